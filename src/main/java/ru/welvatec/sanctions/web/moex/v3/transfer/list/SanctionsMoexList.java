/*
 * Immutable holder for one sanctions list: its system id, name, country and the byFiftyPercentRule
 * flag, all fixed by the constructor.
 */
package ru.welvatec.sanctions.web.moex.v3.transfer.list;

/**
 * Санкционный список МосБиржи (по данным таблиц включений)
 */
public class SanctionsMoexList {

    private final String systemId;
    private final String name;
    private final String country;
    private final boolean byFiftyPercentRule;

    /**
     * Arguments are stored as given, with no checks, so a null passed here comes back unchanged
     * from the getter.
     */
    public SanctionsMoexList(String systemId, String name, String country, boolean byFiftyPercentRule) {
        this.systemId = systemId;
        this.name = name;
        this.country = country;
        this.byFiftyPercentRule = byFiftyPercentRule;
    }

    public String getSystemId() {
        return systemId;
    }

    public String getName() {
        return name;
    }

    public String getCountry() {
        return country;
    }

    public boolean isByFiftyPercentRule() {
        return byFiftyPercentRule;
    }
}
