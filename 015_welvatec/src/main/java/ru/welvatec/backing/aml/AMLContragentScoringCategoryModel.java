/*
 * Model for the contragent risk-zone scale: it points the shared scoring-category logic, which
 * looks up neighbouring categories and adjusts their borders on save, at the contragent categories
 * of the current AML configuration.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlScoringCategories;

/**
 * Класс-хранилище данных шкалы оценки зоны финансового риска
 */
public class AMLContragentScoringCategoryModel extends AMLAbstractScoringCategoryModel<AMLContragentScoringCategoryMB> {

    @Override
    protected AmlScoringCategories obtainStorage() {
        // Reached through the current configuration on every call rather than kept in a field.
        return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlContragentScoringCategories();
    }

}
