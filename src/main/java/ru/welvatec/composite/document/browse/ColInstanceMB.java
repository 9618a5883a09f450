/*
 * Drives a form that lists the court instances of one legal case for one debt, and lets the user
 * edit them and move them between states. The constructor pairs each button with a target state,
 * and it switches to the additional-instance document type when the isAddInstance attribute is
 * true. Each instance has a connector document under the debt that holds the claim and court sums.
 * The connector is found by its IdInstance field, or initiated, and then cached in the map from
 * getTransportThisObject, next to the other-debts list and the judicial-entity flag. Saves and
 * state moves persist the instance and its connector together through ejbSupport.saveInstance.
 * calcSum keeps the duty and total fields on the connector up to date. SchemeConfig flags switch
 * many rules, mainly for approval (SPR) and for who may edit what.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbStringUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.DebtSelectorItem;
import ru.welvatec.collection.schema1.TemporalEntity.InstanceItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

/**
 * Инстанции по судебному делу
 */
public class ColInstanceMB extends LegacyDocumentBrowseBackingBeanBase<InstanceItem> {
	
	/**
	 * Names of the component attributes read through obtainAttrValue. postConstruct requires
	 * legalCaseDoc and debtDoc, isAddInstance selects additional-instance mode, and defendantDocs
	 * must be present in that mode.
	 */
	public enum PropertyKeys {
		debtDoc,
		legalCaseDoc,
		isAddInstance,
		defendantDocs
	}
	
	/**
	 * Finished states. obtainDefaultFieldValues searches only among instances in these states when
	 * it looks for the previous instance to copy defaults from.
	 */
	private static final String[] WON_AGREEMENT_LOST_CANCELLED = {"WON", "AGREEMENT", "LOST", "CANCELLED"};
	
	/**
	 * Every EJB is looked up once, when the bean is created, and kept for its lifetime.
	 */
	private final CollectionBrowses ejbBrowse = 
			(CollectionBrowses) PbBeanUtils.lookupEjb(CollectionBrowses.class);
	private final Utility ejbUtility = 
    		(Utility) PbBeanUtils.lookupEjb(Utility.class);
	private final CollectionGeneralLogic ejbLogic = 
    		(CollectionGeneralLogic) PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
	private final ColMBSupport01 ejbSupport = 
			(ColMBSupport01) PbBeanUtils.lookupEjb(ColMBSupport01.class);
	private final GeneralLogic ejbGeneralLogic = 
			(GeneralLogic) PbBeanUtils.lookupEjb(GeneralLogic.class);
	
	/**
	 * Lazily filled from the debtDoc attribute by getDebt.
	 */
	private PbDocument debtDoc;
	
	/**
	 * Cached both here and in the transport map under "listOtherDebts", so it is built only once.
	 */
	private List<DebtSelectorItem> listOtherDebts;
	
	private PbDocument paymentDutyDoc;
	/** признак того что проводился поиск paymentDutyDoc, чтобы не проводить несколько раз */
	private Boolean wasSearchPaymentDutyDoc;
	
	/**
	 * Cached result of getCanPayDuty; doPayDuty sets it back to null so it is worked out again.
	 */
	private Boolean canPayDuty;
	/**
	 * Cached result of getIsJudicalEntity; it is also stored in the transport map.
	 */
	private Boolean isJudicalEntity;
	
    /** Признак дополнительной инстанции. */
    private Boolean isAdditionalInstance;
    
	/**
	 * Each pair links a button id to the state its action moves the document to. cancelButton and
	 * sprCancelButton both lead to CANCELLED, and sprReturnButton leads back to PLAN.
	 */
	public ColInstanceMB() {
		super("CollectionInstance", "legalCaseDoc", "CREATED", new String[][]{
			{ "activeButton", "ACTIVE"},
			{ "cancelButton", "CANCELLED"},
			{ "wonButton", "WON"},
			{ "activeButtonIcon", "ACTIVE"},
			{ "cancelButtonIcon", "CANCELLED"},
			{ "wonButtonIcon", "WON"},
			{ "lostButton", "LOST"},
			{ "agreementButton", "AGREEMENT"},			
			{ "delButton", "DELETED"},
			{ "docObtainingButton", "DOCOBTAINING"},
			{ "docWaitButton", "DOCWAIT"},
			{ "docObtainedButton", "DOCOBTAINED"},			
			{ "sprButton", "SPR"},
			{ "sprOkButton", "SPROK"},
			{ "sprCancelButton", "CANCELLED"},
			{ "sprReturnButton", "PLAN"}				
		});
		// Casting and unboxing the attribute means a missing isAddInstance attribute throws
		// NullPointerException here. When it is true, the additional-instance type replaces the
		// type passed to super.
		if((Boolean) obtainAttrValue(PropertyKeys.isAddInstance)) {
			docTypeCode = "CollectionAddInstance";
			docType = PbDocumentService.find(docTypeCode);
		}
	}

	@Override
	protected void postConstruct() {
		super.postConstruct();
		// Both parent documents are needed by nearly every query in the bean, so a missing one
		// fails at construction rather than later.
		if (getLegalCase() == null || getDebt() == null) {
			throw new WrongParametersException("Параметры legalCaseDoc и debtDoc не могут быть равны null");
		}
	}	
		
	/**
	 * Read once and cached. In additional mode the defendantDocs attribute must be set, otherwise
	 * WrongParametersException is thrown on this first read.
	 */
	public boolean getIsAdditionalInstance() {
		if(isAdditionalInstance == null) {
			isAdditionalInstance = (Boolean) obtainAttrValue(PropertyKeys.isAddInstance);
			if(isAdditionalInstance && obtainAttrValue(PropertyKeys.defendantDocs) == null) {
				throw new WrongParametersException("Параметр defendantDocs не может быть равен null, "
						+ "в случае дополнительных инстанций по судебному делу");
			}
		}
		return isAdditionalInstance;
	}
	
	@Override
	protected List<InstanceItem> obtainDocsList() {
		// An unsaved legal case has no id to query by, so no instances are listed for it.
		if(getLegalCase().getId() == null) {
			return Collections.emptyList();
		}
		if(getIsAdditionalInstance()) {
			return ejbBrowse.listAdditionalInstance(getLegalCase(), getDebt());
		}else {
			return ejbBrowse.listInstance(getLegalCase(), getDebt());
		}
	}	
	
	@Override
	public void doSave(ActionEvent actionEvent) {
		if(getIsAdditionalInstance()) {
			// In additional mode the edit item gets SaveDeliberateWas = true before the base save
			// runs.
			getEditItem().put("SaveDeliberateWas", true);
		}
		super.doSave(actionEvent);
	}
	
	@Override
	protected String obtainConfirmMsg(Long id, String btnName) {
		if(btnName.equals("delButton")) {
			return "Подтвердите удаление инстанции";
		}else if(btnName.equals("activeButton")) {
			return "Подтвердите, что заявление подано в суд ";
		}else if(btnName.equals("cancelButton")){
			return "Подтвердите, что взыскание через суд отменено";
		}else if(btnName.equals("wonButton")) {
			return "Подтвердите решение в пользу истца";
		}else if (btnName.equals("lostButton")) {
			return "Подтвердите решение в пользу ответчика";
		}else if (btnName.equals("agreementButton")) {
			return "Подтвердите, что заключено мировое соглашение";			
		}else if(btnName.equals("docObtainingButton")){
			return "Подтвердите перевод в стадию получения исполнительных документов";
		}else if(btnName.equals("docWaitButton")){
			return "Подтвердите перевод в стадию ожидания исполнительных документов";
		}else if(btnName.equals("docObtainedButton")){
			return "Подтвердите, что исполнительные документы получены";		
		}else if(btnName.equals("sprButton")) {
			return "Подтвердите, что заявление подано на согласование в ОПРиПЭ";
		}else if(btnName.equals("sprOkButton")){
			return "Подтвердите согласование инстанции";
		}else if(btnName.equals("sprReturnButton")){
			return "Подтвердите, что заявление не согласовано";
		}else if(btnName.equals("sprCancelButton")){
			return "Подтвердите отмену инстанции";
		}else{
			return "Ошибка! Нажмите 'Отмена'!";
		}
	}

	public PbDocument getDebt() {
		if (debtDoc == null) {
			debtDoc = (PbDocument) obtainAttrValue(PropertyKeys.debtDoc);	
		}
		return debtDoc;
	}
	
	/**
	 * Checks the transport map first. Otherwise the debt's client type decides: any type other
	 * than ClientType.MAIN, null included, counts as a judicial entity. The result goes into the
	 * map so later reads skip the EJB call.
	 */
	public Boolean getIsJudicalEntity() {
		if(isJudicalEntity == null) {
			isJudicalEntity = (Boolean) getTransportThisObject().get("isJudicalEntity");
			if(isJudicalEntity == null) {
				ClientType clientType = ejbGeneralLogic.obtainClientTypeByDebt(getDebt());
				isJudicalEntity = !ClientType.MAIN.equals(clientType);
				getTransportThisObject().put("isJudicalEntity", isJudicalEntity);
			}
		}
		return isJudicalEntity;
	}
	
	private PbDocument getLegalCase() {
		return (PbDocument) obtainAttrValue(PropertyKeys.legalCaseDoc);
	}
	
	private void setConnector(PbDocument connectorDoc) {
		getTransportThisObject().put("connectorDoc", connectorDoc);
	}
	
	/**
	 * The connector is looked up in this order: the transport map, then the debt's non-deleted
	 * children of the connector type whose IdInstance equals the saved instance id (first match
	 * wins), then a new connector initiated under the debt with the court-sum defaults. A new
	 * instance always gets a new connector, and that connector has no id until saveInstance runs.
	 */
	public PbDocument getConnectorDoc() {
		PbDocument connectorDoc = (PbDocument) getTransportThisObject().get("connectorDoc");
		if(connectorDoc == null) {
			if(getEditItem().getId() != null) {
				// ищем коннектор текущей инстанции среди дочерних документов долга
				for(PbDocument connector : ejbDoc.findChildren(getDebt().getId(), null, obtainConnectorType(),
						null, new String[] {"DELETED"}, false, false, null, null, null)) {
					if(getEditItem().getId().equals(connector.obtainFieldValue("IdInstance"))) {
						connectorDoc = connector;
						break;
					}
				}
			}
			if(connectorDoc == null) {
				connectorDoc = ejbDoc.initiate(obtainConnectorType(), getDebt().getId(), obtainConnectorDefaultFieldValues(),
						obtainDocInitiatedDate());
			}
			setConnector(connectorDoc);
			// Returns the value the transport map holds after the put, not the local variable.
			connectorDoc = (PbDocument) getTransportThisObject().get("connectorDoc");
		}
		return connectorDoc;
	}	
	
	@Override
	protected Map<String, Object> obtainDefaultFieldValues() { 
		Map<String, Object> mapFieldValues = new HashMap<>();
		List<PbDocument> listOldInstance;
		if(getIsAdditionalInstance()) {
			listOldInstance = ejbLogic.obtainAdditionalInstanceList(getLegalCase().getId(), getDebt().getId(), 
					WON_AGREEMENT_LOST_CANCELLED, null, false);
		}else {
			listOldInstance = ejbLogic.obtainInstanceList(getLegalCase().getId(), getDebt().getId(), 
					WON_AGREEMENT_LOST_CANCELLED, null, false);
		}
		listOldInstance.sort(PbDocument.BY_DATE);
		PbDocument previousInstance = listOldInstance.size() > 0 ? listOldInstance.get(listOldInstance.size() - 1) : null;
		if (previousInstance != null) {
			if (previousInstance.isValidFieldCode("Type")){
				mapFieldValues.put("Type", previousInstance.obtainFieldValue("Type"));
			}
			if(!SchemeConfig.isSchemeFive()) {
				mapFieldValues.put("Responsible", previousInstance.obtainFieldValue("Responsible"));			
			}
		} 
		if(SchemeConfig.isSchemeFive()) {
			mapFieldValues.put("Responsible", getDebt().obtainFieldValue("ResponsibleLawyer"));
		}
		return mapFieldValues;
	}
	
	/**
	 * Initial sum fields for a new connector, built from the debt, the case, the current edit item
	 * and the initiation date.
	 */
	private Map<String,Object> obtainConnectorDefaultFieldValues(){
		if(getIsAdditionalInstance()) {
			return ejbLogic.formAdditionalCourtSumFields(getDebt(), getLegalCase(), getEditItem(), obtainDocInitiatedDate());
		}else {
			return ejbLogic.formCourtSumFields(getDebt(), getLegalCase(), getEditItem(), obtainDocInitiatedDate());
		}		
	}

	@Override
	protected void setEditItem(PbDocument editItem) {
		super.setEditItem(editItem);
		if(editItem == null || !SchemeConfig.isSchemeSix()) {
			setConnector(null);
		}
	}
	
    @Override
    public void doButtonAction(ActionEvent actionEvent) {
		// While a new instance is being added, it and its connector are saved and the adding flag
		// is cleared before the base action runs.
		if(getAddingNew()) {
			ejbSupport.saveInstance(getEditItem(), getConnectorDoc());
			setAddingNew(false);		
		}
        super.doButtonAction(actionEvent);    	
	}
    
    @Override
    protected PbDocument moveInternal() {
		ejbSupport.saveInstance(getEditItem(), getConnectorDoc());
		return getEditItem();
    }

	/**
	 * Cancelling is refused once the legal case is in a terminal state, except in scheme six.
	 * getCanCancelInt applies the same rule through canMoveEditItem instead of testCanMove.
	 */
	public boolean getCanCancel() {
		return testCanMove("CANCELLED") && (!getIsLegalCaseTerminal() || SchemeConfig.isSchemeSix());
	}
	
	public boolean getCanCancelInt() {
		return canMoveEditItem("CANCELLED") && (!getIsLegalCaseTerminal() || SchemeConfig.isSchemeSix());
	}
	
	/**
	 * Throws NullPointerException if the case's terminal flag is null.
	 */
	private boolean getIsLegalCaseTerminal() {
		return getLegalCase().getState().getTerminal();
	}
	
    public boolean getCanLost() {
        return testCanMove("LOST");
    }
    
    public boolean getCanLostInt() {
    	return canMoveEditItem("LOST");
    }	
    
    public boolean getCanWon() {
    	return testCanMove("WON");
    }
    
    public boolean getCanWonInt() {
    	return canMoveEditItem("WON");
    }
    
    public boolean getCanAgreement() {
    	return testCanMove("AGREEMENT");
    }
    
    public boolean getCanAgreementInt() {
    	return canMoveEditItem("AGREEMENT");
    }
    
    /**
     * In scheme six, an allowed move to ACTIVE still needs approval. A document in SPROK passes;
     * any other document passes only when, with Initiator, Responsible and Instance read,
     * obtainNeedSprState says no approval is needed. Outside scheme six, the plain move check
     * decides alone.
     */
    public boolean getCanActive() {
    	boolean ret = testCanMove("ACTIVE");
    	if(ret && SchemeConfig.isSchemeSix()) {
    		if(getSelectedDoc().stateEquals("SPROK")) {
    			return true;
    		}else {
    			// проверим на признак того что не нужна спр
    			return !obtainNeedSprState(ejbDoc.obtainFields(getSelectedDoc(),
    					new String[] {"Initiator", "Responsible", "Instance"}));
    		}
    	}else {
    		return ret;
    	}
    }
    
    /**
     * Approval is needed only when all three hold: the initiator code is Bank, the responsible
     * person's subdivision is not a head one, and the instance code is not FIRST. Example:
     * initiator Bank, a subdivision with IsHead false and instance NOTARUS needs approval; the
     * same case with instance FIRST does not. A null subdivision id counts as not head.
     */
    private Boolean obtainNeedSprState(PbDocument instance) {
		Long idSubdivision = (Long) instance.obtainGlossaryFieldValue("Responsible", "Subdivision");
		// value of "IsHead" must be nvl
		boolean isHead = idSubdivision != null 
				&& (Boolean) GlossaryService.find(idSubdivision, PbDateUtils.obtainCurrentDate()).obtainAddFieldValue("IsHead");
    	return "Bank".equals(instance.obtainGlossaryCode("Initiator")) 
				&& !isHead 
				&& !"FIRST".equals(instance.obtainGlossaryCode("Instance"));
    }
    
	/**
	 * In scheme six a new, unsaved item can never go to ACTIVE. Outside scheme six a new item can
	 * do so only while it is being added, because creating it is the first step.
	 */
	public boolean getCanActiveInt() {
		if(SchemeConfig.isSchemeSix()) {
			return !getEditItem().isNew()
					&& canMoveEditItem("ACTIVE")
					&& (getEditItem().stateEquals("SPROK")
							|| !obtainNeedSprState(getEditItem()));
		}else {
			// первый шаг в процессе - это создание документа но здесь есть целый диалог с редактированием полей
			return getEditItem().isNew() ? getAddingNew() : canMoveEditItem("ACTIVE");
		}
	}
    
    /**
     * The SPR move is offered only for documents that need approval, using the same three fields
     * as getCanActive.
     */
    public boolean getCanSpr() {
		return testCanMove("SPR")
				&& obtainNeedSprState(ejbDoc.obtainFields(getSelectedDoc(),
						new String[] {"Initiator", "Responsible", "Instance"}));
	}
	
	public boolean getCanSprInt() {
		return !getEditItem().isNew() && canMoveEditItem("SPR") && obtainNeedSprState(getEditItem());
	}
    
    public boolean getCanDocObtaining() {
    	return testCanMove("DOCOBTAINING");
    }
    
    public boolean getCanDocObtainingInt() {
    	return canMoveEditItem("DOCOBTAINING");
    }
    
    public boolean getCanDocWait() {
    	return testCanMove("DOCWAIT");
    }
    
    public boolean getCanDocWaitInt() {
    	return canMoveEditItem("DOCWAIT");
    }
    
    public boolean getCanDocObtained() {
    	return testCanMove("DOCOBTAINED");
    }
    
    public boolean getCanDocObtainedInt() {
    	return canMoveEditItem("DOCOBTAINED");
    }
    
    /**
     * True when at least one other debt shares this instance through a connector.
     */
    public boolean getOtherDebtsDisclosed() {
    	return !getListOtherDebts().isEmpty();
    }
	
	/**
	 * Список параллельных дел по судебному делу редактируемой инстанции
	 */
	public List<DebtSelectorItem> getListOtherDebts() {
		// Finds every non-deleted connector whose IdInstance equals the edit item id and skips
		// those under the current debt. Each remaining parent debt is loaded with NOMDOG and
		// Comment, without an access check, and becomes a selector item. The saldo comes from
		// obtainDebtSaldoSum in scheme six and from obtainSaldoField otherwise. For an unsaved
		// instance, an empty list is cached.
		if (listOtherDebts == null) {
			listOtherDebts = (List<DebtSelectorItem>) getTransportThisObject().get("listOtherDebts");
			if(listOtherDebts == null) {
				listOtherDebts = new ArrayList<>();
				if (getEditItem().getId() != null) {
					List<PbDocumentFieldDescription> fieldsToRead = PbDocumentService.formListFields(
							PreloanConfig.DOC_CODE_CREDIT, new String[] {"NOMDOG", "Comment"});
					for (PbDocument docConnector : ejbDoc.find(obtainConnectorType()).where().state()
							.ne(new String[] {"DELETED"}).and().field("IdInstance")
							.eq(new Object[] {getEditItem().getId()}).readFields(new String[] {"IdInstance"}).getAll()) {
						if(!docConnector.getParentId().equals(getDebt().getId())) {
							// The access test is made against the current debt's state id, not the
							// other debt's.
							if(ejbDocType.hasStateAccess(getDebt().getStateId(), false)) {
								PbDocument otherDebt = ejbDoc.findNoAccessCheck(docConnector.getParentId(), fieldsToRead);
								BigDecimal saldo = SchemeConfig.isSchemeSix() ? 
										ejbLogic.obtainDebtSaldoSum(otherDebt, null) :
											ejbLogic.obtainSaldoField(otherDebt, null, null);
								listOtherDebts.add(new DebtSelectorItem(otherDebt, (String) otherDebt.obtainFieldValue("NOMDOG"),
										null, otherDebt.getStateId(), saldo,
										ejbLogic.findDatLastNonZeroSaldo(otherDebt, true),
										ejbUtility.obtainFIOshort(ejbLogic.findIdZaemschik(otherDebt)),
										null, false));
							}
						}
					}
				}
				getTransportThisObject().put("listOtherDebts", listOtherDebts);
			}
		}
		return listOtherDebts;
	}	
		
    /**
     * Событие на изменение суммы по решению суда.
     * @param event <code>ValueChangeEvent</code>
     */
    public void listenChangeCourtSum(ValueChangeEvent event) {
    	// Court sums are recalculated only for main instances; edits in additional mode leave the
    	// court totals alone.
    	if (!getIsAdditionalInstance()) {
			String fldCode = (String) event.getComponent().getAttributes().get("fieldCode");
			calcSum("Court", fldCode);
    	}
	}
    
    /**
     * Событие на изменение суммы иска.
     * @param event <code>ValueChangeEvent</code>
     */
    public void listenChangeSueSum(ValueChangeEvent event) {
    	String fldCode = (String) event.getComponent().getAttributes().get("fieldCode");
    	// Outside scheme six, a direct edit of SueDuty itself does not trigger recalculation, so
    	// the value typed by the user is not overwritten.
    	if(SchemeConfig.isSchemeSix() || !fldCode.equals("SueDuty")) {
			calcSum("Sue", fldCode);
    	}
    }
    
    public boolean getCanSprReturn() {
    	return testCanMove("PLAN") && getSelectedDoc().stateEquals("SPR");
    }
    
    /**
     * пересчет пошлины и итоговой суммы.
     */
    private void calcSum(String prefixFieldCode, String fieldCodeFull) {
    	if(fieldCodeFull == null
    			|| !fieldCodeFull.contains("Duty")) {	    		
    		if(SchemeConfig.isSchemeSix()){
    			getConnectorDoc().put(prefixFieldCode + "Duty",
    					ejbLogic.obtainDuty(getEditItem(), getConnectorDoc()));
    		}else {
    			// пошлину пересчитываем только для иска
    			if("Sue".equals(prefixFieldCode)) {
        			getConnectorDoc().put("SueDuty",
        					ejbLogic.obtainDuty(getEditItem(), getConnectorDoc()));
    			}
    		}
    	}
    	BigDecimal sum = BigDecimal.ZERO;
    	for(String fieldCode : new String[] {"Comission", "Duty", "Fines", "Interest", "Loan"}) {
    		if(getConnectorDoc().obtainMoneyField(prefixFieldCode + fieldCode) != null) {
    			sum = sum.add(getConnectorDoc().obtainMoneyField(prefixFieldCode + fieldCode));
    		}
    	}
    	getConnectorDoc().put(prefixFieldCode + "Total", sum);
    }
    
    /**
     * признак загрузки инстанции из АБС
     */
	private boolean fromAbs() {
		// An instance counts as loaded from ABS when its LoadFromAbs flag is true, or when the
		// LEGAL_ABSIMPORT_DATE option is set and the instance date falls before it.
		boolean fromAbs = Boolean.TRUE.equals(getEditItem().obtainFieldValue("LoadFromAbs"));
		Date importDate = GlossaryService.obtainGeneralOptionDateVal("LEGAL_ABSIMPORT_DATE");
		if(importDate != null 
				&& getEditItem().getDat().before(importDate)) {
			fromAbs = true;
		}
		return fromAbs;
	}
	
	public Date getMinDateSuePlan() {
		// The planned suit date is bounded below by the instance date only for instances not from
		// ABS and outside schemes five and six; otherwise null is returned.
		return !fromAbs() && !SchemeConfig.isSchemeSix() && !SchemeConfig.isSchemeFive() ? getEditItem().getDat() : null;
	}
	
	public Date getDateSuePlan() {
		return (Date) getEditItem().get("DateSuePlan");
	}	
	
    public boolean getTypeNotarity() {
        return "NotaryInscription".equals(getEditItem().obtainGlossaryCode("Type"));
    }	
    
    /**
     * необходимо для доступности поля на форме.
     */
    public boolean getNewOrPlanState() {
    	// True for a new item or one still in CREATED or PLAN.
    	return getEditItem().isNew() || getEditItem().stateEquals(new String[] {"CREATED", "PLAN"});
    }    
        
    /**
     * необходимо для доступности поля на форме.
     */
    public boolean getNewOrPlanOrSprState() {
    	// Same as getNewOrPlanState, with the approval states SPR and SPROK added.
    	return getEditItem().isNew() || getEditItem().stateEquals(new String[] {"CREATED", "PLAN", "SPR", "SPROK"});
    }
    
	public boolean getNewOrPlanOrCancelState() {
		return getEditItem().isNew() || getEditItem().stateEquals(new String[]{"CREATED", "PLAN", "CANCELLED"});
	}	
	
	public Boolean getNewOrPlanOrSprOrCancelState() {
		return getEditItem().isNew() || getEditItem().stateEquals(new String[]{"CREATED", "PLAN", "CANCELLED", "SPR", "SPROK"});
	}	    
	
	public Boolean getCourtSumEditable() {
		// In scheme six the court sums can be edited only in ACTIVE or WON once a Decision is
		// filled in. Otherwise an ABS-loaded instance is always editable, and any other needs
		// ACTIVE plus a Decision, since && binds tighter than ||.
		if(SchemeConfig.isSchemeSix()) {
			return getEditItem().stateEquals(new String[]{"ACTIVE", "WON"}) && 
					!PbStringUtils.isBlank((String) getEditItem().get("Decision"));			
		}else {
			return fromAbs() || getEditItem().stateEquals("ACTIVE") && !PbStringUtils.isBlank((String) getEditItem().get("Decision"));
		}
	}  
	
	/**
	 * значение по умолчанию для поля инициатор.
	 */
	private Long obtainDefaultInitiator() {
		// The default initiator is Bank. In a bankruptcy case that has no log record for CREATED
		// and TOINFORM, the default is ThirdOrOtherPerson instead. The code is resolved to a
		// glossary id in the Judicalinitiator glossary.
		String codeInitiator = "Bank";
		if(getIsBankruptcy()) {
			if(ejbDoc.obtainLogRecord(getLegalCase().getId(), "CREATED", "TOINFORM", true) == null) {
				codeInitiator = "ThirdOrOtherPerson";
			}
		}
		return GlossaryService.find("Judicalinitiator", codeInitiator).getId();
	}
		
	public void listenChangeInstance(ValueChangeEvent event) {				
		// Acts only on a real change to a non-null value. FIRST and NOTARUS set the default
		// initiator and, in scheme six, set DateMustPay to the connector date plus 30 days, so a
		// connector dated the 1st gets the 31st. Any other instance code clears DateMustPay and
		// DateLetter in scheme six, each only where the connector has that field.
		if(event.getNewValue() != null 
				&& !event.getNewValue().equals(event.getOldValue())) {
			String codeInstance = GlossaryService.find((Long) event.getNewValue(), null).getCode();
			if("FIRST".equals(codeInstance) || "NOTARUS".equals(codeInstance)) {
				getEditItem().put("Initiator", obtainDefaultInitiator());
				// заполнить поле в коннекторе
				if(SchemeConfig.isSchemeSix()) {
					 if(getConnectorDoc().isValidFieldCode("DateMustPay")) {
						 getConnectorDoc().put("DateMustPay", PbDateUtils.addDay(getConnectorDoc().getDat(), 30));
					 }
				}
			}else {
				// значения другие а значит сбросить эти поля
				if(SchemeConfig.isSchemeSix()) {
					 if(getConnectorDoc().isValidFieldCode("DateMustPay")) {
						 getConnectorDoc().put("DateMustPay", null);
					 }
					 if(getConnectorDoc().isValidFieldCode("DateLetter")) {
						 getConnectorDoc().put("DateLetter", null);
					 }					 
				}
			}
		}
	}
	
	public void listenChangeType(ValueChangeEvent event) {
		// Acts only on a real change. Choosing a notary type clears the court fields, and any
		// other type clears Notary. NonPropertyClaims is kept only for type Sue. The Sue sums are
		// then recalculated with a null trigger, so the duty is worked out again.
		if(event.getNewValue() != null
				&& !event.getNewValue().equals(event.getOldValue())) {
			// очистим поля другого типа
			String codeType = GlossaryService.find((Long) event.getNewValue(), null).getCode();
			if("NotaryInscription".equals(codeType)) {
				getEditItem().put("IdCourt", null);
				getEditItem().put("CourtConsist", null);
			}else {
				getEditItem().put("Notary", null);
			}
			if (!"Sue".equals(codeType)) {
				getEditItem().put("NonPropertyClaims", false);
			}
			// тип влияет на расчеты
			calcSum("Sue", null);
		}
	}    	
		
	public Boolean getFirstInstanceOrNotary() {
		String codeInstance = getEditItem().obtainGlossaryCode("Instance");
		return "FIRST".equals(codeInstance) || "NOTARUS".equals(codeInstance);
	} 
	
    /**
     * Может ли текущий пользователь удалить документ.
     * 
     * @return {@code boolean}
     */
	@Override
    public Boolean getCanDelete() {
		// Besides the base rule, only an admin or the document's author may delete; an unsaved
		// document counts as authored by the current user.
		return super.getCanDelete() && (getIsAdmin() || getIsDocAuthor(getSelectedDoc()));
    }
	
	/**
	 * Является ли текущий пользователь автором документа.
	 */
	private boolean getIsDocAuthor(PbDocument doc){
		return doc.isNew() || ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(doc));
	}
	
	/**
	 * Признак банкротства по судебному делу
	 */
	public boolean getIsBankruptcy(){
		// Additional instances never count as bankruptcy, whatever the legal case says.
		return !getIsAdditionalInstance() && Boolean.TRUE.equals(getLegalCase().obtainFieldValue("IsBankruptcy"));
	}

	@Override
	public Object obtainMoveAdditionalParam(String targetCode) {
		return parentDoc;
	}
	
	/**
	 * Allowed in scheme six and for admins. Outside scheme five, the CollectionRUK role also
	 * allows it.
	 */
	public boolean getCanChangeResponsible() {
		return SchemeConfig.isSchemeSix() || ejbMainSingleton.isAdmin() 
				|| !SchemeConfig.isSchemeFive() && ejbMainSingleton.isUserInRoles("CollectionRUK");
	}	
	
	public boolean getIsLawyer() {
		return ejbMainSingleton.isUserInRoles("Lawyer,LawyerCriminal");
	}
	
	public boolean getUsePaymentDutyDoc() {
		return SchemeConfig.isSchemeFive();
	}
	
	/**
	 * Payment can be requested only when no duty payment document exists yet and the user can
	 * access the CREATED state of CollectionPaymentDuty. The answer is cached until doPayDuty
	 * resets it.
	 */
	public boolean getCanPayDuty() {
		if(canPayDuty == null) {
			canPayDuty = getPaymentDutyDoc() == null
					&& ejbDocType.hasStateAccess("CollectionPaymentDuty", "CREATED", false);
		}
		return canPayDuty;
	}
	
	/**
	 * Queries every time, without looking at the cache, and overwrites paymentDutyDoc with the
	 * last listed payment document in CREATED, PROCESSED or FINISHED. An unsaved connector gives
	 * null.
	 */
	public PbDocument getPaymentDutyDocIgnoreCheck() {
		if(getConnectorDoc().getId() == null) {
			paymentDutyDoc = null;
		}else {
			List<PbDocument> lst = ejbDoc.findChildren(getConnectorDoc().getId(), null, "CollectionPaymentDuty", 
					new String[] {"CREATED", "PROCESSED", "FINISHED"}, null, false, false, null, null, DocDateSearchType.LAST);
			paymentDutyDoc = !lst.isEmpty() ? lst.get(lst.size() - 1) : null;
		}
		return paymentDutyDoc;
	}	
	
	public PbDocument getPaymentDutyDoc() {
		// The flag stops repeated queries when the first search found nothing; without it, every
		// null result would query again.
		if(paymentDutyDoc == null && !Boolean.TRUE.equals(wasSearchPaymentDutyDoc)) {
			getPaymentDutyDocIgnoreCheck();
			wasSearchPaymentDutyDoc = true;
		}
		return paymentDutyDoc;
	}
	
	public String getDutyPaymentState() {
		// An empty string when there is no payment document.
		return getPaymentDutyDoc() == null ? "" : getPaymentDutyDoc().getState().getVisibleValue();
	}
		
	public void doPayDuty(ActionEvent event) {
		// If a payment document already exists, only the cached permission is reset, so the button
		// state is worked out again. Otherwise the instance and connector are saved first, and a
		// save failure is logged and stops the action before any request is made.
		if(getPaymentDutyDocIgnoreCheck() != null) {
			canPayDuty = null;
		}else {
			try {
				ejbSupport.saveInstance(getEditItem(), getConnectorDoc());
			}catch(Exception ex) {
				JSFUtils.logError("Ошибка при сохранении документа", "При сохранении документа возникла ошибка", ex);
				return;
			}
			try {
				Map<String,Object> fldValues = new HashMap<>();
				fldValues.put("Duty", getConnectorDoc().obtainFieldValue("SueDuty"));
				// When SueLoan was fetched, the loan, commission and fines are copied from the
				// connector; otherwise they are sent as zero. The duty is always taken from
				// SueDuty.
				if(getConnectorDoc().isFieldFetched("SueLoan")) {
					fldValues.put("Loan", getConnectorDoc().obtainFieldValue("SueLoan"));
					fldValues.put("Comission", getConnectorDoc().obtainFieldValue("SueComission"));
					fldValues.put("Fines", getConnectorDoc().obtainFieldValue("SueFines"));
				}else {
					fldValues.put("Loan", BigDecimal.ZERO);
					fldValues.put("Comission", BigDecimal.ZERO);
					fldValues.put("Fines", BigDecimal.ZERO);
				}
				paymentDutyDoc = ejbDoc.initiate("CollectionPaymentDuty", getConnectorDoc().getId(), fldValues);
				// The new payment document is moved to CREATED right after it is initiated. If
				// initiation or the move fails, the saved instance stays and paymentDutyDoc is
				// cleared.
				paymentDutyDoc = ejbWorkFlow.moveState(paymentDutyDoc, "CREATED", null);
				canPayDuty = null;
			}catch(Exception ex) {
				JSFUtils.logError("Ошибка при отправке запроса на оплату госпошлины", 
						"Документ сохранен, но при отправке запроса на оплату госпошлины возникла ошибка.", ex);
				paymentDutyDoc = null;
			}
		}
	}
	
	public boolean getCanEditNonPropertyClaim() {
		// Editable only in early states, with the type empty or Sue. In scheme five, where payment
		// documents are used, it is also editable only while no payment document exists.
		return getNewOrPlanOrSprState()
				&&  (SchemeConfig.isSchemeSix() || !getUsePaymentDutyDoc() || getPaymentDutyDoc() == null)
				&& (getEditItem().obtainFieldValue("Type") == null || "Sue".equals(getEditItem().obtainGlossaryCode("Type")));
	}
	
	public void listenChangeNonPropertyClaim(ValueChangeEvent event) {
		// A null trigger field makes calcSum recompute the Sue duty before the total.
		calcSum("Sue", null);
	}	
	
	/**
	 * вернуть код типа коннектора
	 */
	private String obtainConnectorType() {
		// The connector document type depends on the mode and is used for both lookup and
		// creation.
		return getIsAdditionalInstance() ? "CreditAddInstanceConnector" : "CreditInstanceConnector";
	}
	
	/**
	 * Суды
	 */
	public List<PbDocument> obtainCourts(){
		// Only ACTIVE courts, with just their Name field read.
		return ejbDoc.find("CollectionCourt").where().state().eq(new String[] {"ACTIVE"})
				.readFields(new String[] {"Name"}).getAll();
	}
	
	/**
	 * Доступность поля ввода пошлины.
	 */
	public Boolean getSueDutyEditable() {
		// Only in scheme six, while the item is unsaved (null state) or in PLAN, and only for the
		// user set as Responsible.
		return SchemeConfig.isSchemeSix() && (getEditItem().getState() == null || getEditItem().stateEquals("PLAN"))
				&& getEditItem().fieldEquals("Responsible", ejbMainSingleton.obtainCurrentUserId());
	}
	
	public String getCourtOrNotaryName() {
		return getIsJudicalEntity() ? "Суд" : "Суд/нотариус";
	}
	
	/**
	 * возможно перейти в "отмену" из согласования
	 */
    public boolean getCanSprCancel(){
        // Cancelling from approval is offered only while the selected document is in SPR.
        return testCanMove("CANCELLED") && getSelectedDoc().stateEquals("SPR");
    }
    
    /**
	 * возможно перейти в состояние "черновик" из согласования
	 */
    public boolean getCanSprReturnInt(){
		return canMoveEditItem("PLAN") && getEditItem().stateEquals("SPR");
    }    
    
    /**
	 * возможно перейти в "согласовано"
	 */
	public boolean getCanSprOkInt() {
		return canMoveEditItem("SPROK");
	}

	/**
	 * возможно перейти в "отмену" из согласования
	 */
    public boolean getCanSprCancelInt(){
		return canMoveEditItem("CANCELLED") && getEditItem().stateEquals("SPR");
    }
	
    public Boolean getCanSprOk() {
    	return testCanMove("SPROK");
    }
    
    /**
     * Дополнительно запрещаем добавление, пока есть незавершенная инстанция
     */
    @Override
    public Boolean getCanAdd() {
    	// The result is cached in canAdd. In scheme six, adding is also refused while any listed
    	// instance is in a non-terminal state; an empty list keeps the base answer.
    	if(canAdd == null) {
    		canAdd = super.getCanAdd();
    		if(canAdd.booleanValue() && SchemeConfig.isSchemeSix()) {
    			for(InstanceItem item : getDocsList()) {
        			State state = PbDocumentService.findState(item.getStateId());
        			if(!Boolean.TRUE.equals(state.getTerminal())) {
        				canAdd = false;
        				break;
        			}	
    			}
    		}
    	}
    	return canAdd;
    }    
    
    /**
     * в дополнительных инстанциях нотариуса не должно быть
     */
    public void filterAddInstance(List<Glossary> items, String pbFilterParameter) {
    	// Changes the glossary list in place: in additional mode every NOTARUS entry is removed,
    	// and otherwise the list is left unchanged.
    	if(getIsAdditionalInstance()) {
        	items.removeIf(item -> "NOTARUS".equals(item.getCode()));    		
    	}
    }
}
