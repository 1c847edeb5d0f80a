/*
 * Builds 134 fixed values, once, when the class is first initialized, and exposes them as public
 * constants. Each value pairs a fixed integer with a new instance of one of six indexed helper
 * types. The class is abstract and has only static members, so callers read the constants or call
 * DeviceItem without creating an instance. DeviceItem computes change bits from its three
 * arguments and the caller's flags, and uses them to decide whether to rebuild a card for one
 * login device or only call composer.skipToGroupEnd(). It then hands the scope returned by composer.endRestartGroup() a
 * LoginDeviceLambda that holds the same arguments, so the item can run again later.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;

import common.SharedLambdaDispatcher;
import ru.dalrador.app.data.LoginDevice;

// Cached composable lambdas and the login device item composable.
public abstract class AccountScreens {
    /**
     * Each of these fields is final and is assigned exactly once in the static block below, so the
     * whole table is filled before any outside code can read it. The number in a field's name only
     * gives its position in that table. It does not match the index passed to the helper behind
     * it, so look at the constructor call in the static block to see which helper a given field
     * wraps.
     */
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;
    public static final ComposableLambda cachedLambda7;
    public static final ComposableLambda cachedLambda8;
    public static final ComposableLambda cachedLambda9;
    public static final ComposableLambda cachedLambda10;
    public static final ComposableLambda cachedLambda11;
    public static final ComposableLambda cachedLambda12;
    public static final ComposableLambda cachedLambda13;
    public static final ComposableLambda cachedLambda14;
    public static final ComposableLambda cachedLambda15;
    public static final ComposableLambda cachedLambda16;
    public static final ComposableLambda cachedLambda17;
    public static final ComposableLambda cachedLambda18;
    public static final ComposableLambda cachedLambda19;
    public static final ComposableLambda cachedLambda20;
    public static final ComposableLambda cachedLambda21;
    public static final ComposableLambda cachedLambda22;
    public static final ComposableLambda cachedLambda23;
    public static final ComposableLambda cachedLambda24;
    public static final ComposableLambda cachedLambda25;
    public static final ComposableLambda cachedLambda26;
    public static final ComposableLambda cachedLambda27;
    public static final ComposableLambda cachedLambda28;
    public static final ComposableLambda cachedLambda29;
    public static final ComposableLambda cachedLambda30;
    public static final ComposableLambda cachedLambda31;
    public static final ComposableLambda cachedLambda32;
    public static final ComposableLambda cachedLambda33;
    public static final ComposableLambda cachedLambda34;
    public static final ComposableLambda cachedLambda35;
    public static final ComposableLambda cachedLambda36;
    public static final ComposableLambda cachedLambda37;
    public static final ComposableLambda cachedLambda38;
    public static final ComposableLambda cachedLambda39;
    public static final ComposableLambda cachedLambda40;
    public static final ComposableLambda cachedLambda41;
    public static final ComposableLambda cachedLambda42;
    public static final ComposableLambda cachedLambda43;
    public static final ComposableLambda cachedLambda44;
    public static final ComposableLambda cachedLambda45;
    public static final ComposableLambda cachedLambda46;
    public static final ComposableLambda cachedLambda47;
    public static final ComposableLambda cachedLambda48;
    public static final ComposableLambda cachedLambda49;
    public static final ComposableLambda cachedLambda50;
    public static final ComposableLambda cachedLambda51;
    public static final ComposableLambda cachedLambda52;
    public static final ComposableLambda cachedLambda53;
    public static final ComposableLambda cachedLambda54;
    public static final ComposableLambda cachedLambda55;
    public static final ComposableLambda cachedLambda56;
    public static final ComposableLambda cachedLambda57;
    public static final ComposableLambda cachedLambda58;
    public static final ComposableLambda cachedLambda59;
    public static final ComposableLambda cachedLambda60;
    public static final ComposableLambda cachedLambda61;
    public static final ComposableLambda cachedLambda62;
    public static final ComposableLambda cachedLambda63;
    public static final ComposableLambda cachedLambda64;
    public static final ComposableLambda cachedLambda65;
    public static final ComposableLambda cachedLambda66;
    public static final ComposableLambda cachedLambda67;
    public static final ComposableLambda cachedLambda68;
    public static final ComposableLambda cachedLambda69;
    public static final ComposableLambda cachedLambda70;
    public static final ComposableLambda cachedLambda71;
    public static final ComposableLambda cachedLambda72;
    public static final ComposableLambda cachedLambda73;
    public static final ComposableLambda cachedLambda74;
    public static final ComposableLambda cachedLambda75;
    public static final ComposableLambda cachedLambda76;
    public static final ComposableLambda cachedLambda77;
    public static final ComposableLambda cachedLambda78;
    public static final ComposableLambda cachedLambda79;
    public static final ComposableLambda cachedLambda80;
    public static final ComposableLambda cachedLambda81;
    public static final ComposableLambda cachedLambda82;
    public static final ComposableLambda cachedLambda83;
    public static final ComposableLambda cachedLambda84;
    public static final ComposableLambda cachedLambda85;
    public static final ComposableLambda cachedLambda86;
    public static final ComposableLambda cachedLambda87;
    public static final ComposableLambda cachedLambda88;
    public static final ComposableLambda cachedLambda89;
    public static final ComposableLambda cachedLambda90;
    public static final ComposableLambda cachedLambda91;
    public static final ComposableLambda cachedLambda92;
    public static final ComposableLambda cachedLambda93;
    public static final ComposableLambda cachedLambda94;
    public static final ComposableLambda cachedLambda95;
    public static final ComposableLambda cachedLambda96;
    public static final ComposableLambda cachedLambda97;
    public static final ComposableLambda cachedLambda98;
    public static final ComposableLambda cachedLambda99;
    public static final ComposableLambda cachedLambda100;
    public static final ComposableLambda cachedLambda101;
    public static final ComposableLambda cachedLambda102;
    public static final ComposableLambda cachedLambda103;
    public static final ComposableLambda cachedLambda104;
    public static final ComposableLambda cachedLambda105;
    public static final ComposableLambda cachedLambda106;
    public static final ComposableLambda cachedLambda107;
    public static final ComposableLambda cachedLambda108;
    public static final ComposableLambda cachedLambda109;
    public static final ComposableLambda cachedLambda110;
    public static final ComposableLambda cachedLambda111;
    public static final ComposableLambda cachedLambda112;
    public static final ComposableLambda cachedLambda113;
    public static final ComposableLambda cachedLambda114;
    public static final ComposableLambda cachedLambda115;
    public static final ComposableLambda cachedLambda116;
    public static final ComposableLambda cachedLambda117;
    public static final ComposableLambda cachedLambda118;
    public static final ComposableLambda cachedLambda119;
    public static final ComposableLambda cachedLambda120;
    public static final ComposableLambda cachedLambda121;
    public static final ComposableLambda cachedLambda122;
    public static final ComposableLambda cachedLambda123;
    public static final ComposableLambda cachedLambda124;
    public static final ComposableLambda cachedLambda125;
    public static final ComposableLambda cachedLambda126;
    public static final ComposableLambda cachedLambda127;
    public static final ComposableLambda cachedLambda128;
    public static final ComposableLambda cachedLambda129;
    public static final ComposableLambda cachedLambda130;
    public static final ComposableLambda cachedLambda131;
    public static final ComposableLambda cachedLambda132;
    public static final ComposableLambda cachedLambda133;
    public static final ComposableLambda cachedLambda134;

    static {
        // Every assignment below follows the same two steps: create a new helper instance from an
        // index, then wrap it with a fixed integer and false into the field. No helper instance is
        // reused by a second field. Because each helper is a local variable used once, fields can
        // be added or reordered by copying that pattern. The fixed integer should stay tied to its
        // field when lines are moved.
        LambdaDispatcher dispatcher0 = new LambdaDispatcher(0);
        cachedLambda1 = ComposableLambdaKt.composableLambdaInstance(-511485292, false, dispatcher0);
        // The LambdaDispatcher indices are not used in field order: 1 is skipped here and only
        // appears at cachedLambda20, and 9 comes before 8. Across the block, each index from 0
        // through 29 is used exactly once for this type, which gives 30 fields.
        LambdaDispatcher dispatcher2 = new LambdaDispatcher(2);
        cachedLambda2 = ComposableLambdaKt.composableLambdaInstance(-758227317, false, dispatcher2);
        LambdaDispatcher dispatcher3 = new LambdaDispatcher(3);
        cachedLambda3 = ComposableLambdaKt.composableLambdaInstance(952018351, false, dispatcher3);
        LambdaDispatcher dispatcher4 = new LambdaDispatcher(4);
        cachedLambda4 = ComposableLambdaKt.composableLambdaInstance(-957541408, false, dispatcher4);
        LambdaDispatcher dispatcher5 = new LambdaDispatcher(5);
        cachedLambda5 = ComposableLambdaKt.composableLambdaInstance(-1568810466, false, dispatcher5);
        // SharedLambdaDispatcher comes from the common package, not from this one. In this block
        // it only gets indices 6 through 29, each used once, which gives 24 fields. They are mixed
        // in with the LambdaDispatcher fields rather than grouped together.
        SharedLambdaDispatcher shared7 = new SharedLambdaDispatcher(7);
        cachedLambda6 = ComposableLambdaKt.composableLambdaInstance(1475571001, false, shared7);
        SharedLambdaDispatcher shared8 = new SharedLambdaDispatcher(8);
        cachedLambda7 = ComposableLambdaKt.composableLambdaInstance(1169936472, false, shared8);
        LambdaDispatcher dispatcher6 = new LambdaDispatcher(6);
        cachedLambda8 = ComposableLambdaKt.composableLambdaInstance(990248263, false, dispatcher6);
        LambdaDispatcher dispatcher7 = new LambdaDispatcher(7);
        cachedLambda9 = ComposableLambdaKt.composableLambdaInstance(-429438000, false, dispatcher7);
        LambdaDispatcher dispatcher9 = new LambdaDispatcher(9);
        cachedLambda10 = ComposableLambdaKt.composableLambdaInstance(-1953508571, false, dispatcher9);
        LambdaDispatcher dispatcher8 = new LambdaDispatcher(8);
        cachedLambda11 = ComposableLambdaKt.composableLambdaInstance(-1638299976, false, dispatcher8);
        LambdaDispatcher dispatcher10 = new LambdaDispatcher(10);
        cachedLambda12 = ComposableLambdaKt.composableLambdaInstance(1834529109, false, dispatcher10);
        LambdaDispatcher dispatcher11 = new LambdaDispatcher(11);
        cachedLambda13 = ComposableLambdaKt.composableLambdaInstance(1655250201, false, dispatcher11);
        LambdaDispatcher dispatcher12 = new LambdaDispatcher(12);
        cachedLambda14 = ComposableLambdaKt.composableLambdaInstance(1043981143, false, dispatcher12);
        SharedLambdaDispatcher shared9 = new SharedLambdaDispatcher(9);
        cachedLambda15 = ComposableLambdaKt.composableLambdaInstance(-512239215, false, shared9);
        LambdaDispatcher dispatcher13 = new LambdaDispatcher(13);
        cachedLambda16 = ComposableLambdaKt.composableLambdaInstance(904336100, false, dispatcher13);
        LambdaDispatcher dispatcher14 = new LambdaDispatcher(14);
        cachedLambda17 = ComposableLambdaKt.composableLambdaInstance(1022777574, false, dispatcher14);
        SharedLambdaDispatcher shared10 = new SharedLambdaDispatcher(10);
        cachedLambda18 = ComposableLambdaKt.composableLambdaInstance(1569289323, false, shared10);
        SharedLambdaDispatcher shared11 = new SharedLambdaDispatcher(11);
        cachedLambda19 = ComposableLambdaKt.composableLambdaInstance(-1682739138, false, shared11);
        // This is the only use of LambdaDispatcher index 1. It sits between two
        // SharedLambdaDispatcher entries and wraps cachedLambda20, which shows again that field
        // numbers and helper indices don't line up.
        LambdaDispatcher dispatcher1 = new LambdaDispatcher(1);
        cachedLambda20 = ComposableLambdaKt.composableLambdaInstance(1925424640, false, dispatcher1);
        // SharedLambdaDispatcher index 6 is built here, after indices 7 through 11 have already
        // been used. It is still the lowest shared index in this block.
        SharedLambdaDispatcher shared6 = new SharedLambdaDispatcher(6);
        cachedLambda21 = ComposableLambdaKt.composableLambdaInstance(1064138073, false, shared6);
        LambdaDispatcher dispatcher15 = new LambdaDispatcher(15);
        cachedLambda22 = ComposableLambdaKt.composableLambdaInstance(1471300820, false, dispatcher15);
        LambdaDispatcher dispatcher16 = new LambdaDispatcher(16);
        cachedLambda23 = ComposableLambdaKt.composableLambdaInstance(35844069, false, dispatcher16);
        LambdaDispatcher dispatcher17 = new LambdaDispatcher(17);
        cachedLambda24 = ComposableLambdaKt.composableLambdaInstance(-70538007, false, dispatcher17);
        LambdaDispatcher dispatcher18 = new LambdaDispatcher(18);
        cachedLambda25 = ComposableLambdaKt.composableLambdaInstance(-586992807, false, dispatcher18);
        LambdaDispatcher dispatcher19 = new LambdaDispatcher(19);
        cachedLambda26 = ComposableLambdaKt.composableLambdaInstance(2021151169, false, dispatcher19);
        LambdaDispatcher dispatcher20 = new LambdaDispatcher(20);
        cachedLambda27 = ComposableLambdaKt.composableLambdaInstance(-1974643914, false, dispatcher20);
        SharedLambdaDispatcher shared12 = new SharedLambdaDispatcher(12);
        cachedLambda28 = ComposableLambdaKt.composableLambdaInstance(572673851, false, shared12);
        SharedLambdaDispatcher shared13 = new SharedLambdaDispatcher(13);
        cachedLambda29 = ComposableLambdaKt.composableLambdaInstance(2016028302, false, shared13);
        SharedLambdaDispatcher shared14 = new SharedLambdaDispatcher(14);
        cachedLambda30 = ComposableLambdaKt.composableLambdaInstance(-2002590843, false, shared14);
        SharedLambdaDispatcher shared15 = new SharedLambdaDispatcher(15);
        cachedLambda31 = ComposableLambdaKt.composableLambdaInstance(-717528314, false, shared15);
        SharedLambdaDispatcher shared16 = new SharedLambdaDispatcher(16);
        cachedLambda32 = ComposableLambdaKt.composableLambdaInstance(-1202473563, false, shared16);
        LambdaDispatcher dispatcher21 = new LambdaDispatcher(21);
        cachedLambda33 = ComposableLambdaKt.composableLambdaInstance(545342540, false, dispatcher21);
        SharedLambdaDispatcher shared17 = new SharedLambdaDispatcher(17);
        cachedLambda34 = ComposableLambdaKt.composableLambdaInstance(990412799, false, shared17);
        SharedLambdaDispatcher shared18 = new SharedLambdaDispatcher(18);
        cachedLambda35 = ComposableLambdaKt.composableLambdaInstance(-977118402, false, shared18);
        SharedLambdaDispatcher shared19 = new SharedLambdaDispatcher(19);
        cachedLambda36 = ComposableLambdaKt.composableLambdaInstance(-42341548, false, shared19);
        SharedLambdaDispatcher shared20 = new SharedLambdaDispatcher(20);
        cachedLambda37 = ComposableLambdaKt.composableLambdaInstance(-1069313866, false, shared20);
        SharedLambdaDispatcher shared21 = new SharedLambdaDispatcher(21);
        cachedLambda38 = ComposableLambdaKt.composableLambdaInstance(1233323516, false, shared21);
        SharedLambdaDispatcher shared22 = new SharedLambdaDispatcher(22);
        cachedLambda39 = ComposableLambdaKt.composableLambdaInstance(1634831877, false, shared22);
        SharedLambdaDispatcher shared23 = new SharedLambdaDispatcher(23);
        cachedLambda40 = ComposableLambdaKt.composableLambdaInstance(255623430, false, shared23);
        LambdaDispatcher dispatcher22 = new LambdaDispatcher(22);
        cachedLambda41 = ComposableLambdaKt.composableLambdaInstance(393722007, false, dispatcher22);
        LambdaDispatcher dispatcher23 = new LambdaDispatcher(23);
        cachedLambda42 = ComposableLambdaKt.composableLambdaInstance(61078869, false, dispatcher23);
        SharedLambdaDispatcher shared24 = new SharedLambdaDispatcher(24);
        cachedLambda43 = ComposableLambdaKt.composableLambdaInstance(-1796412240, false, shared24);
        SharedLambdaDispatcher shared25 = new SharedLambdaDispatcher(25);
        cachedLambda44 = ComposableLambdaKt.composableLambdaInstance(184749839, false, shared25);
        LambdaDispatcher dispatcher24 = new LambdaDispatcher(24);
        cachedLambda45 = ComposableLambdaKt.composableLambdaInstance(-441599746, false, dispatcher24);
        LambdaDispatcher dispatcher25 = new LambdaDispatcher(25);
        cachedLambda46 = ComposableLambdaKt.composableLambdaInstance(203720183, false, dispatcher25);
        LambdaDispatcher dispatcher26 = new LambdaDispatcher(26);
        cachedLambda47 = ComposableLambdaKt.composableLambdaInstance(-9383467, false, dispatcher26);
        LambdaDispatcher dispatcher27 = new LambdaDispatcher(27);
        cachedLambda48 = ComposableLambdaKt.composableLambdaInstance(-342026605, false, dispatcher27);
        SharedLambdaDispatcher shared26 = new SharedLambdaDispatcher(26);
        cachedLambda49 = ComposableLambdaKt.composableLambdaInstance(2095449582, false, shared26);
        LambdaDispatcher dispatcher28 = new LambdaDispatcher(28);
        cachedLambda50 = ComposableLambdaKt.composableLambdaInstance(595518768, false, dispatcher28);
        SharedLambdaDispatcher shared27 = new SharedLambdaDispatcher(27);
        cachedLambda51 = ComposableLambdaKt.composableLambdaInstance(-1341372773, false, shared27);
        SharedLambdaDispatcher shared28 = new SharedLambdaDispatcher(28);
        cachedLambda52 = ComposableLambdaKt.composableLambdaInstance(-392883044, false, shared28);
        SharedLambdaDispatcher shared29 = new SharedLambdaDispatcher(29);
        cachedLambda53 = ComposableLambdaKt.composableLambdaInstance(-1147680791, false, shared29);
        LambdaDispatcher dispatcher29 = new LambdaDispatcher(29);
        cachedLambda54 = ComposableLambdaKt.composableLambdaInstance(787135364, false, dispatcher29);
        // From cachedLambda55 onward, the fields use LambdaSwitch, LambdaSelector, LambdaRouter
        // and LambdaTable instead of the two dispatcher types. Each of these types also gets every
        // index exactly once: 0–29 for LambdaSwitch and LambdaSelector, 0–11 for LambdaRouter, and
        // 0–7 for LambdaTable. Together with the 54 dispatcher fields above, that gives 30 + 30 +
        // 12 + 8 = 80 more, for 134 in total.
        LambdaSwitch lambdaSwitch0 = new LambdaSwitch(0);
        cachedLambda55 = ComposableLambdaKt.composableLambdaInstance(-1075057226, false, lambdaSwitch0);
        LambdaSwitch lambdaSwitch1 = new LambdaSwitch(1);
        cachedLambda56 = ComposableLambdaKt.composableLambdaInstance(-370970179, false, lambdaSwitch1);
        LambdaSwitch lambdaSwitch2 = new LambdaSwitch(2);
        cachedLambda57 = ComposableLambdaKt.composableLambdaInstance(-1927933850, false, lambdaSwitch2);
        LambdaSwitch lambdaSwitch3 = new LambdaSwitch(3);
        cachedLambda58 = ComposableLambdaKt.composableLambdaInstance(-1385191279, false, lambdaSwitch3);
        LambdaSwitch lambdaSwitch4 = new LambdaSwitch(4);
        cachedLambda59 = ComposableLambdaKt.composableLambdaInstance(878775830, false, lambdaSwitch4);
        LambdaSelector selector0 = new LambdaSelector(0);
        cachedLambda60 = ComposableLambdaKt.composableLambdaInstance(1964109012, false, selector0);
        LambdaSwitch lambdaSwitch5 = new LambdaSwitch(5);
        cachedLambda61 = ComposableLambdaKt.composableLambdaInstance(-422007869, false, lambdaSwitch5);
        LambdaSwitch lambdaSwitch6 = new LambdaSwitch(6);
        cachedLambda62 = ComposableLambdaKt.composableLambdaInstance(-1297528430, false, lambdaSwitch6);
        LambdaSwitch lambdaSwitch7 = new LambdaSwitch(7);
        cachedLambda63 = ComposableLambdaKt.composableLambdaInstance(1811212033, false, lambdaSwitch7);
        LambdaSelector selector1 = new LambdaSelector(1);
        cachedLambda64 = ComposableLambdaKt.composableLambdaInstance(-1936337986, false, selector1);
        LambdaSelector selector2 = new LambdaSelector(2);
        cachedLambda65 = ComposableLambdaKt.composableLambdaInstance(1815312446, false, selector2);
        LambdaSelector selector3 = new LambdaSelector(3);
        cachedLambda66 = ComposableLambdaKt.composableLambdaInstance(-1964134401, false, selector3);
        LambdaSwitch lambdaSwitch8 = new LambdaSwitch(8);
        cachedLambda67 = ComposableLambdaKt.composableLambdaInstance(184600132, false, lambdaSwitch8);
        // LambdaSwitch indices 11 and 12 are assigned before 9 and 10, which only appear at
        // cachedLambda76 and cachedLambda77.
        LambdaSwitch lambdaSwitch11 = new LambdaSwitch(11);
        cachedLambda68 = ComposableLambdaKt.composableLambdaInstance(1196509471, false, lambdaSwitch11);
        LambdaSwitch lambdaSwitch12 = new LambdaSwitch(12);
        cachedLambda69 = ComposableLambdaKt.composableLambdaInstance(-670199203, false, lambdaSwitch12);
        LambdaSelector selector4 = new LambdaSelector(4);
        cachedLambda70 = ComposableLambdaKt.composableLambdaInstance(-1921864456, false, selector4);
        LambdaSwitch lambdaSwitch13 = new LambdaSwitch(13);
        cachedLambda71 = ComposableLambdaKt.composableLambdaInstance(530050283, false, lambdaSwitch13);
        LambdaSwitch lambdaSwitch14 = new LambdaSwitch(14);
        cachedLambda72 = ComposableLambdaKt.composableLambdaInstance(54889631, false, lambdaSwitch14);
        LambdaSwitch lambdaSwitch15 = new LambdaSwitch(15);
        cachedLambda73 = ComposableLambdaKt.composableLambdaInstance(304990910, false, lambdaSwitch15);
        LambdaSwitch lambdaSwitch16 = new LambdaSwitch(16);
        cachedLambda74 = ComposableLambdaKt.composableLambdaInstance(-1736049018, false, lambdaSwitch16);
        LambdaSwitch lambdaSwitch17 = new LambdaSwitch(17);
        cachedLambda75 = ComposableLambdaKt.composableLambdaInstance(2018488772, false, lambdaSwitch17);
        LambdaSwitch lambdaSwitch9 = new LambdaSwitch(9);
        cachedLambda76 = ComposableLambdaKt.composableLambdaInstance(-1934296687, false, lambdaSwitch9);
        LambdaSwitch lambdaSwitch10 = new LambdaSwitch(10);
        cachedLambda77 = ComposableLambdaKt.composableLambdaInstance(-1509341478, false, lambdaSwitch10);
        LambdaSelector selector5 = new LambdaSelector(5);
        cachedLambda78 = ComposableLambdaKt.composableLambdaInstance(-1908307884, false, selector5);
        LambdaSelector selector7 = new LambdaSelector(7);
        cachedLambda79 = ComposableLambdaKt.composableLambdaInstance(1773503951, false, selector7);
        LambdaSelector selector8 = new LambdaSelector(8);
        cachedLambda80 = ComposableLambdaKt.composableLambdaInstance(-1062195276, false, selector8);
        LambdaSelector selector9 = new LambdaSelector(9);
        cachedLambda81 = ComposableLambdaKt.composableLambdaInstance(-171776739, false, selector9);
        LambdaSelector selector10 = new LambdaSelector(10);
        cachedLambda82 = ComposableLambdaKt.composableLambdaInstance(1780481707, false, selector10);
        LambdaSelector selector11 = new LambdaSelector(11);
        cachedLambda83 = ComposableLambdaKt.composableLambdaInstance(1508045420, false, selector11);
        LambdaSelector selector12 = new LambdaSelector(12);
        cachedLambda84 = ComposableLambdaKt.composableLambdaInstance(-1793199723, false, selector12);
        LambdaSelector selector13 = new LambdaSelector(13);
        cachedLambda85 = ComposableLambdaKt.composableLambdaInstance(1518774196, false, selector13);
        LambdaSelector selector14 = new LambdaSelector(14);
        cachedLambda86 = ComposableLambdaKt.composableLambdaInstance(535780819, false, selector14);
        LambdaSelector selector15 = new LambdaSelector(15);
        cachedLambda87 = ComposableLambdaKt.composableLambdaInstance(963172846, false, selector15);
        LambdaSelector selector16 = new LambdaSelector(16);
        cachedLambda88 = ComposableLambdaKt.composableLambdaInstance(690736559, false, selector16);
        LambdaSelector selector17 = new LambdaSelector(17);
        cachedLambda89 = ComposableLambdaKt.composableLambdaInstance(1684458712, false, selector17);
        LambdaSelector selector18 = new LambdaSelector(18);
        cachedLambda90 = ComposableLambdaKt.composableLambdaInstance(701465335, false, selector18);
        LambdaSelector selector19 = new LambdaSelector(19);
        cachedLambda91 = ComposableLambdaKt.composableLambdaInstance(-281528042, false, selector19);
        LambdaSelector selector20 = new LambdaSelector(20);
        cachedLambda92 = ComposableLambdaKt.composableLambdaInstance(418300272, false, selector20);
        LambdaSwitch lambdaSwitch18 = new LambdaSwitch(18);
        cachedLambda93 = ComposableLambdaKt.composableLambdaInstance(933772486, false, lambdaSwitch18);
        LambdaSwitch lambdaSwitch19 = new LambdaSwitch(19);
        cachedLambda94 = ComposableLambdaKt.composableLambdaInstance(1466106240, false, lambdaSwitch19);
        LambdaSwitch lambdaSwitch20 = new LambdaSwitch(20);
        cachedLambda95 = ComposableLambdaKt.composableLambdaInstance(-507059138, false, lambdaSwitch20);
        LambdaSelector selector21 = new LambdaSelector(21);
        cachedLambda96 = ComposableLambdaKt.composableLambdaInstance(-1596563815, false, selector21);
        // LambdaSelector index 6 is used this late, after selectors 7 through 21. Its field,
        // cachedLambda97, is far from the fields that use the selectors next to it by index.
        LambdaSelector selector6 = new LambdaSelector(6);
        cachedLambda97 = ComposableLambdaKt.composableLambdaInstance(1711820792, false, selector6);
        LambdaSwitch lambdaSwitch21 = new LambdaSwitch(21);
        cachedLambda98 = ComposableLambdaKt.composableLambdaInstance(672354413, false, lambdaSwitch21);
        LambdaSwitch lambdaSwitch23 = new LambdaSwitch(23);
        cachedLambda99 = ComposableLambdaKt.composableLambdaInstance(-1194354261, false, lambdaSwitch23);
        // Selector indices 28 and 29 come here. Indices 22 through 27 come later, starting at
        // cachedLambda120, mixed in with LambdaSwitch entries.
        LambdaSelector selector28 = new LambdaSelector(28);
        cachedLambda100 = ComposableLambdaKt.composableLambdaInstance(1848947782, false, selector28);
        LambdaSelector selector29 = new LambdaSelector(29);
        cachedLambda101 = ComposableLambdaKt.composableLambdaInstance(915593445, false, selector29);
        LambdaSwitch lambdaSwitch29 = new LambdaSwitch(29);
        cachedLambda102 = ComposableLambdaKt.composableLambdaInstance(1276991214, false, lambdaSwitch29);
        // LambdaRouter and LambdaTable first appear here and stay interleaved through to the last
        // field. Router indices run 0 to 11 in order and table indices run 0 to 7 in order, even
        // though the two types alternate.
        LambdaRouter router0 = new LambdaRouter(0);
        cachedLambda103 = ComposableLambdaKt.composableLambdaInstance(-918237652, false, router0);
        LambdaTable table0 = new LambdaTable(0);
        cachedLambda104 = ComposableLambdaKt.composableLambdaInstance(-717923385, false, table0);
        LambdaTable table1 = new LambdaTable(1);
        cachedLambda105 = ComposableLambdaKt.composableLambdaInstance(-555857264, false, table1);
        LambdaRouter router1 = new LambdaRouter(1);
        cachedLambda106 = ComposableLambdaKt.composableLambdaInstance(-1578725672, false, router1);
        LambdaRouter router2 = new LambdaRouter(2);
        cachedLambda107 = ComposableLambdaKt.composableLambdaInstance(504538237, false, router2);
        LambdaSwitch lambdaSwitch28 = new LambdaSwitch(28);
        cachedLambda108 = ComposableLambdaKt.composableLambdaInstance(-1788542789, false, lambdaSwitch28);
        LambdaTable table2 = new LambdaTable(2);
        cachedLambda109 = ComposableLambdaKt.composableLambdaInstance(323488470, false, table2);
        LambdaTable table3 = new LambdaTable(3);
        cachedLambda110 = ComposableLambdaKt.composableLambdaInstance(-429973836, false, table3);
        LambdaTable table4 = new LambdaTable(4);
        cachedLambda111 = ComposableLambdaKt.composableLambdaInstance(-1747030500, false, table4);
        LambdaRouter router3 = new LambdaRouter(3);
        cachedLambda112 = ComposableLambdaKt.composableLambdaInstance(1068769513, false, router3);
        LambdaRouter router4 = new LambdaRouter(4);
        cachedLambda113 = ComposableLambdaKt.composableLambdaInstance(634263915, false, router4);
        LambdaRouter router5 = new LambdaRouter(5);
        cachedLambda114 = ComposableLambdaKt.composableLambdaInstance(607405708, false, router5);
        LambdaTable table5 = new LambdaTable(5);
        cachedLambda115 = ComposableLambdaKt.composableLambdaInstance(1678646213, false, table5);
        LambdaRouter router6 = new LambdaRouter(6);
        cachedLambda116 = ComposableLambdaKt.composableLambdaInstance(1988408941, false, router6);
        // LambdaSwitch index 22 appears only here, after index 29 and 28 have already been used.
        // Switch indices 24 through 27 follow, interleaved with selectors.
        LambdaSwitch lambdaSwitch22 = new LambdaSwitch(22);
        cachedLambda117 = ComposableLambdaKt.composableLambdaInstance(-1177087240, false, lambdaSwitch22);
        LambdaSwitch lambdaSwitch24 = new LambdaSwitch(24);
        cachedLambda118 = ComposableLambdaKt.composableLambdaInstance(-629104253, false, lambdaSwitch24);
        LambdaSwitch lambdaSwitch25 = new LambdaSwitch(25);
        cachedLambda119 = ComposableLambdaKt.composableLambdaInstance(612057569, false, lambdaSwitch25);
        LambdaSelector selector22 = new LambdaSelector(22);
        cachedLambda120 = ComposableLambdaKt.composableLambdaInstance(1715965932, false, selector22);
        LambdaSwitch lambdaSwitch26 = new LambdaSwitch(26);
        cachedLambda121 = ComposableLambdaKt.composableLambdaInstance(-773628614, false, lambdaSwitch26);
        LambdaSelector selector23 = new LambdaSelector(23);
        cachedLambda122 = ComposableLambdaKt.composableLambdaInstance(1894108826, false, selector23);
        LambdaSwitch lambdaSwitch27 = new LambdaSwitch(27);
        cachedLambda123 = ComposableLambdaKt.composableLambdaInstance(474797580, false, lambdaSwitch27);
        LambdaSelector selector24 = new LambdaSelector(24);
        cachedLambda124 = ComposableLambdaKt.composableLambdaInstance(1028586420, false, selector24);
        LambdaSelector selector25 = new LambdaSelector(25);
        cachedLambda125 = ComposableLambdaKt.composableLambdaInstance(-1794102283, false, selector25);
        LambdaSelector selector26 = new LambdaSelector(26);
        cachedLambda126 = ComposableLambdaKt.composableLambdaInstance(-1817227683, false, selector26);
        LambdaSelector selector27 = new LambdaSelector(27);
        cachedLambda127 = ComposableLambdaKt.composableLambdaInstance(-1740194, false, selector27);
        LambdaRouter router7 = new LambdaRouter(7);
        cachedLambda128 = ComposableLambdaKt.composableLambdaInstance(-456577620, false, router7);
        LambdaRouter router8 = new LambdaRouter(8);
        cachedLambda129 = ComposableLambdaKt.composableLambdaInstance(-695934834, false, router8);
        LambdaRouter router9 = new LambdaRouter(9);
        cachedLambda130 = ComposableLambdaKt.composableLambdaInstance(-1734519408, false, router9);
        LambdaTable table6 = new LambdaTable(6);
        cachedLambda131 = ComposableLambdaKt.composableLambdaInstance(-1149426027, false, table6);
        LambdaTable table7 = new LambdaTable(7);
        cachedLambda132 = ComposableLambdaKt.composableLambdaInstance(-1714487064, false, table7);
        LambdaRouter router10 = new LambdaRouter(10);
        cachedLambda133 = ComposableLambdaKt.composableLambdaInstance(1723007620, false, router10);
        // This last entry fills cachedLambda134, the final declared field. Once it runs, every
        // field declared above holds a value. A field added to the declarations without an
        // assignment here would not compile, because the field is final.
        LambdaRouter router11 = new LambdaRouter(11);
        cachedLambda134 = ComposableLambdaKt.composableLambdaInstance(1977591064, false, router11);
    }

    /**
     * Draws one login device entry, given the device, whether it is the current one, a callback
     * for removal, the composer, and the caller's change bits. The device, the current flag and
     * the callback are never read directly here. They are only checked through the composer to set
     * the change bits, and then passed unchanged into the LoginDeviceLambda instances this method
     * creates. The result depends only on those bits, on composer.shouldExecute and on composer.endRestartGroup(); nothing
     * is returned.
     */
    public static final void DeviceItem(LoginDevice device, boolean isCurrent, Function0 onRemove, Composer composer, int changed) {
        // This call runs before the change bits are computed, on every call, whichever branch is
        // taken below. It uses its own fixed integer, separate from the ones in the static block.
        composer.startRestartGroup(-408540414);
        // Change flags per argument: 4/2 for the device, 32/16 for the flag, 256/128 for the callback.
        int dirty = (composer.changed(device) ? 4 : 2) | changed | (composer.changed(isCurrent) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128);
        // 0x93 is 147, which keeps bits 1, 2, 16 and 128. The second argument is false only when
        // exactly 2, 16 and 128 survive the mask and bit 1 does not. In the first example above,
        // 146 & 0x93 = 146, so it is false. For 148, 148 & 0x93 = 144, so it is true. The first
        // argument, dirty & 1, equals changed & 1, because the three checks only ever add bits 2
        // and above.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // On this branch a new LoginDeviceLambda holding all three arguments is passed to
            // ComposableLambdaKt.rememberComposableLambda with a fixed integer and the composer. The result is given to
            // CabinetScreens.ItemCard with the constant 6. Everything this entry shows for the
            // device comes from that lambda, not from this method, so changes to the entry's
            // content belong there.
            CabinetScreens.ItemCard(ComposableLambdaKt.rememberComposableLambda(359251892, true, new LoginDeviceLambda(device, isCurrent, onRemove), composer, 0), composer, 6);
        } else {
            // When composer.shouldExecute returns false, no LoginDeviceLambda is built and ItemCard is not
            // called; composer.skipToGroupEnd() is the only thing that runs.
            composer.skipToGroupEnd();
        }
        // Restarts this item with the same arguments on recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // composer.endRestartGroup() can return null. In that case nothing is stored and the method simply ends
        // after this call.
        if (scope != null) {
            // The four-argument LoginDeviceLambda constructor receives the caller's original
            // changed value, not the dirty value computed above. So the bits from h, i and j are
            // not carried into what is stored on the scope. The branch above runs whether or not a
            // scope comes back.
            scope.updateScope(new LoginDeviceLambda(device, isCurrent, onRemove, changed));
        }
    }
}
