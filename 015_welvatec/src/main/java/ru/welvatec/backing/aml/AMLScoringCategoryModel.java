/*
 * Points the generic scoring-category model at the client scoring categories of the current AML
 * configuration.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlScoringCategories;

/**
 * Модель справочника категорий клиентского скоринга
 */
public class AMLScoringCategoryModel extends AMLAbstractScoringCategoryModel<AMLScoringCategoryMB> {
    @Override
    protected AmlScoringCategories obtainStorage() {
        // The storage is looked up from whatever config is current at call time; this class holds
        // no reference of its own.
        return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlClientScoringCategories();
    }
}
