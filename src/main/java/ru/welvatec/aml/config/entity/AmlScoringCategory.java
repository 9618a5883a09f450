/*
 * Holds one scoring category as a lower and upper points bound plus a check status, all as plain
 * fields with matching getters and setters.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.entity.Glossary;

/**
 * Категория скоринга проверки: диапазон баллов и статус проверки, присваиваемый при попадании в него.
 */
public class AmlScoringCategory extends AmlConfigEntity<AmlScoringCategory> {

    /**
     * Boxed Integer, so either bound may be null, and no setter compares the two bounds.
     */
    private Integer minPoints;
    private Integer maxPoints;
    private Glossary checkStatus;

    public Integer getMinPoints() {
        return minPoints;
    }

    public void setMinPoints(Integer minPoints) {
        this.minPoints = minPoints;
    }

    public Integer getMaxPoints() {
        return maxPoints;
    }

    public void setMaxPoints(Integer maxPoints) {
        this.maxPoints = maxPoints;
    }

    public Glossary getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Glossary checkStatus) {
        this.checkStatus = checkStatus;
    }

}
