/*
 * Maps collateral type codes to constants; a static initializer copies each constant's code into a
 * HashMap that fromString queries.
 */
package ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.collateral;

import java.util.HashMap;
import java.util.Map;

// тип обесечения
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

    private static final Map<String, CollateralType> stringToEnum = new HashMap<>();

    static {
        // Runs once at class initialization, after all constants exist; nothing else writes to the
        // map.
        for (CollateralType en : values()) {
            stringToEnum.put(en.code, en);
        }
    }

    CollateralType(String code) {
        this.code = code;
    }

    public static CollateralType fromString(String code) {
        // A null or unknown code returns null.
        return stringToEnum.get(code);
    }


}
