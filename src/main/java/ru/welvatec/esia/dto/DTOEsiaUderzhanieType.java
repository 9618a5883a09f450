/*
 * Stores one record as two strings, five BigDecimal amounts and a nested DTOEsiaUderzhanoType
 * whose list splits an amount into entries by kind. The class performs no arithmetic.
 * vsegoUderzhano is not summed from the entries in uderzhano, and ostatok is not computed from
 * summaKVzyskaniiu. Setting one field therefore never updates another, and any agreement between
 * them depends on whoever fills the object.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;

public class DTOEsiaUderzhanieType {

    private String uderzhanieOsnovanie;
    private String vzyskatel;
    /**
     * BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are unequal under equals;
     * use compareTo when comparing these amounts.
     */
    private BigDecimal summaKVzyskaniiu;
    private BigDecimal dolia;
    private BigDecimal tverdyiRazmer;
    private DTOEsiaUderzhanoType uderzhano;
    private BigDecimal vsegoUderzhano;
    private BigDecimal ostatok;

    public String getUderzhanieOsnovanie() {
        return uderzhanieOsnovanie;
    }

    public void setUderzhanieOsnovanie(String uderzhanieOsnovanie) {
        this.uderzhanieOsnovanie = uderzhanieOsnovanie;
    }

    public String getVzyskatel() {
        return vzyskatel;
    }

    public void setVzyskatel(String vzyskatel) {
        this.vzyskatel = vzyskatel;
    }

    public BigDecimal getSummaKVzyskaniiu() {
        return summaKVzyskaniiu;
    }

    public void setSummaKVzyskaniiu(BigDecimal summaKVzyskaniiu) {
        this.summaKVzyskaniiu = summaKVzyskaniiu;
    }

    public BigDecimal getDolia() {
        return dolia;
    }

    public void setDolia(BigDecimal dolia) {
        this.dolia = dolia;
    }

    public BigDecimal getTverdyiRazmer() {
        return tverdyiRazmer;
    }

    public void setTverdyiRazmer(BigDecimal tverdyiRazmer) {
        this.tverdyiRazmer = tverdyiRazmer;
    }

    public DTOEsiaUderzhanoType getUderzhano() {
        return uderzhano;
    }

    public void setUderzhano(DTOEsiaUderzhanoType uderzhano) {
        this.uderzhano = uderzhano;
    }

    public BigDecimal getVsegoUderzhano() {
        return vsegoUderzhano;
    }

    public void setVsegoUderzhano(BigDecimal vsegoUderzhano) {
        this.vsegoUderzhano = vsegoUderzhano;
    }

    public BigDecimal getOstatok() {
        return ostatok;
    }

    public void setOstatok(BigDecimal ostatok) {
        this.ostatok = ostatok;
    }
}
