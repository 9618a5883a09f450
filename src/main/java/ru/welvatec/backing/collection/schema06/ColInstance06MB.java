/*
 * Backs the screen for a collection instance document and its connector document, which belong to
 * a legal case and a debt. The constructor maps buttons to target workflow states, and the getCan*
 * getters decide which buttons are enabled. They combine the workflow permission test with state
 * checks and with obtainNeedSprState, which decides whether the SPR approval step is required
 * before ACTIVE. Saves always write the instance and its connector together, and calcSum keeps the
 * connector's money totals consistent. Several values are computed once and cached in fields:
 * canAdd, listOtherDebts and dateFinalGraphPayment.
 */
package ru.welvatec.backing.collection.schema06;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.collection.schema01.ColInstance01MB;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.collection.schema1.TemporalEntity.DebtSelectorItem;
import ru.welvatec.collection.schema1.TemporalEntity.InstanceItem;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Managed bean ColInstance06
 * 
 */
public class ColInstance06MB extends ColInstance01MB {
    /**
     * Lazily filled by getDateFinalGraphPayment; while no graph payment is found it stays null, so
     * the lookup is repeated on every call.
     */
    protected Date dateFinalGraphPayment;
    protected Boolean isIpOrUl;

    public ColInstance06MB() {
        // Each pair maps a button name to the state code it moves the document to, and new
        // documents are saved in CREATED. Both sprCancelButton and cancelButton target CANCELLED;
        // they differ only in their enabling getters.
        super("CollectionInstance", "#{backingBeanScope.ColInstance06MB.docsList}", "CREATED", new String[][] {
                { "activeButton", "ACTIVE" }, 
                { "sprButton", "SPR" },
                { "sprOkButton", "SPROK" }, 
                { "sprCancelButton", "CANCELLED" },
                { "sprReturnButton", "PLAN" }, 
                { "cancelButton", "CANCELLED" }, 
                { "wonButton", "WON" },
                { "lostButton", "LOST" },
                { "agreementButton", "AGREEMENT" },
                { "delButton", "DELETED" } });
        // Runs after the parent constructor: when a component is present, both the legal case and
        // the debt documents must be set, otherwise bean creation fails. Without a component the
        // check is skipped.
        if (getComp() != null && (getLegalCaseDoc() == null || getDebtDoc() == null)) {
            throw new WrongParametersException("Параметры legalCaseDoc и debtDoc не могут быть равны нулю");
        }
    }

    public ColInstance06MB(String docTypeCode, String elObtainData, String stateCodeSaveNew, String[][] btnNamesStateCodes) {
        super(docTypeCode, elObtainData, stateCodeSaveNew, btnNamesStateCodes);
        // Same check for subclasses that supply their own document type, data expression, save
        // state and button map.
        if (getComp() != null && (getLegalCaseDoc() == null || getDebtDoc() == null)) {
            throw new WrongParametersException("Параметры legalCaseDoc и debtDoc не могут быть равны нулю");
        }
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Only the four SPR-related buttons get their own confirmation prompts; every other name,
        // including activeButton, falls through to the parent. btnName must not be null, because
        // equals is called on it.
        if (btnName.equals("sprButton")) {
            return "Подтвердите, что заявление подано на согласование в ОПРиПЭ";
        } else if (btnName.equals("sprOkButton")) {
            return "Подтвердите согласование инстанции";
        } else if (btnName.equals("sprReturnButton")) {
            return "Подтвердите, что заявление не согласовано";
        } else if (btnName.equals("sprCancelButton")) {
            return "Подтвердите отмену инстанции";
        } else {
            return super.obtainConfirmMsg(id, btnName);
        }
    }

    @Override
    protected Boolean needPreliminarySave() {
        // A new or changed connector also forces a save before an action, even when the parent
        // sees nothing to save.
        return super.needPreliminarySave() || getConnectorDoc().isNew() || getConnectorDoc().isAnyFieldChanged();
    }

    @Override
    protected void setEditItem(PbDocument editItem) {
        super.setEditItem(editItem);
        // Clearing the edit item also drops its connector, so a stale connector is not paired with
        // the next document.
        if (editItem == null) {
            setConnectorDoc(null);
        }
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        try {
            // Instance and connector are saved in one call; the remaining steps run only if it
            // returns without throwing.
            ejbSupport.saveInstance(getEditItem(), getConnectorDoc());
            setAddingNew(false);
            // The list is refreshed before the selection is updated, so the saved item can be
            // located in the fresh list.
            refreshDocsList();
            updateSelectionAfterEdit(getEditItem());
            doOnDocChange();
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelEdit);
            switchToTableMode();
        } catch (Exception ex) {
            // On failure the message of the innermost cause is shown as an error, and the form
            // stays in edit mode because switchToTableMode is skipped.
            Throwable exx = PbUtils.obtainCause(ex);
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при сохранении",
                            "Ошибка при сохранении: " + exx.getMessage()));
        }
    }

    /**
     * Getters without the Int suffix test the row selected in the table and re-read its state from
     * the store. Getters with Int test the document open in the form and use its in-memory state.
     */
    public Boolean getCanSprCancel() {
        Boolean ret = PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "CANCELLED"), getPbReadOnly(),
                ejbDoc, getSelectedId(), ejbWorkFlow);
        // Permission alone is not enough here: the SPR cancel button is offered only from state
        // SPR. Example: a PLAN document with a permitted move to CANCELLED gets false here, while
        // getCanCancel returns true for it.
        if (ret) {
            String stateCode = ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription> emptyList())
                    .getState().getCode();
            ret = "SPR".equals(stateCode);
        }
        return ret;
    }

    public Boolean getCanSprCancelInt() {
        Boolean ret = PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "CANCELLED"), getPbReadOnly(),
                ejbDoc, getEditItem().getId(), ejbWorkFlow);
        if (ret) {
            String stateCode = getEditItem().getState().getCode();
            ret = "SPR".equals(stateCode);
        }
        return ret;
    }

    public Boolean getCanSprReturn() {
        Boolean ret = PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "PLAN"), getPbReadOnly(), ejbDoc,
                getSelectedId(), ejbWorkFlow);
        // Returning to PLAN through sprReturnButton is likewise allowed only from SPR.
        if (ret) {
            String stateCode = ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription> emptyList())
                    .getState().getCode();
            ret = "SPR".equals(stateCode);
        }
        return ret;
    }

    public Boolean getCanSprReturnInt() {
        Boolean ret = PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "PLAN"), getPbReadOnly(), ejbDoc,
                getEditItem().getId(), ejbWorkFlow);
        if (ret) {
            String stateCode = getEditItem().getState().getCode();
            ret = "SPR".equals(stateCode);
        }
        return ret;
    }

    @Override
    public Boolean getCanCancel() {
        // Unlike getCanSprCancel, there is no state check: any permitted move to CANCELLED enables
        // the general cancel button.
        Boolean ret = PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "CANCELLED"), getPbReadOnly(),
                ejbDoc, getSelectedId(), ejbWorkFlow);
        return ret;
    }

    @Override
    public Boolean getCanCancelInt() {
        Boolean ret = PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "CANCELLED"), getPbReadOnly(),
                ejbDoc, getEditItem().getId(), ejbWorkFlow);
        return ret;
    }

    public Boolean getCanSprOk() {
        // SPROK depends only on the workflow permission test.
        return PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "SPROK"), getPbReadOnly(), ejbDoc,
                getSelectedId(), ejbWorkFlow);
    }

    public Boolean getCanSprOkInt() {
        return PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "SPROK"), getPbReadOnly(), ejbDoc,
                getEditItem().getId(), ejbWorkFlow);
    }

    @Override
    public Boolean getCanActive() {
        Boolean ret = PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "ACTIVE"), getPbReadOnly(), ejbDoc,
                getSelectedId(), ejbWorkFlow);
        if (ret) {
            String stateCode = ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription> emptyList()).getState()
                    .getCode();
            // ACTIVE is allowed either after approval, in state SPROK, or when the SPR step is not
            // needed. For that test the document is re-read with the three fields
            // obtainNeedSprState inspects. Example: state PLAN, Initiator code Bank, subdivision
            // not head and Instance code not FIRST means SPR is needed, so the result is false.
            ret = "SPROK".equals(stateCode)
                    || !obtainNeedSprState(ejbDoc.find(
                            getSelectedId(),
                            ejbDocType.formListFields(getDocumentType(), new String[] { "Initiator", "Responsible",
                                    "Instance" })));
        }
        return ret;
    }

    @Override
    public Boolean getCanActiveInt() {
        Long id = getEditItem().getId();
        // An unsaved document has no id, so the result is false and the workflow is not queried.
        Boolean ret = id == null ? false : PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "ACTIVE"),
                getPbReadOnly(), ejbDoc, id, ejbWorkFlow);
        if (ret) {
            String stateCode = getEditItem().getState().getCode();
            // Works on the form's current, possibly unsaved field values, whereas getCanActive
            // reads the stored document.
            ret = "SPROK".equals(stateCode) || !obtainNeedSprState(getEditItem());
        }
        return ret;
    }

    public Boolean getCanSpr() {
        Boolean ret = PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "SPR"), getPbReadOnly(), ejbDoc,
                getSelectedId(), ejbWorkFlow);
        if (ret) {
            // SPR is offered only when the move is permitted and obtainNeedSprState says the step
            // is required.
            ret = obtainNeedSprState(ejbDoc.find(
                    getSelectedId(),
                    ejbDocType.formListFields(getDocumentType(),
                            new String[] { "Initiator", "Responsible", "Instance" })));
        }
        return ret;
    }

    public Boolean getCanSprInt() {
        Long id = getEditItem().getId();
        Boolean ret = id == null ? false : PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "SPR"),
                getPbReadOnly(), ejbDoc, id, ejbWorkFlow);
        if (ret) {
            // Reads the stored copy by id rather than the form values, unlike getCanActiveInt.
            ret = obtainNeedSprState(ejbDoc.find(id,
                    ejbDocType.formListFields(getDocumentType(), new String[] { "Initiator", "Responsible", "Instance" })));
        }
        return ret;
    }

    /**
     * True only when all three hold: the Initiator glossary code is Bank, the Responsible person's
     * subdivision does not have IsHead set, and the Instance code is not FIRST. Initiator and
     * Instance are resolved as of the document date; Responsible and its subdivision are resolved
     * as of the current date. A missing Initiator gives false, and a missing Responsible counts as
     * not head. Example: Bank, IsHead false and an instance code other than FIRST gives true.
     */
    private Boolean obtainNeedSprState(PbDocument instance) {
        String initiatorCode = instance.obtainFieldValue("Initiator") == null ? null : ejbGloss.find(
                (Long) instance.obtainFieldValue("Initiator"), instance.getDat()).getCode();
        Long idSubdivision = instance.obtainFieldValue("Responsible") == null ? null : (Long) ejbGloss.find(
                (Long) instance.obtainFieldValue("Responsible"), PbUtils.obtainCurrentDate()).obtainAddFieldValue(
                "Subdivision");
        Boolean isHead = idSubdivision == null ? false
                : (Boolean) ejbGloss.find(idSubdivision, PbUtils.obtainCurrentDate()).obtainAddFieldValue("IsHead");
        String codeInstance = instance.obtainFieldValue("Instance") == null ? null : ejbGloss.find(
                (Long) instance.obtainFieldValue("Instance"), instance.getDat()).getCode();
        return "Bank".equals(initiatorCode) && !isHead && !"FIRST".equals(codeInstance);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<DebtSelectorItem> getListOtherDebts() {
        // Two cache levels are used: the bean field, then the transport map under the key
        // listOtherDebts. Debts are queried only when both are empty.
        if (listOtherDebts == null) {
            listOtherDebts = (List<DebtSelectorItem>) getTransportThisObject().get("listOtherDebts");
            if (listOtherDebts == null) {
                listOtherDebts = new ArrayList<DebtSelectorItem>();
                // An unsaved instance has no connectors, so an empty list is cached.
                if (getEditItem().getId() != null) {
                    List<PbDocumentFieldDescription> fieldsToRead = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                            new String[] { "NOMDOG", "Comment" });
                    // Reads every non-deleted connector pointing to this instance. Each
                    // connector's parent is a debt, and parents other than the current debt are
                    // collected.
                    for (PbDocument docConnector : ejbDoc
                            .find(obtainConnectorType())
                            .where()
                            .state()
                            .ne(new String[] { "DELETED" })
                            .and()
                            .field("IdInstance")
                            .eq(new Object[] { getEditItem().getId() })
                            .readFields(new String[] { "IdInstance" })
                            .getAll()) {
                        if (!docConnector.getParentId().equals(getDebtDoc().getId())
                                && ejbDocType.hasStateAccess(getDebtDoc().getStateId(), false)) {
                            // The other debt is read without an access check, carrying only the
                            // NOMDOG and Comment fields.
                            PbDocument otherDebt = ejbDoc.findNoAccessCheck(docConnector.getParentId(), fieldsToRead);
                            // Each item carries the contract number, the state, the saldo sum, the
                            // date of the last non-zero saldo and the borrower's short name; the
                            // remaining arguments are null or false.
                            listOtherDebts.add(new DebtSelectorItem(otherDebt, (String) otherDebt
                                    .obtainFieldValue("NOMDOG"), null, otherDebt.getStateId(), ejbLogic.obtainDebtSaldoSum(
                                    otherDebt, null), ejbLogic.findDatLastNonZeroSaldo(otherDebt, true), ejbUtility
                                    .obtainFIOshort(ejbLogic.findIdZaemschik(otherDebt)), null, false));
                        }
                    }
                }
                // Stored even when empty, so later calls do not query again.
                getTransportThisObject().put("listOtherDebts", listOtherDebts);
            }
        }
        return listOtherDebts;
    }

    @Override
    protected void calcSum(String prefixFieldCode, String fieldCodeFull) {
        BigDecimal duty = null;
        // When the edited field is a Duty field, the user's value is kept. Otherwise the duty is
        // recalculated and written to the connector before summing. A null fieldCodeFull counts as
        // not Duty.
        if (fieldCodeFull != null && fieldCodeFull.contains("Duty")) {
            duty = getConnectorDoc().obtainMoneyField(prefixFieldCode + "Duty");
        } else {
            duty = ejbLogic.obtainDuty(getEditItem(), getConnectorDoc());
            ejbDoc.putFieldValue(getConnectorDoc(), prefixFieldCode + "Duty", duty);
        }

        // The total is the sum of the five money fields under the prefix, with null fields
        // skipped. Example with prefix X: XLoan 1000, XInterest 200, XDuty 50 and the rest null
        // give XTotal 1250.
        BigDecimal sum = BigDecimal.ZERO;

        for (String fieldCode : Arrays.asList("Comission", "Duty", "Fines", "Interest", "Loan")) {
            if (getConnectorDoc().obtainMoneyField(prefixFieldCode + fieldCode) != null) {
                sum = sum.add(getConnectorDoc().obtainMoneyField(prefixFieldCode + fieldCode));
            }
        }
        ejbDoc.putFieldValue(getConnectorDoc(), prefixFieldCode + "Total", sum);
    }

    public Boolean getNewOrPlanOrSprState() {
        // A null state means a document that has never been saved; SPROK still counts as an early
        // state here.
        return getEditItem().getState() == null || "CREATED".equals(getEditItem().getState().getCode())
                || "PLAN".equals(getEditItem().getState().getCode()) || "SPR".equals(getEditItem().getState().getCode())
                || "SPROK".equals(getEditItem().getState().getCode());
    }

    public Boolean getNewOrPlanOrSprOrCancelState() {
        // Same set as getNewOrPlanOrSprState plus CANCELLED.
        return getEditItem().getState() == null || "CREATED".equals(getEditItem().getState().getCode())
                || "PLAN".equals(getEditItem().getState().getCode())
                || "CANCELLED".equals(getEditItem().getState().getCode())
                || "SPR".equals(getEditItem().getState().getCode()) || "SPROK".equals(getEditItem().getState().getCode());
    }

    @Override
    public Boolean getCourtSumEditable() {
        // Editable only in ACTIVE or WON, and only once Decision is non-empty.
        return getEditItem().getState() != null
                && ("ACTIVE".equals(getEditItem().getState().getCode()) || "WON".equals(getEditItem().getState().getCode()))
                && !PbUtils.isStringEmpty((String) getEditItem().obtainFieldValue("Decision"));
    }

    @Override
    public void listenChangeInstance(ValueChangeEvent valueChangeEvent) {
        // Clearing the field, or re-selecting the same value, leaves the document untouched.
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            String codeInstance = ejbGloss.find((Long) valueChangeEvent.getNewValue(), getEditItem().getDat()).getCode();
            PbDocument connectorDoc = getConnectorDoc();
            // For instances other than FIRST and NOTARUS, the connector's payment and letter dates
            // are cleared. isValidFieldCode guards against connector types that lack those fields.
            if (!"FIRST".equals(codeInstance) && !"NOTARUS".equals(codeInstance)) {
                if (connectorDoc.isValidFieldCode("DateMustPay")) {
                    ejbDoc.putFieldValue(connectorDoc, "DateMustPay", null);
                }
                if (connectorDoc.isValidFieldCode("DateLetter")) {
                    ejbDoc.putFieldValue(connectorDoc, "DateLetter", null);
                }
            } else {
                // For FIRST or NOTARUS, Initiator is reset to its default and DateMustPay is set
                // 30 days after the connector date, so day D gives D plus 30.
                ejbDoc.putFieldValue(getEditItem(), "Initiator", obtainDefaultInitiator());
                if (connectorDoc.isValidFieldCode("DateMustPay")) {
                    ejbDoc.putFieldValue(connectorDoc, "DateMustPay", PbUtils.addDay(getConnectorDoc().getDat(), 30));
                }
            }
        }
    }

    public Date getPaymentsDateFrom() {
        return (Date) getConnectorDoc().obtainFieldValue("PaymentsDateFrom");
    }

    public Date getDateFinalGraphPayment() {
        if (dateFinalGraphPayment == null) {
            // Takes the date of the first returned FINISHED graph payment of the debt, searched
            // with type LASTANY.
            List<PbDocument> listGraphPayments = ejbLogic.findGraphPayments(getDebtDoc(), null, null, new String[0],
                    new String[] { "FINISHED" }, DocDateSearchType.LASTANY, false, false);
            dateFinalGraphPayment = listGraphPayments.size() == 0 ? null : listGraphPayments.get(0).getDat();
        }
        return dateFinalGraphPayment;
    }

    public Date getMinPaymentsDateTo() {
        // A debt with DateCancellation pins both bounds of the payments end date to the final
        // graph payment date. Otherwise the end date ranges from PaymentsDateFrom to the day
        // before the server date.
        if (getDebtDoc().obtainFieldValue("DateCancellation") != null) {
            return getDateFinalGraphPayment();
        } else {
            return getPaymentsDateFrom();
        }
    }

    public Date getMaxPaymentsDateTo() {
        if (getDebtDoc().obtainFieldValue("DateCancellation") != null) {
            return getDateFinalGraphPayment();
        } else {
            return PbUtils.addDay(PbSystemData.getServerDate(), -1);
        }
    }

    public Date getMinPaymentsDateFrom() {
        // The lower bound for PaymentsDateFrom is the debt's DateOverdue.
        return (Date) getDebtDoc().obtainFieldValue("DateOverdue");
    }

    @Override
    public Boolean getCanEditNonPropertyClaim() {
        // Editable in early states, and only when Type is unset or its glossary code is Sue.
        return getNewOrPlanOrSprState()
                && (getEditItem().obtainFieldValue("Type") == null || "Sue".equals(ejbGloss.find(
                        (Long) getEditItem().obtainFieldValue("Type"), getEditItem().getDat()).getCode()));
    }

    @Override
    public void doButtonAction(ActionEvent actionEvent) {
        // The target state is taken from the clicked component's btnName attribute; components
        // without that attribute are ignored.
        String btnName = (String) actionEvent.getComponent().getAttributes().get("btnName");
        if (btnName != null) {
            doAction(obtainTargetState(btnName), true);
        }
    }

    @Override
    public Boolean getCanAdd() {
        // Computed once and kept for the bean's lifetime. Adding requires access to CREATED, a
        // present component and every listed instance being in a terminal state; a null or empty
        // list allows adding.
        if (canAdd == null) {
            canAdd = ejbDocType.hasStateAccess(ejbDocType.findState(docType.getId(), "CREATED").getId(), true);
            if (canAdd) {
                canAdd = getComp() != null;
                if (canAdd) {
                    List<InstanceItem> items = (List<InstanceItem>) getDocsListModel().getOriginalData();
                    if (items != null) {
                        // a new instance is allowed only when all existing ones are in terminal states
                        for (InstanceItem item : items) {
                            State state = ejbDocType.findState(item.getStateId());
                            if (!Boolean.TRUE.equals(state.getTerminal())) {
                                canAdd = false;
                                break;
                            }
                        }
                    }

                }
            }
        }
        return canAdd;
    }

    @Override
    public void doSaveNoExit(ActionEvent actionEvent) {
        // Unlike doSave, exceptions propagate, the selection is not updated and the form stays
        // open.
        ejbSupport.saveInstance(getEditItem(), getConnectorDoc());
        setAddingNew(false);
        refreshDocsList();
        doOnDocChange();
    }
    
    public String getCourtOrNotaryName() {
        // The label depends only on getIsJudicalEntity.
        return getIsJudicalEntity() ? "Суд" : "Суд/нотариус";
    }
    
    public Boolean getSueDutyEditable() {
        // The duty is editable only for a new document or in PLAN, and only when the current
        // user's id equals the Responsible field.
        return (getEditItem().getState() == null || "PLAN".equals(getEditItem().getState().getCode()))
        && ejbMainSingleton.obtainCurrentUserId().equals(getEditItem().obtainFieldValue("Responsible"));

    }
}
