/*
 * Carries one BigDecimal amount and a list of DTOEsiaUchtennaiaSummaEntry items; both start null
 * and setters replace them whole.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;
import java.util.List;

public class DTOEsiaBasicPension {

    private BigDecimal summa;
    private List<DTOEsiaUchtennaiaSummaEntry> uchtennaiaSummaList;

    public BigDecimal getSumma() {
        return summa;
    }

    public void setSumma(BigDecimal summa) {
        this.summa = summa;
    }

    public List<DTOEsiaUchtennaiaSummaEntry> getUchtennaiaSummaList() {
        return uchtennaiaSummaList;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show through the
     * getter.
     */
    public void setUchtennaiaSummaList(List<DTOEsiaUchtennaiaSummaEntry> uchtennaiaSummaList) {
        this.uchtennaiaSummaList = uchtennaiaSummaList;
    }
}
