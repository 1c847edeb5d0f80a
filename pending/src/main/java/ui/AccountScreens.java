/*
 * Builds 134 fixed values, once, when the class is first initialized, and exposes them as public
 * constants. Each value pairs a fixed integer with a new instance of one of six indexed helper
 * types. The class is abstract and has only static members, so callers read the constants or call
 * DeviceItem without creating an instance. DeviceItem computes change bits from its three
 * arguments and the caller's flags, and uses them to decide whether to rebuild a card for one
 * login device or only call composer.O(). It then hands the scope returned by composer.s() a
 * LoginDeviceLambda that holds the same arguments, so the item can run again later.
 */
package ui;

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
    public static final c0.d_2 cachedLambda1;
    public static final c0.d_2 cachedLambda2;
    public static final c0.d_2 cachedLambda3;
    public static final c0.d_2 cachedLambda4;
    public static final c0.d_2 cachedLambda5;
    public static final c0.d_2 cachedLambda6;
    public static final c0.d_2 cachedLambda7;
    public static final c0.d_2 cachedLambda8;
    public static final c0.d_2 cachedLambda9;
    public static final c0.d_2 cachedLambda10;
    public static final c0.d_2 cachedLambda11;
    public static final c0.d_2 cachedLambda12;
    public static final c0.d_2 cachedLambda13;
    public static final c0.d_2 cachedLambda14;
    public static final c0.d_2 cachedLambda15;
    public static final c0.d_2 cachedLambda16;
    public static final c0.d_2 cachedLambda17;
    public static final c0.d_2 cachedLambda18;
    public static final c0.d_2 cachedLambda19;
    public static final c0.d_2 cachedLambda20;
    public static final c0.d_2 cachedLambda21;
    public static final c0.d_2 cachedLambda22;
    public static final c0.d_2 cachedLambda23;
    public static final c0.d_2 cachedLambda24;
    public static final c0.d_2 cachedLambda25;
    public static final c0.d_2 cachedLambda26;
    public static final c0.d_2 cachedLambda27;
    public static final c0.d_2 cachedLambda28;
    public static final c0.d_2 cachedLambda29;
    public static final c0.d_2 cachedLambda30;
    public static final c0.d_2 cachedLambda31;
    public static final c0.d_2 cachedLambda32;
    public static final c0.d_2 cachedLambda33;
    public static final c0.d_2 cachedLambda34;
    public static final c0.d_2 cachedLambda35;
    public static final c0.d_2 cachedLambda36;
    public static final c0.d_2 cachedLambda37;
    public static final c0.d_2 cachedLambda38;
    public static final c0.d_2 cachedLambda39;
    public static final c0.d_2 cachedLambda40;
    public static final c0.d_2 cachedLambda41;
    public static final c0.d_2 cachedLambda42;
    public static final c0.d_2 cachedLambda43;
    public static final c0.d_2 cachedLambda44;
    public static final c0.d_2 cachedLambda45;
    public static final c0.d_2 cachedLambda46;
    public static final c0.d_2 cachedLambda47;
    public static final c0.d_2 cachedLambda48;
    public static final c0.d_2 cachedLambda49;
    public static final c0.d_2 cachedLambda50;
    public static final c0.d_2 cachedLambda51;
    public static final c0.d_2 cachedLambda52;
    public static final c0.d_2 cachedLambda53;
    public static final c0.d_2 cachedLambda54;
    public static final c0.d_2 cachedLambda55;
    public static final c0.d_2 cachedLambda56;
    public static final c0.d_2 cachedLambda57;
    public static final c0.d_2 cachedLambda58;
    public static final c0.d_2 cachedLambda59;
    public static final c0.d_2 cachedLambda60;
    public static final c0.d_2 cachedLambda61;
    public static final c0.d_2 cachedLambda62;
    public static final c0.d_2 cachedLambda63;
    public static final c0.d_2 cachedLambda64;
    public static final c0.d_2 cachedLambda65;
    public static final c0.d_2 cachedLambda66;
    public static final c0.d_2 cachedLambda67;
    public static final c0.d_2 cachedLambda68;
    public static final c0.d_2 cachedLambda69;
    public static final c0.d_2 cachedLambda70;
    public static final c0.d_2 cachedLambda71;
    public static final c0.d_2 cachedLambda72;
    public static final c0.d_2 cachedLambda73;
    public static final c0.d_2 cachedLambda74;
    public static final c0.d_2 cachedLambda75;
    public static final c0.d_2 cachedLambda76;
    public static final c0.d_2 cachedLambda77;
    public static final c0.d_2 cachedLambda78;
    public static final c0.d_2 cachedLambda79;
    public static final c0.d_2 cachedLambda80;
    public static final c0.d_2 cachedLambda81;
    public static final c0.d_2 cachedLambda82;
    public static final c0.d_2 cachedLambda83;
    public static final c0.d_2 cachedLambda84;
    public static final c0.d_2 cachedLambda85;
    public static final c0.d_2 cachedLambda86;
    public static final c0.d_2 cachedLambda87;
    public static final c0.d_2 cachedLambda88;
    public static final c0.d_2 cachedLambda89;
    public static final c0.d_2 cachedLambda90;
    public static final c0.d_2 cachedLambda91;
    public static final c0.d_2 cachedLambda92;
    public static final c0.d_2 cachedLambda93;
    public static final c0.d_2 cachedLambda94;
    public static final c0.d_2 cachedLambda95;
    public static final c0.d_2 cachedLambda96;
    public static final c0.d_2 cachedLambda97;
    public static final c0.d_2 cachedLambda98;
    public static final c0.d_2 cachedLambda99;
    public static final c0.d_2 cachedLambda100;
    public static final c0.d_2 cachedLambda101;
    public static final c0.d_2 cachedLambda102;
    public static final c0.d_2 cachedLambda103;
    public static final c0.d_2 cachedLambda104;
    public static final c0.d_2 cachedLambda105;
    public static final c0.d_2 cachedLambda106;
    public static final c0.d_2 cachedLambda107;
    public static final c0.d_2 cachedLambda108;
    public static final c0.d_2 cachedLambda109;
    public static final c0.d_2 cachedLambda110;
    public static final c0.d_2 cachedLambda111;
    public static final c0.d_2 cachedLambda112;
    public static final c0.d_2 cachedLambda113;
    public static final c0.d_2 cachedLambda114;
    public static final c0.d_2 cachedLambda115;
    public static final c0.d_2 cachedLambda116;
    public static final c0.d_2 cachedLambda117;
    public static final c0.d_2 cachedLambda118;
    public static final c0.d_2 cachedLambda119;
    public static final c0.d_2 cachedLambda120;
    public static final c0.d_2 cachedLambda121;
    public static final c0.d_2 cachedLambda122;
    public static final c0.d_2 cachedLambda123;
    public static final c0.d_2 cachedLambda124;
    public static final c0.d_2 cachedLambda125;
    public static final c0.d_2 cachedLambda126;
    public static final c0.d_2 cachedLambda127;
    public static final c0.d_2 cachedLambda128;
    public static final c0.d_2 cachedLambda129;
    public static final c0.d_2 cachedLambda130;
    public static final c0.d_2 cachedLambda131;
    public static final c0.d_2 cachedLambda132;
    public static final c0.d_2 cachedLambda133;
    public static final c0.d_2 cachedLambda134;

    static {
        // Every assignment below follows the same two steps: create a new helper instance from an
        // index, then wrap it with a fixed integer and false into the field. No helper instance is
        // reused by a second field. Because each helper is a local variable used once, fields can
        // be added or reordered by copying that pattern. The fixed integer should stay tied to its
        // field when lines are moved.
        LambdaDispatcher dispatcher0 = new LambdaDispatcher(0);
        cachedLambda1 = new c0.d_2(-511485292, dispatcher0, false);
        // The LambdaDispatcher indices are not used in field order: 1 is skipped here and only
        // appears at cachedLambda20, and 9 comes before 8. Across the block, each index from 0
        // through 29 is used exactly once for this type, which gives 30 fields.
        LambdaDispatcher dispatcher2 = new LambdaDispatcher(2);
        cachedLambda2 = new c0.d_2(-758227317, dispatcher2, false);
        LambdaDispatcher dispatcher3 = new LambdaDispatcher(3);
        cachedLambda3 = new c0.d_2(952018351, dispatcher3, false);
        LambdaDispatcher dispatcher4 = new LambdaDispatcher(4);
        cachedLambda4 = new c0.d_2(-957541408, dispatcher4, false);
        LambdaDispatcher dispatcher5 = new LambdaDispatcher(5);
        cachedLambda5 = new c0.d_2(-1568810466, dispatcher5, false);
        // SharedLambdaDispatcher comes from the common package, not from this one. In this block
        // it only gets indices 6 through 29, each used once, which gives 24 fields. They are mixed
        // in with the LambdaDispatcher fields rather than grouped together.
        SharedLambdaDispatcher shared7 = new SharedLambdaDispatcher(7);
        cachedLambda6 = new c0.d_2(1475571001, shared7, false);
        SharedLambdaDispatcher shared8 = new SharedLambdaDispatcher(8);
        cachedLambda7 = new c0.d_2(1169936472, shared8, false);
        LambdaDispatcher dispatcher6 = new LambdaDispatcher(6);
        cachedLambda8 = new c0.d_2(990248263, dispatcher6, false);
        LambdaDispatcher dispatcher7 = new LambdaDispatcher(7);
        cachedLambda9 = new c0.d_2(-429438000, dispatcher7, false);
        LambdaDispatcher dispatcher9 = new LambdaDispatcher(9);
        cachedLambda10 = new c0.d_2(-1953508571, dispatcher9, false);
        LambdaDispatcher dispatcher8 = new LambdaDispatcher(8);
        cachedLambda11 = new c0.d_2(-1638299976, dispatcher8, false);
        LambdaDispatcher dispatcher10 = new LambdaDispatcher(10);
        cachedLambda12 = new c0.d_2(1834529109, dispatcher10, false);
        LambdaDispatcher dispatcher11 = new LambdaDispatcher(11);
        cachedLambda13 = new c0.d_2(1655250201, dispatcher11, false);
        LambdaDispatcher dispatcher12 = new LambdaDispatcher(12);
        cachedLambda14 = new c0.d_2(1043981143, dispatcher12, false);
        SharedLambdaDispatcher shared9 = new SharedLambdaDispatcher(9);
        cachedLambda15 = new c0.d_2(-512239215, shared9, false);
        LambdaDispatcher dispatcher13 = new LambdaDispatcher(13);
        cachedLambda16 = new c0.d_2(904336100, dispatcher13, false);
        LambdaDispatcher dispatcher14 = new LambdaDispatcher(14);
        cachedLambda17 = new c0.d_2(1022777574, dispatcher14, false);
        SharedLambdaDispatcher shared10 = new SharedLambdaDispatcher(10);
        cachedLambda18 = new c0.d_2(1569289323, shared10, false);
        SharedLambdaDispatcher shared11 = new SharedLambdaDispatcher(11);
        cachedLambda19 = new c0.d_2(-1682739138, shared11, false);
        // This is the only use of LambdaDispatcher index 1. It sits between two
        // SharedLambdaDispatcher entries and wraps cachedLambda20, which shows again that field
        // numbers and helper indices don't line up.
        LambdaDispatcher dispatcher1 = new LambdaDispatcher(1);
        cachedLambda20 = new c0.d_2(1925424640, dispatcher1, false);
        // SharedLambdaDispatcher index 6 is built here, after indices 7 through 11 have already
        // been used. It is still the lowest shared index in this block.
        SharedLambdaDispatcher shared6 = new SharedLambdaDispatcher(6);
        cachedLambda21 = new c0.d_2(1064138073, shared6, false);
        LambdaDispatcher dispatcher15 = new LambdaDispatcher(15);
        cachedLambda22 = new c0.d_2(1471300820, dispatcher15, false);
        LambdaDispatcher dispatcher16 = new LambdaDispatcher(16);
        cachedLambda23 = new c0.d_2(35844069, dispatcher16, false);
        LambdaDispatcher dispatcher17 = new LambdaDispatcher(17);
        cachedLambda24 = new c0.d_2(-70538007, dispatcher17, false);
        LambdaDispatcher dispatcher18 = new LambdaDispatcher(18);
        cachedLambda25 = new c0.d_2(-586992807, dispatcher18, false);
        LambdaDispatcher dispatcher19 = new LambdaDispatcher(19);
        cachedLambda26 = new c0.d_2(2021151169, dispatcher19, false);
        LambdaDispatcher dispatcher20 = new LambdaDispatcher(20);
        cachedLambda27 = new c0.d_2(-1974643914, dispatcher20, false);
        SharedLambdaDispatcher shared12 = new SharedLambdaDispatcher(12);
        cachedLambda28 = new c0.d_2(572673851, shared12, false);
        SharedLambdaDispatcher shared13 = new SharedLambdaDispatcher(13);
        cachedLambda29 = new c0.d_2(2016028302, shared13, false);
        SharedLambdaDispatcher shared14 = new SharedLambdaDispatcher(14);
        cachedLambda30 = new c0.d_2(-2002590843, shared14, false);
        SharedLambdaDispatcher shared15 = new SharedLambdaDispatcher(15);
        cachedLambda31 = new c0.d_2(-717528314, shared15, false);
        SharedLambdaDispatcher shared16 = new SharedLambdaDispatcher(16);
        cachedLambda32 = new c0.d_2(-1202473563, shared16, false);
        LambdaDispatcher dispatcher21 = new LambdaDispatcher(21);
        cachedLambda33 = new c0.d_2(545342540, dispatcher21, false);
        SharedLambdaDispatcher shared17 = new SharedLambdaDispatcher(17);
        cachedLambda34 = new c0.d_2(990412799, shared17, false);
        SharedLambdaDispatcher shared18 = new SharedLambdaDispatcher(18);
        cachedLambda35 = new c0.d_2(-977118402, shared18, false);
        SharedLambdaDispatcher shared19 = new SharedLambdaDispatcher(19);
        cachedLambda36 = new c0.d_2(-42341548, shared19, false);
        SharedLambdaDispatcher shared20 = new SharedLambdaDispatcher(20);
        cachedLambda37 = new c0.d_2(-1069313866, shared20, false);
        SharedLambdaDispatcher shared21 = new SharedLambdaDispatcher(21);
        cachedLambda38 = new c0.d_2(1233323516, shared21, false);
        SharedLambdaDispatcher shared22 = new SharedLambdaDispatcher(22);
        cachedLambda39 = new c0.d_2(1634831877, shared22, false);
        SharedLambdaDispatcher shared23 = new SharedLambdaDispatcher(23);
        cachedLambda40 = new c0.d_2(255623430, shared23, false);
        LambdaDispatcher dispatcher22 = new LambdaDispatcher(22);
        cachedLambda41 = new c0.d_2(393722007, dispatcher22, false);
        LambdaDispatcher dispatcher23 = new LambdaDispatcher(23);
        cachedLambda42 = new c0.d_2(61078869, dispatcher23, false);
        SharedLambdaDispatcher shared24 = new SharedLambdaDispatcher(24);
        cachedLambda43 = new c0.d_2(-1796412240, shared24, false);
        SharedLambdaDispatcher shared25 = new SharedLambdaDispatcher(25);
        cachedLambda44 = new c0.d_2(184749839, shared25, false);
        LambdaDispatcher dispatcher24 = new LambdaDispatcher(24);
        cachedLambda45 = new c0.d_2(-441599746, dispatcher24, false);
        LambdaDispatcher dispatcher25 = new LambdaDispatcher(25);
        cachedLambda46 = new c0.d_2(203720183, dispatcher25, false);
        LambdaDispatcher dispatcher26 = new LambdaDispatcher(26);
        cachedLambda47 = new c0.d_2(-9383467, dispatcher26, false);
        LambdaDispatcher dispatcher27 = new LambdaDispatcher(27);
        cachedLambda48 = new c0.d_2(-342026605, dispatcher27, false);
        SharedLambdaDispatcher shared26 = new SharedLambdaDispatcher(26);
        cachedLambda49 = new c0.d_2(2095449582, shared26, false);
        LambdaDispatcher dispatcher28 = new LambdaDispatcher(28);
        cachedLambda50 = new c0.d_2(595518768, dispatcher28, false);
        SharedLambdaDispatcher shared27 = new SharedLambdaDispatcher(27);
        cachedLambda51 = new c0.d_2(-1341372773, shared27, false);
        SharedLambdaDispatcher shared28 = new SharedLambdaDispatcher(28);
        cachedLambda52 = new c0.d_2(-392883044, shared28, false);
        SharedLambdaDispatcher shared29 = new SharedLambdaDispatcher(29);
        cachedLambda53 = new c0.d_2(-1147680791, shared29, false);
        LambdaDispatcher dispatcher29 = new LambdaDispatcher(29);
        cachedLambda54 = new c0.d_2(787135364, dispatcher29, false);
        // From cachedLambda55 onward, the fields use LambdaSwitch, LambdaSelector, LambdaRouter
        // and LambdaTable instead of the two dispatcher types. Each of these types also gets every
        // index exactly once: 0–29 for LambdaSwitch and LambdaSelector, 0–11 for LambdaRouter, and
        // 0–7 for LambdaTable. Together with the 54 dispatcher fields above, that gives 30 + 30 +
        // 12 + 8 = 80 more, for 134 in total.
        LambdaSwitch lambdaSwitch0 = new LambdaSwitch(0);
        cachedLambda55 = new c0.d_2(-1075057226, lambdaSwitch0, false);
        LambdaSwitch lambdaSwitch1 = new LambdaSwitch(1);
        cachedLambda56 = new c0.d_2(-370970179, lambdaSwitch1, false);
        LambdaSwitch lambdaSwitch2 = new LambdaSwitch(2);
        cachedLambda57 = new c0.d_2(-1927933850, lambdaSwitch2, false);
        LambdaSwitch lambdaSwitch3 = new LambdaSwitch(3);
        cachedLambda58 = new c0.d_2(-1385191279, lambdaSwitch3, false);
        LambdaSwitch lambdaSwitch4 = new LambdaSwitch(4);
        cachedLambda59 = new c0.d_2(878775830, lambdaSwitch4, false);
        LambdaSelector selector0 = new LambdaSelector(0);
        cachedLambda60 = new c0.d_2(1964109012, selector0, false);
        LambdaSwitch lambdaSwitch5 = new LambdaSwitch(5);
        cachedLambda61 = new c0.d_2(-422007869, lambdaSwitch5, false);
        LambdaSwitch lambdaSwitch6 = new LambdaSwitch(6);
        cachedLambda62 = new c0.d_2(-1297528430, lambdaSwitch6, false);
        LambdaSwitch lambdaSwitch7 = new LambdaSwitch(7);
        cachedLambda63 = new c0.d_2(1811212033, lambdaSwitch7, false);
        LambdaSelector selector1 = new LambdaSelector(1);
        cachedLambda64 = new c0.d_2(-1936337986, selector1, false);
        LambdaSelector selector2 = new LambdaSelector(2);
        cachedLambda65 = new c0.d_2(1815312446, selector2, false);
        LambdaSelector selector3 = new LambdaSelector(3);
        cachedLambda66 = new c0.d_2(-1964134401, selector3, false);
        LambdaSwitch lambdaSwitch8 = new LambdaSwitch(8);
        cachedLambda67 = new c0.d_2(184600132, lambdaSwitch8, false);
        // LambdaSwitch indices 11 and 12 are assigned before 9 and 10, which only appear at
        // cachedLambda76 and cachedLambda77.
        LambdaSwitch lambdaSwitch11 = new LambdaSwitch(11);
        cachedLambda68 = new c0.d_2(1196509471, lambdaSwitch11, false);
        LambdaSwitch lambdaSwitch12 = new LambdaSwitch(12);
        cachedLambda69 = new c0.d_2(-670199203, lambdaSwitch12, false);
        LambdaSelector selector4 = new LambdaSelector(4);
        cachedLambda70 = new c0.d_2(-1921864456, selector4, false);
        LambdaSwitch lambdaSwitch13 = new LambdaSwitch(13);
        cachedLambda71 = new c0.d_2(530050283, lambdaSwitch13, false);
        LambdaSwitch lambdaSwitch14 = new LambdaSwitch(14);
        cachedLambda72 = new c0.d_2(54889631, lambdaSwitch14, false);
        LambdaSwitch lambdaSwitch15 = new LambdaSwitch(15);
        cachedLambda73 = new c0.d_2(304990910, lambdaSwitch15, false);
        LambdaSwitch lambdaSwitch16 = new LambdaSwitch(16);
        cachedLambda74 = new c0.d_2(-1736049018, lambdaSwitch16, false);
        LambdaSwitch lambdaSwitch17 = new LambdaSwitch(17);
        cachedLambda75 = new c0.d_2(2018488772, lambdaSwitch17, false);
        LambdaSwitch lambdaSwitch9 = new LambdaSwitch(9);
        cachedLambda76 = new c0.d_2(-1934296687, lambdaSwitch9, false);
        LambdaSwitch lambdaSwitch10 = new LambdaSwitch(10);
        cachedLambda77 = new c0.d_2(-1509341478, lambdaSwitch10, false);
        LambdaSelector selector5 = new LambdaSelector(5);
        cachedLambda78 = new c0.d_2(-1908307884, selector5, false);
        LambdaSelector selector7 = new LambdaSelector(7);
        cachedLambda79 = new c0.d_2(1773503951, selector7, false);
        LambdaSelector selector8 = new LambdaSelector(8);
        cachedLambda80 = new c0.d_2(-1062195276, selector8, false);
        LambdaSelector selector9 = new LambdaSelector(9);
        cachedLambda81 = new c0.d_2(-171776739, selector9, false);
        LambdaSelector selector10 = new LambdaSelector(10);
        cachedLambda82 = new c0.d_2(1780481707, selector10, false);
        LambdaSelector selector11 = new LambdaSelector(11);
        cachedLambda83 = new c0.d_2(1508045420, selector11, false);
        LambdaSelector selector12 = new LambdaSelector(12);
        cachedLambda84 = new c0.d_2(-1793199723, selector12, false);
        LambdaSelector selector13 = new LambdaSelector(13);
        cachedLambda85 = new c0.d_2(1518774196, selector13, false);
        LambdaSelector selector14 = new LambdaSelector(14);
        cachedLambda86 = new c0.d_2(535780819, selector14, false);
        LambdaSelector selector15 = new LambdaSelector(15);
        cachedLambda87 = new c0.d_2(963172846, selector15, false);
        LambdaSelector selector16 = new LambdaSelector(16);
        cachedLambda88 = new c0.d_2(690736559, selector16, false);
        LambdaSelector selector17 = new LambdaSelector(17);
        cachedLambda89 = new c0.d_2(1684458712, selector17, false);
        LambdaSelector selector18 = new LambdaSelector(18);
        cachedLambda90 = new c0.d_2(701465335, selector18, false);
        LambdaSelector selector19 = new LambdaSelector(19);
        cachedLambda91 = new c0.d_2(-281528042, selector19, false);
        LambdaSelector selector20 = new LambdaSelector(20);
        cachedLambda92 = new c0.d_2(418300272, selector20, false);
        LambdaSwitch lambdaSwitch18 = new LambdaSwitch(18);
        cachedLambda93 = new c0.d_2(933772486, lambdaSwitch18, false);
        LambdaSwitch lambdaSwitch19 = new LambdaSwitch(19);
        cachedLambda94 = new c0.d_2(1466106240, lambdaSwitch19, false);
        LambdaSwitch lambdaSwitch20 = new LambdaSwitch(20);
        cachedLambda95 = new c0.d_2(-507059138, lambdaSwitch20, false);
        LambdaSelector selector21 = new LambdaSelector(21);
        cachedLambda96 = new c0.d_2(-1596563815, selector21, false);
        // LambdaSelector index 6 is used this late, after selectors 7 through 21. Its field,
        // cachedLambda97, is far from the fields that use the selectors next to it by index.
        LambdaSelector selector6 = new LambdaSelector(6);
        cachedLambda97 = new c0.d_2(1711820792, selector6, false);
        LambdaSwitch lambdaSwitch21 = new LambdaSwitch(21);
        cachedLambda98 = new c0.d_2(672354413, lambdaSwitch21, false);
        LambdaSwitch lambdaSwitch23 = new LambdaSwitch(23);
        cachedLambda99 = new c0.d_2(-1194354261, lambdaSwitch23, false);
        // Selector indices 28 and 29 come here. Indices 22 through 27 come later, starting at
        // cachedLambda120, mixed in with LambdaSwitch entries.
        LambdaSelector selector28 = new LambdaSelector(28);
        cachedLambda100 = new c0.d_2(1848947782, selector28, false);
        LambdaSelector selector29 = new LambdaSelector(29);
        cachedLambda101 = new c0.d_2(915593445, selector29, false);
        LambdaSwitch lambdaSwitch29 = new LambdaSwitch(29);
        cachedLambda102 = new c0.d_2(1276991214, lambdaSwitch29, false);
        // LambdaRouter and LambdaTable first appear here and stay interleaved through to the last
        // field. Router indices run 0 to 11 in order and table indices run 0 to 7 in order, even
        // though the two types alternate.
        LambdaRouter router0 = new LambdaRouter(0);
        cachedLambda103 = new c0.d_2(-918237652, router0, false);
        LambdaTable table0 = new LambdaTable(0);
        cachedLambda104 = new c0.d_2(-717923385, table0, false);
        LambdaTable table1 = new LambdaTable(1);
        cachedLambda105 = new c0.d_2(-555857264, table1, false);
        LambdaRouter router1 = new LambdaRouter(1);
        cachedLambda106 = new c0.d_2(-1578725672, router1, false);
        LambdaRouter router2 = new LambdaRouter(2);
        cachedLambda107 = new c0.d_2(504538237, router2, false);
        LambdaSwitch lambdaSwitch28 = new LambdaSwitch(28);
        cachedLambda108 = new c0.d_2(-1788542789, lambdaSwitch28, false);
        LambdaTable table2 = new LambdaTable(2);
        cachedLambda109 = new c0.d_2(323488470, table2, false);
        LambdaTable table3 = new LambdaTable(3);
        cachedLambda110 = new c0.d_2(-429973836, table3, false);
        LambdaTable table4 = new LambdaTable(4);
        cachedLambda111 = new c0.d_2(-1747030500, table4, false);
        LambdaRouter router3 = new LambdaRouter(3);
        cachedLambda112 = new c0.d_2(1068769513, router3, false);
        LambdaRouter router4 = new LambdaRouter(4);
        cachedLambda113 = new c0.d_2(634263915, router4, false);
        LambdaRouter router5 = new LambdaRouter(5);
        cachedLambda114 = new c0.d_2(607405708, router5, false);
        LambdaTable table5 = new LambdaTable(5);
        cachedLambda115 = new c0.d_2(1678646213, table5, false);
        LambdaRouter router6 = new LambdaRouter(6);
        cachedLambda116 = new c0.d_2(1988408941, router6, false);
        // LambdaSwitch index 22 appears only here, after index 29 and 28 have already been used.
        // Switch indices 24 through 27 follow, interleaved with selectors.
        LambdaSwitch lambdaSwitch22 = new LambdaSwitch(22);
        cachedLambda117 = new c0.d_2(-1177087240, lambdaSwitch22, false);
        LambdaSwitch lambdaSwitch24 = new LambdaSwitch(24);
        cachedLambda118 = new c0.d_2(-629104253, lambdaSwitch24, false);
        LambdaSwitch lambdaSwitch25 = new LambdaSwitch(25);
        cachedLambda119 = new c0.d_2(612057569, lambdaSwitch25, false);
        LambdaSelector selector22 = new LambdaSelector(22);
        cachedLambda120 = new c0.d_2(1715965932, selector22, false);
        LambdaSwitch lambdaSwitch26 = new LambdaSwitch(26);
        cachedLambda121 = new c0.d_2(-773628614, lambdaSwitch26, false);
        LambdaSelector selector23 = new LambdaSelector(23);
        cachedLambda122 = new c0.d_2(1894108826, selector23, false);
        LambdaSwitch lambdaSwitch27 = new LambdaSwitch(27);
        cachedLambda123 = new c0.d_2(474797580, lambdaSwitch27, false);
        LambdaSelector selector24 = new LambdaSelector(24);
        cachedLambda124 = new c0.d_2(1028586420, selector24, false);
        LambdaSelector selector25 = new LambdaSelector(25);
        cachedLambda125 = new c0.d_2(-1794102283, selector25, false);
        LambdaSelector selector26 = new LambdaSelector(26);
        cachedLambda126 = new c0.d_2(-1817227683, selector26, false);
        LambdaSelector selector27 = new LambdaSelector(27);
        cachedLambda127 = new c0.d_2(-1740194, selector27, false);
        LambdaRouter router7 = new LambdaRouter(7);
        cachedLambda128 = new c0.d_2(-456577620, router7, false);
        LambdaRouter router8 = new LambdaRouter(8);
        cachedLambda129 = new c0.d_2(-695934834, router8, false);
        LambdaRouter router9 = new LambdaRouter(9);
        cachedLambda130 = new c0.d_2(-1734519408, router9, false);
        LambdaTable table6 = new LambdaTable(6);
        cachedLambda131 = new c0.d_2(-1149426027, table6, false);
        LambdaTable table7 = new LambdaTable(7);
        cachedLambda132 = new c0.d_2(-1714487064, table7, false);
        LambdaRouter router10 = new LambdaRouter(10);
        cachedLambda133 = new c0.d_2(1723007620, router10, false);
        // This last entry fills cachedLambda134, the final declared field. Once it runs, every
        // field declared above holds a value. A field added to the declarations without an
        // assignment here would not compile, because the field is final.
        LambdaRouter router11 = new LambdaRouter(11);
        cachedLambda134 = new c0.d_2(1977591064, router11, false);
    }

    /**
     * Draws one login device entry, given the device, whether it is the current one, a callback
     * for removal, the composer, and the caller's change bits. The device, the current flag and
     * the callback are never read directly here. They are only checked through the composer to set
     * the change bits, and then passed unchanged into the LoginDeviceLambda instances this method
     * creates. The result depends only on those bits, on composer.L and on composer.s(); nothing
     * is returned.
     */
    public static final void DeviceItem(LoginDevice device, boolean isCurrent, Function0 onRemove, U.o_2 composer, int changed) {
        // This call runs before the change bits are computed, on every call, whichever branch is
        // taken below. It uses its own fixed integer, separate from the ones in the static block.
        composer.U(-408540414);
        // Change flags per argument: 4/2 for the device, 32/16 for the flag, 256/128 for the callback.
        int dirty = (composer.h(device) ? 4 : 2) | changed | (composer.i(isCurrent) ? 32 : 16) | (composer.j(onRemove) ? 256 : 128);
        // 0x93 is 147, which keeps bits 1, 2, 16 and 128. The second argument is false only when
        // exactly 2, 16 and 128 survive the mask and bit 1 does not. In the first example above,
        // 146 & 0x93 = 146, so it is false. For 148, 148 & 0x93 = 144, so it is true. The first
        // argument, dirty & 1, equals changed & 1, because the three checks only ever add bits 2
        // and above.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            // On this branch a new LoginDeviceLambda holding all three arguments is passed to
            // c0.j.d with a fixed integer and the composer. The result is given to
            // CabinetScreens.ItemCard with the constant 6. Everything this entry shows for the
            // device comes from that lambda, not from this method, so changes to the entry's
            // content belong there.
            CabinetScreens.ItemCard(c0.j.d(359251892, new LoginDeviceLambda(device, isCurrent, onRemove), composer), composer, 6);
        } else {
            // When composer.L returns false, no LoginDeviceLambda is built and ItemCard is not
            // called; composer.O() is the only thing that runs.
            composer.O();
        }
        // Restarts this item with the same arguments on recomposition.
        U.o0_2 scope = composer.s();
        // composer.s() can return null. In that case nothing is stored and the method simply ends
        // after this call.
        if (scope != null) {
            // The four-argument LoginDeviceLambda constructor receives the caller's original
            // changed value, not the dirty value computed above. So the bits from h, i and j are
            // not carried into what is stored on the scope. The branch above runs whether or not a
            // scope comes back.
            scope.d = new LoginDeviceLambda(device, isCurrent, onRemove, changed);
        }
    }
}
