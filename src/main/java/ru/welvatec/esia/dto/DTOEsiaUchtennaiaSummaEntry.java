/*
 * Pairs a BigDecimal amount with a DTOEsiaTipUchtennayaSumma code.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;

public class DTOEsiaUchtennaiaSummaEntry {

    private BigDecimal summa;
    /**
     * Holds one of the codes "1", "2" or "3"; any other text fails in
     * DTOEsiaTipUchtennayaSumma.fromValue.
     */
    private DTOEsiaTipUchtennayaSumma type;

    public BigDecimal getSumma() {
        return summa;
    }

    public void setSumma(BigDecimal summa) {
        this.summa = summa;
    }

    public DTOEsiaTipUchtennayaSumma getType() {
        return type;
    }

    public void setType(DTOEsiaTipUchtennayaSumma type) {
        this.type = type;
    }
}
