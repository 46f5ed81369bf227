/*
 * Holds fixed tables of int ids. Each attrs_NNN array is an ordered set, and the attrs_NNN_index_K
 * constants after some arrays name positions inside that one array, so a value is read as
 * attrs_NNN[attrs_NNN_index_K]. Nothing here runs except class initialization, which builds the
 * arrays. The index constants are compile-time constants that the Java compiler copies into every
 * class that reads them. The same id can sit at different positions in different sets, so an index
 * from one set never carries over to another, and any insertion or reordering inside an array
 * shifts the positions after it.
 */
package app.ui;

/**
 * Attribute id sets. Each set is followed by the constants that give an
 * attribute's position inside that set.
 */
@SuppressWarnings("unused")
public final class ResourceIds {

    /**
     * Holds 29 ids with no named positions, so readers index it by literal number. For example,
     * 2130903436 is at position 12 here but at position 3 in attrs_011, which shows why positions
     * belong to one set only.
     */
    public static final int[] attrs_001 = {2130903110, 2130903117, 2130903118, 2130903338, 2130903339, 2130903340,
            2130903341, 2130903342, 2130903343, 2130903385, 2130903403, 2130903404, 2130903436, 2130903559,
            2130903567, 2130903573, 2130903574, 2130903579, 2130903591, 2130903618, 2130903736, 2130903859,
            2130903908, 2130903916, 2130903917, 2130904027, 2130904031, 2130904153, 2130904167};
    /**
     * Single-element set, so only index 0 is valid. Its one value, 16842931, also opens attrs_044,
     * attrs_069 and attrs_102 at position 0.
     */
    public static final int[] attrs_002 = {16842931};
    /**
     * One value, 16843071, which is position 0 here, position 0 of attrs_027 and position 4 of
     * attrs_137.
     */
    public static final int[] attrs_003 = {16843071};
    /**
     * Zero-length set: a loop over it does nothing, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrs_004 = new int[0];
    /**
     * Agrees with attrs_001 only at positions 0 and 1 (2130903110 and 2130903117). At position 2
     * it holds 2130903253 where attrs_001 holds 2130903118, so positions from the two sets diverge
     * from there on.
     */
    public static final int[] attrs_005 = {2130903110, 2130903117, 2130903253, 2130903559, 2130904031, 2130904167};
    /**
     * Two values, so only indexes 0 and 1 are valid.
     */
    public static final int[] attrs_006 = {2130903463, 2130903599};
    /**
     * Eight values. The one id below 2130903040, 16842994, comes first, and the larger ids follow
     * in ascending order.
     */
    public static final int[] attrs_007 = {16842994, 2130903184, 2130903187, 2130903725, 2130903726, 2130903855,
            2130903972, 2130903980};
    /**
     * Same six values in the same order as attrs_124, but declared as a separate array object, so
     * attrs_008 == attrs_124 is false, while Arrays.equals on them is true.
     */
    public static final int[] attrs_008 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at position 1 here, position 0 in attrs_010, and the only element of attrs_125.
     */
    public static final int[] attrs_009 = {16842960, 16843161};
    public static final int[] attrs_010 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Nine values. The shared id 2130903436 is at position 3 here, against position 12 in
     * attrs_001.
     */
    public static final int[] attrs_011 = {16842964, 16843919, 16844096, 2130903436, 2130903464, 2130903714,
            2130903715, 2130903716, 2130904017};
    public static final int[] attrs_012 = {2130904008, 2130904009, 2130904013, 2130904014};
    /**
     * Three values, all named by the constants below.
     */
    public static final int[] attrs_013 = {2130903711, 2130903712, 2130903713};
    /**
     * Covers every position of attrs_013. For example, attrs_013[attrs_013_index_2] reads
     * 2130903713, and a lookup at 3 would throw because the array has length 3.
     */
    public static final int attrs_013_index_0 = 0;
    public static final int attrs_013_index_1 = 1;
    public static final int attrs_013_index_2 = 2;
    /**
     * A second zero-length array, distinct from attrs_004: the two compare unequal with == even
     * though both are empty.
     */
    public static final int[] attrs_014 = new int[0];
    /**
     * Four values. 16843033 is the only one below 2130903040 and sits at position 0.
     */
    public static final int[] attrs_015 = {16843033, 2130903997, 2130904150, 2130904151};
    public static final int[] attrs_016 = {16843074, 2130904144, 2130904145, 2130904146};
    /**
     * Seven values, all below 2130903040. It shares 16842804 at position 0 with attrs_018,
     * attrs_114 and attrs_115.
     */
    public static final int[] attrs_017 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 values. Its last four-value group overlaps attrs_132: 2130903537 is at position 16 here
     * but 12 there, and 2130904122 is at 21 here but 15 there.
     */
    public static final int[] attrs_018 = {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107,
            2130903416, 2130903417, 2130903418, 2130903419, 2130903421, 2130903422, 2130903423, 2130903424,
            2130903440, 2130903501, 2130903537, 2130903546, 2130903646, 2130903718, 2130904073, 2130904122};
    /**
     * The largest set in the class, with 127 values and no named positions. It opens with a run of
     * consecutive ids from 2130903040 to 2130903052, so counting positions by hand is error-prone,
     * and it is best located by value.
     */
    public static final int[] attrs_019 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
            2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
            2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060,
            2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903078, 2130903081, 2130903082, 2130903083,
            2130903084, 2130903101, 2130903157, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180,
            2130903188, 2130903189, 2130903206, 2130903217, 2130903266, 2130903267, 2130903268, 2130903272,
            2130903273, 2130903274, 2130903275, 2130903301, 2130903303, 2130903324, 2130903354, 2130903400,
            2130903401, 2130903402, 2130903406, 2130903411, 2130903429, 2130903430, 2130903433, 2130903434,
            2130903435, 2130903573, 2130903588, 2130903721, 2130903722, 2130903723, 2130903724, 2130903727,
            2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735,
            2130903885, 2130903886, 2130903887, 2130903907, 2130903909, 2130903921, 2130903923, 2130903924,
            2130903925, 2130903943, 2130903946, 2130903947, 2130903948, 2130903990, 2130903991, 2130904038,
            2130904096, 2130904098, 2130904099, 2130904100, 2130904102, 2130904103, 2130904104, 2130904105,
            2130904111, 2130904112, 2130904170, 2130904171, 2130904173, 2130904174, 2130904210, 2130904225,
            2130904226, 2130904227, 2130904228, 2130904229, 2130904230, 2130904231, 2130904232, 2130904233,
            2130904234};
    /**
     * 28 values and no named positions. 2130903100 at position 0 is the smallest.
     */
    public static final int[] attrs_020 = {2130903100, 2130903111, 2130903121, 2130903122, 2130903123, 2130903124,
            2130903125, 2130903126, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133,
            2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903576, 2130903577, 2130903645,
            2130903794, 2130903798, 2130903865, 2130903867, 2130904208, 2130904209};
    /**
     * Fifteen values. 16843065 is at position 0, followed by 14 larger ids.
     */
    public static final int[] attrs_021 = {16843065, 2130903564, 2130903593, 2130903598, 2130903807, 2130903964,
            2130903966, 2130904182, 2130904185, 2130904192, 2130904214, 2130904219, 2130904221, 2130904222,
            2130904223};
    /**
     * Seventeen values. 2130903436 appears again, here at position 2.
     */
    public static final int[] attrs_022 = {2130903080, 2130903119, 2130903436, 2130903485, 2130903486, 2130903487,
            2130903488, 2130903489, 2130903490, 2130903491, 2130903568, 2130903804, 2130903858, 2130903877,
            2130903879, 2130903880, 2130903931};
    /**
     * Five values. 2130903951 at position 3 and 2130903959 at position 4 form a pair that recurs
     * in many later sets at other positions.
     */
    public static final int[] attrs_023 = {16843072, 2130903330, 2130903611, 2130903951, 2130903959};
    /**
     * 25 values in ascending order, indexed 0 to 24 by the constants that follow.
     */
    public static final int[] attrs_024 = {16843039, 16843040, 16843840, 2130903119, 2130903145, 2130903146,
            2130903147, 2130903148, 2130903149, 2130903150, 2130903152, 2130903153, 2130903154, 2130903155,
            2130903553, 2130903741, 2130903742, 2130903743, 2130903877, 2130903879, 2130903880, 2130903884,
            2130903951, 2130903959, 2130903963};
    /**
     * Each attrs_024_index_K equals K. For example, attrs_024[attrs_024_index_4] is 2130903149,
     * the fifth value.
     */
    public static final int attrs_024_index_0 = 0;
    public static final int attrs_024_index_1 = 1;
    public static final int attrs_024_index_2 = 2;
    public static final int attrs_024_index_3 = 3;
    public static final int attrs_024_index_4 = 4;
    public static final int attrs_024_index_5 = 5;
    public static final int attrs_024_index_6 = 6;
    public static final int attrs_024_index_7 = 7;
    public static final int attrs_024_index_8 = 8;
    public static final int attrs_024_index_9 = 9;
    public static final int attrs_024_index_10 = 10;
    public static final int attrs_024_index_11 = 11;
    public static final int attrs_024_index_12 = 12;
    public static final int attrs_024_index_13 = 13;
    public static final int attrs_024_index_14 = 14;
    public static final int attrs_024_index_15 = 15;
    public static final int attrs_024_index_16 = 16;
    public static final int attrs_024_index_17 = 17;
    public static final int attrs_024_index_18 = 18;
    public static final int attrs_024_index_19 = 19;
    public static final int attrs_024_index_20 = 20;
    public static final int attrs_024_index_21 = 21;
    /**
     * The named positions run 0 to 22 and then 24. Position 23, which holds 2130903959, is only
     * reachable by a literal 23.
     */
    public static final int attrs_024_index_22 = 22;
    /**
     * The highest position in attrs_024 (length 25). attrs_024[24] is 2130903963, the last value.
     */
    public static final int attrs_024_index_24 = 24;
    /**
     * One value, so only index 0 is valid.
     */
    public static final int[] attrs_025 = {2130903085};
    /**
     * The pair 2130903920 and 2130903962 sits at positions 0 and 1.
     */
    public static final int[] attrs_026 = {2130903920, 2130903962};
    /**
     * Thirteen values. 2130903348 is at position 10 here but at position 3 in attrs_117, so the
     * two sets cannot share index constants.
     */
    public static final int[] attrs_027 = {16843071, 16843072, 2130903192, 2130903193, 2130903194, 2130903196,
            2130903197, 2130903198, 2130903345, 2130903346, 2130903348, 2130903349, 2130903351};
    /**
     * One value, 2130903200.
     */
    public static final int[] attrs_028 = {2130903200};
    /**
     * Only position of attrs_028, and the only valid index.
     */
    public static final int attrs_028_index_0 = 0;
    /**
     * Four values. 16843016 is first, and the three consecutive ids 2130903203 to 2130903205 fill
     * positions 1 to 3.
     */
    public static final int[] attrs_029 = {16843016, 2130903203, 2130903204, 2130903205};
    /**
     * 42 values in ascending order. The seven values below 2130903040 fill positions 0 to 6.
     */
    public static final int[] attrs_030 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130903209, 2130903210, 2130903214, 2130903215, 2130903218, 2130903219, 2130903220, 2130903222,
            2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903233, 2130903234,
            2130903235, 2130903237, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251,
            2130903252, 2130903452, 2130903565, 2130903580, 2130903584, 2130903933, 2130903951, 2130903959,
            2130903969, 2130904113, 2130904123};
    /**
     * attrs_030[attrs_030_index_0] is 16842804, the smallest value in the set.
     */
    public static final int attrs_030_index_0 = 0;
    public static final int attrs_030_index_1 = 1;
    public static final int attrs_030_index_2 = 2;
    public static final int attrs_030_index_3 = 3;
    public static final int attrs_030_index_4 = 4;
    public static final int attrs_030_index_5 = 5;
    public static final int attrs_030_index_6 = 6;
    /**
     * Position 7 is the first id of the larger range: attrs_030[7] is 2130903209.
     */
    public static final int attrs_030_index_7 = 7;
    public static final int attrs_030_index_8 = 8;
    public static final int attrs_030_index_9 = 9;
    public static final int attrs_030_index_10 = 10;
    public static final int attrs_030_index_11 = 11;
    public static final int attrs_030_index_12 = 12;
    public static final int attrs_030_index_13 = 13;
    public static final int attrs_030_index_14 = 14;
    public static final int attrs_030_index_15 = 15;
    public static final int attrs_030_index_16 = 16;
    public static final int attrs_030_index_17 = 17;
    public static final int attrs_030_index_18 = 18;
    public static final int attrs_030_index_19 = 19;
    public static final int attrs_030_index_20 = 20;
    public static final int attrs_030_index_21 = 21;
    public static final int attrs_030_index_22 = 22;
    public static final int attrs_030_index_23 = 23;
    public static final int attrs_030_index_24 = 24;
    public static final int attrs_030_index_25 = 25;
    public static final int attrs_030_index_26 = 26;
    public static final int attrs_030_index_27 = 27;
    public static final int attrs_030_index_28 = 28;
    public static final int attrs_030_index_29 = 29;
    public static final int attrs_030_index_30 = 30;
    public static final int attrs_030_index_31 = 31;
    public static final int attrs_030_index_32 = 32;
    public static final int attrs_030_index_33 = 33;
    public static final int attrs_030_index_34 = 34;
    public static final int attrs_030_index_35 = 35;
    public static final int attrs_030_index_36 = 36;
    public static final int attrs_030_index_37 = 37;
    /**
     * The named positions go from 37 to 39. attrs_030[37] is 2130903951, position 38 holds
     * 2130903959 and has no constant, and attrs_030[39] is 2130903969.
     */
    public static final int attrs_030_index_39 = 39;
    public static final int attrs_030_index_40 = 40;
    /**
     * The last position of the 42-value array, reading 2130904123.
     */
    public static final int attrs_030_index_41 = 41;
    /**
     * Seven values. 2130903949 and 2130903982 appear again in attrs_076, at positions 4 and 7.
     */
    public static final int[] attrs_031 = {2130903208, 2130903229, 2130903230, 2130903231, 2130903949, 2130903981,
            2130903982};
    /**
     * Five values, all from the 2130903590 to 2130903597 range.
     */
    public static final int[] attrs_032 = {2130903590, 2130903592, 2130903594, 2130903596, 2130903597};
    public static final int[] attrs_033 = {2130903242, 2130903245};
    /**
     * Both positions of attrs_033. attrs_033[1] is 2130903245.
     */
    public static final int attrs_033_index_0 = 0;
    public static final int attrs_033_index_1 = 1;
    public static final int[] attrs_034 = {2130903243, 2130903772, 2130903950};
    /**
     * All three positions. attrs_034[1] is 2130903772, the same id that is the only value of
     * attrs_108.
     */
    public static final int attrs_034_index_0 = 0;
    public static final int attrs_034_index_1 = 1;
    public static final int attrs_034_index_2 = 2;
    /**
     * 24 values without named positions. It includes 2130904153, which also appears in attrs_001
     * and attrs_136.
     */
    public static final int[] attrs_035 = {2130903257, 2130903258, 2130903259, 2130903352, 2130903468, 2130903469,
            2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903484, 2130903548,
            2130903797, 2130903937, 2130903939, 2130904018, 2130904153, 2130904155, 2130904156, 2130904163,
            2130904166, 2130904169};
    /**
     * Two consecutive ids, 2130903655 and 2130903656.
     */
    public static final int[] attrs_036 = {2130903655, 2130903656};
    /**
     * Five values. 16843551 is at position 1 here, but at position 0 in attrs_062 and attrs_063.
     */
    public static final int[] attrs_037 = {16843173, 16843551, 16844359, 2130903086, 2130903641};
    /**
     * Four values. 2130903181 at position 1 and 2130903190 at position 3 also appear in attrs_080,
     * at positions 1 and 5.
     */
    public static final int[] attrs_038 = {16843015, 2130903181, 2130903190, 2130903191};
    /**
     * One of three large overlapping sets (with attrs_040 and attrs_042) whose runs from
     * 2130903657 upward step over 2130903699. attrs_044 holds that id at position 4.
     */
    public static final int[] attrs_039 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903092, 2130903140, 2130903141, 2130903142, 2130903202, 2130903334, 2130903415, 2130903517,
            2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
            2130903526, 2130903527, 2130903528, 2130903529, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903535, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
            2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
            2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
            2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
            2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
            2130903696, 2130903697, 2130903698, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704,
            2130903705, 2130903706, 2130903707, 2130903849, 2130903850, 2130903893, 2130903900, 2130904196,
            2130904198, 2130904211};
    /**
     * Shares most ids with attrs_039 but in a different mix at the start. For example, 16843039 is
     * at position 9 in attrs_039 and at position 7 here.
     */
    public static final int[] attrs_040 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903140, 2130903141,
            2130903142, 2130903202, 2130903331, 2130903334, 2130903517, 2130903518, 2130903519, 2130903520,
            2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
            2130903529, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903649, 2130903657,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
            2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
            2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
            2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
            2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
            2130903698, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
            2130903707, 2130903710};
    /**
     * Two values, so only indexes 0 and 1 are valid.
     */
    public static final int[] attrs_041 = {2130903336, 2130903905};
    /**
     * Like attrs_039 but with 16843189 and 16843190 inserted after 16843072. That pushes 16843551
     * from position 13 in attrs_039 to position 15 here.
     */
    public static final int[] attrs_042 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903092, 2130903140, 2130903141, 2130903142, 2130903202, 2130903334,
            2130903399, 2130903415, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522,
            2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
            2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
            2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
            2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
            2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903700, 2130903701,
            2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903849, 2130903850,
            2130903893, 2130903900, 2130904196, 2130904198};
    /**
     * Pair of ids at positions 0 and 1.
     */
    public static final int[] attrs_043 = {2130903640, 2130904016};
    /**
     * Seven values. Position 4 holds 2130903699, the id that the large runs in attrs_039,
     * attrs_040 and attrs_042 step over.
     */
    public static final int[] attrs_044 = {16842931, 2130903652, 2130903653, 2130903654, 2130903699, 2130903708,
            2130903709};
    /**
     * Nine values. 2130903099 is first, and the rest come from the 2130903379 to 2130903387 range.
     */
    public static final int[] attrs_045 = {2130903099, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383,
            2130903384, 2130903386, 2130903387};
    /**
     * Eight values with no named positions.
     */
    public static final int[] attrs_046 = {2130903097, 2130903098, 2130903139, 2130903265, 2130903420, 2130903552,
            2130903989, 2130904125};
    /**
     * A single value, 2130903436, which recurs at varying positions in many sets.
     */
    public static final int[] attrs_047 = {2130903436};
    /**
     * Seven values. 2130903436 is at position 1 here.
     */
    public static final int[] attrs_048 = {2130903256, 2130903436, 2130903477, 2130903478, 2130903565, 2130903969,
            2130903973};
    /**
     * Two consecutive ids, 2130903143 and 2130903144, named by the two constants below.
     */
    public static final int[] attrs_049 = {2130903143, 2130903144};
    /**
     * attrs_049[0] is 2130903143, which is also the only value of attrs_051.
     */
    public static final int attrs_049_index_0 = 0;
    public static final int attrs_049_index_1 = 1;
    /**
     * Seventeen values. 2130903436 is at position 4 here.
     */
    public static final int[] attrs_050 = {16842766, 2130903119, 2130903120, 2130903156, 2130903436, 2130903452,
            2130903492, 2130903493, 2130903565, 2130903578, 2130903796, 2130903914, 2130903933, 2130903951,
            2130903959, 2130903969, 2130904204};
    /**
     * One value, shared with position 0 of attrs_049.
     */
    public static final int[] attrs_051 = {2130903143};
    /**
     * The only valid index of the one-element attrs_051.
     */
    public static final int attrs_051_index_0 = 0;
    /**
     * Two values, at indexes 0 and 1.
     */
    public static final int[] attrs_052 = {2130903575, 2130903719};
    /**
     * Seven consecutive ids, 2130903538 to 2130903544.
     */
    public static final int[] attrs_053 = {2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544};
    /**
     * Ten values. The five below 2130903040 fill positions 0 to 4.
     */
    public static final int[] attrs_054 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903536, 2130903545,
            2130903546, 2130903547, 2130904203};
    /**
     * Three values. Each is named below, so attrs_055[2] reads 2130903550.
     */
    public static final int[] attrs_055 = {16843017, 16843264, 2130903550};
    public static final int attrs_055_index_0 = 0;
    public static final int attrs_055_index_1 = 1;
    public static final int attrs_055_index_2 = 2;
    /**
     * Three values. 16842961 is at position 2 here.
     */
    public static final int[] attrs_056 = {16842755, 16842960, 16842961};
    /**
     * Same as attrs_056 without 16842960, so 16842961 moves from position 2 to position 1.
     */
    public static final int[] attrs_057 = {16842755, 16842961};
    /**
     * Twelve values, all below 2130903040.
     */
    public static final int[] attrs_058 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two values. 16843173 also opens attrs_037 at position 0.
     */
    public static final int[] attrs_059 = {16843173, 16844052};
    /**
     * Nine values with no named positions.
     */
    public static final int[] attrs_060 = {2130903088, 2130903175, 2130903353, 2130903374, 2130903875, 2130903934,
            2130903935, 2130903936, 2130904213};
    /**
     * Eight values. The first six match positions 15 to 20 of attrs_024.
     */
    public static final int[] attrs_061 = {2130903741, 2130903742, 2130903743, 2130903877, 2130903879, 2130903880,
            2130903882, 2130903884};
    /**
     * Eighteen values. The ten values below 2130903040 fill positions 0 to 11 (16843551 to
     * 16843840).
     */
    public static final int[] attrs_062 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130903378, 2130903551, 2130903849, 2130903851,
            2130904196, 2130904198};
    /**
     * Shares its first sixteen values with attrs_065 but differs after them. 2130904216 is at
     * position 16 here and at position 17 in attrs_065.
     */
    public static final int[] attrs_063 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903378, 2130903551, 2130903849, 2130903851, 2130904196, 2130904198,
            2130904216, 2130904217, 2130904218, 2130904220};
    /**
     * Twelve values. 2130904196 is last, at position 11.
     */
    public static final int[] attrs_064 = {2130903378, 2130903415, 2130903551, 2130903638, 2130903851, 2130903893,
            2130903895, 2130903896, 2130903897, 2130903898, 2130903983, 2130904196};
    /**
     * Ends with 2130904215 to 2130904218 at positions 16 to 19, while attrs_063 ends 2130904216,
     * 2130904217, 2130904218, 2130904220.
     */
    public static final int[] attrs_065 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903378, 2130903551, 2130903849, 2130903851, 2130904196, 2130904198,
            2130904215, 2130904216, 2130904217, 2130904218};
    /**
     * Ten values, none named.
     */
    public static final int[] attrs_066 = {2130903551, 2130903851, 2130903852, 2130903853, 2130903868, 2130903870,
            2130903871, 2130904200, 2130904201, 2130904202};
    /**
     * Overlaps the large sets of attrs_039 and attrs_040 but keeps 2130903688 out of its run from
     * 2130903657.
     */
    public static final int[] attrs_067 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130903140, 2130903141, 2130903142, 2130903202, 2130903334, 2130903657,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
            2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
            2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
            2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903689, 2130903690,
            2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
            2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
            2130903795, 2130903800, 2130903806, 2130903810};
    /**
     * Nine values. The five below 2130903040 fill positions 0 to 4.
     */
    public static final int[] attrs_068 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903404, 2130903409,
            2130903802, 2130903967};
    /**
     * Four values, all below 2130903040.
     */
    public static final int[] attrs_069 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrs_070 = {2130903589, 2130903595, 2130904191};
    public static final int[] attrs_071 = {16843436, 16843437};
    public static final int[] attrs_072 = {2130903112, 2130903113, 2130903114, 2130903115, 2130903119};
    public static final int[] attrs_073 = {2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749};
    /**
     * Seven values, each named by the constants below.
     */
    public static final int[] attrs_074 = {16843296, 16843916, 2130903428, 2130903976, 2130903977, 2130903978,
            2130903979};
    /**
     * attrs_074[attrs_074_index_2] is 2130903428, the first of its values above 2130903040.
     */
    public static final int attrs_074_index_0 = 0;
    public static final int attrs_074_index_1 = 1;
    public static final int attrs_074_index_2 = 2;
    public static final int attrs_074_index_3 = 3;
    public static final int attrs_074_index_4 = 4;
    public static final int attrs_074_index_5 = 5;
    public static final int attrs_074_index_6 = 6;
    /**
     * 22 values. 2130903436 is at position 9.
     */
    public static final int[] attrs_075 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903119,
            2130903120, 2130903362, 2130903436, 2130903579, 2130903581, 2130903582, 2130903583, 2130903585,
            2130903586, 2130903933, 2130903951, 2130903959, 2130904019, 2130904020, 2130904168};
    /**
     * attrs_075[0] is 16842964. Positions 1 to 4 hold the consecutive ids 16843191 to 16843194.
     */
    public static final int attrs_075_index_0 = 0;
    public static final int attrs_075_index_1 = 1;
    public static final int attrs_075_index_2 = 2;
    public static final int attrs_075_index_3 = 3;
    public static final int attrs_075_index_4 = 4;
    public static final int attrs_075_index_5 = 5;
    public static final int attrs_075_index_6 = 6;
    public static final int attrs_075_index_7 = 7;
    public static final int attrs_075_index_8 = 8;
    public static final int attrs_075_index_9 = 9;
    public static final int attrs_075_index_10 = 10;
    public static final int attrs_075_index_11 = 11;
    public static final int attrs_075_index_12 = 12;
    public static final int attrs_075_index_13 = 13;
    public static final int attrs_075_index_14 = 14;
    public static final int attrs_075_index_15 = 15;
    public static final int attrs_075_index_16 = 16;
    /**
     * The named positions jump from 17 to 19. Position 18 holds 2130903959 and is reachable only
     * by a literal 18.
     */
    public static final int attrs_075_index_17 = 17;
    public static final int attrs_075_index_19 = 19;
    public static final int attrs_075_index_20 = 20;
    /**
     * The last position of the 22-value array, holding 2130904168.
     */
    public static final int attrs_075_index_21 = 21;
    /**
     * Eight values, all named by the constants below.
     */
    public static final int[] attrs_076 = {16842766, 16843027, 2130903207, 2130903600, 2130903949, 2130903951,
            2130903959, 2130903982};
    /**
     * attrs_076[0] is 16842766, which also opens attrs_050 and attrs_090.
     */
    public static final int attrs_076_index_0 = 0;
    public static final int attrs_076_index_1 = 1;
    public static final int attrs_076_index_2 = 2;
    public static final int attrs_076_index_3 = 3;
    public static final int attrs_076_index_4 = 4;
    public static final int attrs_076_index_5 = 5;
    public static final int attrs_076_index_6 = 6;
    public static final int attrs_076_index_7 = 7;
    /**
     * Eleven values. Named positions are 1 to 5 and 7 to 10, so position 0 (16843277) and position
     * 6 (2130903864) have no constant.
     */
    public static final int[] attrs_077 = {16843277, 2130903119, 2130903388, 2130903389, 2130903390, 2130903391,
            2130903864, 2130903922, 2130904235, 2130904236, 2130904237};
    /**
     * attrs_077[1] is 2130903119, an id that appears in many sets at different positions.
     */
    public static final int attrs_077_index_1 = 1;
    public static final int attrs_077_index_2 = 2;
    public static final int attrs_077_index_3 = 3;
    public static final int attrs_077_index_4 = 4;
    public static final int attrs_077_index_5 = 5;
    public static final int attrs_077_index_7 = 7;
    public static final int attrs_077_index_8 = 8;
    public static final int attrs_077_index_9 = 9;
    public static final int attrs_077_index_10 = 10;
    /**
     * Ten values, all named. Positions 0 to 3 hold the same four consecutive ids as positions 1 to
     * 4 of attrs_075.
     */
    public static final int[] attrs_078 = {16843191, 16843192, 16843193, 16843194, 2130903608, 2130903622,
            2130903623, 2130903630, 2130903631, 2130903636};
    /**
     * attrs_078[0] is 16843191. attrs_075[1] holds that same id.
     */
    public static final int attrs_078_index_0 = 0;
    public static final int attrs_078_index_1 = 1;
    public static final int attrs_078_index_2 = 2;
    public static final int attrs_078_index_3 = 3;
    public static final int attrs_078_index_4 = 4;
    public static final int attrs_078_index_5 = 5;
    public static final int attrs_078_index_6 = 6;
    public static final int attrs_078_index_7 = 7;
    public static final int attrs_078_index_8 = 8;
    public static final int attrs_078_index_9 = 9;
    /**
     * Thirteen values with no named positions.
     */
    public static final int[] attrs_079 = {16843237, 2130903195, 2130903209, 2130903211, 2130903212, 2130903213,
            2130903214, 2130903933, 2130903951, 2130903959, 2130904010, 2130904019, 2130904020};
    /**
     * Eleven values. Positions 0 to 4 and 6 to 10 are named, so position 5 (2130903190) has no
     * constant.
     */
    public static final int[] attrs_080 = {16843015, 2130903181, 2130903183, 2130903185, 2130903186, 2130903190,
            2130903201, 2130903216, 2130903453, 2130903460, 2130904206};
    /**
     * attrs_080[0] is 16843015, which also opens attrs_038.
     */
    public static final int attrs_080_index_0 = 0;
    public static final int attrs_080_index_1 = 1;
    public static final int attrs_080_index_2 = 2;
    public static final int attrs_080_index_3 = 3;
    public static final int attrs_080_index_4 = 4;
    /**
     * The named positions resume at 6 with 2130903201.
     */
    public static final int attrs_080_index_6 = 6;
    public static final int attrs_080_index_7 = 7;
    public static final int attrs_080_index_8 = 8;
    public static final int attrs_080_index_9 = 9;
    public static final int attrs_080_index_10 = 10;
    /**
     * Two consecutive ids at positions 0 and 1.
     */
    public static final int[] attrs_081 = {2130904011, 2130904012};
    /**
     * Five values with no named positions.
     */
    public static final int[] attrs_082 = {2130903405, 2130903407, 2130903408, 2130903410, 2130903647};
    /**
     * Holds the two ids found at attrs_080 positions 5 and 10, but here at positions 0 and 1.
     */
    public static final int[] attrs_083 = {2130903190, 2130904206};
    public static final int attrs_083_index_0 = 0;
    public static final int attrs_083_index_1 = 1;
    /**
     * The recurring pair 2130903951 and 2130903959, here at positions 0 and 1 and, for example, at
     * positions 37 and 38 of attrs_030.
     */
    public static final int[] attrs_084 = {2130903951, 2130903959};
    public static final int attrs_084_index_0 = 0;
    public static final int attrs_084_index_1 = 1;
    /**
     * Seven values. The first four are consecutive ids from 2130904129.
     */
    public static final int[] attrs_085 = {2130904129, 2130904130, 2130904131, 2130904132, 2130904186, 2130904187,
            2130904188};
    /**
     * Five values, all named. 16844159 is at position 2 and 2130903718 at position 4.
     */
    public static final int[] attrs_086 = {16843958, 16844144, 16844159, 2130903546, 2130903718};
    public static final int attrs_086_index_0 = 0;
    public static final int attrs_086_index_1 = 1;
    public static final int attrs_086_index_2 = 2;
    public static final int attrs_086_index_3 = 3;
    public static final int attrs_086_index_4 = 4;
    /**
     * Three values, all named. The shared ids 16844159 and 2130903718 are at positions 1 and 2
     * here, not 2 and 4 as in attrs_086.
     */
    public static final int[] attrs_087 = {16842804, 16844159, 2130903718};
    public static final int attrs_087_index_0 = 0;
    public static final int attrs_087_index_1 = 1;
    public static final int attrs_087_index_2 = 2;
    /**
     * Three values. 2130903119 is first.
     */
    public static final int[] attrs_088 = {2130903119, 2130903244, 2130903639};
    /**
     * Five values, all named by the constants below.
     */
    public static final int[] attrs_089 = {2130903737, 2130903739, 2130903858, 2130904028, 2130904154};
    /**
     * attrs_089[0] is 2130903737, and attrs_089[4] is the last value, 2130904154.
     */
    public static final int attrs_089_index_0 = 0;
    public static final int attrs_089_index_1 = 1;
    public static final int attrs_089_index_2 = 2;
    public static final int attrs_089_index_3 = 3;
    public static final int attrs_089_index_4 = 4;
    /**
     * Six values, all below 2130903040.
     */
    public static final int[] attrs_090 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 values. It repeats part of attrs_090: 16843156, for example, is at position 3 in
     * attrs_090 and at position 4 here.
     */
    public static final int[] attrs_091 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075,
            2130903087, 2130903337, 2130903585, 2130903586, 2130903866, 2130903965, 2130904176};
    /**
     * Nine values. The seven below 2130903040 fill positions 0 to 6.
     */
    public static final int[] attrs_092 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903913, 2130904021};
    /**
     * Six consecutive ids from 2130903811 to 2130903816.
     */
    public static final int[] attrs_093 = {2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816};
    /**
     * Six values. 2130904196 is last.
     */
    public static final int[] attrs_094 = {2130903092, 2130903415, 2130903848, 2130903850, 2130903893, 2130904196};
    public static final int[] attrs_095 = {2130903869, 2130903872};
    public static final int[] attrs_096 = {2130903095, 2130903375, 2130903649, 2130903817, 2130903849, 2130903970};
    public static final int[] attrs_097 = {2130903392, 2130903650};
    public static final int[] attrs_098 = {2130904070, 2130904071, 2130904072};
    public static final int[] attrs_099 = {16843093, 16843097, 16843173, 2130903465, 2130903467, 2130903476,
            2130903740, 2130903951};
    /**
     * Nineteen values with no named positions.
     */
    public static final int[] attrs_100 = {2130903076, 2130903119, 2130903436, 2130903606, 2130903607, 2130903609,
            2130903612, 2130903614, 2130903615, 2130903619, 2130903620, 2130903621, 2130903633, 2130903634,
            2130903635, 2130903636, 2130903644, 2130903801, 2130903803};
    /**
     * Twelve values. The pair 2130903951 and 2130903959 fills positions 10 and 11.
     */
    public static final int[] attrs_101 = {2130903344, 2130903464, 2130903557, 2130903558, 2130903617, 2130903629,
            2130903805, 2130903877, 2130903882, 2130903884, 2130903951, 2130903959};
    /**
     * 36 values. The four below 2130903040 fill positions 0 to 3.
     */
    public static final int[] attrs_102 = {16842931, 16842964, 16842973, 16843039, 2130903159, 2130903407,
            2130903408, 2130903426, 2130903436, 2130903557, 2130903607, 2130903610, 2130903613, 2130903614,
            2130903615, 2130903616, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
            2130903627, 2130903628, 2130903632, 2130903634, 2130903636, 2130903637, 2130903803, 2130903951,
            2130903959, 2130904022, 2130904023, 2130904024, 2130904025, 2130904177};
    public static final int[] attrs_103 = {2130903241, 2130904069};
    /**
     * Twelve values with no named positions.
     */
    public static final int[] attrs_104 = {2130903412, 2130903413, 2130903414, 2130903717, 2130903791, 2130903799,
            2130903854, 2130903862, 2130903873, 2130904178, 2130904179, 2130904180};
    public static final int[] attrs_105 = {16843126, 16843465, 2130903874};
    public static final int[] attrs_106 = {2130904007};
    /**
     * Five values. 16843551 is at position 1 here.
     */
    public static final int[] attrs_107 = {16842972, 16843551, 2130903688, 2130903849, 2130904211};
    /**
     * One value, the same id as attrs_034[1].
     */
    public static final int[] attrs_108 = {2130903772};
    /**
     * The only valid index of attrs_108.
     */
    public static final int attrs_108_index_0 = 0;
    public static final int[] attrs_109 = {2130903808, 2130904207};
    public static final int[] attrs_110 = {2130903876, 2130903883};
    /**
     * Twelve values. Only position 0 has a name.
     */
    public static final int[] attrs_111 = {16842948, 16842987, 16842993, 2130903494, 2130903495, 2130903496,
            2130903497, 2130903498, 2130903651, 2130903932, 2130903988, 2130903998};
    /**
     * attrs_111[0] is 16842948, which also opens attrs_039, attrs_040, attrs_042, attrs_067 and
     * attrs_143.
     */
    public static final int attrs_111_index_0 = 0;
    public static final int[] attrs_112 = {2130903601};
    /**
     * One value, 2130903151.
     */
    public static final int[] attrs_113 = {2130903151};
    /**
     * The only valid index of attrs_113.
     */
    public static final int attrs_113_index_0 = 0;
    /**
     * Thirteen values. The three below 2130903040 fill positions 0 to 2.
     */
    public static final int[] attrs_114 = {16842804, 16843087, 16843088, 2130903119, 2130903393, 2130903395,
            2130903436, 2130903549, 2130903566, 2130903858, 2130904019, 2130904020, 2130904152};
    /**
     * 29 values with no named positions.
     */
    public static final int[] attrs_115 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130903090, 2130903091, 2130903102, 2130903109, 2130903119, 2130903246, 2130903329, 2130903394,
            2130903554, 2130903557, 2130903566, 2130903587, 2130903648, 2130903918, 2130903919, 2130903940,
            2130903941, 2130903942, 2130904026, 2130904035, 2130904205, 2130904212};
    /**
     * Ten values, all named by the constants below.
     */
    public static final int[] attrs_116 = {2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903363,
            2130903364, 2130903365, 2130903366, 2130903367};
    /**
     * attrs_116[0] is 2130903357. attrs_116[5] is 2130903363, because 2130903362 is not in this
     * set.
     */
    public static final int attrs_116_index_0 = 0;
    public static final int attrs_116_index_1 = 1;
    public static final int attrs_116_index_2 = 2;
    public static final int attrs_116_index_3 = 3;
    public static final int attrs_116_index_4 = 4;
    public static final int attrs_116_index_5 = 5;
    public static final int attrs_116_index_6 = 6;
    public static final int attrs_116_index_7 = 7;
    public static final int attrs_116_index_8 = 8;
    public static final int attrs_116_index_9 = 9;
    /**
     * Eleven values. Positions 0 to 6 hold consecutive ids 2130903345 to 2130903351.
     */
    public static final int[] attrs_117 = {2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350,
            2130903351, 2130903951, 2130903959, 2130904019, 2130904020};
    /**
     * Eight values. Only positions 2 to 6 are named.
     */
    public static final int[] attrs_118 = {16843039, 16843040, 16843840, 2130903119, 2130903145, 2130903356,
            2130903951, 2130903959};
    /**
     * attrs_118[2] is 16843840. Positions 0, 1 and 7 must be read by literal index.
     */
    public static final int attrs_118_index_2 = 2;
    public static final int attrs_118_index_3 = 3;
    public static final int attrs_118_index_4 = 4;
    public static final int attrs_118_index_5 = 5;
    public static final int attrs_118_index_6 = 6;
    /**
     * 30 values with no named positions.
     */
    public static final int[] attrs_119 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903555, 2130903556,
            2130903642, 2130903643, 2130903809, 2130904126, 2130904127, 2130904128, 2130904133, 2130904134,
            2130904135, 2130904139, 2130904140, 2130904141, 2130904142, 2130904143, 2130904147, 2130904148,
            2130904149, 2130904182, 2130904183, 2130904184, 2130904189, 2130904190, 2130904191};
    public static final int[] attrs_120 = {2130903985, 2130903986, 2130903987};
    /**
     * Ten values, all named by the constants below.
     */
    public static final int[] attrs_121 = {16843039, 2130903074, 2130903093, 2130903116, 2130903119, 2130903120,
            2130903436, 2130903792, 2130903951, 2130903959};
    /**
     * attrs_121[0] is 16843039, and attrs_121[9] is 2130903959, the last value.
     */
    public static final int attrs_121_index_0 = 0;
    public static final int attrs_121_index_1 = 1;
    public static final int attrs_121_index_2 = 2;
    public static final int attrs_121_index_3 = 3;
    public static final int attrs_121_index_4 = 4;
    public static final int attrs_121_index_5 = 5;
    public static final int attrs_121_index_6 = 6;
    public static final int attrs_121_index_7 = 7;
    public static final int attrs_121_index_8 = 8;
    public static final int attrs_121_index_9 = 9;
    /**
     * Five values. 2130903908 is last.
     */
    public static final int[] attrs_122 = {16842930, 16843126, 16843131, 16843362, 2130903908};
    public static final int[] attrs_123 = {16842960, 2130903335};
    /**
     * Same content as attrs_008 in the same order, yet a separate array object.
     */
    public static final int[] attrs_124 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A single value, which is also attrs_010[0] and attrs_009[1].
     */
    public static final int[] attrs_125 = {16843161};
    public static final int[] attrs_126 = {2130904224};
    public static final int[] attrs_127 = {2130903396};
    public static final int[] attrs_128 = {16843044, 16843045, 16843074, 2130903971, 2130903996, 2130904036,
            2130904037, 2130904039, 2130904136, 2130904137, 2130904138, 2130904181, 2130904193, 2130904194};
    /**
     * A single value. It matches attrs_080[10] and attrs_083[1].
     */
    public static final int[] attrs_129 = {2130904206};
    public static final int[] attrs_130 = {16842754, 16842994, 16843087};
    /**
     * 27 values, all from the 2130904040 to 2130904068 range.
     */
    public static final int[] attrs_131 = {2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045,
            2130904046, 2130904047, 2130904048, 2130904049, 2130904050, 2130904051, 2130904052, 2130904053,
            2130904054, 2130904055, 2130904056, 2130904057, 2130904058, 2130904059, 2130904060, 2130904061,
            2130904063, 2130904064, 2130904066, 2130904067, 2130904068};
    /**
     * Sixteen values. Named positions are 0 to 10, 12 and 14.
     */
    public static final int[] attrs_132 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903537, 2130903546, 2130904073, 2130904122};
    /**
     * attrs_132[0] is 16842901. The four largest ids fill positions 12 to 15.
     */
    public static final int attrs_132_index_0 = 0;
    public static final int attrs_132_index_1 = 1;
    public static final int attrs_132_index_2 = 2;
    public static final int attrs_132_index_3 = 3;
    public static final int attrs_132_index_4 = 4;
    public static final int attrs_132_index_5 = 5;
    public static final int attrs_132_index_6 = 6;
    public static final int attrs_132_index_7 = 7;
    public static final int attrs_132_index_8 = 8;
    public static final int attrs_132_index_9 = 9;
    public static final int attrs_132_index_10 = 10;
    /**
     * attrs_132[12] is 2130903537, the same id found at attrs_018[16].
     */
    public static final int attrs_132_index_12 = 12;
    /**
     * attrs_132[14] is 2130904073. Positions 11, 13 and 15 have no constant.
     */
    public static final int attrs_132_index_14 = 14;
    /**
     * One value, named by the constant below.
     */
    public static final int[] attrs_133 = {2130904117};
    public static final int attrs_133_index_0 = 0;
    /**
     * 74 values, indexed 0 to 73.
     */
    public static final int[] attrs_134 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171,
            2130903172, 2130903173, 2130903174, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372,
            2130903373, 2130903376, 2130903377, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446,
            2130903447, 2130903448, 2130903449, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458,
            2130903459, 2130903461, 2130903462, 2130903466, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903888, 2130903889, 2130903890, 2130903891,
            2130903892, 2130903902, 2130903903, 2130903904, 2130903910, 2130903911, 2130903912, 2130903951,
            2130903959, 2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005, 2130904006,
            2130904032, 2130904033, 2130904034};
    /**
     * Each attrs_134_index_K equals K. For example, attrs_134[7] is 2130903164, the first value
     * above 2130903040.
     */
    public static final int attrs_134_index_0 = 0;
    public static final int attrs_134_index_1 = 1;
    public static final int attrs_134_index_2 = 2;
    public static final int attrs_134_index_3 = 3;
    public static final int attrs_134_index_4 = 4;
    public static final int attrs_134_index_5 = 5;
    public static final int attrs_134_index_6 = 6;
    public static final int attrs_134_index_7 = 7;
    public static final int attrs_134_index_8 = 8;
    public static final int attrs_134_index_9 = 9;
    public static final int attrs_134_index_10 = 10;
    public static final int attrs_134_index_11 = 11;
    public static final int attrs_134_index_12 = 12;
    public static final int attrs_134_index_13 = 13;
    public static final int attrs_134_index_14 = 14;
    public static final int attrs_134_index_15 = 15;
    public static final int attrs_134_index_16 = 16;
    public static final int attrs_134_index_17 = 17;
    public static final int attrs_134_index_18 = 18;
    public static final int attrs_134_index_19 = 19;
    public static final int attrs_134_index_20 = 20;
    public static final int attrs_134_index_21 = 21;
    public static final int attrs_134_index_22 = 22;
    public static final int attrs_134_index_23 = 23;
    public static final int attrs_134_index_24 = 24;
    public static final int attrs_134_index_25 = 25;
    public static final int attrs_134_index_26 = 26;
    public static final int attrs_134_index_27 = 27;
    public static final int attrs_134_index_28 = 28;
    public static final int attrs_134_index_29 = 29;
    public static final int attrs_134_index_30 = 30;
    public static final int attrs_134_index_31 = 31;
    public static final int attrs_134_index_32 = 32;
    public static final int attrs_134_index_33 = 33;
    public static final int attrs_134_index_34 = 34;
    public static final int attrs_134_index_35 = 35;
    public static final int attrs_134_index_36 = 36;
    public static final int attrs_134_index_37 = 37;
    public static final int attrs_134_index_38 = 38;
    public static final int attrs_134_index_39 = 39;
    public static final int attrs_134_index_40 = 40;
    public static final int attrs_134_index_41 = 41;
    public static final int attrs_134_index_42 = 42;
    public static final int attrs_134_index_43 = 43;
    public static final int attrs_134_index_44 = 44;
    public static final int attrs_134_index_45 = 45;
    public static final int attrs_134_index_46 = 46;
    public static final int attrs_134_index_47 = 47;
    public static final int attrs_134_index_48 = 48;
    public static final int attrs_134_index_49 = 49;
    public static final int attrs_134_index_50 = 50;
    public static final int attrs_134_index_51 = 51;
    public static final int attrs_134_index_52 = 52;
    public static final int attrs_134_index_53 = 53;
    public static final int attrs_134_index_54 = 54;
    public static final int attrs_134_index_55 = 55;
    public static final int attrs_134_index_56 = 56;
    public static final int attrs_134_index_57 = 57;
    public static final int attrs_134_index_58 = 58;
    public static final int attrs_134_index_59 = 59;
    public static final int attrs_134_index_60 = 60;
    /**
     * The named positions jump from 61 to 64. Positions 62 and 63 hold the pair 2130903951 and
     * 2130903959.
     */
    public static final int attrs_134_index_61 = 61;
    public static final int attrs_134_index_64 = 64;
    public static final int attrs_134_index_65 = 65;
    public static final int attrs_134_index_66 = 66;
    public static final int attrs_134_index_67 = 67;
    public static final int attrs_134_index_68 = 68;
    public static final int attrs_134_index_69 = 69;
    public static final int attrs_134_index_70 = 70;
    public static final int attrs_134_index_71 = 71;
    public static final int attrs_134_index_72 = 72;
    /**
     * The last position of the 74-value array, reading 2130904034.
     */
    public static final int attrs_134_index_73 = 73;
    /**
     * Three values, all named. attrs_135[0] is 16842804.
     */
    public static final int[] attrs_135 = {16842804, 2130903450, 2130903451};
    public static final int attrs_135_index_0 = 0;
    public static final int attrs_135_index_1 = 1;
    public static final int attrs_135_index_2 = 2;
    /**
     * 30 values. The run 2130903338 to 2130903343 fills positions 5 to 10 here but 3 to 8 in
     * attrs_001.
     */
    public static final int[] attrs_136 = {16842927, 16843072, 2130903182, 2130903254, 2130903255, 2130903338,
            2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903736, 2130903738, 2130903793,
            2130903803, 2130903856, 2130903857, 2130903908, 2130904027, 2130904029, 2130904030, 2130904153,
            2130904157, 2130904158, 2130904159, 2130904160, 2130904161, 2130904162, 2130904164, 2130904165};
    /**
     * Nine values. 16843071 is at position 4.
     */
    public static final int[] attrs_137 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130903119, 2130903968};
    /**
     * Eleven values, all below 2130903040. 16843552 is at position 0 here and at position 1 in
     * attrs_062.
     */
    public static final int[] attrs_138 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840};
    /**
     * Eleven values. 16842960 is first.
     */
    public static final int[] attrs_139 = {16842960, 2130903108, 2130903332, 2130903333, 2130903431, 2130903650,
            2130903846, 2130903893, 2130903999, 2130904195, 2130904197};
    /**
     * Five values. 2130903335 also sits at position 1 of attrs_123.
     */
    public static final int[] attrs_140 = {2130903335, 2130903927, 2130903928, 2130903929, 2130903930};
    /**
     * Five values. The two below 2130903040 come first.
     */
    public static final int[] attrs_141 = {16842752, 16842970, 2130903878, 2130903881, 2130904124};
    /**
     * Three values. 2130903119 and 2130903120 are at positions 1 and 2, as in attrs_075 at
     * positions 6 and 7.
     */
    public static final int[] attrs_142 = {16842964, 2130903119, 2130903120};
    /**
     * One value, 16842948.
     */
    public static final int[] attrs_143 = {16842948};
    /**
     * Three values, all below 2130903040. 16842994 also opens attrs_007.
     */
    public static final int[] attrs_144 = {16842960, 16842994, 16842995};
}
