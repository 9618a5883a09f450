/*
 * Checks and carries out state moves of restructuring-application documents. moveState first
 * gathers required field names from the schema, the document type, the old and new states and
 * whether the parent has legal cases, and throws LogicException naming every empty one. It then
 * assigns the responsible person, and on a real move validates scans and sends notification mail.
 * Outside the 06 schema it also checks per-type prerequisites on ASKED, SUBMITTED and FINISHED,
 * and on FINISHED applies the restructuring through ABS queries or collection logic. Every path
 * that returns yields null, so problems are reported by throwing.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Описание бизнес-логики по сценариям для документов типа Заявление о реструктуризации
 */
public class ScLoanRestructuringBean extends ScDefault implements PbScenario {

    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private QueryABS ejbQueryAbs;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState,
            Object additionalParameter) {
        // Read once up front because it both turns off the required-field check outside the 06
        // schema and later decides whether formRestructuringChecks runs.
        Boolean fullConsideration = ejbLogic.obtainFullRestructuringConsideration(doc);
        StringBuilder tmp = new StringBuilder();
        // A set, so a field added twice is checked once; HashSet order is unspecified, so names in
        // the error message may come in any order.
        Set<String> listFieldsForCheck = new HashSet<>();
        // Three branches: a schema other than 06, the 06 schema with type LoanRestructuring, and
        // the 06 schema with any other type; the first two apply the same rules, but the first
        // only when full consideration is off.
        if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
            if (!fullConsideration) {
                // A real move into LC requires both decision fields if the parent has any legal
                // case in AGREEMENT, LOST, WON or EXECUTIVE.
                if (oldState != null && !newState.equals(oldState) && newState.getCode().equals("LC")) {
                    if (ejbLogic.obtainLegalCaseList(doc.getParentId(),
                            new String[]{"AGREEMENT", "LOST", "WON", "EXECUTIVE"}, null, new String[0]).size() > 0) {
                        listFieldsForCheck.add("LawyerDecision");
                        listFieldsForCheck.add("CollectionRukDecision");
                    }
                    //иначе Ответственный уложится позже в putResponsible(doc, oldState, newState)
                } else if (newState.getCode().equals("LC") || newState.getCode().equals("FINISHED")) {
                    listFieldsForCheck.add("Responsible");
                }
            }
        } else if ("LoanRestructuring".equals(doc.getType().getCode())) {
            if (oldState != null && !newState.equals(oldState) && newState.getCode().equals("LC")) {
                if (ejbLogic.obtainLegalCaseList(doc.getParentId(),
                        new String[]{"AGREEMENT", "LOST", "WON", "EXECUTIVE"}, null, new String[0]).size() > 0) {
                    listFieldsForCheck.add("LawyerDecision");
                    listFieldsForCheck.add("CollectionRukDecision");
                }
                //иначе Ответственный уложится позже в putResponsible(doc, oldState, newState)
            } else if (newState.getCode().equals("LC") || newState.getCode().equals("FINISHED")) {
                listFieldsForCheck.add("Responsible");
            }
        } else // по 06 схеме поля обязательны
        {
            // Here fields are checked only on real moves, and the legal-case lookup runs once per
            // move whatever the target state.
            if (oldState != null && !newState.equals(oldState)) {
                Boolean hasLegalCases = ejbLogic.obtainLegalCaseList(doc.getParentId(),
                        new String[]{"AGREEMENT", "LOST", "WON", "EXECUTIVE"}, null, new String[0]).size() > 0;
                // CONFIRMATION needs LawyerDecision only with legal cases, but Responsible always.
                if (newState.getCode().equals("CONFIRMATION")) {
                    if (hasLegalCases) {
                        listFieldsForCheck.add("LawyerDecision");
                    }
                    listFieldsForCheck.add("Responsible");
                } else if (newState.getCode().equals("LC")) {
                    if (hasLegalCases) {
                        listFieldsForCheck.add("LawyerDecision");
                        listFieldsForCheck.add("CollectionRukDecision");
                    }
                    listFieldsForCheck.add("Responsible");
                } else if (
                        (newState.getCode().equals("FINISHED")
                        || newState.getCode().equals("REJECTED")
                        || newState.getCode().equals("SPR"))
                        && !oldState.getCode().equals("SUBMITTED")) {
                    // FINISHED and SPR add no field; REJECTED requires Responsible unless it comes
                    // from SUBMITTED, so SUBMITTED to REJECTED passes with Responsible empty.
                    if (newState.getCode().equals("REJECTED")) {
                        listFieldsForCheck.add("Responsible");
                    }
                }
            }
        }

        if (listFieldsForCheck.size() > 0) {
            for (String field : listFieldsForCheck) {
                if (doc.obtainFieldValue(field) == null) {
                    // Each empty field adds its metadata display name, the first after a space and
                    // later ones after a comma and space, so two empty fields give " A, B" after
                    // the colon.
                    tmp.append(tmp.toString().equals("") ? "" : ",").append(" ").append(
                            doc.obtainField(field).getMetaData().getFieldName());
                }
            }
            // Thrown only after every field is scanned, so one message lists all missing fields
            // and nothing below runs.
            if (!tmp.toString().equals("")) {
                throw new LogicException("Не заполнены обязательные поля в документе типа 'Заявление о реструктуризации': "
                        + tmp);
            }
        }
        
        // Runs before the early return below, so the responsible person is also set on a save
        // without a state change, but not on creation or on a move to DELETED; ResponsibleTO is
        // read into the document first if needed.
        if (oldState != null && !"DELETED".equals(newState.getCode())) {
            ejbDoc.obtainFieldWithReadIfNecessary(doc, "ResponsibleTO");
            ejbLogic.putResponsible(doc, oldState, newState);
        }

        // Creation and same-state saves stop here, so scan validation, mail and all type-specific
        // work happen only on a real move.
        if (oldState == null || newState.equals(oldState)) {
            return null;
        }
        // If scan validation throws, the mail is not sent.
        ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());
        ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
        
        if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE))
        {
            // Full consideration, which skipped the field check above, runs
            // formRestructuringChecks instead.
            if (fullConsideration) {
                ejbLogic.formRestructuringChecks(doc, oldState, newState);
            }
            if (!"DELETED".equals(newState.getCode())) {
                // The restructuring type is the code of the glossary entry whose id is in the Type
                // field, looked up as of the document date; it picks every branch below.
                String typeCode = ejbGloss.find((Long) doc.obtainFieldValue("Type"), doc.getDat()).getCode();
                // Before the application is asked, submitted or finished, what its type needs must
                // exist: a payment schedule, pledge links or filled fields.
                if ("ASKED".equals(newState.getCode()) || "SUBMITTED".equals(newState.getCode()) || "FINISHED".equals(newState.getCode())) {
                    if ("ChangeGraph".equals(typeCode)) {
                        List<PbDocument> listPlanPayments = ejbDoc.find("PrelGraphPayment").where().parent()
                                .eq(doc).and().state().ne(new String[]{"DELETED"}).dontCheckAccess().getAll();
                        if (listPlanPayments.size() == 0) {
                            throw new LogicException("Не построен график плановых платежей по договору");
                        }
                    } else if ("CancelCloseProvisions".equals(typeCode)
                            || "AddProvision".equals(typeCode)
                            || "CreateProvisions".equals(typeCode)
                            || "ChangeProvisions".equals(typeCode)) {
                        // Pledge types need at least one PropertyRestructuringConnector child in
                        // CREATED state; the same query later supplies the property ids.
                        List<PbDocument> listProvisions = ejbDoc.find("PropertyRestructuringConnector").where().parent()
                                .eq(doc).and().state().eq(new String[]{"CREATED"}).dontCheckAccess().getAll();
                        if (listProvisions.size() == 0) {
                            throw new LogicException("Не указан ни один залог для реструктуризации");
                        }
                    } else if ("ChangeEqualPayment".equals(typeCode)) {
                        ejbDoc.testFieldsNotEmppty(doc, new String[] {"NewPaymentSum"}, true);
                        ejbDoc.testFieldsNotEmppty(doc, new String[] {"Periods"}, true);
                    } else if ("ChangeAnnuitet".equals(typeCode) || "LoanProlongation".equals(typeCode)) {
                        ejbDoc.testFieldsNotEmppty(doc, new String[] {"Periods"}, true);
                    } else if ("ChangePrcStav".equals(typeCode)) {
                        ejbDoc.testFieldsNotEmppty(doc, new String[] {"Rate"}, true);
                    }
                }
                if ("FINISHED".equals(newState.getCode())) {
                    // The effective date defaults to the server date and comes from DateStart when
                    // the document type defines that field; only changeRate and restructLoan use
                    // it.
                    Date dateStart = PbSystemData.getServerDate();
                    if (ejbDocType.findField("DateStart", doc.getTypD()) != null) {
                        dateStart = doc.obtainDateField("DateStart");
                    }
                    // The loan is the parent document and the contract comes from IdContract; the
                    // IdProperty values of all CREATED connectors go to editProvision.
                    if ("AddProvision".equals(typeCode)) {
                        PbDocument loan = ejbDoc.find(new String[0], doc.getParentId());
                        PbDocument contract = ejbDoc.find(null, doc.obtainPbDocIdField("IdContract"));
                        List<Long> listPropertyIds = new ArrayList<>();
                        for (PbDocument connector : ejbDoc.find("PropertyRestructuringConnector").where().parent()
                                .eq(doc).and().state().eq(new String[]{"CREATED"}).readFields(new String[]{"IdProperty"}).dontCheckAccess().getAll()) {
                            listPropertyIds.add((Long) connector.obtainFieldValue("IdProperty"));
                        }
                        ejbLogic.editProvision(loan, contract, listPropertyIds);
                    } else if ("CreateProvisions".equals(typeCode)) {
                        PbDocument loan = ejbDoc.find(new String[0], doc.getParentId());
                        List<Long> listPropertyIds = new ArrayList<>();
                        for (PbDocument connector : ejbDoc.find("PropertyRestructuringConnector").where().parent()
                                .eq(doc).and().state().eq(new String[]{"CREATED"}).readFields(new String[]{"IdProperty"}).dontCheckAccess().getAll()) {
                            listPropertyIds.add((Long) connector.obtainFieldValue("IdProperty"));
                        }
                        ejbLogic.createProvision(loan, listPropertyIds);
                    } else if ("ChangeProvisions".equals(typeCode)) {
                        PbDocument loan = ejbDoc.find(new String[0], doc.getParentId());
                        ejbLogic.editProvision(loan);
                    } else if ("ChangePrcStav".equals(typeCode)) {
                        ejbQueryAbs.changeRate(doc, dateStart);
                    } else if ("ChangeGraph".equals(typeCode)
                            || "ChangeEqualPayment".equals(typeCode)) {
                        ejbQueryAbs.restructLoan(doc, dateStart);
                    } else if ("ChangeAnnuitet".equals(typeCode)
                            || "LoanProlongation".equals(typeCode)) {
                        // Prolongation passes the parent document and the application itself,
                        // without the effective date.
                        ejbQueryAbs.prolongLoan(ejbDoc.find(doc.getParentId()), doc);
                    } else if ("CancelCloseProvisions".equals(typeCode)) {
                        PbDocument loan = ejbDoc.find(new String[0], doc.getParentId());
                        List<Long> listPropertyIds = new ArrayList<>();
                        for (PbDocument connector : ejbDoc.find("PropertyRestructuringConnector").where().parent()
                                .eq(doc).and().state().eq(new String[]{"CREATED"}).readFields(new String[]{"IdProperty"}).dontCheckAccess().getAll()) {
                            listPropertyIds.add((Long) connector.obtainFieldValue("IdProperty"));
                        }
                        ejbLogic.cancelProvision(loan, listPropertyIds);
                    } else if ("CreateGuarantee".equals(typeCode)) // создание поручительства
                    {
                        PbDocument loan = ejbDoc.find(new String[0], doc.getParentId());
                        // The participant link is the non-deleted CreditClientConnector under the
                        // loan whose IdClient matches the application's.
                        PbDocument connector = ejbDoc.find("CreditClientConnector").where().parent().eq(loan)
                                .and().field("IdClient").eq(new Object[]{doc.obtainPbDocIdField("IdClient")}).and().state().ne(new String[]{"DELETED"}).readAllFields().getSingle();
                        // The guarantee is created in the ABS first; then a participant whose
                        // status is 5Zalog in glossary ZAYAVSTAT is switched to 2Poruchitel, and
                        // any other status is kept.
                        ejbQueryAbs.createGuarantee(connector);
                        Long zalogStatusId = ejbGloss.find("ZAYAVSTAT", "5Zalog").getId();
                        if (zalogStatusId.equals(connector.obtainDictField("Status"))) {
                            Long poruchStatusId = ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId();
                            ejbDoc.putFieldValue(connector, "Status", poruchStatusId);
                        }
                        // After the status change the connector is passed through the workflow
                        // into the state it already has.
                        ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
                    } else if ("CloseGuarantee".equals(typeCode)) // закрытие поручительства
                    {
                        PbDocument loan = ejbDoc.find(new String[0], doc.getParentId());
                        PbDocument connector = ejbDoc.find("CreditClientConnector").where().parent().eq(loan)
                                .and().field("IdClient").eq(new Object[]{doc.obtainPbDocIdField("IdClient")}).and().state().ne(new String[]{"DELETED"}).readAllFields().getSingle();
                        // After the ABS edit, the client's role depends on whether
                        // findZalogodatels still lists them for the loan.
                        ejbQueryAbs.editGuarantee(connector);
                        PbDocument client = ejbDoc.find(doc.obtainPbDocIdField("IdClient"));
                        List<PbDocument> zalogOwners = ejbLogic.findZalogodatels(loan, null, false);
                        if (zalogOwners.contains(client)) {// клиент остаётся залогодателем - возвращаем ему статус залогодателя
                            Long zalogStatusId = ejbGloss.find("ZAYAVSTAT", "5Zalog").getId();
                            ejbDoc.putFieldValue(connector, "Status", zalogStatusId);
                            ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
                        } else { // клиент не является залогодателем - исключаем его из участников долга
                            // The connector goes through the workflow before the client is removed
                            // from the parent's debt participants.
                            ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
                            ejbLogic.removeClientFromDebt(doc.getParentId(),
                                    doc.obtainPbDocIdField("IdClient"), false);
                        }
                    }
                }
            }
        }
        return null;
    }
}
