/*
 * Lists collateral kinds, each tied to the string code used in bureau data. A code is turned back
 * into its constant through a map that is filled once, when the class loads.
 */
package ru.welvatec.preloan.bki.adapter.nbki.collateral;

import java.util.HashMap;
import java.util.Map;

/**
 * Типы обеспечения по кредиту для НБКИ
 */
public enum CollateralType {
    AUTOMOBILE("1"),
    GOODS_IN_CIRCULATION("2"),
    GUARANTEE_BANK("3"),
    PROPERTY_RESIDENTIAL("11"),
    PROPERTY_COMMERCIAL("12"),
    PLANT("13"),
    EQUIPMENT_FARM("14"),
    EQUIPMENT_BUSINESS("15"),
    HOUSEHOLD_ITEMS("16"),
    COMPANY_SHARES("17"),
    BILLS("18"),
    DEBENTURE_NOTES("19"),
    OTHER("20");

    private final String code;

    CollateralType(final String code) {
        this.code = code;
    }

    /**
     * Filled by the static block below, which runs after all constants exist, so values() already
     * returns each of them.
     */
    private static final Map<String, CollateralType> stringToEnum = new HashMap<>();

    static { // Initialize map from code to enum constant
        for (CollateralType en : values())
            stringToEnum.put(en.code, en);
    }

    /**
     * Matches the string exactly: an unknown or null code, or a differently written one such as
     * "01" instead of "1", returns null rather than throwing.
     */
    public static CollateralType fromString(final String code) {
        return stringToEnum.get(code);
    }
}
