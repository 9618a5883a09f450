/*
 * Holds the inputs and per-criterion state for one KPI calculation over a date range for one
 * evaluated user, along with planned loan count and sum and a template id. Criteria are kept in a
 * map keyed by criterion code. addCriterion wraps a Glossary entry and files it under its code.
 * getCriterionKeySet exposes the current codes as an array.
 */
package ru.welvatec.backing.collection.schema05.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.entity.Glossary;

public class KpiCalculationData {
    private Date dateStart, dateEnd;
    private Long evaluatedUser;

    private Integer planLoanCount;
    private BigDecimal planLoanSum;
    private Long templateId;

    /**
     * Starts as false rather than null, so readers see false until the setter is called; the
     * setter can still store null.
     */
    private Boolean wasCalculated = false;

    /**
     * HashMap.put overwrites, so two criteria with the same code leave only the later one.
     */
    private Map<String, KpiCalculationCriterion> criterionsMap = new HashMap<>();

    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setEvaluatedUser(Long evaluatedUser) {
        this.evaluatedUser = evaluatedUser;
    }

    public Long getEvaluatedUser() {
        return evaluatedUser;
    }

    public void setPlanLoanCount(Integer planLoanCount) {
        this.planLoanCount = planLoanCount;
    }

    public Integer getPlanLoanCount() {
        return planLoanCount;
    }

    public void setPlanLoanSum(BigDecimal planLoanSum) {
        this.planLoanSum = planLoanSum;
    }

    public BigDecimal getPlanLoanSum() {
        return planLoanSum;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setWasCalculated(Boolean wasCalculated) {
        this.wasCalculated = wasCalculated;
    }

    public Boolean getWasCalculated() {
        return wasCalculated;
    }


    /**
     * Replaces the map outright; passing null makes getCriterionKeySet and addCriterion throw
     * NullPointerException.
     */
    public void setCriterionsMap(Map<String, KpiCalculationCriterion> criterionsMap) {
        this.criterionsMap = criterionsMap;
    }

    public Map<String, KpiCalculationCriterion> getCriterionsMap() {
        return criterionsMap;
    }

    /**
     * Returns a new array copied from the keys, zero-length when the map is empty; with a HashMap
     * the element order is unspecified.
     */
    public String[] getCriterionKeySet() {
        return criterionsMap.keySet().toArray(new String[0]);
    }

    /**
     * Each call creates a fresh wrapper and stores it under the code read after setCriterion,
     * discarding any earlier wrapper with that code.
     */
    public void addCriterion(Glossary criterion) {
        KpiCalculationCriterion crit = new KpiCalculationCriterion();
        crit.setCriterion(criterion);
        getCriterionsMap().put(crit.getCriterionCode(), crit);
    }
}
