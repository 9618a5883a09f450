/*
 * Mutable holder for the nomdog and fioClient strings plus three String-to-BigDecimal maps; it
 * computes nothing, so callers fill it through setters and read it back through getters.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class CourtAct {
    private String nomdog;
    private String fioClient;
    /**
     * Each map starts empty rather than null, so a getter returns a usable map until a setter
     * passes null; setters store the caller's map itself and getters return that same instance, so
     * entries put in through either side land in this object.
     */
    private Map<String, BigDecimal> courtMap = new HashMap<>();
    private Map<String, BigDecimal> paymentMap = new HashMap<>();
    private Map<String, BigDecimal> noPaymentMap = new HashMap<>();

    public CourtAct() {
    }

    public void setNomdog(String nomdog) {
        this.nomdog = nomdog;
    }

    public void setFioClient(String fioClient) {
        this.fioClient = fioClient;
    }

    public String getFioClient() {
        return fioClient;
    }

    public String getNomdog() {
        return nomdog;
    }

    public void setCourtMap(Map<String, BigDecimal> courtMap) {
        this.courtMap = courtMap;
    }

    public Map<String, BigDecimal> getCourtMap() {
        return courtMap;
    }

    public void setPaymentMap(Map<String, BigDecimal> paymentMap) {
        this.paymentMap = paymentMap;
    }

    public Map<String, BigDecimal> getPaymentMap() {
        return paymentMap;
    }

    public void setNoPaymentMap(Map<String, BigDecimal> noPaymentMap) {
        this.noPaymentMap = noPaymentMap;
    }

    public Map<String, BigDecimal> getNoPaymentMap() {
        return noPaymentMap;
    }

}
