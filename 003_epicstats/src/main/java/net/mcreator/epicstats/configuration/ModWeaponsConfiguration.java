/*
 * Declares a Forge configuration spec for per-weapon attribute requirements and builds it once,
 * when the class is first initialized. A static initializer pushes two categories onto one shared
 * builder. It defines a boolean switch, then numbered slots, each holding an item ID, an attribute
 * type, a subtype and a required value, and finally builds SPEC from everything defined. Every
 * entry is a public static final ConfigValue handle, so other code reads the settings through
 * these fields rather than by key text. The fields are assigned only inside the static block, and
 * SPEC is built after the last define. Slots run from 1 to 82, but they are not defined in numeric
 * order.
 */
package net.mcreator.epicstats.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModWeaponsConfiguration {
    /**
     * Shared builder that collects every entry in the static block. Each push adds a segment to
     * the path used by the next defines, and each pop removes one. The two pushes below are each
     * closed by a pop, so the switch and the slots end up in separate categories and the builder
     * is back at the root before build().
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Built spec that covers both categories. It is final and is assigned only by the last
     * statement of the static block, so it includes every entry defined before that statement. The
     * ConfigValue handles in this class return their values from the config that Forge loads
     * against this spec.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * Handle for the one boolean entry in the first category, with a default of true. It uses
     * plain define with no validator, so the only check is that the stored value is a Boolean. Any
     * other type in the file is replaced by true when Forge corrects the config.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> ATDESC1;

    /**
     * Slot fields come in groups of four that share a number: ID, TYPE and SUBTYPE hold strings
     * and ATVALUE holds a Double. The number in a field name matches the number in the key text
     * passed to define, so ID13 is bound to the key "slot 13 ID:". Nothing in the code checks that
     * the two match, so keep them in step when adding or renumbering slots.
     */
    public static final ForgeConfigSpec.ConfigValue<String> ID1;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE1;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE1;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE1;

    /**
     * Slot 2 uses the same four-field layout as slot 1. Only slot 1 gets descriptive text in the
     * generated file, so the layout described there applies to every later slot.
     */
    public static final ForgeConfigSpec.ConfigValue<String> ID2;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE2;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE2;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE2;

    public static final ForgeConfigSpec.ConfigValue<String> ID3;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE3;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE3;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE3;

    public static final ForgeConfigSpec.ConfigValue<String> ID4;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE4;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE4;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE4;

    public static final ForgeConfigSpec.ConfigValue<String> ID5;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE5;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE5;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE5;

    public static final ForgeConfigSpec.ConfigValue<String> ID6;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE6;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE6;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE6;

    public static final ForgeConfigSpec.ConfigValue<String> ID7;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE7;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE7;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE7;

    public static final ForgeConfigSpec.ConfigValue<String> ID8;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE8;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE8;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE8;

    public static final ForgeConfigSpec.ConfigValue<String> ID9;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE9;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE9;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE9;

    public static final ForgeConfigSpec.ConfigValue<String> ID10;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE10;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE10;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE10;

    public static final ForgeConfigSpec.ConfigValue<String> ID11;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE11;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE11;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE11;

    public static final ForgeConfigSpec.ConfigValue<String> ID12;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE12;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE12;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE12;

    public static final ForgeConfigSpec.ConfigValue<String> ID13;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE13;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE13;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE13;

    public static final ForgeConfigSpec.ConfigValue<String> ID14;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE14;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE14;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE14;

    public static final ForgeConfigSpec.ConfigValue<String> ID15;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE15;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE15;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE15;

    public static final ForgeConfigSpec.ConfigValue<String> ID16;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE16;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE16;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE16;

    public static final ForgeConfigSpec.ConfigValue<String> ID17;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE17;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE17;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE17;

    public static final ForgeConfigSpec.ConfigValue<String> ID18;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE18;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE18;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE18;

    public static final ForgeConfigSpec.ConfigValue<String> ID19;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE19;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE19;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE19;

    public static final ForgeConfigSpec.ConfigValue<String> ID20;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE20;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE20;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE20;

    public static final ForgeConfigSpec.ConfigValue<String> ID21;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE21;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE21;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE21;

    public static final ForgeConfigSpec.ConfigValue<String> ID22;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE22;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE22;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE22;

    public static final ForgeConfigSpec.ConfigValue<String> ID23;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE23;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE23;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE23;

    public static final ForgeConfigSpec.ConfigValue<String> ID24;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE24;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE24;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE24;

    public static final ForgeConfigSpec.ConfigValue<String> ID25;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE25;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE25;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE25;

    public static final ForgeConfigSpec.ConfigValue<String> ID26;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE26;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE26;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE26;

    public static final ForgeConfigSpec.ConfigValue<String> ID27;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE27;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE27;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE27;

    public static final ForgeConfigSpec.ConfigValue<String> ID28;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE28;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE28;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE28;

    public static final ForgeConfigSpec.ConfigValue<String> ID29;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE29;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE29;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE29;

    public static final ForgeConfigSpec.ConfigValue<String> ID30;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE30;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE30;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE30;

    public static final ForgeConfigSpec.ConfigValue<String> ID31;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE31;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE31;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE31;

    public static final ForgeConfigSpec.ConfigValue<String> ID32;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE32;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE32;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE32;

    public static final ForgeConfigSpec.ConfigValue<String> ID33;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE33;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE33;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE33;

    public static final ForgeConfigSpec.ConfigValue<String> ID34;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE34;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE34;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE34;

    public static final ForgeConfigSpec.ConfigValue<String> ID35;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE35;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE35;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE35;

    public static final ForgeConfigSpec.ConfigValue<String> ID36;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE36;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE36;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE36;

    public static final ForgeConfigSpec.ConfigValue<String> ID37;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE37;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE37;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE37;

    public static final ForgeConfigSpec.ConfigValue<String> ID38;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE38;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE38;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE38;

    public static final ForgeConfigSpec.ConfigValue<String> ID39;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE39;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE39;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE39;

    public static final ForgeConfigSpec.ConfigValue<String> ID40;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE40;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE40;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE40;

    public static final ForgeConfigSpec.ConfigValue<String> ID41;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE41;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE41;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE41;

    public static final ForgeConfigSpec.ConfigValue<String> ID42;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE42;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE42;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE42;

    public static final ForgeConfigSpec.ConfigValue<String> ID43;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE43;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE43;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE43;

    public static final ForgeConfigSpec.ConfigValue<String> ID44;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE44;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE44;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE44;

    public static final ForgeConfigSpec.ConfigValue<String> ID45;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE45;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE45;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE45;

    public static final ForgeConfigSpec.ConfigValue<String> ID46;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE46;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE46;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE46;

    /**
     * The declarations jump from slot 46 to slot 48, and the slot 47 fields are declared further
     * down, after WUDESC. The order of these static final declarations does not matter, because
     * every one of them is assigned inside the static block and only read after that block
     * completes.
     */
    public static final ForgeConfigSpec.ConfigValue<String> ID48;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE48;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE48;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE48;

    public static final ForgeConfigSpec.ConfigValue<String> ID49;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE49;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE49;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE49;

    public static final ForgeConfigSpec.ConfigValue<String> ID50;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE50;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE50;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE50;

    public static final ForgeConfigSpec.ConfigValue<String> ID51;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE51;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE51;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE51;

    public static final ForgeConfigSpec.ConfigValue<String> ID52;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE52;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE52;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE52;

    public static final ForgeConfigSpec.ConfigValue<String> ID53;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE53;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE53;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE53;

    public static final ForgeConfigSpec.ConfigValue<String> ID54;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE54;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE54;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE54;

    public static final ForgeConfigSpec.ConfigValue<String> ID55;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE55;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE55;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE55;

    public static final ForgeConfigSpec.ConfigValue<String> ID56;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE56;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE56;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE56;

    public static final ForgeConfigSpec.ConfigValue<String> ID57;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE57;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE57;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE57;

    public static final ForgeConfigSpec.ConfigValue<String> ID58;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE58;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE58;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE58;

    public static final ForgeConfigSpec.ConfigValue<String> ID59;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE59;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE59;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE59;

    public static final ForgeConfigSpec.ConfigValue<String> ID60;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE60;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE60;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE60;

    public static final ForgeConfigSpec.ConfigValue<String> ID61;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE61;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE61;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE61;

    public static final ForgeConfigSpec.ConfigValue<String> ID62;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE62;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE62;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE62;

    public static final ForgeConfigSpec.ConfigValue<String> ID63;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE63;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE63;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE63;

    public static final ForgeConfigSpec.ConfigValue<String> ID64;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE64;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE64;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE64;

    /**
     * Handle for a string entry whose key is a sentence rather than a slot label. It is defined
     * between slot 64 and slot 47. Like the ID entries, it defaults to an empty string and accepts
     * any string.
     */
    public static final ForgeConfigSpec.ConfigValue<String> WUDESC;

    /**
     * Slot 47 is declared and defined out of numeric order. Apart from that, it is an ordinary
     * four-field slot, and its keys follow the "slot 47 ID:" pattern used by its neighbours.
     */
    public static final ForgeConfigSpec.ConfigValue<String> ID47;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE47;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE47;

    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE47;

    public static final ForgeConfigSpec.ConfigValue<String> ID65;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE65;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE65;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE65;

    public static final ForgeConfigSpec.ConfigValue<String> ID66;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE66;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE66;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE66;

    public static final ForgeConfigSpec.ConfigValue<String> ID67;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE67;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE67;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE67;

    public static final ForgeConfigSpec.ConfigValue<String> ID68;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE68;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE68;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE68;

    public static final ForgeConfigSpec.ConfigValue<String> ID69;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE69;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE69;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE69;

    public static final ForgeConfigSpec.ConfigValue<String> ID70;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE70;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE70;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE70;

    public static final ForgeConfigSpec.ConfigValue<String> ID71;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE71;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE71;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE71;

    public static final ForgeConfigSpec.ConfigValue<String> ID72;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE72;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE72;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE72;

    public static final ForgeConfigSpec.ConfigValue<String> ID73;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE73;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE73;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE73;

    public static final ForgeConfigSpec.ConfigValue<String> ID74;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE74;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE74;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE74;

    /**
     * Slot 75 declares only ID and SUBTYPE here. TYPE75 and ATVALUE75 are declared at the end of
     * the field list and defined at the end of the static block, so all four slot 75 entries still
     * exist in the spec.
     */
    public static final ForgeConfigSpec.ConfigValue<String> ID75;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE75;

    /**
     * Slot 76 declares ID, SUBTYPE and ATVALUE here, and its TYPE76 field is declared last. The
     * spec still gets four entries for this slot.
     */
    public static final ForgeConfigSpec.ConfigValue<String> ID76;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE76;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE76;

    public static final ForgeConfigSpec.ConfigValue<String> ID77;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE77;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE77;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE77;

    public static final ForgeConfigSpec.ConfigValue<String> ID78;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE78;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE78;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE78;

    public static final ForgeConfigSpec.ConfigValue<String> ID79;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE79;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE79;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE79;

    public static final ForgeConfigSpec.ConfigValue<String> ID80;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE80;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE80;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE80;

    public static final ForgeConfigSpec.ConfigValue<String> ID81;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE81;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE81;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE81;

    public static final ForgeConfigSpec.ConfigValue<String> ID82;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE82;
    public static final ForgeConfigSpec.ConfigValue<String> SUBTYPE82;
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE82;

    /**
     * Declared after slot 82 but bound to the key "slot 75 VALUE:". Like every other ATVALUE
     * field, it defaults to 0.0 and is read through the same kind of Double handle.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> ATVALUE75;

    /**
     * TYPE75 and TYPE76 complete slots 75 and 76. Their keys are defined after every other entry
     * in the slot category, but they stay inside that category because the pop comes after them.
     */
    public static final ForgeConfigSpec.ConfigValue<String> TYPE75;
    public static final ForgeConfigSpec.ConfigValue<String> TYPE76;

    static {
        // Starts the first category. The push adds a path segment, so the switch below is stored
        // under "Weapon Attribute Config" in the file rather than at the top level.
        BUILDER.push("Weapon Attribute Config");
        // comment() attaches its text to the single define that follows it, after which the
        // builder's comment is cleared. The default of true means a newly generated file has this
        // switch enabled.
        ATDESC1 = BUILDER.comment("Defines whether or not the attribute requirement is used on weapons").define("Weapon Attributes", true);
        // Returns the builder to the root path. Without this pop, the next push would nest the
        // slot category inside the first one, and every slot key would get a longer path.
        BUILDER.pop();

        // Second category holding all slot entries, plus WUDESC. It stays pushed until the pop
        // just before build(), so every define in between, including the slot 75 and 76 entries
        // defined last, lands in it.
        BUILDER.push("Weapons Attribute Set");

        // Only slot 1 carries explanatory text, because each comment() call applies only to the
        // next define; slot 2 onward appears in the file without comments. The example in the text
        // shows the namespace:path form that an item ID takes.
        ID1 = BUILDER.comment("item ID to set (example= magistuweaponry:golden_zweihander) ").define("slot 1 ID:", "");
        // The listed attribute names are advice only. A define with a String default checks the
        // class of the stored value, not its content. So any string is accepted as written,
        // including an unlisted name, a lowercase form such as "str", or an empty string.
        TYPE1 = BUILDER.comment("The type of attribute needed (Allowed values. STR, RES, VIT, INT, MAG, DEX, STA, LUCK) ").define("slot 1 TYPE:", "");
        // Subtype is a free string, stored the same way as TYPE. The comment describes a "req"
        // prefix form and two special names, but no validator here restricts the value to them,
        // and nothing links it to the TYPE entry of the same slot.
        SUBTYPE1 = BUILDER.comment("The subtype of a weapon, like type but a req in the beggining {reqSTR} (Epic Fight especial items = bigSTR(big weapons) and katanaDEX(fast weapons like katana, spear, etc))").define("slot 1 SUBTYPE:", "");
        // Required amount, stored as a Double with a default of 0.0. Because the default's class
        // is Double, a whole number written in the file without a decimal point is parsed as an
        // integer type and fails the class check. Forge then resets it to 0.0, so write 10.0, not
        // 10. There is no range, so negative values pass.
        ATVALUE1 = BUILDER.comment("The value of required attribute").define("slot 1 VALUE:", 0.0);

        // From slot 2 on, each define passes only a key and a default. The key string is the exact
        // entry name in the file, including spaces and the trailing colon, so a hand-edited file
        // must match it character for character.
        ID2 = BUILDER.define("slot 2 ID:", "");
        TYPE2 = BUILDER.define("slot 2 TYPE:", "");
        SUBTYPE2 = BUILDER.define("slot 2 SUBTYPE:", "");
        ATVALUE2 = BUILDER.define("slot 2 VALUE:", 0.0);

        ID3 = BUILDER.define("slot 3 ID:", "");
        TYPE3 = BUILDER.define("slot 3 TYPE:", "");
        // This key has no trailing colon, unlike the ID and TYPE keys around it. Because the
        // string itself is the file key, editing it makes Forge see a new entry that gets the
        // default value. A value saved under the old key is then no longer read into SUBTYPE3.
        SUBTYPE3 = BUILDER.define("slot 3 SUBTYPE", "");
        ATVALUE3 = BUILDER.define("slot 3 VALUE:", 0.0);

        ID4 = BUILDER.define("slot 4 ID:", "");
        TYPE4 = BUILDER.define("slot 4 TYPE:", "");
        // Same colon-less form as slot 3's SUBTYPE key; the entry name in the file is "slot 4
        // SUBTYPE".
        SUBTYPE4 = BUILDER.define("slot 4 SUBTYPE", "");
        ATVALUE4 = BUILDER.define("slot 4 VALUE:", 0.0);

        ID5 = BUILDER.define("slot 5 ID:", "");
        // For slot 5, both the TYPE and SUBTYPE keys lack the colon, while the ID and VALUE keys
        // keep it. A user filling in this slot must use each key in its exact form.
        TYPE5 = BUILDER.define("slot 5 TYPE", "");
        SUBTYPE5 = BUILDER.define("slot 5 SUBTYPE", "");
        ATVALUE5 = BUILDER.define("slot 5 VALUE:", 0.0);

        // Slot 6 onward repeats the same four-entry pattern. Each slot adds empty-string defaults
        // for ID, TYPE and SUBTYPE and 0.0 for VALUE, all under the slot category pushed above.
        ID6 = BUILDER.define("slot 6 ID:", "");
        TYPE6 = BUILDER.define("slot 6 TYPE:", "");
        SUBTYPE6 = BUILDER.define("slot 6 SUBTYPE:", "");
        ATVALUE6 = BUILDER.define("slot 6 VALUE:", 0.0);

        ID7 = BUILDER.define("slot 7 ID:", "");
        TYPE7 = BUILDER.define("slot 7 TYPE:", "");
        SUBTYPE7 = BUILDER.define("slot 7 SUBTYPE:", "");
        ATVALUE7 = BUILDER.define("slot 7 VALUE:", 0.0);

        ID8 = BUILDER.define("slot 8 ID:", "");
        TYPE8 = BUILDER.define("slot 8 TYPE:", "");
        SUBTYPE8 = BUILDER.define("slot 8 SUBTYPE:", "");
        ATVALUE8 = BUILDER.define("slot 8 VALUE:", 0.0);

        ID9 = BUILDER.define("slot 9 ID:", "");
        TYPE9 = BUILDER.define("slot 9 TYPE:", "");
        SUBTYPE9 = BUILDER.define("slot 9 SUBTYPE:", "");
        ATVALUE9 = BUILDER.define("slot 9 VALUE:", 0.0);

        ID10 = BUILDER.define("slot 10 ID:", "");
        TYPE10 = BUILDER.define("slot 10 TYPE:", "");
        SUBTYPE10 = BUILDER.define("slot 10 SUBTYPE:", "");
        ATVALUE10 = BUILDER.define("slot 10 VALUE:", 0.0);

        // Each define returns a new handle, and the assignment ties it to the field with the
        // matching number. Copying a block to add a slot means changing the number in all four
        // field names and all four keys.
        ID11 = BUILDER.define("slot 11 ID:", "");
        TYPE11 = BUILDER.define("slot 11 TYPE:", "");
        SUBTYPE11 = BUILDER.define("slot 11 SUBTYPE:", "");
        ATVALUE11 = BUILDER.define("slot 11 VALUE:", 0.0);

        ID12 = BUILDER.define("slot 12 ID:", "");
        TYPE12 = BUILDER.define("slot 12 TYPE:", "");
        SUBTYPE12 = BUILDER.define("slot 12 SUBTYPE:", "");
        ATVALUE12 = BUILDER.define("slot 12 VALUE:", 0.0);

        ID13 = BUILDER.define("slot 13 ID:", "");
        TYPE13 = BUILDER.define("slot 13 TYPE:", "");
        SUBTYPE13 = BUILDER.define("slot 13 SUBTYPE:", "");
        ATVALUE13 = BUILDER.define("slot 13 VALUE:", 0.0);

        ID14 = BUILDER.define("slot 14 ID:", "");
        TYPE14 = BUILDER.define("slot 14 TYPE:", "");
        SUBTYPE14 = BUILDER.define("slot 14 SUBTYPE:", "");
        ATVALUE14 = BUILDER.define("slot 14 VALUE:", 0.0);

        ID15 = BUILDER.define("slot 15 ID:", "");
        TYPE15 = BUILDER.define("slot 15 TYPE:", "");
        SUBTYPE15 = BUILDER.define("slot 15 SUBTYPE:", "");
        ATVALUE15 = BUILDER.define("slot 15 VALUE:", 0.0);

        ID16 = BUILDER.define("slot 16 ID:", "");
        TYPE16 = BUILDER.define("slot 16 TYPE:", "");
        SUBTYPE16 = BUILDER.define("slot 16 SUBTYPE:", "");
        ATVALUE16 = BUILDER.define("slot 16 VALUE:", 0.0);

        ID17 = BUILDER.define("slot 17 ID:", "");
        TYPE17 = BUILDER.define("slot 17 TYPE:", "");
        SUBTYPE17 = BUILDER.define("slot 17 SUBTYPE:", "");
        ATVALUE17 = BUILDER.define("slot 17 VALUE:", 0.0);

        ID18 = BUILDER.define("slot 18 ID:", "");
        TYPE18 = BUILDER.define("slot 18 TYPE:", "");
        SUBTYPE18 = BUILDER.define("slot 18 SUBTYPE:", "");
        ATVALUE18 = BUILDER.define("slot 18 VALUE:", 0.0);

        ID19 = BUILDER.define("slot 19 ID:", "");
        TYPE19 = BUILDER.define("slot 19 TYPE:", "");
        // Another SUBTYPE key without a colon, as in slots 3 to 5. Its file entry is "slot 19
        // SUBTYPE".
        SUBTYPE19 = BUILDER.define("slot 19 SUBTYPE", "");
        ATVALUE19 = BUILDER.define("slot 19 VALUE:", 0.0);

        ID20 = BUILDER.define("slot 20 ID:", "");
        TYPE20 = BUILDER.define("slot 20 TYPE:", "");
        SUBTYPE20 = BUILDER.define("slot 20 SUBTYPE:", "");
        ATVALUE20 = BUILDER.define("slot 20 VALUE:", 0.0);

        ID21 = BUILDER.define("slot 21 ID:", "");
        TYPE21 = BUILDER.define("slot 21 TYPE:", "");
        SUBTYPE21 = BUILDER.define("slot 21 SUBTYPE:", "");
        ATVALUE21 = BUILDER.define("slot 21 VALUE:", 0.0);

        ID22 = BUILDER.define("slot 22 ID:", "");
        TYPE22 = BUILDER.define("slot 22 TYPE:", "");
        SUBTYPE22 = BUILDER.define("slot 22 SUBTYPE:", "");
        ATVALUE22 = BUILDER.define("slot 22 VALUE:", 0.0);

        ID23 = BUILDER.define("slot 23 ID:", "");
        TYPE23 = BUILDER.define("slot 23 TYPE:", "");
        SUBTYPE23 = BUILDER.define("slot 23 SUBTYPE:", "");
        ATVALUE23 = BUILDER.define("slot 23 VALUE:", 0.0);

        ID24 = BUILDER.define("slot 24 ID:", "");
        TYPE24 = BUILDER.define("slot 24 TYPE:", "");
        SUBTYPE24 = BUILDER.define("slot 24 SUBTYPE:", "");
        ATVALUE24 = BUILDER.define("slot 24 VALUE:", 0.0);

        ID25 = BUILDER.define("slot 25 ID:", "");
        TYPE25 = BUILDER.define("slot 25 TYPE:", "");
        SUBTYPE25 = BUILDER.define("slot 25 SUBTYPE:", "");
        ATVALUE25 = BUILDER.define("slot 25 VALUE:", 0.0);

        ID26 = BUILDER.define("slot 26 ID:", "");
        TYPE26 = BUILDER.define("slot 26 TYPE:", "");
        SUBTYPE26 = BUILDER.define("slot 26 SUBTYPE:", "");
        ATVALUE26 = BUILDER.define("slot 26 VALUE:", 0.0);

        ID27 = BUILDER.define("slot 27 ID:", "");
        TYPE27 = BUILDER.define("slot 27 TYPE:", "");
        SUBTYPE27 = BUILDER.define("slot 27 SUBTYPE:", "");
        ATVALUE27 = BUILDER.define("slot 27 VALUE:", 0.0);

        ID28 = BUILDER.define("slot 28 ID:", "");
        TYPE28 = BUILDER.define("slot 28 TYPE:", "");
        SUBTYPE28 = BUILDER.define("slot 28 SUBTYPE:", "");
        ATVALUE28 = BUILDER.define("slot 28 VALUE:", 0.0);

        ID29 = BUILDER.define("slot 29 ID:", "");
        TYPE29 = BUILDER.define("slot 29 TYPE:", "");
        SUBTYPE29 = BUILDER.define("slot 29 SUBTYPE:", "");
        ATVALUE29 = BUILDER.define("slot 29 VALUE:", 0.0);

        ID30 = BUILDER.define("slot 30 ID:", "");
        TYPE30 = BUILDER.define("slot 30 TYPE:", "");
        SUBTYPE30 = BUILDER.define("slot 30 SUBTYPE:", "");
        ATVALUE30 = BUILDER.define("slot 30 VALUE:", 0.0);

        // Nothing in the spec links a slot's entries to each other beyond the shared number. A
        // slot with an ID but a default TYPE passes validation just as well as a fully filled one.
        ID31 = BUILDER.define("slot 31 ID:", "");
        TYPE31 = BUILDER.define("slot 31 TYPE:", "");
        SUBTYPE31 = BUILDER.define("slot 31 SUBTYPE:", "");
        ATVALUE31 = BUILDER.define("slot 31 VALUE:", 0.0);

        ID32 = BUILDER.define("slot 32 ID:", "");
        TYPE32 = BUILDER.define("slot 32 TYPE:", "");
        SUBTYPE32 = BUILDER.define("slot 32 SUBTYPE:", "");
        ATVALUE32 = BUILDER.define("slot 32 VALUE:", 0.0);

        ID33 = BUILDER.define("slot 33 ID:", "");
        TYPE33 = BUILDER.define("slot 33 TYPE:", "");
        SUBTYPE33 = BUILDER.define("slot 33 SUBTYPE:", "");
        ATVALUE33 = BUILDER.define("slot 33 VALUE:", 0.0);

        // No check spans slots, so two slots may hold the same item ID. Which one takes effect
        // depends on the code that reads these handles, not on this spec.
        ID34 = BUILDER.define("slot 34 ID:", "");
        TYPE34 = BUILDER.define("slot 34 TYPE:", "");
        SUBTYPE34 = BUILDER.define("slot 34 SUBTYPE:", "");
        ATVALUE34 = BUILDER.define("slot 34 VALUE:", 0.0);

        ID35 = BUILDER.define("slot 35 ID:", "");
        TYPE35 = BUILDER.define("slot 35 TYPE:", "");
        SUBTYPE35 = BUILDER.define("slot 35 SUBTYPE:", "");
        ATVALUE35 = BUILDER.define("slot 35 VALUE:", 0.0);

        ID36 = BUILDER.define("slot 36 ID:", "");
        TYPE36 = BUILDER.define("slot 36 TYPE:", "");
        SUBTYPE36 = BUILDER.define("slot 36 SUBTYPE:", "");
        ATVALUE36 = BUILDER.define("slot 36 VALUE:", 0.0);

        ID37 = BUILDER.define("slot 37 ID:", "");
        TYPE37 = BUILDER.define("slot 37 TYPE:", "");
        SUBTYPE37 = BUILDER.define("slot 37 SUBTYPE:", "");
        ATVALUE37 = BUILDER.define("slot 37 VALUE:", 0.0);

        ID38 = BUILDER.define("slot 38 ID:", "");
        TYPE38 = BUILDER.define("slot 38 TYPE:", "");
        SUBTYPE38 = BUILDER.define("slot 38 SUBTYPE:", "");
        ATVALUE38 = BUILDER.define("slot 38 VALUE:", 0.0);

        ID39 = BUILDER.define("slot 39 ID:", "");
        TYPE39 = BUILDER.define("slot 39 TYPE:", "");
        SUBTYPE39 = BUILDER.define("slot 39 SUBTYPE:", "");
        ATVALUE39 = BUILDER.define("slot 39 VALUE:", 0.0);

        ID40 = BUILDER.define("slot 40 ID:", "");
        TYPE40 = BUILDER.define("slot 40 TYPE:", "");
        // This key ends in a colon followed by a space. The trailing space is part of the file
        // key, so "slot 40 SUBTYPE:" without it would be a different entry and would not be read
        // into SUBTYPE40.
        SUBTYPE40 = BUILDER.define("slot 40 SUBTYPE: ", "");
        ATVALUE40 = BUILDER.define("slot 40 VALUE:", 0.0);

        ID41 = BUILDER.define("slot 41 ID:", "");
        TYPE41 = BUILDER.define("slot 41 TYPE:", "");
        SUBTYPE41 = BUILDER.define("slot 41 SUBTYPE:", "");
        ATVALUE41 = BUILDER.define("slot 41 VALUE:", 0.0);

        ID42 = BUILDER.define("slot 42 ID:", "");
        TYPE42 = BUILDER.define("slot 42 TYPE:", "");
        SUBTYPE42 = BUILDER.define("slot 42 SUBTYPE:", "");
        ATVALUE42 = BUILDER.define("slot 42 VALUE:", 0.0);

        ID43 = BUILDER.define("slot 43 ID:", "");
        TYPE43 = BUILDER.define("slot 43 TYPE:", "");
        SUBTYPE43 = BUILDER.define("slot 43 SUBTYPE:", "");
        ATVALUE43 = BUILDER.define("slot 43 VALUE:", 0.0);

        ID44 = BUILDER.define("slot 44 ID:", "");
        TYPE44 = BUILDER.define("slot 44 TYPE:", "");
        SUBTYPE44 = BUILDER.define("slot 44 SUBTYPE:", "");
        ATVALUE44 = BUILDER.define("slot 44 VALUE:", 0.0);

        ID45 = BUILDER.define("slot 45 ID:", "");
        TYPE45 = BUILDER.define("slot 45 TYPE:", "");
        SUBTYPE45 = BUILDER.define("slot 45 SUBTYPE:", "");
        // The VALUE key for slot 45 has no colon, while its ID, TYPE and SUBTYPE keys do. The
        // Double class check still applies to it as to every other VALUE entry.
        ATVALUE45 = BUILDER.define("slot 45 VALUE", 0.0);

        ID46 = BUILDER.define("slot 46 ID:", "");
        TYPE46 = BUILDER.define("slot 46 TYPE:", "");
        SUBTYPE46 = BUILDER.define("slot 46 SUBTYPE:", "");
        ATVALUE46 = BUILDER.define("slot 46 VALUE:", 0.0);

        // Slot 48 follows slot 46 directly. Slot 47 is defined after slot 64 and WUDESC, so in
        // definition order its entries sit apart from those of slots 46 and 48.
        ID48 = BUILDER.define("slot 48 ID:", "");
        TYPE48 = BUILDER.define("slot 48 TYPE:", "");
        SUBTYPE48 = BUILDER.define("slot 48 SUBTYPE:", "");
        ATVALUE48 = BUILDER.define("slot 48 VALUE:", 0.0);

        ID49 = BUILDER.define("slot 49 ID:", "");
        TYPE49 = BUILDER.define("slot 49 TYPE:", "");
        SUBTYPE49 = BUILDER.define("slot 49 SUBTYPE:", "");
        ATVALUE49 = BUILDER.define("slot 49 VALUE:", 0.0);

        ID50 = BUILDER.define("slot 50 ID:", "");
        TYPE50 = BUILDER.define("slot 50 TYPE:", "");
        // SUBTYPE key without a colon, so the file entry is "slot 50 SUBTYPE".
        SUBTYPE50 = BUILDER.define("slot 50 SUBTYPE", "");
        ATVALUE50 = BUILDER.define("slot 50 VALUE:", 0.0);

        ID51 = BUILDER.define("slot 51 ID:", "");
        TYPE51 = BUILDER.define("slot 51 TYPE:", "");
        SUBTYPE51 = BUILDER.define("slot 51 SUBTYPE:", "");
        ATVALUE51 = BUILDER.define("slot 51 VALUE:", 0.0);

        ID52 = BUILDER.define("slot 52 ID:", "");
        TYPE52 = BUILDER.define("slot 52 TYPE:", "");
        SUBTYPE52 = BUILDER.define("slot 52 SUBTYPE:", "");
        ATVALUE52 = BUILDER.define("slot 52 VALUE:", 0.0);

        ID53 = BUILDER.define("slot 53 ID:", "");
        TYPE53 = BUILDER.define("slot 53 TYPE:", "");
        SUBTYPE53 = BUILDER.define("slot 53 SUBTYPE:", "");
        ATVALUE53 = BUILDER.define("slot 53 VALUE:", 0.0);

        ID54 = BUILDER.define("slot 54 ID:", "");
        TYPE54 = BUILDER.define("slot 54 TYPE:", "");
        SUBTYPE54 = BUILDER.define("slot 54 SUBTYPE:", "");
        ATVALUE54 = BUILDER.define("slot 54 VALUE:", 0.0);

        ID55 = BUILDER.define("slot 55 ID:", "");
        TYPE55 = BUILDER.define("slot 55 TYPE:", "");
        SUBTYPE55 = BUILDER.define("slot 55 SUBTYPE:", "");
        ATVALUE55 = BUILDER.define("slot 55 VALUE:", 0.0);

        ID56 = BUILDER.define("slot 56 ID:", "");
        TYPE56 = BUILDER.define("slot 56 TYPE:", "");
        SUBTYPE56 = BUILDER.define("slot 56 SUBTYPE:", "");
        ATVALUE56 = BUILDER.define("slot 56 VALUE:", 0.0);

        ID57 = BUILDER.define("slot 57 ID:", "");
        TYPE57 = BUILDER.define("slot 57 TYPE:", "");
        SUBTYPE57 = BUILDER.define("slot 57 SUBTYPE:", "");
        ATVALUE57 = BUILDER.define("slot 57 VALUE:", 0.0);

        ID58 = BUILDER.define("slot 58 ID:", "");
        TYPE58 = BUILDER.define("slot 58 TYPE:", "");
        SUBTYPE58 = BUILDER.define("slot 58 SUBTYPE:", "");
        ATVALUE58 = BUILDER.define("slot 58 VALUE:", 0.0);

        ID59 = BUILDER.define("slot 59 ID:", "");
        TYPE59 = BUILDER.define("slot 59 TYPE:", "");
        SUBTYPE59 = BUILDER.define("slot 59 SUBTYPE:", "");
        ATVALUE59 = BUILDER.define("slot 59 VALUE:", 0.0);

        ID60 = BUILDER.define("slot 60 ID:", "");
        TYPE60 = BUILDER.define("slot 60 TYPE:", "");
        SUBTYPE60 = BUILDER.define("slot 60 SUBTYPE:", "");
        ATVALUE60 = BUILDER.define("slot 60 VALUE:", 0.0);

        ID61 = BUILDER.define("slot 61 ID:", "");
        TYPE61 = BUILDER.define("slot 61 TYPE:", "");
        SUBTYPE61 = BUILDER.define("slot 61 SUBTYPE:", "");
        ATVALUE61 = BUILDER.define("slot 61 VALUE:", 0.0);

        ID62 = BUILDER.define("slot 62 ID:", "");
        TYPE62 = BUILDER.define("slot 62 TYPE:", "");
        SUBTYPE62 = BUILDER.define("slot 62 SUBTYPE:", "");
        ATVALUE62 = BUILDER.define("slot 62 VALUE:", 0.0);

        ID63 = BUILDER.define("slot 63 ID:", "");
        TYPE63 = BUILDER.define("slot 63 TYPE:", "");
        SUBTYPE63 = BUILDER.define("slot 63 SUBTYPE:", "");
        ATVALUE63 = BUILDER.define("slot 63 VALUE:", 0.0);

        // Slot 64 is the last slot defined before WUDESC and slot 47. The slots defined after this
        // point still fall inside the same pushed category.
        ID64 = BUILDER.define("slot 64 ID:", "");
        TYPE64 = BUILDER.define("slot 64 TYPE:", "");
        SUBTYPE64 = BUILDER.define("slot 64 SUBTYPE:", "");
        ATVALUE64 = BUILDER.define("slot 64 VALUE:", 0.0);

        // This is a define, not a comment: it creates a string entry whose key is the whole
        // sentence and whose default is an empty string. Reading WUDESC returns whatever is
        // written under that key. Forge splits a define path on dots, so this key, like every key
        // here, must stay free of periods to remain a single entry.
        WUDESC = BUILDER.define("slot 65 and up soon!! Wuuu", "");

        // Slot 47 is defined here, after WUDESC, rather than between slots 46 and 48. Moving these
        // four lines would change only the definition order, not the keys, the defaults or the
        // fields they assign.
        ID47 = BUILDER.define("slot 47 ID:", "");
        TYPE47 = BUILDER.define("slot 47 TYPE:", "");
        SUBTYPE47 = BUILDER.define("slot 47 SUBTYPE:", "");
        ATVALUE47 = BUILDER.define("slot 47 VALUE:", 0.0);

        // Slots 65 to 82 continue the pattern. Slots 75 and 76 are split, with some of their
        // entries defined after slot 82.
        ID65 = BUILDER.define("slot 65 ID:", "");
        TYPE65 = BUILDER.define("slot 65 TYPE:", "");
        SUBTYPE65 = BUILDER.define("slot 65 SUBTYPE:", "");
        ATVALUE65 = BUILDER.define("slot 65 VALUE:", 0.0);

        ID66 = BUILDER.define("slot 66 ID:", "");
        TYPE66 = BUILDER.define("slot 66 TYPE:", "");
        SUBTYPE66 = BUILDER.define("slot 66 SUBTYPE:", "");
        ATVALUE66 = BUILDER.define("slot 66 VALUE:", 0.0);

        ID67 = BUILDER.define("slot 67 ID:", "");
        TYPE67 = BUILDER.define("slot 67 TYPE:", "");
        SUBTYPE67 = BUILDER.define("slot 67 SUBTYPE:", "");
        ATVALUE67 = BUILDER.define("slot 67 VALUE:", 0.0);

        // The ID key for slot 68 has a trailing space after the colon, so its file entry differs
        // from the "slot N ID:" form used by the other slots.
        ID68 = BUILDER.define("slot 68 ID: ", "");
        TYPE68 = BUILDER.define("slot 68 TYPE:", "");
        SUBTYPE68 = BUILDER.define("slot 68 SUBTYPE:", "");
        ATVALUE68 = BUILDER.define("slot 68 VALUE:", 0.0);

        ID69 = BUILDER.define("slot 69 ID:", "");
        TYPE69 = BUILDER.define("slot 69 TYPE:", "");
        SUBTYPE69 = BUILDER.define("slot 69 SUBTYPE:", "");
        ATVALUE69 = BUILDER.define("slot 69 VALUE:", 0.0);

        // Slot 70 uses the standard form, with a colon on all four keys.
        ID70 = BUILDER.define("slot 70 ID:", "");
        TYPE70 = BUILDER.define("slot 70 TYPE:", "");
        SUBTYPE70 = BUILDER.define("slot 70 SUBTYPE:", "");
        ATVALUE70 = BUILDER.define("slot 70 VALUE:", 0.0);

        ID71 = BUILDER.define("slot 71 ID:", "");
        TYPE71 = BUILDER.define("slot 71 TYPE:", "");
        SUBTYPE71 = BUILDER.define("slot 71 SUBTYPE:", "");
        ATVALUE71 = BUILDER.define("slot 71 VALUE:", 0.0);

        ID72 = BUILDER.define("slot 72 ID:", "");
        TYPE72 = BUILDER.define("slot 72 TYPE:", "");
        SUBTYPE72 = BUILDER.define("slot 72 SUBTYPE:", "");
        ATVALUE72 = BUILDER.define("slot 72 VALUE:", 0.0);

        ID73 = BUILDER.define("slot 73 ID:", "");
        TYPE73 = BUILDER.define("slot 73 TYPE:", "");
        SUBTYPE73 = BUILDER.define("slot 73 SUBTYPE:", "");
        ATVALUE73 = BUILDER.define("slot 73 VALUE:", 0.0);

        ID74 = BUILDER.define("slot 74 ID:", "");
        TYPE74 = BUILDER.define("slot 74 TYPE:", "");
        SUBTYPE74 = BUILDER.define("slot 74 SUBTYPE:", "");
        ATVALUE74 = BUILDER.define("slot 74 VALUE:", 0.0);

        // Only ID and SUBTYPE are defined for slot 75 at this point, and TYPE75 and ATVALUE75
        // follow after slot 82. Since all four keys are distinct, the split does not change which
        // entry each field reads.
        ID75 = BUILDER.define("slot 75 ID:", "");
        SUBTYPE75 = BUILDER.define("slot 75 SUBTYPE:", "");

        // Slot 76 defines ID, SUBTYPE and VALUE here; only TYPE76 is deferred to the end of the
        // block.
        ID76 = BUILDER.define("slot 76 ID:", "");
        SUBTYPE76 = BUILDER.define("slot 76 SUBTYPE:", "");
        ATVALUE76 = BUILDER.define("slot 76 VALUE:", 0.0);

        ID77 = BUILDER.define("slot 77 ID:", "");
        TYPE77 = BUILDER.define("slot 77 TYPE:", "");
        SUBTYPE77 = BUILDER.define("slot 77 SUBTYPE:", "");
        ATVALUE77 = BUILDER.define("slot 77 VALUE:", 0.0);

        ID78 = BUILDER.define("slot 78 ID:", "");
        TYPE78 = BUILDER.define("slot 78 TYPE:", "");
        SUBTYPE78 = BUILDER.define("slot 78 SUBTYPE:", "");
        ATVALUE78 = BUILDER.define("slot 78 VALUE:", 0.0);

        ID79 = BUILDER.define("slot 79 ID:", "");
        TYPE79 = BUILDER.define("slot 79 TYPE:", "");
        SUBTYPE79 = BUILDER.define("slot 79 SUBTYPE:", "");
        ATVALUE79 = BUILDER.define("slot 79 VALUE:", 0.0);

        // Slot 80 uses the standard four-entry form. Slots 77 to 82 need no special handling.
        ID80 = BUILDER.define("slot 80 ID:", "");
        TYPE80 = BUILDER.define("slot 80 TYPE:", "");
        SUBTYPE80 = BUILDER.define("slot 80 SUBTYPE:", "");
        ATVALUE80 = BUILDER.define("slot 80 VALUE:", 0.0);

        ID81 = BUILDER.define("slot 81 ID:", "");
        TYPE81 = BUILDER.define("slot 81 TYPE:", "");
        SUBTYPE81 = BUILDER.define("slot 81 SUBTYPE:", "");
        ATVALUE81 = BUILDER.define("slot 81 VALUE:", 0.0);

        // Slot 82 is the highest-numbered slot defined in this spec.
        ID82 = BUILDER.define("slot 82 ID:", "");
        TYPE82 = BUILDER.define("slot 82 TYPE:", "");
        SUBTYPE82 = BUILDER.define("slot 82 SUBTYPE:", "");
        ATVALUE82 = BUILDER.define("slot 82 VALUE:", 0.0);

        // Completes slot 75 with its VALUE entry. It must stay before the pop below: placed after
        // it, the key would be stored at the root instead of in the slot category.
        ATVALUE75 = BUILDER.define("slot 75 VALUE:", 0.0);

        // These two lines assign the last unassigned fields. Java requires each static final field
        // to be assigned exactly once before the static initializer ends, so removing either line
        // would fail compilation.
        TYPE75 = BUILDER.define("slot 75 TYPE:", "");
        TYPE76 = BUILDER.define("slot 76 TYPE:", "");

        // Closes the slot category, leaving the builder at the root path with every push matched
        // by a pop before build() runs.
        BUILDER.pop();
        // Builds the spec from everything defined above: 82 slots times four entries gives 328
        // slot entries, plus WUDESC and the switch, for 330 in all. It runs last, so a define
        // placed after this line would not be part of SPEC.
        SPEC = BUILDER.build();
    }
}
