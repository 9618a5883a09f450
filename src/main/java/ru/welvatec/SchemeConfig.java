/*
 * Tells the rest of the program which preloan schema is configured. Each static getter returns a
 * boolean fixed by comparing PreloanConfig.SCHEMA with one Schema constant. The schema 05
 * legal-entity flag also checks the class hierarchy of PreloanConfig. Nothing needs to be called
 * first, and the getters hold no other state.
 */
package ru.welvatec;

import ru.welvatec.config.PbConfigCREDITURAL_UL;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;

/**
 * Each flag is computed once when this class loads, so later changes to PreloanConfig.SCHEMA are
 * not seen.
 */
public class SchemeConfig {

    /**
     * The == test compares references, so a flag is true only when SCHEMA is that exact constant
     * object.
     */
    private static final boolean schemeOne   = PreloanConfig.SCHEMA == Schema.SCHEMA01;
    private static final boolean schemeThree = PreloanConfig.SCHEMA == Schema.SCHEMA03;
    private static final boolean schemeFour  = PreloanConfig.SCHEMA == Schema.SCHEMA04;
    /**
     * The && below skips the class check when this flag is false, so the judical flag can only be
     * true when schemeFive is true.
     */
    private static final boolean schemeFive  = PreloanConfig.SCHEMA == Schema.SCHEMA05;
    // схема 05 для юридических лиц: конфигурация PreloanConfig наследует PbConfigCREDITURAL_UL
    private static final boolean schemeFiveJudical = schemeFive
            && PbConfigCREDITURAL_UL.class.isAssignableFrom(PreloanConfig.class);
    private static final boolean schemeSix   = PreloanConfig.SCHEMA == Schema.SCHEMA06;
    private static final boolean schemeSeven = PreloanConfig.SCHEMA == Schema.SCHEMA07;
    private static final boolean schemeNine  = PreloanConfig.SCHEMA == Schema.SCHEMA09;
    private static final boolean schemeTen   = PreloanConfig.SCHEMA == Schema.SCHEMA10;

    public static boolean isSchemeOne() {
        return schemeOne;
    }

    public static boolean isSchemeThree() {
        return schemeThree;
    }

    public static boolean isSchemeFour() {
        return schemeFour;
    }

    public static boolean isSchemeFive() {
        return schemeFive;
    }

    /**
     * Class.isAssignableFrom is also true when PreloanConfig is PbConfigCREDITURAL_UL itself, not
     * only when it is a subclass.
     */
    public static boolean isSchemeFiveJudical() {
        return schemeFiveJudical;
    }

    public static boolean isSchemeSix() {
        return schemeSix;
    }

    public static boolean isSchemeSeven() {
        return schemeSeven;
    }

    public static boolean isSchemeNine() {
        return schemeNine;
    }

    public static boolean isSchemeTen() {
        return schemeTen;
    }
}
