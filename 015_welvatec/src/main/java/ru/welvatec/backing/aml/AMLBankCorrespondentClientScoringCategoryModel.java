package ru.welvatec.backing.aml;

import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlScoringCategories;

/**
 * Класс-хранилище данных шкалы оценки степени финансового риска в зависимости от воздействия факторов
 * через клиентов корреспондентов банка
 */
public class AMLBankCorrespondentClientScoringCategoryModel extends
        AMLAbstractScoringCategoryModel<AMLBankCorrespondentClientScoringCategoryMB> {

    @Override
    protected AmlScoringCategories obtainStorage() {
        // Read from the current config on every call, so the storage always follows the config
        // that is current.
        return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlBankCorrespondentClientScoringCategories();
    }
}
