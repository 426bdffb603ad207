/*
 * Checks the shared static tables of GameTables through reflection and direct reads. It verifies
 * that every public field is built, that a class implementing the interface sees the same arrays,
 * and that each static build method returns an equal but separate copy of its field. It also
 * checks that tables read through one index agree in length and key order. The helper moveIndex
 * finds a move row by the key in its first column and is reused by the lookup and key-order tests.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class GameTablesTest {
   /** A caller that reads the tables by implementing the interface. */
   static class Reader implements GameTables {
   }

   /**
    * Scans linearly and returns the first row whose column 0 equals key, or -1 when none does; a
    * later duplicate key is never reached.
    */
   static int moveIndex(int key) {
      for (int i =0; i < GameTables.moveData.length; i++) {
         if (GameTables.moveData[i][0] == key) return i;
      }
      return -1;
   }

   @Test
   void everyTableIsBuiltAndSharedByEveryReader() throws Exception {
      for (Field field : GameTables.class.getFields()) {
         assertNotNull(field.get(null), field.getName());
      }
      // Interface fields are static, so reading them through an implementing class yields the very
      // same array objects.
      assertSame(GameTables.sineTable, Reader.sineTable);
      assertSame(GameTables.moveData, Reader.moveData);
      assertSame(GameTables.offsetTable, Reader.offsetTable);
   }

   @Test
   void scalesALengthByAnAngleInsideZeroToNinetyOnly() {
      // sineTable holds sine times 10000, so 80 * 5000 / 10000 = 40; integer division drops any
      // remainder.
      assertEquals(40, 80 * GameTables.sineTable[30] / 10000);
      // Short.valueOf only forces the read; the table covers degrees 0 to 90, so 91 and -1 both
      // throw.
      assertThrows(ArrayIndexOutOfBoundsException.class, () -> Short.valueOf(GameTables.sineTable[91]));
      assertThrows(ArrayIndexOutOfBoundsException.class, () -> Short.valueOf(GameTables.sineTable[-1]));
   }

   @Test
   void looksUpAMoveByItsKey() {
      int i =moveIndex(137);
      assertArrayEquals(new int[] {137,0,1,31,769,27,99,1}, GameTables.moveData[i]);
      assertArrayEquals(new int[] {137,8,2,50,0,1,31,4,31,2,25}, GameTables.moveExtraData[i]);
      assertEquals(-1, moveIndex(999));
   }

   @Test
   void readsRowsThatBelongTogetherByOneIndex() {
      assertEquals(6, GameTables.indexTable[9]);
      assertEquals(7, GameTables.levelSpeeds[9]);
      assertArrayEquals(new int[] {3,6,3,7,5,2,2,70}, GameTables.levelTable[GameTables.indexTable[9]]);
      assertArrayEquals(new int[] {5,12,4,8,3,1,5,50}, GameTables.levelTable[1 * 3 + 2]);
      assertArrayEquals(new int[] {72,75,70,70}, GameTables.statRows[7]);
      assertEquals(6, GameTables.statusRows[7][0]);
      assertEquals(3, GameTables.defaultStats[7]);
      assertEquals(2060, GameTables.bitMaskRows[7][0]);
      assertArrayEquals(new int[] {0,0}, GameTables.emptyPairs[7]);
      assertEquals(4, GameTables.slotTotals[3]);
      assertEquals(9, GameTables.offsetTable[3].length);
      assertEquals(3, GameTables.indexListA[3][0]);
   }

   @Test
   void buildMethodsReturnPrivateCopies() throws Exception {
      int builders =0;
      for (Method build : GameTables.class.getDeclaredMethods()) {
         String name =build.getName();
         if (!Modifier.isStatic(build.getModifiers()) || !name.startsWith("build")) continue;
         // Maps a builder to its field by dropping the five-letter prefix "build" and lowercasing
         // the next letter, for example buildSineTable to sineTable.
         Object shared =GameTables.class.getField(Character.toLowerCase(name.charAt(5)) + name.substring(6)).get(null);
         Object copy =build.invoke(null);
         assertNotSame(shared, copy, name);
         // Wrapping both values in one-element Object arrays lets assertArrayEquals compare nested
         // arrays deeply, whatever their element type.
         assertArrayEquals(new Object[] {shared}, new Object[] {copy}, name);
         builders++;
      }
      assertEquals(20, builders);
      short[] sine =GameTables.buildSineTable();
      // Writing into the fresh copy must leave the shared table untouched, so sineTable[30] still
      // reads 5000.
      sine[30] =1;
      assertEquals(5000, GameTables.sineTable[30]);
      int[][] moves =GameTables.buildMoveData();
      moves[45][0] =-1;
      assertEquals(137, GameTables.moveData[45][0]);
   }

   @Test
   void sineEntryIsTheRoundedSineOfItsDegreeTimesTenThousand() {
      assertEquals(91, GameTables.sineTable.length);
      for (int d =0; d <= 90; d++) {
         // Math.round returns a long, and the short entry is widened to long for the comparison.
         assertEquals(Math.round(Math.sin(Math.toRadians(d)) * 10000), GameTables.sineTable[d], "degree " + d);
      }
   }

   @Test
   void moveTablesKeepTheirKeysInTheSameOrderRowForRow() {
      assertEquals(GameTables.moveData.length, GameTables.moveExtraData.length);
      for (int i =0; i < GameTables.moveData.length; i++) {
         assertEquals(GameTables.moveData[i][0], GameTables.moveExtraData[i][0], "row " + i);
         // Because moveIndex returns the first match, this fails if row i's key also appears in an
         // earlier row.
         assertEquals(i, moveIndex(GameTables.moveData[i][0]), "key of row " + i + " stands earlier too");
      }
   }

   @Test
   void levelArraysAgreeInLengthAndIndexTablePointsIntoLevelTable() throws Exception {
      int levelArrays =0;
      for (Field field : GameTables.class.getFields()) {
         // Only int[] fields whose names start with "level" are counted, so the two-dimensional
         // levelTable is skipped; one index selects a value from each counted array.
         if (field.getName().startsWith("level") && field.getType() == int[].class) {
            assertEquals(GameTables.indexTable.length, ((int[]) field.get(null)).length, field.getName());
            levelArrays++;
         }
      }
      assertEquals(18, levelArrays);
      for (byte row : GameTables.indexTable) {
         // Each indexTable byte is used as a row number into levelTable, as in
         // levelTable[indexTable[9]], so it must lie within that table.
         assertTrue(row >= 0 && row < GameTables.levelTable.length, "indexTable value " + row);
      }
   }

   @Test
   void rowFamiliesHaveEqualRowCounts() {
      int stats =GameTables.statRows.length;
      assertEquals(8, stats);
      assertEquals(stats, GameTables.statusRows.length);
      assertEquals(stats, GameTables.defaultStats.length);
      assertEquals(stats, GameTables.bitMaskRows.length);
      assertEquals(stats, GameTables.emptyPairs.length);
      int slots =GameTables.slotTotals.length;
      assertEquals(25, slots);
      assertEquals(slots, GameTables.offsetTable.length);
      assertEquals(slots, GameTables.indexListA.length);
   }

   @Test
   void idCodesShortEqualsTheFirstSixteenRowsOfIdCodes() {
      assertEquals(16, GameTables.idCodesShort.length);
      for (int i =0; i < 16; i++) {
         // assertArrayEquals compares the two rows element by element, not by identity.
         assertArrayEquals(GameTables.idCodes[i], GameTables.idCodesShort[i], "row " + i);
      }
   }
}
