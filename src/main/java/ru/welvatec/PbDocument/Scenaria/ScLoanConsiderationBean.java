/*
 * Validates and drives state changes of a loan or debt consideration document. moveState checks
 * required fields, hands bankruptcy petitions passed as a list to the collection logic, and
 * applies overdue and collateral rules to MAIN-type clients leaving SUBMITTED. On TOLEGAL or
 * IMMEDIATE it creates a CollectionLegalCase, moves it to CREATED, attaches the debt and moves the
 * case on. On TOACCELERATION it creates an auto-formed LoanAcceleration, and cancelling from
 * TOACCELERATION rejects those accelerations again. In the other direction, the acceleration
 * scenario moves considerations in TOACCELERATION to CANCELEDACCELERATION when it rejects.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.TemporalEntity.BankruptcyPetition;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;

// Сценарий Рассмотрение кредита/долга
public class ScLoanConsiderationBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB
    private GeneralLogic ejbGeneralLogic;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        StringBuilder tmp = new StringBuilder();
        List<String> listFieldsForCheck = new ArrayList<>();

        // TOLEGAL and IMMEDIATE require the payment period, plus USKODecision unless
        // DecisionToCourt is true. WAIT requires USKODecision only when DecisionToCourt is true,
        // and always requires DateNextConsideration.
        if (newState.getCode().equals("TOLEGAL") || newState.getCode().equals("IMMEDIATE")) {
            listFieldsForCheck.add("PaymentsDateFrom");
            listFieldsForCheck.add("PaymentsDateTo");
            if (!Boolean.TRUE.equals(doc.obtainFieldValue("DecisionToCourt"))) {
                listFieldsForCheck.add("USKODecision");
            }
        } else {
            if (newState.getCode().equals("WAIT")) {
                if (Boolean.TRUE.equals(doc.obtainFieldValue("DecisionToCourt"))) {
                    listFieldsForCheck.add("USKODecision");
                }
                listFieldsForCheck.add("DateNextConsideration");
            } else {
                if (newState.getCode().equals("REJECTED")) {
                    listFieldsForCheck.add("CommentUSRRBOOSRUK");
                }
            }
        }

        // Leaving SUBMITTED for a state other than CANCELED or REJECTED requires Responsible only
        // when the parent debt's product gives a client type other than MAIN. MAIN clients get the
        // overdue checks further down instead.
        if (oldState != null && "SUBMITTED".equals(oldState.getCode()) && !"SUBMITTED".equals(newState.getCode()) && !"CANCELED".equals(newState.getCode()) && !"REJECTED".equals(newState.getCode())) {
            final PbDocument debt = ejbDoc.find(new String[]{"IdProduct"}, doc.getParentId());
            final ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
            if (!ClientType.MAIN.equals(clientType)) {
                listFieldsForCheck.add("Responsible");
            }
        }

        if (listFieldsForCheck.size() > 0) {
            for (String field : listFieldsForCheck) {
                final Object fieldValue = doc.obtainFieldValue(field);
                // A value counts as missing when it is null or a string that is empty or
                // whitespace only, so "  " fails just like null.
                if ((fieldValue == null) || (fieldValue instanceof String && StringUtils.isBlank((String) fieldValue))) {
                    tmp.append(tmp.toString().equals("") ? "" : ",").append(" ").append(doc.obtainField(field).getMetaData().getFieldName());
                }
            }

            if (!tmp.toString().equals("")) {
                throw new LogicException("Не заполнены обязательные поля в документе типа 'Рассмотрение кредита/долга': " + tmp);
            }
        }

        // Any list argument is cast unchecked to bankruptcy petitions and passed on. This happens
        // even on creation or a move to the same state, but only after the field check has passed.
        if (additionalParameter instanceof List) {
            List<BankruptcyPetition> lstBankruptcy = (List<BankruptcyPetition>) additionalParameter;
            ejbLogic.formBankruptcyPetition(doc, lstBankruptcy);
        }

        if (oldState != null && (!newState.equals(oldState))) {

            if ("SUBMITTED".equals(oldState.getCode()) && !"CANCELED".equals(newState.getCode()) && !"REJECTED".equals(newState.getCode())) {
                final PbDocument debt = ejbDoc.find(new String[]{"DateOverdue", "DateCancellation", "IdProduct"}, doc.getParentId());
                final ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
                if (ClientType.MAIN.equals(clientType)) {
                    final List<PbDocument> listProperty = ejbLogic.findProperty(debt, Collections.EMPTY_LIST);
                    if (!"TOACCELERATION".equals(newState.getCode()) && !"DELETED".equals(newState.getCode()) && !"CANCELED".equals(newState.getCode())) {
                        final Integer termOverdue = ejbLogic.obtainDelayTerm(debt, null);
                        // Because && binds tighter than ||, the move is refused if the delay term
                        // is at least 151 and property exists, or if it is at least 271 and the
                        // debt is not in ZABALANS. For example, 200 with property throws, 200
                        // without property passes, and 300 without property throws unless the debt
                        // is in ZABALANS.
                        if (termOverdue >= 151 && listProperty.size() > 0 || termOverdue >= 271 && !"ZABALANS".equals(debt.getState().getCode())) {
                            throw new LogicException("По договору доступен только один вариант решения - Инициировать досрочное взыскание");
                        }
                    }
                    // This check is independent of the term: a debt with property can never move
                    // from SUBMITTED to TOLEGAL.
                    if (listProperty.size() > 0 && "TOLEGAL".equals(newState.getCode())) {
                        throw new LogicException("По договору имеется залог. Инициировать судебное взыскание задолженности невозможно.");
                    }
                }
            }

            // Scan validation and the email follow the rule checks, so a refused move triggers
            // neither. Both also run before any legal case or acceleration is created.
            ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());
            ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());

            if ("TOLEGAL".equals(newState.getCode()) || "IMMEDIATE".equals(newState.getCode())) {

                final List<PbDocument> listBankruptcyPetition = ejbDoc.find("BankruptcyPetition")
                        .where().parent().eq(doc)
                        .and().state().ne(new String[]{"DELETED"})
                        .readAllFields()
                        .getAll();

                // The bank is a Plaintiff by default. With at least one non-deleted petition, the
                // bank becomes Listener, the case is marked as a bankruptcy, and the first
                // petition's IdClient becomes the bankrupt.
                final Map<String, Object> fldLegalCaseValues = new HashMap<String, Object>();
                fldLegalCaseValues.put("BankRole", ejbGloss.find("LegalParticipants", "Plaintiff").getId());
                fldLegalCaseValues.put("IdConsideration", doc.getId());
                if (listBankruptcyPetition.size() > 0) {
                    fldLegalCaseValues.put("IsBankruptcy", true);
                    fldLegalCaseValues.put("BankRole", ejbGloss.find("LegalParticipants", "Listener").getId());
                    fldLegalCaseValues.put("BankruptId", listBankruptcyPetition.get(0).obtainPbDocIdField("IdClient"));
                }

                PbDocument legalCase = ejbDoc.initiate("CollectionLegalCase", null, fldLegalCaseValues);
                // The returned document replaces the local reference, so the later steps work on
                // the moved case. additionalParameter is passed to both moves.
                legalCase = ejbWorkFlowRunAs.moveStateAutomat(legalCase, "CREATED", additionalParameter);

                // The debt is attached between the CREATED move and the next move, so it is linked
                // before the case leaves CREATED.
                ejbLogic.attachDebtToLegalCase(legalCase.getId(), doc.getParentId(), null, listBankruptcyPetition);

                // TOLEGAL takes the case to TOINFORM, and IMMEDIATE takes it to PREPARE.
                final String targStateLegal = "TOLEGAL".equals(newState.getCode()) ? "TOINFORM" : "PREPARE";
                legalCase = ejbWorkFlowRunAs.moveStateAutomat(legalCase, targStateLegal, additionalParameter);

            } else if ("TOACCELERATION".equals(newState.getCode())) {
                final Map<String, Object> fldAccelerationValues = new HashMap<String, Object>();
                // The IsAutoFormed flag is what the cancel branch below selects on. In the
                // acceleration scenario, the same flag makes rejection require DateNextCheck for
                // users other than AUTOMAT.
                fldAccelerationValues.put("IsAutoFormed", true);
                final PbDocument loanAcceleration = ejbDoc.initiate("LoanAcceleration", doc.getParentId(), fldAccelerationValues);
                ejbWorkFlowRunAs.moveStateAutomat(loanAcceleration, "CREATED", null);

            } else if ("CANCELED".equals(newState.getCode()) && "TOACCELERATION".equals(oldState.getCode())) {
                // Rejects the automatically formed accelerations of the same parent that are still
                // open (not REJECTED, FINISHED or DELETED) and dated on or after this
                // consideration.
                final List<PbDocument> listAccelerations = ejbDoc.find("LoanAcceleration")
                        .where().parent().eq(doc.getParentId())
                        .and().state().ne(new String[]{"REJECTED", "FINISHED", "DELETED"})
                        .and().date().ge(doc.getDat())
                        .and().field("IsAutoFormed").eq(new Object[]{Boolean.TRUE})
                        .readFields(new String[]{"IsAutoFormed"})
                        .getAll();
                for (PbDocument loanAcceleration : listAccelerations) {
                    ejbWorkFlowRunAs.moveStateAutomat(loanAcceleration, "REJECTED", null);
                }
            }
        }

        return null;
    }
}
