package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Scenario for the legal agreement document: it fills Responsible on entry and requires fields for
 * some target states.
 */
public class ScCollectionLegalAgreementBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // Runs on creation or on a move into CREATED from another state. Unlike the instance
        // scenario, a same-state save does not match.
        if (oldState == null || ("CREATED".equals(newState.getCode()) && !newState.equals(oldState))) {
            //Ответственный в мировом соглашении автоматом берется из документа, указанного в поле IdConsideration судебного дела
            //Сначала находим экземпляр
            PbDocument instance = ejbDoc.find(new String[0], doc.getParentId());
            // For additional instances Responsible is not copied.
            if (!"CollectionAddInstance".equals(instance.getType().getCode())) {
                //Для не дополнительного экземпляра получаем судебное дело (родитель экземпляра)
                PbDocument legalCase = ejbDoc.find(new String[]{"IdConsideration"}, instance.getParentId());
                //В судебном деле находим идентификатор документа IdConsideration
                Long idConsideration = legalCase.obtainPbDocIdField("IdConsideration");
                if (idConsideration != null) {
                    //По идентификатору находим сам документ
                    PbDocument consideration = ejbDoc.find(new String[]{"Responsible"}, idConsideration);
                    //В найденном документе получаем поле "Ответственный", если оно не пустое, то присваиваем новому документу
                    Long idResponsible = consideration.obtainDictField("Responsible");
                    // An empty Responsible on the consideration leaves the agreement's own value
                    // unchanged.
                    if( idResponsible != null) {
                        doc.put("Responsible", idResponsible);
                    }
                }
            }
        }
        // Real transitions only, so oldState is non-null here.
        if (oldState != null && !newState.equals(oldState)) {
            if ("SUBMITTED".equals(newState.getCode())) {
                // These field checks run before scan validation and the email.
                ejbDoc.testFieldsNotEmppty(doc, new String[]{"Comment"}, true);
            } else if ("FINISHED".equals(newState.getCode()) || "REJECTED".equals(newState.getCode())) {
                ejbDoc.testFieldsNotEmppty(doc, new String[]{"DecisionLC"}, true);
            }
            ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());
            //Отправка уведомлений на эл. почту
            ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
        }
        // This scenario never asks for a follow-up state.
        return null;
    }

}
