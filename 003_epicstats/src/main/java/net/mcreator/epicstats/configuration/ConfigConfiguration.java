/*
 * Declares a Forge configuration spec of per-level tuning numbers: nine groups of thirty double
 * entries each, indexed by level in their names, plus three single extra doubles (K1, T1, MP1),
 * 273 entries in all. One shared builder is driven through a fixed sequence inside the static
 * initializer. For each group it pushes a section name, calls comment and define once per entry,
 * and then pops the section. The last step builds the finished spec into SPEC. Each public static
 * field keeps the ConfigValue handle returned by its define call; nothing in this class reads
 * those handles. The order is required: BUILDER must exist before the static block runs, every
 * define must happen before build, and each push must be closed by its pop before the next section
 * opens.
 */
package net.mcreator.epicstats.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The class has no instance members and no methods. All of its work happens during class
 * initialization, which the JVM runs once, the first time any of these static fields is touched.
 * After that the builder has done its job, and the handles and SPEC keep their references for the
 * life of the class.
 */
public class ConfigConfiguration {
    //main configs:
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * SPEC is a blank static final, assigned only at the end of the static block. Java requires
     * every static final declared here to be definitely assigned by the end of static
     * initialization. A new field added below therefore needs its own define call in the block, or
     * the class will not compile. SPEC must also stay the last assignment, because build only
     * covers entries defined before it is called.
     */
    public static final ForgeConfigSpec SPEC;

    //str 30 levels
    public static final ForgeConfigSpec.ConfigValue<Double> STR1;
    /**
     * STR1 to STR30 map one-to-one onto keys str1 to str30 in the section pushed as "STR for level
     * " (with a trailing space). The default for each level is 0.5 times the level number. For
     * example, STR2 defaults to 0.5 × 2 = 1.0 and STR30 to 0.5 × 30 = 15.0, so the defaults rise
     * strictly with level.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> STR2;
    public static final ForgeConfigSpec.ConfigValue<Double> STR3;
    public static final ForgeConfigSpec.ConfigValue<Double> STR4;
    public static final ForgeConfigSpec.ConfigValue<Double> STR5;
    public static final ForgeConfigSpec.ConfigValue<Double> STR6;
    public static final ForgeConfigSpec.ConfigValue<Double> STR7;
    public static final ForgeConfigSpec.ConfigValue<Double> STR8;
    public static final ForgeConfigSpec.ConfigValue<Double> STR9;
    public static final ForgeConfigSpec.ConfigValue<Double> STR10;
    public static final ForgeConfigSpec.ConfigValue<Double> STR11;
    public static final ForgeConfigSpec.ConfigValue<Double> STR12;
    public static final ForgeConfigSpec.ConfigValue<Double> STR13;
    public static final ForgeConfigSpec.ConfigValue<Double> STR14;
    public static final ForgeConfigSpec.ConfigValue<Double> STR15;
    public static final ForgeConfigSpec.ConfigValue<Double> STR16;
    public static final ForgeConfigSpec.ConfigValue<Double> STR17;
    public static final ForgeConfigSpec.ConfigValue<Double> STR18;
    public static final ForgeConfigSpec.ConfigValue<Double> STR19;
    public static final ForgeConfigSpec.ConfigValue<Double> STR20;
    public static final ForgeConfigSpec.ConfigValue<Double> STR21;
    public static final ForgeConfigSpec.ConfigValue<Double> STR22;
    public static final ForgeConfigSpec.ConfigValue<Double> STR23;
    public static final ForgeConfigSpec.ConfigValue<Double> STR24;
    public static final ForgeConfigSpec.ConfigValue<Double> STR25;
    public static final ForgeConfigSpec.ConfigValue<Double> STR26;
    public static final ForgeConfigSpec.ConfigValue<Double> STR27;
    public static final ForgeConfigSpec.ConfigValue<Double> STR28;
    public static final ForgeConfigSpec.ConfigValue<Double> STR29;
    /**
     * STR30 is the highest level entry in this group. Its default of 15.0 is the largest STR
     * default and marks the end of the level table. K1 below is a separate value, not a
     * thirty-first level.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> STR30;
    /**
     * K1 is a single entry with key k1. It is defined after STR30 and before the section is
     * popped, so it is stored in the STR section next to the level keys, with a default of 0.8.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> K1;




    //////// vitality set

    //vitality for levels
    public static final ForgeConfigSpec.ConfigValue<Double> VIT1;
    /**
     * VIT1 to VIT30 map to keys vit1 to vit30 in the "VIT for level" section. The defaults start
     * at 20.0 for level 1 and rise by 1.0 per level to 43.0 at level 24. Level 25 then jumps to
     * 45.0, and the defaults rise by 1.0 again to 50.0 at level 30.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> VIT2;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT3;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT4;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT5;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT6;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT7;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT8;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT9;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT10;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT11;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT12;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT13;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT14;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT15;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT16;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT17;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT18;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT19;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT20;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT21;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT22;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT23;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT24;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT25;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT26;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT27;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT28;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT29;
    public static final ForgeConfigSpec.ConfigValue<Double> VIT30;



    //res 30 levels
    public static final ForgeConfigSpec.ConfigValue<Double> RES1;
    /**
     * RES1 to RES30 map to keys res1 to res30 in the "RES for levels set" section. For levels 1 to
     * 29 the default is 0.5 × (level − 1), so level 1 is 0.0, level 11 is 5.0 and level 29 is
     * 14.0. Level 30 is set to 15.0, a step of 1.0 instead of 0.5.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> RES2;
    public static final ForgeConfigSpec.ConfigValue<Double> RES3;
    public static final ForgeConfigSpec.ConfigValue<Double> RES4;
    public static final ForgeConfigSpec.ConfigValue<Double> RES5;
    public static final ForgeConfigSpec.ConfigValue<Double> RES6;
    public static final ForgeConfigSpec.ConfigValue<Double> RES7;
    public static final ForgeConfigSpec.ConfigValue<Double> RES8;
    public static final ForgeConfigSpec.ConfigValue<Double> RES9;
    public static final ForgeConfigSpec.ConfigValue<Double> RES10;
    public static final ForgeConfigSpec.ConfigValue<Double> RES11;
    public static final ForgeConfigSpec.ConfigValue<Double> RES12;
    public static final ForgeConfigSpec.ConfigValue<Double> RES13;
    public static final ForgeConfigSpec.ConfigValue<Double> RES14;
    public static final ForgeConfigSpec.ConfigValue<Double> RES15;
    public static final ForgeConfigSpec.ConfigValue<Double> RES16;
    public static final ForgeConfigSpec.ConfigValue<Double> RES17;
    public static final ForgeConfigSpec.ConfigValue<Double> RES18;
    public static final ForgeConfigSpec.ConfigValue<Double> RES19;
    public static final ForgeConfigSpec.ConfigValue<Double> RES20;
    public static final ForgeConfigSpec.ConfigValue<Double> RES21;
    public static final ForgeConfigSpec.ConfigValue<Double> RES22;
    public static final ForgeConfigSpec.ConfigValue<Double> RES23;
    public static final ForgeConfigSpec.ConfigValue<Double> RES24;
    public static final ForgeConfigSpec.ConfigValue<Double> RES25;
    public static final ForgeConfigSpec.ConfigValue<Double> RES26;
    public static final ForgeConfigSpec.ConfigValue<Double> RES27;
    public static final ForgeConfigSpec.ConfigValue<Double> RES28;
    public static final ForgeConfigSpec.ConfigValue<Double> RES29;
    public static final ForgeConfigSpec.ConfigValue<Double> RES30;
    /**
     * T1 uses key t1 and is defined before the RES section is popped, so it lives in that section
     * next to res1 to res30. Its default is 2.0.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> T1;

    //intelligence set

    public static final ForgeConfigSpec.ConfigValue<Double> INT1;
    /**
     * INT1 to INT30 map to keys int1 to int30 in the "INT for levels set" section. The defaults
     * form two separate runs. Levels 1 to 21 go from 1.0 to 3.0 in steps of 0.1. Levels 22 to 30
     * restart at 1.1 and climb to 2.0. The builder comment on int22 says the second run applies to
     * a different quantity, so values are comparable only within a run.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> INT2;
    public static final ForgeConfigSpec.ConfigValue<Double> INT3;
    public static final ForgeConfigSpec.ConfigValue<Double> INT4;
    public static final ForgeConfigSpec.ConfigValue<Double> INT5;
    public static final ForgeConfigSpec.ConfigValue<Double> INT6;
    public static final ForgeConfigSpec.ConfigValue<Double> INT7;
    public static final ForgeConfigSpec.ConfigValue<Double> INT8;
    public static final ForgeConfigSpec.ConfigValue<Double> INT9;
    public static final ForgeConfigSpec.ConfigValue<Double> INT10;
    public static final ForgeConfigSpec.ConfigValue<Double> INT11;
    public static final ForgeConfigSpec.ConfigValue<Double> INT12;
    public static final ForgeConfigSpec.ConfigValue<Double> INT13;
    public static final ForgeConfigSpec.ConfigValue<Double> INT14;
    public static final ForgeConfigSpec.ConfigValue<Double> INT15;
    public static final ForgeConfigSpec.ConfigValue<Double> INT16;
    public static final ForgeConfigSpec.ConfigValue<Double> INT17;
    public static final ForgeConfigSpec.ConfigValue<Double> INT18;
    public static final ForgeConfigSpec.ConfigValue<Double> INT19;
    public static final ForgeConfigSpec.ConfigValue<Double> INT20;
    public static final ForgeConfigSpec.ConfigValue<Double> INT21;
    public static final ForgeConfigSpec.ConfigValue<Double> INT22;
    public static final ForgeConfigSpec.ConfigValue<Double> INT23;
    public static final ForgeConfigSpec.ConfigValue<Double> INT24;
    public static final ForgeConfigSpec.ConfigValue<Double> INT25;
    public static final ForgeConfigSpec.ConfigValue<Double> INT26;
    public static final ForgeConfigSpec.ConfigValue<Double> INT27;
    public static final ForgeConfigSpec.ConfigValue<Double> INT28;
    public static final ForgeConfigSpec.ConfigValue<Double> INT29;
    public static final ForgeConfigSpec.ConfigValue<Double> INT30;
    /**
     * MP1 uses key mp1 and is placed in the INT section because it is defined before that
     * section's pop. Its default is 1.5.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> MP1;


    //MAGICKA set
    public static final ForgeConfigSpec.ConfigValue<Double> MAG1;
    /**
     * MAG1 to MAG30 map to keys mag1 to mag30 in the "MAG for levels set" section. Levels 1 to 13
     * run from 100.0 to 220.0 in steps of 10. Level 14 is 240.0, and the defaults then step by 10
     * again up to 300.0 at level 20. Levels 21 to 30 form a second run from 1.1 to 2.0 in steps of
     * 0.1, marked by the builder comment on mag21.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> MAG2;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG3;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG4;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG5;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG6;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG7;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG8;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG9;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG10;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG11;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG12;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG13;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG14;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG15;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG16;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG17;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG18;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG19;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG20;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG21;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG22;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG23;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG24;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG25;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG26;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG27;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG28;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG29;
    public static final ForgeConfigSpec.ConfigValue<Double> MAG30;


    //dexterity set

    public static final ForgeConfigSpec.ConfigValue<Double> DEX1;
    /**
     * DEX1 to DEX30 map to keys dex1 to dex30 in the " DEX for level " section, whose name has a
     * leading and a trailing space. For levels 1 to 26 the default is 4.0 + 0.01 × (level − 1),
     * reaching 4.25 at level 26. Levels 27 to 29 step by 0.1 to 4.55, and level 30 is 5.0.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> DEX2;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX3;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX4;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX5;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX6;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX7;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX8;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX9;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX10;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX11;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX12;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX13;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX14;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX15;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX16;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX17;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX18;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX19;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX20;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX21;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX22;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX23;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX24;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX25;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX26;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX27;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX28;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX29;
    public static final ForgeConfigSpec.ConfigValue<Double> DEX30;


    //stamina paraglider

    public static final ForgeConfigSpec.ConfigValue<Double> SP1;
    /**
     * SP1 to SP30 map to keys sp1 to sp30 in the first of the two STA sections. For levels 1 to 29
     * the default is 50 × (level − 1), so level 1 is 0.0 and level 29 is 1400.0. Level 30 is
     * 1500.0, a step of 100.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> SP2;
    public static final ForgeConfigSpec.ConfigValue<Double> SP3;
    public static final ForgeConfigSpec.ConfigValue<Double> SP4;
    public static final ForgeConfigSpec.ConfigValue<Double> SP5;
    public static final ForgeConfigSpec.ConfigValue<Double> SP6;
    public static final ForgeConfigSpec.ConfigValue<Double> SP7;
    public static final ForgeConfigSpec.ConfigValue<Double> SP8;
    public static final ForgeConfigSpec.ConfigValue<Double> SP9;
    public static final ForgeConfigSpec.ConfigValue<Double> SP10;
    public static final ForgeConfigSpec.ConfigValue<Double> SP11;
    public static final ForgeConfigSpec.ConfigValue<Double> SP12;
    public static final ForgeConfigSpec.ConfigValue<Double> SP13;
    public static final ForgeConfigSpec.ConfigValue<Double> SP14;
    public static final ForgeConfigSpec.ConfigValue<Double> SP15;
    public static final ForgeConfigSpec.ConfigValue<Double> SP16;
    public static final ForgeConfigSpec.ConfigValue<Double> SP17;
    public static final ForgeConfigSpec.ConfigValue<Double> SP18;
    public static final ForgeConfigSpec.ConfigValue<Double> SP19;
    public static final ForgeConfigSpec.ConfigValue<Double> SP20;
    public static final ForgeConfigSpec.ConfigValue<Double> SP21;
    public static final ForgeConfigSpec.ConfigValue<Double> SP22;
    public static final ForgeConfigSpec.ConfigValue<Double> SP23;
    public static final ForgeConfigSpec.ConfigValue<Double> SP24;
    public static final ForgeConfigSpec.ConfigValue<Double> SP25;
    public static final ForgeConfigSpec.ConfigValue<Double> SP26;
    public static final ForgeConfigSpec.ConfigValue<Double> SP27;
    public static final ForgeConfigSpec.ConfigValue<Double> SP28;
    public static final ForgeConfigSpec.ConfigValue<Double> SP29;
    public static final ForgeConfigSpec.ConfigValue<Double> SP30;

    //stamina epic fight
    public static final ForgeConfigSpec.ConfigValue<Double> EP1;
    /**
     * EP1 to EP30 map to keys ep1 to ep30 in the second STA section. The defaults are 15.0 to 18.0
     * for levels 1 to 4, then 20.0 at level 5. From there they rise by 1.0 per level to 44.0 at
     * level 29, and level 30 is 50.0.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> EP2;
    public static final ForgeConfigSpec.ConfigValue<Double> EP3;
    public static final ForgeConfigSpec.ConfigValue<Double> EP4;
    public static final ForgeConfigSpec.ConfigValue<Double> EP5;
    public static final ForgeConfigSpec.ConfigValue<Double> EP6;
    public static final ForgeConfigSpec.ConfigValue<Double> EP7;
    public static final ForgeConfigSpec.ConfigValue<Double> EP8;
    public static final ForgeConfigSpec.ConfigValue<Double> EP9;
    public static final ForgeConfigSpec.ConfigValue<Double> EP10;
    public static final ForgeConfigSpec.ConfigValue<Double> EP11;
    public static final ForgeConfigSpec.ConfigValue<Double> EP12;
    public static final ForgeConfigSpec.ConfigValue<Double> EP13;
    public static final ForgeConfigSpec.ConfigValue<Double> EP14;
    public static final ForgeConfigSpec.ConfigValue<Double> EP15;
    public static final ForgeConfigSpec.ConfigValue<Double> EP16;
    public static final ForgeConfigSpec.ConfigValue<Double> EP17;
    public static final ForgeConfigSpec.ConfigValue<Double> EP18;
    public static final ForgeConfigSpec.ConfigValue<Double> EP19;
    public static final ForgeConfigSpec.ConfigValue<Double> EP20;
    public static final ForgeConfigSpec.ConfigValue<Double> EP21;
    public static final ForgeConfigSpec.ConfigValue<Double> EP22;
    public static final ForgeConfigSpec.ConfigValue<Double> EP23;
    public static final ForgeConfigSpec.ConfigValue<Double> EP24;
    public static final ForgeConfigSpec.ConfigValue<Double> EP25;
    public static final ForgeConfigSpec.ConfigValue<Double> EP26;
    public static final ForgeConfigSpec.ConfigValue<Double> EP27;
    public static final ForgeConfigSpec.ConfigValue<Double> EP28;
    public static final ForgeConfigSpec.ConfigValue<Double> EP29;
    public static final ForgeConfigSpec.ConfigValue<Double> EP30;

    /**
     * LK1 to LK30 map to keys lk1 to lk30 in the "Luck for level" section. The default is 0.1
     * times the level number, from 0.1 at level 1 to 3.0 at level 30. Unlike STR, RES and INT,
     * this group has no extra single value after its level entries.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> LK1;
    public static final ForgeConfigSpec.ConfigValue<Double> LK2;
    public static final ForgeConfigSpec.ConfigValue<Double> LK3;
    public static final ForgeConfigSpec.ConfigValue<Double> LK4;
    public static final ForgeConfigSpec.ConfigValue<Double> LK5;
    public static final ForgeConfigSpec.ConfigValue<Double> LK6;
    public static final ForgeConfigSpec.ConfigValue<Double> LK7;
    public static final ForgeConfigSpec.ConfigValue<Double> LK8;
    public static final ForgeConfigSpec.ConfigValue<Double> LK9;
    public static final ForgeConfigSpec.ConfigValue<Double> LK10;
    public static final ForgeConfigSpec.ConfigValue<Double> LK11;
    public static final ForgeConfigSpec.ConfigValue<Double> LK12;
    public static final ForgeConfigSpec.ConfigValue<Double> LK13;
    public static final ForgeConfigSpec.ConfigValue<Double> LK14;
    public static final ForgeConfigSpec.ConfigValue<Double> LK15;
    public static final ForgeConfigSpec.ConfigValue<Double> LK16;
    public static final ForgeConfigSpec.ConfigValue<Double> LK17;
    public static final ForgeConfigSpec.ConfigValue<Double> LK18;
    public static final ForgeConfigSpec.ConfigValue<Double> LK19;
    public static final ForgeConfigSpec.ConfigValue<Double> LK20;
    public static final ForgeConfigSpec.ConfigValue<Double> LK21;
    public static final ForgeConfigSpec.ConfigValue<Double> LK22;
    public static final ForgeConfigSpec.ConfigValue<Double> LK23;
    public static final ForgeConfigSpec.ConfigValue<Double> LK24;
    public static final ForgeConfigSpec.ConfigValue<Double> LK25;
    public static final ForgeConfigSpec.ConfigValue<Double> LK26;
    public static final ForgeConfigSpec.ConfigValue<Double> LK27;
    public static final ForgeConfigSpec.ConfigValue<Double> LK28;
    public static final ForgeConfigSpec.ConfigValue<Double> LK29;
    public static final ForgeConfigSpec.ConfigValue<Double> LK30;



    static {
        ////////// STR
        BUILDER.push("STR for level ");
        // This is the first define after the STR section is pushed, so its stored path is the
        // section name followed by str1. Each comment call applies only to the define that follows
        // it, which is why every entry repeats the comment call. The type of each entry is
        // inferred from its default. A double literal such as 0.5 or 20.0 is required, because an
        // integer literal would produce ConfigValue<Integer>, and that cannot be assigned to these
        // Double fields.
        STR1 = BUILDER.comment("Set the str value for level 1")
                .define("str1", 0.5);
        STR2 = BUILDER.comment("Set the str value for level 2")
                .define("str2", 1.0);
        STR3 = BUILDER.comment("Set the str value for level 3")
                .define("str3", 1.5);
        STR4 = BUILDER.comment("Set the str value for level 4")
                .define("str4", 2.0);
        STR5 = BUILDER.comment("Set the str value for level 5")
                .define("str5", 2.5);
        STR6 = BUILDER.comment("Set the str value for level 6")
                .define("str6", 3.0);
        STR7 = BUILDER.comment("Set the str value for level 7")
                .define("str7", 3.5);
        STR8 = BUILDER.comment("Set the str value for level 8")
                .define("str8", 4.0);
        STR9 = BUILDER.comment("Set the str value for level 9")
                .define("str9", 4.5);
        // Worked value: STR10 defaults to 0.5 × 10 = 5.0, halfway along the run from 0.5 at level
        // 1 to 15.0 at level 30. The entries use plain define with no range, so the builder places
        // no bounds on what a config file may set here.
        STR10 = BUILDER.comment("Set the str value for level 10")
                .define("str10", 5.0);
        STR11 = BUILDER.comment("Set the str value for level 11")
                .define("str11", 5.5);
        STR12 = BUILDER.comment("Set the str value for level 12")
                .define("str12", 6.0);
        STR13 = BUILDER.comment("Set the str value for level 13")
                .define("str13", 6.5);
        STR14 = BUILDER.comment("Set the str value for level 14")
                .define("str14", 7.0);
        STR15 = BUILDER.comment("Set the str value for level 15")
                .define("str15", 7.5);
        STR16 = BUILDER.comment("Set the str value for level 16")
                .define("str16", 8.0);
        STR17 = BUILDER.comment("Set the str value for level 17")
                .define("str17", 8.5);
        STR18 = BUILDER.comment("Set the str value for level 18")
                .define("str18", 9.0);
        STR19 = BUILDER.comment("Set the str value for level 19")
                .define("str19", 9.5);
        STR20 = BUILDER.comment("Set the str value for level 20")
                .define("str20", 10.0);
        STR21 = BUILDER.comment("Set the str value for level 21")
                .define("str21", 10.5);
        STR22 = BUILDER.comment("Set the str value for level 22")
                .define("str22", 11.0);
        STR23 = BUILDER.comment("Set the str value for level 23")
                .define("str23", 11.5);
        STR24 = BUILDER.comment("Set the str value for level 24")
                .define("str24", 12.0);
        STR25 = BUILDER.comment("Set the str value for level 25")
                .define("str25", 12.5);
        STR26 = BUILDER.comment("Set the str value for level 26")
                .define("str26", 13.0);
        STR27 = BUILDER.comment("Set the str value for level 27")
                .define("str27", 13.5);
        STR28 = BUILDER.comment("Set the str value for level 28")
                .define("str28", 14.0);
        STR29 = BUILDER.comment("Set the str value for level 29")
                .define("str29", 14.5);
        STR30 = BUILDER.comment("Set the str value for level 30")
                .define("str30", 15.0);
        // K1 goes into the STR section because the pop that closes the section comes after it.
        // Moving it below that pop would place k1 at the top level instead, so its stored path and
        // its location in the written file would change.
        K1 = BUILDER.comment("attack_knockback value (applies when STR is maxed out )")
                        .define("k1", 0.8);
        // The pop closes the STR section and returns the builder to the top level, so the next
        // push opens a sibling section. If a push is not closed before the next one, every
        // following section is nested inside it, and all of their paths change.
        BUILDER.pop();
        /////// VITALITY
        BUILDER.push("VIT for level");
        // vit1 is the first key under the "VIT for level" path. Keys only need to be distinct
        // within one section, because the section name is part of each stored path. Here every
        // group also uses its own key prefix, so keys never repeat even across sections.
        VIT1 = BUILDER.comment("Set the vit value for level 1")
                .define("vit1",20.0);
        VIT2 = BUILDER.comment("Set the vit value for level 2")
                .define("vit2",21.0);
        VIT3 = BUILDER.comment("Set the vit value for level 3")
                .define("vit3",22.0);
        VIT4 = BUILDER.comment("Set the vit value for level 4")
                .define("vit4",23.0);
        VIT5 = BUILDER.comment("Set the vit value for level 5")
                .define("vit5",24.0);
        VIT6 = BUILDER.comment("Set the vit value for level 6")
                .define("vit6",25.0);
        VIT7 = BUILDER.comment("Set the vit value for level 7")
                .define("vit7",26.0);
        VIT8 = BUILDER.comment("Set the vit value for level 8")
                .define("vit8",27.0);
        VIT9 = BUILDER.comment("Set the vit value for level 9")
                .define("vit9",28.0);
        VIT10 = BUILDER.comment("Set the vit value for level 10")
                .define("vit10",29.0);
        VIT11 = BUILDER.comment("Set the vit value for level 11")
                .define("vit11",30.0);
        VIT12 = BUILDER.comment("Set the vit value for level 12")
                .define("vit12",31.0);
        VIT13 = BUILDER.comment("Set the vit value for level 13")
                .define("vit13",32.0);
        VIT14 = BUILDER.comment("Set the vit value for level 14")
                .define("vit14",33.0);
        VIT15 = BUILDER.comment("Set the vit value for level 15")
                .define("vit15",34.0);
        VIT16 = BUILDER.comment("Set the vit value for level 16")
                .define("vit16",35.0);
        VIT17 = BUILDER.comment("Set the vit value for level 17")
                .define("vit17",36.0);
        VIT18 = BUILDER.comment("Set the vit value for level 18")
                .define("vit18",37.0);
        VIT19 = BUILDER.comment("Set the vit value for level 19")
                .define("vit19",38.0);
        VIT20 = BUILDER.comment("Set the vit value for level 20")
                .define("vit20",39.0);
        VIT21 = BUILDER.comment("Set the vit value for level 21")
                .define("vit21",40.0);
        VIT22 = BUILDER.comment("Set the vit value for level 22")
                .define("vit22",41.0);
        VIT23 = BUILDER.comment("Set the vit value for level 23")
                .define("vit23",42.0);
        VIT24 = BUILDER.comment("Set the vit value for level 24")
                .define("vit24",43.0);
        // Level 25 defaults to 45.0, 2.0 above level 24's 43.0. The remaining levels 26 to 30 step
        // by 1.0 again, ending at 50.0.
        VIT25 = BUILDER.comment("Set the vit value for level 25")
                .define("vit25",45.0);
        VIT26 = BUILDER.comment("Set the vit value for level 26")
                .define("vit26",46.0);
        VIT27 = BUILDER.comment("Set the vit value for level 27")
                .define("vit27",47.0);
        VIT28 = BUILDER.comment("Set the vit value for level 28")
                .define("vit28",48.0);
        VIT29 = BUILDER.comment("Set the vit value for level 29")
                .define("vit29",49.0);
        VIT30 = BUILDER.comment("Set the vit value for level 30")
                .define("vit30",50.0);
        // The pop closes the VIT section. No extra single value is defined in this group, so the
        // section holds only vit1 to vit30.
        BUILDER.pop();

        /// RES
        BUILDER.push("RES for levels set");
        // res1 defaults to 0.0, the only zero default in the RES group. The rest follow 0.5 ×
        // (level − 1); for example, res5 is 0.5 × 4 = 2.0.
        RES1 = BUILDER.comment("Set the res value for level 1")
                .define("res1",0.0);
        RES2 = BUILDER.comment("Set the res value for level 2")
                .define("res2",0.5);
        RES3 = BUILDER.comment("Set the res value for level 3")
                .define("res3",1.0);
        RES4 = BUILDER.comment("Set the res value for level 4")
                .define("res4",1.5);
        RES5 = BUILDER.comment("Set the res value for level 5")
                .define("res5",2.0);
        RES6 = BUILDER.comment("Set the res value for level 6")
                .define("res6",2.5);
        RES7 = BUILDER.comment("Set the res value for level 7")
                .define("res7",3.0);
        RES8 = BUILDER.comment("Set the res value for level 8")
                .define("res8",3.5);
        RES9 = BUILDER.comment("Set the res value for level 9")
                .define("res9",4.0);
        RES10 = BUILDER.comment("Set the res value for level 10")
                .define("res10",4.5);
        RES11 = BUILDER.comment("Set the res value for level 11")
                .define("res11",5.0);
        RES12 = BUILDER.comment("Set the res value for level 12")
                .define("res12",5.5);
        RES13 = BUILDER.comment("Set the res value for level 13")
                .define("res13",6.0);
        RES14 = BUILDER.comment("Set the res value for level 14")
                .define("res14",6.5);
        RES15 = BUILDER.comment("Set the res value for level 15")
                .define("res15",7.0);
        RES16 = BUILDER.comment("Set the res value for level 16")
                .define("res16",7.5);
        RES17 = BUILDER.comment("Set the res value for level 17")
                .define("res17",8.0);
        RES18 = BUILDER.comment("Set the res value for level 18")
                .define("res18",8.5);
        RES19 = BUILDER.comment("Set the res value for level 19")
                .define("res19",9.0);
        RES20 = BUILDER.comment("Set the res value for level 20")
                .define("res20",9.5);
        RES21 = BUILDER.comment("Set the res value for level 21")
                .define("res21",10.0);
        RES22 = BUILDER.comment("Set the res value for level 22")
                .define("res22",10.5);
        RES23 = BUILDER.comment("Set the res value for level 23")
                .define("res23",11.0);
        RES24 = BUILDER.comment("Set the res value for level 24")
                .define("res24",11.5);
        RES25 = BUILDER.comment("Set the res value for level 25")
                .define("res25",12.0);
        RES26 = BUILDER.comment("Set the res value for level 26")
                .define("res26",12.5);
        RES27 = BUILDER.comment("Set the res value for level 27")
                .define("res27",13.0);
        RES28 = BUILDER.comment("Set the res value for level 28")
                .define("res28",13.5);
        RES29 = BUILDER.comment("Set the res value for level 29")
                .define("res29",14.0);
        // RES30 defaults to 15.0, while RES29 is 14.0. The last level therefore adds 1.0 rather
        // than the 0.5 used between every earlier pair of levels.
        RES30 = BUILDER.comment("Set the res value for level 30")
                .define("res30",15.0);
        // T1 is defined before the RES pop, so t1 sits in the same section as res1 to res30. Its
        // comment text is attached here in the same way as for the level entries.
        T1 = BUILDER.comment("armor_toughness value (applies when RES is maxed out )")
                        .define("t1",2.0);
        // The pop closes the RES section before the INT section is opened, which keeps INT at the
        // top level rather than nested under RES.
        BUILDER.pop();

        // A section name can be any string, including spaces. The exact text becomes part of every
        // key path in the section, so editing the name moves all thirty entries and MP1 to a new
        // location in the config file.
        BUILDER.push("INT for levels set");
        // int1 defaults to 1.0. Each later level through 21 adds 0.1; for example, int11 is 1.0 +
        // 10 × 0.1 = 2.0.
        INT1 = BUILDER.comment("Set the int value for level 1")
                .define("int1",1.0);
        INT2 = BUILDER.comment("Set the int value for level 2")
                .define("int2",1.1);
        INT3 = BUILDER.comment("Set the int value for level 3")
                .define("int3",1.2);
        INT4 = BUILDER.comment("Set the int value for level 4")
                .define("int4",1.3);
        INT5 = BUILDER.comment("Set the int value for level 5")
                .define("int5",1.4);
        INT6 = BUILDER.comment("Set the int value for level 6")
                .define("int6",1.5);
        INT7 = BUILDER.comment("Set the int value for level 7")
                .define("int7",1.6);
        INT8 = BUILDER.comment("Set the int value for level 8")
                .define("int8",1.7);
        INT9 = BUILDER.comment("Set the int value for level 9")
                .define("int9",1.8);
        INT10 = BUILDER.comment("Set the int value for level 10")
                .define("int10",1.9);
        INT11 = BUILDER.comment("Set the int value for level 11")
                .define("int11",2.0);
        INT12 = BUILDER.comment("Set the int value for level 12")
                .define("int12",2.1);
        INT13 = BUILDER.comment("Set the int value for level 13")
                .define("int13",2.2);
        INT14 = BUILDER.comment("Set the int value for level 14")
                .define("int14",2.3);
        INT15 = BUILDER.comment("Set the int value for level 15")
                .define("int15",2.4);
        INT16 = BUILDER.comment("Set the int value for level 16")
                .define("int16",2.5);
        INT17 = BUILDER.comment("Set the int value for level 17")
                .define("int17",2.6);
        INT18 = BUILDER.comment("Set the int value for level 18")
                .define("int18",2.7);
        INT19 = BUILDER.comment("Set the int value for level 19")
                .define("int19",2.8);
        INT20 = BUILDER.comment("Set the int value for level 20")
                .define("int20",2.9);
        // INT21, at 3.0, is the last and highest value of the first run. The next entry starts a
        // separate run, so the defaults do not keep rising past this level.
        INT21 = BUILDER.comment("Set the int value for level 21")
                .define("int21",3.0);
        // The INT22 default drops to 1.1, the first value of the second run. Each level after it
        // adds 0.1 up to 1.8 at level 29.
        INT22 = BUILDER.comment("Set the int value for level 22 (the next values modifies the cooldown of spells)")
                .define("int22",1.1);
        INT23 = BUILDER.comment("Set the int value for level 23")
                .define("int23",1.2);
        INT24 = BUILDER.comment("Set the int value for level 24")
                .define("int24",1.3);
        INT25 = BUILDER.comment("Set the int value for level 25")
                .define("int25",1.4);
        INT26 = BUILDER.comment("Set the int value for level 26")
                .define("int26",1.5);
        INT27 = BUILDER.comment("Set the int value for level 27")
                .define("int27",1.6);
        INT28 = BUILDER.comment("Set the int value for level 28")
                .define("int28",1.7);
        INT29 = BUILDER.comment("Set the int value for level 29")
                .define("int29",1.8);
        // INT30 defaults to 2.0, a step of 0.2 from INT29's 1.8, while the earlier levels of this
        // run step by 0.1.
        INT30 = BUILDER.comment("Set the int value for level 30")
                .define("int30",2.0);
        // MP1 is defined before the INT pop, so mp1 is stored in the INT section. Its default is
        // 1.5.
        MP1 = BUILDER.comment("Spell power (applies when INT is maxed out )")
                        .define("mp1",1.5);
        // The pop closes the INT section and returns to the top level before MAG is pushed.
        BUILDER.pop();


        // The MAG section opens here. Its keys mag1 to mag30 are defined under this name until the
        // matching pop.
        BUILDER.push("MAG for levels set");
        // mag1 defaults to 100.0. Each later level adds 10.0 up to 220.0 at level 13; for example,
        // mag5 is 100 + 4 × 10 = 140.0.
        MAG1 = BUILDER.comment("Set the mag value for level 1")
                .define("mag1", 100.0);
        MAG2 = BUILDER.comment("Set the mag value for level 2")
                .define("mag2", 110.0);
        MAG3 = BUILDER.comment("Set the mag value for level 3")
                .define("mag3", 120.0);
        MAG4 = BUILDER.comment("Set the mag value for level 4")
                .define("mag4", 130.0);
        MAG5 = BUILDER.comment("Set the mag value for level 5")
                .define("mag5", 140.0);
        MAG6 = BUILDER.comment("Set the mag value for level 6")
                .define("mag6", 150.0);
        MAG7 = BUILDER.comment("Set the mag value for level 7")
                .define("mag7", 160.0);
        MAG8 = BUILDER.comment("Set the mag value for level 8")
                .define("mag8", 170.0);
        MAG9 = BUILDER.comment("Set the mag value for level 9")
                .define("mag9", 180.0);
        MAG10 = BUILDER.comment("Set the mag value for level 10")
                .define("mag10", 190.0);
        MAG11 = BUILDER.comment("Set the mag value for level 11")
                .define("mag11", 200.0);
        MAG12 = BUILDER.comment("Set the mag value for level 12")
                .define("mag12", 210.0);
        MAG13 = BUILDER.comment("Set the mag value for level 13")
                .define("mag13", 220.0);
        // MAG14 defaults to 240.0, 20.0 above MAG13's 220.0. Levels 15 to 20 then step by 10.0
        // again, up to 300.0.
        MAG14 = BUILDER.comment("Set the mag value for level 14")
                .define("mag14", 240.0);
        MAG15 = BUILDER.comment("Set the mag value for level 15")
                .define("mag15", 250.0);
        MAG16 = BUILDER.comment("Set the mag value for level 16")
                .define("mag16", 260.0);
        MAG17 = BUILDER.comment("Set the mag value for level 17")
                .define("mag17", 270.0);
        MAG18 = BUILDER.comment("Set the mag value for level 18")
                .define("mag18", 280.0);
        MAG19 = BUILDER.comment("Set the mag value for level 19")
                .define("mag19", 290.0);
        MAG20 = BUILDER.comment("Set the mag value for level 20")
                .define("mag20", 300.0);
        // MAG21 drops to 1.1, starting the second MAG run. That run goes up by 0.1 per level to
        // 2.0 at level 30, so the first and second runs are on different scales.
        MAG21 = BUILDER.comment("Set the mag value for level 21 (the next values modifies the spell resist )")
                .define("mag21", 1.1);
        MAG22 = BUILDER.comment("Set the mag value for level 22")
                .define("mag22", 1.2);
        MAG23 = BUILDER.comment("Set the mag value for level 23")
                .define("mag23", 1.3);
        MAG24 = BUILDER.comment("Set the mag value for level 24")
                .define("mag24", 1.4);
        MAG25 = BUILDER.comment("Set the mag value for level 25")
                .define("mag25", 1.5);
        MAG26 = BUILDER.comment("Set the mag value for level 26")
                .define("mag26", 1.6);
        MAG27 = BUILDER.comment("Set the mag value for level 27")
                .define("mag27", 1.7);
        MAG28 = BUILDER.comment("Set the mag value for level 28")
                .define("mag28", 1.8);
        MAG29 = BUILDER.comment("Set the mag value for level 29")
                .define("mag29", 1.9);
        MAG30 = BUILDER.comment("Set the mag value for level 30")
                .define("mag30", 2.0);
        // The pop closes MAG before DEX is pushed. MAG has no extra single value, so the section
        // holds exactly its thirty level keys.
        BUILDER.pop();

        // The section name keeps its leading and trailing spaces as written. Paths match on the
        // exact string, so trimming the spaces would create a different section, and values saved
        // under the old name would no longer be found for these entries.
        BUILDER.push(" DEX for level ");
        DEX1 = BUILDER.
                define("dex1", 4.0);
        DEX2 = BUILDER.comment("Set the dex value for level 2")
                .define("dex2", 4.01);
        DEX3 = BUILDER.comment("Set the dex value for level 3")
                .define("dex3", 4.02);
        DEX4 = BUILDER.comment("Set the dex value for level 4")
                .define("dex4", 4.03);
        DEX5 = BUILDER.comment("Set the dex value for level 5")
                .define("dex5", 4.04);
        DEX6 = BUILDER.comment("Set the dex value for level 6")
                .define("dex6", 4.05);
        DEX7 = BUILDER.comment("Set the dex value for level 7")
                .define("dex7", 4.06);
        DEX8 = BUILDER.comment("Set the dex value for level 8")
                .define("dex8", 4.07);
        DEX9 = BUILDER.comment("Set the dex value for level 9")
                .define("dex9", 4.08);
        DEX10 = BUILDER.comment("Set the dex value for level 10")
                .define("dex10", 4.09);
        // Worked value: DEX11 defaults to 4.0 + 10 × 0.01 = 4.1. The whole DEX group spans only
        // 4.0 to 5.0.
        DEX11 = BUILDER.comment("Set the dex value for level 11")
                .define("dex11", 4.1);
        DEX12 = BUILDER.comment("Set the dex value for level 12")
                .define("dex12", 4.11);
        DEX13 = BUILDER.comment("Set the dex value for level 13")
                .define("dex13", 4.12);
        DEX14 = BUILDER.comment("Set the dex value for level 14")
                .define("dex14", 4.13);
        DEX15 = BUILDER.comment("Set the dex value for level 15")
                .define("dex15", 4.14);
        DEX16 = BUILDER.comment("Set the dex value for level 16")
                .define("dex16", 4.15);
        DEX17 = BUILDER.comment("Set the dex value for level 17")
                .define("dex17", 4.16);
        DEX18 = BUILDER.comment("Set the dex value for level 18")
                .define("dex18", 4.17);
        DEX19 = BUILDER.comment("Set the dex value for level 19")
                .define("dex19", 4.18);
        DEX20 = BUILDER.comment("Set the dex value for level 20")
                .define("dex20", 4.19);
        DEX21 = BUILDER.comment("Set the dex value for level 21")
                .define("dex21", 4.2);
        DEX22 = BUILDER.comment("Set the dex value for level 22")
                .define("dex22", 4.21);
        DEX23 = BUILDER.comment("Set the dex value for level 23")
                .define("dex23", 4.22);
        DEX24 = BUILDER.comment("Set the dex value for level 24")
                .define("dex24", 4.23);
        DEX25 = BUILDER.comment("Set the dex value for level 25")
                .define("dex25", 4.24);
        // DEX26 defaults to 4.25, the last value in the 0.01 steps. From level 27 on, the step
        // grows.
        DEX26 = BUILDER.comment("Set the dex value for level 26")
                .define("dex26", 4.25);
        // Levels 27, 28 and 29 add 0.1 each: 4.35, 4.45 and 4.55. Level 30 then jumps 0.45 to 5.0.
        DEX27 = BUILDER.comment("Set the dex value for level 27")
                .define("dex27", 4.35);
        DEX28 = BUILDER.comment("Set the dex value for level 28")
                .define("dex28", 4.45);
        DEX29 = BUILDER.comment("Set the dex value for level 29")
                .define("dex29", 4.55);
        // DEX30, at 5.0, is the highest DEX default.
        DEX30 = BUILDER.comment("Set the dex value for level 30")
                .define("dex30", 5.0);

        // The pop closes the DEX section before the first STA section is pushed.
        BUILDER.pop();
        ///stamina for paraglider / epic fight set

        BUILDER.push(" STA for level (Epic Paraglider)");

        // sp1 is the first key in the first STA section and defaults to 0.0. The two STA sections
        // have different names and their keys use different prefixes, sp and ep, so no entry from
        // one can overwrite or shadow an entry in the other.
        SP1 = BUILDER.comment("level1")
                .define("sp1",0.0);

        SP2 = BUILDER.comment("level2")
                .define("sp2",50.0);

        SP3 = BUILDER.comment("level3")
                .define("sp3",100.0);

        SP4 = BUILDER.comment("level4")
                .define("sp4",150.0);

        SP5 = BUILDER.comment("level5")
                .define("sp5",200.0);

        SP6 = BUILDER.comment("level6")
                .define("sp6",250.0);

        SP7 = BUILDER.comment("level7")
                .define("sp7",300.0);

        SP8 = BUILDER.comment("level8")
                .define("sp8",350.0);

        SP9 = BUILDER.comment("level9")
                .define("sp9",400.0);

        SP10 = BUILDER.comment("level10")
                .define("sp10",450.0);
        // Worked value: SP11 defaults to 50 × (11 − 1) = 500.0. SP2 to SP29 each add 50.0 to the
        // level before.
        SP11 = BUILDER.comment("level11")
                .define("sp11",500.0);

        SP12= BUILDER.comment("level12")
                .define("sp12",550.0);

        SP13 = BUILDER.comment("level13")
                .define("sp13",600.0);

        SP14 = BUILDER.comment("level14")
                .define("sp14",650.0);

        SP15 = BUILDER.comment("level15")
                .define("sp15",700.0);

        SP16 = BUILDER.comment("level16")
                .define("sp16",750.0);

        SP17 = BUILDER.comment("level17")
                .define("sp17",800.0);

        SP18 = BUILDER.comment("level18")
                .define("sp18",850.0);

        SP19 = BUILDER.comment("level19")
                .define("sp19",900.0);

        SP20 = BUILDER.comment("level20")
                .define("sp20",950.0);

        SP21 = BUILDER.comment("level21")
                .define("sp21",1000.0);

        SP22= BUILDER.comment("level22")
                .define("sp22",1050.0);

        SP23 = BUILDER.comment("level23")
                .define("sp23",1100.0);

        SP24 = BUILDER.comment("level24")
                .define("sp24",1150.0);

        SP25 = BUILDER.comment("level25")
                .define("sp25",1200.0);

        SP26 = BUILDER.comment("level26")
                .define("sp26",1250.0);
        SP27 = BUILDER.comment("level27")
                .define("sp27",1300.0);

        SP28= BUILDER.comment("level28")
                .define("sp28",1350.0);

        SP29 = BUILDER.comment("level29")
                .define("sp29",1400.0);

        // SP30 defaults to 1500.0, 100.0 above SP29's 1400.0, while every earlier step is 50.0.
        SP30 = BUILDER.comment("level30")
                .define("sp30",1500.0);

        // The first STA section is popped here, just before the second is pushed. Without this
        // pop, the second section would be nested inside the first.
        BUILDER.pop();
        // The second STA section opens here. It holds ep1 to ep30 until the matching pop below.
        BUILDER.push(" STA for level (Epic Fight)");

        // ep1 defaults to 15.0. Levels 2 to 4 add 1.0 each, to 18.0.
        EP1 = BUILDER.comment("level1")
                .define("ep1", 15.0);
        EP2 = BUILDER.comment("level2")
                .define("ep2", 16.0);
        EP3 = BUILDER.comment("level3")
                .define("ep3", 17.0);
        EP4 = BUILDER.comment("level4")
                .define("ep4", 18.0);
        // EP5 defaults to 20.0, 2.0 above EP4's 18.0. From here each level adds 1.0 through level
        // 29.
        EP5 = BUILDER.comment("level5")
                .define("ep5", 20.0);
        EP6 = BUILDER.comment("level6")
                .define("ep6", 21.0);
        EP7 = BUILDER.comment("level7")
                .define("ep7", 22.0);
        EP8 = BUILDER.comment("level8")
                .define("ep8", 23.0);
        EP9 = BUILDER.comment("level9")
                .define("ep9", 24.0);
        EP10 = BUILDER.comment("level10")
                .define("ep10", 25.0);
        EP11 = BUILDER.comment("level11")
                .define("ep11", 26.0);
        EP12 = BUILDER.comment("level12")
                .define("ep12", 27.0);
        EP13 = BUILDER.comment("level13")
                .define("ep13", 28.0);
        EP14 = BUILDER.comment("level14")
                .define("ep14", 29.0);
        EP15 = BUILDER.comment("level15")
                .define("ep15", 30.0);
        EP16 = BUILDER.comment("level16")
                .define("ep16", 31.0);
        EP17 = BUILDER.comment("level17")
                .define("ep17", 32.0);
        EP18 = BUILDER.comment("level18")
                .define("ep18", 33.0);
        EP19 = BUILDER.comment("level19")
                .define("ep19", 34.0);
        EP20 = BUILDER.comment("level20")
                .define("ep20", 35.0);
        EP21 = BUILDER.comment("level21")
                .define("ep21", 36.0);
        EP22 = BUILDER.comment("level22")
                .define("ep22", 37.0);
        EP23 = BUILDER.comment("level23")
                .define("ep23", 38.0);
        EP24 = BUILDER.comment("level24")
                .define("ep24", 39.0);
        EP25 = BUILDER.comment("level25")
                .define("ep25", 40.0);
        EP26 = BUILDER.comment("level26")
                .define("ep26", 41.0);
        EP27 = BUILDER.comment("level27")
                .define("ep27", 42.0);
        EP28 = BUILDER.comment("level28")
                .define("ep28", 43.0);
        EP29 = BUILDER.comment("level29")
                .define("ep29", 44.0);
        // EP30 defaults to 50.0, a step of 6.0 from EP29's 44.0, and the largest value in this
        // group.
        EP30 = BUILDER.comment("level30")
                .define("ep30", 50.0);


        // The pop closes the second STA section before the luck section is opened.
        BUILDER.pop();


        // The luck section is the last one pushed, so lk1 to lk30 are the final entries defined
        // before build.
        BUILDER.push("Luck for level");
        // lk1 defaults to 0.1. Each level adds 0.1, so level n defaults to 0.1 × n in decimal
        // terms.
        LK1 = BUILDER.comment("set the luck for level 1")
                .define("lk1", 0.1);
        LK2 = BUILDER.comment("set the luck for level 2")
                        .define("lk2", 0.2);
        LK3 = BUILDER.comment("set the luck for level 3")
                        .define("lk3", 0.3);
        LK4 = BUILDER.comment("set the luck for level 4")
                        .define("lk4", 0.4);
        LK5 = BUILDER.comment("set the luck for level 5")
                        .define("lk5", 0.5);
        LK6 = BUILDER.comment("set the luck for level 6")
                        .define("lk6", 0.6);
        LK7 = BUILDER.comment("set the luck for level 7")
                        .define("lk7", 0.7);
        LK8 = BUILDER.comment("set the luck for level 8")
                        .define("lk8", 0.8);
        LK9 = BUILDER.comment("set the luck for level 9")
                        .define("lk9", 0.9);
        // Worked value: LK10 defaults to 0.1 × 10 = 1.0, one third of LK30's 3.0.
        LK10 = BUILDER.comment("set the luck for level 10")
                        .define("lk10", 1.0);
        LK11 = BUILDER.comment("set the luck for level 11")
                        .define("lk11", 1.1);
        LK12 = BUILDER.comment("set the luck for level 12")
                        .define("lk12", 1.2);
        LK13 = BUILDER.comment("set the luck for level 13")
                        .define("lk13", 1.3);
        LK14 = BUILDER.comment("set the luck for level 14")
                        .define("lk14", 1.4);
        LK15 = BUILDER.comment("set the luck for level 15")
                        .define("lk15", 1.5);
        LK16 = BUILDER.comment("set the luck for level 16")
                        .define("lk16", 1.6);
        LK17 = BUILDER.comment("set the luck for level 17")
                        .define("lk17", 1.7);
        LK18 = BUILDER.comment("set the luck for level 18")
                        .define("lk18", 1.8);
        LK19 = BUILDER.comment("set the luck for level 19")
                        .define("lk19", 1.9);
        LK20 = BUILDER.comment("set the luck for level 20")
                        .define("lk20", 2.0);
        LK21 = BUILDER.comment("set the luck for level 21")
                        .define("lk21", 2.1);
        LK22 = BUILDER.comment("set the luck for level 22")
                        .define("lk22", 2.2);
        LK23 = BUILDER.comment("set the luck for level 23")
                        .define("lk23", 2.3);
        LK24 = BUILDER.comment("set the luck for level 24")
                        .define("lk24", 2.4);
        LK25 = BUILDER.comment("set the luck for level 25")
                        .define("lk25", 2.5);
        LK26 = BUILDER.comment("set the luck for level 26")
                        .define("lk26", 2.6);
        LK27 = BUILDER.comment("set the luck for level 27")
                        .define("lk27", 2.7);
        LK28 = BUILDER.comment("set the luck for level 28")
                        .define("lk28", 2.8);
        LK29 = BUILDER.comment("set the luck for level 29")
                        .define("lk29", 2.9);
        LK30 = BUILDER.comment("set the luck for level 30")
                        .define("lk30", 3.0);
        // This last pop brings the builder back to the top level with no section left open, so
        // build runs from the root. Any new section should be pushed and popped before this point.
        BUILDER.pop();






        // build turns every entry defined above into the spec. Assigning it here also completes
        // the definite assignment that the blank final SPEC needs. A define call placed after this
        // line would not be part of SPEC, even though the builder would still accept it.
        SPEC = BUILDER.build();
    }
}
