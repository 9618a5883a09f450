/*
 * Pairs a text definition with a BigDecimal value; both come from the constructor and can be
 * changed later through setters, with no null check.
 */
package ru.welvatec.preloan.schema4.TemporalEntity;

import java.math.BigDecimal;

public class PrcStavModifierDef {
    String definition;
    BigDecimal value;
    
    /**
     * There is no no-argument constructor, so every instance gets both values at creation, though
     * either may be null.
     */
    public PrcStavModifierDef(String definition, BigDecimal value) {
        this.definition = definition;
        this.value = value;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public String getDefinition() {
        return definition;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal getValue() {
        return value;
    }
}
