/*
 * JSF backing bean for the court instances of one legal case and one debt, both taken from
 * composite attributes. It lists the instances through the browse bean and drives their workflow
 * buttons. Each instance has a connector document, a child of the debt whose IdInstance points to
 * the instance and which holds the court and sue sums. The connector, the list of other debts
 * sharing the instance and the judicial-entity flag are cached in the transport map. The edit item
 * must be set before the connector is read, and a new instance is saved together with its
 * connector before any button or duty-payment action uses it.
 */
package ru.welvatec.backing.collection.schema01;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbDocInput.NumberMB;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.DebtSelectorItem;
import ru.welvatec.collection.schema1.TemporalEntity.InstanceItem;
import ru.welvatec.compositebacking.CompositeWithNavigationHelperMB;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

public class ColInstance01MB extends CompositeWithNavigationHelperMB{

    /**
     * Each EJB reference is looked up once, when the bean is constructed, through
     * PbTransportUtils.getEjb.
     */
    protected GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    protected CollectionBrowses ejbBrowse = (CollectionBrowses) PbTransportUtils.getEjb(CollectionBrowses.class);
    protected Utility ejbUtility = (Utility) PbTransportUtils.getEjb(Utility.class);
    protected CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic) PbTransportUtils.getEjb(CollectionGeneralLogic.class);
    protected ColMBSupport01 ejbSupport = (ColMBSupport01) PbTransportUtils.getEjb(ColMBSupport01.class);
    protected GeneralLogic ejbGeneralLogic = (GeneralLogic) PbTransportUtils.getEjb(GeneralLogic.class);
    
    /**
     * Read lazily from the debtDoc composite attribute by getDebtDoc and kept afterwards.
     */
    protected PbDocument debtDoc;
    /**
     * Cached both here and under "listOtherDebts" in the transport map; getListOtherDebts fills
     * it.
     */
    protected List<DebtSelectorItem> listOtherDebts;
    protected PbDocument paymentDutyDoc;
    /**
     * Set after the first search, so a search that found no payment document is not repeated by
     * getPaymentDutyDoc.
     */
    protected Boolean wasSearchPaymentDutyDoc;
    /**
     * Cached result of getCanPayDuty; doPayDuty sets it back to null so the next read recomputes
     * it.
     */
    protected Boolean canPayDuty;
    /**
     * Cached copy of the transport map entry "isJudicalEntity"; getIsJudicalEntity computes it if
     * both are empty.
     */
    protected Boolean isJudicalEntity;

    public ColInstance01MB() {
        // Arguments are the document type, the parent attribute name, the EL expression for the
        // table data, the state for a saved new document and button-to-state pairs;
        // obtainConfirmMsg has a text for each of these button names.
        super(
              "CollectionInstance", "legalCaseDoc", "#{backingBeanScope.ColInstance01MB.docsList}", "CREATED",
              new String[][]{{"activeButton", "ACTIVE"},
                             {"cancelButton", "CANCELLED"},
                             {"wonButton", "WON"},
                             {"lostButton", "LOST"},
                             {"agreementButton", "AGREEMENT"},
                             {"delButton", "DELETED"},
                             {"docObtainingButton", "DOCOBTAINING"},
                             {"docWaitButton", "DOCWAIT"},
                             {"docObtainedButton", "DOCOBTAINED"}}
            );
        // The check runs only when a composite component is present; if it is, both the legal case
        // and the debt must be supplied or WrongParametersException is thrown.
        if (getComp() != null && (getLegalCaseDoc() == null || getDebtDoc() == null)) {
            throw new WrongParametersException("Параметры legalCaseDoc и debtDoc не могут быть равны нулю");
        }
    }

    protected String getDocumentType(){
        return "CollectionInstance";
    }
    
    /**
     * Constructor for subclasses that supply their own type, list expression, initial state and
     * buttons; the parent attribute stays legalCaseDoc and the same null check applies.
     */
    public ColInstance01MB(String docTypeCode, String elObtainData, String stateCodeSaveNew, String[][] btnNamesStateCodes) {
        super(docTypeCode, "legalCaseDoc", elObtainData, stateCodeSaveNew, btnNamesStateCodes);
        if (getComp() != null && (getLegalCaseDoc() == null || getDebtDoc() == null)) {
            throw new WrongParametersException("Параметры legalCaseDoc и debtDoc не могут быть равны нулю");
        }
    }

    protected List<InstanceItem> obtainDocsList() {
        // A legal case with no id has no stored instances, so an empty list is returned without
        // querying the browse bean.
        return getLegalCaseDoc().getId() == null ? Collections.<InstanceItem>emptyList()
                : ejbBrowse.listInstance(getLegalCaseDoc(), getDebtDoc());
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // Returns the confirmation text for the pressed button; a name outside the constructor's
        // mapping gets an error text that tells the user to press Cancel.
        if (btnName.equals("delButton")) {
            return "Подтвердите удаление инстанции";
        } else if (btnName.equals("activeButton")) {
            return "Подтвердите, что заявление подано в суд ";
        } else if (btnName.equals("cancelButton")) {
            return "Подтвердите, что взыскание задолженности через суд отменено";
        } else if (btnName.equals("wonButton")) {
            return "Подтвердите решение в пользу истца";
        } else if (btnName.equals("lostButton")) {
            return "Подтвердите решение в пользу ответчика";
        } else if(btnName.equals("agreementButton")){
            return "Подтвердите, что заключено мировое соглашение";
        } else if (btnName.equals("docObtainingButton")) {
            return "Подтвердите перевод в стадию получения исполнительных документов";
        } else if (btnName.equals("docWaitButton")) {
            return "Подтвердите перевод в стадию ожидания исполнительных документов";
        } else if (btnName.equals("docObtainedButton")) {
            return "Подтвердите, что исполнительные документы получены";
        } else {
            return "Ошибка! Нажмите 'Отмена'!";
        }
    }

    /**
     * Поиск критериального документа долга
     */
    public PbDocument getDebtDoc(){
        // Only the first call evaluates the attribute; later calls return the cached document even
        // if the attribute changes.
        if (debtDoc == null) {
            debtDoc = (PbDocument) JSFUtils.getELValue("#{attrs.debtDoc}", PbDocument.class);
        }
        return debtDoc;
    }
    
    public void setIsJudicalEntity(Boolean isJudicalEntity){
        this.isJudicalEntity = isJudicalEntity;
        // Mirrored into the transport map, so getIsJudicalEntity can restore the value when the
        // field is null.
        getTransportThisObject().put("isJudicalEntity", isJudicalEntity);
    }
    
    public Boolean getIsJudicalEntity(){
        // Looked up in three steps: the field, then the transport map, then the product's client
        // type. Any client type other than MAIN, including null, gives true. For example, a
        // product of type MAIN gives false, and that false is stored in both places.
        if (isJudicalEntity == null) {
            isJudicalEntity = (Boolean) getTransportThisObject().get("isJudicalEntity");
            if (isJudicalEntity == null) {
                ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(getDebtDoc().obtainDictField("IdProduct"));
                setIsJudicalEntity(!ClientType.MAIN.equals(clientType));
            }
        }
        return isJudicalEntity;
    }

    /**
     * Поиск критериального документа судебного дела
     */
    protected PbDocument getLegalCaseDoc() {
        // Not cached: the attribute is evaluated on every call.
        return (PbDocument) JSFUtils.getELValue("#{attrs.legalCaseDoc}", PbDocument.class);
    }
    
    public void setConnectorDoc(PbDocument connectorDoc){
        getTransportThisObject().put("connectorDoc", connectorDoc);
    }

    /**
     * Документ СВЯЗКА; если он не найден, инициируется новый
     * @return connectorDoc (документ СВЯЗКА)
     */
    public PbDocument getConnectorDoc() {
        // The transport map entry is used first. Otherwise a saved instance looks among the debt's
        // non-DELETED children of the connector type for the one whose IdInstance equals the
        // instance id. When nothing matches, or the instance has no id, a new unsaved connector is
        // initiated with court sum defaults.
        PbDocument connectorDoc = (PbDocument) getTransportThisObject().get("connectorDoc");
        if (connectorDoc == null) {
            if (getEditItem().getId() != null) {
                for (PbDocument connector
                        : ejbDoc.findChildren(getDebtDoc().getId(), null, obtainConnectorType(), null, new String[]{"DELETED"}, false, false, null, null, null)) {
                    if (getEditItem().getId().equals(connector.obtainFieldValue("IdInstance"))) {
                        connectorDoc = connector;
                        break;
                    }
                }
            }
            setConnectorDoc(connectorDoc == null ? ejbDoc.initiate(obtainConnectorType(),
                    getDebtDoc().getId(), obtainConnectorDefaultFieldValues(), obtainDocInitiatedDate()) : connectorDoc);
            // Re-read from the map, which now holds the document that setConnectorDoc just stored.
            connectorDoc = (PbDocument) getTransportThisObject().get("connectorDoc");
        }
        return connectorDoc;
    }

    protected Map<String, Object> obtainDefaultFieldValues(){
        // Defaults for a new instance. Type is copied from the latest finished instance. Outside
        // schema 05, Responsible is copied as well. In schema 05, Responsible is the debt's
        // ResponsibleLawyer, whether or not a previous instance exists.
        Map<String, Object> mapFieldValues = new HashMap<>();
        PbDocument previousInstance = obtainPreviousInstance();
        if (previousInstance != null) {
            mapFieldValues.put("Type", (Long) previousInstance.obtainFieldValue("Type"));
            if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
                mapFieldValues.put("Responsible", (Long) previousInstance.obtainFieldValue("Responsible"));
            }
        }
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
            mapFieldValues.put("Responsible", getDebtDoc().obtainFieldValue("ResponsibleLawyer"));
        }
        return mapFieldValues;
    }

    protected PbDocument obtainPreviousInstance() {
        // Only instances in WON, AGREEMENT, LOST or CANCELLED count. After sorting with
        // PbDocument.BY_DATE, the last element is returned, and an empty list gives null.
        List<PbDocument> listOldInstance =
                ejbLogic.obtainInstanceList(getLegalCaseDoc().getId(), getDebtDoc().getId(), 
                new String[]{"WON","AGREEMENT","LOST", "CANCELLED"}, null, false);
        Collections.sort(listOldInstance, PbDocument.BY_DATE);
        return listOldInstance.size() > 0 ? listOldInstance.get(listOldInstance.size() - 1) : null;
    }

    protected Map<String, Object> obtainConnectorDefaultFieldValues() {
        // The connector's initial field values come from the collection logic, based on the debt,
        // the legal case, the current instance and the initiation date.
        Map<String, Object> mapFieldValues = ejbLogic.formCourtSumFields(getDebtDoc(), getLegalCaseDoc(), getEditItem(), obtainDocInitiatedDate());
        return mapFieldValues;
    }

    // <editor-fold defaultstate="collapsed" desc="Операции с документом">
    
    @Override
    protected Date obtainDocInitiatedDate(){
        // New documents are dated with the server date, not the client date.
        return PbSystemData.getServerDate();
    }
    
    /**
     * Переопределён, чтобы сбросить документ СВЯЗКА
     */
    @Override
    protected void setEditItem(PbDocument editItem) {
        // The connector is cleared after the item is replaced, so the next getConnectorDoc looks
        // up or initiates the connector of the new item instead of reusing the previous instance's
        // one.
        super.setEditItem(editItem);
        setConnectorDoc(null);
    }

    /**
     * Переопределён, чтобы сохранить новую инстанцию перед обработкой кнопки
     */
    @Override
    public void doButtonAction(ActionEvent actionEvent) {
        // A new instance is saved with its connector before the inherited button handling runs.
        // Clearing addingNew afterwards stops it from being saved as new a second time.
        if (getAddingNew()) {
            ejbSupport.saveInstance(getEditItem(), getConnectorDoc());
            setAddingNew(false);
        }
        super.doButtonAction(actionEvent);
    }

    /**
     * Переопределен, чтобы сохранить и самого инстанцию, и сконнекченный
     * документ
     */
    @Override
    public void doSave(ActionEvent actionEvent) {
        // The instance and its connector are saved together. Then the list is reloaded, the table
        // view is shown and the change hook runs, in that order.
        ejbSupport.saveInstance(getEditItem(), getConnectorDoc());
        setAddingNew(false);
        refreshDocsList();
        switchToTableMode();
        doOnDocChange();
    }

    public Boolean getCanCancel() {
        // Cancelling needs a workflow move to CANCELLED from the selected row, and the legal case
        // must not be in a terminal state. The "Int" variants check the edit item instead of the
        // selected row.
        Boolean ret = PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow, "CANCELLED");
        return ret && !getIsLegalCaseTerminal();
    }

    public Boolean getCanCancelInt() {
        Boolean ret = PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getEditItem().getId(), ejbWorkFlow, "CANCELLED");
        return ret && !getIsLegalCaseTerminal();
    }
    
    private Boolean getIsLegalCaseTerminal(){
        // The legal case counts as terminal in EXECUTIVE, WON, LOST or AGREEMENT.
        return "EXECUTIVE".equals(getLegalCaseDoc().getState().getCode())
               || "WON".equals(getLegalCaseDoc().getState().getCode())
               || "LOST".equals(getLegalCaseDoc().getState().getCode())
               || "AGREEMENT".equals(getLegalCaseDoc().getState().getCode());
    }

    public Boolean getCanLost() {
        // Each of these getters asks the workflow whether the document can move to the named
        // state: the selected row for the plain getters, the edit item for the "Int" getters.
        return PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow, "LOST");
    }

    public Boolean getCanLostInt() {
        return PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getEditItem().getId(), ejbWorkFlow, "LOST");
    }

    public Boolean getCanWon() {
        return PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow, "WON");
    }

    public Boolean getCanWonInt() {
        return PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getEditItem().getId(), ejbWorkFlow, "WON");
    }

    public Boolean getCanAgreement() {
        return PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow, "AGREEMENT");
    }

    public Boolean getCanAgreementInt() {
        return PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getEditItem().getId(), ejbWorkFlow, "AGREEMENT");
    }

    public Boolean getCanActive() {
        return PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow, "ACTIVE");
    }

    public Boolean getCanActiveInt() {
        Long id = getEditItem().getId();
        Boolean ret;
        // An unsaved edit item can be activated only while a new instance is being added. A saved
        // one needs a workflow move to this type's ACTIVE state.
        if (id == null) {
            ret = getAddingNew();
        } else {
            ret = PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "ACTIVE"), getPbReadOnly(), ejbDoc, id, ejbWorkFlow);
        }
        return ret;
    }

    public Boolean getCanDocObtaining() {
        return PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow, "DOCOBTAINING");
    }

    public Boolean getCanDocObtainingInt() {
        return PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getEditItem().getId(), ejbWorkFlow, "DOCOBTAINING");
    }

    public Boolean getCanDocWait() {
        return PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow, "DOCWAIT");
    }

    public Boolean getCanDocWaitInt() {
        return PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getEditItem().getId(), ejbWorkFlow, "DOCWAIT");
    }

    public Boolean getCanDocObtained() {
        return PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow, "DOCOBTAINED");
    }

    public Boolean getCanDocObtainedInt() {
        return PbCompositeUtils.testCanMove(getPbReadOnly(), ejbDoc, getEditItem().getId(), ejbWorkFlow, "DOCOBTAINED");
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Связанные долги">
    
    public Boolean getOtherDebtsDisclosed(){
        // True when at least one other debt is linked to this instance through a connector.
        return getListOtherDebts().size() > 0;
    }
    public void setListOtherDebts(List<DebtSelectorItem> listOtherDebts){
        this.listOtherDebts = listOtherDebts;
        getTransportThisObject().put("listOtherDebts", listOtherDebts);
    }
    public List<DebtSelectorItem> getListOtherDebts(){
        // Built in three steps: the field, then the transport map, then a query. The query finds
        // non-DELETED connectors whose IdInstance is the current instance and skips the one under
        // the current debt. Each remaining parent debt is read without an access check and becomes
        // a row with its contract number, state, saldo, last non-zero saldo date and the
        // borrower's short name.
        if (listOtherDebts == null) {
            listOtherDebts = (List<DebtSelectorItem>)getTransportThisObject().get("listOtherDebts");
            if (listOtherDebts==null) {
                listOtherDebts = new ArrayList<>();
                if (getEditItem().getId() != null) {
                    List<PbDocumentFieldDescription> fieldsToRead
                            = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG", "Comment"});
                    for (PbDocument docConnector : ejbDoc.find(obtainConnectorType()).where().state().ne(new String[]{"DELETED"}).and()
                            .field("IdInstance").eq(getEditItem().getId())
                            .readFields(new String[]{"IdInstance"}).getAll()) {
                        // Each row is also subject to hasStateAccess on the current debt's state.
                        if (!docConnector.getParentId().equals(getDebtDoc().getId())
                                && ejbDocType.hasStateAccess(getDebtDoc().getStateId(), false)){
                            PbDocument otherDebt = ejbDoc.findNoAccessCheck(docConnector.getParentId(), fieldsToRead);
                            listOtherDebts.add(new DebtSelectorItem(otherDebt,
                                                                    (String) otherDebt.obtainFieldValue("NOMDOG"),
                                                                    null,
                                                                    otherDebt.getStateId(),
                                                                    ejbLogic.obtainSaldoField(otherDebt, null, null),
                                                                    ejbLogic.findDatLastNonZeroSaldo(otherDebt, true),
                                                                    ejbUtility.obtainFIOshort(ejbLogic.findIdZaemschik(otherDebt)),
                                                                    null, false));
                        }
                    }
                }
                // The list is stored even when it is empty, so an unsaved instance does not query
                // again on later reads.
                getTransportThisObject().put("listOtherDebts", listOtherDebts);
            }
        }
        return listOtherDebts;
    }
    
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Суммы">
    public void listenChangeCourtSum(ValueChangeEvent valueChangeEvent) {
        // Recomputes the court total. The "Detailed" listeners also pass the fieldCode attribute
        // of the changed component.
        calcSum("Court", null);
    }

    public void listenChangeCourtSumDetailed(ValueChangeEvent valueChangeEvent, UIComponent uIComponent, NumberMB numberMB) {
        String fldCode = (String) uIComponent.getAttributes().get("fieldCode");
        calcSum("Court", fldCode);        
    }
    
    public void listenChangeSueSum(ValueChangeEvent valueChangeEvent) {
        calcSum("Sue", null);        
    }

    public void listenChangeSueSumDetailed(ValueChangeEvent valueChangeEvent, UIComponent uIComponent, NumberMB numberMB) {
        String fldCode = (String) uIComponent.getAttributes().get("fieldCode");
        calcSum("Sue", fldCode);        
    }

    protected void calcSum(String prefixFieldCode, String fieldCodeFull) {
        BigDecimal sum = BigDecimal.ZERO;
        // For sue sums, SueDuty is recomputed through obtainDuty unless the changed field is
        // itself a Duty field, so a duty typed by hand is not overwritten. Court sums never
        // recompute the duty.
        if ("Sue".equals(prefixFieldCode) && (fieldCodeFull == null || !fieldCodeFull.contains("Duty"))) {
            ejbDoc.putFieldValue(getConnectorDoc(), "SueDuty", ejbLogic.obtainDuty(getEditItem(), getConnectorDoc()));
        }
        // Null parts are skipped. For example, SueLoan 1000, SueInterest 200, SueFines null,
        // SueComission 50 and SueDuty 400 give a SueTotal of 1650.
        for (String fieldCode : Arrays.asList("Comission", "Duty", "Fines", "Interest", "Loan")) {
            if (getConnectorDoc().obtainMoneyField(prefixFieldCode+fieldCode) != null) {
                sum = sum.add(getConnectorDoc().obtainMoneyField(prefixFieldCode+fieldCode));
            }
        }
        ejbDoc.putFieldValue(getConnectorDoc(), prefixFieldCode+"Total", sum);
    }
    // </editor-fold>

    /**
     * Инстанция считается загруженной из АБС, если у нее выставлен признак
     * LoadFromAbs или она создана до даты импорта из АБС
     */
    private Boolean fromAbs() {
        // A missing LEGAL_ABSIMPORT_DATE option leaves only the LoadFromAbs flag deciding.
        boolean fromAbs = Boolean.TRUE.equals(getEditItem().obtainFieldValue("LoadFromAbs"));
        Date importDate = ejbGloss.obtainGeneralOptionDateVal("LEGAL_ABSIMPORT_DATE");
        if (importDate != null && getEditItem().getDat().before(importDate)) {
            fromAbs = true;
        }
        return fromAbs;
    }

    public Date getMinDateSuePlan() {
        // An instance loaded from ABS has no lower bound for the planned sue date; any other
        // instance cannot plan before its own date.
        return fromAbs() ? null : getEditItem().getDat();
    }

    public Date getDateSuePlan() {
        return (Date) getEditItem().obtainFieldValue("DateSuePlan");
    }

    public Boolean getTypeNotarity() {
        // The type is resolved through the glossary as of the instance date; an empty Type gives
        // false.
        return getEditItem().obtainFieldValue("Type") != null
                && "NotaryInscription".equals(ejbGloss.find((Long) getEditItem().obtainFieldValue("Type"), getEditItem().getDat()).getCode());
    }
    
    public Boolean getNewOrPlanState() {
        // An item with no state counts as new.
        return getEditItem().getState() == null || "CREATED".equals(getEditItem().getState().getCode()) || "PLAN".equals(getEditItem().getState().getCode());
    }
    
    public Boolean getNewOrPlanOrCancelState() {
        return getEditItem().getState() == null || "CREATED".equals(getEditItem().getState().getCode()) || "PLAN".equals(getEditItem().getState().getCode()) || "CANCELLED".equals(getEditItem().getState().getCode());
    }

    /**
     * Доступность редактирования поля "Сумма по решению суда"
     * Для инстанции в статусе ACTIVE с заполненным полем "Решение суда" это поле
     * доступно для редактирования. Также это поле доступно для редактирования,
     * если инстанция загружена из АБС
     */
    public Boolean getCourtSumEditable() {
        return fromAbs() ? true : (getEditItem().getState() != null 
                && "ACTIVE".equals(getEditItem().getState().getCode()) && !PbUtils.isStringEmpty((String) getEditItem().obtainFieldValue("Decision")));
    }

    protected Long obtainDefaultInitiator() {
        String codeInitiator = "Bank";
        // The initiator is "Bank" unless the case is a bankruptcy and the legal case has no log
        // record for CREATED and TOINFORM; then it is "ThirdOrOtherPerson".
        if (getIsBankruptcy() && ejbDoc.obtainLogRecord(getLegalCaseDoc().getId(), "CREATED", "TOINFORM", true)==null) {
            codeInitiator = "ThirdOrOtherPerson";
        }
        return ejbGloss.find("Judicalinitiator", codeInitiator).getId();
    }

    public void listenChangeInstance(ValueChangeEvent valueChangeEvent) {
        // Acts only on a real change to a non-null value. Choosing instance FIRST or NOTARUS fills
        // Initiator with the default.
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            String codeInstance = ejbGloss.find((Long)valueChangeEvent.getNewValue(), getEditItem().getDat()).getCode();
            if ("FIRST".equals(codeInstance) || "NOTARUS".equals(codeInstance)) {
                ejbDoc.putFieldValue(getEditItem(), "Initiator", obtainDefaultInitiator());
            }        
        }
    }

    public void listenChangeType(ValueChangeEvent valueChangeEvent) {
        // A notary inscription clears the court fields, and any other type clears Notary. A type
        // other than Sue drops the non-property claims flag. The sue totals are then recomputed,
        // which also refreshes SueDuty.
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            String codeType = ejbGloss.find((Long) valueChangeEvent.getNewValue(), getEditItem().getDat()).getCode();
            if ("NotaryInscription".equals(codeType)) {
                ejbDoc.putFieldValue(getEditItem(), "IdCourt", null);
                ejbDoc.putFieldValue(getEditItem(), "CourtConsist", null);
            } else {
                ejbDoc.putFieldValue(getEditItem(), "Notary", null);
            }
            if (!"Sue".equals(codeType)) {
                ejbDoc.putFieldValue(getEditItem(), "NonPropertyClaims", false);
            }
            calcSum("Sue", null);
        }
    }
    
    public Boolean getFirstInstanceOrNotary() {
        // An empty Instance field gives false; otherwise its glossary code is resolved as of the
        // instance date.
        if (getEditItem().obtainFieldValue("Instance") != null) {
            String codeInstance = ejbGloss.find((Long) getEditItem().obtainFieldValue("Instance"), getEditItem().getDat()).getCode();
            return "FIRST".equals(codeInstance) || "NOTARUS".equals(codeInstance);        
        } else {
            return false;
        }
    }

    /**
     * Переопределен, т.к. удаление инстанции доступно только администратору или автору документа
     */
    @Override
    public Boolean getCanDelete() {
        // Returns null, not false, when no row is selected. Otherwise the workflow must allow
        // DELETED, and a non-admin must also be the document's creator.
        if (getSelectedId() == null) {
            return null;
        }
        PbDocument docSelected = ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription>emptyList());
        Boolean ret = PbCompositeUtils.testCanMove(ejbDocType.findState(docSelected.getTypD(), "DELETED"), getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow);
        if (ret && !ejbMainSingleton.isAdmin()) {
            ret = getIsDocAuthor(docSelected);
        }
        return ret;
    }    
    
    private Boolean getIsDocAuthor(PbDocument doc){
        // A document without an id counts as the current user's own.
        return doc.getId()==null 
                ? true
                : ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(doc));
    }

    public Boolean getIsBankruptcy(){
        return Boolean.TRUE.equals((Boolean) getLegalCaseDoc().obtainFieldValue("IsBankruptcy"));
    }
    
    public Object obtainMoveAdditionalParam(String targetCode){
        // The parent document is passed for every target state; targetCode is not used.
        return parentDoc;
    }

    public Boolean getCanChangeResponsible() {
        // In schema 05 only admins may change the responsible person; otherwise admins or users
        // with the CollectionRUK role may.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE) ? ejbMainSingleton.isAdmin() : (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("CollectionRUK"));
    }

    public Boolean getIsLawyer() {
        // Both role names are passed as one comma-separated string.
        return ejbMainSingleton.isUserInRoles("Lawyer,LawyerCriminal");
    }
    
    // <editor-fold defaultstate="collapsed" desc="Оплата госпошлины">
    public Boolean getUsePaymentDutyDoc() {
        // The duty payment document is used only in schema 05.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE);
    }

    public Boolean getCanPayDuty() {
        if (canPayDuty == null) {
            // Computed once: true when there is no payment document yet and the user has access to
            // the CREATED state of the CollectionPaymentDuty type.
            canPayDuty = getPaymentDutyDoc() == null && 
                        ejbDocType.hasStateAccess(ejbDocType.findState(ejbDocType.find("CollectionPaymentDuty").getId(), "CREATED").getId()); 
        }
        return canPayDuty;
    }
    
    public void setPaymentDutyDoc(PbDocument paymentDutyDoc) {
        this.paymentDutyDoc = paymentDutyDoc;
    }
    
    /**
     * Возвращает последний документ оплаты госпошлины или null, 
     * не взирая на права доступа пользователя к данному документу
     */
    public PbDocument getPaymentDutyDocIgnoreCheck() {
        // Always queries again and overwrites the cached field. An unsaved connector has no
        // children, so the result is null.
        if (getConnectorDoc().getId() == null) {
            paymentDutyDoc = null;
        } else {
            List<PbDocument> lst = ejbDoc.findChildren(getConnectorDoc().getId(), null, "CollectionPaymentDuty", 
                                new String[]{"CREATED", "PROCESSED", "FINISHED"}, null, false, false, null, null, DocDateSearchType.LAST);
            // Among the connector's payment documents in CREATED, PROCESSED or FINISHED, found
            // with DocDateSearchType.LAST, the last element of the list is taken.
            paymentDutyDoc = lst.size() > 0 ? lst.get(lst.size() - 1) : null;
        }
        return paymentDutyDoc;
    }
    
    public PbDocument getPaymentDutyDoc() {
        // Searches at most once per bean, even when the search finds nothing, because
        // wasSearchPaymentDutyDoc is set.
        if (paymentDutyDoc == null && !Boolean.TRUE.equals(wasSearchPaymentDutyDoc)) {
            getPaymentDutyDocIgnoreCheck();
            wasSearchPaymentDutyDoc = true;
        }
        return paymentDutyDoc;
    }

    public void doPayDuty(ActionEvent actionEvent) {
        // A request is created only when no payment document exists; otherwise only canPayDuty is
        // reset. If saving fails, the error is logged and nothing is initiated.
        if (getPaymentDutyDocIgnoreCheck()==null) { 
            try {
                // Saving first gives the connector an id, which the payment document needs as its
                // parent.
                ejbSupport.saveInstance(getEditItem(), getConnectorDoc());
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при сохранении документа", "При сохранении документа возникла ошибка", ex);
                return;
            }
            try {
                Map<String, Object> fldValues = new HashMap<>();
                fldValues.put("Duty", (BigDecimal) getConnectorDoc().obtainFieldValue("SueDuty"));
                // Loan, Comission and Fines are copied from the connector when SueLoan was
                // fetched, and set to zero otherwise. Duty always comes from SueDuty.
                if (getConnectorDoc().isFieldFetched("SueLoan")) {
                    fldValues.put("Loan", (BigDecimal) getConnectorDoc().obtainFieldValue("SueLoan"));
                    fldValues.put("Comission", (BigDecimal) getConnectorDoc().obtainFieldValue("SueComission"));
                    fldValues.put("Fines", (BigDecimal) getConnectorDoc().obtainFieldValue("SueFines"));
                } else {
                    fldValues.put("Loan", BigDecimal.ZERO);
                    fldValues.put("Comission", BigDecimal.ZERO);
                    fldValues.put("Fines", BigDecimal.ZERO);
                }
                paymentDutyDoc = ejbDoc.initiate("CollectionPaymentDuty", getConnectorDoc().getId(), fldValues);
                paymentDutyDoc = ejbWorkFlow.moveState(paymentDutyDoc, "CREATED", null);
                // The payment document is initiated under the connector and moved to CREATED;
                // clearing canPayDuty makes the pay action be recomputed.
                canPayDuty = null;
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при отправке запроса на оплату госпошлины", "Документ сохранен, но при отправке запроса на оплату госпошлины возникла ошибка.", ex);
                // At this point the instance is already saved; only the payment request failed, so
                // the cached document is cleared.
                paymentDutyDoc = null;
            }
        } else {
            canPayDuty = null;
        }
    }
    
    public Boolean getCanEditNonPropertyClaim() {
        // Otherwise, the instance must be new or planned, and its Type must be empty or Sue.
        return (!getUsePaymentDutyDoc() || getPaymentDutyDoc()==null)  //документ оплаты госпошлины не используется или еще не создан
                && getNewOrPlanState()
                && (getEditItem().obtainFieldValue("Type") == null || "Sue".equals(ejbGloss.find((Long) getEditItem().obtainFieldValue("Type"), getEditItem().getDat()).getCode()));
    }
    
    public void listenChangeNonPropertyClaim(ValueChangeEvent valueChangeEvent) {
        // Recomputes the sue total, which also recomputes SueDuty through obtainDuty.
        calcSum("Sue", null);        
    }

    
    
    // </editor-fold>
    
    protected String obtainConnectorType(){
        // Connector type code used by the connector lookup, its initiation and the other-debts
        // query; subclasses may override it.
        return "CreditInstanceConnector";
    }
    
}
