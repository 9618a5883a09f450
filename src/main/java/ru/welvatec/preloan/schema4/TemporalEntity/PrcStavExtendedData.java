/*
 * Holds a rate, a base rate and a map of named PrcStavModifierDef entries. The map is a TreeMap,
 * so iterating it follows the string order of its keys.
 */
package ru.welvatec.preloan.schema4.TemporalEntity;

import java.math.BigDecimal;
import java.util.NavigableMap;
import java.util.TreeMap;

public class PrcStavExtendedData {
    BigDecimal prcStav;
    BigDecimal baseRate;
    /**
     * Starts as an empty TreeMap so entries can be added or cleared without first calling the
     * setter; setPrcStavModifiers replaces this reference with the caller's map.
     */
    NavigableMap<String,PrcStavModifierDef> prcStavModifiers = new TreeMap<String,PrcStavModifierDef>();
    
    public void setPrcStav(BigDecimal prcStav) {
        this.prcStav = prcStav;
    }

    public BigDecimal getPrcStav() {
        return prcStav;
    }

    public void setPrcStavModifiers(NavigableMap<String, PrcStavModifierDef> prcStavModifiers) {
        this.prcStavModifiers = prcStavModifiers;
    }

    public NavigableMap<String, PrcStavModifierDef> getPrcStavModifiers() {
        return prcStavModifiers;
    }

    /**
     * Empties the current map in place instead of replacing it, so a reference obtained from the
     * getter, or a map passed to the setter, is emptied too.
     */
    public void clearPrcStavModifiers() {
        this.prcStavModifiers.clear();
    }

    public void setBaseRate(BigDecimal baseRate) {
        this.baseRate = baseRate;
    }

    public BigDecimal getBaseRate() {
        return baseRate;
    }
}
