package ru.welvatec.backing.aml;

/**
 * MB шкалы риска работы с клиентами корреспондентов банка
 */
public class AMLBankCorrespondentClientScoringCategoryMB extends
        AMLAbstractScoringCategoryMB<AMLBankCorrespondentClientScoringCategoryModel> {

    @Override
    protected AMLBankCorrespondentClientScoringCategoryModel initModel() {
        // Supplies the model for the bank correspondent client scale.
        return new AMLBankCorrespondentClientScoringCategoryModel();
    }
}
