/*
 * Names one criterion and holds the list of scoring choices offered under it.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.util.ArrayList;
import java.util.List;

/**
 * Критерий финансового положения клиента со списком вариантов оценки
 */
public class FinancialPositionCriterion {

    private String name;
    private List<FinancialPositionScore> lstChoices = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the live list created with the object, so callers add choices here. There is no
     * setter that could replace it.
     */
    public List<FinancialPositionScore> getLstChoices() {
        return lstChoices;
    }
}
