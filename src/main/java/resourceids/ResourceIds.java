/*
 * Holds fixed tables of int ids as public static arrays, together with int constants that give
 * positions inside some of those arrays. No method computes anything: a reader pairs an array with
 * its own constants, so R_styleable_set13[R_styleable_set13_index2] yields 2130903754. Each array
 * lists its entries in ascending order, so any eight-digit values starting 1684 come before the
 * ten-digit values starting 213090. The arrays are built once, when the class is initialized, and
 * every reader shares them. final fixes only the reference, so a write into an element changes the
 * table for every caller.
 */
package resourceids;

// Attribute id sets for styled views; each set is followed by the indices of its entries.
public abstract class ResourceIds {
  /**
   * Twenty-nine entries, all ten-digit, running from 2130903119 at position 0 to 2130904262 at
   * position 28. No index constants follow this array, unlike set11 or set24. Inserting or
   * removing an entry shifts every later position by one.
   */
  public static final int[] R_styleable_set1 = {
      2130903119, 2130903126, 2130903127, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370,
      2130903371, 2130903412, 2130903435, 2130903436, 2130903468, 2130903591, 2130903599, 2130903605,
      2130903606, 2130903610, 2130903629, 2130903652, 2130903778, 2130903916, 2130903973, 2130903981,
      2130903982, 2130904110, 2130904114, 2130904248, 2130904262};
  /**
   * A single entry, so only index 0 is valid. The same value, 16842931, also opens set44, set69
   * and set102.
   */
  public static final int[] R_styleable_set2 = {16842931};
  /**
   * The single value 16843071 also appears in set27, set39, set40, set42, set133 and set136, but
   * at different positions: position 0 in set27 and position 3 in set133.
   */
  public static final int[] R_styleable_set3 = {16843071};
  /**
   * Length 0, so a loop over it runs no iterations and any index read throws
   * ArrayIndexOutOfBoundsException. set14 is also empty, but each new int[0] is its own object, so
   * set4 == set14 is false while Arrays.equals on them is true.
   */
  public static final int[] R_styleable_set4 = new int[0];
  /**
   * Six entries. Five of them, 2130903119, 2130903126, 2130903591, 2130904114 and 2130904262, also
   * occur in set1, and 2130903281 does not. Their positions differ between the two arrays:
   * 2130904262 is the last entry here at position 5, and at position 28 in set1.
   */
  public static final int[] R_styleable_set5 = {
      2130903119, 2130903126, 2130903281, 2130903591, 2130904114, 2130904262};
  public static final int[] R_styleable_set6 = {2130903497, 2130903636};
  /**
   * Eight entries. The only smaller value, 16842994, comes first and also appears in set129 and
   * set143.
   */
  public static final int[] R_styleable_set7 = {
      16842994, 2130903194, 2130903197, 2130903767, 2130903768, 2130903911, 2130904049, 2130904057};
  /**
   * Holds the same six values in the same order as set124. They are still two separate arrays, so
   * == between them is false and writing into one leaves the other unchanged.
   */
  public static final int[] R_styleable_set8 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  /**
   * The second value, 16843161, is also the only entry of set125 and the first entry of set10.
   */
  public static final int[] R_styleable_set9 = {16842960, 16843161};
  public static final int[] R_styleable_set10 = {16843161, 16843849, 16843850, 16843851};
  /**
   * Nine entries: three eight-digit values at positions 0 to 2, then six ten-digit values at
   * positions 3 to 8.
   */
  public static final int[] R_styleable_set11 = {
      16842964, 16843919, 16844096, 2130903468, 2130903498, 2130903756, 2130903757, 2130903758,
      2130904100};
  /**
   * These index constants are constant variables, static final int set from a literal, so javac
   * copies their values into each class that reads them. After changing one, recompile those
   * classes, or they keep using the old position.
   */
  public static final int R_styleable_set11_index0 = 0;
  public static final int R_styleable_set11_index1 = 1;
  public static final int R_styleable_set11_index2 = 2;
  /**
   * Equal to 3, so it selects 2130903468, the first ten-digit value in set11. That same value is
   * the only entry of set47.
   */
  public static final int R_styleable_set11_index3 = 3;
  public static final int R_styleable_set11_index4 = 4;
  public static final int R_styleable_set11_index5 = 5;
  public static final int R_styleable_set11_index6 = 6;
  public static final int R_styleable_set11_index7 = 7;
  /**
   * Equal to 8, the last valid position, because set11 has length 9. It selects 2130904100, and a
   * position of 9 would throw ArrayIndexOutOfBoundsException.
   */
  public static final int R_styleable_set11_index8 = 8;
  /**
   * Four entries. The two values in set81, 2130904094 and 2130904095, fall numerically between
   * this array's 2130904092 and 2130904096.
   */
  public static final int[] R_styleable_set12 = {2130904091, 2130904092, 2130904096, 2130904097};
  /**
   * Three consecutive values, so the entry at position i is 2130903752 + i. For example, index 2
   * gives 2130903754.
   */
  public static final int[] R_styleable_set13 = {2130903752, 2130903753, 2130903754};
  public static final int R_styleable_set13_index0 = 0;
  public static final int R_styleable_set13_index1 = 1;
  public static final int R_styleable_set13_index2 = 2;
  /**
   * A second empty array with the same behaviour as set4: zero length, and any element read
   * throws.
   */
  public static final int[] R_styleable_set14 = new int[0];
  public static final int[] R_styleable_set15 = {16843033, 2130904079, 2130904245, 2130904246};
  public static final int[] R_styleable_set16 = {16843074, 2130904239, 2130904240, 2130904241};
  public static final int[] R_styleable_set17 = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  /**
   * Twenty-two entries. The first is 16842804, which also opens set17, set30, set87, set114,
   * set115, set134 and set136. 2130903760 here is also the last entry of set86 and set87.
   */
  public static final int[] R_styleable_set18 = {
      16842804, 2130903112, 2130903113, 2130903114, 2130903115, 2130903116, 2130903448, 2130903449,
      2130903450, 2130903451, 2130903453, 2130903454, 2130903455, 2130903456, 2130903472, 2130903532,
      2130903568, 2130903577, 2130903680, 2130903760, 2130904157, 2130904212};
  /**
   * The largest array here, with more than a hundred entries and no index constants. After its two
   * eight-digit values it runs through consecutive ids from 2130903043 to 2130903055.
   */
  public static final int[] R_styleable_set19 = {
      16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
      2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
      2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
      2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
      2130903074, 2130903075, 2130903081, 2130903087, 2130903088, 2130903089, 2130903090, 2130903110,
      2130903167, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903199, 2130903200,
      2130903227, 2130903238, 2130903294, 2130903295, 2130903296, 2130903298, 2130903299, 2130903300,
      2130903301, 2130903326, 2130903328, 2130903350, 2130903381, 2130903432, 2130903433, 2130903434,
      2130903438, 2130903443, 2130903461, 2130903462, 2130903465, 2130903466, 2130903467, 2130903605,
      2130903623, 2130903763, 2130903764, 2130903765, 2130903766, 2130903769, 2130903770, 2130903771,
      2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903944, 2130903945,
      2130903946, 2130903972, 2130903974, 2130903989, 2130903991, 2130903992, 2130903993, 2130904020,
      2130904023, 2130904024, 2130904025, 2130904067, 2130904068, 2130904121, 2130904180, 2130904182,
      2130904183, 2130904184, 2130904186, 2130904187, 2130904188, 2130904189, 2130904200, 2130904201,
      2130904265, 2130904266, 2130904268, 2130904269, 2130904306, 2130904320, 2130904321, 2130904322,
      2130904323, 2130904324, 2130904325, 2130904326, 2130904327, 2130904328, 2130904329};
  /**
   * Twenty-seven entries, all ten-digit. Apart from a step between 2130903120 and 2130903130, and
   * between 2130903134 and 2130903136, most of its first eighteen values are consecutive.
   */
  public static final int[] R_styleable_set20 = {
      2130903108, 2130903120, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903136,
      2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144,
      2130903145, 2130903146, 2130903607, 2130903608, 2130903679, 2130903841, 2130903845, 2130903923,
      2130903925, 2130904304, 2130904305};
  public static final int[] R_styleable_set21 = {
      16843065, 2130903596, 2130903630, 2130903855, 2130904042, 2130904044, 2130904277, 2130904280,
      2130904285};
  /**
   * Seventeen ten-digit entries. They include the consecutive run 2130903516 to 2130903522 at
   * positions 3 to 9.
   */
  public static final int[] R_styleable_set22 = {
      2130903086, 2130903128, 2130903468, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520,
      2130903521, 2130903522, 2130903600, 2130903850, 2130903915, 2130903936, 2130903938, 2130903939,
      2130904003};
  public static final int[] R_styleable_set23 = {
      16843072, 2130903356, 2130903646, 2130904029, 2130904037};
  /**
   * Twenty-four entries: eight-digit values at positions 0 to 2, then ten-digit values from
   * position 3 on. The index constants below name those positions.
   */
  public static final int[] R_styleable_set24 = {
      16843039, 16843040, 16843840, 2130903128, 2130903153, 2130903154, 2130903155, 2130903156,
      2130903157, 2130903159, 2130903160, 2130903161, 2130903162, 2130903584, 2130903788, 2130903789,
      2130903790, 2130903936, 2130903938, 2130903939, 2130903943, 2130904029, 2130904037, 2130904041};
  /**
   * Equal to 0, so it selects 16843039. set118 also holds that value at position 0, but set30
   * holds it at position 4, so a constant is only meaningful with its own array.
   */
  public static final int R_styleable_set24_index0 = 0;
  public static final int R_styleable_set24_index1 = 1;
  public static final int R_styleable_set24_index2 = 2;
  public static final int R_styleable_set24_index3 = 3;
  public static final int R_styleable_set24_index4 = 4;
  public static final int R_styleable_set24_index5 = 5;
  public static final int R_styleable_set24_index6 = 6;
  public static final int R_styleable_set24_index7 = 7;
  public static final int R_styleable_set24_index8 = 8;
  public static final int R_styleable_set24_index9 = 9;
  public static final int R_styleable_set24_index10 = 10;
  public static final int R_styleable_set24_index11 = 11;
  public static final int R_styleable_set24_index12 = 12;
  public static final int R_styleable_set24_index13 = 13;
  public static final int R_styleable_set24_index14 = 14;
  public static final int R_styleable_set24_index15 = 15;
  public static final int R_styleable_set24_index16 = 16;
  public static final int R_styleable_set24_index17 = 17;
  public static final int R_styleable_set24_index18 = 18;
  public static final int R_styleable_set24_index19 = 19;
  public static final int R_styleable_set24_index20 = 20;
  public static final int R_styleable_set24_index21 = 21;
  /**
   * Equal to 23, the last position of this 24-entry array, so it selects 2130904041.
   */
  public static final int R_styleable_set24_index23 = 23;
  public static final int[] R_styleable_set25 = {2130903091};
  public static final int[] R_styleable_set26 = {2130903988, 2130904040};
  /**
   * Thirteen entries. The last five, 2130903372, 2130903373, 2130903375, 2130903376 and
   * 2130903378, all occur within the consecutive run that opens set117.
   */
  public static final int[] R_styleable_set27 = {
      16843071, 16843072, 2130903203, 2130903204, 2130903205, 2130903207, 2130903208, 2130903209,
      2130903372, 2130903373, 2130903375, 2130903376, 2130903378};
  /**
   * Equal to 3, so it selects 2130903204, the second ten-digit value after the two eight-digit
   * ones at positions 0 and 1.
   */
  public static final int R_styleable_set27_index3 = 3;
  /**
   * Eleven consecutive values, so position i holds 2130903211 + i, for i from 0 to 10.
   */
  public static final int[] R_styleable_set28 = {
      2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218,
      2130903219, 2130903220, 2130903221};
  /**
   * Equal to 0, so it selects 2130903211, the smallest value in set28.
   */
  public static final int R_styleable_set28_index0 = 0;
  public static final int[] R_styleable_set29 = {16843016, 2130903224, 2130903225, 2130903226};
  /**
   * Forty-two entries. Positions 0 to 6 hold eight-digit values and positions 7 to 41 hold
   * ten-digit ones.
   */
  public static final int[] R_styleable_set30 = {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903230, 2130903231,
      2130903235, 2130903236, 2130903239, 2130903240, 2130903241, 2130903243, 2130903244, 2130903245,
      2130903246, 2130903247, 2130903248, 2130903249, 2130903254, 2130903255, 2130903256, 2130903258,
      2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903484,
      2130903597, 2130903611, 2130903615, 2130904006, 2130904029, 2130904037, 2130904046, 2130904202,
      2130904217};
  /**
   * The constants for this array run from 0 to 41. For example, index 7 gives 2130903230, the
   * first ten-digit value, and index 41 gives 2130904217, the last entry.
   */
  public static final int R_styleable_set30_index0 = 0;
  public static final int R_styleable_set30_index1 = 1;
  public static final int R_styleable_set30_index2 = 2;
  public static final int R_styleable_set30_index3 = 3;
  public static final int R_styleable_set30_index4 = 4;
  public static final int R_styleable_set30_index5 = 5;
  public static final int R_styleable_set30_index6 = 6;
  public static final int R_styleable_set30_index7 = 7;
  public static final int R_styleable_set30_index8 = 8;
  public static final int R_styleable_set30_index9 = 9;
  public static final int R_styleable_set30_index10 = 10;
  public static final int R_styleable_set30_index11 = 11;
  public static final int R_styleable_set30_index12 = 12;
  public static final int R_styleable_set30_index13 = 13;
  public static final int R_styleable_set30_index14 = 14;
  public static final int R_styleable_set30_index15 = 15;
  public static final int R_styleable_set30_index16 = 16;
  public static final int R_styleable_set30_index17 = 17;
  public static final int R_styleable_set30_index18 = 18;
  public static final int R_styleable_set30_index19 = 19;
  public static final int R_styleable_set30_index20 = 20;
  public static final int R_styleable_set30_index21 = 21;
  public static final int R_styleable_set30_index22 = 22;
  public static final int R_styleable_set30_index23 = 23;
  public static final int R_styleable_set30_index24 = 24;
  public static final int R_styleable_set30_index25 = 25;
  public static final int R_styleable_set30_index26 = 26;
  public static final int R_styleable_set30_index27 = 27;
  public static final int R_styleable_set30_index28 = 28;
  public static final int R_styleable_set30_index29 = 29;
  public static final int R_styleable_set30_index30 = 30;
  public static final int R_styleable_set30_index31 = 31;
  public static final int R_styleable_set30_index32 = 32;
  public static final int R_styleable_set30_index33 = 33;
  public static final int R_styleable_set30_index34 = 34;
  public static final int R_styleable_set30_index35 = 35;
  public static final int R_styleable_set30_index36 = 36;
  public static final int R_styleable_set30_index37 = 37;
  public static final int R_styleable_set30_index39 = 39;
  public static final int R_styleable_set30_index40 = 40;
  public static final int R_styleable_set30_index41 = 41;
  /**
   * Seven entries. Its last two values, 2130904026 and 2130904059, also sit at positions 2 and 3
   * of set76.
   */
  public static final int[] R_styleable_set31 = {
      2130903229, 2130903250, 2130903251, 2130903252, 2130904026, 2130904058, 2130904059};
  public static final int[] R_styleable_set32 = {2130903631, 2130903633, 2130903635};
  /**
   * Two entries. index0 selects 2130903270 and index1 selects 2130903273.
   */
  public static final int[] R_styleable_set33 = {2130903270, 2130903273};
  public static final int R_styleable_set33_index0 = 0;
  public static final int R_styleable_set33_index1 = 1;
  /**
   * Three entries. 2130903819 at position 1 is also the only entry of set108, where set108_index0
   * = 0 selects it.
   */
  public static final int[] R_styleable_set34 = {2130903271, 2130903819, 2130904027};
  public static final int R_styleable_set34_index0 = 0;
  public static final int R_styleable_set34_index1 = 1;
  public static final int R_styleable_set34_index2 = 2;
  /**
   * Twenty-four entries. The consecutive run 2130903500 to 2130903507 fills positions 4 to 11.
   */
  public static final int[] R_styleable_set35 = {
      2130903285, 2130903286, 2130903287, 2130903379, 2130903500, 2130903501, 2130903502, 2130903503,
      2130903504, 2130903505, 2130903506, 2130903507, 2130903515, 2130903579, 2130903844, 2130904014,
      2130904016, 2130904101, 2130904248, 2130904250, 2130904251, 2130904258, 2130904261, 2130904264};
  public static final int[] R_styleable_set36 = {2130903690, 2130903691};
  public static final int[] R_styleable_set37 = {
      16843173, 16843551, 16844359, 2130903092, 2130903675};
  public static final int[] R_styleable_set38 = {16843015, 2130903191, 2130903201, 2130903202};
  /**
   * One of several large arrays, along with set40, set42 and set67, that each contain many values
   * between 2130903692 and 2130903755. Here that stretch is unbroken from 2130903692 to
   * 2130903737.
   */
  public static final int[] R_styleable_set39 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903096, 2130903099,
      2130903148, 2130903149, 2130903150, 2130903223, 2130903361, 2130903362, 2130903447, 2130903548,
      2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
      2130903557, 2130903558, 2130903559, 2130903560, 2130903562, 2130903563, 2130903564, 2130903565,
      2130903566, 2130903587, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
      2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
      2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713,
      2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721,
      2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729,
      2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737,
      2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746,
      2130903747, 2130903750, 2130903755, 2130903905, 2130903906, 2130903952, 2130903959, 2130903965,
      2130903983, 2130903984, 2130903985, 2130904288, 2130904290, 2130904292, 2130904311};
  /**
   * Shares much of its content with set39. Between 16842948 and 16842972 it also includes 16842965
   * to 16842969, and it includes 16844091 and 16844092 before its ten-digit values.
   */
  public static final int[] R_styleable_set40 = {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
      16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
      16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903148, 2130903149, 2130903150,
      2130903223, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903358, 2130903361,
      2130903362, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
      2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903562, 2130903563,
      2130903564, 2130903565, 2130903566, 2130903587, 2130903684, 2130903692, 2130903693, 2130903694,
      2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
      2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
      2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
      2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
      2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734,
      2130903735, 2130903736, 2130903737, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743,
      2130903744, 2130903745, 2130903746, 2130903747, 2130903750, 2130903751, 2130903755};
  public static final int[] R_styleable_set41 = {2130903364, 2130903964};
  /**
   * Close to set39. One visible difference in the long run: set39 includes 2130903710 and
   * 2130903733, while this array goes straight from 2130903709 to 2130903711 and from 2130903732
   * to 2130903734.
   */
  public static final int[] R_styleable_set42 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130903096, 2130903099, 2130903148, 2130903149, 2130903150, 2130903223, 2130903357, 2130903361,
      2130903362, 2130903430, 2130903447, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
      2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
      2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903587, 2130903692, 2130903693,
      2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
      2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
      2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
      2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
      2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903734, 2130903735,
      2130903736, 2130903737, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744,
      2130903745, 2130903746, 2130903747, 2130903750, 2130903755, 2130903905, 2130903906, 2130903952,
      2130903959, 2130903965, 2130903985, 2130904290, 2130904292};
  public static final int[] R_styleable_set43 = {2130903674, 2130904099};
  public static final int[] R_styleable_set44 = {
      16842931, 2130903687, 2130903688, 2130903689, 2130903738, 2130903748, 2130903749};
  /**
   * Eleven entries. 2130903406 to 2130903415 form most of it, with a single step where 2130903412
   * is skipped.
   */
  public static final int[] R_styleable_set45 = {
      2130903107, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903413,
      2130903414, 2130903415, 2130903852};
  public static final int[] R_styleable_set46 = {
      2130903105, 2130903106, 2130903147, 2130903293, 2130903452, 2130903583, 2130904066, 2130904223};
  public static final int[] R_styleable_set47 = {2130903468};
  public static final int[] R_styleable_set48 = {
      2130903284, 2130903468, 2130903508, 2130903509, 2130903597, 2130904046, 2130904050};
  /**
   * Two entries. set51 holds only this array's first value, so set49_index0 and set51_index0 are
   * both 0 and both select 2130903151.
   */
  public static final int[] R_styleable_set49 = {2130903151, 2130903152};
  public static final int R_styleable_set49_index0 = 0;
  public static final int R_styleable_set49_index1 = 1;
  /**
   * Seventeen entries. It contains the adjacent pair 2130903128, 2130903129 and the adjacent pair
   * 2130904029, 2130904037, both of which recur in other arrays here.
   */
  public static final int[] R_styleable_set50 = {
      16842766, 2130903128, 2130903129, 2130903166, 2130903468, 2130903484, 2130903523, 2130903524,
      2130903597, 2130903609, 2130903843, 2130903979, 2130904006, 2130904029, 2130904037, 2130904046,
      2130904300};
  public static final int[] R_styleable_set51 = {2130903151};
  public static final int R_styleable_set51_index0 = 0;
  public static final int[] R_styleable_set52 = {2130903663, 2130903761};
  /**
   * Seven consecutive values, so position i holds 2130903569 + i, for i from 0 to 6.
   */
  public static final int[] R_styleable_set53 = {
      2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575};
  public static final int[] R_styleable_set54 = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903567, 2130903576, 2130903577, 2130903578,
      2130904297};
  /**
   * Three entries, and the constants 0, 1 and 2 below cover every position.
   */
  public static final int[] R_styleable_set55 = {16843017, 16843264, 2130903581};
  public static final int R_styleable_set55_index0 = 0;
  public static final int R_styleable_set55_index1 = 1;
  public static final int R_styleable_set55_index2 = 2;
  /**
   * set57 below holds these values without the middle one, 16842960. As a result 16842961 sits at
   * position 2 here but at position 1 in set57.
   */
  public static final int[] R_styleable_set56 = {16842755, 16842960, 16842961};
  public static final int[] R_styleable_set57 = {16842755, 16842961};
  public static final int[] R_styleable_set58 = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
      16844049, 16844050, 16844051};
  public static final int[] R_styleable_set59 = {16843173, 16844052};
  public static final int[] R_styleable_set60 = {
      2130903094, 2130903163, 2130903185, 2130903380, 2130903401, 2130903624, 2130903625, 2130903626,
      2130903627, 2130903934, 2130904008, 2130904009, 2130904011, 2130904313};
  public static final int[] R_styleable_set61 = {
      2130903788, 2130903789, 2130903790, 2130903936, 2130903938, 2130903939, 2130903941, 2130903943};
  public static final int[] R_styleable_set62 = {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130903405, 2130903582, 2130903905, 2130903907, 2130904288, 2130904290,
      2130904292};
  /**
   * Twenty-one entries, and its first sixteen match those of set65. Only the tail differs: this
   * array ends 2130904315 to 2130904319, while set65 ends 2130904314 to 2130904318, so position 16
   * holds 2130904315 here and 2130904314 there.
   */
  public static final int[] R_styleable_set63 = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130903405, 2130903582, 2130903905, 2130903907, 2130904290, 2130904292, 2130904315,
      2130904316, 2130904317, 2130904318, 2130904319};
  public static final int[] R_styleable_set64 = {
      2130903405, 2130903447, 2130903582, 2130903672, 2130903907, 2130903952, 2130903954, 2130903955,
      2130903956, 2130903957, 2130904060, 2130904290};
  public static final int[] R_styleable_set65 = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130903405, 2130903582, 2130903905, 2130903907, 2130904290, 2130904292, 2130904314,
      2130904315, 2130904316, 2130904317, 2130904318};
  public static final int[] R_styleable_set66 = {
      2130903582, 2130903907, 2130903908, 2130903909, 2130903926, 2130903928, 2130903929, 2130904294,
      2130904295, 2130904296, 2130904308, 2130904309, 2130904310};
  public static final int[] R_styleable_set67 = {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
      2130903148, 2130903149, 2130903150, 2130903223, 2130903361, 2130903362, 2130903587, 2130903692,
      2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
      2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
      2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
      2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
      2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733,
      2130903734, 2130903735, 2130903736, 2130903737, 2130903739, 2130903740, 2130903741, 2130903742,
      2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903750, 2130903755, 2130903842,
      2130903847, 2130903854, 2130903858};
  public static final int[] R_styleable_set68 = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130903436, 2130903441, 2130903848, 2130904045};
  public static final int[] R_styleable_set69 = {16842931, 16842996, 16842997, 16843137};
  public static final int[] R_styleable_set70 = {2130903628, 2130903632};
  public static final int[] R_styleable_set71 = {16843436, 16843437};
  public static final int[] R_styleable_set72 = {
      2130903121, 2130903122, 2130903123, 2130903124, 2130903128};
  public static final int[] R_styleable_set73 = {
      2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796};
  /**
   * Seven entries, with constants for all positions 0 to 6. For example, index 2 gives 2130903460,
   * the first ten-digit value.
   */
  public static final int[] R_styleable_set74 = {
      16843296, 16843916, 2130903460, 2130904053, 2130904054, 2130904055, 2130904056};
  public static final int R_styleable_set74_index0 = 0;
  public static final int R_styleable_set74_index1 = 1;
  public static final int R_styleable_set74_index2 = 2;
  public static final int R_styleable_set74_index3 = 3;
  public static final int R_styleable_set74_index4 = 4;
  public static final int R_styleable_set74_index5 = 5;
  public static final int R_styleable_set74_index6 = 6;
  /**
   * Twenty-two entries. Positions 0 to 5 hold eight-digit values and positions 6 to 21 hold
   * ten-digit ones.
   */
  public static final int[] R_styleable_set75 = {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903128, 2130903129, 2130903389,
      2130903468, 2130903610, 2130903612, 2130903613, 2130903614, 2130903616, 2130903617, 2130904006,
      2130904029, 2130904037, 2130904102, 2130904103, 2130904263};
  public static final int R_styleable_set75_index0 = 0;
  /**
   * Equal to 1, so it selects 16843191. set78 holds the same four values 16843191 to 16843194, but
   * at positions 0 to 3 rather than 1 to 4, so set78_index0 picks this same value.
   */
  public static final int R_styleable_set75_index1 = 1;
  public static final int R_styleable_set75_index2 = 2;
  public static final int R_styleable_set75_index3 = 3;
  public static final int R_styleable_set75_index4 = 4;
  public static final int R_styleable_set75_index5 = 5;
  public static final int R_styleable_set75_index6 = 6;
  public static final int R_styleable_set75_index7 = 7;
  public static final int R_styleable_set75_index8 = 8;
  public static final int R_styleable_set75_index9 = 9;
  public static final int R_styleable_set75_index10 = 10;
  public static final int R_styleable_set75_index11 = 11;
  public static final int R_styleable_set75_index12 = 12;
  public static final int R_styleable_set75_index13 = 13;
  public static final int R_styleable_set75_index14 = 14;
  public static final int R_styleable_set75_index15 = 15;
  public static final int R_styleable_set75_index16 = 16;
  /**
   * Equal to 19, so it selects 2130904102. index20 then gives 2130904103, and index21 gives
   * 2130904263, the last entry.
   */
  public static final int R_styleable_set75_index19 = 19;
  public static final int R_styleable_set75_index20 = 20;
  public static final int R_styleable_set75_index21 = 21;
  /**
   * Four entries, and the constants 0 to 3 below cover every position.
   */
  public static final int[] R_styleable_set76 = {16842766, 2130903228, 2130904026, 2130904059};
  public static final int R_styleable_set76_index0 = 0;
  public static final int R_styleable_set76_index1 = 1;
  public static final int R_styleable_set76_index2 = 2;
  public static final int R_styleable_set76_index3 = 3;
  /**
   * Eleven entries. The consecutive values 2130904330 to 2130904332 fill positions 8 to 10.
   */
  public static final int[] R_styleable_set77 = {
      16843277, 2130903128, 2130903418, 2130903419, 2130903420, 2130903421, 2130903921, 2130903990,
      2130904330, 2130904331, 2130904332};
  /**
   * Equal to 1, so it selects 2130903128, the first ten-digit value after 16843277 at position 0.
   */
  public static final int R_styleable_set77_index1 = 1;
  public static final int R_styleable_set77_index2 = 2;
  public static final int R_styleable_set77_index3 = 3;
  public static final int R_styleable_set77_index4 = 4;
  public static final int R_styleable_set77_index5 = 5;
  public static final int R_styleable_set77_index7 = 7;
  public static final int R_styleable_set77_index8 = 8;
  public static final int R_styleable_set77_index9 = 9;
  /**
   * Equal to 10, the last position, so it selects 2130904332.
   */
  public static final int R_styleable_set77_index10 = 10;
  /**
   * Ten entries, and the constants 0 to 9 below cover every position: four eight-digit values,
   * then six ten-digit ones.
   */
  public static final int[] R_styleable_set78 = {
      16843191, 16843192, 16843193, 16843194, 2130903644, 2130903656, 2130903657, 2130903664,
      2130903665, 2130903670};
  public static final int R_styleable_set78_index0 = 0;
  public static final int R_styleable_set78_index1 = 1;
  public static final int R_styleable_set78_index2 = 2;
  public static final int R_styleable_set78_index3 = 3;
  public static final int R_styleable_set78_index4 = 4;
  public static final int R_styleable_set78_index5 = 5;
  public static final int R_styleable_set78_index6 = 6;
  public static final int R_styleable_set78_index7 = 7;
  public static final int R_styleable_set78_index8 = 8;
  public static final int R_styleable_set78_index9 = 9;
  /**
   * Thirteen entries, starting with the single eight-digit value 16843237.
   */
  public static final int[] R_styleable_set79 = {
      16843237, 2130903206, 2130903230, 2130903232, 2130903233, 2130903234, 2130903235, 2130904006,
      2130904029, 2130904037, 2130904093, 2130904102, 2130904103};
  public static final int R_styleable_set79_index0 = 0;
  public static final int R_styleable_set79_index1 = 1;
  public static final int R_styleable_set79_index2 = 2;
  public static final int R_styleable_set79_index3 = 3;
  public static final int R_styleable_set79_index4 = 4;
  public static final int R_styleable_set79_index5 = 5;
  public static final int R_styleable_set79_index6 = 6;
  public static final int R_styleable_set79_index7 = 7;
  /**
   * Equal to 11, so it selects 2130904102. index12 gives 2130904103, the last entry of set79.
   */
  public static final int R_styleable_set79_index11 = 11;
  public static final int R_styleable_set79_index12 = 12;
  /**
   * Eleven entries. 2130903201 and 2130904302 sit at positions 5 and 10 here, while set83 holds
   * the same two values at positions 0 and 1.
   */
  public static final int[] R_styleable_set80 = {
      16843015, 2130903191, 2130903193, 2130903195, 2130903196, 2130903201, 2130903222, 2130903237,
      2130903486, 2130903493, 2130904302};
  public static final int R_styleable_set80_index0 = 0;
  public static final int R_styleable_set80_index1 = 1;
  public static final int R_styleable_set80_index2 = 2;
  public static final int R_styleable_set80_index3 = 3;
  public static final int R_styleable_set80_index4 = 4;
  public static final int R_styleable_set80_index6 = 6;
  public static final int R_styleable_set80_index7 = 7;
  public static final int R_styleable_set80_index8 = 8;
  public static final int R_styleable_set80_index9 = 9;
  /**
   * Equal to 10, the last position, so it selects 2130904302. That value is also the only entry of
   * set128.
   */
  public static final int R_styleable_set80_index10 = 10;
  public static final int[] R_styleable_set81 = {2130904094, 2130904095};
  public static final int[] R_styleable_set82 = {
      2130903437, 2130903439, 2130903440, 2130903442, 2130903681};
  public static final int[] R_styleable_set83 = {2130903201, 2130904302};
  public static final int R_styleable_set83_index0 = 0;
  public static final int R_styleable_set83_index1 = 1;
  /**
   * The adjacent pair 2130904029, 2130904037 also appears in set23, set24, set30 and many later
   * arrays. Here the pair is the whole array, so index0 and index1 select it directly.
   */
  public static final int[] R_styleable_set84 = {2130904029, 2130904037};
  public static final int R_styleable_set84_index0 = 0;
  public static final int R_styleable_set84_index1 = 1;
  public static final int[] R_styleable_set85 = {
      2130904226, 2130904227, 2130904228, 2130904229, 2130904281, 2130904282, 2130904283};
  /**
   * Differs from set87 only at position 0. index1 and index2 select 16844159 and 2130903760 in
   * both arrays.
   */
  public static final int[] R_styleable_set86 = {16843958, 16844159, 2130903760};
  public static final int R_styleable_set86_index0 = 0;
  public static final int R_styleable_set86_index1 = 1;
  public static final int R_styleable_set86_index2 = 2;
  public static final int[] R_styleable_set87 = {16842804, 16844159, 2130903760};
  public static final int R_styleable_set87_index0 = 0;
  public static final int R_styleable_set87_index1 = 1;
  public static final int R_styleable_set87_index2 = 2;
  public static final int[] R_styleable_set88 = {2130903128, 2130903272, 2130903673};
  /**
   * Five ten-digit entries, with constants 0 to 4 covering every position.
   */
  public static final int[] R_styleable_set89 = {
      2130903779, 2130903781, 2130903915, 2130904111, 2130904249};
  public static final int R_styleable_set89_index0 = 0;
  public static final int R_styleable_set89_index1 = 1;
  public static final int R_styleable_set89_index2 = 2;
  public static final int R_styleable_set89_index3 = 3;
  public static final int R_styleable_set89_index4 = 4;
  public static final int[] R_styleable_set90 = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  public static final int[] R_styleable_set91 = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
      16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903093, 2130903365,
      2130903616, 2130903617, 2130903924, 2130904043, 2130904271};
  public static final int[] R_styleable_set92 = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903978, 2130904104};
  public static final int[] R_styleable_set93 = {
      2130903859, 2130903860, 2130903861, 2130903862, 2130903863, 2130903864};
  public static final int[] R_styleable_set94 = {
      2130903096, 2130903099, 2130903447, 2130903904, 2130903906, 2130903952, 2130903983, 2130903984,
      2130903985, 2130904290};
  public static final int[] R_styleable_set95 = {2130903927, 2130903930};
  public static final int[] R_styleable_set96 = {
      2130903102, 2130903402, 2130903684, 2130903865, 2130903905, 2130904047};
  public static final int[] R_styleable_set97 = {2130903422, 2130903685};
  public static final int[] R_styleable_set98 = {2130904154, 2130904155, 2130904156};
  public static final int[] R_styleable_set99 = {
      16843093, 16843097, 16843173, 2130903787, 2130904029};
  public static final int[] R_styleable_set100 = {
      2130903079, 2130903128, 2130903468, 2130903642, 2130903643, 2130903648, 2130903649, 2130903653,
      2130903654, 2130903655, 2130903667, 2130903668, 2130903669, 2130903670, 2130903678, 2130903849};
  public static final int[] R_styleable_set101 = {
      2130903590, 2130903651, 2130903851, 2130903936, 2130903941, 2130903943, 2130904029, 2130904037};
  /**
   * Thirty-six entries. Positions 0 to 3 hold eight-digit values and position 4 holds 2130903169,
   * the first ten-digit one.
   */
  public static final int[] R_styleable_set102 = {
      16842931, 16842964, 16842973, 16843039, 2130903169, 2130903439, 2130903440, 2130903458,
      2130903468, 2130903590, 2130903643, 2130903645, 2130903647, 2130903648, 2130903649, 2130903650,
      2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
      2130903666, 2130903668, 2130903670, 2130903671, 2130903849, 2130904029, 2130904037, 2130904105,
      2130904106, 2130904107, 2130904108, 2130904272};
  public static final int R_styleable_set102_index1 = 1;
  public static final int R_styleable_set102_index2 = 2;
  public static final int R_styleable_set102_index3 = 3;
  public static final int R_styleable_set102_index4 = 4;
  public static final int R_styleable_set102_index5 = 5;
  public static final int R_styleable_set102_index6 = 6;
  public static final int R_styleable_set102_index7 = 7;
  public static final int R_styleable_set102_index8 = 8;
  public static final int R_styleable_set102_index9 = 9;
  public static final int R_styleable_set102_index10 = 10;
  public static final int R_styleable_set102_index11 = 11;
  public static final int R_styleable_set102_index12 = 12;
  public static final int R_styleable_set102_index13 = 13;
  public static final int R_styleable_set102_index14 = 14;
  public static final int R_styleable_set102_index15 = 15;
  public static final int R_styleable_set102_index16 = 16;
  public static final int R_styleable_set102_index17 = 17;
  public static final int R_styleable_set102_index18 = 18;
  public static final int R_styleable_set102_index19 = 19;
  public static final int R_styleable_set102_index20 = 20;
  public static final int R_styleable_set102_index21 = 21;
  public static final int R_styleable_set102_index22 = 22;
  public static final int R_styleable_set102_index23 = 23;
  public static final int R_styleable_set102_index24 = 24;
  public static final int R_styleable_set102_index25 = 25;
  public static final int R_styleable_set102_index26 = 26;
  public static final int R_styleable_set102_index27 = 27;
  public static final int R_styleable_set102_index28 = 28;
  public static final int R_styleable_set102_index31 = 31;
  public static final int R_styleable_set102_index32 = 32;
  public static final int R_styleable_set102_index33 = 33;
  public static final int R_styleable_set102_index34 = 34;
  /**
   * Equal to 35, the last position, so it selects 2130904272.
   */
  public static final int R_styleable_set102_index35 = 35;
  public static final int[] R_styleable_set103 = {2130903269, 2130904152};
  public static final int[] R_styleable_set104 = {
      2130903109, 2130903444, 2130903445, 2130903446, 2130903759, 2130903838, 2130903846, 2130903910,
      2130903919, 2130903932, 2130904007, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078,
      2130904273, 2130904274, 2130904275};
  public static final int[] R_styleable_set105 = {16843126, 16843465, 2130903933};
  public static final int[] R_styleable_set106 = {2130904090};
  public static final int[] R_styleable_set107 = {
      16842972, 16843551, 2130903726, 2130903905, 2130904311};
  public static final int[] R_styleable_set108 = {2130903819};
  public static final int R_styleable_set108_index0 = 0;
  public static final int[] R_styleable_set109 = {2130903856, 2130904303};
  public static final int[] R_styleable_set110 = {2130903935, 2130903942};
  /**
   * Twelve entries. index0 selects 16842948, which is also the only entry of set142.
   */
  public static final int[] R_styleable_set111 = {
      16842948, 16842987, 16842993, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
      2130903686, 2130904005, 2130904065, 2130904080};
  public static final int R_styleable_set111_index0 = 0;
  /**
   * A single entry, so index0 = 0 is the only valid position.
   */
  public static final int[] R_styleable_set112 = {2130903637};
  public static final int R_styleable_set112_index0 = 0;
  public static final int[] R_styleable_set113 = {2130903158};
  public static final int R_styleable_set113_index0 = 0;
  public static final int[] R_styleable_set114 = {
      16842804, 16843087, 16843088, 2130903128, 2130903423, 2130903426, 2130903468, 2130903580,
      2130903598, 2130903915, 2130904102, 2130904103, 2130904247};
  public static final int[] R_styleable_set115 = {
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903097, 2130903098,
      2130903111, 2130903118, 2130903128, 2130903274, 2130903355, 2130903425, 2130903585, 2130903590,
      2130903598, 2130903618, 2130903683, 2130903986, 2130903987, 2130904017, 2130904018, 2130904019,
      2130904109, 2130904118, 2130904301, 2130904312};
  /**
   * Ten entries: 2130903384 to 2130903388, then 2130903390 to 2130903394. So index4 gives
   * 2130903388 and index5 gives 2130903390. The value between them, 2130903389, sits at position 8
   * of set75.
   */
  public static final int[] R_styleable_set116 = {
      2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903390, 2130903391, 2130903392,
      2130903393, 2130903394};
  public static final int R_styleable_set116_index0 = 0;
  public static final int R_styleable_set116_index1 = 1;
  public static final int R_styleable_set116_index2 = 2;
  public static final int R_styleable_set116_index3 = 3;
  public static final int R_styleable_set116_index4 = 4;
  public static final int R_styleable_set116_index5 = 5;
  public static final int R_styleable_set116_index6 = 6;
  public static final int R_styleable_set116_index7 = 7;
  public static final int R_styleable_set116_index8 = 8;
  public static final int R_styleable_set116_index9 = 9;
  /**
   * Eleven entries. The first seven are consecutive, so position i holds 2130903372 + i for i from
   * 0 to 6.
   */
  public static final int[] R_styleable_set117 = {
      2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130904029,
      2130904037, 2130904102, 2130904103};
  /**
   * Eight entries, and its first five match the first five of set24. For example, index2 gives
   * 16843840 and index6 gives 2130904029.
   */
  public static final int[] R_styleable_set118 = {
      16843039, 16843040, 16843840, 2130903128, 2130903153, 2130903383, 2130904029, 2130904037};
  public static final int R_styleable_set118_index2 = 2;
  public static final int R_styleable_set118_index3 = 3;
  public static final int R_styleable_set118_index4 = 4;
  public static final int R_styleable_set118_index5 = 5;
  public static final int R_styleable_set118_index6 = 6;
  public static final int[] R_styleable_set119 = {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130903588, 2130903589, 2130903676, 2130903677,
      2130903857, 2130904224, 2130904225, 2130904230, 2130904231, 2130904232, 2130904236, 2130904237,
      2130904238, 2130904242, 2130904243, 2130904244, 2130904277, 2130904278, 2130904279, 2130904284};
  public static final int[] R_styleable_set120 = {2130904062, 2130904063, 2130904064};
  /**
   * Ten entries, and the constants 0 to 9 below cover every position. index0 gives 16843039 and
   * index9 gives 2130904037.
   */
  public static final int[] R_styleable_set121 = {
      16843039, 2130903077, 2130903100, 2130903125, 2130903128, 2130903129, 2130903468, 2130903839,
      2130904029, 2130904037};
  public static final int R_styleable_set121_index0 = 0;
  public static final int R_styleable_set121_index1 = 1;
  public static final int R_styleable_set121_index2 = 2;
  public static final int R_styleable_set121_index3 = 3;
  public static final int R_styleable_set121_index4 = 4;
  public static final int R_styleable_set121_index5 = 5;
  public static final int R_styleable_set121_index6 = 6;
  public static final int R_styleable_set121_index7 = 7;
  public static final int R_styleable_set121_index8 = 8;
  public static final int R_styleable_set121_index9 = 9;
  public static final int[] R_styleable_set122 = {
      16842930, 16843126, 16843131, 16843362, 2130903973};
  public static final int[] R_styleable_set123 = {16842960, 2130903363};
  /**
   * Holds the same six values in the same order as set8, but as a separate array object.
   */
  public static final int[] R_styleable_set124 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] R_styleable_set125 = {16843161};
  public static final int[] R_styleable_set126 = {2130903427};
  public static final int[] R_styleable_set127 = {
      16843044, 16843045, 16843074, 2130904048, 2130904073, 2130904119, 2130904120, 2130904122,
      2130904233, 2130904234, 2130904235, 2130904276, 2130904286, 2130904287};
  public static final int[] R_styleable_set128 = {2130904302};
  public static final int[] R_styleable_set129 = {16842754, 16842994, 16843087};
  /**
   * Twenty-seven entries. Positions 0 to 21 are consecutive, so position i holds 2130904123 + i
   * there. Position 22 holds 2130904146.
   */
  public static final int[] R_styleable_set130 = {
      2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130,
      2130904131, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138,
      2130904139, 2130904140, 2130904141, 2130904142, 2130904143, 2130904144, 2130904146, 2130904147,
      2130904149, 2130904150, 2130904151};
  /**
   * Sixteen entries. Its last four values, 2130903568, 2130903577, 2130904157 and 2130904212, also
   * occur in set18.
   */
  public static final int[] R_styleable_set131 = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
      16843108, 16843692, 16844165, 2130903568, 2130903577, 2130904157, 2130904212};
  public static final int R_styleable_set131_index0 = 0;
  public static final int R_styleable_set131_index1 = 1;
  public static final int R_styleable_set131_index2 = 2;
  public static final int R_styleable_set131_index3 = 3;
  public static final int R_styleable_set131_index4 = 4;
  public static final int R_styleable_set131_index5 = 5;
  public static final int R_styleable_set131_index6 = 6;
  public static final int R_styleable_set131_index7 = 7;
  public static final int R_styleable_set131_index8 = 8;
  public static final int R_styleable_set131_index9 = 9;
  public static final int R_styleable_set131_index10 = 10;
  /**
   * Equal to 12, so it selects 2130903568, the first ten-digit value. index14 selects 2130904157.
   */
  public static final int R_styleable_set131_index12 = 12;
  public static final int R_styleable_set131_index14 = 14;
  public static final int[] R_styleable_set132 = {2130904207};
  public static final int R_styleable_set132_index0 = 0;
  /**
   * Seventy-four entries, the longest array here that has index constants. Positions 0 to 6 hold
   * eight-digit values.
   */
  public static final int[] R_styleable_set133 = {
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903174, 2130903175,
      2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183,
      2130903184, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903403,
      2130903404, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
      2130903481, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903494,
      2130903495, 2130903499, 2130903592, 2130903593, 2130903594, 2130903595, 2130903601, 2130903602,
      2130903603, 2130903604, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903961,
      2130903962, 2130903963, 2130903975, 2130903976, 2130903977, 2130904029, 2130904037, 2130904083,
      2130904084, 2130904085, 2130904086, 2130904087, 2130904088, 2130904089, 2130904115, 2130904116,
      2130904117};
  /**
   * Equal to 0, so it selects 16842766. By the same counting, index7 selects 2130903174, the first
   * ten-digit value.
   */
  public static final int R_styleable_set133_index0 = 0;
  public static final int R_styleable_set133_index1 = 1;
  public static final int R_styleable_set133_index2 = 2;
  public static final int R_styleable_set133_index3 = 3;
  public static final int R_styleable_set133_index4 = 4;
  public static final int R_styleable_set133_index5 = 5;
  public static final int R_styleable_set133_index6 = 6;
  public static final int R_styleable_set133_index7 = 7;
  public static final int R_styleable_set133_index8 = 8;
  public static final int R_styleable_set133_index9 = 9;
  public static final int R_styleable_set133_index10 = 10;
  public static final int R_styleable_set133_index11 = 11;
  public static final int R_styleable_set133_index12 = 12;
  public static final int R_styleable_set133_index13 = 13;
  public static final int R_styleable_set133_index14 = 14;
  public static final int R_styleable_set133_index15 = 15;
  public static final int R_styleable_set133_index16 = 16;
  public static final int R_styleable_set133_index17 = 17;
  public static final int R_styleable_set133_index18 = 18;
  public static final int R_styleable_set133_index19 = 19;
  public static final int R_styleable_set133_index20 = 20;
  public static final int R_styleable_set133_index21 = 21;
  public static final int R_styleable_set133_index22 = 22;
  public static final int R_styleable_set133_index23 = 23;
  public static final int R_styleable_set133_index24 = 24;
  public static final int R_styleable_set133_index25 = 25;
  public static final int R_styleable_set133_index26 = 26;
  public static final int R_styleable_set133_index27 = 27;
  public static final int R_styleable_set133_index28 = 28;
  public static final int R_styleable_set133_index29 = 29;
  public static final int R_styleable_set133_index30 = 30;
  public static final int R_styleable_set133_index31 = 31;
  public static final int R_styleable_set133_index32 = 32;
  public static final int R_styleable_set133_index33 = 33;
  public static final int R_styleable_set133_index34 = 34;
  public static final int R_styleable_set133_index35 = 35;
  public static final int R_styleable_set133_index36 = 36;
  public static final int R_styleable_set133_index37 = 37;
  public static final int R_styleable_set133_index38 = 38;
  public static final int R_styleable_set133_index39 = 39;
  public static final int R_styleable_set133_index40 = 40;
  public static final int R_styleable_set133_index41 = 41;
  public static final int R_styleable_set133_index42 = 42;
  public static final int R_styleable_set133_index43 = 43;
  public static final int R_styleable_set133_index44 = 44;
  public static final int R_styleable_set133_index45 = 45;
  public static final int R_styleable_set133_index46 = 46;
  public static final int R_styleable_set133_index47 = 47;
  public static final int R_styleable_set133_index48 = 48;
  public static final int R_styleable_set133_index49 = 49;
  public static final int R_styleable_set133_index50 = 50;
  public static final int R_styleable_set133_index51 = 51;
  public static final int R_styleable_set133_index52 = 52;
  public static final int R_styleable_set133_index53 = 53;
  public static final int R_styleable_set133_index54 = 54;
  public static final int R_styleable_set133_index55 = 55;
  public static final int R_styleable_set133_index56 = 56;
  public static final int R_styleable_set133_index57 = 57;
  public static final int R_styleable_set133_index58 = 58;
  public static final int R_styleable_set133_index59 = 59;
  public static final int R_styleable_set133_index60 = 60;
  public static final int R_styleable_set133_index61 = 61;
  /**
   * Equal to 64, so it selects 2130904083. index61 above selects 2130903977.
   */
  public static final int R_styleable_set133_index64 = 64;
  public static final int R_styleable_set133_index65 = 65;
  public static final int R_styleable_set133_index66 = 66;
  public static final int R_styleable_set133_index67 = 67;
  public static final int R_styleable_set133_index68 = 68;
  public static final int R_styleable_set133_index69 = 69;
  public static final int R_styleable_set133_index70 = 70;
  public static final int R_styleable_set133_index71 = 71;
  public static final int R_styleable_set133_index72 = 72;
  /**
   * Equal to 73, the last position, so it selects 2130904117.
   */
  public static final int R_styleable_set133_index73 = 73;
  /**
   * Three entries. index0 selects 16842804, which also opens set17, set18, set30, set87, set114,
   * set115 and set136.
   */
  public static final int[] R_styleable_set134 = {16842804, 2130903482, 2130903483};
  public static final int R_styleable_set134_index0 = 0;
  public static final int R_styleable_set134_index1 = 1;
  public static final int R_styleable_set134_index2 = 2;
  /**
   * Thirty entries. The consecutive values 2130903366 to 2130903371 appear here at positions 5 to
   * 10, and in set1 at positions 3 to 8.
   */
  public static final int[] R_styleable_set135 = {
      16842927, 16843072, 2130903192, 2130903282, 2130903283, 2130903366, 2130903367, 2130903368,
      2130903369, 2130903370, 2130903371, 2130903778, 2130903780, 2130903840, 2130903849, 2130903913,
      2130903914, 2130903973, 2130904110, 2130904112, 2130904113, 2130904248, 2130904252, 2130904253,
      2130904254, 2130904255, 2130904256, 2130904257, 2130904259, 2130904260};
  public static final int[] R_styleable_set136 = {
      16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903128};
  /**
   * Twelve entries. The first nine are the consecutive values 16843552 to 16843560.
   */
  public static final int[] R_styleable_set137 = {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130904288};
  public static final int[] R_styleable_set138 = {
      16842960, 2130903117, 2130903359, 2130903360, 2130903463, 2130903685, 2130903902, 2130903952,
      2130904081, 2130904289, 2130904291};
  /**
   * Five entries. 2130903363 at position 0 is also the second entry of set123.
   */
  public static final int[] R_styleable_set139 = {
      2130903363, 2130903999, 2130904000, 2130904001, 2130904002};
  public static final int[] R_styleable_set140 = {
      16842752, 16842970, 2130903937, 2130903940, 2130904222};
  public static final int[] R_styleable_set141 = {16842964, 2130903128, 2130903129};
  /**
   * The single value 16842948 also opens set39, set40, set42, set67 and set111.
   */
  public static final int[] R_styleable_set142 = {16842948};
  /**
   * Three entries. 16842994 also appears in set7 and set129.
   */
  public static final int[] R_styleable_set143 = {16842960, 16842994, 16842995};
}
