/*
 * Supplies the generic scoring-category bean with a new AMLScoringCategoryModel, binding it to
 * client scoring categories.
 */
package ru.welvatec.backing.aml;

/**
 * Бэкинг справочника категорий клиентского скоринга
 */
public class AMLScoringCategoryMB extends AMLAbstractScoringCategoryMB<AMLScoringCategoryModel> {
    @Override
    protected AMLScoringCategoryModel initModel() {
        return new AMLScoringCategoryModel();
    }
}
