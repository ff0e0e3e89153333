/*
 * Holds twenty-nine shared a1.j_2 instances, lambda0 through lambda28, each built once in the
 * static initializer from a fixed int, a lambda object and false. The lambda is a ContentLambda,
 * SwitchLambda or UiLambda whose constructor int selects which branch its invoke runs, so each
 * field stands for one fixed behaviour that callers reuse instead of allocating a new one.
 */
package app.ui;

import app.content.ContentLambda;
import app.handlers.SwitchLambda;

public abstract class ComposableSingletons {
    /**
     * Every field is final and assigned only in the static block, so each reader sees the same
     * instance for the lifetime of the class.
     */
    public static final a1.j_2 lambda0;
    public static final a1.j_2 lambda1;
    public static final a1.j_2 lambda2;
    public static final a1.j_2 lambda3;
    public static final a1.j_2 lambda4;
    public static final a1.j_2 lambda5;
    public static final a1.j_2 lambda6;
    public static final a1.j_2 lambda7;
    public static final a1.j_2 lambda8;
    public static final a1.j_2 lambda9;
    public static final a1.j_2 lambda10;
    public static final a1.j_2 lambda11;
    public static final a1.j_2 lambda12;
    public static final a1.j_2 lambda13;
    public static final a1.j_2 lambda14;
    public static final a1.j_2 lambda15;
    public static final a1.j_2 lambda16;
    public static final a1.j_2 lambda17;
    public static final a1.j_2 lambda18;
    public static final a1.j_2 lambda19;
    public static final a1.j_2 lambda20;
    public static final a1.j_2 lambda21;
    public static final a1.j_2 lambda22;
    public static final a1.j_2 lambda23;
    public static final a1.j_2 lambda24;
    public static final a1.j_2 lambda25;
    public static final a1.j_2 lambda26;
    public static final a1.j_2 lambda27;
    public static final a1.j_2 lambda28;

    static {
        // The kind numbers do not follow field order: lambda2 through lambda9 take SwitchLambda 6
        // to 13 while lambda10 takes SwitchLambda 4, so changing a field means checking the kind
        // passed here, not its position.
        lambda0 = new a1.j_2(1786998882, new ContentLambda(22), false);
        lambda1 = new a1.j_2(-1616145498, new ContentLambda(24), false);
        lambda2 = new a1.j_2(1528534524, new SwitchLambda(6), false);
        lambda3 = new a1.j_2(-1434310269, new SwitchLambda(7), false);
        lambda4 = new a1.j_2(1412034174, new SwitchLambda(8), false);
        lambda5 = new a1.j_2(-207901489, new SwitchLambda(9), false);
        lambda6 = new a1.j_2(49263239, new SwitchLambda(10), false);
        lambda7 = new a1.j_2(-966649659, new SwitchLambda(11), false);
        lambda8 = new a1.j_2(548521318, new SwitchLambda(12), false);
        lambda9 = new a1.j_2(-1256981977, new SwitchLambda(13), false);
        lambda10 = new a1.j_2(1232482024, new SwitchLambda(4), false);
        // UiLambda kinds 1 to 4 draw the labels Specific SSID, Any Wi-Fi Network, Target Wi-Fi
        // SSID and Select from saved or type name; kind 5 draws the Clear SSID icon and kind 6 the
        // refresh icon.
        lambda11 = new a1.j_2(101630912, new UiLambda(1), false);
        lambda12 = new a1.j_2(1955881399, new UiLambda(2), false);
        lambda13 = new a1.j_2(1499094887, new UiLambda(3), false);
        lambda14 = new a1.j_2(380914374, new UiLambda(4), false);
        lambda15 = new a1.j_2(-1450274133, new UiLambda(5), false);
        lambda16 = new a1.j_2(-1220008232, new SwitchLambda(14), false);
        lambda17 = new a1.j_2(-1118769013, new UiLambda(6), false);
        lambda18 = new a1.j_2(-690613461, new SwitchLambda(15), false);
        lambda19 = new a1.j_2(1061328500, new ContentLambda(23), false);
        lambda20 = new a1.j_2(602692981, new ContentLambda(25), false);
        lambda21 = new a1.j_2(754518703, new ContentLambda(26), false);
        lambda22 = new a1.j_2(1502240337, new ContentLambda(27), false);
        lambda23 = new a1.j_2(1260543024, new ContentLambda(28), false);
        lambda24 = new a1.j_2(1194616725, new ContentLambda(29), false);
        // UiLambda kind 0 draws the TLS hostname label.
        lambda25 = new a1.j_2(-1668764258, new UiLambda(0), false);
        lambda26 = new a1.j_2(1601375042, new SwitchLambda(2), false);
        lambda27 = new a1.j_2(-261767986, new SwitchLambda(3), false);
        lambda28 = new a1.j_2(-230828626, new SwitchLambda(5), false);
    }
}
