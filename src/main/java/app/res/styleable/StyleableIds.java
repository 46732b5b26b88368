/*
 * Defines two sets of fixed integer data: 273 int fields named ATTR_n, each holding a value from 0
 * to 64, and 130 int arrays named STYLEABLE_n whose entries are positive literals of either eight
 * or ten digits. No code here pairs an ATTR field with an array or reads any field back. Callers
 * choose both, and an ATTR value works as a position only in an array longer than that value.
 * Every field is a blank final filled in by the one static initializer, so its value exists only
 * once the class is initialized and is fetched from the class at run time.
 */
package app.res.styleable;

/** Helper to use indices of styleable elements */
public final class StyleableIds {
    /**
     * Like every field below, ATTR_1 has no initializer of its own and gets its only assignment in
     * the static block. The compiler requires exactly one such assignment, so dropping it or
     * adding a second one stops compilation. Such a field is not a constant variable, so it cannot
     * serve as a case label in a switch or as an annotation element value. Callers read it from
     * this class rather than copying its value into their own code, so a changed value reaches
     * them without recompiling them.
     */
    public static final int ATTR_1;
    public static final int ATTR_2;
    public static final int ATTR_3;
    public static final int ATTR_4;
    public static final int ATTR_5;
    public static final int ATTR_6;
    public static final int ATTR_7;
    public static final int ATTR_8;
    public static final int ATTR_9;
    public static final int ATTR_10;
    public static final int ATTR_11;
    public static final int ATTR_12;
    public static final int ATTR_13;
    public static final int ATTR_14;
    /**
     * ATTR_15 carries the largest value of all 273 ATTR fields, 64, so an array needs 65 entries
     * before every ATTR value fits it as an index. Only six STYLEABLE arrays reach that length:
     * STYLEABLE_18, STYLEABLE_35, STYLEABLE_36, STYLEABLE_38, STYLEABLE_60 and STYLEABLE_120, the
     * last with exactly 65.
     */
    public static final int ATTR_15;
    public static final int ATTR_16;
    public static final int ATTR_17;
    public static final int ATTR_18;
    public static final int ATTR_19;
    public static final int ATTR_20;
    public static final int ATTR_21;
    public static final int ATTR_22;
    public static final int ATTR_23;
    public static final int ATTR_24;
    public static final int ATTR_25;
    public static final int ATTR_26;
    public static final int ATTR_27;
    public static final int ATTR_28;
    public static final int ATTR_29;
    public static final int ATTR_30;
    public static final int ATTR_31;
    public static final int ATTR_32;
    public static final int ATTR_33;
    public static final int ATTR_34;
    public static final int ATTR_35;
    public static final int ATTR_36;
    public static final int ATTR_37;
    public static final int ATTR_38;
    public static final int ATTR_39;
    public static final int ATTR_40;
    public static final int ATTR_41;
    public static final int ATTR_42;
    public static final int ATTR_43;
    public static final int ATTR_44;
    public static final int ATTR_45;
    public static final int ATTR_46;
    public static final int ATTR_47;
    public static final int ATTR_48;
    public static final int ATTR_49;
    public static final int ATTR_50;
    public static final int ATTR_51;
    public static final int ATTR_52;
    public static final int ATTR_53;
    public static final int ATTR_54;
    public static final int ATTR_55;
    public static final int ATTR_56;
    public static final int ATTR_57;
    public static final int ATTR_58;
    public static final int ATTR_59;
    public static final int ATTR_60;
    public static final int ATTR_61;
    public static final int ATTR_62;
    public static final int ATTR_63;
    public static final int ATTR_64;
    public static final int ATTR_65;
    public static final int ATTR_66;
    public static final int ATTR_67;
    public static final int ATTR_68;
    public static final int ATTR_69;
    public static final int ATTR_70;
    public static final int ATTR_71;
    public static final int ATTR_72;
    public static final int ATTR_73;
    public static final int ATTR_74;
    public static final int ATTR_75;
    public static final int ATTR_76;
    public static final int ATTR_77;
    public static final int ATTR_78;
    public static final int ATTR_79;
    public static final int ATTR_80;
    public static final int ATTR_81;
    public static final int ATTR_82;
    public static final int ATTR_83;
    public static final int ATTR_84;
    public static final int ATTR_85;
    public static final int ATTR_86;
    public static final int ATTR_87;
    public static final int ATTR_88;
    public static final int ATTR_89;
    public static final int ATTR_90;
    public static final int ATTR_91;
    public static final int ATTR_92;
    public static final int ATTR_93;
    public static final int ATTR_94;
    public static final int ATTR_95;
    public static final int ATTR_96;
    public static final int ATTR_97;
    public static final int ATTR_98;
    public static final int ATTR_99;
    public static final int ATTR_100;
    public static final int ATTR_101;
    public static final int ATTR_102;
    public static final int ATTR_103;
    public static final int ATTR_104;
    public static final int ATTR_105;
    public static final int ATTR_106;
    public static final int ATTR_107;
    public static final int ATTR_108;
    public static final int ATTR_109;
    public static final int ATTR_110;
    public static final int ATTR_111;
    public static final int ATTR_112;
    public static final int ATTR_113;
    public static final int ATTR_114;
    public static final int ATTR_115;
    public static final int ATTR_116;
    public static final int ATTR_117;
    public static final int ATTR_118;
    public static final int ATTR_119;
    public static final int ATTR_120;
    public static final int ATTR_121;
    public static final int ATTR_122;
    public static final int ATTR_123;
    public static final int ATTR_124;
    public static final int ATTR_125;
    public static final int ATTR_126;
    public static final int ATTR_127;
    public static final int ATTR_128;
    public static final int ATTR_129;
    public static final int ATTR_130;
    public static final int ATTR_131;
    public static final int ATTR_132;
    public static final int ATTR_133;
    public static final int ATTR_134;
    public static final int ATTR_135;
    public static final int ATTR_136;
    public static final int ATTR_137;
    public static final int ATTR_138;
    public static final int ATTR_139;
    public static final int ATTR_140;
    public static final int ATTR_141;
    public static final int ATTR_142;
    public static final int ATTR_143;
    public static final int ATTR_144;
    public static final int ATTR_145;
    public static final int ATTR_146;
    public static final int ATTR_147;
    public static final int ATTR_148;
    public static final int ATTR_149;
    public static final int ATTR_150;
    public static final int ATTR_151;
    public static final int ATTR_152;
    public static final int ATTR_153;
    public static final int ATTR_154;
    public static final int ATTR_155;
    public static final int ATTR_156;
    public static final int ATTR_157;
    public static final int ATTR_158;
    public static final int ATTR_159;
    public static final int ATTR_160;
    public static final int ATTR_161;
    public static final int ATTR_162;
    public static final int ATTR_163;
    public static final int ATTR_164;
    public static final int ATTR_165;
    public static final int ATTR_166;
    public static final int ATTR_167;
    public static final int ATTR_168;
    public static final int ATTR_169;
    public static final int ATTR_170;
    public static final int ATTR_171;
    public static final int ATTR_172;
    public static final int ATTR_173;
    public static final int ATTR_174;
    public static final int ATTR_175;
    public static final int ATTR_176;
    public static final int ATTR_177;
    public static final int ATTR_178;
    public static final int ATTR_179;
    public static final int ATTR_180;
    public static final int ATTR_181;
    public static final int ATTR_182;
    public static final int ATTR_183;
    public static final int ATTR_184;
    public static final int ATTR_185;
    public static final int ATTR_186;
    public static final int ATTR_187;
    public static final int ATTR_188;
    public static final int ATTR_189;
    public static final int ATTR_190;
    public static final int ATTR_191;
    public static final int ATTR_192;
    public static final int ATTR_193;
    public static final int ATTR_194;
    public static final int ATTR_195;
    public static final int ATTR_196;
    public static final int ATTR_197;
    public static final int ATTR_198;
    public static final int ATTR_199;
    public static final int ATTR_200;
    public static final int ATTR_201;
    public static final int ATTR_202;
    public static final int ATTR_203;
    public static final int ATTR_204;
    public static final int ATTR_205;
    public static final int ATTR_206;
    public static final int ATTR_207;
    public static final int ATTR_208;
    public static final int ATTR_209;
    public static final int ATTR_210;
    public static final int ATTR_211;
    public static final int ATTR_212;
    public static final int ATTR_213;
    public static final int ATTR_214;
    public static final int ATTR_215;
    public static final int ATTR_216;
    public static final int ATTR_217;
    public static final int ATTR_218;
    public static final int ATTR_219;
    public static final int ATTR_220;
    public static final int ATTR_221;
    public static final int ATTR_222;
    public static final int ATTR_223;
    public static final int ATTR_224;
    public static final int ATTR_225;
    public static final int ATTR_226;
    public static final int ATTR_227;
    public static final int ATTR_228;
    public static final int ATTR_229;
    public static final int ATTR_230;
    public static final int ATTR_231;
    public static final int ATTR_232;
    public static final int ATTR_233;
    public static final int ATTR_234;
    public static final int ATTR_235;
    public static final int ATTR_236;
    public static final int ATTR_237;
    public static final int ATTR_238;
    public static final int ATTR_239;
    public static final int ATTR_240;
    public static final int ATTR_241;
    public static final int ATTR_242;
    public static final int ATTR_243;
    public static final int ATTR_244;
    public static final int ATTR_245;
    public static final int ATTR_246;
    public static final int ATTR_247;
    public static final int ATTR_248;
    public static final int ATTR_249;
    public static final int ATTR_250;
    public static final int ATTR_251;
    public static final int ATTR_252;
    public static final int ATTR_253;
    public static final int ATTR_254;
    public static final int ATTR_255;
    public static final int ATTR_256;
    public static final int ATTR_257;
    public static final int ATTR_258;
    public static final int ATTR_259;
    public static final int ATTR_260;
    public static final int ATTR_261;
    public static final int ATTR_262;
    public static final int ATTR_263;
    public static final int ATTR_264;
    public static final int ATTR_265;
    public static final int ATTR_266;
    public static final int ATTR_267;
    public static final int ATTR_268;
    public static final int ATTR_269;
    public static final int ATTR_270;
    public static final int ATTR_271;
    public static final int ATTR_272;
    public static final int ATTR_273;
    /**
     * The final modifier fixes only which array STYLEABLE_1 refers to; the int elements stay
     * writable through this public field. Each array is created once, so a store into it by one
     * caller is seen by every other reader afterwards. A caller that must alter entries without
     * affecting others can work on its own copy from clone() or Arrays.copyOf.
     */
    public static final int[] STYLEABLE_1;
    public static final int[] STYLEABLE_2;
    public static final int[] STYLEABLE_3;
    /**
     * STYLEABLE_4 is the only array of length 0. Every index into it throws
     * ArrayIndexOutOfBoundsException, even an ATTR value of 0. A for-each loop over it runs zero
     * times, and Arrays.binarySearch on it returns -1, since the insertion point is 0.
     */
    public static final int[] STYLEABLE_4;
    public static final int[] STYLEABLE_5;
    public static final int[] STYLEABLE_6;
    public static final int[] STYLEABLE_7;
    public static final int[] STYLEABLE_8;
    public static final int[] STYLEABLE_9;
    public static final int[] STYLEABLE_10;
    public static final int[] STYLEABLE_11;
    public static final int[] STYLEABLE_12;
    public static final int[] STYLEABLE_13;
    public static final int[] STYLEABLE_14;
    public static final int[] STYLEABLE_15;
    public static final int[] STYLEABLE_16;
    public static final int[] STYLEABLE_17;
    public static final int[] STYLEABLE_18;
    /**
     * STYLEABLE_18 is the longest array, with 127 entries, so its valid positions run from 0 to
     * 126. Every ATTR value, at most 64, lands inside it.
     */
    public static final int[] STYLEABLE_19;
    public static final int[] STYLEABLE_20;
    public static final int[] STYLEABLE_21;
    public static final int[] STYLEABLE_22;
    public static final int[] STYLEABLE_23;
    public static final int[] STYLEABLE_24;
    public static final int[] STYLEABLE_25;
    public static final int[] STYLEABLE_26;
    public static final int[] STYLEABLE_27;
    public static final int[] STYLEABLE_28;
    public static final int[] STYLEABLE_29;
    public static final int[] STYLEABLE_30;
    public static final int[] STYLEABLE_31;
    public static final int[] STYLEABLE_32;
    public static final int[] STYLEABLE_33;
    public static final int[] STYLEABLE_34;
    public static final int[] STYLEABLE_35;
    public static final int[] STYLEABLE_36;
    public static final int[] STYLEABLE_37;
    public static final int[] STYLEABLE_38;
    public static final int[] STYLEABLE_39;
    public static final int[] STYLEABLE_40;
    public static final int[] STYLEABLE_41;
    public static final int[] STYLEABLE_42;
    public static final int[] STYLEABLE_43;
    public static final int[] STYLEABLE_44;
    public static final int[] STYLEABLE_45;
    public static final int[] STYLEABLE_46;
    public static final int[] STYLEABLE_47;
    public static final int[] STYLEABLE_48;
    public static final int[] STYLEABLE_49;
    public static final int[] STYLEABLE_50;
    public static final int[] STYLEABLE_51;
    public static final int[] STYLEABLE_52;
    public static final int[] STYLEABLE_53;
    public static final int[] STYLEABLE_54;
    public static final int[] STYLEABLE_55;
    public static final int[] STYLEABLE_56;
    public static final int[] STYLEABLE_57;
    public static final int[] STYLEABLE_58;
    public static final int[] STYLEABLE_59;
    public static final int[] STYLEABLE_60;
    public static final int[] STYLEABLE_61;
    public static final int[] STYLEABLE_62;
    public static final int[] STYLEABLE_63;
    public static final int[] STYLEABLE_64;
    public static final int[] STYLEABLE_65;
    public static final int[] STYLEABLE_66;
    public static final int[] STYLEABLE_67;
    public static final int[] STYLEABLE_68;
    public static final int[] STYLEABLE_69;
    public static final int[] STYLEABLE_70;
    public static final int[] STYLEABLE_71;
    public static final int[] STYLEABLE_72;
    public static final int[] STYLEABLE_73;
    public static final int[] STYLEABLE_74;
    public static final int[] STYLEABLE_75;
    public static final int[] STYLEABLE_76;
    public static final int[] STYLEABLE_77;
    public static final int[] STYLEABLE_78;
    public static final int[] STYLEABLE_79;
    public static final int[] STYLEABLE_80;
    public static final int[] STYLEABLE_81;
    public static final int[] STYLEABLE_82;
    public static final int[] STYLEABLE_83;
    public static final int[] STYLEABLE_84;
    public static final int[] STYLEABLE_85;
    public static final int[] STYLEABLE_86;
    public static final int[] STYLEABLE_87;
    public static final int[] STYLEABLE_88;
    public static final int[] STYLEABLE_89;
    public static final int[] STYLEABLE_90;
    public static final int[] STYLEABLE_91;
    public static final int[] STYLEABLE_92;
    public static final int[] STYLEABLE_93;
    public static final int[] STYLEABLE_94;
    public static final int[] STYLEABLE_95;
    public static final int[] STYLEABLE_96;
    public static final int[] STYLEABLE_97;
    public static final int[] STYLEABLE_98;
    public static final int[] STYLEABLE_99;
    public static final int[] STYLEABLE_100;
    public static final int[] STYLEABLE_101;
    public static final int[] STYLEABLE_102;
    public static final int[] STYLEABLE_103;
    public static final int[] STYLEABLE_104;
    public static final int[] STYLEABLE_105;
    public static final int[] STYLEABLE_106;
    public static final int[] STYLEABLE_107;
    public static final int[] STYLEABLE_108;
    public static final int[] STYLEABLE_109;
    public static final int[] STYLEABLE_110;
    public static final int[] STYLEABLE_111;
    public static final int[] STYLEABLE_112;
    public static final int[] STYLEABLE_113;
    public static final int[] STYLEABLE_114;
    public static final int[] STYLEABLE_115;
    public static final int[] STYLEABLE_116;
    public static final int[] STYLEABLE_117;
    public static final int[] STYLEABLE_118;
    public static final int[] STYLEABLE_119;
    public static final int[] STYLEABLE_120;
    public static final int[] STYLEABLE_121;
    public static final int[] STYLEABLE_122;
    public static final int[] STYLEABLE_123;
    public static final int[] STYLEABLE_124;
    public static final int[] STYLEABLE_125;
    public static final int[] STYLEABLE_126;
    public static final int[] STYLEABLE_127;
    public static final int[] STYLEABLE_128;
    public static final int[] STYLEABLE_129;
    /**
     * Adding an array means declaring another blank final int[] here and giving it exactly one
     * assignment in the static block. No list, count or lookup in this class gathers the arrays,
     * so nothing else in the file has to change with it.
     */
    public static final int[] STYLEABLE_130;

    static {
        // The static block assigns every field exactly once, in declaration order, and uses only
        // literals, so no assignment depends on another and reordering them changes no value. It
        // runs once, when the JVM initializes the class on first active use, such as the first
        // read of one of these fields. The JVM's class-initialization lock makes the finished
        // values visible to every thread that reads them afterwards. This initializer compiles to
        // one method, and a method's bytecode is capped at 65535 bytes, so growing these tables
        // far enough ends in a code-too-large compile error.
        ATTR_1 = 5;
        // ATTR_2 holds 17, a valid index only in arrays of 18 or more entries. Twenty-one arrays
        // qualify. The shortest, STYLEABLE_23 with exactly 18, gives its last entry, 2130969859,
        // at that position. STYLEABLE_45 and STYLEABLE_103, with 17 entries each, would throw for
        // it.
        ATTR_2 = 17;
        ATTR_3 = 4;
        // Zero, held by many ATTR fields such as this one, indexes the first entry of every array
        // except the empty STYLEABLE_4. For the fifteen single-entry arrays it is the only index
        // that works. Fields with equal values cannot be told apart by value, since only the int
        // is stored.
        ATTR_4 = 0;
        // One, like zero, is shared by many fields. It needs an array of at least two entries, so
        // it fails on STYLEABLE_4 and on each single-entry array, for example STYLEABLE_2,
        // STYLEABLE_46 and STYLEABLE_129.
        ATTR_5 = 1;
        // Thirty-two needs an array of 33 or more entries. That leaves seven arrays: STYLEABLE_18,
        // STYLEABLE_26, STYLEABLE_35, STYLEABLE_36, STYLEABLE_38, STYLEABLE_60 and STYLEABLE_120.
        // The shortest of them is STYLEABLE_26 with 42.
        ATTR_6 = 32;
        // At 53, the 42 entries of STYLEABLE_26 fall short. Only the six arrays of 65 or more
        // entries accept this value, and STYLEABLE_120 is the tightest fit of them.
        ATTR_7 = 53;
        ATTR_8 = 21;
        ATTR_9 = 44;
        ATTR_10 = 2;
        ATTR_11 = 0;
        ATTR_12 = 12;
        ATTR_13 = 4;
        ATTR_14 = 1;
        // With 64, the position is the last one STYLEABLE_120 has: index 64, value 2130969988. Any
        // larger number would throw there. In STYLEABLE_60, with 76 entries, index 64 holds
        // 2130969488 and eleven positions remain after it.
        ATTR_15 = 64;
        ATTR_16 = 23;
        ATTR_17 = 13;
        ATTR_18 = 4;
        ATTR_19 = 24;
        ATTR_20 = 8;
        ATTR_21 = 6;
        ATTR_22 = 1;
        ATTR_23 = 0;
        // Twenty-five needs 26 or more entries, which ten arrays have. STYLEABLE_117 has exactly
        // 26, so this value reaches its final entry, 2130970020. No array has exactly 25 entries,
        // so 24 is accepted by the same ten.
        ATTR_24 = 25;
        ATTR_25 = 0;
        ATTR_26 = 6;
        ATTR_27 = 0;
        ATTR_28 = 3;
        ATTR_29 = 0;
        ATTR_30 = 11;
        ATTR_31 = 8;
        ATTR_32 = 2;
        // Twenty-one needs at least 22 entries, which fourteen arrays meet. In STYLEABLE_17 and
        // STYLEABLE_106, both exactly 22 long, it picks the final element: 2130970059 and
        // 2130970121 respectively.
        ATTR_33 = 21;
        ATTR_34 = 4;
        ATTR_35 = 11;
        ATTR_36 = 14;
        ATTR_37 = 0;
        ATTR_38 = 6;
        ATTR_39 = 26;
        ATTR_40 = 2;
        ATTR_41 = 0;
        ATTR_42 = 1;
        ATTR_43 = 35;
        ATTR_44 = 39;
        // Forty-one is the last index of STYLEABLE_26, which holds 2130970064 there. That makes
        // STYLEABLE_26 the shortest of the seven arrays able to take this value. One more, 42,
        // would leave only the six arrays of 65 or more entries.
        ATTR_45 = 41;
        ATTR_46 = 1;
        ATTR_47 = 0;
        ATTR_48 = 1;
        ATTR_49 = 5;
        ATTR_50 = 2;
        // Thirty-one needs 32 entries. STYLEABLE_1 with 29 and STYLEABLE_122 with 30 both miss, so
        // the same seven arrays that accept 32 are the only ones that accept this value.
        ATTR_51 = 31;
        ATTR_52 = 0;
        ATTR_53 = 0;
        ATTR_54 = 54;
        ATTR_55 = 9;
        ATTR_56 = 5;
        ATTR_57 = 3;
        ATTR_58 = 6;
        ATTR_59 = 2;
        ATTR_60 = 26;
        ATTR_61 = 7;
        ATTR_62 = 27;
        ATTR_63 = 6;
        // Sixty-three is one below the largest ATTR value and fits the same six arrays. It gives
        // the next-to-last entry of STYLEABLE_120, 2130969987, and entry 2130969487 of
        // STYLEABLE_60.
        ATTR_64 = 63;
        ATTR_65 = 3;
        ATTR_66 = 6;
        ATTR_67 = 0;
        ATTR_68 = 1;
        ATTR_69 = 51;
        ATTR_70 = 9;
        ATTR_71 = 37;
        ATTR_72 = 5;
        ATTR_73 = 39;
        ATTR_74 = 3;
        ATTR_75 = 4;
        ATTR_76 = 8;
        ATTR_77 = 1;
        ATTR_78 = 15;
        ATTR_79 = 9;
        ATTR_80 = 11;
        ATTR_81 = 16;
        ATTR_82 = 1;
        ATTR_83 = 9;
        ATTR_84 = 38;
        ATTR_85 = 12;
        ATTR_86 = 7;
        ATTR_87 = 1;
        ATTR_88 = 1;
        ATTR_89 = 34;
        ATTR_90 = 10;
        ATTR_91 = 47;
        ATTR_92 = 4;
        ATTR_93 = 6;
        ATTR_94 = 1;
        ATTR_95 = 2;
        // Twenty-eight needs 29 entries, so nine arrays take it. STYLEABLE_1 just qualifies,
        // because its 29 entries make 28 its last index, which holds 2130970105.
        ATTR_96 = 28;
        ATTR_97 = 40;
        ATTR_98 = 0;
        ATTR_99 = 12;
        ATTR_100 = 2;
        ATTR_101 = 5;
        ATTR_102 = 0;
        ATTR_103 = 0;
        ATTR_104 = 1;
        ATTR_105 = 0;
        ATTR_106 = 13;
        ATTR_107 = 4;
        ATTR_108 = 7;
        ATTR_109 = 41;
        ATTR_110 = 4;
        ATTR_111 = 7;
        ATTR_112 = 2;
        ATTR_113 = 6;
        ATTR_114 = 5;
        // Eighteen needs 19 or more entries, met by twenty arrays. STYLEABLE_55 and STYLEABLE_93
        // have exactly 19 each, so here this value hits their final elements: 2130970129 and
        // 2130970115.
        ATTR_115 = 18;
        ATTR_116 = 16;
        ATTR_117 = 5;
        ATTR_118 = 27;
        ATTR_119 = 13;
        ATTR_120 = 37;
        ATTR_121 = 1;
        ATTR_122 = 19;
        ATTR_123 = 33;
        ATTR_124 = 4;
        ATTR_125 = 6;
        ATTR_126 = 7;
        ATTR_127 = 6;
        ATTR_128 = 8;
        ATTR_129 = 10;
        ATTR_130 = 1;
        ATTR_131 = 3;
        ATTR_132 = 8;
        ATTR_133 = 0;
        ATTR_134 = 5;
        // Twenty-nine needs 30 entries. STYLEABLE_122 has exactly that, so the value lands on its
        // last element, 2130970104, while STYLEABLE_1 is one entry short and would throw. Eight
        // arrays accept it.
        ATTR_135 = 29;
        ATTR_136 = 0;
        ATTR_137 = 45;
        ATTR_138 = 2;
        ATTR_139 = 5;
        ATTR_140 = 6;
        ATTR_141 = 5;
        // Twenty needs 21 entries, which seventeen arrays have. Three of them, STYLEABLE_56,
        // STYLEABLE_58 and STYLEABLE_68, stop right at 21, so this value gives their last entries:
        // 2130970171, 2130970170 and 2130969978.
        ATTR_142 = 20;
        ATTR_143 = 5;
        ATTR_144 = 20;
        ATTR_145 = 3;
        ATTR_146 = 12;
        ATTR_147 = 0;
        ATTR_148 = 7;
        ATTR_149 = 1;
        ATTR_150 = 1;
        ATTR_151 = 11;
        ATTR_152 = 9;
        ATTR_153 = 1;
        ATTR_154 = 0;
        ATTR_155 = 2;
        ATTR_156 = 4;
        ATTR_157 = 3;
        ATTR_158 = 61;
        ATTR_159 = 14;
        ATTR_160 = 2;
        ATTR_161 = 14;
        ATTR_162 = 40;
        ATTR_163 = 3;
        ATTR_164 = 13;
        ATTR_165 = 5;
        ATTR_166 = 43;
        ATTR_167 = 6;
        ATTR_168 = 9;
        ATTR_169 = 34;
        ATTR_170 = 16;
        ATTR_171 = 1;
        ATTR_172 = 10;
        ATTR_173 = 1;
        ATTR_174 = 17;
        ATTR_175 = 52;
        ATTR_176 = 32;
        ATTR_177 = 0;
        ATTR_178 = 3;
        ATTR_179 = 8;
        ATTR_180 = 1;
        ATTR_181 = 0;
        ATTR_182 = 42;
        ATTR_183 = 1;
        ATTR_184 = 3;
        ATTR_185 = 25;
        ATTR_186 = 0;
        ATTR_187 = 3;
        ATTR_188 = 0;
        ATTR_189 = 8;
        ATTR_190 = 35;
        ATTR_191 = 12;
        ATTR_192 = 2;
        ATTR_193 = 9;
        ATTR_194 = 1;
        ATTR_195 = 28;
        ATTR_196 = 0;
        ATTR_197 = 7;
        ATTR_198 = 4;
        ATTR_199 = 0;
        ATTR_200 = 36;
        ATTR_201 = 33;
        ATTR_202 = 59;
        ATTR_203 = 3;
        ATTR_204 = 0;
        ATTR_205 = 10;
        ATTR_206 = 20;
        ATTR_207 = 60;
        ATTR_208 = 4;
        ATTR_209 = 0;
        // Sixty-two lies within the six longest arrays only. In STYLEABLE_120 it reaches
        // 2130969986, two before that array's end, and in STYLEABLE_60 it reaches 2130969486.
        ATTR_210 = 62;
        ATTR_211 = 8;
        ATTR_212 = 1;
        ATTR_213 = 1;
        ATTR_214 = 2;
        ATTR_215 = 14;
        ATTR_216 = 19;
        ATTR_217 = 48;
        ATTR_218 = 15;
        ATTR_219 = 0;
        ATTR_220 = 2;
        ATTR_221 = 58;
        ATTR_222 = 30;
        ATTR_223 = 1;
        ATTR_224 = 16;
        ATTR_225 = 30;
        ATTR_226 = 2;
        ATTR_227 = 6;
        ATTR_228 = 1;
        ATTR_229 = 19;
        ATTR_230 = 3;
        ATTR_231 = 24;
        ATTR_232 = 11;
        ATTR_233 = 2;
        ATTR_234 = 0;
        ATTR_235 = 9;
        ATTR_236 = 29;
        ATTR_237 = 57;
        ATTR_238 = 4;
        ATTR_239 = 10;
        ATTR_240 = 0;
        ATTR_241 = 0;
        ATTR_242 = 2;
        ATTR_243 = 7;
        ATTR_244 = 3;
        ATTR_245 = 15;
        ATTR_246 = 2;
        ATTR_247 = 5;
        ATTR_248 = 7;
        ATTR_249 = 3;
        ATTR_250 = 2;
        ATTR_251 = 3;
        ATTR_252 = 10;
        ATTR_253 = 15;
        // Twenty-two needs 23 entries, which twelve arrays provide. STYLEABLE_81 and STYLEABLE_91
        // have exactly 23, so this value lands on their closing entries, 2130970112 and
        // 2130969859.
        ATTR_254 = 22;
        ATTR_255 = 31;
        ATTR_256 = 7;
        ATTR_257 = 7;
        ATTR_258 = 2;
        ATTR_259 = 8;
        ATTR_260 = 36;
        ATTR_261 = 49;
        ATTR_262 = 1;
        ATTR_263 = 0;
        ATTR_264 = 2;
        ATTR_265 = 50;
        ATTR_266 = 14;
        ATTR_267 = 4;
        ATTR_268 = 22;
        ATTR_269 = 23;
        ATTR_270 = 2;
        ATTR_271 = 46;
        ATTR_272 = 18;
        // All ATTR assignments finish before the first array is built. No step of the initializer
        // compares an ATTR value with any array length, so a value too large for the array a
        // caller pairs it with shows up only when that caller indexes and gets
        // ArrayIndexOutOfBoundsException.
        ATTR_273 = 1;
        // The 29 entries rise in ascending order, so Arrays.binarySearch works on this array
        // directly and its positions run from 0 to 28. A value's position is local to one array.
        // For example, 2130969238 sits at index 12 here, at index 1 in STYLEABLE_21 and at index 6
        // in STYLEABLE_108.
        STYLEABLE_1 = new int[]{
                2130968655,
                2130968662,
                2130968663,
                2130969123,
                2130969124,
                2130969125,
                2130969126,
                2130969127,
                2130969128,
                2130969171,
                2130969196,
                2130969197,
                2130969238,
                2130969344,
                2130969351,
                2130969357,
                2130969358,
                2130969363,
                2130969381,
                2130969403,
                2130969530,
                2130969659,
                2130969720,
                2130969727,
                2130969728,
                2130969981,
                2130969985,
                2130970093,
                2130970105
        };
        // With one entry, 0 is the only valid index. Its value, 16842931, also opens STYLEABLE_40
        // and STYLEABLE_62. Each of those lists is a separate array object, so a write into one
        // does not show up in the others.
        STYLEABLE_2 = new int[]{
                16842931
        };
        // A single entry again. Its value, 16843071, sits at index 0 in STYLEABLE_25, at index 11
        // in STYLEABLE_35 and at index 3 in STYLEABLE_120, so matching it by position gives
        // different answers per array.
        STYLEABLE_3 = new int[]{
                16843071
        };
        // An empty array initializer still creates a zero-length array object, so STYLEABLE_4
        // holds a real array rather than null. Code that checks length or loops over it runs
        // without special cases. Only indexing fails.
        STYLEABLE_4 = new int[]{
        };
        // Five of these six ascending entries also appear in STYLEABLE_1; 2130969079 is the one
        // that does not. The shared values shift position: 2130969344 is at index 3 here but at
        // index 13 in STYLEABLE_1.
        STYLEABLE_5 = new int[]{
                2130968655,
                2130968662,
                2130969079,
                2130969344,
                2130969985,
                2130970105
        };
        STYLEABLE_6 = new int[]{
                2130969259,
                2130969387
        };
        // One eight-digit value leads, and seven ten-digit values follow in ascending order. With
        // eight entries, ATTR values from 0 to 7 index it, and 8 or more would throw.
        STYLEABLE_7 = new int[]{
                16842994,
                2130968994,
                2130968995,
                2130969519,
                2130969520,
                2130969655,
                2130969869,
                2130969871
        };
        // STYLEABLE_8 and STYLEABLE_111 contain the same six values in the same order but are
        // built by separate array initializers. Comparing the two references with == yields false,
        // while Arrays.equals yields true, and a store into one leaves the other untouched.
        STYLEABLE_8 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        // The value 16843161 sits at index 1 here, at index 0 in STYLEABLE_10 and as the only
        // entry of STYLEABLE_112. The same number therefore needs a different index depending on
        // which array is read.
        STYLEABLE_9 = new int[]{
                16842960,
                16843161
        };
        STYLEABLE_10 = new int[]{
                16843161,
                16843849,
                16843850,
                16843851
        };
        // Three eight-digit values come before five ten-digit ones, and all eight ascend. The
        // shared value 2130969238 is at index 3 here.
        STYLEABLE_11 = new int[]{
                16842964,
                16843919,
                16844096,
                2130969238,
                2130969260,
                2130969503,
                2130969504,
                2130969975
        };
        // Values step by one except for a skip over 2130969971. Index i holds 2130969969 plus i
        // for i of 0 and 1, and 2130969970 plus i for i of 2 and 3. For example, i = 2 gives
        // 2130969972.
        STYLEABLE_12 = new int[]{
                2130969969,
                2130969970,
                2130969972,
                2130969973
        };
        STYLEABLE_13 = new int[]{
                2130969498,
                2130969499
        };
        STYLEABLE_14 = new int[]{
                16843033,
                2130969889,
                2130970091,
                2130970092
        };
        STYLEABLE_15 = new int[]{
                16843074,
                2130970083,
                2130970084,
                2130970085
        };
        STYLEABLE_16 = new int[]{
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        // Of these 22 entries, the first, 16842804, also leads STYLEABLE_16, STYLEABLE_26,
        // STYLEABLE_77, STYLEABLE_121 and STYLEABLE_123. Indices 1 to 5 form a consecutive run
        // from 2130968649 to 2130968653, so index i there holds 2130968648 plus i.
        STYLEABLE_17 = new int[]{
                16842804,
                2130968649,
                2130968650,
                2130968651,
                2130968652,
                2130968653,
                2130969205,
                2130969206,
                2130969207,
                2130969208,
                2130969210,
                2130969211,
                2130969212,
                2130969213,
                2130969241,
                2130969284,
                2130969306,
                2130969315,
                2130969428,
                2130969512,
                2130970025,
                2130970059
        };
        // Two eight-digit values, 16842839 at index 0 and 16842926 at index 1, precede 125
        // ten-digit values, and the whole array ascends up to 2130970192 at index 126. From index
        // 2 to index 14, entries climb by one, so index i holds 2130968584 plus i. Index 15 then
        // jumps to 2130968600.
        STYLEABLE_18 = new int[]{
                16842839,
                16842926,
                2130968586,
                2130968587,
                2130968588,
                2130968589,
                2130968590,
                2130968591,
                2130968592,
                2130968593,
                2130968594,
                2130968595,
                2130968596,
                2130968597,
                2130968598,
                2130968600,
                2130968601,
                2130968602,
                2130968603,
                2130968604,
                2130968605,
                2130968606,
                2130968607,
                2130968608,
                2130968609,
                2130968610,
                2130968611,
                2130968612,
                2130968613,
                2130968614,
                2130968615,
                2130968616,
                2130968617,
                2130968618,
                2130968622,
                2130968624,
                2130968625,
                2130968626,
                2130968627,
                2130968648,
                2130968965,
                2130968987,
                2130968988,
                2130968989,
                2130968990,
                2130968991,
                2130968996,
                2130968997,
                2130969029,
                2130969038,
                2130969087,
                2130969088,
                2130969089,
                2130969090,
                2130969091,
                2130969092,
                2130969093,
                2130969100,
                2130969101,
                2130969107,
                2130969138,
                2130969192,
                2130969193,
                2130969194,
                2130969198,
                2130969200,
                2130969215,
                2130969216,
                2130969235,
                2130969236,
                2130969237,
                2130969357,
                2130969374,
                2130969515,
                2130969516,
                2130969517,
                2130969518,
                2130969521,
                2130969522,
                2130969523,
                2130969524,
                2130969525,
                2130969526,
                2130969527,
                2130969528,
                2130969529,
                2130969689,
                2130969690,
                2130969691,
                2130969719,
                2130969721,
                2130969760,
                2130969763,
                2130969764,
                2130969765,
                2130969844,
                2130969845,
                2130969847,
                2130969848,
                2130969881,
                2130969882,
                2130969992,
                2130970036,
                2130970038,
                2130970039,
                2130970040,
                2130970042,
                2130970043,
                2130970044,
                2130970045,
                2130970053,
                2130970054,
                2130970107,
                2130970108,
                2130970109,
                2130970110,
                2130970158,
                2130970183,
                2130970184,
                2130970185,
                2130970186,
                2130970187,
                2130970188,
                2130970189,
                2130970190,
                2130970191,
                2130970192
        };
        STYLEABLE_19 = new int[]{
                2130968656,
                2130968666,
                2130968668,
                2130969360,
                2130969590,
                2130969666,
                2130970156
        };
        STYLEABLE_20 = new int[]{
                16843065,
                2130969349,
                2130969382,
                2130969607,
                2130969862,
                2130969864,
                2130970117,
                2130970120,
                2130970122
        };
        // The last three entries, 2130969682, 2130969684 and 2130969685, sit at indices 8, 9 and
        // 10. The same three occupy indices 12 to 14 of STYLEABLE_23 and indices 0 to 2 of
        // STYLEABLE_54.
        STYLEABLE_21 = new int[]{
                2130968664,
                2130969238,
                2130969272,
                2130969273,
                2130969274,
                2130969275,
                2130969276,
                2130969352,
                2130969682,
                2130969684,
                2130969685
        };
        STYLEABLE_22 = new int[]{
                2130969398
        };
        // Eighteen entries make 17 the last index, and it holds 2130969859. Two eight-digit values
        // at indices 0 and 1 push every shared ten-digit value two places further along than where
        // it would sit without them.
        STYLEABLE_23 = new int[]{
                16843039,
                16843840,
                2130968664,
                2130968697,
                2130968698,
                2130968699,
                2130968700,
                2130968701,
                2130968703,
                2130968704,
                2130968705,
                2130969323,
                2130969682,
                2130969684,
                2130969685,
                2130969688,
                2130969856,
                2130969859
        };
        STYLEABLE_24 = new int[]{
                2130968632
        };
        // 2130969135 sits at index 12 here but at index 6 in STYLEABLE_105. STYLEABLE_105 holds
        // the unbroken run 2130969129 to 2130969135, while this array skips 2130969131 and
        // 2130969134.
        STYLEABLE_25 = new int[]{
                16843071,
                16843072,
                2130969007,
                2130969008,
                2130969009,
                2130969011,
                2130969012,
                2130969013,
                2130969129,
                2130969130,
                2130969132,
                2130969133,
                2130969135
        };
        // Seven eight-digit values lead and thirty-five ten-digit values follow, for 42 entries
        // with the last index 41. It is the only array whose length falls between 31 and 64.
        STYLEABLE_26 = new int[]{
                16842804,
                16842901,
                16842904,
                16842923,
                16843039,
                16843087,
                16843237,
                2130969032,
                2130969033,
                2130969036,
                2130969037,
                2130969039,
                2130969040,
                2130969041,
                2130969043,
                2130969044,
                2130969045,
                2130969046,
                2130969047,
                2130969048,
                2130969049,
                2130969054,
                2130969055,
                2130969056,
                2130969058,
                2130969072,
                2130969073,
                2130969074,
                2130969075,
                2130969076,
                2130969077,
                2130969078,
                2130969251,
                2130969350,
                2130969364,
                2130969368,
                2130969777,
                2130969856,
                2130969859,
                2130969866,
                2130970055,
                2130970064
        };
        STYLEABLE_27 = new int[]{
                2130969031,
                2130969050,
                2130969051,
                2130969052,
                2130969853,
                2130969872,
                2130969873
        };
        STYLEABLE_28 = new int[]{
                2130969383,
                2130969385,
                2130969386
        };
        STYLEABLE_29 = new int[]{
                2130969068,
                2130969071
        };
        STYLEABLE_30 = new int[]{
                2130969069,
                2130969582,
                2130969854
        };
        // All 20 entries have ten digits. Indices 3 to 9 hold the consecutive run 2130969262 to
        // 2130969268, so index i there is 2130969259 plus i. Index 10 jumps to 2130969271.
        STYLEABLE_31 = new int[]{
                2130969083,
                2130969084,
                2130969136,
                2130969262,
                2130969263,
                2130969264,
                2130969265,
                2130969266,
                2130969267,
                2130969268,
                2130969271,
                2130969317,
                2130969593,
                2130969839,
                2130969841,
                2130969976,
                2130970093,
                2130970095,
                2130970096,
                2130970106
        };
        STYLEABLE_32 = new int[]{
                2130969436,
                2130969437
        };
        STYLEABLE_33 = new int[]{
                16843173,
                16843551,
                16844359,
                2130968633,
                2130969422
        };
        STYLEABLE_34 = new int[]{
                16843015,
                2130968992,
                2130968998,
                2130968999
        };
        // STYLEABLE_35 and STYLEABLE_38 agree on their first 13 entries but part at index 13:
        // 16843551 here, 16843189 there. For the same reason the first ten-digit value,
        // 2130968638, is at index 27 here and at index 29 in STYLEABLE_38.
        STYLEABLE_35 = new int[]{
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968638,
                2130968639,
                2130968692,
                2130968693,
                2130968694,
                2130969025,
                2130969118,
                2130969119,
                2130969204,
                2130969286,
                2130969287,
                2130969288,
                2130969289,
                2130969290,
                2130969291,
                2130969292,
                2130969293,
                2130969294,
                2130969295,
                2130969296,
                2130969297,
                2130969298,
                2130969300,
                2130969301,
                2130969302,
                2130969303,
                2130969304,
                2130969340,
                2130969438,
                2130969439,
                2130969440,
                2130969441,
                2130969442,
                2130969443,
                2130969444,
                2130969445,
                2130969446,
                2130969447,
                2130969448,
                2130969449,
                2130969450,
                2130969451,
                2130969452,
                2130969453,
                2130969454,
                2130969455,
                2130969456,
                2130969457,
                2130969458,
                2130969459,
                2130969460,
                2130969461,
                2130969462,
                2130969463,
                2130969464,
                2130969465,
                2130969466,
                2130969467,
                2130969468,
                2130969469,
                2130969470,
                2130969471,
                2130969472,
                2130969473,
                2130969474,
                2130969475,
                2130969476,
                2130969477,
                2130969478,
                2130969479,
                2130969480,
                2130969481,
                2130969482,
                2130969483,
                2130969485,
                2130969486,
                2130969487,
                2130969488,
                2130969489,
                2130969490,
                2130969491,
                2130969492,
                2130969493,
                2130969496,
                2130969502,
                2130969648,
                2130969649,
                2130969697,
                2130969709,
                2130969717,
                2130969754,
                2130969755,
                2130969756,
                2130970125,
                2130970127,
                2130970129,
                2130970163
        };
        // Of 115 entries, the first 25 have eight digits, ending with 16844092 at index 24. Index
        // 25 starts the ten-digit part with 2130968692, and the array ends at 2130969502.
        STYLEABLE_36 = new int[]{
                16842948,
                16842965,
                16842966,
                16842967,
                16842968,
                16842969,
                16842972,
                16842996,
                16842997,
                16842998,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843699,
                16843700,
                16843701,
                16843702,
                16843840,
                16844091,
                16844092,
                2130968692,
                2130968693,
                2130968694,
                2130969025,
                2130969061,
                2130969062,
                2130969063,
                2130969064,
                2130969065,
                2130969115,
                2130969118,
                2130969119,
                2130969286,
                2130969287,
                2130969288,
                2130969289,
                2130969290,
                2130969291,
                2130969292,
                2130969293,
                2130969294,
                2130969295,
                2130969296,
                2130969297,
                2130969298,
                2130969300,
                2130969301,
                2130969302,
                2130969303,
                2130969304,
                2130969340,
                2130969430,
                2130969438,
                2130969439,
                2130969440,
                2130969441,
                2130969442,
                2130969443,
                2130969444,
                2130969445,
                2130969446,
                2130969447,
                2130969448,
                2130969449,
                2130969450,
                2130969451,
                2130969452,
                2130969453,
                2130969454,
                2130969455,
                2130969456,
                2130969457,
                2130969458,
                2130969459,
                2130969460,
                2130969461,
                2130969462,
                2130969463,
                2130969464,
                2130969465,
                2130969466,
                2130969467,
                2130969468,
                2130969469,
                2130969470,
                2130969471,
                2130969472,
                2130969473,
                2130969474,
                2130969475,
                2130969476,
                2130969477,
                2130969478,
                2130969479,
                2130969480,
                2130969481,
                2130969482,
                2130969483,
                2130969485,
                2130969486,
                2130969487,
                2130969488,
                2130969489,
                2130969490,
                2130969491,
                2130969492,
                2130969493,
                2130969496,
                2130969497,
                2130969502
        };
        STYLEABLE_37 = new int[]{
                2130969121,
                2130969713
        };
        // Twenty-nine eight-digit values fill indices 0 to 28, and the 93 ten-digit values run
        // from index 29 to 121. The run from 2130969438 upward skips 2130969456 and 2130969479, so
        // positions drift from those in STYLEABLE_35 and STYLEABLE_36.
        STYLEABLE_38 = new int[]{
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843189,
                16843190,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968638,
                2130968639,
                2130968692,
                2130968693,
                2130968694,
                2130969025,
                2130969114,
                2130969118,
                2130969119,
                2130969191,
                2130969204,
                2130969286,
                2130969287,
                2130969288,
                2130969289,
                2130969290,
                2130969291,
                2130969292,
                2130969293,
                2130969294,
                2130969295,
                2130969296,
                2130969297,
                2130969298,
                2130969300,
                2130969301,
                2130969302,
                2130969303,
                2130969304,
                2130969340,
                2130969438,
                2130969439,
                2130969440,
                2130969441,
                2130969442,
                2130969443,
                2130969444,
                2130969445,
                2130969446,
                2130969447,
                2130969448,
                2130969449,
                2130969450,
                2130969451,
                2130969452,
                2130969453,
                2130969454,
                2130969455,
                2130969457,
                2130969458,
                2130969459,
                2130969460,
                2130969461,
                2130969462,
                2130969463,
                2130969464,
                2130969465,
                2130969466,
                2130969467,
                2130969468,
                2130969469,
                2130969470,
                2130969471,
                2130969472,
                2130969473,
                2130969474,
                2130969475,
                2130969476,
                2130969477,
                2130969478,
                2130969480,
                2130969481,
                2130969482,
                2130969483,
                2130969485,
                2130969486,
                2130969487,
                2130969488,
                2130969489,
                2130969490,
                2130969491,
                2130969492,
                2130969493,
                2130969496,
                2130969502,
                2130969648,
                2130969649,
                2130969697,
                2130969709,
                2130969717,
                2130969756,
                2130970127,
                2130970129
        };
        STYLEABLE_39 = new int[]{
                2130969421,
                2130969974
        };
        STYLEABLE_40 = new int[]{
                16842931,
                2130969433,
                2130969434,
                2130969435,
                2130969484,
                2130969494,
                2130969495
        };
        STYLEABLE_41 = new int[]{
                2130968646,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969172,
                2130969173,
                2130969174,
                2130969605
        };
        STYLEABLE_42 = new int[]{
                2130968644,
                2130968645,
                2130968691,
                2130969086,
                2130969209,
                2130969322,
                2130969880,
                2130970071
        };
        STYLEABLE_43 = new int[]{
                2130969082,
                2130969238,
                2130969269,
                2130969350,
                2130969866,
                2130969870
        };
        STYLEABLE_44 = new int[]{
                2130968695,
                2130968696
        };
        STYLEABLE_45 = new int[]{
                16842766,
                2130968664,
                2130968665,
                2130968964,
                2130969238,
                2130969251,
                2130969277,
                2130969278,
                2130969350,
                2130969362,
                2130969592,
                2130969726,
                2130969777,
                2130969856,
                2130969859,
                2130969866,
                2130970153
        };
        STYLEABLE_46 = new int[]{
                2130968695
        };
        STYLEABLE_47 = new int[]{
                2130969412,
                2130969513
        };
        // Seven consecutive values: index i holds 2130969307 plus i. For example, index 6, the
        // last, gives 2130969313.
        STYLEABLE_48 = new int[]{
                2130969307,
                2130969308,
                2130969309,
                2130969310,
                2130969311,
                2130969312,
                2130969313
        };
        STYLEABLE_49 = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969305,
                2130969314,
                2130969315,
                2130969316,
                2130970134
        };
        STYLEABLE_50 = new int[]{
                16843017,
                16843264,
                2130969318
        };
        STYLEABLE_51 = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        STYLEABLE_52 = new int[]{
                16843173,
                16844052
        };
        STYLEABLE_53 = new int[]{
                2130968637,
                2130968960,
                2130968981,
                2130969137,
                2130969158,
                2130969375,
                2130969376,
                2130969377,
                2130969378,
                2130969680,
                2130969779,
                2130969780,
                2130969831,
                2130970165
        };
        // This four-entry array repeats, in order, the last four entries from index 12 of
        // STYLEABLE_23. Its index i matches index i plus 12 there.
        STYLEABLE_54 = new int[]{
                2130969682,
                2130969684,
                2130969685,
                2130969688
        };
        // Indices 0 to 9 hold the consecutive eight-digit run 16843551 to 16843560, so index i is
        // 16843551 plus i there. Nineteen entries make index 18 the last.
        STYLEABLE_55 = new int[]{
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130969164,
                2130969319,
                2130969648,
                2130969650,
                2130970125,
                2130970127,
                2130970129
        };
        // STYLEABLE_56 and STYLEABLE_58 both have 21 entries and agree from index 0 to 15. From
        // index 16 onward, each entry here is one greater than the entry at the same index in
        // STYLEABLE_58: 2130970167 against 2130970166 at index 16, through 2130970171 against
        // 2130970170 at index 20.
        STYLEABLE_56 = new int[]{
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130969164,
                2130969319,
                2130969648,
                2130969650,
                2130970127,
                2130970129,
                2130970167,
                2130970168,
                2130970169,
                2130970170,
                2130970171
        };
        STYLEABLE_57 = new int[]{
                2130969164,
                2130969204,
                2130969319,
                2130969419,
                2130969650,
                2130969697,
                2130969699,
                2130969700,
                2130969701,
                2130969702,
                2130969874,
                2130970127
        };
        // Because of the offset against STYLEABLE_56 from index 16 on, 2130970166 appears only
        // here of the two, and 2130970171 appears only in STYLEABLE_56.
        STYLEABLE_58 = new int[]{
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130969164,
                2130969319,
                2130969648,
                2130969650,
                2130970127,
                2130970129,
                2130970166,
                2130970167,
                2130970168,
                2130970169,
                2130970170
        };
        STYLEABLE_59 = new int[]{
                2130969319,
                2130969650,
                2130969651,
                2130969652,
                2130969668,
                2130969670,
                2130969671,
                2130970131,
                2130970132,
                2130970133,
                2130970160,
                2130970161,
                2130970162
        };
        // Seventy-six entries make index 75, holding 2130969610, the last. Indices 16 to 49 hold
        // the unbroken run 2130969438 to 2130969471, so index i there is 2130969422 plus i. Index
        // 50 then skips to 2130969473.
        STYLEABLE_60 = new int[]{
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130968692,
                2130968693,
                2130968694,
                2130969025,
                2130969118,
                2130969119,
                2130969340,
                2130969438,
                2130969439,
                2130969440,
                2130969441,
                2130969442,
                2130969443,
                2130969444,
                2130969445,
                2130969446,
                2130969447,
                2130969448,
                2130969449,
                2130969450,
                2130969451,
                2130969452,
                2130969453,
                2130969454,
                2130969455,
                2130969456,
                2130969457,
                2130969458,
                2130969459,
                2130969460,
                2130969461,
                2130969462,
                2130969463,
                2130969464,
                2130969465,
                2130969466,
                2130969467,
                2130969468,
                2130969469,
                2130969470,
                2130969471,
                2130969473,
                2130969474,
                2130969475,
                2130969476,
                2130969477,
                2130969478,
                2130969479,
                2130969480,
                2130969481,
                2130969482,
                2130969483,
                2130969485,
                2130969486,
                2130969487,
                2130969488,
                2130969489,
                2130969490,
                2130969491,
                2130969492,
                2130969493,
                2130969496,
                2130969502,
                2130969591,
                2130969595,
                2130969606,
                2130969610
        };
        STYLEABLE_61 = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130969197,
                2130969199,
                2130969602,
                2130969865
        };
        STYLEABLE_62 = new int[]{
                16842931,
                16842996,
                16842997,
                16843137
        };
        STYLEABLE_63 = new int[]{
                2130969380,
                2130969384
        };
        STYLEABLE_64 = new int[]{
                16843436,
                16843437
        };
        STYLEABLE_65 = new int[]{
                2130968657,
                2130968658,
                2130968659,
                2130968660
        };
        STYLEABLE_66 = new int[]{
                2130969559,
                2130969560,
                2130969561,
                2130969562,
                2130969563
        };
        STYLEABLE_67 = new int[]{
                16843296
        };
        STYLEABLE_68 = new int[]{
                16842964,
                16843191,
                16843192,
                16843193,
                16843194,
                16843237,
                2130968664,
                2130968665,
                2130969145,
                2130969238,
                2130969363,
                2130969365,
                2130969366,
                2130969367,
                2130969369,
                2130969370,
                2130969777,
                2130969856,
                2130969859,
                2130969977,
                2130969978
        };
        STYLEABLE_69 = new int[]{
                2130969030,
                2130969853,
                2130969873
        };
        // Its last entry, 2130970195, is the largest value in any array here. It stays 16513452
        // below Integer.MAX_VALUE, 2147483647, so the literal needs no long suffix. A value above
        // that bound would not compile as an int literal.
        STYLEABLE_70 = new int[]{
                16843277,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969664,
                2130969762,
                2130970193,
                2130970194,
                2130970195
        };
        STYLEABLE_71 = new int[]{
                16843191,
                16843192,
                16843193,
                16843194,
                2130969396,
                2130969405,
                2130969406,
                2130969413,
                2130969414,
                2130969418
        };
        STYLEABLE_72 = new int[]{
                16843237,
                2130969010,
                2130969032,
                2130969034,
                2130969035,
                2130969036,
                2130969777,
                2130969856,
                2130969859,
                2130969971,
                2130969977,
                2130969978
        };
        // Its first entry, 2130968998, also sits at index 2 of STYLEABLE_34.
        STYLEABLE_73 = new int[]{
                2130968998,
                2130970154
        };
        // STYLEABLE_74 repeats STYLEABLE_73's two values in the same order, yet it is a distinct
        // object, so == between them yields false. Its second value, 2130970154, is also the only
        // entry of STYLEABLE_115.
        STYLEABLE_74 = new int[]{
                2130968998,
                2130970154
        };
        STYLEABLE_75 = new int[]{
                2130969856,
                2130969859
        };
        STYLEABLE_76 = new int[]{
                16843958,
                16844159,
                2130969512
        };
        STYLEABLE_77 = new int[]{
                16842804,
                16844159,
                2130969512
        };
        STYLEABLE_78 = new int[]{
                2130969070,
                2130969420
        };
        STYLEABLE_79 = new int[]{
                2130969658,
                2130969982,
                2130970094
        };
        // Five of these six values also appear in STYLEABLE_81; 16843232 is the exception.
        // Positions shift between the two arrays once STYLEABLE_81 inserts 16842754 and 16843014.
        STYLEABLE_80 = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        STYLEABLE_81 = new int[]{
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968599,
                2130968619,
                2130968621,
                2130968636,
                2130969122,
                2130969369,
                2130969370,
                2130969667,
                2130969863,
                2130970112
        };
        STYLEABLE_82 = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969725,
                2130969979
        };
        STYLEABLE_83 = new int[]{
                2130969615,
                2130969616,
                2130969617,
                2130969618,
                2130969619,
                2130969620
        };
        STYLEABLE_84 = new int[]{
                2130968638,
                2130968639,
                2130969204,
                2130969647,
                2130969649,
                2130969697,
                2130969754,
                2130969755,
                2130969756,
                2130970127
        };
        STYLEABLE_85 = new int[]{
                2130969669,
                2130969672
        };
        STYLEABLE_86 = new int[]{
                2130968642,
                2130969159,
                2130969430,
                2130969625,
                2130969648,
                2130969867
        };
        STYLEABLE_87 = new int[]{
                2130969183,
                2130969431
        };
        STYLEABLE_88 = new int[]{
                2130970022,
                2130970023,
                2130970024
        };
        STYLEABLE_89 = new int[]{
                2130968664,
                2130969238,
                2130969395,
                2130969400,
                2130969401,
                2130969404,
                2130969416,
                2130969417,
                2130969418,
                2130969427,
                2130969603
        };
        STYLEABLE_90 = new int[]{
                2130969343,
                2130969604
        };
        STYLEABLE_91 = new int[]{
                16842964,
                16842973,
                16843039,
                2130969238,
                2130969343,
                2130969395,
                2130969397,
                2130969399,
                2130969400,
                2130969401,
                2130969402,
                2130969405,
                2130969406,
                2130969407,
                2130969408,
                2130969409,
                2130969410,
                2130969411,
                2130969415,
                2130969418,
                2130969603,
                2130969856,
                2130969859
        };
        STYLEABLE_92 = new int[]{
                2130969067,
                2130970021
        };
        STYLEABLE_93 = new int[]{
                2130968647,
                2130969201,
                2130969202,
                2130969203,
                2130969507,
                2130969587,
                2130969594,
                2130969653,
                2130969662,
                2130969674,
                2130969778,
                2130969884,
                2130969885,
                2130969886,
                2130969887,
                2130969888,
                2130970113,
                2130970114,
                2130970115
        };
        STYLEABLE_94 = new int[]{
                16843126,
                16843465,
                2130969679
        };
        STYLEABLE_95 = new int[]{
                2130969968
        };
        STYLEABLE_96 = new int[]{
                16842972,
                16843551,
                2130969472,
                2130969648,
                2130970163
        };
        STYLEABLE_97 = new int[]{
                2130969582
        };
        STYLEABLE_98 = new int[]{
                2130969608,
                2130970155
        };
        STYLEABLE_99 = new int[]{
                2130969681,
                2130969687
        };
        STYLEABLE_100 = new int[]{
                16842948,
                16842987,
                16842993,
                2130969279,
                2130969280,
                2130969281,
                2130969282,
                2130969283,
                2130969432,
                2130969776,
                2130969879,
                2130969961
        };
        STYLEABLE_101 = new int[]{
                2130969392
        };
        STYLEABLE_102 = new int[]{
                2130968702
        };
        STYLEABLE_103 = new int[]{
                16842970,
                16843039,
                16843296,
                16843364,
                2130969072,
                2130969113,
                2130969185,
                2130969325,
                2130969371,
                2130969429,
                2130969757,
                2130969758,
                2130969842,
                2130969843,
                2130969980,
                2130969989,
                2130970164
        };
        // Entries climb by one except for a skip over 2130969145. Index i holds 2130969140 plus i
        // up to index 4, and 2130969141 plus i from index 5 to 9.
        STYLEABLE_104 = new int[]{
                2130969140,
                2130969141,
                2130969142,
                2130969143,
                2130969144,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150
        };
        STYLEABLE_105 = new int[]{
                2130969129,
                2130969130,
                2130969131,
                2130969132,
                2130969133,
                2130969134,
                2130969135,
                2130969856,
                2130969859,
                2130969977,
                2130969978
        };
        STYLEABLE_106 = new int[]{
                16842766,
                16842788,
                16843078,
                16843486,
                16843487,
                2130969341,
                2130969342,
                2130969423,
                2130969425,
                2130970072,
                2130970073,
                2130970074,
                2130970075,
                2130970076,
                2130970080,
                2130970081,
                2130970082,
                2130970086,
                2130970117,
                2130970118,
                2130970119,
                2130970121
        };
        STYLEABLE_107 = new int[]{
                2130969876,
                2130969877,
                2130969878
        };
        STYLEABLE_108 = new int[]{
                16843039,
                2130968620,
                2130968640,
                2130968661,
                2130968664,
                2130968665,
                2130969238,
                2130969588
        };
        STYLEABLE_109 = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130969720
        };
        STYLEABLE_110 = new int[]{
                16842960,
                2130969120
        };
        // This array matches STYLEABLE_8 value for value. A caller that needs one list of these
        // six values can read either field, but changes to one do not reach the other.
        STYLEABLE_111 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        // Only index 0 is valid. Its value, 16843161, is the second entry of STYLEABLE_9 and the
        // first of STYLEABLE_10.
        STYLEABLE_112 = new int[]{
                16843161
        };
        STYLEABLE_113 = new int[]{
                2130969186
        };
        STYLEABLE_114 = new int[]{
                16843044,
                16843045,
                16843074,
                2130969868,
                2130969883,
                2130969990,
                2130969991,
                2130969993,
                2130970077,
                2130970078,
                2130970079,
                2130970116,
                2130970123,
                2130970124
        };
        STYLEABLE_115 = new int[]{
                2130970154
        };
        STYLEABLE_116 = new int[]{
                16842754,
                16842994,
                16843087
        };
        // Index i holds 2130969994 plus i for i from 0 to 22, and 2130969995 plus i for i from 23
        // to 25, since 2130970017 is skipped. For example, i = 23 gives 2130970018.
        STYLEABLE_117 = new int[]{
                2130969994,
                2130969995,
                2130969996,
                2130969997,
                2130969998,
                2130969999,
                2130970000,
                2130970001,
                2130970002,
                2130970003,
                2130970004,
                2130970005,
                2130970006,
                2130970007,
                2130970008,
                2130970009,
                2130970010,
                2130970011,
                2130970012,
                2130970013,
                2130970014,
                2130970015,
                2130970016,
                2130970018,
                2130970019,
                2130970020
        };
        STYLEABLE_118 = new int[]{
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130969306,
                2130969315,
                2130970025,
                2130970059
        };
        STYLEABLE_119 = new int[]{
                2130970057
        };
        // Exactly 65 entries, so index 64, the largest ATTR value, is its last valid position and
        // holds 2130969988. Five eight-digit values lead, and the sixty ten-digit values that
        // follow ascend.
        STYLEABLE_120 = new int[]{
                16842766,
                16842906,
                16843039,
                16843071,
                16843088,
                2130968970,
                2130968971,
                2130968972,
                2130968973,
                2130968974,
                2130968975,
                2130968976,
                2130968977,
                2130968978,
                2130968979,
                2130968980,
                2130969152,
                2130969153,
                2130969154,
                2130969155,
                2130969156,
                2130969157,
                2130969243,
                2130969244,
                2130969245,
                2130969246,
                2130969247,
                2130969248,
                2130969252,
                2130969253,
                2130969254,
                2130969255,
                2130969256,
                2130969257,
                2130969258,
                2130969261,
                2130969345,
                2130969346,
                2130969347,
                2130969348,
                2130969353,
                2130969354,
                2130969355,
                2130969356,
                2130969692,
                2130969693,
                2130969694,
                2130969695,
                2130969696,
                2130969710,
                2130969711,
                2130969712,
                2130969722,
                2130969723,
                2130969724,
                2130969856,
                2130969859,
                2130969963,
                2130969964,
                2130969965,
                2130969966,
                2130969967,
                2130969986,
                2130969987,
                2130969988
        };
        STYLEABLE_121 = new int[]{
                16842804,
                2130969249,
                2130969250
        };
        // The six consecutive values 2130969123 to 2130969128 sit at indices 5 to 10 here but at
        // indices 3 to 8 in STYLEABLE_1, an offset of two. Thirty entries make 29 the last index.
        STYLEABLE_122 = new int[]{
                16842927,
                16843072,
                2130968993,
                2130969080,
                2130969081,
                2130969123,
                2130969124,
                2130969125,
                2130969126,
                2130969127,
                2130969128,
                2130969530,
                2130969531,
                2130969589,
                2130969603,
                2130969656,
                2130969657,
                2130969720,
                2130969981,
                2130969983,
                2130969984,
                2130970093,
                2130970097,
                2130970098,
                2130970099,
                2130970100,
                2130970101,
                2130970102,
                2130970103,
                2130970104
        };
        STYLEABLE_123 = new int[]{
                16842804,
                16842965,
                16842998,
                16843071,
                16843072,
                16843087,
                2130968664
        };
        STYLEABLE_124 = new int[]{
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130970125
        };
        STYLEABLE_125 = new int[]{
                16842960,
                2130968654,
                2130969116,
                2130969117,
                2130969234,
                2130969431,
                2130969645,
                2130969697,
                2130969962,
                2130970126,
                2130970128
        };
        STYLEABLE_126 = new int[]{
                2130969120,
                2130969772,
                2130969773,
                2130969774,
                2130969775
        };
        // Its first entry, 16842752, is the smallest value in any array here.
        STYLEABLE_127 = new int[]{
                16842752,
                16842970,
                2130969683,
                2130969686,
                2130970069
        };
        STYLEABLE_128 = new int[]{
                16842964,
                2130968664,
                2130968665
        };
        // Its lone value, 16842948, is also the first entry of STYLEABLE_35, STYLEABLE_36,
        // STYLEABLE_38, STYLEABLE_60 and STYLEABLE_100.
        STYLEABLE_129 = new int[]{
                16842948
        };
        // This is the final assignment of the static block; once it completes, class
        // initialization is done and every field holds its value. The first entry, 16842960, also
        // leads STYLEABLE_110 and STYLEABLE_125.
        STYLEABLE_130 = new int[]{
                16842960,
                16842994,
                16842995
        };
    }
}
