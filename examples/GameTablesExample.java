import java.util.Arrays;

/**
 * A caller that implements GameTables and reads its tables by their plain names. Usage:
 * {@code java -cp target/classes examples/GameTablesExample.java ANGLE LENGTH MOVEKEY}
 */
public class GameTablesExample implements GameTables {
   public static void main(String[] args) {
      int angle =Integer.parseInt(args[0]);
      int length =Integer.parseInt(args[1]);
      int moveKey =Integer.parseInt(args[2]);
      System.out.println(length * sineTable[angle] / 10000);
      for (int i =0; i < moveData.length; i++) {
         if (moveData[i][0] == moveKey) {
            System.out.println("moveData: " + Arrays.toString(moveData[i]));
            System.out.println("moveExtraData: " + Arrays.toString(moveExtraData[i]));
            return;
         }
      }
      System.out.println("No move has the key " + moveKey + ".");
   }
}
