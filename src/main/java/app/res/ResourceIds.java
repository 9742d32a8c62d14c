/*
 * Holds int id arrays and int position constants that pick single entries out of those arrays. A
 * caller pairs an array with a constant whose name starts with that array's name; the constant's
 * value is where the id in its suffix sits, counted from 0. The arrays are built once when the
 * class initialises and nothing else runs, so no call order applies. Constants for different
 * arrays are interleaved, so the name prefix alone shows which array a constant belongs to. Each
 * constant stays right only while its array keeps the order written here.
 */
package app.res;

/**
 * Styleable attribute id arrays and the indices of attributes within them.
 * Each array is named after its first and last attribute id (hex) and its length;
 * each index constant is named after its array and the attribute id it points to.
 */
public abstract class ResourceIds {
  /**
   * Index constant: its value is a position in the array named by the part before _ATTR_. Trace:
   * 0x7F0400A6 is 2130968576 + 166 = 2130968742, and counting from zero through
   * ATTRS_01010034_7F04031D_42 that value sits at position 25. Because this is a static final int
   * with a constant value, Java compilers copy 25 into the classes that read it, so a changed
   * value reaches them only after they are recompiled. Inserting or removing an earlier entry of
   * the array shifts the id without changing this number.
   */
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F0400A6 = 25;
  /**
   * Points into ATTRS_7F0402E2_7F0402FB_25, whose first 22 entries are consecutive ids, so in that
   * stretch the position is the id minus the first id: 0x2EE - 0x2E2 = 12, and entry 12 is
   * 2130969314 + 12 = 2130969326.
   */
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402EE = 12;
  /**
   * Position 22 of the 62-entry array: entries 3 to 13 run from 0x7F040062 to 0x7F04006C and
   * entries 14 to 19 from 0x7F0400EB to 0x7F0400F0, then 0x7F040126 and 0x7F040127 come at 20 and
   * 21, and this id follows at 22. The array leaves out the ids between those runs, so a position
   * cannot be found from id differences across them.
   */
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040128 = 22;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F0400A7 = 26;
  /**
   * Indexes ATTRS_7F04007A_7F040355_2_COPY, not ATTRS_7F04007A_7F040355_2. Both arrays hold the
   * same two ids in the same order, so the values agree with the constants without _COPY. Still,
   * each constant is tied only to the array its prefix names, and a reorder of one array must be
   * repeated in that array's own constants.
   */
  public static final int ATTRS_7F04007A_7F040355_2_COPY_ATTR_7F04007A = 0;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402EF = 13;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040129 = 23;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F0400A8 = 27;
  public static final int ATTRS_7F04007A_7F040355_2_COPY_ATTR_7F040355 = 1;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402F0 = 14;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04012A = 24;
  /**
   * The seven entries of ATTRS_7F040040_7F040358_7 are far apart (0x040, 0x04A, 0x04C, 0x189,
   * 0x232, 0x255, 0x358), so its constants count entries, 0 to 6, rather than measure id distance;
   * 0x7F040358 is at 6 although it lies 0x318 above the first id.
   */
  public static final int ATTRS_7F040040_7F040358_7_ATTR_7F040040 = 0;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F0400A9 = 28;
  /**
   * An array holding a single id carries only that id in its name, with no last id or length.
   * ATTRS_01010220 holds 16843296, which is 16842752 + 0x220, so 0 is its only valid position.
   */
  public static final int ATTRS_01010220_ATTR_01010220 = 0;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402F1 = 15;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04012B = 25;
  public static final int ATTRS_7F040040_7F040358_7_ATTR_7F04004A = 1;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F0400AA = 29;
  /**
   * ATTRS_7F0402A4_7F0402A7_2 holds only 0x7F0402A4 and 0x7F0402A7, so no ids between them take
   * positions and the second id is at 1, not 3.
   */
  public static final int ATTRS_7F0402A4_7F0402A7_2_ATTR_7F0402A4 = 0;
  /**
   * Position in the one-entry array ATTRS_7F04019E, which holds 2130968576 + 0x19E = 2130968990; 0
   * is the only valid value.
   */
  public static final int ATTRS_7F04019E_ATTR_7F04019E = 0;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402F2 = 16;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04012F = 26;
  public static final int ATTRS_7F040040_7F040358_7_ATTR_7F04004C = 2;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F0400AB = 30;
  /**
   * Two arrays start with 0x010100D4 and both have 21 entries: ATTRS_010100D4_7F0402D3_21 and
   * ATTRS_010100D4_7F040239_21. Only the last-id part of the prefix tells them apart, and one id
   * can sit at different positions in each: 0x7F040123 is at 9 here but at 3 in the other.
   */
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_010100D4 = 0;
  public static final int ATTRS_7F0402A4_7F0402A7_2_ATTR_7F0402A7 = 1;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402F3 = 17;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040130 = 27;
  public static final int ATTRS_7F040040_7F040358_7_ATTR_7F040189 = 3;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F0400AC = 31;
  /**
   * Positions 1 to 4 of ATTRS_010100D4_7F0402D3_21 hold the consecutive ids 0x010101B7 to
   * 0x010101BA (16843191 to 16843194), so these four constants step by one.
   */
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_010101B7 = 1;
  /**
   * Position in the one-entry array ATTRS_7F040058, which holds 2130968576 + 0x58 = 2130968664.
   */
  public static final int ATTRS_7F040058_ATTR_7F040058 = 0;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402F4 = 18;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040131 = 28;
  public static final int ATTRS_7F040040_7F040358_7_ATTR_7F040232 = 4;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F04012E = 32;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_010101B8 = 2;
  /**
   * ATTRS_0101057F_7F040205_2 and ATTRS_01010034_7F040205_3 end with the same two ids, but the
   * longer one starts with 0x01010034. So 0x0101057F is at 0 here and at 1 there, and 0x7F040205
   * is at 1 here and at 2 there.
   */
  public static final int ATTRS_0101057F_7F040205_2_ATTR_0101057F = 0;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402F5 = 19;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040132 = 29;
  public static final int ATTRS_7F040040_7F040358_7_ATTR_7F040255 = 5;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F040180 = 33;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_010101B9 = 3;
  public static final int ATTRS_0101057F_7F040205_2_ATTR_7F040205 = 1;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402F6 = 20;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040133 = 30;
  /**
   * Last of ATTRS_7F040040_7F040358_7; 6 is its length 7 minus one, and the id matches the last id
   * in the array name.
   */
  public static final int ATTRS_7F040040_7F040358_7_ATTR_7F040358 = 6;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F04018C = 34;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_010101BA = 4;
  /**
   * ATTRS_7F0400E0_7F0400EA_10 covers 0x7F0400E0 to 0x7F0400EA except 0x7F0400E5. That gives 10
   * entries for a span of 11 ids, and it puts every constant from 0x7F0400E6 on one below the id
   * difference.
   */
  public static final int ATTRS_7F0400E0_7F0400EA_10_ATTR_7F0400E0 = 0;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402F7 = 21;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040134 = 31;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F040190 = 35;
  /**
   * Indexes the two-entry ATTRS_7F040051_7F040052_2, not the one-entry ATTRS_7F040051. Both
   * constants ending in ATTR_7F040051 are 0, but each one belongs only to its own array.
   */
  public static final int ATTRS_7F040051_7F040052_2_ATTR_7F040051 = 0;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_010101E5 = 5;
  /**
   * ATTRS_01010034_7F040205_3 puts 0x01010034 first, so the two ids it shares with
   * ATTRS_0101057F_7F040205_2 sit one place later here, at 1 and 2.
   */
  public static final int ATTRS_01010034_7F040205_3_ATTR_01010034 = 0;
  public static final int ATTRS_7F0400E0_7F0400EA_10_ATTR_7F0400E1 = 1;
  /**
   * 0x7F0402F8 is not in ATTRS_7F0402E2_7F0402FB_25, so from here on positions are one less than
   * the id distance: 0x2F9 - 0x2E2 = 23, yet the entry 2130969337 is at 22. This is also why 25
   * entries cover a span of 26 ids.
   */
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402F9 = 22;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040135 = 32;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F040294 = 36;
  public static final int ATTRS_7F040051_7F040052_2_ATTR_7F040052 = 1;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_7F040048 = 6;
  public static final int ATTRS_01010034_7F040205_3_ATTR_0101057F = 1;
  public static final int ATTRS_7F0400E0_7F0400EA_10_ATTR_7F0400E2 = 2;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402FA = 23;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04017C = 33;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F0402A4 = 37;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_7F040049 = 7;
  public static final int ATTRS_01010034_7F040205_3_ATTR_7F040205 = 2;
  public static final int ATTRS_7F0400E0_7F0400EA_10_ATTR_7F0400E3 = 3;
  /**
   * Last position of ATTRS_7F0402E2_7F0402FB_25: 24 is the length 25 minus one, and 0x7F0402FB is
   * the last id in the array name.
   */
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402FB = 24;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04017D = 34;
  /**
   * Begins the constants for ATTRS_01010440_7F0402A7_13; 16843840 is 16842752 + 0x440. Entry 12 of
   * that array is 0x7F0402A7, the last id in its name.
   */
  public static final int ATTRS_01010440_7F0402A7_13_ATTR_01010440 = 0;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F0402AC = 39;
  /**
   * ATTRS_0101000E_7F040354_17 has one id from the 0x0101 range, at 0, and sixteen 0x7F04 ids
   * after it.
   */
  public static final int ATTRS_0101000E_7F040354_17_ATTR_0101000E = 0;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_7F0400E5 = 8;
  public static final int ATTRS_7F0400E0_7F0400EA_10_ATTR_7F0400E4 = 4;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04017E = 35;
  /**
   * 0x7F040048 sits at different positions in different arrays: 1 here, 1 in
   * ATTRS_0101000E_7F040354_17, 6 in ATTRS_010100D4_7F0402D3_21 and 4 in
   * ATTRS_0101011F_7F040230_8. A position is only meaningful together with the array its prefix
   * names.
   */
  public static final int ATTRS_01010440_7F0402A7_13_ATTR_7F040048 = 1;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F040319 = 40;
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F040048 = 1;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_7F040123 = 9;
  /**
   * 0x7F0400E5 is left out of the array, so 0x7F0400E6 is at 5 although 0xE6 - 0xE0 = 6.
   */
  public static final int ATTRS_7F0400E0_7F0400EA_10_ATTR_7F0400E6 = 5;
  /**
   * ATTRS_01010095_7F04031C_16 starts with 16842901, that is 16842752 + 0x95. Its constants are
   * spread through this block rather than placed together.
   */
  public static final int ATTRS_01010095_7F04031C_16_ATTR_01010095 = 0;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04017F = 36;
  public static final int ATTRS_01010440_7F0402A7_13_ATTR_7F040053 = 2;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F04031D = 41;
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F040049 = 2;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_7F04018B = 10;
  public static final int ATTRS_7F0400E0_7F0400EA_10_ATTR_7F0400E7 = 6;
  public static final int ATTRS_01010095_7F04031C_16_ATTR_01010096 = 1;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040183 = 37;
  public static final int ATTRS_01010440_7F0402A7_13_ATTR_7F040054 = 3;
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F04005C = 3;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_7F04018D = 11;
  public static final int ATTRS_7F0400E0_7F0400EA_10_ATTR_7F0400E8 = 7;
  public static final int ATTRS_01010095_7F04031C_16_ATTR_01010097 = 2;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040184 = 38;
  public static final int ATTRS_01010440_7F0402A7_13_ATTR_7F040055 = 4;
  /**
   * ATTRS_7F040087_7F0402B3_7 holds 0x7F040087, then 0x7F040098 to 0x7F04009A, then 0x7F0402A2,
   * 0x7F0402B2 and 0x7F0402B3, at positions 0 to 6 in that order.
   */
  public static final int ATTRS_7F040087_7F0402B3_7_ATTR_7F040087 = 0;
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F040123 = 4;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_7F04018E = 12;
  public static final int ATTRS_7F0400E0_7F0400EA_10_ATTR_7F0400E9 = 8;
  public static final int ATTRS_01010095_7F04031C_16_ATTR_01010098 = 3;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040185 = 39;
  public static final int ATTRS_01010440_7F0402A7_13_ATTR_7F040056 = 5;
  public static final int ATTRS_7F040087_7F0402B3_7_ATTR_7F040098 = 1;
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F04012E = 5;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_7F04018F = 13;
  public static final int ATTRS_7F0400E0_7F0400EA_10_ATTR_7F0400EA = 9;
  /**
   * 0x0101009A is at 4, not 5: 0x01010099 is not in the array between 0x01010098 (position 3) and
   * this id, so from here positions stop matching id offsets.
   */
  public static final int ATTRS_01010095_7F04031C_16_ATTR_0101009A = 4;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040186 = 40;
  public static final int ATTRS_01010440_7F0402A7_13_ATTR_7F040057 = 6;
  public static final int ATTRS_7F040087_7F0402B3_7_ATTR_7F040099 = 2;
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F040146 = 6;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_7F040191 = 14;
  public static final int ATTRS_01010095_7F04031C_16_ATTR_0101009B = 5;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040269 = 41;
  /**
   * Steps from 6 to 7 while the id moves from 0x57 to 0x59, because 0x7F040058 is not in
   * ATTRS_01010440_7F0402A7_13. Using the id offset as a position would give 8 and read 0x7F04005A
   * instead.
   */
  public static final int ATTRS_01010440_7F0402A7_13_ATTR_7F040059 = 7;
  public static final int ATTRS_7F040087_7F0402B3_7_ATTR_7F04009A = 3;
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F040147 = 7;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_7F040192 = 15;
  public static final int ATTRS_01010095_7F04031C_16_ATTR_01010161 = 6;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04026A = 42;
  public static final int ATTRS_01010440_7F0402A7_13_ATTR_7F04005A = 8;
  /**
   * 0x7F0402A2 is at 4 here and at 1 in ATTRS_7F040086_7F0402B3_3. Likewise 0x7F0402B3 is at 6
   * here and at 2 there; the two arrays differ in length and first id, so their constants cannot
   * be swapped.
   */
  public static final int ATTRS_7F040087_7F0402B3_7_ATTR_7F0402A2 = 4;
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F040180 = 8;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_7F040294 = 16;
  public static final int ATTRS_01010095_7F04031C_16_ATTR_01010162 = 7;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04026B = 43;
  public static final int ATTRS_01010440_7F0402A7_13_ATTR_7F04005B = 9;
  public static final int ATTRS_7F040087_7F0402B3_7_ATTR_7F0402B2 = 5;
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F04018A = 9;
  /**
   * Jumps from 16 to 19 because entries 17 and 18 of ATTRS_010100D4_7F0402D3_21, 0x7F0402A4 and
   * 0x7F0402A7, have no constant in this class; the value must still count them.
   */
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_7F0402D2 = 19;
  public static final int ATTRS_01010095_7F04031C_16_ATTR_01010163 = 8;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04026C = 44;
  public static final int ATTRS_01010440_7F0402A7_13_ATTR_7F040175 = 10;
  public static final int ATTRS_7F040087_7F0402B3_7_ATTR_7F0402B3 = 6;
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F040234 = 10;
  public static final int ATTRS_010100D4_7F0402D3_21_ATTR_7F0402D3 = 20;
  /**
   * ATTRS_010100D4_7F040239_21 begins with 0x010100D4, 0x010100DD and 0x0101011F, three ids from
   * the 0x0101 range, so its 0x7F04 ids start at position 3.
   */
  public static final int ATTRS_010100D4_7F040239_21_ATTR_010100D4 = 0;
  /**
   * ATTRS_0101011F_7F040230_8 holds 0x0101011F, then 0x7F040022, 0x7F040031, 0x7F040045,
   * 0x7F040048, 0x7F040049, 0x7F040123 and 0x7F040230, at positions 0 to 7.
   */
  public static final int ATTRS_0101011F_7F040230_8_ATTR_0101011F = 0;
  public static final int ATTRS_01010095_7F04031C_16_ATTR_01010164 = 9;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04026D = 45;
  public static final int ATTRS_01010440_7F0402A7_13_ATTR_7F0402A4 = 11;
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F040282 = 11;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_010100DD = 1;
  public static final int ATTRS_0101011F_7F040230_8_ATTR_7F040022 = 1;
  public static final int ATTRS_01010095_7F04031C_16_ATTR_010103AC = 10;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040276 = 46;
  /**
   * The one-entry array ATTRS_7F040356 holds 2130969430, that is 2130968576 + 0x356 (854), so 0 is
   * its only valid position.
   */
  public static final int ATTRS_7F040356_ATTR_7F040356 = 0;
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F040294 = 12;
  /**
   * ATTRS_7F040086_7F0402B3_3 holds 0x7F040086, 0x7F0402A2 and 0x7F0402B3, at 0, 1 and 2.
   */
  public static final int ATTRS_7F040086_7F0402B3_3_ATTR_7F040086 = 0;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_0101011F = 2;
  public static final int ATTRS_0101011F_7F040230_8_ATTR_7F040031 = 2;
  public static final int ATTRS_01010095_7F04031C_16_ATTR_7F040167 = 12;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040277 = 47;
  /**
   * 15, not 13: after 0x7F040294 at 12, ATTRS_0101000E_7F040354_17 holds 0x7F0402A4 and 0x7F0402A7
   * at 13 and 14, so 0x7F0402AC comes at 15.
   */
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F0402AC = 15;
  public static final int ATTRS_7F040086_7F0402B3_3_ATTR_7F0402A2 = 1;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F040123 = 3;
  public static final int ATTRS_0101011F_7F040230_8_ATTR_7F040045 = 3;
  public static final int ATTRS_01010095_7F04031C_16_ATTR_7F040300 = 14;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040278 = 48;
  /**
   * ATTRS_7F04022C_7F0402A3_2 and the one-entry ATTRS_7F04022C both have 0x7F04022C at 0; the full
   * prefix decides which array a caller reads.
   */
  public static final int ATTRS_7F04022C_7F0402A3_2_ATTR_7F04022C = 0;
  public static final int ATTRS_0101000E_7F040354_17_ATTR_7F040354 = 16;
  public static final int ATTRS_7F040086_7F0402B3_3_ATTR_7F0402B3 = 2;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F04017A = 4;
  public static final int ATTRS_0101011F_7F040230_8_ATTR_7F040048 = 4;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04027E = 49;
  /**
   * First entry of the 42-entry array traced at the top of this class; 0x01010034 is 16842752 + 52
   * = 16842804.
   */
  public static final int ATTRS_01010034_7F04031D_42_ATTR_01010034 = 0;
  public static final int ATTRS_7F04022C_7F0402A3_2_ATTR_7F0402A3 = 1;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401A2 = 5;
  public static final int ATTRS_0101011F_7F040230_8_ATTR_7F040049 = 5;
  public static final int ATTRS_7F04031A_ATTR_7F04031A = 0;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04027F = 50;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_01010095 = 1;
  /**
   * Belongs to the one-entry ATTRS_7F040051, not to ATTRS_7F040051_7F040052_2, though both give
   * 0x7F040051 position 0.
   */
  public static final int ATTRS_7F040051_ATTR_7F040051 = 0;
  /**
   * Starts at 1 because position 0 of ATTRS_0101020D_7F04036E_9 is 0x0101020D (16843277). The four
   * ids 0x7F0400FD to 0x7F040100 then fill positions 1 to 4.
   */
  public static final int ATTRS_0101020D_7F04036E_9_ATTR_7F0400FD = 1;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401A4 = 6;
  public static final int ATTRS_0101011F_7F040230_8_ATTR_7F040123 = 6;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040280 = 51;
  /**
   * Position 3, passing over 2: entry 2 of ATTRS_01010034_7F04031D_42 is 16842904 (0x01010098),
   * which has no constant in this class.
   */
  public static final int ATTRS_01010034_7F04031D_42_ATTR_010100AB = 3;
  /**
   * ATTRS_7F0400B0_7F04033A_17 holds 0x7F040138 to 0x7F04013E as a run at positions 3 to 9, so
   * within that run position = 3 + (id - 0x138); outside it the ids are far apart.
   */
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F0400B0 = 0;
  public static final int ATTRS_0101020D_7F04036E_9_ATTR_7F0400FE = 2;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401A6 = 7;
  public static final int ATTRS_0101011F_7F040230_8_ATTR_7F040230 = 7;
  /**
   * ATTRS_0101000E_7F0402DC_62 starts with 0x0101000E, 0x0101009A and 0x01010150, so its 0x7F04
   * ids begin at position 3 with 0x7F040062.
   */
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_0101000E = 0;
  /**
   * Position 54: entries 52 and 53 are 0x7F0402A4 and 0x7F0402A7, then 0x7F0402C2 to 0x7F0402C6
   * fill 54 to 58, and 0x7F0402DA to 0x7F0402DC end the array at 59 to 61, making 62 entries.
   */
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0402C2 = 54;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_0101011F = 4;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F0400B1 = 1;
  /**
   * ATTRS_7F0401B3_7F040206_2 holds 0x7F0401B3 and 0x7F040206, at 0 and 1.
   */
  public static final int ATTRS_7F0401B3_7F040206_2_ATTR_7F0401B3 = 0;
  public static final int ATTRS_0101020D_7F04036E_9_ATTR_7F0400FF = 3;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401A7 = 8;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_0101009A = 1;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0402C3 = 55;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_0101014F = 5;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F0400DC = 2;
  public static final int ATTRS_7F0401B3_7F040206_2_ATTR_7F040206 = 1;
  public static final int ATTRS_0101020D_7F04036E_9_ATTR_7F040100 = 4;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401A8 = 9;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_01010150 = 2;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0402C4 = 56;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_010101E5 = 6;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F040138 = 3;
  public static final int ATTRS_0101020D_7F04036E_9_ATTR_7F04028A = 5;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401A9 = 10;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040062 = 3;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0402C5 = 57;
  /**
   * 0x7F040088 is the first 0x7F04 id of ATTRS_01010034_7F04031D_42; it follows the seven 0x0101
   * ids at positions 0 to 6.
   */
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F040088 = 7;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F040139 = 4;
  public static final int ATTRS_0101020D_7F04036E_9_ATTR_7F04036C = 6;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401AC = 11;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040063 = 4;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0402C6 = 58;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F040089 = 8;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F04013A = 5;
  public static final int ATTRS_0101020D_7F04036E_9_ATTR_7F04036D = 7;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401AD = 12;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040064 = 5;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0402DA = 59;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F04008A = 9;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F04013B = 6;
  /**
   * ATTRS_01010109_7F040172_3 holds two ids from the 0x0101 range, 0x01010109 and 0x01010200, and
   * one 0x7F04 id, 0x7F040172, at position 2.
   */
  public static final int ATTRS_01010109_7F040172_3_ATTR_01010109 = 0;
  public static final int ATTRS_0101020D_7F04036E_9_ATTR_7F04036E = 8;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401AE = 13;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040065 = 6;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0402DB = 60;
  /**
   * ATTRS_010100D4_7F0402D0_8 is a third array starting with 0x010100D4; its 8 entries differ from
   * both 21-entry arrays, so constants of those cannot be used with it.
   */
  public static final int ATTRS_010100D4_7F0402D0_8_ATTR_010100D4 = 0;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F04008B = 10;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F04013C = 7;
  public static final int ATTRS_01010109_7F040172_3_ATTR_01010200 = 1;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401AF = 14;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040066 = 7;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0402DC = 61;
  public static final int ATTRS_010100D4_7F0402D0_8_ATTR_0101048F = 1;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F04008D = 11;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F04013D = 8;
  public static final int ATTRS_01010109_7F040172_3_ATTR_7F040172 = 2;
  /**
   * ATTRS_010101B7_7F0401B9_10 starts with the four consecutive ids 0x010101B7 to 0x010101BA, the
   * same ones that sit at 1 to 4 in ATTRS_010100D4_7F0402D3_21; here they are at 0 to 3.
   */
  public static final int ATTRS_010101B7_7F0401B9_10_ATTR_010101B7 = 0;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401B0 = 15;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040067 = 8;
  public static final int ATTRS_010100D4_7F0402D0_8_ATTR_01010540 = 2;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F04008E = 12;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F04013E = 9;
  public static final int ATTRS_010101B7_7F0401B9_10_ATTR_010101B8 = 1;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401B1 = 16;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040068 = 9;
  /**
   * ATTRS_01010034_7F04012D_3 holds 0x01010034, 0x7F04012C and 0x7F04012D, at 0, 1 and 2.
   */
  public static final int ATTRS_01010034_7F04012D_3_ATTR_01010034 = 0;
  public static final int ATTRS_010100D4_7F0402D0_8_ATTR_7F040123 = 3;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F04008F = 13;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F040235 = 10;
  public static final int ATTRS_010101B7_7F0401B9_10_ATTR_010101B9 = 2;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401B2 = 17;
  /**
   * First entry of ATTRS_7F0402E2_7F0402FB_25; with the other constants under this prefix it
   * covers positions 0 to 24.
   */
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402E2 = 0;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040069 = 10;
  public static final int ATTRS_01010034_7F04012D_3_ATTR_7F04012C = 1;
  public static final int ATTRS_010100D4_7F0402D0_8_ATTR_7F040137 = 4;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F040091 = 14;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F040299 = 11;
  public static final int ATTRS_010101B7_7F0401B9_10_ATTR_010101BA = 3;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401B6 = 18;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402E3 = 1;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04006A = 11;
  public static final int ATTRS_01010034_7F04012D_3_ATTR_7F04012D = 2;
  public static final int ATTRS_010100D4_7F0402D0_8_ATTR_7F040202 = 5;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F040092 = 15;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F04029B = 12;
  /**
   * 0x7F0401A3 follows the four 0x0101 ids at 4, and 0x7F0401AC, 0x7F0401AD, 0x7F0401B4,
   * 0x7F0401B5 and 0x7F0401B9 take 5 to 9. The ids between them are not in the array, so these
   * positions count entries rather than id distance.
   */
  public static final int ATTRS_010101B7_7F0401B9_10_ATTR_7F0401A3 = 4;
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F0401B9 = 19;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402E4 = 2;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04006B = 12;
  public static final int ATTRS_010100D4_7F0402D0_8_ATTR_7F040203 = 6;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F040093 = 16;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F0402D1 = 13;
  public static final int ATTRS_010101B7_7F0401B9_10_ATTR_7F0401AC = 5;
  /**
   * Last entry of ATTRS_010100D4_7F040239_21, at 20, matching the last id in its name.
   */
  public static final int ATTRS_010100D4_7F040239_21_ATTR_7F040239 = 20;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402E5 = 3;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F04006C = 13;
  public static final int ATTRS_010100D4_7F0402D0_8_ATTR_7F0402D0 = 7;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F040094 = 17;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F04032F = 14;
  public static final int ATTRS_010101B7_7F0401B9_10_ATTR_7F0401AD = 6;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402E6 = 4;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0400EB = 14;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F040095 = 18;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F040330 = 15;
  public static final int ATTRS_010101B7_7F0401B9_10_ATTR_7F0401B4 = 7;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402E7 = 5;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0400EC = 15;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F040096 = 19;
  public static final int ATTRS_7F0400B0_7F04033A_17_ATTR_7F04033A = 16;
  public static final int ATTRS_010101B7_7F0401B9_10_ATTR_7F0401B5 = 8;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402E8 = 6;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0400ED = 16;
  /**
   * ATTRS_7F040200_7F040201_2 holds the consecutive ids 0x7F040200 and 0x7F040201.
   */
  public static final int ATTRS_7F040200_7F040201_2_ATTR_7F040200 = 0;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F040097 = 20;
  public static final int ATTRS_010101B7_7F0401B9_10_ATTR_7F0401B9 = 9;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402E9 = 7;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0400EE = 17;
  public static final int ATTRS_7F040200_7F040201_2_ATTR_7F040201 = 1;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F04009C = 21;
  public static final int ATTRS_7F0401C8_7F0401C9_2_ATTR_7F0401C8 = 0;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402EA = 8;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0400EF = 18;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F04009D = 22;
  public static final int ATTRS_7F0401C8_7F0401C9_2_ATTR_7F0401C9 = 1;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402EB = 9;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F0400F0 = 19;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F04009E = 23;
  /**
   * Same value as the _COPY constant for 0x7F04007A; each is valid only with its own array.
   */
  public static final int ATTRS_7F04007A_7F040355_2_ATTR_7F04007A = 0;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402EC = 10;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040126 = 20;
  public static final int ATTRS_01010034_7F04031D_42_ATTR_7F0400A0 = 24;
  public static final int ATTRS_7F04007A_7F040355_2_ATTR_7F040355 = 1;
  /**
   * Position in the one-entry ATTRS_7F04022C, which holds 2130969132, that is 2130968576 + 0x22C.
   */
  public static final int ATTRS_7F04022C_ATTR_7F04022C = 0;
  public static final int ATTRS_7F0402E2_7F0402FB_25_ATTR_7F0402ED = 11;
  public static final int ATTRS_0101000E_7F0402DC_62_ATTR_7F040127 = 21;
  /**
   * Entries are the decimal forms of the hex ids used in the names: 0x7F04xxxx is 2130968576 +
   * xxxx and 0x0101xxxx is 16842752 + xxxx. Here the first entry, 2130968639, is 2130968576 +
   * 0x3F, and the last, 2130969401, is 2130968576 + 0x339, with 29 entries in between inclusive.
   */
  public static final int[] ATTRS_7F04003F_7F040339_29=new int[]{
      2130968639,
      2130968646,
      2130968647,
      2130968785,
      2130968786,
      2130968787,
      2130968788,
      2130968789,
      2130968790,
      2130968826,
      2130968842,
      2130968843,
      2130968867,
      2130968955,
      2130968961,
      2130968967,
      2130968968,
      2130968971,
      2130968983,
      2130969002,
      2130969111,
      2130969169,
      2130969212,
      2130969219,
      2130969220,
      2130969302,
      2130969305,
      2130969391,
      2130969401,
  };
  /**
   * One-entry array holding 16842931, that is 16842752 + 0xB3.
   */
  public static final int[] ATTRS_010100B3=new int[]{
      16842931};
  public static final int[] ATTRS_0101013F=new int[]{
      16843071};
  /**
   * Zero-length array: reading any position throws ArrayIndexOutOfBoundsException and a loop over
   * it runs no times. No index constant in this class refers to it.
   */
  public static final int[] ATTRS_EMPTY=new int[]{
  };
  /**
   * Shares its first id 0x7F04003F and last id 0x7F040339 with the 29-entry array above; only the
   * length suffix, _6 or _29, tells the two apart. Its entry at position 2, 0x7F0400AD, is not in
   * that other array.
   */
  public static final int[] ATTRS_7F04003F_7F040339_6=new int[]{
      2130968639,
      2130968646,
      2130968749,
      2130968955,
      2130969305,
      2130969401,
  };
  public static final int[] ATTRS_7F040136_7F04019D_2=new int[]{
      2130968886,
      2130968989,
  };
  public static final int[] ATTRS_010100F2_7F0402B1_8=new int[]{
      16842994,
      2130968693,
      2130968694,
      2130969100,
      2130969101,
      2130969166,
      2130969263,
      2130969265,
  };
  /**
   * Same six ids in the same order as ATTRS_0101011C_0101030D_6_COPY further down; each is its own
   * array object, so writing into one leaves the other unchanged.
   */
  public static final int[] ATTRS_0101011C_0101030D_6=new int[]{
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533,
  };
  /**
   * Both ids come from the 0x0101 range, so the last id in the name, 0x01010199, is 16843161
   * rather than a 0x7F04 value.
   */
  public static final int[] ATTRS_010100D0_01010199_2=new int[]{
      16842960,
      16843161,
  };
  public static final int[] ATTRS_01010199_0101044B_4=new int[]{
      16843161,
      16843849,
      16843850,
      16843851,
  };
  /**
   * Target of the ATTRS_010100D4_7F0402D0_8 constants; 0x7F040123 at position 3 follows three
   * 0x0101 ids, 0x010100D4, 0x0101048F and 0x01010540.
   */
  public static final int[] ATTRS_010100D4_7F0402D0_8=new int[]{
      16842964,
      16843919,
      16844096,
      2130968867,
      2130968887,
      2130969090,
      2130969091,
      2130969296,
  };
  public static final int[] ATTRS_7F0402CA_7F0402CE_4=new int[]{
      2130969290,
      2130969291,
      2130969293,
      2130969294,
  };
  public static final int[] ATTRS_7F040200_7F040201_2=new int[]{
      2130969088,
      2130969089,
  };
  public static final int[] ATTRS_01010119_7F04032E_4=new int[]{
      16843033,
      2130969278,
      2130969389,
      2130969390,
  };
  public static final int[] ATTRS_01010142_7F04032C_4=new int[]{
      16843074,
      2130969386,
      2130969387,
      2130969388,
  };
  public static final int[] ATTRS_01010034_01010393_7=new int[]{
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667,
  };
  /**
   * Not the target of the ATTRS_01010034_7F04031D_42 constants: this 21-entry array also starts
   * with 0x01010034 but ends with 0x7F04031C.
   */
  public static final int[] ATTRS_01010034_7F04031C_21=new int[]{
      16842804,
      2130968633,
      2130968634,
      2130968635,
      2130968636,
      2130968637,
      2130968851,
      2130968852,
      2130968853,
      2130968854,
      2130968856,
      2130968857,
      2130968858,
      2130968859,
      2130968913,
      2130968935,
      2130968944,
      2130969024,
      2130969093,
      2130969344,
      2130969372,
  };
  /**
   * Largest array in this class, at 127 entries. Positions 2 to 14 hold 0x7F040000 to 0x7F04000C
   * (2130968576 to 2130968588); 0x7F04000D is left out, and the run resumes with 0x7F04000E at 15.
   */
  public static final int[] ATTRS_01010057_7F04036B_127=new int[]{
      16842839,
      16842926,
      2130968576,
      2130968577,
      2130968578,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968590,
      2130968591,
      2130968592,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968612,
      2130968616,
      2130968617,
      2130968618,
      2130968619,
      2130968632,
      2130968669,
      2130968686,
      2130968687,
      2130968688,
      2130968689,
      2130968690,
      2130968696,
      2130968697,
      2130968709,
      2130968716,
      2130968755,
      2130968756,
      2130968757,
      2130968758,
      2130968759,
      2130968760,
      2130968761,
      2130968768,
      2130968769,
      2130968776,
      2130968798,
      2130968839,
      2130968840,
      2130968841,
      2130968844,
      2130968846,
      2130968861,
      2130968862,
      2130968864,
      2130968865,
      2130968866,
      2130968967,
      2130968982,
      2130969096,
      2130969097,
      2130969098,
      2130969099,
      2130969102,
      2130969103,
      2130969104,
      2130969105,
      2130969106,
      2130969107,
      2130969108,
      2130969109,
      2130969110,
      2130969190,
      2130969191,
      2130969192,
      2130969211,
      2130969213,
      2130969225,
      2130969227,
      2130969228,
      2130969229,
      2130969246,
      2130969247,
      2130969248,
      2130969249,
      2130969275,
      2130969276,
      2130969312,
      2130969355,
      2130969357,
      2130969358,
      2130969359,
      2130969361,
      2130969362,
      2130969363,
      2130969364,
      2130969367,
      2130969368,
      2130969403,
      2130969404,
      2130969405,
      2130969406,
      2130969433,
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
  };
  /**
   * Target of the ATTRS_7F040040_7F040358_7 constants, positions 0 to 6 in the order listed.
   */
  public static final int[] ATTRS_7F040040_7F040358_7=new int[]{
      2130968640,
      2130968650,
      2130968652,
      2130968969,
      2130969138,
      2130969173,
      2130969432,
  };
  /**
   * This array and the next both begin with 0x7F040048 then 0x7F040123, but their last ids and
   * lengths differ. The last three entries here, 0x7F040260, 0x7F040262 and 0x7F040263, are the
   * whole of ATTRS_7F040260_7F040263_3.
   */
  public static final int[] ATTRS_7F040048_7F040263_11=new int[]{
      2130968648,
      2130968867,
      2130968897,
      2130968898,
      2130968899,
      2130968900,
      2130968901,
      2130968962,
      2130969184,
      2130969186,
      2130969187,
  };
  public static final int[] ATTRS_7F040048_7F040239_12=new int[]{
      2130968648,
      2130968867,
      2130968994,
      2130968997,
      2130968999,
      2130969000,
      2130969003,
      2130969015,
      2130969016,
      2130969017,
      2130969023,
      2130969145,
  };
  /**
   * Target of the ATTRS_01010440_7F0402A7_13 constants; the runs 0x7F040053 to 0x7F040057 and
   * 0x7F040059 to 0x7F04005B explain the step from 6 to 7 in those constants.
   */
  public static final int[] ATTRS_01010440_7F0402A7_13=new int[]{
      16843840,
      2130968648,
      2130968659,
      2130968660,
      2130968661,
      2130968662,
      2130968663,
      2130968665,
      2130968666,
      2130968667,
      2130968949,
      2130969252,
      2130969255,
  };
  public static final int[] ATTRS_7F04002C=new int[]{
      2130968620,
  };
  public static final int[] ATTRS_0101013F_7F0400DB_13=new int[]{
      16843071,
      16843072,
      2130968700,
      2130968701,
      2130968702,
      2130968704,
      2130968705,
      2130968706,
      2130968791,
      2130968792,
      2130968793,
      2130968794,
      2130968795,
  };
  /**
   * Target of the first constant in this class; positions 0 to 6 hold seven 0x0101 ids and
   * 0x7F040088 begins at 7.
   */
  public static final int[] ATTRS_01010034_7F04031D_42=new int[]{
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968712,
      2130968713,
      2130968714,
      2130968715,
      2130968717,
      2130968718,
      2130968719,
      2130968721,
      2130968722,
      2130968723,
      2130968724,
      2130968725,
      2130968726,
      2130968727,
      2130968732,
      2130968733,
      2130968734,
      2130968736,
      2130968742,
      2130968743,
      2130968744,
      2130968745,
      2130968746,
      2130968747,
      2130968748,
      2130968878,
      2130968960,
      2130968972,
      2130968976,
      2130969236,
      2130969252,
      2130969255,
      2130969260,
      2130969369,
      2130969373,
  };
  /**
   * Target of the ATTRS_7F040087_7F0402B3_7 constants.
   */
  public static final int[] ATTRS_7F040087_7F0402B3_7=new int[]{
      2130968711,
      2130968728,
      2130968729,
      2130968730,
      2130969250,
      2130969266,
      2130969267,
  };
  public static final int[] ATTRS_7F040356=new int[]{
      2130969430,
  };
  public static final int[] ATTRS_7F04022C_7F0402A3_2=new int[]{
      2130969132,
      2130969251,
  };
  public static final int[] ATTRS_7F0400B0_7F04033A_17=new int[]{
      2130968752,
      2130968753,
      2130968796,
      2130968888,
      2130968889,
      2130968890,
      2130968891,
      2130968892,
      2130968893,
      2130968894,
      2130969141,
      2130969241,
      2130969243,
      2130969297,
      2130969391,
      2130969392,
      2130969402,
  };
  public static final int[] ATTRS_7F0401C8_7F0401C9_2=new int[]{
      2130969032,
      2130969033,
  };
  public static final int[] ATTRS_010101A5_7F0401BC_5=new int[]{
      16843173,
      16843551,
      16844359,
      2130968621,
      2130969020,
  };
  public static final int[] ATTRS_01010107_7F04007B_4=new int[]{
      16843015,
      2130968691,
      2130968698,
      2130968699,
  };
  /**
   * Shares most ids and their order with the 111-entry ATTRS_010100C4_7F04034E_111, but positions
   * differ: 0x7F040112 is at 33 here and at 36 there, because that array adds 0x010101B5,
   * 0x010101B6 and 0x7F040106 ahead of it. Positions worked out for one cannot be used for the
   * other.
   */
  public static final int[] ATTRS_010100C4_7F04035A_109=new int[]{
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
      2130968624,
      2130968654,
      2130968655,
      2130968656,
      2130968708,
      2130968781,
      2130968850,
      2130968915,
      2130968916,
      2130968917,
      2130968918,
      2130968919,
      2130968920,
      2130968921,
      2130968922,
      2130968923,
      2130968924,
      2130968925,
      2130968926,
      2130968927,
      2130968929,
      2130968930,
      2130968931,
      2130968932,
      2130968933,
      2130969034,
      2130969035,
      2130969036,
      2130969037,
      2130969038,
      2130969039,
      2130969040,
      2130969041,
      2130969042,
      2130969043,
      2130969044,
      2130969045,
      2130969046,
      2130969047,
      2130969048,
      2130969049,
      2130969050,
      2130969051,
      2130969052,
      2130969053,
      2130969054,
      2130969055,
      2130969056,
      2130969057,
      2130969058,
      2130969059,
      2130969060,
      2130969061,
      2130969062,
      2130969063,
      2130969064,
      2130969065,
      2130969066,
      2130969067,
      2130969068,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969077,
      2130969078,
      2130969079,
      2130969080,
      2130969081,
      2130969082,
      2130969083,
      2130969084,
      2130969160,
      2130969161,
      2130969198,
      2130969205,
      2130969420,
      2130969422,
      2130969434,
  };
  /**
   * Within 0x7F0401CA to 0x7F0401FC it holds each id except 0x7F0401F4, the same run as in
   * ATTRS_010100C4_7F04035A_109.
   */
  public static final int[] ATTRS_010100C4_7F0401FF_90=new int[]{
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843840,
      2130968654,
      2130968655,
      2130968656,
      2130968708,
      2130968778,
      2130968781,
      2130968915,
      2130968916,
      2130968917,
      2130968918,
      2130968919,
      2130968920,
      2130968921,
      2130968922,
      2130968923,
      2130968924,
      2130968925,
      2130968926,
      2130968927,
      2130968929,
      2130968930,
      2130968931,
      2130968932,
      2130968933,
      2130969026,
      2130969034,
      2130969035,
      2130969036,
      2130969037,
      2130969038,
      2130969039,
      2130969040,
      2130969041,
      2130969042,
      2130969043,
      2130969044,
      2130969045,
      2130969046,
      2130969047,
      2130969048,
      2130969049,
      2130969050,
      2130969051,
      2130969052,
      2130969053,
      2130969054,
      2130969055,
      2130969056,
      2130969057,
      2130969058,
      2130969059,
      2130969060,
      2130969061,
      2130969062,
      2130969063,
      2130969064,
      2130969065,
      2130969066,
      2130969067,
      2130969068,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969077,
      2130969078,
      2130969079,
      2130969080,
      2130969081,
      2130969082,
      2130969083,
      2130969084,
      2130969087,
  };
  public static final int[] ATTRS_7F0400CF_7F040279_2=new int[]{
      2130968783,
      2130969209,
  };
  /**
   * Compared with the 109-entry array above, it ends with 0x7F04034C (2130969420) and 0x7F04034E
   * (2130969422) and has no 0x7F04035A, so its last id differs from that array's.
   */
  public static final int[] ATTRS_010100C4_7F04034E_111=new int[]{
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
      2130968624,
      2130968654,
      2130968655,
      2130968656,
      2130968708,
      2130968781,
      2130968838,
      2130968850,
      2130968915,
      2130968916,
      2130968917,
      2130968918,
      2130968919,
      2130968920,
      2130968921,
      2130968922,
      2130968923,
      2130968924,
      2130968925,
      2130968926,
      2130968927,
      2130968929,
      2130968930,
      2130968931,
      2130968932,
      2130968933,
      2130969034,
      2130969035,
      2130969036,
      2130969037,
      2130969038,
      2130969039,
      2130969040,
      2130969041,
      2130969042,
      2130969043,
      2130969044,
      2130969045,
      2130969046,
      2130969047,
      2130969048,
      2130969049,
      2130969050,
      2130969051,
      2130969052,
      2130969053,
      2130969054,
      2130969055,
      2130969056,
      2130969057,
      2130969058,
      2130969059,
      2130969060,
      2130969061,
      2130969062,
      2130969063,
      2130969064,
      2130969065,
      2130969066,
      2130969067,
      2130969068,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969077,
      2130969078,
      2130969079,
      2130969080,
      2130969081,
      2130969082,
      2130969083,
      2130969084,
      2130969160,
      2130969161,
      2130969198,
      2130969205,
      2130969420,
      2130969422,
  };
  public static final int[] ATTRS_7F0401BB_7F0402CF_2=new int[]{
      2130969019,
      2130969295,
  };
  /**
   * Holds 0x7F0401F4 (2130969076), the id left out of the long runs in the 90-, 109- and 111-entry
   * arrays.
   */
  public static final int[] ATTRS_010100B3_7F0401FE_7=new int[]{
      16842931,
      2130969029,
      2130969030,
      2130969031,
      2130969076,
      2130969085,
      2130969086,
  };
  public static final int[] ATTRS_7F040037_7F0400FC_9=new int[]{
      2130968631,
      2130968820,
      2130968821,
      2130968822,
      2130968823,
      2130968824,
      2130968825,
      2130968827,
      2130968828,
  };
  public static final int[] ATTRS_7F040035_7F040320_8=new int[]{
      2130968629,
      2130968630,
      2130968653,
      2130968754,
      2130968855,
      2130968948,
      2130969274,
      2130969376,
  };
  public static final int[] ATTRS_7F040123_7F0402B0_5=new int[]{
      2130968867,
      2130968895,
      2130968960,
      2130969260,
      2130969264,
  };
  /**
   * Target of the two ATTRS_7F040051_7F040052_2 constants.
   */
  public static final int[] ATTRS_7F040051_7F040052_2=new int[]{
      2130968657,
      2130968658,
  };
  /**
   * Target of the ATTRS_0101000E_7F040354_17 constants; only its first entry is from the 0x0101
   * range.
   */
  public static final int[] ATTRS_0101000E_7F040354_17=new int[]{
      16842766,
      2130968648,
      2130968649,
      2130968668,
      2130968867,
      2130968878,
      2130968902,
      2130968903,
      2130968960,
      2130968970,
      2130969140,
      2130969218,
      2130969236,
      2130969252,
      2130969255,
      2130969260,
      2130969428,
  };
  public static final int[] ATTRS_7F040051=new int[]{
      2130968657,
  };
  public static final int[] ATTRS_7F0401B3_7F040206_2=new int[]{
      2130969011,
      2130969094,
  };
  public static final int[] ATTRS_7F040168_7F04016E_7=new int[]{
      2130968936,
      2130968937,
      2130968938,
      2130968939,
      2130968940,
      2130968941,
      2130968942,
  };
  public static final int[] ATTRS_01010532_7F040353_10=new int[]{
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130968934,
      2130968943,
      2130968944,
      2130968945,
      2130969427,
  };
  public static final int[] ATTRS_01010109_7F040172_3=new int[]{
      16843017,
      16843264,
      2130968946,
  };
  /**
   * Each entry is from the 0x0101 range, as the last id 0x01010513 in the name shows; 16844051 is
   * 16842752 + 0x513.
   */
  public static final int[] ATTRS_0101019D_01010513_12=new int[]{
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
      16844051,
  };
  public static final int[] ATTRS_010101A5_01010514_2=new int[]{
      16843173,
      16844052,
  };
  public static final int[] ATTRS_7F04002F_7F04035C_9=new int[]{
      2130968623,
      2130968685,
      2130968797,
      2130968817,
      2130969182,
      2130969237,
      2130969238,
      2130969239,
      2130969436,
  };
  public static final int[] ATTRS_7F040260_7F040263_3=new int[]{
      2130969184,
      2130969186,
      2130969187,
  };
  /**
   * Unlike the two 20-entry arrays that start with 0x0101031F, this one also holds 0x01010320 and
   * 0x01010321, at positions 1 and 2.
   */
  public static final int[] ATTRS_0101031F_7F04034E_18=new int[]{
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
      2130968819,
      2130968947,
      2130969160,
      2130969162,
      2130969420,
      2130969422,
  };
  /**
   * Matches ATTRS_0101031F_7F040360_20 in its first 16 entries and differs only in the last four:
   * this one ends with 0x7F04035E to 0x7F040361, that one with 0x7F04035D to 0x7F040360. Names
   * differing in one hex digit name different contents.
   */
  public static final int[] ATTRS_0101031F_7F040361_20=new int[]{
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
      2130968819,
      2130968947,
      2130969160,
      2130969162,
      2130969420,
      2130969422,
      2130969438,
      2130969439,
      2130969440,
      2130969441,
  };
  public static final int[] ATTRS_7F0400F3_7F04034C_12=new int[]{
      2130968819,
      2130968850,
      2130968947,
      2130969018,
      2130969162,
      2130969198,
      2130969200,
      2130969201,
      2130969202,
      2130969203,
      2130969268,
      2130969420,
  };
  public static final int[] ATTRS_0101031F_7F040360_20=new int[]{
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
      2130968819,
      2130968947,
      2130969160,
      2130969162,
      2130969420,
      2130969422,
      2130969437,
      2130969438,
      2130969439,
      2130969440,
  };
  public static final int[] ATTRS_7F040173_7F040352_10=new int[]{
      2130968947,
      2130969162,
      2130969163,
      2130969164,
      2130969175,
      2130969177,
      2130969178,
      2130969424,
      2130969425,
      2130969426,
  };
  /**
   * Its run from 0x7F0401CA to 0x7F0401FC leaves out both 0x7F0401E9 and 0x7F0401F4, one more gap
   * than the larger arrays above, so positions after 0x7F0401E8 do not carry over from them.
   */
  public static final int[] ATTRS_010100C4_7F04023E_67=new int[]{
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968654,
      2130968655,
      2130968656,
      2130968708,
      2130968781,
      2130969034,
      2130969035,
      2130969036,
      2130969037,
      2130969038,
      2130969039,
      2130969040,
      2130969041,
      2130969042,
      2130969043,
      2130969044,
      2130969045,
      2130969046,
      2130969047,
      2130969048,
      2130969049,
      2130969050,
      2130969051,
      2130969052,
      2130969053,
      2130969054,
      2130969055,
      2130969056,
      2130969057,
      2130969058,
      2130969059,
      2130969060,
      2130969061,
      2130969062,
      2130969063,
      2130969064,
      2130969066,
      2130969067,
      2130969068,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969077,
      2130969078,
      2130969079,
      2130969080,
      2130969081,
      2130969082,
      2130969083,
      2130969084,
      2130969139,
      2130969143,
      2130969146,
      2130969150,
  };
  public static final int[] ATTRS_010100AF_7F0402AB_9=new int[]{
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130968843,
      2130968845,
      2130969144,
      2130969259,
  };
  public static final int[] ATTRS_010100B3_01010181_4=new int[]{
      16842931,
      16842996,
      16842997,
      16843137,
  };
  public static final int[] ATTRS_010102AC_010102AD_2=new int[]{
      16843436,
      16843437,
  };
  public static final int[] ATTRS_7F040041_7F040044_4=new int[]{
      2130968641,
      2130968642,
      2130968643,
      2130968644,
  };
  public static final int[] ATTRS_7F040219_7F04021D_5=new int[]{
      2130969113,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
  };
  /**
   * Target of ATTRS_01010220_ATTR_01010220.
   */
  public static final int[] ATTRS_01010220=new int[]{
      16843296,
  };
  /**
   * Target of the ATTRS_010100D4_7F0402D3_21 constants; positions 17 and 18 hold 0x7F0402A4 and
   * 0x7F0402A7, between 0x7F040294 at 16 and 0x7F0402D2 at 19.
   */
  public static final int[] ATTRS_010100D4_7F0402D3_21=new int[]{
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968648,
      2130968649,
      2130968805,
      2130968867,
      2130968971,
      2130968973,
      2130968974,
      2130968975,
      2130968977,
      2130968978,
      2130969236,
      2130969252,
      2130969255,
      2130969298,
      2130969299,
  };
  public static final int[] ATTRS_7F040086_7F0402B3_3=new int[]{
      2130968710,
      2130969250,
      2130969267,
  };
  /**
   * Target of the ATTRS_0101020D_7F04036E_9 constants; its entry at 0 is 0x0101020D, and
   * 0x7F04036C to 0x7F04036E end it at 6 to 8.
   */
  public static final int[] ATTRS_0101020D_7F04036E_9=new int[]{
      16843277,
      2130968829,
      2130968830,
      2130968831,
      2130968832,
      2130969226,
      2130969452,
      2130969453,
      2130969454,
  };
  /**
   * Target of the ATTRS_010101B7_7F0401B9_10 constants.
   */
  public static final int[] ATTRS_010101B7_7F0401B9_10=new int[]{
      16843191,
      16843192,
      16843193,
      16843194,
      2130968995,
      2130969004,
      2130969005,
      2130969012,
      2130969013,
      2130969017,
  };
  public static final int[] ATTRS_010101E5_7F0402D3_10=new int[]{
      16843237,
      2130968703,
      2130968712,
      2130968714,
      2130969236,
      2130969252,
      2130969255,
      2130969292,
      2130969298,
      2130969299,
  };
  /**
   * Same content as the _COPY array that follows; constants exist under both names with equal
   * values.
   */
  public static final int[] ATTRS_7F04007A_7F040355_2=new int[]{
      2130968698,
      2130969429,
  };
  public static final int[] ATTRS_7F04007A_7F040355_2_COPY=new int[]{
      2130968698,
      2130969429,
  };
  public static final int[] ATTRS_7F0402A4_7F0402A7_2=new int[]{
      2130969252,
      2130969255,
  };
  public static final int[] ATTRS_0101057F_7F040205_2=new int[]{
      16844159,
      2130969093,
  };
  /**
   * Target of the ATTRS_01010034_7F040205_3 constants.
   */
  public static final int[] ATTRS_01010034_7F040205_3=new int[]{
      16842804,
      16844159,
      2130969093,
  };
  public static final int[] ATTRS_0101000E_010101E0_6=new int[]{
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232,
  };
  /**
   * Its 13 ids from the 0x0101 range come before its 10 ids from 0x7F04, so any 0x7F04 id here is
   * at position 13 or later.
   */
  public static final int[] ATTRS_01010002_7F040340_23=new int[]{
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
      2130968589,
      2130968609,
      2130968611,
      2130968622,
      2130968784,
      2130968977,
      2130968978,
      2130969174,
      2130969258,
      2130969408,
  };
  public static final int[] ATTRS_010100AE_7F0402D4_9=new int[]{
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969217,
      2130969300,
  };
  public static final int[] ATTRS_7F04023F_7F040244_6=new int[]{
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
  };
  public static final int[] ATTRS_7F040030_7F04034C_6=new int[]{
      2130968624,
      2130968850,
      2130969159,
      2130969161,
      2130969198,
      2130969420,
  };
  public static final int[] ATTRS_7F040258_7F04025B_2=new int[]{
      2130969176,
      2130969179,
  };
  public static final int[] ATTRS_7F040033_7F0402AD_6=new int[]{
      2130968627,
      2130968818,
      2130969026,
      2130969157,
      2130969160,
      2130969261,
  };
  public static final int[] ATTRS_7F040101_7F0401C3_2=new int[]{
      2130968833,
      2130969027,
  };
  public static final int[] ATTRS_7F0402FD_7F0402FF_3=new int[]{
      2130969341,
      2130969342,
      2130969343,
  };
  /**
   * Target of the ATTRS_010100D4_7F040239_21 constants; 0x7F0401A2 to 0x7F0401B2 appear with gaps
   * at 0x1A3, 0x1A5, 0x1AA and 0x1AB, then 0x7F0401B6 and 0x7F0401B9 follow.
   */
  public static final int[] ATTRS_010100D4_7F040239_21=new int[]{
      16842964,
      16842973,
      16843039,
      2130968867,
      2130968954,
      2130968994,
      2130968996,
      2130968998,
      2130968999,
      2130969000,
      2130969001,
      2130969004,
      2130969005,
      2130969006,
      2130969007,
      2130969008,
      2130969009,
      2130969010,
      2130969014,
      2130969017,
      2130969145,
  };
  public static final int[] ATTRS_7F0400A5_7F0402FC_2=new int[]{
      2130968741,
      2130969340,
  };
  public static final int[] ATTRS_7F04010F_7F040343_12=new int[]{
      2130968847,
      2130968848,
      2130968849,
      2130969092,
      2130969135,
      2130969142,
      2130969165,
      2130969171,
      2130969180,
      2130969409,
      2130969410,
      2130969411,
  };
  public static final int[] ATTRS_01010176_7F04025D_3=new int[]{
      16843126,
      16843465,
      2130969181,
  };
  public static final int[] ATTRS_7F0402C9=new int[]{
      2130969289,
  };
  public static final int[] ATTRS_01010139_7F040345_13=new int[]{
      16843065,
      2130968739,
      2130968740,
      2130968951,
      2130968984,
      2130968985,
      2130968986,
      2130968987,
      2130968988,
      2130968991,
      2130969095,
      2130969147,
      2130969413,
  };
  public static final int[] ATTRS_010100DC_7F04035A_5=new int[]{
      16842972,
      16843551,
      2130969065,
      2130969160,
      2130969434,
  };
  public static final int[] ATTRS_7F04022C=new int[]{
      2130969132,
  };
  public static final int[] ATTRS_7F04023C_7F040357_2=new int[]{
      2130969148,
      2130969431,
  };
  public static final int[] ATTRS_7F04025F_7F040265_2=new int[]{
      2130969183,
      2130969189,
  };
  public static final int[] ATTRS_010100C4_7F0402BF_12=new int[]{
      16842948,
      16842987,
      16842993,
      2130968904,
      2130968905,
      2130968906,
      2130968907,
      2130968908,
      2130969028,
      2130969235,
      2130969273,
      2130969279,
  };
  public static final int[] ATTRS_7F04019E=new int[]{
      2130968990,
  };
  public static final int[] ATTRS_7F040058=new int[]{
      2130968664,
  };
  public static final int[] ATTRS_010100DA_7F04035B_17=new int[]{
      16842970,
      16843039,
      16843296,
      16843364,
      2130968742,
      2130968777,
      2130968834,
      2130968950,
      2130968979,
      2130969025,
      2130969222,
      2130969223,
      2130969244,
      2130969245,
      2130969301,
      2130969309,
      2130969435,
  };
  /**
   * Target of the ATTRS_7F0400E0_7F0400EA_10 constants.
   */
  public static final int[] ATTRS_7F0400E0_7F0400EA_10=new int[]{
      2130968800,
      2130968801,
      2130968802,
      2130968803,
      2130968804,
      2130968806,
      2130968807,
      2130968808,
      2130968809,
      2130968810,
  };
  /**
   * Holds 0x7F0402A4, 0x7F0402A7, 0x7F0402D2 and 0x7F0402D3, the same four ids that end
   * ATTRS_010100D4_7F0402D3_21 at positions 17 to 20.
   */
  public static final int[] ATTRS_7F0402A4_7F0402D3_4=new int[]{
      2130969252,
      2130969255,
      2130969298,
      2130969299,
  };
  public static final int[] ATTRS_01010024_7F040348_18=new int[]{
      16842788,
      16843078,
      16843486,
      16843487,
      2130968952,
      2130968953,
      2130969021,
      2130969022,
      2130969377,
      2130969378,
      2130969379,
      2130969383,
      2130969384,
      2130969385,
      2130969413,
      2130969414,
      2130969415,
      2130969416,
  };
  public static final int[] ATTRS_7F0402B6_7F0402B8_3=new int[]{
      2130969270,
      2130969271,
      2130969272,
  };
  /**
   * Target of the ATTRS_0101011F_7F040230_8 constants.
   */
  public static final int[] ATTRS_0101011F_7F040230_8=new int[]{
      16843039,
      2130968610,
      2130968625,
      2130968645,
      2130968648,
      2130968649,
      2130968867,
      2130969136,
  };
  public static final int[] ATTRS_010100B2_7F04027C_5=new int[]{
      16842930,
      16843126,
      16843131,
      16843362,
      2130969212,
  };
  public static final int[] ATTRS_010100D0_7F0400CE_2=new int[]{
      16842960,
      2130968782,
  };
  public static final int[] ATTRS_0101011C_0101030D_6_COPY=new int[]{
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533,
  };
  public static final int[] ATTRS_01010199=new int[]{
      16843161,
  };
  public static final int[] ATTRS_7F040103=new int[]{
      2130968835,
  };
  public static final int[] ATTRS_01010124_7F04034A_14=new int[]{
      16843044,
      16843045,
      16843074,
      2130969262,
      2130969277,
      2130969310,
      2130969311,
      2130969313,
      2130969380,
      2130969381,
      2130969382,
      2130969412,
      2130969417,
      2130969418,
  };
  public static final int[] ATTRS_7F040355=new int[]{
      2130969429,
  };
  public static final int[] ATTRS_01010002_0101014F_3=new int[]{
      16842754,
      16842994,
      16843087,
  };
  /**
   * Target of the ATTRS_7F0402E2_7F0402FB_25 constants: 0x7F0402E2 to 0x7F0402F7 at 0 to 21, then
   * 0x7F0402F9 to 0x7F0402FB at 22 to 24.
   */
  public static final int[] ATTRS_7F0402E2_7F0402FB_25=new int[]{
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969330,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969337,
      2130969338,
      2130969339,
  };
  /**
   * Target of the ATTRS_01010095_7F04031C_16 constants; 0x010103AC and 0x01010585 at 10 and 11 sit
   * between the 0x0101016x ids and the 0x7F04 ids.
   */
  public static final int[] ATTRS_01010095_7F04031C_16=new int[]{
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
      2130968935,
      2130968944,
      2130969344,
      2130969372,
  };
  public static final int[] ATTRS_7F04031A=new int[]{
      2130969370,
  };
  /**
   * Target of the ATTRS_0101000E_7F0402DC_62 constants, whose positions 0 to 61 are spread over
   * the constant block above.
   */
  public static final int[] ATTRS_0101000E_7F0402DC_62=new int[]{
      16842766,
      16842906,
      16843088,
      2130968674,
      2130968675,
      2130968676,
      2130968677,
      2130968678,
      2130968679,
      2130968680,
      2130968681,
      2130968682,
      2130968683,
      2130968684,
      2130968811,
      2130968812,
      2130968813,
      2130968814,
      2130968815,
      2130968816,
      2130968870,
      2130968871,
      2130968872,
      2130968873,
      2130968874,
      2130968875,
      2130968879,
      2130968880,
      2130968881,
      2130968882,
      2130968883,
      2130968884,
      2130968885,
      2130968956,
      2130968957,
      2130968958,
      2130968959,
      2130968963,
      2130968964,
      2130968965,
      2130968966,
      2130969193,
      2130969194,
      2130969195,
      2130969196,
      2130969197,
      2130969206,
      2130969207,
      2130969208,
      2130969214,
      2130969215,
      2130969216,
      2130969252,
      2130969255,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969306,
      2130969307,
      2130969308,
  };
  /**
   * Target of the ATTRS_01010034_7F04012D_3 constants.
   */
  public static final int[] ATTRS_01010034_7F04012D_3=new int[]{
      16842804,
      2130968876,
      2130968877,
  };
  /**
   * Holds 0x7F0400D1 to 0x7F0400D6 (2130968785 to 2130968790) at positions 5 to 10; the 29-entry
   * ATTRS_7F04003F_7F040339_29 holds the same run at 3 to 8.
   */
  public static final int[] ATTRS_010100AF_7F040338_30=new int[]{
      16842927,
      16843072,
      2130968692,
      2130968750,
      2130968751,
      2130968785,
      2130968786,
      2130968787,
      2130968788,
      2130968789,
      2130968790,
      2130969111,
      2130969112,
      2130969137,
      2130969145,
      2130969167,
      2130969168,
      2130969212,
      2130969302,
      2130969303,
      2130969304,
      2130969391,
      2130969393,
      2130969394,
      2130969395,
      2130969396,
      2130969397,
      2130969398,
      2130969399,
      2130969400,
  };
  public static final int[] ATTRS_01010034_7F040048_7=new int[]{
      16842804,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130968648,
  };
  /**
   * Only 0x0101 ids: 0x01010320 to 0x01010328 as a run, then 0x010103FA and 0x01010440.
   */
  public static final int[] ATTRS_01010320_01010440_11=new int[]{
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
  };
  public static final int[] ATTRS_010100D0_7F04034D_11=new int[]{
      16842960,
      2130968638,
      2130968779,
      2130968780,
      2130968863,
      2130969027,
      2130969158,
      2130969198,
      2130969280,
      2130969419,
      2130969421,
  };
  public static final int[] ATTRS_7F0400CE_7F040292_5=new int[]{
      2130968782,
      2130969231,
      2130969232,
      2130969233,
      2130969234,
  };
  /**
   * Starts with 0x01010000, which is 16842752 itself, the base added to the low four hex digits of
   * each 0x0101 id.
   */
  public static final int[] ATTRS_01010000_7F04031E_5=new int[]{
      16842752,
      16842970,
      2130969185,
      2130969188,
      2130969374,
  };
  public static final int[] ATTRS_010100D4_7F040049_3=new int[]{
      16842964,
      2130968648,
      2130968649,
  };
  public static final int[] ATTRS_010100C4=new int[]{
      16842948,
  };
  /**
   * Three ids from the 0x0101 range: 0x010100D0, 0x010100F2 and 0x010100F3.
   */
  public static final int[] ATTRS_010100D0_010100F3_3=new int[]{
      16842960,
      16842994,
      16842995,
  };
}
