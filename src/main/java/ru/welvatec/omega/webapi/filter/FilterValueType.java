/*
 * Lists the value types a filter field can have, pairing each integer code with an optional XML
 * adapter and an optional query type name. A static map built once at class load gives lookup by
 * code, while getByQueryType matches by name without regard to case. STRING, SELECT and LINK have
 * neither an adapter nor a name, so a name lookup can only reach them through its STRING fallback.
 */
package ru.welvatec.omega.webapi.filter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.webapi.xml.adapter.BooleanAdapterOmega;
import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.omega.webapi.xml.adapter.FloatAdapterOmega;
import ru.welvatec.omega.webapi.xml.adapter.IntegerAdapter;
import ru.welvatec.omega.webapi.xml.adapter.TimeAdapterOmega;

/**
 * Статический список типов полей фильтра
 */
public enum FilterValueType {

    INTEGER(0, new IntegerAdapter(), "Integer"),

    FLOAT(1, new FloatAdapterOmega(), "Number"),

    DATE(2, new DateAdapterOmega(), "Date"),

    STRING(3, null, null),

    BOOLEAN(4, new BooleanAdapterOmega(), "Boolean"),

    SELECT(5, null, null),

    LINK(6, null, null),

    DATETIME(7, new TimeAdapterOmega(), "DateTime"),

    DATEANDTIME(8, new TimeAdapterOmega(), "DateAndTime");

    private final Integer value;
    /**
     * DATETIME and DATEANDTIME each hold a TimeAdapterOmega, so both use the same text format.
     */
    private final transient XmlAdapter adapter;
    private final String queryType;

    FilterValueType(Integer value, XmlAdapter adapter, String queryType) {
        this.value = value;
        this.adapter = adapter;
        this.queryType = queryType;
    }

    public Integer getValue() {
        return value;
    }

    public XmlAdapter getAdapter() {
        return adapter;
    }

    public String getQueryType() {
        return queryType;
    }

    /**
     * Filled once in the static block, keyed by each constant's code; the codes 0 to 8 are
     * distinct, so no entry overwrites another.
     */
    private static final Map<Integer, FilterValueType> enumsByValues;
    static {
        enumsByValues = new HashMap<Integer, FilterValueType>();
        for (FilterValueType filterType :values()) {
            enumsByValues.put(filterType.getValue(), filterType);
        }
    }

    /**
     * Returns null for a code outside 0 to 8 or for null, as HashMap.get does for an absent key.
     */
    public static FilterValueType getByValue(Integer value) {
        return enumsByValues.get(value);
    }

    /**
     * Falls back to STRING for null or any unmatched name, so "number" returns FLOAT while "Text"
     * returns STRING.
     */
    public static FilterValueType getByQueryType(String value) {
        if (value != null) {
            for (FilterValueType v : values() ) {
                if (v.getQueryType() != null && v.getQueryType().equalsIgnoreCase(value)) {
                    return v;
                }
            }
        }
        return STRING;
    }
}
