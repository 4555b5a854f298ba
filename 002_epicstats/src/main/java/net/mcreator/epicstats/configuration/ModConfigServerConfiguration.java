/*
 * Declares the Forge server configuration spec for the stats tunables. It holds a weight section
 * and an experience section, plus per-level tables of thirty doubles for strength, endurance,
 * vitality, intelligence, magic, dexterity, luck and two stamina tables. A static initializer
 * walks one shared ForgeConfigSpec.Builder. For each section it pushes a named path, defines each
 * entry with a key and default, and pops before the next section, then freezes everything into
 * SPEC. Each define call returns a ConfigValue handle kept in a public static final field, so
 * other code reads a setting through that field's get() once the spec is loaded.
 */
package net.mcreator.epicstats.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigServerConfiguration {
    /**
     * The single builder used by every define call in the static block below. It must stay
     * declared above that block: Java runs static initializers in textual order, and naming it by
     * simple name from an earlier initializer would be an illegal forward reference. The builder
     * keeps a stack of pushed section names, and the section open at the moment of each define
     * becomes part of that entry's path.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * The immutable spec produced by build() as the final statement of the static block, so it
     * contains every section and entry defined before that call. Anything defined on BUILDER after
     * build() would not be part of this spec.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * Handle for the "Weight System" switch in the Weight section, default true. Like every field
     * here it is final and assigned exactly once in the static block; the handle never changes,
     * only the value it reads from the loaded file.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> WTRIGGER;

    /**
     * Key "Weight for Level" in the Weight section, default 1.0. It is declared with plain define,
     * so the only check on the stored value is that it is a Double; zero or negative values pass.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> WVALUE;

    /**
     * Key "Weight Base", default 50.0. It has no comment() call chained before its define, so its
     * entry carries no description, unlike the two Weight entries before it.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> WBASE;

    /**
     * Key "Exp Bonus", default 5.0, the first entry defined after "Exp Management" is pushed, so
     * its full path is nested under that section.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> EXPBONUSVALUE;

    /**
     * EXPMAX and EXPMIN default to 100.0 and 50.0. They are two independent entries with no range
     * or cross-check in this class, so a file can hold a minimum above the maximum.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> EXPMAX;

    /**
     * Key "Exp Min Limit", default 50.0, half of the default maximum.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> EXPMIN;

    /**
     * Boolean entry "Old Exp Format", default false; as a Boolean define it only accepts a Boolean
     * value from the file.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> OLDEXPFORMAT;

    /**
     * DIVIEXP is a switch, default false, and DIVIEXPVALUE is a separate number, default 0.0. They
     * are defined as two entries with no link between them in this class.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> DIVIEXP;

    /**
     * Key "Divisible Exp Value", defined without a description; the explanation for this setting
     * is attached to the "Divisible Exp" entry just above it.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> DIVIEXPVALUE;

    /**
     * Key "Exp Base", default 50.0, the same default as EXPMIN and WBASE. They are separate
     * entries, so changing one default does not move the others.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> EXPBASE;

    /**
     * Boolean entry "Exchange Exp", default false, in the Exp Management section.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> EXCHA;

    /**
     * Key "Exchange Value", default 20.0. It is its own entry and stays readable whatever the
     * "Exchange Exp" switch holds.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> EXCHAVALUE;

    /**
     * STR1 through STR30 map one to one onto keys "level 1" to "level 30" in Strength Config. The
     * same keys repeat in every stat section and stay distinct only because each group is defined
     * between its own push and pop.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> STR1;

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

    public static final ForgeConfigSpec.ConfigValue<Double> STR30;

    /**
     * Key "Strength Knockback Bonus", default 1.0. It sits in the same section as the strength
     * table but under its own name, so it is not part of the numbered sequence.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> STRBONUS;

    /**
     * RES1 through RES30 are the Endurance Config table, again keyed "level 1" to "level 30".
     */
    public static final ForgeConfigSpec.ConfigValue<Double> RES1;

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
     * Key "Armor Toughness" in Endurance Config, default 2.0, defined after RES30 and before that
     * section's pop.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> RESBONUS;

    /**
     * VIT1 through VIT30 form the Vitality Config table. Unlike Strength and Endurance, this
     * section has no extra bonus entry after its thirty levels.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> VIT1;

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

    /**
     * INT1 through INT30 form the Intelligence Config table, followed by INTBONUS in the same
     * section.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> INT1;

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
     * Key "Spell Power Value", default 4.0, the last entry defined in Intelligence Config.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> INTBONUS;

    /**
     * MAG1 through MAG30 form the Magic/Mana Config table; its defaults change scale at level 21,
     * as shown where they are defined.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> MAG1;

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

    /**
     * DEX1 through DEX30 form the Dexterity Config table, keyed "level 1" to "level 30".
     */
    public static final ForgeConfigSpec.ConfigValue<Double> DEX1;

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

    /**
     * EPSTA1 through EPSTA30 are the first of two tables in Stamina Config, keyed "level 1" to
     * "level 30".
     */
    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA1;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA2;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA3;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA4;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA5;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA6;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA7;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA8;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA9;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA10;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA11;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA12;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA13;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA14;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA15;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA16;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA17;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA18;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA19;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA20;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA21;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA22;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA23;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA24;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA25;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA26;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA27;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA28;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA29;

    public static final ForgeConfigSpec.ConfigValue<Double> EPSTA30;

    /**
     * PARASTA1 through PARASTA30 share the Stamina Config section with the EPSTA table. Their keys
     * differ from the EPSTA keys by a leading p, which keeps the two tables from colliding on the
     * same "level n" names in one section.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA1;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA2;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA3;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA4;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA5;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA6;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA7;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA8;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA9;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA10;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA11;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA12;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA13;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA14;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA15;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA16;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA17;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA18;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA19;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA20;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA21;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA22;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA23;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA24;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA25;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA26;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA27;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA28;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA29;

    public static final ForgeConfigSpec.ConfigValue<Double> PARASTA30;

    /**
     * LUCK1 through LUCK30 form the Luck Config table, the last group built.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> LUCK1;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK2;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK3;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK4;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK5;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK6;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK7;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK8;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK9;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK10;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK11;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK12;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK13;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK14;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK15;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK16;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK17;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK18;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK19;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK20;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK21;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK22;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK23;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK24;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK25;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK26;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK27;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK28;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK29;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK30;

    static {
        // The compiler requires every static final field to be definitely assigned by the end of
        // this block, which is why each ConfigValue field is assigned here. Each push opens a
        // section and each pop closes it, and every section is popped before the next is pushed,
        // so all ten sections sit at the top level. Leaving out a pop would nest every later
        // section inside the unclosed one.
        BUILDER.push("Weight");
        // comment() sets a description that the next define call picks up, which is why it is
        // chained directly before define. define returns the ConfigValue handle stored in the
        // final field.
        WTRIGGER = BUILDER.comment("The weight system is responsible for limiting the weight using the Epic Fight mod").define("Weight System", true);
        WVALUE = BUILDER.comment("The bonus weight value added for each Endurance level").define("Weight for Level", 1D);
        WBASE = BUILDER.define("Weight Base", 50D);
        BUILDER.pop();
        BUILDER.push("Exp Management");
        // The custom exp entries are defined after "Exp Management" is pushed and before its pop,
        // so all nine of them share that section path.
        EXPBONUSVALUE = BUILDER.comment("This is a custom bonus of exp for each killed mob").define("Exp Bonus", 5D);
        EXPMAX = BUILDER.comment("The random max value to the needed exp ").define("Exp Max Limit", 100D);
        EXPMIN = BUILDER.comment("The random min value to the needed exp ").define("Exp Min Limit", 50D);
        OLDEXPFORMAT = BUILDER.comment("Determines whether or not to use the old formula to level up (more difficult)").define("Old Exp Format", false);
        // The comment text is only the description written beside the entry; changing it alters
        // what server operators read, not how the value is checked.
        DIVIEXP = BUILDER.comment("Determines a division to the formula, the maximum value of the result will be divided by the assigned number. (Only edit if you know what you're doing)").define("Divisible Exp", false);
        DIVIEXPVALUE = BUILDER.define("Divisible Exp Value", 0D);
        EXPBASE = BUILDER.comment("This value will be used as the basis for the level up formula").define("Exp Base", 50D);
        EXCHA = BUILDER.comment("Defines whether Minecraft experience can be exchanged for Epic Stats experience").define("Exchange Exp", false);
        // Exchange Value is still inside Exp Management because the pop that closes the section
        // comes only after this define.
        EXCHAVALUE = BUILDER.comment("The amount of Exp for each vanilla level").define("Exchange Value", 20D);
        BUILDER.pop();
        BUILDER.push("Strength Config");
        // A comment() call with no define chained to it still sets the pending description. The
        // next define in this section, "level 1", then receives it.
        BUILDER.comment("This config allow the user change the Strength value per level");
        // Strength defaults are 0.5 times the level: level 1 is 0.5, level 10 is 5.0, level 30 is
        // 15.0.
        STR1 = BUILDER.define("level 1", 0.5D);
        STR2 = BUILDER.define("level 2", 1D);
        STR3 = BUILDER.define("level 3", 1.5D);
        STR4 = BUILDER.define("level 4", 2D);
        STR5 = BUILDER.define("level 5", 2.5D);
        STR6 = BUILDER.define("level 6", 3D);
        STR7 = BUILDER.define("level 7", 3.5D);
        STR8 = BUILDER.define("level 8", 4D);
        STR9 = BUILDER.define("level 9", 4.5D);
        STR10 = BUILDER.define("level 10", 5D);
        STR11 = BUILDER.define("level 11", 5.5D);
        STR12 = BUILDER.define("level 12", 6D);
        STR13 = BUILDER.define("level 13", 6.5D);
        STR14 = BUILDER.define("level 14", 7D);
        STR15 = BUILDER.define("level 15", 7.5D);
        STR16 = BUILDER.define("level 16", 8D);
        STR17 = BUILDER.define("level 17", 8.5D);
        STR18 = BUILDER.define("level 18", 9D);
        STR19 = BUILDER.define("level 19", 9.5D);
        STR20 = BUILDER.define("level 20", 10D);
        STR21 = BUILDER.define("level 21", 10.5D);
        STR22 = BUILDER.define("level 22", 11D);
        STR23 = BUILDER.define("level 23", 11.5D);
        STR24 = BUILDER.define("level 24", 12D);
        STR25 = BUILDER.define("level 25", 12.5D);
        STR26 = BUILDER.define("level 26", 13D);
        STR27 = BUILDER.define("level 27", 13.5D);
        STR28 = BUILDER.define("level 28", 14D);
        STR29 = BUILDER.define("level 29", 14.5D);
        STR30 = BUILDER.define("level 30", 15D);
        // Defined after STR30 but before the pop, so it is stored under Strength Config next to
        // the table rather than at the top level.
        STRBONUS = BUILDER.comment("This value is applied when the player got the max STR points").define("Strength Knockback Bonus", 1D);
        BUILDER.pop();
        BUILDER.push("Endurance Config");
        BUILDER.comment("This config allow the user change the Endurance value per level");
        // Endurance defaults start at 0 and rise by 0.5 per level, so level n defaults to 0.5 × (n
        // − 1) up to level 29 (14.0). Level 30 steps a full 1.0 to 15.0.
        RES1 = BUILDER.define("level 1", 0D);
        RES2 = BUILDER.define("level 2", 0.5D);
        RES3 = BUILDER.define("level 3", 1D);
        RES4 = BUILDER.define("level 4", 1.5D);
        RES5 = BUILDER.define("level 5", 2D);
        RES6 = BUILDER.define("level 6", 2.5D);
        RES7 = BUILDER.define("level 7", 3D);
        RES8 = BUILDER.define("level 8", 3.5D);
        RES9 = BUILDER.define("level 9", 4D);
        RES10 = BUILDER.define("level 10", 4.5D);
        RES11 = BUILDER.define("level 11", 5D);
        RES12 = BUILDER.define("level 12", 5.5D);
        RES13 = BUILDER.define("level 13", 6D);
        RES14 = BUILDER.define("level 14", 6.5D);
        RES15 = BUILDER.define("level 15", 7D);
        RES16 = BUILDER.define("level 16", 7.5D);
        RES17 = BUILDER.define("level 17", 8D);
        RES18 = BUILDER.define("level 18", 8.5D);
        RES19 = BUILDER.define("level 19", 9D);
        RES20 = BUILDER.define("level 20", 9.5D);
        RES21 = BUILDER.define("level 21", 10D);
        RES22 = BUILDER.define("level 22", 10.5D);
        RES23 = BUILDER.define("level 23", 11D);
        RES24 = BUILDER.define("level 24", 11.5D);
        RES25 = BUILDER.define("level 25", 12D);
        RES26 = BUILDER.define("level 26", 12.5D);
        RES27 = BUILDER.define("level 27", 13D);
        RES28 = BUILDER.define("level 28", 13.5D);
        RES29 = BUILDER.define("level 29", 14D);
        RES30 = BUILDER.define("level 30", 15D);
        // The file key is "Armor Toughness" while the field is RESBONUS, so the file and the Java
        // code name the same entry differently.
        RESBONUS = BUILDER.comment("This value is applied when the player got the max Endurance points").define("Armor Toughness", 2D);
        BUILDER.pop();
        BUILDER.push("Vitality Config");
        BUILDER.comment("This config allow the user change the Vitality value per level");
        // Vitality defaults are 19 plus the level for levels 1 to 29, for example 20 at level 1
        // and 29 at level 10, up to 48 at level 29. Level 30 jumps by 2 to 50.
        VIT1 = BUILDER.define("level 1", 20D);
        VIT2 = BUILDER.define("level 2", 21D);
        VIT3 = BUILDER.define("level 3", 22D);
        VIT4 = BUILDER.define("level 4", 23D);
        VIT5 = BUILDER.define("level 5", 24D);
        VIT6 = BUILDER.define("level 6", 25D);
        VIT7 = BUILDER.define("level 7", 26D);
        VIT8 = BUILDER.define("level 8", 27D);
        VIT9 = BUILDER.define("level 9", 28D);
        VIT10 = BUILDER.define("level 10", 29D);
        VIT11 = BUILDER.define("level 11", 30D);
        VIT12 = BUILDER.define("level 12", 31D);
        VIT13 = BUILDER.define("level 13", 32D);
        VIT14 = BUILDER.define("level 14", 33D);
        VIT15 = BUILDER.define("level 15", 34D);
        VIT16 = BUILDER.define("level 16", 35D);
        VIT17 = BUILDER.define("level 17", 36D);
        VIT18 = BUILDER.define("level 18", 37D);
        VIT19 = BUILDER.define("level 19", 38D);
        VIT20 = BUILDER.define("level 20", 39D);
        VIT21 = BUILDER.define("level 21", 40D);
        VIT22 = BUILDER.define("level 22", 41D);
        VIT23 = BUILDER.define("level 23", 42D);
        VIT24 = BUILDER.define("level 24", 43D);
        VIT25 = BUILDER.define("level 25", 44D);
        VIT26 = BUILDER.define("level 26", 45D);
        VIT27 = BUILDER.define("level 27", 46D);
        VIT28 = BUILDER.define("level 28", 47D);
        VIT29 = BUILDER.define("level 29", 48D);
        VIT30 = BUILDER.define("level 30", 50D);
        BUILDER.pop();
        BUILDER.push("Intelligence Config");
        BUILDER.comment("(This config requires iron spell mod)");
        BUILDER.comment("This config allow the user change the Intelligence value per level");
        // Levels 1 to 21 default to 1.0 plus 0.1 per level above 1: level 11 is 2.0 and level 21
        // is 3.0.
        INT1 = BUILDER.comment("Cast Time Reduction").define("level 1", 1D);
        INT2 = BUILDER.define("level 2", 1.1D);
        INT3 = BUILDER.define("level 3", 1.2D);
        INT4 = BUILDER.define("level 4", 1.3D);
        INT5 = BUILDER.define("level 5", 1.4D);
        INT6 = BUILDER.define("level 6", 1.5D);
        INT7 = BUILDER.define("level 7", 1.6D);
        INT8 = BUILDER.define("level 8", 1.7D);
        INT9 = BUILDER.define("level 9", 1.8D);
        INT10 = BUILDER.define("level 10", 1.9D);
        INT11 = BUILDER.define("level 11", 2D);
        INT12 = BUILDER.define("level 12", 2.1D);
        INT13 = BUILDER.define("level 13", 2.2D);
        INT14 = BUILDER.define("level 14", 2.3D);
        INT15 = BUILDER.define("level 15", 2.4D);
        INT16 = BUILDER.define("level 16", 2.5D);
        INT17 = BUILDER.define("level 17", 2.6D);
        INT18 = BUILDER.define("level 18", 2.7D);
        INT19 = BUILDER.define("level 19", 2.8D);
        INT20 = BUILDER.define("level 20", 2.9D);
        INT21 = BUILDER.define("level 21", 3D);
        BUILDER.comment("Cooldown of spells (level 22 and up)");
        // From level 22 the defaults restart at 1.1 and climb by 0.1 to 1.8 at level 29, with
        // level 30 at 2.0. The Intelligence table therefore holds two separate runs of values
        // rather than one rising sequence.
        INT22 = BUILDER.comment("Cooldown of spells (level 22 and up)").define("level 22", 1.1D);
        INT23 = BUILDER.define("level 23", 1.2D);
        INT24 = BUILDER.define("level 24", 1.3D);
        INT25 = BUILDER.define("level 25", 1.4D);
        INT26 = BUILDER.define("level 26", 1.5D);
        INT27 = BUILDER.define("level 27", 1.6D);
        INT28 = BUILDER.define("level 28", 1.7D);
        INT29 = BUILDER.define("level 29", 1.8D);
        INT30 = BUILDER.define("level 30", 2D);
        BUILDER.comment("Spell Power");
        // Spell Power Value is defined after the thirty level keys and before the pop, so its path
        // is the Intelligence Config section followed by this key.
        INTBONUS = BUILDER.define("Spell Power Value", 4D);
        BUILDER.pop();
        BUILDER.push("Magic/Mana Config");
        BUILDER.comment("(This config requires iron spell mod)");
        BUILDER.comment("this config allow the user change the Magic/Mana value per level");
        // Levels 1 to 20 default to mana amounts. Level 1 is 0, then 50, 90 and 130, then 10 more
        // per level from level 4, reaching 280 at level 19, with level 20 at 320.
        MAG1 = BUILDER.comment("The value of Mana added ").define("level 1", 0D);
        MAG2 = BUILDER.define("level 2", 50D);
        MAG3 = BUILDER.define("level 3", 90D);
        MAG4 = BUILDER.define("level 4", 130D);
        MAG5 = BUILDER.define("level 5", 140D);
        MAG6 = BUILDER.define("level 6", 150D);
        MAG7 = BUILDER.define("level 7", 160D);
        MAG8 = BUILDER.define("level 8", 170D);
        MAG9 = BUILDER.define("level 9", 180D);
        MAG10 = BUILDER.define("level 10", 190D);
        MAG11 = BUILDER.define("level 11", 200D);
        MAG12 = BUILDER.define("level 12", 210D);
        MAG13 = BUILDER.define("level 13", 220D);
        MAG14 = BUILDER.define("level 14", 230D);
        MAG15 = BUILDER.define("level 15", 240D);
        MAG16 = BUILDER.define("level 16", 250D);
        MAG17 = BUILDER.define("level 17", 260D);
        MAG18 = BUILDER.define("level 18", 270D);
        MAG19 = BUILDER.define("level 19", 280D);
        MAG20 = BUILDER.define("level 20", 320D);
        BUILDER.comment("Spell Resist");
        // From level 21 the defaults switch to small factors: 1.1, rising by 0.1 per level to 1.9
        // at level 29, then 2.2 at level 30. The table thus holds values on two different scales,
        // and no single formula spans all thirty levels.
        MAG21 = BUILDER.comment("Spell Resist (level 21 and up)").define("level 21", 1.1D);
        MAG22 = BUILDER.define("level 22", 1.2D);
        MAG23 = BUILDER.define("level 23", 1.3D);
        MAG24 = BUILDER.define("level 24", 1.4D);
        MAG25 = BUILDER.define("level 25", 1.5D);
        MAG26 = BUILDER.define("level 26", 1.6D);
        MAG27 = BUILDER.define("level 27", 1.7D);
        MAG28 = BUILDER.define("level 28", 1.8D);
        MAG29 = BUILDER.define("level 29", 1.9D);
        MAG30 = BUILDER.define("level 30", 2.2D);
        BUILDER.pop();
        BUILDER.push("Dexterity Config");
        BUILDER.comment("This config allow the user change the DEX value per level");
        // Dexterity defaults rise by 0.01 per level from 4.00 at level 1 to 4.19 at level 20.
        // After that the steps are larger and uneven: 4.44 at 21, 4.88 at 25, 5.0 at 28 and 5.2 at
        // 30.
        DEX1 = BUILDER.define("level 1", 4D);
        DEX2 = BUILDER.define("level 2", 4.01D);
        DEX3 = BUILDER.define("level 3", 4.02D);
        DEX4 = BUILDER.define("level 4", 4.03D);
        DEX5 = BUILDER.define("level 5", 4.04D);
        DEX6 = BUILDER.define("level 6", 4.05D);
        DEX7 = BUILDER.define("level 7", 4.06D);
        DEX8 = BUILDER.define("level 8", 4.07D);
        DEX9 = BUILDER.define("level 9", 4.08D);
        DEX10 = BUILDER.define("level 10", 4.09D);
        DEX11 = BUILDER.define("level 11", 4.1D);
        DEX12 = BUILDER.define("level 12", 4.11D);
        DEX13 = BUILDER.define("level 13", 4.12D);
        DEX14 = BUILDER.define("level 14", 4.13D);
        DEX15 = BUILDER.define("level 15", 4.14D);
        DEX16 = BUILDER.define("level 16", 4.15D);
        DEX17 = BUILDER.define("level 17", 4.16D);
        DEX18 = BUILDER.define("level 18", 4.17D);
        DEX19 = BUILDER.define("level 19", 4.18D);
        DEX20 = BUILDER.define("level 20", 4.19D);
        DEX21 = BUILDER.define("level 21", 4.44D);
        DEX22 = BUILDER.define("level 22", 4.55D);
        DEX23 = BUILDER.define("level 23", 4.66D);
        DEX24 = BUILDER.define("level 24", 4.77D);
        DEX25 = BUILDER.define("level 25", 4.88D);
        DEX26 = BUILDER.define("level 26", 4.92D);
        DEX27 = BUILDER.define("level 27", 4.99D);
        DEX28 = BUILDER.define("level 28", 5D);
        DEX29 = BUILDER.define("level 29", 5.1D);
        DEX30 = BUILDER.define("level 30", 5.2D);
        BUILDER.pop();
        BUILDER.push("Stamina Config");
        BUILDER.comment("(This config require Epic Fight)");
        // Stamina defaults are 14 plus the level: 15 at level 1, 24 at level 10, 44 at level 30.
        EPSTA1 = BUILDER.comment("Epic Fight Config").define("level 1", 15D);
        EPSTA2 = BUILDER.define("level 2", 16D);
        EPSTA3 = BUILDER.define("level 3", 17D);
        EPSTA4 = BUILDER.define("level 4", 18D);
        EPSTA5 = BUILDER.define("level 5", 19D);
        EPSTA6 = BUILDER.define("level 6", 20D);
        EPSTA7 = BUILDER.define("level 7", 21D);
        EPSTA8 = BUILDER.define("level 8", 22D);
        EPSTA9 = BUILDER.define("level 9", 23D);
        EPSTA10 = BUILDER.define("level 10", 24D);
        EPSTA11 = BUILDER.define("level 11", 25D);
        EPSTA12 = BUILDER.define("level 12", 26D);
        EPSTA13 = BUILDER.define("level 13", 27D);
        EPSTA14 = BUILDER.define("level 14", 28D);
        EPSTA15 = BUILDER.define("level 15", 29D);
        EPSTA16 = BUILDER.define("level 16", 30D);
        EPSTA17 = BUILDER.define("level 17", 31D);
        EPSTA18 = BUILDER.define("level 18", 32D);
        EPSTA19 = BUILDER.define("level 19", 33D);
        EPSTA20 = BUILDER.define("level 20", 34D);
        EPSTA21 = BUILDER.define("level 21", 35D);
        EPSTA22 = BUILDER.define("level 22", 36D);
        EPSTA23 = BUILDER.define("level 23", 37D);
        EPSTA24 = BUILDER.define("level 24", 38D);
        EPSTA25 = BUILDER.define("level 25", 39D);
        EPSTA26 = BUILDER.define("level 26", 40D);
        EPSTA27 = BUILDER.define("level 27", 41D);
        EPSTA28 = BUILDER.define("level 28", 42D);
        EPSTA29 = BUILDER.define("level 29", 43D);
        EPSTA30 = BUILDER.define("level 30", 44D);
        BUILDER.comment("Paraglider Mod Config");
        // PARASTA defaults are 50 × (level − 1): 0 at level 1, 450 at level 10, and 1400 at level
        // 29, with level 30 at 1500.
        PARASTA1 = BUILDER.comment("Paraglider Mod Config").define("Plevel 1", 0D);
        PARASTA2 = BUILDER.define("Plevel 2", 50D);
        PARASTA3 = BUILDER.define("Plevel 3", 100D);
        PARASTA4 = BUILDER.define("Plevel 4", 150D);
        PARASTA5 = BUILDER.define("Plevel 5", 200D);
        PARASTA6 = BUILDER.define("plevel 6", 250D);
        PARASTA7 = BUILDER.define("Plevel 7", 300D);
        PARASTA8 = BUILDER.define("Plevel 8", 350D);
        PARASTA9 = BUILDER.define("Plevel 9", 400D);
        PARASTA10 = BUILDER.define("Plevel 10", 450D);
        PARASTA11 = BUILDER.define("Plevel 11", 500D);
        PARASTA12 = BUILDER.define("Plevel 12", 550D);
        PARASTA13 = BUILDER.define("Plevel 13", 600D);
        PARASTA14 = BUILDER.define("Plevel 14", 650D);
        PARASTA15 = BUILDER.define("Plevel 15", 700D);
        PARASTA16 = BUILDER.define("Plevel 16", 750D);
        PARASTA17 = BUILDER.define("Plevel 17", 800D);
        PARASTA18 = BUILDER.define("Plevel 18", 850D);
        PARASTA19 = BUILDER.define("Plevel 19", 900D);
        PARASTA20 = BUILDER.define("Plevel 20", 950D);
        PARASTA21 = BUILDER.define("Plevel 21", 1000D);
        PARASTA22 = BUILDER.define("Plevel 22", 1050D);
        PARASTA23 = BUILDER.define("Plevel 23", 1100D);
        PARASTA24 = BUILDER.define("Plevel 24", 1150D);
        PARASTA25 = BUILDER.define("Plevel 25", 1200D);
        PARASTA26 = BUILDER.define("Plevel 26", 1250D);
        PARASTA27 = BUILDER.define("Plevel 27", 1300D);
        PARASTA28 = BUILDER.define("Plevel 28", 1350D);
        PARASTA29 = BUILDER.define("Plevel 29", 1400D);
        PARASTA30 = BUILDER.define("Plevel 30", 1500D);
        // One pop closes Stamina Config after both the EPSTA and PARASTA tables, which places all
        // sixty stamina entries in the same section.
        BUILDER.pop();
        BUILDER.push("Luck Config");
        BUILDER.comment("This config allow the user change the LUCK value per level");
        // Luck defaults start at 0 at level 1, reach 1.0 at level 12 and end at 3.0 at level 30.
        LUCK1 = BUILDER.define("level 1", 0D);
        LUCK2 = BUILDER.define("level 2", 0.1D);
        LUCK3 = BUILDER.define("level 3", 0.2D);
        LUCK4 = BUILDER.define("level 4", 0.3D);
        LUCK5 = BUILDER.define("level 5", 0.4D);
        LUCK6 = BUILDER.define("level 6", 0.5D);
        LUCK7 = BUILDER.define("level 7", 0.5D);
        LUCK8 = BUILDER.define("level 8", 0.6D);
        LUCK9 = BUILDER.define("level 9", 0.7D);
        LUCK10 = BUILDER.define("level 10", 0.8D);
        LUCK11 = BUILDER.define("level 11", 0.9D);
        LUCK12 = BUILDER.define("level 12", 1D);
        LUCK13 = BUILDER.define("level 13", 1.1D);
        LUCK14 = BUILDER.define("level 14", 1.2D);
        LUCK15 = BUILDER.define("level 15", 1.3D);
        LUCK16 = BUILDER.define("level 16", 1.4D);
        LUCK17 = BUILDER.define("level 17", 1.5D);
        LUCK18 = BUILDER.define("level 18", 1.6D);
        LUCK19 = BUILDER.define("level 19", 1.7D);
        LUCK20 = BUILDER.define("level 20", 1.8D);
        LUCK21 = BUILDER.define("level 21", 1.9D);
        LUCK22 = BUILDER.define("level 22", 2D);
        LUCK23 = BUILDER.define("level 23", 2.1D);
        LUCK24 = BUILDER.define("level 24", 2.2D);
        LUCK25 = BUILDER.define("level 25", 2.3D);
        LUCK26 = BUILDER.define("level 26", 2.4D);
        LUCK27 = BUILDER.define("level 27", 2.5D);
        LUCK28 = BUILDER.define("level 28", 2.6D);
        LUCK29 = BUILDER.define("level 29", 2.8D);
        LUCK30 = BUILDER.define("level 30", 3D);
        // Luck Config is the last section popped, which leaves the builder's section stack empty
        // before build() runs.
        BUILDER.pop();
        // build() must come after every define. It turns the builder's accumulated entries into
        // the immutable spec stored in SPEC, so moving it earlier would drop every entry defined
        // after it.
        SPEC = BUILDER.build();
    }
}
