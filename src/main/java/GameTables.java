/**
 * Holds the program's fixed lookup tables as fields of an interface, so every field is implicitly
 * public, static and final, and no method here does anything but fill arrays. Short tables are
 * written inline; longer ones are filled by the static builder methods, which run once, in
 * declaration order, when the interface is first initialized. The builders read only literals, so
 * their order doesn't change any result. Only the array references are final: element values are
 * shared by every reader, and a write through any reference is seen by all of them. Several tables
 * are parallel and must keep equal lengths when edited: the two move tables, the 25-entry slot
 * tables and the 11-entry level arrays.
 */
public interface GameTables {
   /**
    * Indexed by whole degrees 0 to 90 and holding the sine scaled by 10000. For example, index 30
    * gives 5000 and index 90 gives 10000. Only this first quadrant is stored, so index 91 or a
    * negative index throws ArrayIndexOutOfBoundsException.
    */
   short[] sineTable= buildSineTable();

   /**
    * Pairs with pairedMasksB by index. Both have two entries, and A exceeds B by 2 and then by 1
    * (2050 − 2048, 4097 − 4096).
    */
   int[] pairedMasksA ={2050,4097};
   int[] pairedMasksB ={2048,4096};
   int[] tripleCounts ={3,3,3};
   /**
    * Nine rows of eight values in three groups of three. The rows in a group share their first six
    * values and differ only in the last two, which cycle (2,70), (4,60), (5,50). So row = group ×
    * 3 + variant: row 4 is group 1, variant 1, giving {5,12,4,8,3,1,4,60}.
    */
   int[][] levelTable =buildLevelTable();
   /**
    * Every row holds only a single 0 except row 1, which has three entries. A reader must check
    * the row length before going past index 0.
    */
   int[][] emptyRowTable =buildEmptyRowTable();
   byte[][] typeChart =buildTypeChart();
   /**
    * rectSizes has two rows of two values, and spriteBounds has three rows of four.
    */
   int[][] rectSizes ={{90,220},{140,217}};
   int[][] spriteBounds ={{20,78,50,80},{20,72,45,60},{30,64,40,40}};
   int[][] dropTable ={{25,950,7},{22,450,6},{22,350,5},{22,250,5}};
   /**
    * Each row is its first value plus the fixed offsets 0, 2047, 4093, 3069 and 13315. For
    * example, row 0 starts at 2056, so its third value is 2056 + 4093 = 6149. The first column
    * covers 2054 through 2061, each value once. An edited row must keep those offsets to match the
    * others.
    */
   int[][] bitMaskRows ={{2056,4103,6149,5125,15371},{2055,4102,6148,5124,15370},{2059,4106,6152,5128,15374},{2058,4105,6151,5127,15373},{2057,4104,6150,5126,15372},{2061,4108,6154,5130,15376},{2054,4099,6147,5123,15369},{2060,4107,6153,5129,15375}};
   /**
    * 120 rows of eight values. Column 0 is a key that runs through 122 to 241, each value once, in
    * eight blocks of fifteen ascending keys whose blocks are not in order. The row is therefore
    * not key − 122: key 137 sits at row 45, not at row 15. Column 1 holds only 0, 1 or 2, and
    * column 2 only 0 or 1.
    */
   int[][] moveData =buildMoveData();
   /**
    * Same 120 keys in column 0, in the same row order as moveData, so row i of each table
    * describes the same key. Column 3 holds only 30, 50, 60 or 75. Rows whose last four values are
    * all zero carry no data in those columns.
    */
   int[][] moveExtraData =buildMoveExtraData();
   /**
    * Eight rows, the same count as statRows and defaultStats. Every row ends with 7, 8, 9, 10, and
    * only the first value differs between rows.
    */
   int[][] statusRows ={{1,7,8,9,10},{5,7,8,9,10},{6,7,8,9,10},{3,7,8,9,10},{6,7,8,9,10},{4,7,8,9,10},{3,7,8,9,10},{6,7,8,9,10}};
   int[] defaultStats =buildDefaultStats();
   /**
    * Eight rows of four values each, read by row index alongside statusRows.
    */
   int[][] statRows ={{75,80,75,70},{70,75,70,65},{77,75,75,80},{70,70,70,70},{70,65,75,70},{65,70,70,60},{77,80,75,75},{72,75,70,70}};
   byte[] smallByteKindsA ={4,6};
   byte[] smallByteKindsB =buildSmallByteKindsB();
   byte[] byteTriples ={3,5,7};
   /**
    * Eight values that never rise. They drop by 50 from 304 to 154, then to 116, then hold at 104
    * from index 5 to 7.
    */
   int[] thresholdSteps ={304,254,204,154,116,104,104,104};
   /**
    * Fifteen values that never rise. They step down by 40 or 50 from 413 to 173, fall to 71 at
    * index 6, and hold at 66 from index 7 to 14.
    */
   int[] speedSteps ={413,373,323,273,223,173,71,66,66,66,66,66,66,66,66};
   int[][] colorRows ={{110,70,130},{110,70,130},{110,95,130}};
   /**
    * Built as the identity for indexes 0 to 8, then indexes 9 and 10 repeat 6 and 7. So
    * indexTable[9] is 6, not 9.
    */
   byte[] indexTable =buildIndexTable();
   int[][] positionRows ={{80,160,136,155},{85,169,145,184},{70,166,150,171}};
   int[] slotCounts ={2,10,10};
   /**
    * The rows have 9, 8 and 8 entries, so index 8 exists only in row 0. Every row starts with −18,
    * −20.
    */
   int[][] offsetRows ={{-18,-20,-35,-33,-30,-28,-23,-20,-16},{-18,-20,-28,-35,-30,-23,-14,-10},{-18,-20,-28,-32,-22,-18,-16,-14}};
   /**
    * Three rows of ten offsets, each starting at 0 and never rising. All three end with −54, −59.
    */
   int[][] deltaRows =buildDeltaRows();
   /**
    * A one-element array rather than an int constant, so its single value can be changed at run
    * time by any code holding the field.
    */
   int[] baseOffset ={-70};
   int[] sizeSteps ={16,14,12};
   /**
    * Fourteen entries that take the values 0 to 14 once each, except 12, which never appears.
    * Positions differ from values from index 6 on: keyCodes[6] is 9 and keyCodes[10] is 14.
    */
   byte[] keyCodes =buildKeyCodes();
   byte[] flagTable =buildFlagTable();
   byte[] maskTable =buildMaskTable();
   /**
    * Fourteen rows whose second and third values are always 100 and 130. Only the first value
    * varies, among 90, 110 and 140.
    */
   int[][] timingRows ={{110,100,130},{110,100,130},{110,100,130},{110,100,130},{90,100,130},{140,100,130},{140,100,130},{110,100,130},{90,100,130},{140,100,130},{140,100,130},{110,100,130},{110,100,130},{110,100,130}};
   /**
    * Sixteen rows that all start with 40. The second value is 1 only at rows 4, 7, 8, 11, 14 and
    * 15, and 0 elsewhere.
    */
   int[][] animRows =buildAnimRows();
   byte[] durations ={40,40,60};
   int[][] frameRects ={{80,320,160,320},{80,320,160,320},{80,320,160,320}};
   /**
    * Six rows that hold equal values but are separate arrays, so writing to one row leaves the
    * others unchanged. The same holds for the three rows of frameRects.
    */
   int[][] rangeRows ={{6,11},{6,11},{6,11},{6,11},{6,11},{6,11}};
   int[][] lengthRows ={{22},{22},{11}};
   int[][] colorPalettes =buildColorPalettes();
   int[][] boxRows ={{60,110,140,110},{100,110,180,110}};
   int[][] heightRows ={{100},{80},{60}};
   /**
    * Eight separate {0,0} rows, not one shared array, so each row can be written on its own
    * without affecting the others.
    */
   int[][] emptyPairs ={{0,0},{0,0},{0,0},{0,0},{0,0},{0,0},{0,0},{0,0}};
   /**
    * The first sixteen rows match idCodesShort row for row. idCodes carries 21 more rows after
    * them, and its values are not in ascending order (22 comes before 13).
    */
   byte[][] idCodes ={{0},{1},{2},{3},{4},{5},{6},{7},{8},{9},{10},{11},{12},{22},{13},{14},{17},{18},{25},{28},{26},{27},{29},{15},{16},{33},{34},{31},{30},{38},{43},{44},{41},{23},{45},{46},{42}};
   byte[][] idCodesShort ={{0},{1},{2},{3},{4},{5},{6},{7},{8},{9},{10},{11},{12},{22},{13},{14}};
   /**
    * slotTotals, indexListA and offsetTable each have 25 entries. Entry 0 and entries 16 to 24 are
    * empty in all three: a total of 0, an index of 0, and an offset row of just {0}.
    */
   int[] slotTotals =buildSlotTotals();
   int[][] levelCounts ={{2,2,3,2,2},{4,4,5,6,6},{7,7,9,9,9}};
   /**
    * typeIdsA to typeIdsI have five single-byte rows each, and typeIdsJ has twelve. B and E hold
    * equal values, as do H and I, but they are distinct arrays.
    */
   byte[][] typeIdsA ={{4},{4},{0},{0},{0}};
   byte[][] typeIdsB ={{7},{7},{6},{5},{5}};
   byte[][] typeIdsC ={{11},{11},{10},{11},{11}};
   byte[][] typeIdsD ={{3},{3},{4},{3},{3}};
   byte[][] typeIdsE ={{7},{7},{6},{5},{5}};
   byte[][] typeIdsF ={{8},{8},{10},{8},{8}};
   byte[][] typeIdsG ={{2},{2},{2},{0},{0}};
   byte[][] typeIdsH ={{9},{9},{9},{10},{10}};
   byte[][] typeIdsI ={{9},{9},{9},{10},{10}};
   byte[][] typeIdsJ ={{3},{0},{2},{2},{4},{4},{5},{7},{7},{9},{9},{7}};
   int[][] indexListA ={{0},{1},{2},{3},{4},{5},{6},{7},{8},{9},{10},{11},{12},{13},{14},{15},{0},{0},{0},{0},{0},{0},{0},{0},{0}};
   /**
    * Sixteen rows: 0 at row 0, then 106 to 120 at rows 1 to 15. So row r ≥ 1 holds 105 + r.
    */
   int[][] indexListB ={{0},{106},{107},{108},{109},{110},{111},{112},{113},{114},{115},{116},{117},{118},{119},{120}};
   int[][] offsetTable =buildOffsetTable();
   /**
    * These small lists are separate arrays even where their values match: tripleC, tripleF and
    * tripleH are all {10,8,13}; sextetA equals sextetB; tripleE equals tripleJ; tripleG equals
    * tripleI; pairF equals pairI; tripleD equals tripleK. A change to one does not carry over to
    * its twins.
    */
   int[] pairA ={4,2};
   int[] tripleA ={4,1,3};
   int[] pairB ={3,3};
   int[] tripleB ={12,8,7};
   int[] quadA ={7,12,6,13};
   int[] singleA ={9};
   int[] tripleC ={10,8,13};
   int[] pairC ={8,9};
   int[] singleB ={9};
   int[] pairD ={4,8};
   int[] singleC ={3};
   int[] pairE ={1,4};
   int[] singleD ={4};
   int[] singleE ={3};
   int[] singleF ={15};
   int[] singleG ={15};
   int[] singleH ={9};
   int[] singleI ={10};
   int[] singleJ ={9};
   int[] singleK ={9};
   int[] singleL ={14};
   int[] singleM ={3};
   int[] singleN ={3};
   int[] singleO ={3};
   int[] pairF ={2,4};
   int[] tripleD ={1,3,4};
   int[] singleP ={3};
   int[] tripleE ={7,8,12};
   int[] sextetA ={11,7,12,6,13,8};
   int[] pairG ={5,9};
   int[] tripleF ={10,8,13};
   int[] tripleG ={8,9,13};
   int[] singleQ ={9};
   int[] tripleH ={10,8,13};
   int[] tripleI ={8,9,13};
   int[] singleR ={9};
   int[] tripleJ ={7,8,12};
   int[] sextetB ={11,7,12,6,13,8};
   int[] pairH ={5,3};
   int[] pairI ={2,4};
   int[] tripleK ={1,3,4};
   int[] singleS ={3};
   int[] singleT ={25};
   /**
    * Five rows whose third value is always 0. The first two values are exact multiples of 256, for
    * example 21248 = 83 × 256, so dividing them by 256 leaves no remainder.
    */
   int[][] damageSteps =buildDamageSteps();
   /**
    * An outer array of length 0, so any index throws ArrayIndexOutOfBoundsException, while a loop
    * over it runs zero times.
    */
   byte[][] emptyByteRows =new byte[0][];
   /**
    * Six rows of five values between 0 and 340. The first column cycles 315, 0, 45 over rows 0 to
    * 2 and again over rows 3 to 5, and the second column is always 15.
    */
   int[][] positionTable =buildPositionTable();
   /**
    * Forty-nine rows of three bytes. Wherever the middle value is non-zero (10, 30 or 40), the
    * first value is 0. Rows 5 and 12 are all zeros.
    */
   byte[][] flagRows =buildFlagRows();
   int[] keyList ={54,55,56,132};
   /**
    * From here on, each level array has eleven entries and is read in parallel by the same index 0
    * to 10. Lengthening or shortening one of them alone would misalign it with the rest.
    */
   int[] levelSpeeds ={2,2,2,2,4,4,4,4,7,7,7};
   int[] levelOffsets ={1,1,4,4,3,3,3,3,7,7,7};
   int[] levelWidths ={3,3,3,3,3,3,3,3,3,3,9};
   int[] levelHeights ={4,4,12,8,7,7,7,8,8,8,8};
   int[] levelDelays ={7,7,7,7,8,8,8,8,8,13,13};
   int[] levelLimits ={5,5,5,5,9,9,9,9,9,9,9};
   int[] levelScores ={8,8,13,13,13,10,10,10,10,10,10};
   int[] levelBonuses ={8,8,8,8,8,9,10,10,10,10,10};
   /**
    * Holds 9 at every index, just as levelExtras holds 3 at every index. The value does not vary
    * with the index.
    */
   int[] levelGaps ={9,9,9,9,9,9,9,9,9,9,9};
   int[] levelCaps ={10,10,10,10,10,10,13,13,8,8,8};
   int[] levelMarks ={8,8,8,7,7,7,7,8,8,8,8};
   int[] levelRates ={7,7,4,4,4,4,4,4,2,2,2};
   int[] levelTimes ={10,10,10,9,9,9,8,8,8,8,8};
   int[] levelSteps ={8,8,8,8,8,4,7,4,4,4,4};
   int[] levelCodes ={1,4,4,4,3,3,3,3,4,4,4};
   int[] levelRanges ={9,9,9,9,9,9,9,9,9,11,11};
   int[] levelGoals ={9,9,9,3,3,3,3,3,3,3,3};
   int[] levelExtras ={3,3,3,3,3,3,3,3,3,3,3};
   /**
    * Fills indexes 1 to 90 one by one and leaves index 0 at the default 0, which is the sine of 0.
    * The values rise every step up to 10000 at 90 degrees.
    */
   static short[] buildSineTable() {
   short[] sineTable =new short[91];
   sineTable[1]=(short)175;
   sineTable[2]=(short)349;
   sineTable[3]=(short)523;
   sineTable[4]=(short)698;
   sineTable[5]=(short)872;
   sineTable[6]=(short)1045;
   sineTable[7]=(short)1219;
   sineTable[8]=(short)1392;
   sineTable[9]=(short)1564;
   sineTable[10]=(short)1736;
   sineTable[11]=(short)1908;
   sineTable[12]=(short)2079;
   sineTable[13]=(short)2250;
   sineTable[14]=(short)2419;
   sineTable[15]=(short)2588;
   sineTable[16]=(short)2756;
   sineTable[17]=(short)2924;
   sineTable[18]=(short)3090;
   sineTable[19]=(short)3256;
   sineTable[20]=(short)3420;
   sineTable[21]=(short)3584;
   sineTable[22]=(short)3746;
   sineTable[23]=(short)3907;
   sineTable[24]=(short)4067;
   sineTable[25]=(short)4226;
   sineTable[26]=(short)4384;
   sineTable[27]=(short)4540;
   sineTable[28]=(short)4695;
   sineTable[29]=(short)4848;
   sineTable[30]=(short)5000;
   sineTable[31]=(short)5150;
   sineTable[32]=(short)5299;
   sineTable[33]=(short)5446;
   sineTable[34]=(short)5592;
   sineTable[35]=(short)5736;
   sineTable[36]=(short)5878;
   sineTable[37]=(short)6018;
   sineTable[38]=(short)6157;
   sineTable[39]=(short)6293;
   sineTable[40]=(short)6428;
   sineTable[41]=(short)6561;
   sineTable[42]=(short)6691;
   sineTable[43]=(short)6820;
   sineTable[44]=(short)6947;
   sineTable[45]=(short)7071;
   sineTable[46]=(short)7193;
   sineTable[47]=(short)7314;
   sineTable[48]=(short)7431;
   sineTable[49]=(short)7547;
   sineTable[50]=(short)7660;
   sineTable[51]=(short)7771;
   sineTable[52]=(short)7880;
   sineTable[53]=(short)7986;
   sineTable[54]=(short)8090;
   sineTable[55]=(short)8192;
   sineTable[56]=(short)8290;
   sineTable[57]=(short)8387;
   sineTable[58]=(short)8480;
   sineTable[59]=(short)8572;
   sineTable[60]=(short)8660;
   sineTable[61]=(short)8746;
   sineTable[62]=(short)8829;
   sineTable[63]=(short)8910;
   sineTable[64]=(short)8988;
   sineTable[65]=(short)9063;
   sineTable[66]=(short)9135;
   sineTable[67]=(short)9205;
   sineTable[68]=(short)9272;
   sineTable[69]=(short)9336;
   sineTable[70]=(short)9397;
   sineTable[71]=(short)9455;
   sineTable[72]=(short)9511;
   sineTable[73]=(short)9563;
   sineTable[74]=(short)9613;
   sineTable[75]=(short)9659;
   sineTable[76]=(short)9703;
   sineTable[77]=(short)9744;
   sineTable[78]=(short)9781;
   sineTable[79]=(short)9816;
   sineTable[80]=(short)9848;
   sineTable[81]=(short)9877;
   sineTable[82]=(short)9903;
   sineTable[83]=(short)9925;
   sineTable[84]=(short)9945;
   sineTable[85]=(short)9962;
   sineTable[86]=(short)9976;
   sineTable[87]=(short)9986;
   sineTable[88]=(short)9994;
   sineTable[89]=(short)9998;
   sineTable[90]=(short)10000;
   return sineTable;
   }
   /**
    * Builds each of the nine rows as its own array, so a change to one row's shared leading values
    * does not reach the other rows in its group.
    */
   static int[][] buildLevelTable() {
   int[][] levelTable =new int[9][];
   levelTable[0]= new int[] {4,15,5,9,1,0,2,70};
   levelTable[1]= new int[] {4,15,5,9,1,0,4,60};
   levelTable[2]= new int[] {4,15,5,9,1,0,5,50};
   levelTable[3]= new int[] {5,12,4,8,3,1,2,70};
   levelTable[4]= new int[] {5,12,4,8,3,1,4,60};
   levelTable[5]= new int[] {5,12,4,8,3,1,5,50};
   levelTable[6]= new int[] {3,6,3,7,5,2,2,70};
   levelTable[7]= new int[] {3,6,3,7,5,2,4,60};
   levelTable[8]= new int[] {3,6,3,7,5,2,5,50};
   return levelTable;
   }
   /**
    * Allocates ten rows and then sets every one, so no row is left null.
    */
   static int[][] buildEmptyRowTable() {
   int[][] emptyRowTable =new int[10][];
   emptyRowTable[0]= new int[] {0};
   emptyRowTable[1]= new int[] {0,1,1};
   emptyRowTable[2]= new int[] {0};
   emptyRowTable[3]= new int[] {0};
   emptyRowTable[4]= new int[] {0};
   emptyRowTable[5]= new int[] {0};
   emptyRowTable[6]= new int[] {0};
   emptyRowTable[7]= new int[] {0};
   emptyRowTable[8]= new int[] {0};
   emptyRowTable[9]= new int[] {0};
   return emptyRowTable;
   }
   /**
    * Three rows of three bytes. Rows 0 and 1 hold equal values but are separate arrays.
    */
   static byte[][] buildTypeChart() {
   byte[][] typeChart =new byte[3][];
   typeChart[0]= new byte[] {1,16,13};
   typeChart[1]= new byte[] {1,16,13};
   typeChart[2]= new byte[] {0,16,14};
   return typeChart;
   }
   /**
    * Fills all 120 rows in order. Any row added here needs a matching row at the same index in
    * buildMoveExtraData, with the same key in column 0.
    */
   static int[][] buildMoveData() {
   int[][] moveData =new int[120][];
   moveData[0]= new int[] {122,0,1,31,970,34,86,2};
   moveData[1]= new int[] {123,0,0,36,831,25,94,1};
   moveData[2]= new int[] {124,1,1,20,520,40,61,1};
   moveData[3]= new int[] {125,0,1,38,887,26,71,6};
   moveData[4]= new int[] {126,1,0,29,763,38,101,2};
   moveData[5]= new int[] {127,0,0,33,752,35,73,8};
   moveData[6]= new int[] {128,1,0,24,572,27,68,7};
   moveData[7]= new int[] {129,2,0,28,143,13,31,17};
   moveData[8]= new int[] {130,1,1,38,951,27,45,3};
   moveData[9]= new int[] {131,2,0,20,14,14,4,6};
   moveData[10]= new int[] {132,2,0,24,90,11,26,4};
   moveData[11]= new int[] {133,2,1,17,17,9,11,1};
   moveData[12]= new int[] {134,1,0,29,365,21,56,0};
   moveData[13]= new int[] {135,2,0,25,35,7,10,8};
   moveData[14]= new int[] {136,2,0,18,225,16,76,4};
   moveData[15]= new int[] {227,0,1,6,50,10,15,13};
   moveData[16]= new int[] {228,0,1,28,519,18,60,11};
   moveData[17]= new int[] {229,0,0,27,464,22,66,12};
   moveData[18]= new int[] {230,0,0,29,730,26,79,15};
   moveData[19]= new int[] {231,0,0,21,407,21,79,14};
   moveData[20]= new int[] {232,0,0,24,428,21,85,13};
   moveData[21]= new int[] {233,1,0,42,863,23,73,12};
   moveData[22]= new int[] {234,1,1,23,23,4,9,14};
   moveData[23]= new int[] {235,1,1,29,22,22,16,15};
   moveData[24]= new int[] {236,2,0,10,6,3,3,16};
   moveData[25]= new int[] {237,2,0,15,11,3,6,15};
   moveData[26]= new int[] {238,2,0,20,28,28,12,12};
   moveData[27]= new int[] {239,2,0,36,526,21,83,12};
   moveData[28]= new int[] {240,0,0,42,1063,32,79,13};
   moveData[29]= new int[] {241,2,0,39,597,19,62,13};
   moveData[30]= new int[] {167,0,1,42,1366,36,105,2};
   moveData[31]= new int[] {168,0,0,45,998,24,98,4};
   moveData[32]= new int[] {169,0,0,26,555,22,57,6};
   moveData[33]= new int[] {170,0,0,31,585,24,91,8};
   moveData[34]= new int[] {171,0,1,41,1031,31,93,2};
   moveData[35]= new int[] {172,1,0,30,611,30,57,4};
   moveData[36]= new int[] {173,1,1,70,1128,25,71,6};
   moveData[37]= new int[] {174,2,0,26,27,6,11,9};
   moveData[38]= new int[] {175,2,0,30,10,2,4,2};
   moveData[39]= new int[] {176,2,1,15,5,5,3,4};
   moveData[40]= new int[] {177,2,0,7,1,1,1,6};
   moveData[41]= new int[] {178,0,1,12,205,20,46,8};
   moveData[42]= new int[] {179,1,0,40,248,14,44,2};
   moveData[43]= new int[] {180,1,0,33,478,18,72,2};
   moveData[44]= new int[] {181,2,0,15,32,16,11,8};
   moveData[45]= new int[] {137,0,1,31,769,27,99,1};
   moveData[46]= new int[] {138,1,0,18,402,23,100,2};
   moveData[47]= new int[] {139,0,0,27,528,25,51,4};
   moveData[48]= new int[] {140,1,0,42,1131,41,88,6};
   moveData[49]= new int[] {141,0,0,38,953,43,107,10};
   moveData[50]= new int[] {142,1,0,10,183,22,42,7};
   moveData[51]= new int[] {143,1,0,38,556,20,59,12};
   moveData[52]= new int[] {144,1,0,46,447,18,49,10};
   moveData[53]= new int[] {145,2,0,5,8,8,7,4};
   moveData[54]= new int[] {146,2,0,34,109,9,24,7};
   moveData[55]= new int[] {147,2,0,34,39,4,7,12};
   moveData[56]= new int[] {148,1,0,37,201,14,38,7};
   moveData[57]= new int[] {149,0,0,39,483,14,49,1};
   moveData[58]= new int[] {150,1,0,21,47,5,14,7};
   moveData[59]= new int[] {151,2,0,11,41,10,15,2};
   moveData[60]= new int[] {212,0,0,43,1245,33,158,0};
   moveData[61]= new int[] {213,1,0,19,383,23,66,0};
   moveData[62]= new int[] {214,1,0,25,698,30,78,4};
   moveData[63]= new int[] {215,1,0,21,271,14,39,4};
   moveData[64]= new int[] {216,0,0,29,848,32,111,3};
   moveData[65]= new int[] {217,1,0,23,343,16,47,2};
   moveData[66]= new int[] {218,1,1,27,541,30,66,2};
   moveData[67]= new int[] {219,1,1,21,222,18,47,3};
   moveData[68]= new int[] {220,2,0,13,27,6,7,7};
   moveData[69]= new int[] {221,2,0,39,10,0,5,7};
   moveData[70]= new int[] {222,2,0,16,146,16,33,8};
   moveData[71]= new int[] {223,1,0,14,31,5,12,1};
   moveData[72]= new int[] {224,1,0,15,363,27,55,1};
   moveData[73]= new int[] {225,2,0,12,1,1,1,1};
   moveData[74]= new int[] {226,2,0,23,40,5,12,0};
   moveData[75]= new int[] {197,0,1,17,455,35,117,7};
   moveData[76]= new int[] {198,1,0,13,232,25,62,6};
   moveData[77]= new int[] {199,0,1,18,272,17,48,8};
   moveData[78]= new int[] {200,0,0,19,335,20,59,9};
   moveData[79]= new int[] {201,1,0,23,373,26,64,10};
   moveData[80]= new int[] {202,1,0,6,183,30,61,9};
   moveData[81]= new int[] {203,1,0,21,280,18,41,1};
   moveData[82]= new int[] {204,2,0,12,6,2,5,7};
   moveData[83]= new int[] {205,2,0,13,18,18,11,7};
   moveData[84]= new int[] {206,2,0,12,14,7,6,9};
   moveData[85]= new int[] {207,2,0,12,2,0,1,10};
   moveData[86]= new int[] {208,2,0,9,6,3,3,9};
   moveData[87]= new int[] {209,2,0,8,102,14,36,7};
   moveData[88]= new int[] {210,2,0,11,44,14,21,7};
   moveData[89]= new int[] {211,2,0,6,30,15,17,7};
   moveData[90]= new int[] {152,0,1,15,406,29,89,3};
   moveData[91]= new int[] {153,1,0,28,796,39,75,4};
   moveData[92]= new int[] {154,0,0,20,435,25,98,5};
   moveData[93]= new int[] {155,0,0,22,327,21,46,2};
   moveData[94]= new int[] {156,1,0,28,715,41,116,13};
   moveData[95]= new int[] {157,1,0,68,1813,33,100,14};
   moveData[96]= new int[] {158,1,0,18,266,19,54,12};
   moveData[97]= new int[] {159,2,0,30,941,52,117,11};
   moveData[98]= new int[] {160,2,0,25,15,3,7,3};
   moveData[99]= new int[] {161,2,1,12,29,9,10,4};
   moveData[100]= new int[] {162,2,0,17,92,23,43,5};
   moveData[101]= new int[] {163,2,0,9,50,50,23,12};
   moveData[102]= new int[] {164,1,0,5,1,0,1,13};
   moveData[103]= new int[] {165,1,0,15,22,7,7,14};
   moveData[104]= new int[] {166,2,0,35,561,20,71,15};
   moveData[105]= new int[] {182,0,1,41,1118,30,114,1};
   moveData[106]= new int[] {183,1,1,18,323,19,68,4};
   moveData[107]= new int[] {184,0,1,27,740,29,94,6};
   moveData[108]= new int[] {185,0,0,33,492,21,65,2};
   moveData[109]= new int[] {186,1,0,8,189,27,70,1};
   moveData[110]= new int[] {187,1,0,26,216,21,39,4};
   moveData[111]= new int[] {188,1,1,16,86,10,21,1};
   moveData[112]= new int[] {189,2,0,16,16,4,9,6};
   moveData[113]= new int[] {190,2,0,21,94,9,33,8};
   moveData[114]= new int[] {191,2,0,27,28,5,11,9};
   moveData[115]= new int[] {192,2,0,26,31,6,21,10};
   moveData[116]= new int[] {193,1,0,12,50,12,31,12};
   moveData[117]= new int[] {194,1,0,14,67,11,22,1};
   moveData[118]= new int[] {195,1,1,11,151,15,30,11};
   moveData[119]= new int[] {196,2,0,21,503,33,56,6};
   return moveData;
   }
   /**
    * Rows have eleven values, with the key first. In rows like 0 to 3, column 5 equals column 7 of
    * moveData and column 6 equals moveData's column 3. Row 16 breaks the second match (6 against
    * 28), so it is not a rule.
    */
   static int[][] buildMoveExtraData() {
   int[][] moveExtraData =new int[120][];
   moveExtraData[0]= new int[] {122,8,2,50,0,2,31,0,0,0,0};
   moveExtraData[1]= new int[] {123,7,2,60,0,1,36,16,21,3,14};
   moveExtraData[2]= new int[] {124,8,2,50,0,1,20,1,30,1,20};
   moveExtraData[3]= new int[] {125,7,3,50,0,6,38,14,20,3,20};
   moveExtraData[4]= new int[] {126,8,2,50,0,2,29,9,16,3,15};
   moveExtraData[5]= new int[] {127,8,2,50,1,8,33,0,0,0,0};
   moveExtraData[6]= new int[] {128,7,2,60,0,7,24,19,20,4,10};
   moveExtraData[7]= new int[] {129,6,2,75,0,17,28,24,24,3,32};
   moveExtraData[8]= new int[] {130,4,3,60,0,3,38,45,21,4,21};
   moveExtraData[9]= new int[] {131,0,2,75,0,6,20,10,48,1,7};
   moveExtraData[10]= new int[] {132,0,2,75,0,4,24,24,29,3,38};
   moveExtraData[11]= new int[] {133,7,3,75,0,1,17,20,19,3,15};
   moveExtraData[12]= new int[] {134,5,2,50,0,0,29,0,0,0,0};
   moveExtraData[13]= new int[] {135,4,2,75,0,8,25,29,25,4,13};
   moveExtraData[14]= new int[] {136,4,2,75,0,4,18,17,26,3,23};
   moveExtraData[15]= new int[] {227,8,3,50,0,13,6,0,0,0,0};
   moveExtraData[16]= new int[] {228,8,2,50,2,11,6,0,0,0,0};
   moveExtraData[17]= new int[] {229,5,2,50,0,12,27,3,62,1,12};
   moveExtraData[18]= new int[] {230,8,2,50,0,15,29,9,21,3,33};
   moveExtraData[19]= new int[] {231,4,2,60,0,14,21,22,13,5,14};
   moveExtraData[20]= new int[] {232,0,2,75,0,13,24,26,17,4,12};
   moveExtraData[21]= new int[] {233,5,2,50,1,12,42,0,0,0,0};
   moveExtraData[22]= new int[] {234,4,2,60,0,14,23,29,20,3,13};
   moveExtraData[23]= new int[] {235,3,2,75,0,15,29,27,31,2,24};
   moveExtraData[24]= new int[] {236,6,2,60,0,16,10,11,26,2,22};
   moveExtraData[25]= new int[] {237,0,2,75,0,11,15,15,23,4,38};
   moveExtraData[26]= new int[] {238,4,3,60,0,12,20,26,17,3,26};
   moveExtraData[27]= new int[] {239,5,2,50,0,12,26,23,23,3,18};
   moveExtraData[28]= new int[] {240,8,2,60,0,13,42,1,11,1,11};
   moveExtraData[29]= new int[] {241,7,2,60,0,13,39,46,20,3,16};
   moveExtraData[30]= new int[] {167,8,2,60,2,2,42,4,37,3,23};
   moveExtraData[31]= new int[] {168,8,2,50,0,4,45,0,0,0,0};
   moveExtraData[32]= new int[] {169,8,2,50,0,6,26,0,0,0,0};
   moveExtraData[33]= new int[] {170,8,2,50,0,8,31,0,0,0,0};
   moveExtraData[34]= new int[] {171,7,2,60,0,2,41,9,20,4,24};
   moveExtraData[35]= new int[] {172,8,2,50,1,4,30,0,0,0,0};
   moveExtraData[36]= new int[] {173,4,2,75,0,6,70,60,26,4,33};
   moveExtraData[37]= new int[] {174,0,2,75,0,9,26,20,36,4,21};
   moveExtraData[38]= new int[] {175,0,2,75,0,2,30,33,21,4,9};
   moveExtraData[39]= new int[] {176,7,3,75,0,4,15,14,26,3,18};
   moveExtraData[40]= new int[] {177,1,2,60,0,6,7,4,43,2,19};
   moveExtraData[41]= new int[] {178,7,3,50,0,8,12,0,0,0,0};
   moveExtraData[42]= new int[] {179,6,2,60,0,2,40,31,27,4,19};
   moveExtraData[43]= new int[] {180,2,2,60,0,2,33,33,19,3,34};
   moveExtraData[44]= new int[] {181,1,2,60,0,8,15,13,25,3,18};
   moveExtraData[45]= new int[] {137,8,2,50,0,1,31,4,31,2,25};
   moveExtraData[46]= new int[] {138,8,2,50,0,2,18,0,0,0,0};
   moveExtraData[47]= new int[] {139,5,2,50,2,5,27,5,16,3,18};
   moveExtraData[48]= new int[] {140,7,2,60,0,6,42,30,18,5,13};
   moveExtraData[49]= new int[] {141,8,2,50,0,10,38,0,0,0,0};
   moveExtraData[50]= new int[] {142,5,2,50,0,7,10,0,0,0,0};
   moveExtraData[51]= new int[] {143,5,2,50,1,12,38,0,0,0,0};
   moveExtraData[52]= new int[] {144,4,2,75,0,10,46,63,19,4,17};
   moveExtraData[53]= new int[] {145,1,2,60,0,4,5,6,12,2,5};
   moveExtraData[54]= new int[] {146,0,2,75,0,7,34,58,14,4,13};
   moveExtraData[55]= new int[] {147,6,2,75,0,12,34,44,18,4,22};
   moveExtraData[56]= new int[] {148,4,3,75,0,7,37,37,23,6,14};
   moveExtraData[57]= new int[] {149,7,2,60,0,1,39,46,18,4,19};
   moveExtraData[58]= new int[] {150,1,2,60,0,7,21,25,20,5,23};
   moveExtraData[59]= new int[] {151,1,2,60,0,2,11,8,34,2,18};
   moveExtraData[60]= new int[] {212,8,2,50,1,0,43,0,0,0,0};
   moveExtraData[61]= new int[] {213,4,2,50,0,0,19,6,59,1,2};
   moveExtraData[62]= new int[] {214,5,2,50,0,4,25,5,27,1,12};
   moveExtraData[63]= new int[] {215,8,2,50,0,4,21,0,0,0,0};
   moveExtraData[64]= new int[] {216,7,2,60,0,3,29,7,23,3,28};
   moveExtraData[65]= new int[] {217,8,2,60,0,2,23,0,0,0,0};
   moveExtraData[66]= new int[] {218,1,2,75,0,2,27,10,63,3,32};
   moveExtraData[67]= new int[] {219,6,3,75,2,3,21,29,15,4,15};
   moveExtraData[68]= new int[] {220,4,2,60,0,7,13,13,24,4,7};
   moveExtraData[69]= new int[] {221,4,2,60,0,7,39,35,30,3,33};
   moveExtraData[70]= new int[] {222,0,2,75,0,8,16,19,28,3,32};
   moveExtraData[71]= new int[] {223,4,2,60,0,1,14,14,30,2,22};
   moveExtraData[72]= new int[] {224,5,2,30,0,1,15,0,0,0,0};
   moveExtraData[73]= new int[] {225,0,2,75,0,1,12,15,18,3,21};
   moveExtraData[74]= new int[] {226,7,2,60,0,0,23,27,19,3,17};
   moveExtraData[75]= new int[] {197,7,2,60,2,7,17,16,15,3,13};
   moveExtraData[76]= new int[] {198,8,2,50,0,6,13,0,0,0,0};
   moveExtraData[77]= new int[] {199,8,3,50,0,8,18,0,0,0,0};
   moveExtraData[78]= new int[] {200,8,2,50,0,9,19,0,0,0,0};
   moveExtraData[79]= new int[] {201,4,2,75,0,10,23,17,28,3,24};
   moveExtraData[80]= new int[] {202,4,2,60,0,9,6,0,0,0,0};
   moveExtraData[81]= new int[] {203,5,2,50,1,1,21,0,0,0,0};
   moveExtraData[82]= new int[] {204,0,2,75,0,7,12,6,40,2,32};
   moveExtraData[83]= new int[] {205,3,2,75,0,7,13,25,13,5,10};
   moveExtraData[84]= new int[] {206,6,2,60,0,9,12,18,12,3,11};
   moveExtraData[85]= new int[] {207,4,2,75,0,10,12,7,40,2,15};
   moveExtraData[86]= new int[] {208,4,2,60,0,9,9,10,26,4,25};
   moveExtraData[87]= new int[] {209,5,2,50,0,7,8,0,0,0,0};
   moveExtraData[88]= new int[] {210,3,2,60,0,7,11,15,11,3,21};
   moveExtraData[89]= new int[] {211,7,2,60,0,7,6,5,29,2,28};
   moveExtraData[90]= new int[] {152,8,3,50,0,3,15,0,0,0,0};
   moveExtraData[91]= new int[] {153,7,3,60,0,4,28,0,0,0,0};
   moveExtraData[92]= new int[] {154,5,2,50,2,5,20,0,0,0,0};
   moveExtraData[93]= new int[] {155,7,3,60,0,12,22,5,39,1,13};
   moveExtraData[94]= new int[] {156,5,2,50,0,13,28,0,0,0,0};
   moveExtraData[95]= new int[] {157,7,2,60,0,14,68,26,22,3,25};
   moveExtraData[96]= new int[] {158,5,2,50,1,12,18,0,0,0,0};
   moveExtraData[97]= new int[] {159,4,2,60,0,11,30,17,39,2,14};
   moveExtraData[98]= new int[] {160,3,3,75,0,3,25,31,20,3,11};
   moveExtraData[99]= new int[] {161,0,3,75,0,4,12,13,21,3,22};
   moveExtraData[100]= new int[] {162,0,2,75,0,5,17,16,27,3,27};
   moveExtraData[101]= new int[] {163,7,2,60,0,12,9,8,22,2,21};
   moveExtraData[102]= new int[] {164,1,2,60,0,13,5,6,24,2,24};
   moveExtraData[103]= new int[] {165,4,2,75,0,14,15,21,22,3,17};
   moveExtraData[104]= new int[] {166,4,2,60,0,15,35,24,22,2,2};
   moveExtraData[105]= new int[] {182,7,3,60,0,1,41,35,19,4,24};
   moveExtraData[106]= new int[] {183,5,3,50,0,4,18,0,0,0,0};
   moveExtraData[107]= new int[] {184,8,2,50,1,6,27,0,0,0,0};
   moveExtraData[108]= new int[] {185,8,2,50,2,2,33,2,30,2,22};
   moveExtraData[109]= new int[] {186,8,2,50,0,1,8,3,13,3,17};
   moveExtraData[110]= new int[] {187,4,2,75,0,4,26,29,22,3,21};
   moveExtraData[111]= new int[] {188,3,2,75,0,1,16,13,29,2,9};
   moveExtraData[112]= new int[] {189,6,2,75,0,6,16,26,12,4,15};
   moveExtraData[113]= new int[] {190,1,2,75,0,8,21,25,19,3,23};
   moveExtraData[114]= new int[] {191,6,2,75,0,9,27,36,18,4,16};
   moveExtraData[115]= new int[] {192,1,2,60,0,10,26,34,26,4,14};
   moveExtraData[116]= new int[] {193,4,2,60,0,12,12,15,18,3,18};
   moveExtraData[117]= new int[] {194,5,2,50,0,1,14,13,29,2,26};
   moveExtraData[118]= new int[] {195,2,2,50,0,4,11,0,0,0,0};
   moveExtraData[119]= new int[] {196,7,2,50,0,6,21,1,36,1,4};
   return moveExtraData;
   }
   /**
    * There are 8 entries, the same count as the rows of statRows.
    */
   static int[] buildDefaultStats() {
   // Values run from 0 to 7, with 0 at indexes 2 and 5 and 2 at indexes 3 and 6, so they are not
   // distinct.
   int[] defaultStats =new int[8];
   defaultStats[0]=5;
   defaultStats[1]=1;
   defaultStats[2]=0;
   defaultStats[3]=2;
   defaultStats[4]=7;
   defaultStats[5]=0;
   defaultStats[6]=2;
   defaultStats[7]=3;
   return defaultStats;
   }
   /**
    * Identity bytes 0, 1, 2, which differ from the two-entry inline table smallByteKindsA.
    */
   static byte[] buildSmallByteKindsB() {
   byte[] smallByteKindsB =new byte[3];
   smallByteKindsB[0]=(byte)0;
   smallByteKindsB[1]=(byte)1;
   smallByteKindsB[2]=(byte)2;
   return smallByteKindsB;
   }
   static byte[] buildIndexTable() {
   byte[] indexTable =new byte[11];
   indexTable[0]=(byte)0;
   indexTable[1]=(byte)1;
   indexTable[2]=(byte)2;
   indexTable[3]=(byte)3;
   indexTable[4]=(byte)4;
   indexTable[5]=(byte)5;
   indexTable[6]=(byte)6;
   indexTable[7]=(byte)7;
   indexTable[8]=(byte)8;
   indexTable[9]=(byte)6;
   indexTable[10]=(byte)7;
   return indexTable;
   }
   static int[][] buildDeltaRows() {
   int[][] deltaRows =new int[3][];
   deltaRows[0]= new int[] {0,-20,-24,-26,-28,-32,-36,-44,-54,-59};
   deltaRows[1]= new int[] {0,-20,-24,-26,-28,-32,-34,-44,-54,-59};
   deltaRows[2]= new int[] {0,-26,-32,-36,-41,-44,-44,-44,-54,-59};
   return deltaRows;
   }
   /**
    * The byte casts are exact because every value is between 0 and 14, well inside the byte range.
    */
   static byte[] buildKeyCodes() {
   byte[] keyCodes =new byte[14];
   keyCodes[0]=(byte)0;
   keyCodes[1]=(byte)1;
   keyCodes[2]=(byte)2;
   keyCodes[3]=(byte)3;
   keyCodes[4]=(byte)4;
   keyCodes[5]=(byte)5;
   keyCodes[6]=(byte)9;
   keyCodes[7]=(byte)6;
   keyCodes[8]=(byte)7;
   keyCodes[9]=(byte)8;
   keyCodes[10]=(byte)14;
   keyCodes[11]=(byte)10;
   keyCodes[12]=(byte)11;
   keyCodes[13]=(byte)13;
   return keyCodes;
   }
   /**
    * Twelve entries that take only the values 0, 1 and 4.
    */
   static byte[] buildFlagTable() {
   byte[] flagTable =new byte[12];
   flagTable[0]=(byte)0;
   flagTable[1]=(byte)0;
   flagTable[2]=(byte)4;
   flagTable[3]=(byte)1;
   flagTable[4]=(byte)4;
   flagTable[5]=(byte)4;
   flagTable[6]=(byte)0;
   flagTable[7]=(byte)0;
   flagTable[8]=(byte)0;
   flagTable[9]=(byte)0;
   flagTable[10]=(byte)1;
   flagTable[11]=(byte)1;
   return flagTable;
   }
   /**
    * Sixteen entries that are 0 except indexes 6 to 9, which hold 4, and index 15, which holds 7.
    */
   static byte[] buildMaskTable() {
   byte[] maskTable =new byte[16];
   maskTable[0]=(byte)0;
   maskTable[1]=(byte)0;
   maskTable[2]=(byte)0;
   maskTable[3]=(byte)0;
   maskTable[4]=(byte)0;
   maskTable[5]=(byte)0;
   maskTable[6]=(byte)4;
   maskTable[7]=(byte)4;
   maskTable[8]=(byte)4;
   maskTable[9]=(byte)4;
   maskTable[10]=(byte)0;
   maskTable[11]=(byte)0;
   maskTable[12]=(byte)0;
   maskTable[13]=(byte)0;
   maskTable[14]=(byte)0;
   maskTable[15]=(byte)7;
   return maskTable;
   }
   static int[][] buildAnimRows() {
   int[][] animRows =new int[16][];
   animRows[0]= new int[] {40,0};
   animRows[1]= new int[] {40,0};
   animRows[2]= new int[] {40,0};
   animRows[3]= new int[] {40,0};
   animRows[4]= new int[] {40,1};
   animRows[5]= new int[] {40,0};
   animRows[6]= new int[] {40,0};
   animRows[7]= new int[] {40,1};
   animRows[8]= new int[] {40,1};
   animRows[9]= new int[] {40,0};
   animRows[10]= new int[] {40,0};
   animRows[11]= new int[] {40,1};
   animRows[12]= new int[] {40,0};
   animRows[13]= new int[] {40,0};
   animRows[14]= new int[] {40,1};
   animRows[15]= new int[] {40,1};
   return animRows;
   }
   /**
    * Three rows of four values. Row 1 is all zeros, and row 2 is zero except for an 8 at index 2.
    */
   static int[][] buildColorPalettes() {
   int[][] colorPalettes =new int[3][];
   colorPalettes[0]= new int[] {85,111,21,18};
   colorPalettes[1]= new int[] {0,0,0,0};
   colorPalettes[2]= new int[] {0,0,8,0};
   return colorPalettes;
   }
   /**
    * The zero entries at indexes 0 and 16 to 24 line up with the one-value rows of
    * buildOffsetTable and the 0 rows of indexListA.
    */
   static int[] buildSlotTotals() {
   int[] slotTotals =new int[25];
   slotTotals[0]=0;
   slotTotals[1]=3;
   slotTotals[2]=3;
   slotTotals[3]=4;
   slotTotals[4]=2;
   slotTotals[5]=3;
   slotTotals[6]=2;
   slotTotals[7]=1;
   slotTotals[8]=1;
   slotTotals[9]=4;
   slotTotals[10]=4;
   slotTotals[11]=3;
   slotTotals[12]=1;
   slotTotals[13]=2;
   slotTotals[14]=3;
   slotTotals[15]=2;
   slotTotals[16]=0;
   slotTotals[17]=0;
   slotTotals[18]=0;
   slotTotals[19]=0;
   slotTotals[20]=0;
   slotTotals[21]=0;
   slotTotals[22]=0;
   slotTotals[23]=0;
   slotTotals[24]=0;
   return slotTotals;
   }
   /**
    * Rows 1 to 15 carry data from index 4 on, with four leading zeros. Row 3 has only nine
    * entries, while the others have ten, so index 9 exists in every filled row except row 3.
    * Column 6 is −1 or 1, except for 10 in row 3.
    */
   static int[][] buildOffsetTable() {
   int[][] offsetTable =new int[25][];
   offsetTable[0]= new int[] {0};
   offsetTable[1]= new int[] {0,0,0,0,160,20,-1,30,0,10};
   offsetTable[2]= new int[] {0,0,0,0,140,40,-1,30,0,10};
   offsetTable[3]= new int[] {0,0,0,0,190,350,10,0,90};
   offsetTable[4]= new int[] {0,0,0,0,210,330,1,70,100,160};
   offsetTable[5]= new int[] {0,0,0,0,210,330,1,70,100,160};
   offsetTable[6]= new int[] {0,0,0,0,310,230,1,70,100,160};
   offsetTable[7]= new int[] {0,0,0,0,280,260,1,180,130,320};
   offsetTable[8]= new int[] {0,0,0,0,300,240,1,200,150,320};
   offsetTable[9]= new int[] {0,0,0,0,20,160,-1,340,240,30};
   offsetTable[10]= new int[] {0,0,0,0,45,135,-1,300,220,40};
   offsetTable[11]= new int[] {0,0,0,0,280,260,1,170,120,320};
   offsetTable[12]= new int[] {0,0,0,0,280,260,1,170,120,320};
   offsetTable[13]= new int[] {0,0,0,0,25,155,1,170,120,320};
   offsetTable[14]= new int[] {0,0,0,0,220,320,1,170,120,320};
   offsetTable[15]= new int[] {0,0,0,0,340,200,1,170,120,320};
   offsetTable[16]= new int[] {0};
   offsetTable[17]= new int[] {0};
   offsetTable[18]= new int[] {0};
   offsetTable[19]= new int[] {0};
   offsetTable[20]= new int[] {0};
   offsetTable[21]= new int[] {0};
   offsetTable[22]= new int[] {0};
   offsetTable[23]= new int[] {0};
   offsetTable[24]= new int[] {0};
   return offsetTable;
   }
   static int[][] buildDamageSteps() {
   int[][] damageSteps =new int[5][];
   damageSteps[0]= new int[] {21248,32512,0};
   damageSteps[1]= new int[] {13824,45312,0};
   damageSteps[2]= new int[] {40960,40960,0};
   damageSteps[3]= new int[] {46080,48640,0};
   damageSteps[4]= new int[] {27392,51200,0};
   return damageSteps;
   }
   /**
    * Every row is built as its own array of five values.
    */
   static int[][] buildPositionTable() {
   int[][] positionTable =new int[6][];
   positionTable[0]= new int[] {315,15,30,300,235};
   positionTable[1]= new int[] {0,15,30,0,325};
   positionTable[2]= new int[] {45,15,145,40,340};
   positionTable[3]= new int[] {315,15,30,135,200};
   positionTable[4]= new int[] {0,15,135,180,225};
   positionTable[5]= new int[] {45,15,135,225,325};
   return positionTable;
   }
   /**
    * The third value ranges over 0 to 4, and the first over 0 to 2. All values fit a byte, so the
    * casts keep them exact.
    */
   static byte[][] buildFlagRows() {
   byte[][] flagRows =new byte[49][];
   flagRows[0]= new byte[] {1,0,0};
   flagRows[1]= new byte[] {1,0,0};
   flagRows[2]= new byte[] {1,0,1};
   flagRows[3]= new byte[] {0,30,1};
   flagRows[4]= new byte[] {0,0,1};
   flagRows[5]= new byte[] {0,0,0};
   flagRows[6]= new byte[] {1,0,3};
   flagRows[7]= new byte[] {1,0,0};
   flagRows[8]= new byte[] {1,0,0};
   flagRows[9]= new byte[] {1,0,1};
   flagRows[10]= new byte[] {0,30,1};
   flagRows[11]= new byte[] {0,0,1};
   flagRows[12]= new byte[] {0,0,0};
   flagRows[13]= new byte[] {1,0,3};
   flagRows[14]= new byte[] {1,0,0};
   flagRows[15]= new byte[] {1,0,1};
   flagRows[16]= new byte[] {2,0,1};
   flagRows[17]= new byte[] {0,30,1};
   flagRows[18]= new byte[] {0,0,1};
   flagRows[19]= new byte[] {1,0,1};
   flagRows[20]= new byte[] {1,0,3};
   flagRows[21]= new byte[] {2,0,0};
   flagRows[22]= new byte[] {0,40,1};
   flagRows[23]= new byte[] {0,30,1};
   flagRows[24]= new byte[] {0,30,1};
   flagRows[25]= new byte[] {0,0,1};
   flagRows[26]= new byte[] {0,0,1};
   flagRows[27]= new byte[] {1,0,3};
   flagRows[28]= new byte[] {2,0,2};
   flagRows[29]= new byte[] {2,0,2};
   flagRows[30]= new byte[] {1,0,2};
   flagRows[31]= new byte[] {0,10,2};
   flagRows[32]= new byte[] {0,10,2};
   flagRows[33]= new byte[] {0,10,2};
   flagRows[34]= new byte[] {2,0,3};
   flagRows[35]= new byte[] {2,0,2};
   flagRows[36]= new byte[] {2,0,2};
   flagRows[37]= new byte[] {2,0,2};
   flagRows[38]= new byte[] {0,10,2};
   flagRows[39]= new byte[] {2,0,2};
   flagRows[40]= new byte[] {0,10,2};
   flagRows[41]= new byte[] {1,0,3};
   flagRows[42]= new byte[] {2,0,2};
   flagRows[43]= new byte[] {2,0,4};
   flagRows[44]= new byte[] {2,0,4};
   flagRows[45]= new byte[] {1,0,4};
   flagRows[46]= new byte[] {1,0,2};
   flagRows[47]= new byte[] {2,0,2};
   flagRows[48]= new byte[] {2,0,2};
   return flagRows;
   }
}
