/*
 * Pairs a DTOEsiaVidSVType, which wraps one Integer, with a BigDecimal amount;
 * DTOEsiaUderzhanoType keeps these pairs in a list.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;

public class DTOEsiaVidySVType {

    private DTOEsiaVidSVType vidSV;
    private BigDecimal summa;

    public DTOEsiaVidSVType getVidSV() {
        return vidSV;
    }

    public void setVidSV(DTOEsiaVidSVType vidSV) {
        this.vidSV = vidSV;
    }

    public BigDecimal getSumma() {
        return summa;
    }

    public void setSumma(BigDecimal summa) {
        this.summa = summa;
    }
}
