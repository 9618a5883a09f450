/*
 * Backing bean for the contragent risk-zone scale; it only supplies its model, and the score
 * validators come from the shared scoring-category base.
 */
package ru.welvatec.backing.aml;

/**
 * MB шкалы оценки зоны финансового риска
 */
public class AMLContragentScoringCategoryMB extends AMLAbstractScoringCategoryMB<AMLContragentScoringCategoryModel> {

    @Override
    protected AMLContragentScoringCategoryModel initModel() {
        return new AMLContragentScoringCategoryModel();
    }
}
