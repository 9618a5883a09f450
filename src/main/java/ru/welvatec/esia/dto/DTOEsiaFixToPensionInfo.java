/*
 * Mutable holder of two BigDecimal amounts, a text field, a vid value, a nested summary block and
 * a list. Each is accessed only through a plain getter and setter with no checks.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;
import java.util.List;

public class DTOEsiaFixToPensionInfo {

    /**
     * BigDecimal keeps the scale it received, so compare amounts with compareTo. For example,
     * 100.0 and 100.00 are unequal under equals, but compareTo returns 0.
     */
    private BigDecimal summa;
    private BigDecimal summaKP;
    private String paymentBasis;
    private DTOEsiaVidInsPension vid;
    private DTOEsiaTipSummarnoFV itogoSummarnoFV;
    /**
     * Null until set. The setter stores the caller's list without copying, so edits through either
     * reference are shared.
     */
    private List<DTOEsiaPensionPovyshenieType> pensionPovysheniyaList;

    public BigDecimal getSumma() {
        return summa;
    }

    public void setSumma(BigDecimal summa) {
        this.summa = summa;
    }

    public BigDecimal getSummaKP() {
        return summaKP;
    }

    public void setSummaKP(BigDecimal summaKP) {
        this.summaKP = summaKP;
    }

    public String getPaymentBasis() {
        return paymentBasis;
    }

    public void setPaymentBasis(String paymentBasis) {
        this.paymentBasis = paymentBasis;
    }

    public DTOEsiaVidInsPension getVid() {
        return vid;
    }

    public void setVid(DTOEsiaVidInsPension vid) {
        this.vid = vid;
    }

    public DTOEsiaTipSummarnoFV getItogoSummarnoFV() {
        return itogoSummarnoFV;
    }

    public void setItogoSummarnoFV(DTOEsiaTipSummarnoFV itogoSummarnoFV) {
        this.itogoSummarnoFV = itogoSummarnoFV;
    }

    public List<DTOEsiaPensionPovyshenieType> getPensionPovysheniyaList() {
        return pensionPovysheniyaList;
    }

    public void setPensionPovysheniyaList(List<DTOEsiaPensionPovyshenieType> pensionPovysheniyaList) {
        this.pensionPovysheniyaList = pensionPovysheniyaList;
    }
}
