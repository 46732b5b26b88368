package app.resources;

/**
 * Holds int constants only; the class is final, but it keeps the implicit public constructor, so
 * instances can still be created.
 */
public final class ResourceIdsPrimary {

    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * After changing a value, recompile all callers, or they keep the old number.
     */
    public static final int primaryResId01 = 2131297041;
    public static final int primaryResId02 = 2131296963;
    public static final int primaryResId03 = 2131296439;
    public static final int primaryResId04 = 2131297020;
    public static final int primaryResId05 = 2131296763;
    public static final int primaryResId06 = 2131296343;
    public static final int primaryResId07 = 2131296586;
    public static final int primaryResId08 = 2131296646;
    public static final int primaryResId09 = 2131296643;
    public static final int primaryResId10 = 2131296639;
    public static final int primaryResId11 = 2131296607;
    public static final int primaryResId12 = 2131297005;
    public static final int primaryResId13 = 2131296370;
    public static final int primaryResId14 = 2131296606;
    public static final int primaryResId15 = 2131296642;
    public static final int primaryResId16 = 2131296969;
    public static final int primaryResId17 = 2131296928;
    public static final int primaryResId18 = 2131296768;
    public static final int primaryResId19 = 2131296574;
    public static final int primaryResId20 = 2131296900;
    public static final int primaryResId21 = 2131296644;
    public static final int primaryResId22 = 2131296714;
    public static final int primaryResId23 = 2131296767;
    public static final int primaryResId24 = 2131297022;
    public static final int primaryResId25 = 2131296778;
    public static final int primaryResId26 = 2131296836;
    public static final int primaryResId27 = 2131296954;
    public static final int primaryResId28 = 2131296638;
    public static final int primaryResId29 = 2131296587;
    public static final int primaryResId30 = 2131296387;
    public static final int primaryResId31 = 2131296546;
    public static final int primaryResId32 = 2131296592;
    public static final int primaryResId33 = 2131296637;
    public static final int primaryResId34 = 2131296645;
    public static final int primaryResId35 = 2131296503;
    public static final int primaryResId36 = 2131296766;
    public static final int primaryResId37 = 2131296369;
    public static final int primaryResId38 = 2131296970;
    public static final int primaryResId39 = 2131296772;
    public static final int primaryResId40 = 2131296729;
    public static final int primaryResId41 = 2131296594;
    public static final int primaryResId42 = 2131296401;
    public static final int primaryResId43 = 2131296547;
    public static final int primaryResId44 = 2131296629;
    public static final int primaryResId45 = 2131296801;
    public static final int primaryResId46 = 2131296388;
    public static final int primaryResId47 = 2131296994;
    public static final int primaryResId48 = 2131296635;
    public static final int primaryResId49 = 2131296545;
    public static final int primaryResId50 = 2131297021;
    public static final int primaryResId51 = 2131296961;
    public static final int primaryResId52 = 2131296590;
    public static final int primaryResId53 = 2131296802;
    public static final int primaryResId54 = 2131296838;
    public static final int primaryResId55 = 2131296548;
    public static final int primaryResId56 = 2131296283;
    public static final int primaryResId57 = 2131296367;
    public static final int primaryResId58 = 2131296993;
    public static final int primaryResId59 = 2131296641;
    public static final int primaryResId60 = 2131297019;
    public static final int primaryResId61 = 2131296544;
    public static final int primaryResId62 = 2131296962;
    public static final int primaryResId63 = 2131296640;
    public static final int primaryResId64 = 2131296588;
    public static final int primaryResId65 = 2131296817;
    public static final int primaryResId66 = 2131296402;
    public static final int primaryResId67 = 2131297039;
    public static final int primaryResId68 = 2131297046;
    public static final int primaryResId69 = 2131296568;
    public static final int primaryResId70 = 2131296589;
    public static final int primaryResId71 = 2131296389;
    public static final int primaryResId72 = 2131296557;
    public static final int primaryResId73 = 2131296368;
    public static final int primaryResId74 = 2131296825;
    public static final int primaryResId75 = 2131296636;
    public static final int primaryResId76 = 2131296591;
    public static final int primaryResId77 = 2131297003;
    public static final int primaryResId78 = 2131296593;
    public static final int primaryResId79 = 2131296986;
    public static final int primaryResId80 = 2131296926;
    public static final int primaryResId81 = 2131296837;
    public static final int primaryResId82 = 2131297042;

}
