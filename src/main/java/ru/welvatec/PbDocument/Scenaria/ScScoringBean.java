/*
 * Runs before a scoring document is worked out. When CheckStatus has changed, it picks the comment
 * setting by document type: bank correspondent scoring, contragent scoring, or client scoring for
 * any other type. If that AML setting is on, it builds a comment with the user from StatusUser,
 * the status name, and the check name, found by CheckCode in the actual AML config. It then
 * creates an automatic comment document for the scoring document's parent.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Сценарий документа скоринга: при изменении статуса проверки создаёт автоматический комментарий.
 */
public class ScScoringBean extends ScDefault implements PbScenario {

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @EJB
    private AmlConfigService ejbAmlConfig;

    @EJB
    private GeneralLogic ejbGeneralLogic;

    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        Boolean checkStatusChanged = doc.isFieldChanged("CheckStatus");

        if (checkStatusChanged) {
            String settingCode = doc.typeEquals("AmlBankCorrespondentClientScoring") ? "SaveCheckBankCorrespondentClientComments"
                    : (doc.typeEquals("AmlContragentScoring") ? "SaveCheckContragentComments" : "SaveCheckClientComments");
            if (ejbAMLLogic.obtainBooleanAMlSetting(settingCode)) {
                Long statusId = doc.obtainDictField("CheckStatus");
                // A missing CheckStatus is shown as "Не задано" instead of a glossary value.
                String statusName = statusId == null ? "Не задано" : ejbGloss.find(statusId, null).getVisibleValue();
                Glossary userWhoChangedStatus = ejbGloss.find(doc.obtainDictField("StatusUser"), null);
                String checkCode = (String) doc.get("CheckCode");
                AmlConfigVersion actualConfig = ejbAmlConfig.obtainActualConfig();
                AmlCheck check = actualConfig.getConfig().getAmlChecks().findByCode(checkCode);
                String comment = String.format("Пользователь '%s' изменил статус на '%s' по методике '%s'.",
                        userWhoChangedStatus.getVisibleValue(), statusName, check.getVisibleValue());
                // The comment is attached to the parent's id, not to the scoring document itself.
                ejbGeneralLogic.createAutomatCommentDoc(comment, doc.getParentId());
            }
        }
    }
}
