/*
 * Holds four fields, two Strings and two BigDecimal amounts, each with a getter, a void setter and
 * a with method that sets the same field and returns this. The with methods let a caller build an
 * instance in one chain, for example new
 * DTOEsiaDoliaSPType().withDoliaOsnovanie(a).withSummaDoliSP(b).
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;

public class DTOEsiaDoliaSPType {

    private String doliaOsnovanie;
    /**
     * Stored as a String, with no date parsing or format check.
     */
    private String dataDoliSP;
    private BigDecimal summaDoliSP;
    private BigDecimal summaDoliSPvPeriodRaboty;

    public String getDoliaOsnovanie() {
        return doliaOsnovanie;
    }

    public void setDoliaOsnovanie(String doliaOsnovanie) {
        this.doliaOsnovanie = doliaOsnovanie;
    }

    /**
     * Mutates this instance rather than making a copy, so every reference to the object sees the
     * change.
     */
    public DTOEsiaDoliaSPType withDoliaOsnovanie(String doliaOsnovanie) {
        this.doliaOsnovanie = doliaOsnovanie;
        return this;
    }

    public String getDataDoliSP() {
        return dataDoliSP;
    }

    public void setDataDoliSP(String dataDoliSP) {
        this.dataDoliSP = dataDoliSP;
    }

    public DTOEsiaDoliaSPType withDataDoliSP(String dataDoliSP) {
        this.dataDoliSP = dataDoliSP;
        return this;
    }

    public BigDecimal getSummaDoliSP() {
        return summaDoliSP;
    }

    public void setSummaDoliSP(BigDecimal summaDoliSP) {
        this.summaDoliSP = summaDoliSP;
    }

    public DTOEsiaDoliaSPType withSummaDoliSP(BigDecimal summaDoliSP) {
        this.summaDoliSP = summaDoliSP;
        return this;
    }

    public BigDecimal getSummaDoliSPvPeriodRaboty() {
        return summaDoliSPvPeriodRaboty;
    }

    public void setSummaDoliSPvPeriodRaboty(BigDecimal summaDoliSPvPeriodRaboty) {
        this.summaDoliSPvPeriodRaboty = summaDoliSPvPeriodRaboty;
    }

    public DTOEsiaDoliaSPType withSummaDoliSPvPeriodRaboty(BigDecimal summaDoliSPvPeriodRaboty) {
        this.summaDoliSPvPeriodRaboty = summaDoliSPvPeriodRaboty;
        return this;
    }
}
