/*
 * Gloss entity with two parallel risk assessments, AML and CB, each given as a category id and an
 * integer score. It also holds a CB comment and a country code. Every value lives in the inherited
 * field store under a string key, and each getter casts what is stored there.
 */
package ru.welvatec.aml.gloss.temporalEntity;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

public class AMLCitizen extends PbGlossEntity {
    /**
     * The key AMLRiskCategory holds a Long id. A value of any other type stored under it makes
     * this cast throw ClassCastException.
     */
    public Long getAmlRiskCategoryId() {
        return (Long) obtainFieldValue("AMLRiskCategory");
    }

    public void setAmlRiskCategoryId(Long amlRiskCategoryId) {
        putFieldValue("AMLRiskCategory", amlRiskCategoryId);
    }

    public Integer getAmlRiskScore() {
        return (Integer) obtainFieldValue("AMLRiskScore");
    }

    public void setAmlRiskScore(Integer amlRiskScore) {
        putFieldValue("AMLRiskScore", amlRiskScore);
    }

    /**
     * As with the AML pair, CBRiskCategory is read as a Long id. A score, by contrast, is read as
     * an Integer.
     */
    public Long getCbRiskCategoryId() {
        return (Long) obtainFieldValue("CBRiskCategory");
    }

    public void setCbRiskCategoryId(Long cbRiskCategoryId) {
        putFieldValue("CBRiskCategory", cbRiskCategoryId);
    }

    public Integer getCbRiskScore() {
        return (Integer) obtainFieldValue("CBRiskScore");
    }

    public void setCbRiskScore(Integer cbRiskScore) {
        putFieldValue("CBRiskScore", cbRiskScore);
    }

    public String getCbRiskComment() {
        return (String) obtainFieldValue("CBRiskComment");
    }

    public void setCbRiskComment(String cbRiskComment) {
        putFieldValue("CBRiskComment", cbRiskComment);
    }

    public String getCountryCode() {
        return (String) obtainFieldValue("CountryCode");
    }

    public void setCountryCode(String countryCode) {
        putFieldValue("CountryCode", countryCode);
    }
}
