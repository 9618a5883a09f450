/*
 * Backing bean for a composite that lists and edits the execution documents hanging under one debt
 * document, which is passed in through the "debtDoc" attribute. Reads go through the document,
 * glossary and workflow EJBs, and state changes (CREATED, OBTAINED, ACTIVE, COMPLETED, DELETED) go
 * through moveState or the inherited doAction. Value-change listeners copy court, notary, type and
 * bank data from chosen glossary records or instance documents into the edit item. Lazily computed
 * flags and helper documents are cached both in fields and in the inherited transport map, so
 * values set once are read back instead of recomputed.
 */
package ru.welvatec.backing.collection.schema06;

import java.sql.Date;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.ExecutionItem;
import ru.welvatec.compositebacking.CompositeWithNavigationHelperMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

public class ColBailiffExecution06MB extends CompositeWithNavigationHelperMB {

	/**
	 * Each bean instance resolves all of these EJBs while its fields are initialised. ejbDoc,
	 * ejbDocType, ejbWorkFlow and ejbMainSingleton are not declared here; they come from the
	 * superclass.
	 */
	private CollectionBrowses ejbBrowse = (CollectionBrowses) PbUtils.lookupEjb(CollectionBrowses.class);
	private CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic) PbUtils.lookupEjb(CollectionGeneralLogic.class);
	private PreloanGeneralLogic ejbPreloanLogic = (PreloanGeneralLogic) PbUtils.lookupEjb(PreloanGeneralLogic.class);
	private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
	private ColMBSupport01 ejbSupport = (ColMBSupport01) PbUtils.lookupEjb(ColMBSupport01.class);
	private Utility ejbUtil = (Utility) PbUtils.lookupEjb(Utility.class);
	private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
	private GeneralLogic ejbGeneralLogic = (GeneralLogic) PbUtils.lookupEjb(GeneralLogic.class);
	private GlossaryListController ejbGlossList = (GlossaryListController) PbUtils
			.lookupEjb(GlossaryListController.class);

	/**
	 * Filled lazily by getDebtDoc; stays null, and is looked up again on each call, while the
	 * attribute is absent.
	 */
	private PbDocument debtDoc;
	/**
	 * Holds the office id of the item it was built for, so the edit, view, add and renew paths set
	 * it to null to force getBailiffFilter to rebuild it.
	 */
	private PbDocFilterParameters bailiffFilter;
	/**
	 * null means "not computed yet"; the getters then fall back to the transport map and finally
	 * to the product's client type.
	 */
	private Boolean isJudicalEntity;
	private Boolean isExactlyJudicalEntity;

	/**
	 * Component bindings, used only as partial-render targets so the BIC text and the bank
	 * selector refresh each other.
	 */
	private RichInputText cntrBankBic;
	private RichDeclarativeComponent cntrBankValue;
	/**
	 * Kept only in this field, not in the transport map, so it is derived again whenever a new
	 * bean instance reads it.
	 */
	private String bankBic;

	public ColBailiffExecution06MB() {
		// The third argument is the EL path of the document list, and "CREATED" is the state code
		// passed for new documents. Each row of the two-column array pairs a button name with a
		// state code.
		super("CollectionBailiffExecution", null, "#{backingBeanScope.ColBailiffExecution06MB.docsList}", "CREATED",
				new String[][] {
						{ "delButton", "DELETED" },
						{ "finishButton", "COMPLETED" }
				});

		// Контролируем следующее поле
		if (getComp() != null && getDebtDoc() == null)
			throw new WrongParametersException("Параметр debtDoc должен быть задан!");

	}

	/**
	 * The table shows whatever listExecutiveOrders returns for the current debt document.
	 */
	protected List<ExecutionItem> obtainDocsList() {
		return ejbBrowse.listExecutiveOrders(getDebtDoc());
	}

	/**
	 * btnName must not be null. Any name other than the two handled here gets the message that
	 * asks the user to press Cancel.
	 */
	protected String obtainConfirmMsg(Long id, String btnName) {
		if (btnName.equals("delButton"))
			return "Подтвердите удаление исполнительного производства";
		else if (btnName.equals("reNewButton"))
			return "Подтвердите возобновление исполнительного производства";
		else
			return "Ошибка! Нажмите 'Отмена'!";
	}

	public PbDocument getDebtDoc() {
		if (debtDoc == null) {
			// Read from the composite's attribute once, then served from the field.
			debtDoc = (PbDocument) JSFUtils.getELValue("#{attrs.debtDoc}", PbDocument.class);
		}
		return debtDoc;
	}

	public void setIsJudicalEntity(Boolean isJudicalEntity) {
		this.isJudicalEntity = isJudicalEntity;
		// Writing to the transport map as well lets a later getter call find the value after this
		// field has been lost.
		getTransportThisObject().put("isJudicalEntity", isJudicalEntity);
	}

	/**
	 * Lookup order: field, then transport map, then client type. Any type other than MAIN counts
	 * as true, so JUDICAL gives true, MAIN gives false, and a null type also gives true.
	 */
	public Boolean getIsJudicalEntity() {
		if (isJudicalEntity == null) {
			isJudicalEntity = (Boolean) getTransportThisObject().get("isJudicalEntity");
			if (isJudicalEntity == null) {
				ClientType clientType = ejbGeneralLogic
						.obtainClientTypeByProduct(getDebtDoc().obtainDictField("IdProduct"));
				setIsJudicalEntity(!ClientType.MAIN.equals(clientType));
			}
		}
		return isJudicalEntity;
	}

	public void setIsExactlyJudicalEntity(Boolean isJudicalEntity) {
		this.isExactlyJudicalEntity = isJudicalEntity;
		getTransportThisObject().put("isExactlyJudicalEntity", isJudicalEntity);
	}

	/**
	 * Narrower than getIsJudicalEntity: only ClientType.JUDICAL gives true, so both MAIN and a
	 * null type give false.
	 */
	public Boolean getIsExactlyJudicalEntity() {
		if (isExactlyJudicalEntity == null) {
			isExactlyJudicalEntity = (Boolean) getTransportThisObject().get("isExactlyJudicalEntity");
			if (isExactlyJudicalEntity == null) {
				ClientType clientType = ejbGeneralLogic
						.obtainClientTypeByProduct(getDebtDoc().obtainDictField("IdProduct"));
				setIsExactlyJudicalEntity(ClientType.JUDICAL.equals(clientType));
			}
		}
		return isExactlyJudicalEntity;
	}

	public PbDocument getClientDoc() {
		// Returns null when the edit item has no IdClient.
		Long idClient = getEditItem().obtainPbDocIdField("IdClient");
		if (idClient != null) {
			PbDocument clientDoc = (PbDocument) getTransportThisObject().get("clientDoc");
			// The cached client is reused only while its id matches IdClient. Choosing another
			// client reloads it and overwrites the "clientDoc" entry.
			if (clientDoc == null || !clientDoc.getId().equals(idClient)) {
				clientDoc = ejbDoc.find(idClient);
				getTransportThisObject().put("clientDoc", clientDoc);
			}
			return clientDoc;
		} else
			return null;
	}

	/**
	 * Unsaved items (null id) can never be finished. For saved items the workflow decides whether
	 * the move to COMPLETED is allowed.
	 */
	public Boolean getCanDoFinish() {
		return getEditItem().getId() != null && PbCompositeUtils.testCanMove(
				ejbDocType.findState(docType.getId(), "COMPLETED"), getPbReadOnly(), ejbDoc, getEditItem().getId(),
				ejbWorkFlow);
	}

	public Boolean getCanDoActive() {
		Boolean ret = getEditItem().getId() != null
				&& PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "ACTIVE"), getPbReadOnly(), ejbDoc,
						getEditItem().getId(), ejbWorkFlow);

		// Extra rule for leaving COMPLETED: the move back to ACTIVE is refused when the parent
		// document is in state FINISHED.
		if (ret && "COMPLETED".equals(getEditItem().getState().getCode()))
			ret = !"FINISHED"
					.equals(ejbDoc.find(getEditItem().getParentId(), Collections.<PbDocumentFieldDescription>emptyList()).getState().getCode());

		return ret;
	}

	public Boolean getCanDoObtain() {
		// A new item (null id) is always allowed to be obtained; the workflow is consulted only
		// for saved items.
		return getEditItem().getId() == null || PbCompositeUtils
				.testCanMove(ejbDocType.findState(docType.getId(), "OBTAINED"), getPbReadOnly(), ejbDoc,
						getEditItem().getId(), ejbWorkFlow);
	}

	public void doActive(ActionEvent actionEvent) {
		// A new item gets, as its parent, the parent of the document chosen in IdInstance. This is
		// the same step doObtain and doSave use.
		Boolean isNew = getEditItem().getId() == null;
		if (isNew)
			getEditItem().setParentId(ejbDoc
					.find((Long) getEditItem().obtainFieldValue("IdInstance"), Collections.<PbDocumentFieldDescription>emptyList())
					.getParentId());
		Long parentId = getEditItem().getParentId();
		PbDocument pbDocument = ejbDoc.find(new String[] {}, parentId);
		// If the parent is itself an instance or additional-instance document, the check moves one
		// level up to that document's parent.
		if (pbDocument.getType().getCode().equals("CollectionInstance")
				|| pbDocument.getType().getCode().equals("CollectionAddInstance")) {
			Long idCollectionLegalCase = pbDocument.getParentId();
			pbDocument = ejbDoc.find(new String[] {}, idCollectionLegalCase);
		}
		// Activation needs the document found above to be in state EXECUTIVE. Otherwise only an
		// error message is added and the state does not change.
		if (!pbDocument.getState().getCode().equals("EXECUTIVE")) {
			String errorMessage = "Документ 'Исполнительное производство' не может быть переведен в состояние 'Активное' пока документ 'Судебное дело' не переведен в состояние 'Исполнительное'.";
			JSFUtils.addMessage(null,
					new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", errorMessage));
		} else
			doAction("ACTIVE",
					true);
	}

	public void doFinish(ActionEvent actionEvent) {
		doAction("COMPLETED", true);
	}

	public void doObtain(ActionEvent actionEvent) {
		// Sets the parent of a new item from the instance before the move, as in doActive.
		Boolean isNew = getEditItem().getId() == null;
		if (isNew)
			getEditItem().setParentId(ejbDoc
					.find((Long) getEditItem().obtainFieldValue("IdInstance"), Collections.<PbDocumentFieldDescription>emptyList())
					.getParentId());

		doAction("OBTAINED", true);
	}

	@Override
	public void doSave(ActionEvent actionEvent) {
		doSave(Boolean.TRUE);
	}

	@Override
	public void doSaveNoExit(ActionEvent actionEvent) {
		doSave(Boolean.FALSE);
	}

	/**
	 * Shared by both save buttons. needCloseForm decides whether the form returns to the table.
	 */
	private void doSave(Boolean needCloseForm) {
		try {
			Boolean isNew = getEditItem().getId() == null;
			if (isNew)
				getEditItem().setParentId(ejbDoc
						.find((Long) getEditItem().obtainFieldValue("IdInstance"), Collections.<PbDocumentFieldDescription>emptyList())
						.getParentId());
			// A save is a state move: new items go to the inherited stateCodeSaveNew, and saved
			// items "move" to the state they already have.
			String stateToCode = isNew ? stateCodeSaveNew : getEditItem().getState().getCode();

			// The document returned by moveState replaces the edit item, so later calls see what
			// the workflow stored.
			setEditItem(ejbWorkFlow.moveState(getEditItem(), stateToCode, Boolean.TRUE));
			refreshDocsList();

			// This stays inside the try, so a failed save keeps the form open and shows the
			// root-cause message instead.
			if (needCloseForm)
				switchToTableMode();
		} catch (Exception ex) {
			Throwable exx = PbUtils.obtainCause(ex);
			JSFUtils.addMessage(null,
					new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке",
							"Ошибка при обработке документа" + (getEditItem().getId() != null
									? " с id = " + getEditItem().getId()
									: "") + " " + exx.getMessage()));
		}
	}

	public Boolean getTypeNotarity() {
		// True only when TypeOrder is set and its glossary record, looked up at the document date,
		// has code NotaryInscription.
		return getEditItem().obtainFieldValue("TypeOrder") != null && "NotaryInscription"
				.equals(ejbGloss.find((Long) getEditItem().obtainFieldValue("TypeOrder"), getEditItem().getDat()).getCode());
	}

	/**
	 * Ignores its date, filter and extra parameter. The list is cleared first and then receives
	 * the debt document's instances in state WON, followed by its additional instances in state
	 * WON.
	 */
	public void otborInstance(List list, Date date, PbDocFilterParameters pbDocFilterParameters,
			Object individualOtborParameter) {
		list.clear();
		list.addAll(ejbLogic.obtainInstanceList(null, getDebtDoc().getId(), new String[] { "WON" },
				null, Boolean.FALSE));
		list.addAll(ejbLogic.obtainAdditionalInstanceList(null, getDebtDoc().getId(),
				new String[] { "WON" }, null, Boolean.FALSE));
	}

	/**
	 * A null new value changes nothing. Fields already copied from an earlier instance are left as
	 * they are.
	 */
	public void listenChangeInstance(ValueChangeEvent valueChangeEvent) {
		if (valueChangeEvent.getNewValue() != null) {
			// Only IdCourt is loaded here. Type and Notary are loaded later, and only for ordinary
			// instances.
			PbDocument instanceDoc = ejbDoc.find(new String[] { "IdCourt" }, (Long) valueChangeEvent.getNewValue());
			if (instanceDoc.obtainFieldValue("IdCourt") != null)
				ejbDoc.putFieldValue(getEditItem(), "IdCourt", (Long) instanceDoc.obtainFieldValue("IdCourt"));
			Long idType;
			// Additional instances always use the LegalSueType record with code "Sue". Ordinary
			// instances use their own Type field and also pass on their Notary.
			if ("CollectionAddInstance".equals(ejbDocType.find(instanceDoc.getTypD()).getCode()))
				idType = ejbGloss.find("LegalSueType", "Sue").getId();
			else {
				ejbDoc.obtainFields(instanceDoc, new String[] { "Type", "Notary" });
				if (instanceDoc.obtainFieldValue("Notary") != null)
					ejbDoc.putFieldValue(getEditItem(), "Notary", (Long) instanceDoc.obtainFieldValue("Notary"));
				idType = (Long) instanceDoc.obtainFieldValue("Type");
			}
			// The type record is read at the instance's date. Its ExecutionDocType extra field
			// becomes the edit item's TypeOrder.
			Glossary glType = ejbGloss.find(idType, instanceDoc.getDat());
			ejbDoc.putFieldValue(getEditItem(), "TypeOrder",
					(Long) glType.obtainAddFieldValue("ExecutionDocType"));
			// A notary-inscription type also forces the edit item's Type to the
			// CollectionBailiffExecutionType record "CollcetionDebt", the same value
			// listenChangeTypeOrder sets.
			if (glType.getCode().equals("NotaryInscription"))
				ejbDoc.putFieldValue(getEditItem(), "Type",
						ejbGloss.find("CollectionBailiffExecutionType", "CollcetionDebt").getId());
		}
	}

	/**
	 * The choice of clients depends on the selected instance. With no instance chosen the list
	 * stays empty.
	 */
	public void otborClient(List list, Date date, PbDocFilterParameters pbDocFilterParameters,
			Object individualOtborParameter) {
		list.clear();

		Long idInstance = (Long) getEditItem().obtainFieldValue("IdInstance");
		if (idInstance == null)
			return;

		PbDocument instanceDoc = ejbDoc.find(idInstance, Collections.<PbDocumentFieldDescription>emptyList());
		// For an additional instance, the choices are its CollectionDefendant children that are
		// not DELETED. Otherwise the choices are the list passed in through the listClientsDoc
		// attribute.
		if ("CollectionAddInstance".equals(ejbDocType.find(instanceDoc.getTypD()).getCode()))
			list.addAll(ejbDoc.find("CollectionDefendant").where().parent().eq(idInstance).and().state()
					.ne(new String[] { "DELETED" }).getAll());
		else {
			list.addAll((Collection) JSFUtils.getELValue("#{attrs.listClientsDoc}",
					List.class));
		}
	}

	/**
	 * Supplies initial field values for new items: Responsible is taken from the debt document's
	 * ResponsibleSB.
	 */
	protected Map<String, Object> obtainDefaultFieldValues() {
		Map<String, Object> mapFieldValues = new HashMap<String, Object>();
		mapFieldValues.put("Responsible", (Long) getDebtDoc().obtainFieldValue("ResponsibleSB"));
		return mapFieldValues;
	}

	// Не администратор может удалить только созданный им документ,
	// находящийся в начальном состоянии CREATED
	@Override
	public Boolean getCanDelete() {
		// Admins keep the superclass result. For others, deleting also needs state CREATED and the
		// current user being the document's creator.
		Boolean ret = super.getCanDelete();
		if (ret && !getIsAdmin()) {
			PbDocument selectedDoc = ejbDoc.find(getSelectedId(),
					Collections.<PbDocumentFieldDescription>emptyList());
			ret = "CREATED".equals(selectedDoc.getState().getCode()) &&
					ejbMainSingleton.obtainCurrentUserId()
							.equals(ejbDoc.obtainDocCreatotUserId(ejbDoc.find(getSelectedId(),
									Collections.<PbDocumentFieldDescription>emptyList())));
		}

		return ret;
	}

	// Обнуляем фильтр судебных приставов
	@Override
	public void editOld(ActionEvent actionEvent) {
		// The filter still carries the previous item's office, so dropping it here makes the
		// opened item's office apply.
		bailiffFilter = null;
		super.editOld(actionEvent);
	}

	// Обнуляем фильтр судебных приставов
	@Override
	public void viewOld(ActionEvent actionEvent) {
		bailiffFilter = null;
		super.viewOld(actionEvent);
	}

	// Обнуляем фильтр судебных приставов
	public void addNew(ActionEvent actionEvent) {
		bailiffFilter = null;
		setReadOnlyMode(false);
		if (!Boolean.TRUE.equals(getAddingNew())) {
			setEditItem(createNewEditItem());
			setAddingItem(getEditItem());
		} else
			setEditItem(getAddingItem());
		setAddingNew(Boolean.TRUE);
		switchToEditMode();
	}

	public void setAddingItem(PbDocument addingItem) {
		// Stored only in the transport map, not in a field.
		getTransportThisObject().put("addingItem", addingItem);
	}

	public PbDocument getAddingItem() {
		return (PbDocument) getTransportThisObject().get("addingItem");
	}

	// Проставленеи даты в СБ
	public Boolean getCanPutDateToSB() {
		// All of these must hold: the form is editable, DateToSB is still empty, the state is
		// OBTAINED, and the current user is the Responsible user. The null-state check covers
		// unsaved items.
		Boolean ret = !getPbReadOnly()
				&& getEditItem().obtainFieldValue("DateToSB") == null
				&& getEditItem().getState() != null
				&& "OBTAINED".equals(getEditItem().getState().getCode())
				&& ejbMainSingleton.obtainCurrentUserId()
						.equals((Long) getEditItem().obtainFieldValue("Responsible"));

		return ret;
	}

	public void putDateToSB(ActionEvent actionEvent) {
		// The date comes from the server, not from the client.
		ejbDoc.putFieldValue(getEditItem(), "DateToSB", PbSystemData.getServerDate());
	}

	public Boolean getIsLawyer() {
		return ejbMainSingleton.isUserInRoles("Lawyer");
	}

	public Boolean getIsRuk() {
		return ejbMainSingleton.isUserInRoles("CollectionRUK");
	}

	/**
	 * Changes the existing filter in place, so the same filter object keeps being used. Its office
	 * set is reduced to the single office now on the edit item.
	 */
	public void listenChangeSSP(ValueChangeEvent valueChangeEvent) {
		((Set) getBailiffFilter().getFldEquals().get("IdBailiffOffice")).clear();
		((Set) getBailiffFilter().getFldEquals().get("IdBailiffOffice")).add(getBailiffOfficeId());
	}

	public PbDocFilterParameters getBailiffFilter() {
		// Built on first use. With office 42 the filter is IdBailiffOffice = {42}. With no office
		// the set holds a single null.
		if (bailiffFilter == null) {
			Map<String, Set> fldEquals = new HashMap<String, Set>();

			Set set = new HashSet();
			fldEquals.put("IdBailiffOffice", set);
			set.add(getBailiffOfficeId());

			bailiffFilter = new PbDocFilterParameters(fldEquals, null,
					"ACTIVE", "", "IdBailiffOffice", null,
					null);
		}
		return bailiffFilter;
	}

	public Long getBailiffOfficeId() {
		// null until an office is chosen.
		return (Long) getEditItem().obtainFieldValue("IdBailiffOffice");
	}

	public void listenChangeTypeInstance(ValueChangeEvent valueChangeEvent) {
		Long val = (Long) valueChangeEvent.getNewValue();
		// Runs only on a real change. Re-selecting the same value keeps the dependent fields.
		if (val != null && !val.equals(valueChangeEvent.getOldValue())) {
			String valCode = ejbGloss.find(val, getEditItem().getDat()).getCode();
			// Each type keeps only its own fields. For example, choosing BailiffOffice clears
			// Employer and OtherBank but keeps the office, bailiff, number and date.
			if (!valCode.equals("Employer"))
				ejbDoc.putFieldValue(getEditItem(), "Employer", null);

			if (!valCode.equals("BailiffOffice")) {
				ejbDoc.putFieldValue(getEditItem(), "IdBailiffOffice", null);
				ejbDoc.putFieldValue(getEditItem(), "IdBailiff", null);
				ejbDoc.putFieldValue(getEditItem(), "NmbProizvodstvo", null);
				ejbDoc.putFieldValue(getEditItem(), "DateProizvodstvo", null);
			}

			if (!valCode.equals("OtherBank"))
				ejbDoc.putFieldValue(getEditItem(), "OtherBank", null);
		}
	}

	/**
	 * Trims the type choices in place through the iterator. Legal-entity debtors lose "Employer",
	 * and all others lose "OtherBank".
	 */
	public void filterAdditionallyTypeInstance(List items, Date dat, String pbFilterParameter) {
		for (Iterator<Glossary> itr = items.iterator(); itr.hasNext();) {
			Glossary item = itr.next();

			// Only the first call computes this flag; later items read the cached value.
			if (getIsJudicalEntity()) {
				if ("Employer".equals(item.getCode()))
					itr.remove();
			} else {
				if ("OtherBank".equals(item.getCode()))
					itr.remove();
			}
		}
	}

	public void setBankBic(String bankBic) {
		this.bankBic = bankBic;
	}

	public String getBankBic() {
		// Derived from the OtherBank record's code only while bankBic is null. After that
		// changeBankValueListener has to refresh it.
		if (bankBic == null && getEditItem().obtainDictField("OtherBank") != null)
			bankBic = ejbGloss.find(getEditItem().obtainDictField("OtherBank"), getEditItem().getDat())
					.getCode();
		return bankBic;
	}

	/**
	 * A null value passes. A non-null BIC must exist in BankList and be active on the server date,
	 * otherwise validation fails with a message naming the BIC.
	 */
	public void validateBankBic(FacesContext facesContext, UIComponent uIComponent, Object object) {
		if (object != null) {
			String bic = (String) object;
			Glossary glBank = ejbGloss.findOrNull("BankList", bic);
			if (glBank == null)
				throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
						"В справочнике банков отсутсствует запись с параметрами: БИК " + bic,
						"В справочнике банков отсутствует запись с параметрами: БИК " + bic));
			if (!ejbGloss.isRecordActive(glBank, PbSystemData.getServerDate())) {
				// The message shows the bank's FullName extra field together with the date.
				String err = (String) glBank.obtainAddFieldValue("FullName") + " (БИК " + bic
						+ ") - не действует на дату '" + PbSystemData.getServerDate() + "'";
				throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err, err));
			}
		}
	}

	/**
	 * Keeps the BIC text in step with the selected bank: the new bank's code becomes bankBic and
	 * the BIC field is re-rendered.
	 */
	public void changeBankValueListener(ValueChangeEvent valueChangeEvent) {
		if (valueChangeEvent.getNewValue() != null
				&& !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
			bankBic = ejbGloss.find((Long) valueChangeEvent.getNewValue(), getEditItem().getDat()).getCode();
			if (cntrBankBic != null)
				AdfFacesContext.getCurrentInstance().addPartialTarget(cntrBankBic);
		}
	}

	/**
	 * The reverse direction: a BIC found in BankList selects that bank. An unknown BIC leaves
	 * OtherBank unchanged.
	 */
	public void changeBankBicListener(ValueChangeEvent valueChangeEvent) {
		if (valueChangeEvent.getNewValue() != null
				&& !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
			Glossary glBank = ejbGloss.findOrNull("BankList", (String) valueChangeEvent.getNewValue());
			if (glBank != null) {
				ejbDoc.putFieldValue(getEditItem(), "OtherBank", glBank.getId());
				if (cntrBankValue != null)
					AdfFacesContext.getCurrentInstance().addPartialTarget(cntrBankValue);
			}
		}
	}

	public void setCntrBankBic(RichInputText cntrBankBic) {
		this.cntrBankBic = cntrBankBic;
	}

	public RichInputText getCntrBankBic() {
		return cntrBankBic;
	}

	public void setCntrBankValue(RichDeclarativeComponent cntrBankValue) {
		this.cntrBankValue = cntrBankValue;
	}

	public RichDeclarativeComponent getCntrBankValue() {
		return cntrBankValue;
	}

	/**
	 * Removes banks whose end date is strictly before the server date. A bank ending today or with
	 * no end date stays. The dat argument is not used.
	 */
	public void filterBanks(List items, Date dat, String pbFilterParameter) {
		for (Iterator<Glossary> itr = items.iterator(); itr.hasNext();) {
			Glossary item = itr.next();

			Date bankDatEnd = item.getDatEnd();
			if (bankDatEnd != null && bankDatEnd.before(PbSystemData.getServerDate()))
				itr.remove();
		}
	}

	/**
	 * Runs only on a real change. A notary order forces Type and clears IdCourt; any other order
	 * clears Notary.
	 */
	public void listenChangeTypeOrder(ValueChangeEvent valueChangeEvent) {
		Long val = (Long) valueChangeEvent.getNewValue();
		if (val != null && !val.equals(valueChangeEvent.getOldValue())) {
			String valCode = ejbGloss.find(val, getEditItem().getDat()).getCode();
			if (valCode.equals("NotaryInscription")) {
				ejbDoc.putFieldValue(getEditItem(), "Type",
						ejbGloss.find("CollectionBailiffExecutionType", "CollcetionDebt").getId());
				ejbDoc.putFieldValue(getEditItem(), "IdCourt", null);
			} else {
				ejbDoc.putFieldValue(getEditItem(), "Notary", null);
				// Подставлеям Суд
				if (getEditItem().obtainFieldValue("IdCourt") == null
						&& getEditItem().obtainFieldValue("IdInstance") != null) {
					PbDocument instanceDoc = ejbDoc.find(new String[] { "IdCourt" },
							(Long) getEditItem().obtainFieldValue("IdInstance"));
					if (instanceDoc.obtainFieldValue("IdCourt") != null)
						ejbDoc.putFieldValue(getEditItem(), "IdCourt",
								(Long) instanceDoc.obtainFieldValue("IdCourt"));
				}
			}
		}
	}

	public Boolean getIsEvictionType() {
		// Each of these type flags reads the glossary record at the edit item's date. A missing
		// field gives false.
		return getEditItem().obtainFieldValue("Type") != null
				&& "Eviction".equals(ejbGloss.find((Long) getEditItem().obtainFieldValue("Type"),
						getEditItem().getDat()).getCode());
	}

	public Boolean getIsEmptyExecutionType() {
		// True while no execution type is chosen.
		Boolean ret = getEditItem().obtainFieldValue("TypeInstance") == null;
		return ret;
	}

	public Boolean getIsEmployerExecutionType() {
		Boolean ret = getEditItem().obtainFieldValue("TypeInstance") != null
				&& "Employer".equals(ejbGloss.find((Long) getEditItem().obtainFieldValue("TypeInstance"),
						getEditItem().getDat()).getCode());
		return ret;
	}

	public Boolean getIsBailiffOfficeExecutionType() {
		Boolean ret = getEditItem().obtainFieldValue("TypeInstance") != null
				&& "BailiffOffice".equals(ejbGloss.find((Long) getEditItem().obtainFieldValue("TypeInstance"),
						getEditItem().getDat()).getCode());
		return ret;
	}

	public Boolean getIsOtherBankExecutionType() {
		Boolean ret = getEditItem().obtainFieldValue("TypeInstance") != null
				&& "OtherBank".equals(ejbGloss.find((Long) getEditItem().obtainFieldValue("TypeInstance"),
						getEditItem().getDat()).getCode());
		return ret;
	}

	public Boolean getIsIncomeConfiscateRendered() {
		// Shown for all debtors except exact legal entities, and hidden for the other-bank type.
		return !getIsExactlyJudicalEntity() && !getIsOtherBankExecutionType();
	}

	public Boolean getIsIncomeConfiscateSpacerRendered() {
		// Используем исключающее ИЛИ
		return getIsEvictionType() ^ getIsIncomeConfiscateRendered();
	}

	// возвращает информацию об инстанции для отображения
	public String instanceVisibleValue(PbDocument instance) {
		// For a main instance with no Type or a notary Type, the instance name is followed by its
		// parent id. Otherwise it is followed by SueNmb and DateDecideFinal, or by "(Дата не
		// указана)" when there is no date.
		String ret = ejbGloss.find((Long) instance.obtainFieldValue("Instance"), instance.getDat())
				.getVisibleValue();
		Boolean isAdditional = "CollectionAddInstance"
				.equals(ejbDocType.find(instance.getTypD()).getCode());
		if (!isAdditional && (instance.obtainFieldValue("Type") == null
				|| "NotaryInscription".equals(ejbGloss
						.find((Long) instance.obtainFieldValue("Type"), instance.getDat()).getCode())))
			ret += ". Судебное дело " + instance.getParentId();
		else {
			Date datFinal = (Date) instance.obtainFieldValue("DateDecideFinal");
			ret += " №" + (String) instance.obtainFieldValue("SueNmb") + (datFinal == null
					? " (Дата не указана)"
					: " от " + datFinal.toString());
		}

		return ret;
	}

	public Object obtainMoveAdditionalParam(String targetCode) {
		// Every move started from this bean gets false as its extra parameter.
		return false;
	}

	@Override
	public Boolean getCanEdit() {
		// Users with role SB skip the superclass rule; for them only the workflow check on the
		// selected document counts, with a null target state.
		if (ejbMainSingleton.isUserInRoles("SB"))
			return PbCompositeUtils.testCanMove(null, Boolean.FALSE, ejbDoc, getSelectedId(), ejbWorkFlow);
		else
			return super.getCanEdit();
	}

	public String clientVisibleValue(PbDocument doc) {
		String fio = ejbUtil.obtainFIO(doc);
		PbDocumentType docType = ejbDocType.find(doc.getTypD());
		// Relatives get their relation and the role of their application link appended. The first
		// three status codes map to their own phrases, and any other code falls to the last one.
		if (PreloanConfig.DOC_CODE_RELATIVE.equals(docType.getCode())) {
			Long relationRecId = (Long) doc.obtainFieldValue("Relation");
			Glossary relationRec = ejbGloss.find(relationRecId, null);

			// The connector links the relative to the debt document's application; its Status
			// field decides the role phrase.
			PbDocument connector = ejbPreloanLogic.obtainApplicationClientConnector(getDebtDoc(), doc.getParentId());
			// статус родственика в заявке
			Glossary statusRec = ejbGloss.find(connector.obtainDictField("Status"),
					null);

			return String.format("%s (%s %s)", fio, relationRec.getVisibleValue(),
					"0Zaem".equals(statusRec.getCode()) ? "основного заемщика"
							: "1Sozaem".equals(statusRec.getCode()) ? "созаемщика"
									: "2Poruchitel".equals(statusRec.getCode()) ? "поручителя"
											: "залогодателя");
		} else
			return fio;
	}

	/**
	 * Renewing needs a selected document in FINISHED or COMPLETED, a FINISHED parent, and no
	 * non-deleted sibling whose IdPreviousExecution points to it. Then it also needs add rights or
	 * role SB.
	 */
	public Boolean getCanReNew() {
		Long selectedId = getSelectedId();

		if (selectedId != null) {
			PbDocument selectedDoc = ejbDoc.find(selectedId, Collections.<PbDocumentFieldDescription>emptyList());

			if ("FINISHED".equals(selectedDoc.getState().getCode())
					|| "COMPLETED".equals(selectedDoc.getState().getCode())) {
				// по судебному делу, которое находится в состоянии 'Завершено'
				PbDocument legalCase = ejbDoc.find(selectedDoc.getParentId(),
						Collections.<PbDocumentFieldDescription>emptyList());
				// и нет неудалённых производств, возобновлённых из данного
				if ("FINISHED".equals(legalCase.getState().getCode())
						&& ejbDoc.find(selectedDoc.getType().getCode()).where()
								.state().ne(new String[] { "DELETED" })
								.and().parent().eq(selectedDoc.getParentId())
								.and().field("IdPreviousExecution").eq(new Object[] { selectedDoc.getId() })
								.getAll().size() == 0)
					return getCanAdd() || ejbMainSingleton.isUserInRoles("SB");
			}
		}
		return false;
	}

	@Override
	public void onConfirm(DialogEvent dialogEvent) {
		Long id = (Long) JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Long.class);
		String btnName = (String) JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
		// A non-OK outcome does nothing here and does not reach the superclass either.
		if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
			if ("reNewButton".equals(btnName)) {
				try {
					// The renewed execution opens straight in edit mode. Read-only mode follows
					// the user's access to its new state.
					PbDocument newExecution = ejbSupport.reNewBailiffExecution(id);
					this.bailiffFilter = null;
					setAddingNew(Boolean.FALSE);
					setReadOnlyMode(!ejbDocType.hasStateAccess(newExecution.getStateId(),
							Boolean.TRUE));
					setEditItem(newExecution);
					refreshDocsList();
					switchToEditMode();
				} catch (Exception ex) {
					// A failed renewal is only logged, and the finally block closes the popup in
					// both cases.
					JSFUtils.logError(ex);
				} finally {
					controlPopUp.cancel();
				}
			} else
				super.onConfirm(dialogEvent);
		}
	}

	public String getCourtOrNotaryName() {
		// Legal-entity debtors get the label without "нотариус".
		return getIsJudicalEntity() ? "Суд" : "Суд/нотариус";
	}
}
