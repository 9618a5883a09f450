/*
 * Enforces the workflow rules applied when an instance document of a legal case changes state,
 * with the parent legal case loaded first from the document's parent id. Under schema 06, while
 * the legal case is in certain states, only the automat user may move the instance, apart from a
 * few allowed state pairs. A real transition must pass required-field, defendant and scan checks,
 * and must pass child-document checks for some target states. It then moves linked connector
 * documents to the same state and may advance the legal case, then updates the responsible person
 * and sends mail. A newly created instance is redirected to PLAN by the returned code.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScCollectionInstanceBean extends ScDefault implements PbScenario {

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    /**
     * Rejects a transition by throwing BusinessLogicException or LogicException; returns "PLAN"
     * for a new instance or a CREATED-to-CREATED call, and null for every other call.
     */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        //получаем суд. дело
        Long legalCaseId = doc.getParentId();
        // Loaded with an empty field list; its state is read here, and BankRole is fetched into it
        // only when a field check needs it.
        PbDocument legalCase = ejbDoc.find(legalCaseId, Collections.emptyList());
        //Проверяем, является ли экземпляр дополнительным
        Boolean isAdditionalDoc = "CollectionAddInstance".equals(ejbDocType.find(doc.getTypD()).getCode());
        //Проверка на то, вектор изменения состояний экземп-ра. Можно ли менять его, если суд. дело находится в опр. списке состояний
        //В суд. деле, в статусах, перечисленных ниже, сможет поменять статус экземпляра только автомат
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
            // Legal case states in which manual moves of the instance are blocked.
            List<String> checkStateCodesLegalCase = Arrays.asList("TOINFORM", "INFORM", "WAIT", "PREPARE", "SPRBOSS");
            // Allowed {old, new} pairs; a null old code stands for a newly created instance, so
            // null→CREATED passes while, for example, CREATED→ACTIVE is blocked for ordinary
            // users.
            String[][] checkStateCodesInstance = {{null, "CREATED"}, {"CREATED", "CREATED"}, {"CREATED", "PLAN"}, {"PLAN", "PLAN"}};
            if (checkStateCodesLegalCase.contains(legalCase.getState().getCode())) {
                Boolean throwEx = true;
                for (String[] checkStateCodes : checkStateCodesInstance) {
                    // Objects.equals lets the null entry match a missing oldState without a
                    // NullPointerException.
                    if (Objects.equals(checkStateCodes[0], oldState == null ? null : oldState.getCode()) && Objects.equals(checkStateCodes[1], newState.getCode())) {
                        throwEx = false;
                        break;
                    }
                }
                Long idAutoUser = ejbGloss.find("USER", "AUTOMAT").getId();
                // The automat user bypasses the block even when no pair matched.
                if (throwEx && !idAutoUser.equals(ejbMainSingleton.obtainCurrentUserId())) {
                    throw new BusinessLogicException(String.format("Перевод инстанции по состояниям запрещен, т.к. судебное дело находится в состоянии '%s'. ID инстанции - '%s'. Инстанция переводится из '%s' в '%s'", legalCase.getState().getVisibleValue(), doc.getId(), oldState == null ? null : oldState.getCode(), newState.getCode()));
                }
            }
        }
        // Only real transitions go through the checks; oldState is known to be non-null inside
        // this block, which the later oldState.getCode() calls depend on.
        if (oldState != null && !newState.equals(oldState)) {
            StringBuilder tmp = new StringBuilder();
            List<String> listFieldsForCheck = new ArrayList();
            if (newState.getCode().equals("ACTIVE") || newState.getCode().equals("WON") || newState.getCode().equals("LOST") || newState.getCode().equals("AGREEMENT")) {
                //Если банк истец, то обязательно поле DateSueFact
                ejbDoc.obtainFields(legalCase, "BankRole");
                // BankRole holds a glossary id, resolved to its code as of the document date; an
                // empty field leaves the code null, so DateSueFact is not required.
                String codeBankRole = legalCase.obtainFieldValue("BankRole") == null ? null : ejbGloss.find((Long) legalCase.obtainFieldValue("BankRole"), doc.getDat()).getCode();
                if ("Plaintiff".equals(codeBankRole)) {
                    listFieldsForCheck.add("DateSueFact");
                }
                if (newState.getCode().equals("WON") || newState.getCode().equals("LOST")) {
                    listFieldsForCheck.add("DateActReceive");
                    listFieldsForCheck.add("DateDecide");
                    listFieldsForCheck.add("Decision");
                    listFieldsForCheck.add("DateDecideFinal");
                    listFieldsForCheck.add("EffectiveDate");
                }
            }
            // Every target state outside these six also needs Instance and Initiator, plus
            // type-specific fields.
            if (!(newState.getCode().equals("CREATED") || newState.getCode().equals("PLAN") || newState.getCode().equals("SPR")
                    || newState.getCode().equals("SPROK") || newState.getCode().equals("CANCELLED") || newState.getCode().equals("DELETED"))) {
                listFieldsForCheck.add("Instance");
                listFieldsForCheck.add("Initiator");
                // For a main instance without Type, only Type is added and the court fields are
                // skipped. An additional instance always falls to the else branch, so it never
                // triggers the Type glossary lookup.
                if (!isAdditionalDoc && doc.obtainFieldValue("Type") == null) {
                    listFieldsForCheck.add("Type");
                } else if (!isAdditionalDoc && "NotaryInscription".equals(ejbGloss.find((Long) doc.obtainFieldValue("Type"), doc.getDat()).getCode())) {
                    listFieldsForCheck.add("Notary");
                } else {
                    listFieldsForCheck.add("IdCourt");
                    listFieldsForCheck.add("SueNmb");
                    listFieldsForCheck.add("CourtConsist");
                    // DateCourtProceedings is not required for ACTIVE but is required for every
                    // later court state.
                    if (!newState.getCode().equals("ACTIVE")) {
                        listFieldsForCheck.add("DateCourtProceedings");
                    }
                }
            }
            //проверяем, что все обязательные поля из listFieldsForCheck заполнены
            if (listFieldsForCheck.size() > 0) {
                for (String field : listFieldsForCheck) {
                    if (doc.obtainFieldValue(field) == null) {
                        // Collects display names of all empty fields. With two missing fields A
                        // and B, the first pass appends " A" and the second appends ", B", giving
                        // " A, B".
                        tmp.append(tmp.toString().equals("") ? "" : ",").append(" ").append(doc.obtainField(field).getMetaData().getFieldName());
                    }
                }
                if (!tmp.toString().equals("")) {
                    // All missing fields are reported in one exception rather than one at a time.
                    throw new LogicException("Не заполнены обязательные поля в документе типа 'Инстанция': " + tmp);
                }
            }
            if (isAdditionalDoc && newState.getCode().equals("ACTIVE")) {
                // Counts defendant children that are not DELETED, ignoring access rights; an
                // additional instance cannot become ACTIVE with none.
                List<PbDocument> listDefendants = ejbDoc.find("CollectionDefendant").where().parent().eq(doc.getId()).and().state().ne("DELETED").dontCheckAccess().getAll();
                if (listDefendants.size() == 0) {
                    throw new LogicException("Документ 'Инстанция' не может быть переведен в состояние '" + newState.getVisibleValue() + "', пока в нем не указан ни один ответчик");
                }
            }

            // Scan validation is skipped for deletion and for documents whose LoadFromAbs flag is
            // TRUE.
            if (!"DELETED".equals(newState.getCode()) && !Boolean.TRUE.equals(doc.obtainFieldValue("LoadFromAbs"))) {
                ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());
            }
            // Connectors point to this instance through IdInstance; the connector type depends on
            // whether the instance is additional.
            for (PbDocument connector : ejbDoc.find(isAdditionalDoc ? "CreditAddInstanceConnector" : "CreditInstanceConnector").where().state().ne("DELETED").and().field("IdInstance").eq(doc.getId()).readAllFields().getAll()) {
                // Long.equals matches only when additionalParameter is a Long with the same value,
                // so a connector whose parent id is passed in additionalParameter is left
                // unchanged.
                if (connector.getParentId().equals(additionalParameter)) {
                    continue;
                } else if (!"DELETED".equals(newState.getCode()) && !"CANCELLED".equals(newState.getCode())) {
                    // Ordinary moves run the connector's workflow in the current user's context.
                    ejbWorkFlow.moveState(connector, newState.getCode(), additionalParameter);
                } else {
                    // DELETED and CANCELLED are cascaded to connectors as the automat user.
                    ejbWorkFlowRunAs.moveStateAutomat(connector, newState.getCode(), additionalParameter);
                }
            }
            if ("ACTIVE".equals(newState.getCode())) {
                // The legal case is taken from additionalParameter when it is a document,
                // otherwise reloaded as the parent, replacing the copy loaded at the start.
                legalCase = (additionalParameter instanceof PbDocument) ? (PbDocument) additionalParameter : ejbDoc.findParent(doc);
                if ("PREPARE".equals(legalCase.getState().getCode())) {
                    throw new LogicException("Документ 'Инстанция' не может быть переведен в состояние 'Активный', пока судебное дело находится в состоянии 'Подготовка'");
                }
                // Outside schema 06, activating an instance moves a case in PREPAREJUDICAL to
                // PROCESS.
                if ("PREPAREJUDICAL".equals(legalCase.getState().getCode()) && !PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
                    ejbWorkFlow.moveState(legalCase, "PROCESS", additionalParameter);
                }
            }
            if ("WON".equals(newState.getCode()) || "AGREEMENT".equals(newState.getCode()) || "LOST".equals(newState.getCode())) {
                // Any CourtSitting child still in PLAN blocks these final outcomes.
                if (ejbDoc.findChildren(doc.getId(), new String[]{}, "CourtSitting", new String[]{"PLAN"}, null, false, false, null, null, null).size() > 0) {
                    throw new LogicException("Документ 'Инстанция' не может быть переведен в состояние '" + newState.getVisibleValue() + "', пока по нему есть судебные заседания в состоянии 'План'");
                }
                // Only AGREEMENT also requires every legal agreement child to be in a terminal
                // state.
                if ("AGREEMENT".equals(newState.getCode()) && ejbDoc.findChildrenNotTerminalState(doc.getId(), "CollectionLegalAgreement", new String[]{}, false, false).size() > 0) {
                    throw new LogicException("Документ 'Инстанция' не может быть переведен в состояние '" + newState.getVisibleValue() + "', пока по нему есть мировые соглашения в нетерминальном состоянии");
                }
            }
            if ("DOCOBTAINED".equals(newState.getCode())) {
                // At least one bailiff execution in OBTAINED is required, and none may still be
                // CREATED.
                if (ejbDoc.find("CollectionBailiffExecution").where().state().eq("OBTAINED").and().field("IdInstance").eq(doc.getId()).dontCheckAccess().getAll().size() == 0) {
                    throw new LogicException("Документ 'Инстанция' не может быть переведен в состояние '" + newState.getVisibleValue() + "', пока по нему нет ни одного документа 'Исполнительное производство' в состоянии 'Получен исп. док'");
                }
                if (ejbDoc.find("CollectionBailiffExecution").where().state().eq("CREATED").and().field("IdInstance").eq(doc.getId()).dontCheckAccess().getAll().size() > 0) {
                    throw new LogicException("Документ 'Инстанция' не может быть переведен в состояние '" + newState.getVisibleValue() + "', пока по нему есть документы 'Исполнительное производство' в состоянии 'Создан'");
                }
                legalCase = (additionalParameter instanceof PbDocument) ? (PbDocument) additionalParameter : ejbDoc.findParent(doc);
                // A WON legal case is moved to EXECUTIVE as the automat user.
                if ("WON".equals(legalCase.getState().getCode())) {
                    ejbWorkFlowRunAs.moveStateAutomat(legalCase, "EXECUTIVE", additionalParameter);
                }
            }
            if ("CANCELLED".equals(newState.getCode())) {
                // Cancelling deletes planned court sittings and legal agreements under the
                // instance, as the automat user.
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CourtSitting", "PLAN", "DELETED", EMPTY_FIELD_LIST, additionalParameter);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CollectionLegalAgreement", null, true, "DELETED", EMPTY_FIELD_LIST, additionalParameter);
            }
            // в зависимости от целевого состояния устанавливаем в нужное значение поле ответственный
            ejbLogic.putResponsible(doc, oldState, newState);
            //Отправка уведомлений на эл. почту
            ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
        }
        // Runs for a brand-new document or a repeated CREATED call; a real transition to CREATED
        // skips it, because then oldState differs from newState.
        if (oldState == null || ("CREATED".equals(newState.getCode()) && newState.equals(oldState))) {
            //Новый экземпляр переводится в план; для первой инстанции инициатором по умолчанию становится банк
            Long idTypeInstance = (Long) doc.obtainFieldValue("Instance");
            Long idInitiator = (Long) doc.obtainFieldValue("Initiator");
            // Only an empty Initiator on a first-level instance defaults to the bank; other
            // instance levels keep a null Initiator.
            if (idInitiator == null && idTypeInstance != null && idTypeInstance.equals(ejbGloss.find("JudicialAuthorities", "FIRST").getId())) {
                doc.put("Initiator", ejbGloss.find("Judicalinitiator", "Bank").getId());
            }
            return "PLAN";
        }
        return null;
    }
}
