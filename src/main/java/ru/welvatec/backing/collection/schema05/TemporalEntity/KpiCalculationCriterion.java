/*
 * Holds one KPI criterion and its numeric value, storing both the glossary id and the glossary
 * entry. Setting the entry also records its id, while setting only the id leaves the entry to be
 * loaded from GlossaryRepositoryData on first read. The code, name and manual-flag getters all go
 * through getCriterion, so they work after either setter and return null when neither was set.
 */
package ru.welvatec.backing.collection.schema05.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.entity.Glossary;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

public class KpiCalculationCriterion {
    private Long criterionId;
    private Glossary criterion;
    private BigDecimal value;

    public void setCriterionId(Long criterionId) {
        this.criterionId = criterionId;
    }

    public Long getCriterionId() {
        return criterionId;
    }

    public void setCriterion(Glossary criterion) {
        this.criterionId = criterion.getId();
        this.criterion = criterion;
    }

    public Glossary getCriterion() {
        if (criterion == null && criterionId != null) {
            criterion = GlossaryRepositoryData.find(criterionId, null);
        }
        return criterion;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal getValue() {

        return value;
    }

    public String getCriterionCode(){
        if (getCriterion()==null) return null;
        // getCriterion has filled the field by this point, so the field is read directly.
        return criterion.getCode();
    }

    public String getCriterionName(){
        if (getCriterion()==null) return null;
        return criterion.getDescriptionOrVisibleValue();
    }

    public Boolean getIsCriterionManual(){
        if (getCriterion()==null) return null;
        // Boolean.TRUE.equals treats a missing or non-Boolean IsManual value as false; null is
        // returned only when there is no criterion at all.
        return Boolean.TRUE.equals(criterion.obtainAddFieldValue("IsManual"));
    }
}
