/*
 * Enumerates the relation kinds a directory record can have to a client record, giving each a
 * string code and a reverse lookup from code to constant.
 */
package ru.welvatec.clients.schema1.relation;

import java.util.HashMap;
import java.util.Map;

/**
 * Тип связи к записи справочника Клиент, для справочника
 */
public enum ClientRelation {

    AFFILIATE("AFFILIATE"), 
    INN("INN"), 
    REPRESENTATIVES("REPRESENTATIVES");
    private final String code;
    private static final Map<String, ClientRelation> stringToEnum = new HashMap<>();

    static { // Initialize map from code to enum constant
        // Keys come from toString, which returns code, so fromString("INN") yields INN.
        for (ClientRelation reqType : values()) {
            stringToEnum.put(reqType.toString(), reqType);
        }
    }

    private ClientRelation(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Returns null for any code that is not one of the three constants, including a null code.
     */
    public static ClientRelation fromString(String code) {
        return stringToEnum.get(code);
    }
}
