/*
 * Carries one row of client data: a name, two dates and several text and BigDecimal values. It is
 * a plain holder. No field has a default, nothing is validated, and no amount is derived from
 * another, so each value reads exactly as last set, or null if never set.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Данные по клиентам
 */
public class CustomerCost {

    private String name;
    private String nomdog;
    private Date dogDat;
    private String entityDog;
    /**
     * sum and the cost fields below are independent BigDecimals. Nothing here adds, subtracts or
     * compares them, so any agreement between costJob, costJobPayed, costJobToStart and sumForGet
     * depends entirely on the caller that fills them.
     */
    private BigDecimal sum;
    private BigDecimal costJob;
    private BigDecimal costJobPayed;
    private BigDecimal costJobToStart;
    private BigDecimal sumForGet;
    /**
     * Like dogDat, a java.sql.Date kept by reference exactly as passed to its setter; the class
     * never checks it against dogDat.
     */
    private Date planDate;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setNomdog(String nomdog) {
        this.nomdog = nomdog;
    }

    public String getNomdog() {
        return nomdog;
    }

    public void setDogDat(Date dogDat) {
        this.dogDat = dogDat;
    }

    public Date getDogDat() {
        return dogDat;
    }

    public void setEntityDog(String entityDog) {
        this.entityDog = entityDog;
    }

    public String getEntityDog() {
        return entityDog;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setCostJob(BigDecimal costJob) {
        this.costJob = costJob;
    }

    public BigDecimal getCostJob() {
        return costJob;
    }

    public void setCostJobPayed(BigDecimal costJobPayed) {
        this.costJobPayed = costJobPayed;
    }

    public BigDecimal getCostJobPayed() {
        return costJobPayed;
    }

    public void setCostJobToStart(BigDecimal costJobToStart) {
        this.costJobToStart = costJobToStart;
    }

    public BigDecimal getCostJobToStart() {
        return costJobToStart;
    }

    public void setSumForGet(BigDecimal sumForGet) {
        this.sumForGet = sumForGet;
    }

    public BigDecimal getSumForGet() {
        return sumForGet;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public Date getPlanDate() {
        return planDate;
    }
}
