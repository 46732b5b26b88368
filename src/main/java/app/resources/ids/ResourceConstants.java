/*
 * Holds a fixed table of named int values and int arrays that other code reads by name; nothing
 * here computes or changes a value. The scalar fields sit in blank-line-separated blocks whose
 * values follow no order and often repeat. Every array lists its values in strictly ascending
 * order, and where an array mixes values near 16.8 million with values near 2.13 billion, the
 * smaller ones come first. No call order applies: the arrays are built during class
 * initialization, which the JVM runs before the first array is read.
 */
package app.resources.ids;

/**
 * Declared final, so it cannot be subclassed; every member is static and is reached as
 * ResourceConstants.NAME.
 */
public final class ResourceConstants {

    /**
     * Each int field here gets its value from a literal, which makes it a compile-time constant
     * that javac copies into every class that reads it. After changing a value, recompile every
     * class that uses it, or those classes keep the old number.
     */
    public static final int CONSTANT_1  = 27;
    /**
     * At 86, this is the only scalar value between 30 and 115.
     */
    public static final int CONSTANT_2  = 86;
    public static final int CONSTANT_3  = 8;
    public static final int CONSTANT_4  = 2;
    public static final int CONSTANT_5  = 10;

    public static final int CONSTANT_6  = 24;
    public static final int CONSTANT_7  = 15;
    public static final int CONSTANT_8  = 1;
    /**
     * CONSTANT_8, CONSTANT_9 and CONSTANT_11 all hold 1, so code that compares a value against
     * them cannot tell which one was meant. Two of them also cannot be case labels in the same
     * switch, because Java rejects duplicate case constants.
     */
    public static final int CONSTANT_9  = 1;
    public static final int CONSTANT_10 = 19;
    public static final int CONSTANT_11 = 1;
    /**
     * Zero, held here and in CONSTANT_15, recurs in many later blocks, for example CONSTANT_42,
     * CONSTANT_79 and CONSTANT_206. A zero read from any of these fields therefore says nothing
     * about which field it came from.
     */
    public static final int CONSTANT_12 = 0;
    public static final int CONSTANT_13 = 19;
    public static final int CONSTANT_14 = 3;
    public static final int CONSTANT_15 = 0;
    public static final int CONSTANT_16 = 5;

    public static final int CONSTANT_17 = 1;
    public static final int CONSTANT_18 = 17;
    /**
     * Each value from 116 to 126 appears exactly once among the scalar fields, here 119 and
     * elsewhere CONSTANT_204 = 116 through CONSTANT_67 = 126. So unlike the small values, these
     * eleven can be mapped back to a single field.
     */
    public static final int CONSTANT_19 = 119;
    public static final int CONSTANT_20 = 9;
    public static final int CONSTANT_21 = 3;
    public static final int CONSTANT_22 = 15;
    public static final int CONSTANT_23 = 22;
    public static final int CONSTANT_24 = 11;
    public static final int CONSTANT_25 = 7;
    public static final int CONSTANT_26 = 12;
    public static final int CONSTANT_27 = 11;
    public static final int CONSTANT_28 = 3;
    public static final int CONSTANT_29 = 2;
    public static final int CONSTANT_30 = 8;
    public static final int CONSTANT_31 = 16;
    public static final int CONSTANT_32 = 9;
    public static final int CONSTANT_33 = 20;
    public static final int CONSTANT_34 = 13;
    public static final int CONSTANT_35 = 7;
    public static final int CONSTANT_36 = 4;

    public static final int CONSTANT_37 = 16;
    public static final int CONSTANT_38 = 3;
    public static final int CONSTANT_39 = 5;
    public static final int CONSTANT_40 = 124;
    public static final int CONSTANT_41 = 125;
    public static final int CONSTANT_42 = 0;
    public static final int CONSTANT_43 = 2;
    public static final int CONSTANT_44 = 6;
    public static final int CONSTANT_45 = 6;
    public static final int CONSTANT_46 = 1;
    public static final int CONSTANT_47 = 20;
    public static final int CONSTANT_48 = 1;
    public static final int CONSTANT_49 = 14;
    public static final int CONSTANT_50 = 3;
    public static final int CONSTANT_51 = 0;
    public static final int CONSTANT_52 = 1;
    public static final int CONSTANT_53 = 6;
    public static final int CONSTANT_54 = 5;
    public static final int CONSTANT_55 = 2;
    public static final int CONSTANT_56 = 4;
    public static final int CONSTANT_57 = 0;
    public static final int CONSTANT_58 = 9;
    public static final int CONSTANT_59 = 2;
    public static final int CONSTANT_60 = 6;
    public static final int CONSTANT_61 = 2;
    public static final int CONSTANT_62 = 25;
    public static final int CONSTANT_63 = 3;
    public static final int CONSTANT_64 = 3;
    public static final int CONSTANT_65 = 2;
    public static final int CONSTANT_66 = 2;

    public static final int CONSTANT_67 = 126;
    public static final int CONSTANT_68 = 7;
    public static final int CONSTANT_69 = 10;
    public static final int CONSTANT_70 = 12;
    public static final int CONSTANT_71 = 4;
    public static final int CONSTANT_72 = 17;
    public static final int CONSTANT_73 = 18;

    public static final int CONSTANT_74 = 3;
    public static final int CONSTANT_75 = 3;
    public static final int CONSTANT_76 = 26;
    public static final int CONSTANT_77 = 2;
    public static final int CONSTANT_78 = 1;
    public static final int CONSTANT_79 = 0;
    public static final int CONSTANT_80 = 10;
    public static final int CONSTANT_81 = 2;
    public static final int CONSTANT_82 = 14;
    public static final int CONSTANT_83 = 3;
    public static final int CONSTANT_84 = 1;
    public static final int CONSTANT_85 = 0;

    public static final int CONSTANT_86 = 3;
    public static final int CONSTANT_87 = 10;
    public static final int CONSTANT_88 = 5;
    public static final int CONSTANT_89 = 11;
    public static final int CONSTANT_90 = 0;
    public static final int CONSTANT_91 = 12;
    public static final int CONSTANT_92 = 7;
    public static final int CONSTANT_93 = 15;
    public static final int CONSTANT_94 = 0;
    public static final int CONSTANT_95 = 5;
    public static final int CONSTANT_96 = 1;
    public static final int CONSTANT_97 = 7;
    public static final int CONSTANT_98 = 13;
    public static final int CONSTANT_99 = 26;

    public static final int CONSTANT_100 = 0;
    public static final int CONSTANT_101 = 28;
    public static final int CONSTANT_102 = 12;
    public static final int CONSTANT_103 = 16;
    public static final int CONSTANT_104 = 0;
    public static final int CONSTANT_105 = 2;
    public static final int CONSTANT_106 = 10;
    public static final int CONSTANT_107 = 0;
    public static final int CONSTANT_108 = 6;
    public static final int CONSTANT_109 = 4;
    public static final int CONSTANT_110 = 13;
    public static final int CONSTANT_111 = 22;
    public static final int CONSTANT_112 = 2;
    public static final int CONSTANT_113 = 1;
    public static final int CONSTANT_114 = 0;
    public static final int CONSTANT_115 = 3;
    public static final int CONSTANT_116 = 1;
    public static final int CONSTANT_117 = 22;
    public static final int CONSTANT_118 = 6;
    public static final int CONSTANT_119 = 4;
    public static final int CONSTANT_120 = 0;
    public static final int CONSTANT_121 = 2;
    public static final int CONSTANT_122 = 25;

    public static final int CONSTANT_123 = 3;
    public static final int CONSTANT_124 = 4;
    public static final int CONSTANT_125 = 1;
    public static final int CONSTANT_126 = 27;
    public static final int CONSTANT_127 = 9;
    public static final int CONSTANT_128 = 4;
    public static final int CONSTANT_129 = 1;
    public static final int CONSTANT_130 = 0;
    /**
     * At 29, this is the largest of the small scalar values, which otherwise span 0 to 28 with
     * many repeats.
     */
    public static final int CONSTANT_131 = 29;
    public static final int CONSTANT_132 = 2;

    public static final int CONSTANT_133 = 0;
    public static final int CONSTANT_134 = 1;
    public static final int CONSTANT_135 = 0;
    public static final int CONSTANT_136 = 12;
    public static final int CONSTANT_137 = 3;
    public static final int CONSTANT_138 = 23;
    public static final int CONSTANT_139 = 4;
    public static final int CONSTANT_140 = 123;
    public static final int CONSTANT_141 = 7;
    public static final int CONSTANT_142 = 8;

    public static final int CONSTANT_143 = 5;
    public static final int CONSTANT_144 = 15;
    public static final int CONSTANT_145 = 18;
    public static final int CONSTANT_146 = 20;
    public static final int CONSTANT_147 = 21;
    public static final int CONSTANT_148 = 7;
    public static final int CONSTANT_149 = 1;
    public static final int CONSTANT_150 = 7;
    public static final int CONSTANT_151 = 0;
    public static final int CONSTANT_152 = 118;
    public static final int CONSTANT_153 = 4;

    public static final int CONSTANT_154 = 14;
    public static final int CONSTANT_155 = 15;
    public static final int CONSTANT_156 = 6;
    public static final int CONSTANT_157 = 8;
    public static final int CONSTANT_158 = 0;
    public static final int CONSTANT_159 = 19;
    public static final int CONSTANT_160 = 1;
    public static final int CONSTANT_161 = 4;
    public static final int CONSTANT_162 = 9;
    public static final int CONSTANT_163 = 4;
    public static final int CONSTANT_164 = 11;
    public static final int CONSTANT_165 = 0;

    public static final int CONSTANT_166 = 14;
    public static final int CONSTANT_167 = 13;
    public static final int CONSTANT_168 = 13;
    public static final int CONSTANT_169 = 1;
    public static final int CONSTANT_170 = 0;
    public static final int CONSTANT_171 = 17;
    public static final int CONSTANT_172 = 117;
    public static final int CONSTANT_173 = 2;
    public static final int CONSTANT_174 = 122;
    public static final int CONSTANT_175 = 1;
    public static final int CONSTANT_176 = 14;
    public static final int CONSTANT_177 = 12;

    public static final int CONSTANT_178 = 5;
    public static final int CONSTANT_179 = 5;
    public static final int CONSTANT_180 = 0;
    public static final int CONSTANT_181 = 28;
    public static final int CONSTANT_182 = 2;
    public static final int CONSTANT_183 = 5;
    public static final int CONSTANT_184 = 2;
    public static final int CONSTANT_185 = 2;
    public static final int CONSTANT_186 = 18;
    public static final int CONSTANT_187 = 10;
    public static final int CONSTANT_188 = 1;
    public static final int CONSTANT_189 = 8;
    public static final int CONSTANT_190 = 0;
    public static final int CONSTANT_191 = 14;
    public static final int CONSTANT_192 = 5;
    public static final int CONSTANT_193 = 120;
    public static final int CONSTANT_194 = 4;
    public static final int CONSTANT_195 = 11;
    public static final int CONSTANT_196 = 2;
    public static final int CONSTANT_197 = 15;
    public static final int CONSTANT_198 = 3;
    public static final int CONSTANT_199 = 21;
    public static final int CONSTANT_200 = 13;
    public static final int CONSTANT_201 = 3;
    public static final int CONSTANT_202 = 5;
    public static final int CONSTANT_203 = 121;
    public static final int CONSTANT_204 = 116;
    public static final int CONSTANT_205 = 8;
    public static final int CONSTANT_206 = 0;

    /**
     * Holds twenty-nine ascending values, so valid positions run from 0 to 28 and reading position
     * 29 throws ArrayIndexOutOfBoundsException. STYLEABLE_5 also holds five of these values, such
     * as 2130968655 and 2130970105, but each array is its own object built from its own literal
     * list, so editing one list leaves the other unchanged.
     */
    public static final int[] STYLEABLE_1 = {
        2130968655, 2130968662, 2130968663, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
        2130969171, 2130969196, 2130969197, 2130969238, 2130969344, 2130969351, 2130969357, 2130969358, 2130969363,
        2130969381, 2130969403, 2130969530, 2130969659, 2130969720, 2130969727, 2130969728, 2130969981, 2130969985,
        2130970093, 2130970105
    };

    /**
     * With one element, only index 0 is valid. The same value, 16842931, is also the first entry
     * of STYLEABLE_19.
     */
    public static final int[] STYLEABLE_2 = { 16842931 };

    public static final int[] STYLEABLE_3 = { 16843071 };

    /**
     * Has length 0, so a loop over it runs zero times and any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_4 = {};

    /**
     * Five of these six values also appear in STYLEABLE_1; 2130969079 does not.
     */
    public static final int[] STYLEABLE_5 = {
        2130968655, 2130968662, 2130969079, 2130969344, 2130969985, 2130970105
    };

    public static final int[] STYLEABLE_6 = { 2130969259, 2130969387 };

    /**
     * Starts with 16842994, which STYLEABLE_34 also holds, followed by seven larger values in
     * ascending order.
     */
    public static final int[] STYLEABLE_7 = {
        16842994, 2130968994, 2130968995, 2130969519, 2130969520, 2130969655, 2130969869, 2130969871
    };

    /**
     * Empty like STYLEABLE_4, but it is a distinct array object: STYLEABLE_4 == STYLEABLE_8 is
     * false, while Arrays.equals on the two returns true.
     */
    public static final int[] STYLEABLE_8 = {};

    /**
     * Holds one small value followed by three large ones, the same shape as STYLEABLE_10.
     */
    public static final int[] STYLEABLE_9 = { 16843033, 2130969889, 2130970091, 2130970092 };

    public static final int[] STYLEABLE_10 = { 16843074, 2130970083, 2130970084, 2130970085 };

    /**
     * All seven values lie in the smaller magnitude range, and 16842804 also opens STYLEABLE_12.
     */
    public static final int[] STYLEABLE_11 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Shares 16842804 with STYLEABLE_11. Its last four values (2130969306, 2130969315, 2130970025,
     * 2130970059) are also the last four of STYLEABLE_30.
     */
    public static final int[] STYLEABLE_12 = {
        16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969205, 2130969206, 2130969207,
        2130969208, 2130969210, 2130969211, 2130969212, 2130969213, 2130969241, 2130969284, 2130969306, 2130969315,
        2130969428, 2130969512, 2130970025, 2130970059
    };

    /**
     * The longest array, with 127 values at positions 0 to 126: two small values first, then 125
     * large ones in ascending order. A new value has to go at its sorted position to keep the
     * ascending order that every array here follows.
     */
    public static final int[] STYLEABLE_13 = {
        16842839, 16842926, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
        2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968600, 2130968601, 2130968602,
        2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611,
        2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968622, 2130968624,
        2130968625, 2130968626, 2130968627, 2130968648, 2130968965, 2130968987, 2130968988, 2130968989, 2130968990,
        2130968991, 2130968996, 2130968997, 2130969029, 2130969038, 2130969087, 2130969088, 2130969089, 2130969090,
        2130969091, 2130969092, 2130969093, 2130969100, 2130969101, 2130969107, 2130969138, 2130969192, 2130969193,
        2130969194, 2130969198, 2130969200, 2130969215, 2130969216, 2130969235, 2130969236, 2130969237, 2130969357,
        2130969374, 2130969515, 2130969516, 2130969517, 2130969518, 2130969521, 2130969522, 2130969523, 2130969524,
        2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969689, 2130969690, 2130969691, 2130969719,
        2130969721, 2130969760, 2130969763, 2130969764, 2130969765, 2130969844, 2130969845, 2130969847, 2130969848,
        2130969881, 2130969882, 2130969992, 2130970036, 2130970038, 2130970039, 2130970040, 2130970042, 2130970043,
        2130970044, 2130970045, 2130970053, 2130970054, 2130970107, 2130970108, 2130970109, 2130970110, 2130970158,
        2130970183, 2130970184, 2130970185, 2130970186, 2130970187, 2130970188, 2130970189, 2130970190, 2130970191,
        2130970192
    };

    /**
     * Has a single element, so only index 0 is valid.
     */
    public static final int[] STYLEABLE_14 = { 2130968632 };

    /**
     * Holds one small value then three large ones. Its first entry, 16843016, differs by one from
     * the first entry of STYLEABLE_16, so copying entries between the two arrays needs care.
     */
    public static final int[] STYLEABLE_15 = {
        16843016, 2130969026, 2130969027, 2130969028
    };

    public static final int[] STYLEABLE_16 = {
        16843015, 2130968992, 2130968998, 2130968999
    };

    /**
     * All eight values are in the large range, with no small value in front.
     */
    public static final int[] STYLEABLE_17 = {
        2130968644, 2130968645, 2130968691, 2130969086, 2130969209, 2130969322, 2130969880, 2130970071
    };

    /**
     * Holds nine values: five small ones at positions 0 to 4, then four large ones at positions 5
     * to 8.
     */
    public static final int[] STYLEABLE_18 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130969197, 2130969199, 2130969602, 2130969865
    };

    /**
     * All four values are small, and the first matches the single entry of STYLEABLE_2.
     */
    public static final int[] STYLEABLE_19 = {
        16842931, 16842996, 16842997, 16843137
    };

    /**
     * Holds two small values only, at positions 0 and 1.
     */
    public static final int[] STYLEABLE_20 = { 16843436, 16843437 };

    /**
     * Holds six small values. Five of them also appear in STYLEABLE_22, but 16843232 does not, so
     * this array is not contained in that one.
     */
    public static final int[] STYLEABLE_21 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Holds twenty-three values: thirteen small ones at positions 0 to 12, then ten large ones at
     * positions 13 to 22.
     */
    public static final int[] STYLEABLE_22 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236,
        16843237, 16843375, 2130968599, 2130968619, 2130968621, 2130968636, 2130969122, 2130969369, 2130969370,
        2130969667, 2130969863, 2130970112
    };

    /**
     * Holds seven small values followed by two large ones, nine in all.
     */
    public static final int[] STYLEABLE_23 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969725, 2130969979
    };

    /**
     * Holds two small values and one large one, at positions 0 to 2.
     */
    public static final int[] STYLEABLE_24 = {
        16843126, 16843465, 2130969679
    };

    /**
     * Has a single large value, so only index 0 is valid.
     */
    public static final int[] STYLEABLE_25 = { 2130969968 };

    /**
     * Holds two large values only, in ascending order.
     */
    public static final int[] STYLEABLE_26 = { 2130969681, 2130969687 };

    /**
     * Holds seventeen values: four small ones at positions 0 to 3, then thirteen large ones at
     * positions 4 to 16.
     */
    public static final int[] STYLEABLE_27 = {
        16842970, 16843039, 16843296, 16843364, 2130969072, 2130969113, 2130969185, 2130969325, 2130969371,
        2130969429, 2130969757, 2130969758, 2130969842, 2130969843, 2130969980, 2130969989, 2130970164
    };

    /**
     * Its last value, 2130969720, also appears in STYLEABLE_1 and STYLEABLE_31.
     */
    public static final int[] STYLEABLE_28 = {
        16842930, 16843126, 16843131, 16843362, 2130969720
    };

    /**
     * Holds fourteen values, three small and eleven large, at positions 0 to 13.
     */
    public static final int[] STYLEABLE_29 = {
        16843044, 16843045, 16843074, 2130969868, 2130969883, 2130969990, 2130969991, 2130969993, 2130970077,
        2130970078, 2130970079, 2130970116, 2130970123, 2130970124
    };

    /**
     * Holds sixteen values: twelve small ones at positions 0 to 11, then the same four large
     * values that end STYLEABLE_12, at positions 12 to 15.
     */
    public static final int[] STYLEABLE_30 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
        16843692, 16844165, 2130969306, 2130969315, 2130970025, 2130970059
    };

    /**
     * Holds thirty values, positions 0 to 29. The run 2130969123 to 2130969128 also appears in
     * STYLEABLE_1, at positions 5 to 10 here and 3 to 8 there.
     */
    public static final int[] STYLEABLE_31 = {
        16842927, 16843072, 2130968993, 2130969080, 2130969081, 2130969123, 2130969124, 2130969125, 2130969126,
        2130969127, 2130969128, 2130969530, 2130969531, 2130969589, 2130969603, 2130969656, 2130969657, 2130969720,
        2130969981, 2130969983, 2130969984, 2130970093, 2130970097, 2130970098, 2130970099, 2130970100, 2130970101,
        2130970102, 2130970103, 2130970104
    };

    /**
     * Holds two small values and three large ones, at positions 0 to 4.
     */
    public static final int[] STYLEABLE_32 = {
        16842752, 16842970, 2130969683, 2130969686, 2130970069
    };

    /**
     * Holds one small value, then two consecutive large ones.
     */
    public static final int[] STYLEABLE_33 = {
        16842964, 2130968664, 2130968665
    };

    /**
     * Holds three small values. 16842960 also appears in STYLEABLE_21 and STYLEABLE_22, and
     * 16842994 in STYLEABLE_7.
     */
    public static final int[] STYLEABLE_34 = {
        16842960, 16842994, 16842995
    };
}
