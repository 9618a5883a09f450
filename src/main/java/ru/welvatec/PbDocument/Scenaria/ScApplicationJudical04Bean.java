/*
 * Serves as the workflow hook for a judicial application document and reacts to each move from
 * `oldState` to `newState`. On first creation it assigns a number and the current user's
 * subdivision. On a real state change it runs automatic transitions for child connector documents.
 * On entering VETTING it activates the clients, their judicial property and debtor roles, then
 * checks each client for bankruptcy. That check can end the call early by returning a state code;
 * otherwise it forms checks, queries ABS and activates the CheckBKI check. It then enforces
 * required fields around ELC, closes children on terminal states, and emails the Admin group when
 * an error state is entered.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;

public class ScApplicationJudical04Bean extends ScApplication01Bean implements PbScenario {

    /**
     * Used only to ask, per client, whether bankruptcy data exists; a BKIRequestException from it
     * ends the VETTING step.
     */
    @EJB
    private FedresursLibrary ejbFedres;

    /**
     * Queried after client checks are formed, for active loans and then provisions of the
     * application.
     */
    @EJB
    private QueryABS ejbQueryAbs;

    /**
     * Returns a state code when the VETTING step decides the outcome (VETTED, REJECTEDAUTO,
     * CORRECT, ERRORBANKRUPCY or a state supplied by the CheckBKI check), and null in every other
     * case.
     */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // The server date is the validity date for the glossary lookup of the current user below.
        Date dat = PbSystemData.getServerDate();

        // A null `oldState` together with CREATED marks initial creation; an existing "Nomer" is
        // kept rather than overwritten.
        if (oldState == null && "CREATED".equals(newState.getCode())) {
            if (doc.obtainFieldValue("Nomer") == null) {
                ejbLogic.putApplicationNomer(doc);
            }
            // The current user's glossary entry must carry a SUBDIVISION value; without it
            // creation fails with a LogicException.
            Long idSubdivision = (Long) ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), dat).obtainAddFieldValue("SUBDIVISION");
            if (idSubdivision == null) {
                throw new LogicException("Не удалось определить кредитующее подразделение, к которому относится текущий пользователь");
            }
            doc.put("Subdivision", idSubdivision);
        }

        // Runs on every call with a previous state, including a re-save in the same state.
        if (oldState != null) {
            ejbLogic.putUser(doc, oldState);
        }

        // Everything inside this block runs only when the state really changes.
        if (oldState != null && !newState.equals(oldState)) {

            // The connector type is resolved once for each flag value, so both connector variants
            // receive the same cascade.
            Boolean[] arr = {true, false};
            for (Boolean ord : arr) {
                String codeAppConnector = ejbClientLogic.obtainConnectorDocType(doc, ord).getCode();

                // Entering DELETED does not cascade; otherwise transitions run from the old state
                // and also from CREATED, so children still in CREATED follow the parent.
                if (!newState.getCode().equals("DELETED")) {
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, codeAppConnector, oldState.getCode(), newState.getCode(), null, null);
                    // при входе в статус прогоняем ав. переходы и из CREATED (для DELETED не прогоняем)
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc,  codeAppConnector, "CREATED", newState.getCode(), null, null);
                }
                if(newState.getCode().equals("VETTING")){ // При переходе в статус "На проверке" дочерние документы неудалённых коннекторов переводим из CREATED в ACTIVE
                    // Only non-deleted connectors of this type are walked, and then every child
                    // under each of them.
                    List<PbDocument> lstConnectors = ejbDoc.findChildren(doc.getId(), new String[]{}, codeAppConnector, null, new String[] {"DELETED"}, false, false, null, null, null);
                    for(PbDocument connector: lstConnectors) {
                        List<PbDocument> lstChildren = ejbDoc.findChildren(connector.getId(), Collections.emptyList(), null, null, null, false, false, null, null, null);
                        for(PbDocument child: lstChildren) {
                            if("CREATED".equals(child.getState().getCode())){
                                // Children whose type has no ACTIVE state are skipped, so the move
                                // is only attempted where that state exists.
                                if(ejbDocType.findStateOrNull(child.getTypD(), "ACTIVE") != null){
                                    ejbWorkFlow.moveStateNoStepAccessCheck(child, "ACTIVE", null);
                                }
                            }
                        }
                    }
                }
            }

            // The same two-step cascade for the three fixed connector types: client, preliminary
            // credit property and judicial property.
            if (!newState.getCode().equals("DELETED")) {
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "PrelCreditClientConnector", oldState.getCode(), newState.getCode(), null, null);
                // при входе в статус прогоняем ав. переходы и из CREATED (для DELETED не прогоняем)
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "PrelCreditClientConnector", "CREATED", newState.getCode(), null, null);

                // Кредитное обеспечение предварительное
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "PrelCreditPropertyConnector", oldState.getCode(), newState.getCode(), null, null);
                // при входе в статус прогоняем ав. переходы и из CREATED (для DELETED не прогоняем)
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "PrelCreditPropertyConnector", "CREATED", newState.getCode(), null, null);

                // Судебное обеспечение
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "AppJudicalPropertyConnector", oldState.getCode(), newState.getCode(), null, null);
                // при входе в статус прогоняем ав. переходы и из CREATED (для DELETED не прогоняем)
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "AppJudicalPropertyConnector", "CREATED", newState.getCode(), null, null);
            }

            if (newState.getCode().equals("VETTING")) {
                List<PbDocument> lstAllClients = new ArrayList<>();

                // The applicant comes first, then the co-applicants; this list drives activation,
                // scoring, the bankruptcy check and client checks.
                lstAllClients.add(ejbLogic.obtainApplicant(doc, true, true, null));
                lstAllClients.addAll(ejbLogic.obtainCoApplicants(doc, true, true, null));
                // перевод всех заемщиков, созаемщиков, поручителей и залогодателей в активное состояние (из состояния создан)
                for (PbDocument client : lstAllClients) {
                    // `client` is reassigned to the moved document, so the later steps in this
                    // iteration use the result of the move.
                    if ("CREATED".equals(client.getState().getCode())) {
                        //только если клиент в статусе создан
                        client = ejbWorkFlow.moveState(client, "ACTIVE", null);
                    }
                    // Судебное обеспечение клиента переводим из CREATED в OWNED
                    for (PbDocumentType typeProperty: ejbDocType.findByCategory("PropertyJudicalApp")){
                        // Only judicial property still in CREATED and directly under this client
                        // moves to OWNED, once per type in the PropertyJudicalApp category.
                        for (PbDocument property : ejbDoc.find(typeProperty.getCode()).where().state().eq("CREATED").and().parent().eq(client.getId()).readAllFields().getAll()){
                            ejbWorkFlow.moveState(property, "OWNED", null);
                        }
                    }

                    // Роль клиента нужно активировать (если в статусе создан)
                    PbDocument roleDebtor = ejbClientLogic.obtainRoleDocument(client, "JudicalDebtor");
                    // A missing debtor role is tolerated; a role already past CREATED is left as
                    // is.
                    if (roleDebtor != null && "CREATED".equals(roleDebtor.getState().getCode())) {
                        roleDebtor = ejbWorkFlow.moveState(roleDebtor, "ACTIVE", null);
                    }
                    // Scoring is filled after activation, so it sees the client's new state.
                    ejbLogic.fillScoringValues(client, doc, null, null, true);
                }
                // Reserve values are filled once for the whole application.
                ejbLogic.fillReserveValues(doc);

                // Bankrupt clients split into borrowers, which reject the application, and all
                // others, which send it back for correction.
                List<PbDocument> lstZaemBancrupts = new ArrayList<>();
                List<PbDocument> lstOtherBancrupts = new ArrayList<>();
                for (PbDocument client : lstAllClients) {
                    try {
                        if (ejbFedres.checkBankruptcy(client)) {
                            // The "0Zaem" status from the ZAYAVSTAT glossary marks a client
                            // connector as a borrower.
                            Glossary zaemStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem");

                            List<PbDocument> lstCreditClientConnector = ejbDoc.find("PrelCreditClientConnector")
                                    .where().state().ne("DELETED")
                                    .and().parent().eq(doc.getId())
                                    .and().field("IdClient").eq(client.getId())
                                    .and().field("Status").eq(zaemStatus.getId())
                                    .firstSearchField("IdClient")
                                    .getAll();

                            // A bankrupt client counts as a borrower if at least one non-deleted
                            // client connector of this application has that status; otherwise it
                            // goes to the second group.
                            if (lstCreditClientConnector.size() > 0) {
                                lstZaemBancrupts.add(client);
                            } else {
                                lstOtherBancrupts.add(client);
                            }
                        }
                    } catch (BKIRequestException e) {
                        // The first request failure aborts the loop and records the root cause's
                        // message as an auto comment. Clients checked before it are not reported,
                        // and the method returns ERRORBANKRUPCY.
                        Throwable cause = PbAbstractRuntimeException.obtainCause(e);
                        ejbLogic.saveListAutoComment(doc.getId(),
                                Arrays.asList("Ошибка во время взаимодействия с базой Федресурса - " + cause.getMessage())
                        );
                        return "ERRORBANKRUPCY";
                    }
                }

                // Example: borrowers A and B with guarantor C give "Банкроты-заемщики - A; B.
                // Банкроты-поручители и банкроты-залогодатели - C."
                String strBankruptsInfo = "";
                if (lstZaemBancrupts.size() > 0) {
                    strBankruptsInfo = strBankruptsInfo + "Банкроты-заемщики - ";
                    List<String> lstNames = new ArrayList<>();
                    for (PbDocument client : lstZaemBancrupts) {
                        lstNames.add(obtainName(client));
                    }
                    strBankruptsInfo = strBankruptsInfo + StringUtils.join(lstNames, "; ") + ".";
                }
                if (lstOtherBancrupts.size() > 0) {
                    // The separating space is added only when the borrower part is already
                    // present.
                    strBankruptsInfo = strBankruptsInfo + (StringUtils.isNoneBlank(strBankruptsInfo) ? " " : "") + "Банкроты-поручители и банкроты-залогодатели - ";
                    List<String> lstNames = new ArrayList<>();
                    for (PbDocument client : lstOtherBancrupts) {
                        lstNames.add(obtainName(client));
                    }
                    strBankruptsInfo = strBankruptsInfo + StringUtils.join(lstNames, "; ") + ".";
                }

                // Any bankrupt borrower wins and yields REJECTEDAUTO even if other bankrupts
                // exist; only non-borrower bankrupts yield CORRECT.
                if (lstZaemBancrupts.size() > 0) {
                    ejbLogic.saveListAutoComment(doc.getId(),
                            Arrays.asList("Автоматический отказ по заявке. Причина: наличие данных о банкротстве в базе Федресурса. " + strBankruptsInfo)
                    );
                    return "REJECTEDAUTO";
                }  else if (lstOtherBancrupts.size() > 0)  {
                    ejbLogic.saveListAutoComment(doc.getId(),
                            Arrays.asList("Заявка возвращена на корректировку. Причина: наличие данных о банкротстве в базе Федресурса. " + strBankruptsInfo)
                    );
                    return "CORRECT";
                }

                // Fields of all clients are loaded in one call before the per-client checks are
                // formed.
                ejbDoc.obtainFields(lstAllClients);

                for (PbDocument client : lstAllClients) {
                    ejbLogic.formClientChecks(client, doc);
                }

                ejbQueryAbs.getActiveLoans(doc);
                ejbQueryAbs.getProvisions(doc);

                // No activated CheckBKI check means vetting is complete. Otherwise the check's
                // final state is returned only when its final mode is TRUE and that state is
                // non-empty. In any other case execution falls through, the empty required-field
                // list applies, and the method ends with null.
                PbDocument activateChecks = ejbAutomat.activateChecks(doc, "CheckBKI", true);
                if(activateChecks==null){
                    return "VETTED";
                }else{
                    if(Boolean.TRUE.equals((Boolean) activateChecks.obtainFieldValue("ParentScenarioFinalMode"))&&!PbUtils.isStringEmpty((String) activateChecks.obtainFieldValue("ParentScenarioFinalState"))){
                        return (String) activateChecks.obtainFieldValue("ParentScenarioFinalState");
                    }
                }
            }

            // Required fields depend on the transition: entering ELC needs the analysis fields,
            // and leaving ELC for APPROVED or REJECTED needs the committee decision.
            String[] arrRequiredFlds;
            if ("ELC".equals(newState.getCode())) {
                arrRequiredFlds = new String[] {
                        "PaymentSource",
                        "ProfitDynamic",
                        "Conclusions",
                        "CreditVolume",
                        "Provision",
                        "Customers",
                        "Sellers",
                        "FactorsAnalys",
                        "ServingBanks",
                        "CreditHistoryDescription",
                        "KKRecommendations",
                };
            } else if ("ELC".equals(oldState.getCode()) && ("APPROVED".equals(newState.getCode()) || "REJECTED".equals(newState.getCode()))) {
                arrRequiredFlds = new String[] {
                        "KKDecision",
                };
            } else {
                arrRequiredFlds = new String[] {};
            }
            List<String> listFieldEmpty = new ArrayList<>();
            for (String field : arrRequiredFlds) {
                // A field counts as empty when its value is null or its string form is empty. The
                // error names it by its metadata field name, not its code.
                if (doc.obtainFieldValue(field) == null || PbUtils.isStringEmpty(doc.obtainStringFieldValue(field))) {
                    listFieldEmpty.add(doc.obtainField(field).getMetaData().getFieldName());
                }
            }
            // All missing fields are reported together, joined by ", ", and the transition is
            // refused.
            if (listFieldEmpty.size() > 0) {
                throw new LogicException("Заявка не может быть переведена в состояние '" + newState.getVisibleValue()
                        + "', если не заполнены обязательные поля " + StringUtils.join(listFieldEmpty, ", "));
            }

            // Each of the three terminal states finishes the remaining checks and property
            // children automatically.
            if ("FINISHED".equals(newState.getCode()) || "REJINFORMED".equals(newState.getCode()) || "REJCLIENT".equals(newState.getCode())) {
                // автоматикой завершаем дочерние документы
                // 1. проверки
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationCheckConnector", "CREATED", "FINISHED", EMPTY_FIELD_LIST, null);

                // 2. объекты недвижимости в состояниях ESTIMATED, SUBMITTED и CREATED
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationPropertyConnector", "ESTIMATED", "FINISHED", EMPTY_FIELD_LIST, null);
                // One call per source state is needed, since each call moves children from a
                // single state to FINISHED.
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationPropertyConnector", "SUBMITTED", "FINISHED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationPropertyConnector", "CREATED", "FINISHED", EMPTY_FIELD_LIST, null);
            }
        }

        // Objects.equals tolerates a null `oldState`, so this notification, and the two below,
        // also fire when a document is created directly in an error state.
        if (!Objects.equals(oldState, newState) && "ERRORBKI".equals(newState.getCode())) {
            PbDocument mainApplicant = ejbLogic.obtainApplicant(doc, true, true);
            String name = obtainName(mainApplicant);

            String messSubj = String.format("Сообщение об ошибке от НБКИ по заявке %1$s", name);
            String messBody = String.format("В ответ на запрос кредитной истории %1$s по заявке № %2$s НБКИ вернуло сообщение об ошибке.", name, doc.obtainFieldValue("Nomer"));
            // The message goes to the "Admin" group; its subject carries the main applicant's
            // name, and its body also carries the application number.
            ejbLogic.sendEmailToGroup(null, messSubj, messBody, "Admin", null, true, false, null);
        }

        // Same notification pattern for a Fedresurs error; this is the state returned when the
        // bankruptcy check fails.
        if (!Objects.equals(oldState, newState) && ("ERRORBANKRUPCY".equals(newState.getCode()))) {
            PbDocument mainApplicant = ejbLogic.obtainApplicant(doc, true, true);
            String name = obtainName(mainApplicant);

            String messSubj = String.format("Сообщение об ошибке от fedresurs.ru по заявке %1$s", name);
            String messBody = String.format("В ответ на запрос по %1$s по заявке № %2$s fedresurs.ru вернул сообщение об ошибке.", name, doc.obtainFieldValue("Nomer"));
            ejbLogic.sendEmailToGroup(null, messSubj, messBody, "Admin", null, true, false, null);
        }

        // Same notification pattern for an error reported by ABS.
        if (!Objects.equals(oldState, newState) && ("ERRORABS".equals(newState.getCode()))) {
            PbDocument mainApplicant = ejbLogic.obtainApplicant(doc, true, true);
            String name = obtainName(mainApplicant);

            String messSubj = String.format("Сообщение об ошибке от АБС по заявке %1$s", name);
            String messBody = String.format("В ответ на запрос по %1$s по заявке № %2$s АБС вернула сообщение об ошибке.", name, doc.obtainFieldValue("Nomer"));
            ejbLogic.sendEmailToGroup(null, messSubj, messBody, "Admin", null, true, false, null);
        }

        // Null is returned for every call that did not choose a state code above.
        return null;
    }

    /**
     * Builds a display name for a client. Documents of the `PreloanConfig.DOC_CODE_CLIENT` type
     * first load their surname, given name and patronymic fields and are formatted by `obtainFIO`;
     * any other type returns its "NameShort" field, read from storage if needed.
     */
    private String obtainName(PbDocument client) {
        PbDocumentType clientDocType = ejbDocType.find(client.getTypD());
        if (PreloanConfig.DOC_CODE_CLIENT.equals(clientDocType.getCode())) {
            ejbDoc.obtainFields(client, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"FamilyName", "GivenName", "Patronic"}));
            return ejbUtility.obtainFIO(client);
        } else {
            return (String) ejbDoc.obtainFieldWithReadIfNecessary(client, "NameShort");
        }
    }

}
