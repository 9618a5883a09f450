/*
 * A JSF backing bean for a table of a client's property items (auto, realty, general property,
 * machinery, equipment) and the form that edits one item, its pledge link to a related document
 * and its realization (sale) record. Editing state is kept in two places: instance fields act as a
 * fast cache, and the map from getTransportThisObject() is the backing store that the lazy getters
 * read and the setters write. Adding or opening an item first clears that state, loads or
 * initiates the documents, then sets which typed control renders. Saving goes through
 * ColMBSupport01 or through a workflow state move, and the permission getters combine the
 * read-only flag with workflow state access.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.clients.schema6.TemporalEntity.PropertyOwnerSelectorItem;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

/**
 * Rows are ClientPropertyItem01 records, listed either as pledges of a related document or as the
 * property of a client, depending on the onlyZalog attribute.
 */
public class ClientProperty06MB extends LegacyDocumentBrowseBackingBeanBase<ClientPropertyItem01> {
	/**
	 * The service references are looked up once, when the bean is constructed, and are never
	 * reassigned.
	 */
	private final PbDocumentWorkFlowWeb ejbWorkFlow = PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
	private final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
	private final PbDocumentTypeController ejbDocType = PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
	private final Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);
	private final ClientsBrowses ejbClientsBrowses = PbBeanUtils.lookupEjb(ClientsBrowses.class);
	private final ClientsGeneralLogic ejbClientsLogic = PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
	private final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);
	private final CollectionGeneralLogic ejbColLogic = PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
	private final ColMBSupport01 ejbSupport = PbBeanUtils.lookupEjb(ColMBSupport01.class);
	/**
	 * The document that links the property to the related document; it exists only for pledged
	 * items and is handed to saveProperty only when getIsZalog() is true.
	 */
	private PbDocument connectorDoc;
	/**
	 * The latest realization child of the edited item, or a freshly initiated, unsaved realization
	 * when there is none.
	 */
	private PbDocument realizationDoc;

	/**
	 * Document type codes; switchEditCntrl compares a code with each of the five item codes to
	 * choose the control to render.
	 */
	private static final String TYPE_CODE_AUTO = PreloanConfig.DOC_CODE_AUTO;
	private static final String TYPE_CODE_PROPERTY = PreloanConfig.DOC_CODE_PROPERTY;
	private static final String TYPE_CODE_REALTY = PreloanConfig.DOC_CODE_REALTY;
	private static final String TYPE_CODE_MACHINERY = PreloanConfig.DOC_CODE_MACHINERY;
	private static final String TYPE_CODE_EQUIPMENT = "ClientEquipment";
	private static final String TYPE_CODE_REALIZATION = "PropertyRealization";
	private static final String TYPE_CODE_CONNECTOR = "PropertyDebtConnector";

	/**
	 * The earliest year that validateYearInPast accepts for year fields on the form.
	 */
	private static final int MIN_YEAR_IN_PAST = 1900;


	/**
	 * A null value means "not computed yet", so the matching getter works the value out again;
	 * putZalogIfNecessary and goToFormInternal rely on this to force a fresh computation.
	 */
	private Boolean isZalog, isZalogInBank;
	private List<PropertyOwnerSelectorItem> listClientItems;
	private List<PbDocument> listClientDocs, docsRelatedForScan;
	/**
	 * A component bound from the page and redrawn after an attached scan changes the realization's
	 * state.
	 */
	private UIComponent compState;

	// Рендеринг контролов
	private Boolean cntrAutoRendered, cntrRealtyRendered, cntrPropertyRendered,
		cntrMachineryRendered, cntrEquipmentRendered;


    /**
     * Cached only in this field and not in the transport map; onDocChangeScan resets it to null so
     * the next read counts the photos again.
     */
    private Boolean hasAttachFileDecisionToPriceDrop; // На основании ли данных признака ImageTopic со значением DecisionToPriceDrop есть загруженное фото документа 'Решение о снижении цены'



    public ClientProperty06MB() {
		// The base type is the general property code, new items start in state "OWNED", and each
		// pair maps a button id to the state it moves the item to; obtainConfirmMsg uses the same
		// button ids.
		super(TYPE_CODE_PROPERTY, null, "OWNED", new String[][] { { "delButton", "DELETED" },
				{ "soldButton", "SOLD" }, { "finishButton", "FINISHED" } });
	}

	@Override
	protected void postConstruct() {
		super.postConstruct();
		// When bound to a component, the bean needs at least one of the relatedDoc or clientDoc
		// attributes, because the list and owner lookups depend on them.
		if (getComp() != null && getClientDoc() == null && getRelatedDoc() == null)
			throw new WrongParametersException("Один из параметров relatedDoc или clientDoc должен быть задан");
	}

	@Override
	public void doSave(ActionEvent actionEvent) {
		saveDoc(false);
	}

	@Override
	public void doSaveNoExit(ActionEvent actionEvent) {
		saveDoc(true);
	}

	/**
	 * Three cases: the property itself is editable, only its realization is editable, or nothing
	 * is editable. When preSave is true (doSaveNoExit) the form stays open after the save.
	 */
	public void saveDoc(Boolean preSave) {
		List<Long> listOwnerIds = obtainListOwnerIds();
		// At least one owner checkbox must be ticked before anything is saved; otherwise an error
		// message is shown and the method returns.
		if (obtainListOwnerIds().isEmpty()) {
			JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Не выбраны владельцы имущества",
					"Необходимо выбрать хотя бы одного владельца имущества");
			return;
		}

		try {
			if (getCanEditProperty()) {
				// The realization is passed on only when it is editable, exists and has a changed
				// field; in every other case saveProperty receives null and leaves the realization
				// alone.
				PbDocument realizationDoc = getRealizationReadOnlyMode() || getRealizationDoc() == null
						|| !getRealizationDoc().isAnyFieldChanged() ? null : getRealizationDoc();
				ejbSupport.saveProperty(getEditItem(), getIsZalog() ? getConnectorDoc() : null, realizationDoc,
						listOwnerIds);
				refreshDocsList();
				if (!preSave)
					switchToTableMode();
				doOnDocChange();
			} else if (getCanEditRealization()) {
				if (getRealizationDoc().isAnyFieldChanged()) {
					ejbWorkFlow.moveState(getRealizationDoc(), getRealizationDoc().getState().getCode(), null);
					refreshDocsList();
				}
				if (!preSave)
					switchToTableMode();
				doOnDocChange();
			} else {
				// Nothing is editable, so nothing is saved; only a final save leaves the form.
				if (!preSave) {
					switchToTableMode();
					doOnDocChange();
				}
			}
		} catch (Exception ex) {
			// Errors are reported against id 0 when no item is being edited.
			Long id = getEditItem() == null ? Long.valueOf(0L) : getEditItem().getId();
			workAroundErr(ex, id, null);
		}
	}

	/**
	 * Returns the ids of the checked owners in the order the owner list shows them; it is empty
	 * when nothing is checked.
	 */
	private List<Long> obtainListOwnerIds() {
		List<Long> ret = new ArrayList<>();
		for (PropertyOwnerSelectorItem clientItem : getListClientItems())
			if (clientItem.getChecked())
				ret.add(clientItem.getId());
		return ret;
	}

	// Если все, что есть - это ипотеки (заклад имущества), то сразу проставляем "залог"
	protected void putZalogIfNecessary() {
		if (getOnlyZalog())
			setIsZalog(true);
		else
			setIsZalog(null); // обнулим, чтобы в следующий раз getIsZalog вычисляло значение заново
	}

	public void addAuto(ActionEvent actionEvent) {
		addNewDoc(actionEvent, TYPE_CODE_AUTO);
	}

	public void addRealty(ActionEvent actionEvent) {
		addNewDoc(actionEvent, TYPE_CODE_REALTY);
	}

	public void addProperty(ActionEvent actionEvent) {
		addNewDoc(actionEvent, TYPE_CODE_PROPERTY);
	}

	public void addMachinery(ActionEvent actionEvent) {
		addNewDoc(actionEvent, TYPE_CODE_MACHINERY);
	}

	public void addEquipment(ActionEvent actionEvent) {
		addNewDoc(actionEvent, TYPE_CODE_EQUIPMENT);
	}

	/**
	 * Clearing the cached parameters first makes the lazy getters rebuild the owners, realization
	 * and connector for the new item instead of reusing values from the previous one.
	 */
	private void addNewDoc(ActionEvent actionEvent, String typeCode) {
		setAddingNew(true);
		clearPropertyParam();
		setReadOnlyMode(false);
		setRealizationReadOnlyMode(false);

		// The new item is initiated with the server date and no parent; it has no id until it is
		// saved.
		setEditItem(ejbDoc.initiate(typeCode, null, null, getWrkDat()));
		putZalogIfNecessary();

		// A connector is prepared only when there is a related document to link to; otherwise
		// getConnectorDoc stays null for the new item.
		if (getRelatedDoc() != null)
			setConnectorDoc(ejbDoc.initiate(TYPE_CODE_CONNECTOR, getRelatedDoc().getId(), null, getWrkDat()));
		switchToEditMode(typeCode);
	}

	@Override
	public void editOld(ActionEvent actionEvent) {
		setAddingNew(false);
		goToForm(true);
	}

	@Override
	public void viewOld(ActionEvent actionEvent) {
		setAddingNew(false);
		goToForm(false);
	}

	/**
	 * Opens the selected row. editMode false makes the form read-only; the edit item is reloaded
	 * only when a row is selected.
	 */
	public void goToForm(Boolean editMode) {
		clearPropertyParam();
		setReadOnlyMode(!editMode);
		if (getSelectedId() != null)
			setEditItem(ejbDoc.find(getSelectedId()));

		goToFormInternal(editMode);
	}

	/**
	 * Both pledge flags are reset so that they are computed for this item. In pledge-only mode
	 * without a related document, the connector id comes from the selected table row.
	 */
	private void goToFormInternal(Boolean editMode) {
		setIsZalogInBank(null);
		setIsZalog(null);
		if (getOnlyZalog() && getRelatedDoc() == null) {
			Long idConnector = getSelectedItem().getConnectorId();
			if (idConnector != null) {
				setConnectorDoc(ejbDoc.find(idConnector));
			}
		}

		// Example: in edit mode with a saved realization, the realization is read-only when the
		// workflow allows no move; with an unsaved realization in edit mode it is editable, and in
		// view mode it is always read-only.
		setRealizationReadOnlyMode(editMode && getWasRealization() ? !testCanMove(getRealizationDoc(), null)
				: !editMode);
		// The item's type code, resolved from its type id, decides which typed control set is
		// rendered.
		String typeCode = PbDocumentService.find(getEditItem().getTypD()).getCode();
		switchToEditMode(typeCode);
	}

	// После перехода к элементу форма подготавливается заново в текущем режиме
	@Override
	protected void navigateToItem(ClientPropertyItem01 foundItem) {
		super.navigateToItem(foundItem);
		goToFormInternal(!getReadOnlyMode());
	}

	protected void switchToEditMode(String typeCode) {
		switchEditCntrl(typeCode);
		switchToEditMode();
	}

	/**
	 * At most one flag becomes true. A code that matches none of the five leaves all controls
	 * hidden, and typeCode must not be null.
	 */
	private void switchEditCntrl(String typeCode) {
		setCntrAutoRendered(typeCode.equals(TYPE_CODE_AUTO));
		setCntrRealtyRendered(typeCode.equals(TYPE_CODE_REALTY));
		setCntrPropertyRendered(typeCode.equals(TYPE_CODE_PROPERTY));
		setCntrMachineryRendered(typeCode.equals(TYPE_CODE_MACHINERY));
		setCntrEquipmentRendered(typeCode.equals(TYPE_CODE_EQUIPMENT));
	}

	/**
	 * Resets the per-item caches, in both fields and the transport map, that the lazy getters
	 * rebuild.
	 */
	private void clearPropertyParam() {
		setListClientItems(null);
		setRealizationDoc(null);
		setDocsRelatedForScan(null);
		setConnectorDoc(null);
	}

	// Редактирование доступно, если можно править сам объект, данные реализации или мультимедиа
	@Override
	public Boolean getCanEdit() {
		return getCanEditProperty() || getCanEditRealization() || getCanEditMultimedia();
	}

	// Можности редактирования на форме имеются?
	public Boolean getCanEditProperty() {
		if (getPbReadOnly())
			return false;
		// Определеяем для нового объекта
		if (getEditItem().getId() == null)
			return getAddingNew();

		// Определяем для старого объекта
		return testCanMove(null);
	}

	// Можности редактирования на форме имеются?
	public Boolean getCanEditRealization() {
		if (getPbReadOnly())
			return false;
		if (getRealizationDoc() == null)
			return false;
		return testCanMove(getRealizationDoc(), null);
	}

	/**
	 * Attaching photos needs a selected row, access to the Photo type's "CREATED" state, and
	 * access to the CREATED-to-CREATED workflow step.
	 */
	public Boolean getCanEditMultimedia() {
		if (getPbReadOnly())
			return false;
		PbDocumentType photoType = PbDocumentService.find("Photo");
		return getSelectedId() != null
				&& ejbDocType.hasStateAccess(
						PbDocumentService.findState(photoType.getId(), "CREATED").getId(), true)
				&& ejbWorkFlow.hasStepAccess(photoType.getId(), "CREATED", "CREATED");
	}

	/**
	 * Each add button is allowed when the user has access to the "OWNED" state of that document
	 * type, which is the state new items start in.
	 */
	public Boolean getCanAddAuto() {
		return testCanAdd(PbDocumentService.find(TYPE_CODE_AUTO).getId());
	}

	public Boolean getCanAddRealty() {
		return testCanAdd(PbDocumentService.find(TYPE_CODE_REALTY).getId());
	}

	public Boolean getCanAddProperty() {
		return testCanAdd(PbDocumentService.find(TYPE_CODE_PROPERTY).getId());
	}

	public Boolean getCanAddMachinery() {
		return testCanAdd(PbDocumentService.find(TYPE_CODE_MACHINERY).getId());
	}

	public Boolean getCanAddEquipment() {
		return testCanAdd(PbDocumentService.find(TYPE_CODE_EQUIPMENT).getId());
	}

	/**
	 * Marking an item lost or sold is not offered in pledge-only mode, nor without a selected row.
	 */
	@Override
	public Boolean getCanFinish() {
		return !getPbReadOnly() && getSelectedId() != null && !getOnlyZalog() ? testCanMove("FINISHED") : false;
	}

	public Boolean getCanSold() {
		return !getPbReadOnly() && getSelectedId() != null && !getOnlyZalog() ? testCanMove("SOLD") : false;
	}

	private Boolean testCanAdd(Long typD) {
		if (getPbReadOnly())
			return false;
		State state = PbDocumentService.findState(typD, "OWNED");
		return ejbDocType.hasStateAccess(state.getId(), true);
	}

	/**
	 * A non-admin user may delete only items they created, and only when the move to "DELETED" is
	 * allowed.
	 */
	@Override
	public Boolean getCanDelete() {
		if (getPbReadOnly() || getSelectedId() == null)
			return false;
		PbDocument docSelected = ejbDoc.find(getSelectedId(), Collections.emptyList());
		boolean ret = testCanMove("DELETED");
		if (ret && !ejbMainSingleton.isAdmin())
			ret = ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(docSelected));
		return ret;
	}

	/**
	 * Year fields must fall between MIN_YEAR_IN_PAST and the edited item's date; the component
	 * label is used in the messages.
	 */
	public String[] validateYearInPast(FacesContext facesContext, UIComponent component, Object object) {
		String label = JSFUtils.getComponentLabel(component);
		return ejbUtility.validateYearInPast(object, label, MIN_YEAR_IN_PAST, getEditItem().getDat());
	}

	/**
	 * Writes both the field and the transport map, so that a null clears the cached value in both.
	 */
	public void setIsZalog(Boolean isZalog) {
		this.isZalog = isZalog;
		getTransportThisObject().put("isZalog", isZalog);
	}

	/**
	 * Resolution order: field, transport map, pledge-only mode, then whether a saved connector
	 * exists. Example: a connector that was initiated but never saved has a null id, so the result
	 * is false.
	 */
	public Boolean getIsZalog() {
		if (isZalog == null) {
			isZalog = (Boolean) getTransportThisObject().get("isZalog");
			if (isZalog == null) {
				if (getOnlyZalog())
					isZalog = true;
				else
					isZalog = getConnectorDoc() != null && getConnectorDoc().getId() != null;
				getTransportThisObject().put("isZalog", isZalog);
			}
		}
		return isZalog;
	}

	public void setIsZalogInBank(Boolean isZalogInBank) {
		this.isZalogInBank = isZalogInBank;
		getTransportThisObject().put("isZalogInBank", isZalogInBank);
	}

	/**
	 * A new item is never pledged in the bank, and every item in pledge-only mode is; for other
	 * saved items the clients service decides, using the connector type code.
	 */
	public Boolean getIsZalogInBank() {
		if (isZalogInBank == null) {
			isZalogInBank = (Boolean) getTransportThisObject().get("isZalogInBank");
			if (isZalogInBank == null) {
				if (getEditItem().getId() == null)
					isZalogInBank = false;
				else if (getOnlyZalog())
					isZalogInBank = true;
				else
					isZalogInBank = ejbClientsBrowses.isZalogInBank(getEditItem(), TYPE_CODE_CONNECTOR);
				getTransportThisObject().put("isZalogInBank", isZalogInBank);
			}
		}
		return isZalogInBank;
	}

	public void setConnectorDoc(PbDocument connectorDoc) {
		this.connectorDoc = connectorDoc;
		getTransportThisObject().put("connectorDoc", connectorDoc);
	}

	/**
	 * The connector is looked up only for a saved item with a related document; in every other
	 * case it stays null.
	 */
	public PbDocument getConnectorDoc() {
		if (connectorDoc == null) {
			connectorDoc = (PbDocument) getTransportThisObject().get("connectorDoc");
			if (connectorDoc == null) {
				if (getRelatedDoc() != null && getEditItem().getId() != null)
					connectorDoc = ejbClientsBrowses.obtainPropertyConnector(getRelatedDoc(), getEditItem().getId());
				else
					connectorDoc = null;
				getTransportThisObject().put("connectorDoc", connectorDoc);
			}
		}
		return connectorDoc;
	}

	public void setRealizationDoc(PbDocument realizationDoc) {
		this.realizationDoc = realizationDoc;
		getTransportThisObject().put("realizationDoc", realizationDoc);
	}

	/**
	 * Returns null whenever no row is selected. Otherwise it takes the last non-deleted
	 * realization child; for example, with two such children the second one is used. With none, it
	 * initiates an unsaved realization dated today.
	 */
	public PbDocument getRealizationDoc() {
		if (getSelectedId() == null)
			return null;
		if (realizationDoc == null) {
			realizationDoc = (PbDocument) getTransportThisObject().get("realizationDoc");
			if (realizationDoc == null) {
				List<PbDocument> listRealisations = getEditItem().getId() == null ? Collections.emptyList()
						: ejbDoc.findChildren(getEditItem().getId(), null, TYPE_CODE_REALIZATION, null,
								new String[] { "DELETED" }, true, false, null, null, null);
				if (!listRealisations.isEmpty())
					realizationDoc = listRealisations.get(listRealisations.size() - 1);
				else
					realizationDoc = ejbDoc.initiate(TYPE_CODE_REALIZATION, null, null, getWrkDat());

				getTransportThisObject().put("realizationDoc", realizationDoc);
			}
		}
		return realizationDoc;
	}

	/**
	 * True only for a realization already saved in the database.
	 */
	public Boolean getWasRealization() {
		return getRealizationDoc() != null && getRealizationDoc().getId() != null;
	}

	/**
	 * Stored only in the transport map. It is null until goToFormInternal or addNewDoc sets it.
	 */
	public Boolean getRealizationReadOnlyMode() {
		return (Boolean) getTransportThisObject().get("realizationReadOnlyMode");
	}

	public void setRealizationReadOnlyMode(Boolean realisationReadOnlyMode) {
		getTransportThisObject().put("realizationReadOnlyMode", realisationReadOnlyMode);
	}

	/**
	 * The realization type is a glossary id in the "Type" field; the three type checks below
	 * return false until it is filled.
	 */
	public Boolean getIdentifiedRealizationType() {
		return getRealizationDoc() != null && getRealizationDoc().obtainFieldValue("Type") != null;
	}

	public Boolean getAuctionRealizationType() {
		return getIdentifiedRealizationType() && "Auction".equals(obtainRealizationTypeCode());
	}

	public Boolean getUnforcedRealizationType() {
		return getIdentifiedRealizationType() && "Unforced".equals(obtainRealizationTypeCode());
	}

	public Boolean getForcedRealizationType() {
		return getIdentifiedRealizationType() && "Forced".equals(obtainRealizationTypeCode());
	}

	/**
	 * Resolves the glossary code valid on the realization's date.
	 */
	private String obtainRealizationTypeCode() {
		return GlossaryService.find((Long) getRealizationDoc().obtainFieldValue("Type"), getRealizationDoc().getDat())
				.getCode();
	}

	/**
	 * The type may change only while the realization is in "CREATED" and the item is not pledged
	 * in the bank.
	 */
	public Boolean getCanChangeRealizationType() {
		return getRealizationInStateCreated() && !getIsZalogInBank();
	}

	/**
	 * Keeps only "Auction" when the item is pledged in the bank, and only the other types when it
	 * is not. Example: with the flag true, "Forced" compares false with true and is removed.
	 */
	public void filterRealizationType(List<Glossary> items, String pbFilterParameter) {
		items.removeIf(item -> !Objects.equals("Auction".equals(item.getCode()), getIsZalogInBank()));
	}


	/**
	 * Pledge-only mode lists the related document's pledges; any other mode lists the client's
	 * property.
	 */
	@Override
	protected List<ClientPropertyItem01> obtainDocsList() {
		if (getOnlyZalog())
			return ejbClientsBrowses.listZalogByRelatedDoc(getRelatedDoc());
		else
			return ejbClientsBrowses.listPropertyByClient(getClientDoc());
	}

	@Override
	// Текст подтверждения для кнопок удаления, утраты и реализации имущества
	protected String obtainConfirmMsg(Long id, String btnName) {
		Long idToDelete = getSelectedId();
		PbDocument delDoc = ejbDoc.find(idToDelete);
		String docDescription = ejbUtility.obtainPropertyDescription(delDoc);
		if ("delButton".equals(btnName))
			return "Подтвердите удаление имущества " + docDescription;
		else if ("finishButton".equals(btnName))
			return "Подтвердите утрату имущества " + docDescription;
		else if ("soldButton".equals(btnName))
			return "Подтвердите реализацию имущества " + docDescription;

		return "Произошла ошибка! Нажмите 'Отмена'";
	}

	/**
	 * These three values are attributes of the composite component that hosts the bean.
	 */
	public PbDocument getRelatedDoc() {
		return obtainAttrValue("relatedDoc", PbDocument.class);
	}

	public PbDocument getClientDoc() {
		return obtainAttrValue("clientDoc", PbDocument.class);
	}

	public Boolean getOnlyZalog() {
		return obtainAttrValue("onlyZalog", Boolean.class);
	}

	/**
	 * Both flags are resolved lazily, so this may trigger the service lookup behind
	 * getIsZalogInBank.
	 */
	public Boolean getIsAnyZalog() {
		return getIsZalog() || getIsZalogInBank();
	}

	/**
	 * Nothing is shown until a property type is chosen.
	 */
	public Boolean isPropertyFieldRendered(String fieldCode) {
		Long typeId = (Long) getEditItem().obtainFieldValue("Type");
		if (typeId == null)
			return false;

		return isPropertyFieldRendered(typeId, fieldCode);
	}

	/**
	 * The type's glossary entry holds a comma-separated field list, cached per type id in the
	 * transport map. Example: "Brand , Model" splits into ["Brand", "Model"], because the regex
	 * trims the spaces around commas.
	 */
	private Boolean isPropertyFieldRendered(Long typeId, String fieldCode) {
		@SuppressWarnings("unchecked")
		Map<Long, List<String>> fieldsListMap = (Map<Long, List<String>>) getTransportThisObject()
				.get("fieldsToRenderMap");
		if (fieldsListMap == null) {
			fieldsListMap = new HashMap<>();
			getTransportThisObject().put("fieldsToRenderMap", fieldsListMap);
		}
		List<String> fieldsList = fieldsListMap.get(typeId);
		if (fieldsList == null) {
			String fields = (String) GlossaryService.find(typeId, null).obtainAddFieldValue("FieldsToRender");
			fieldsList = Arrays.asList(fields.split("\\s*,\\s*"));
			fieldsListMap.put(typeId, fieldsList);
		}
		return fieldsList.contains(fieldCode);

	}

	/**
	 * Keeps only the types whose "ClientPropertyDoc" attribute is true; a missing attribute counts
	 * as false.
	 */
	public void filterPropertyType(List<Glossary> items, String pbFilterParameter) {
		items.removeIf(item -> !Boolean.TRUE.equals(item.get("ClientPropertyDoc")));
	}

	public void setListClientItems(List<PropertyOwnerSelectorItem> listClientItems) {
		this.listClientItems = listClientItems;
		getTransportThisObject().put("listClientItems", listClientItems);
	}

	/**
	 * Without a related document every owner is checked. With one, the client document is checked,
	 * and any other client is checked when a saved connector links them to this item. The status
	 * is null without a related document and empty otherwise.
	 */
	public List<PropertyOwnerSelectorItem> getListClientItems() {
		if (listClientItems == null) {
			listClientItems = (List<PropertyOwnerSelectorItem>) getTransportThisObject().get("listClientItems");
			if (listClientItems == null) {
				listClientItems = new ArrayList<>();
				for (PbDocument client : getListClientDocs()) {
					boolean checked;
					if (getRelatedDoc() == null)
						checked = true;
					else if (getClientDoc() != null && getClientDoc().getId().equals(client.getId()))
						checked = true;
					else
						checked = getEditItem().getId() != null
								&& ejbClientsLogic.obtainClientPropertyConnector(client.getId(), getEditItem().getId())
										!= null;

					String status = getRelatedDoc() == null ? null : "";
					listClientItems.add(new PropertyOwnerSelectorItem(client.getId(),
							ejbUtility.obtainFIOshort(client), status, checked));
				}
				getTransportThisObject().put("listClientItems", listClientItems);
			}
		}
		return listClientItems;
	}

	/**
	 * The name fields of both a person client and a legal entity are read, so that obtainFIOshort
	 * can label either kind of owner.
	 */
	public List<PbDocument> getListClientDocs() {
		if (listClientDocs == null) {
			listClientDocs = (List<PbDocument>) getTransportThisObject().get("listClientDocs");
			if (listClientDocs == null) {
				listClientDocs = new ArrayList<>();

				List<PbDocumentFieldDescription> fieldsToRead = PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CLIENT,
						new String[] { "FamilyName", "GivenName", "Patronic" });
				fieldsToRead.addAll(PbDocumentService.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY,
						new String[] { "Name", "NameShort" }));

				// Сначала клиенты связанного документа
				if (getRelatedDoc() != null) {
					// The related document's clients come first, then owners of the item that are
					// not yet in the list; contains relies on PbDocument equality.
					listClientDocs.addAll(ejbColLogic.findClientsOfStatus(getRelatedDoc(), fieldsToRead, null));
					// затем владельцы имущества, которых ещё нет в списке
					for (PbDocument client : ejbClientsLogic.obtainPropertyOwnerList(getEditItem(), fieldsToRead)) {
						if (!listClientDocs.contains(client))
							listClientDocs.add(client);
					}
				} else if (getEditItem().getId() == null || !getIsZalogInBank())
					listClientDocs.add(getClientDoc());
				else
					listClientDocs.addAll(ejbClientsLogic.obtainPropertyOwnerList(getEditItem(), fieldsToRead));

				getTransportThisObject().put("listClientDocs", listClientDocs);
			}
		}

		return listClientDocs;
	}

	public Boolean getIsSbOrAdmin() {
		return ejbMainSingleton.isUserInRoles("SB") || ejbMainSingleton.isAdmin();
	}

	public Date getInsuranceStartDate() {
		return (Date) getEditItem().obtainFieldValue("InsuranceStartDate");
	}

	/**
	 * Kept only in the field, unlike most cached values; clearPropertyParam resets it when another
	 * item is opened.
	 */
	public void setDocsRelatedForScan(List<PbDocument> docsRelatedForScan) {
		this.docsRelatedForScan = docsRelatedForScan;
	}

	/**
	 * Scans can be attached to the realization only once it has been saved.
	 */
	public List<PbDocument> getDocsRelatedForScan() {
		if (docsRelatedForScan == null) {
			docsRelatedForScan = new ArrayList<>();
			if (getWasRealization())
				docsRelatedForScan.add(getRealizationDoc());
		}
		return docsRelatedForScan;
	}

	@Override
	public void onDocChangeScan(Boolean deleteFlag) {
		super.onDocChangeScan(deleteFlag);

		// Только для реализации, уже сохранённой в базе
		if (getRealizationDoc().getId() != null) {
			// A new or removed scan may change whether the price-drop decision photo exists, so
			// the cached answer is dropped.
			setHasAttachFileDecisionToPriceDrop(null);

			// Повторяем переход в текущее состояние для реализации из базы
			PbDocument realizationDocFromBase = ejbDoc.find(getRealizationDoc().getId());
			// The database copy is moved to its current state again, which makes the workflow run
			// for that state with the new scans.
			ejbWorkFlow.moveState(realizationDocFromBase, realizationDocFromBase.getState().getCode(), null);

			// Подтягиваем данные из базы, сохраняя несохранённые изменения
			getRealizationDoc().merge(realizationDocFromBase, PbDocumentMergeType.KeepChanges);

			// Перерисовываем компонент состояния
			JSFUtils.update(compState);
		}

	}

	public Boolean getRealizationInStateCreated() {
		return getRealizationDoc() != null && "CREATED".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationInStateArrest() {
		return getRealizationDoc() != null && "ARREST".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationInStateAssessment() {
		return getRealizationDoc() != null && "ASSESSMENT".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationInStateAuction1() {
		return getRealizationDoc() != null && "AUCTION1".equals(getRealizationDoc().getState().getCode());
	}

	/**
	 * Filled means set and not later than the server date. Example: an auction date of tomorrow
	 * yields false, while today's date yields true.
	 */
	public Boolean getRealizationDateAuction1IsFilled() {
		Date dateAuction1 = (Date) getRealizationDoc().obtainDateField("DateAuction1");
		return dateAuction1 != null && !dateAuction1.after(getWrkDat());
	}

	public Boolean getRealizationInStateAuction2() {
		return getRealizationDoc() != null && "AUCTION2".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationDateAuction2IsFilled() {
		Date dateAuction2 = (Date) getRealizationDoc().obtainDateField("DateAuction2");
		return dateAuction2 != null && !dateAuction2.after(getWrkDat());
	}

	/**
	 * True only when both the decision date is set and a photo of the decision is attached.
	 */
	public Boolean getHasDateDecisionToPriceDrop() {
		// Дата решения о снижении цены задана и файл с решением загружен
		return getRealizationDoc() != null
				&& getRealizationDoc().get("DateDecisionToPriceDrop") != null
				&& getHasAttachFileDecisionToPriceDrop();
	}

	public Boolean getRealizationInStateSold() {
		return getRealizationDoc() != null && "SOLD".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationInStateNotSold() {
		return getRealizationDoc() != null && "NOTSOLD".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationInStateSelfSell() {
		return getRealizationDoc() != null && "SELFSELL".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationInStateSell1() {
		return getRealizationDoc() != null && "SELL1".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationInStateSell2() {
		return getRealizationDoc() != null && "SELL2".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationInStateKKSpis() {
		return getRealizationDoc() != null && "KKSPIS".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationInStateGotMoney() {
		return getRealizationDoc() != null && "GOTMONEY".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationInStateKK() {
		return getRealizationDoc() != null && "KK".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationInStateAccepted() {
		return getRealizationDoc() != null && "ACCEPTED".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationInStateTransfer() {
		return getRealizationDoc() != null && "TRANSFER".equals(getRealizationDoc().getState().getCode());
	}

	public Boolean getRealizationInStateReceived() {
		return getRealizationDoc() != null && "RECEIVED".equals(getRealizationDoc().getState().getCode());
	}

	/**
	 * Like getRealizationDateAuction1IsFilled, but also requires the realization to be in
	 * "AUCTION1".
	 */
	public Boolean getDateAction1InPast() {
		return getRealizationDoc().obtainFieldValue("DateAuction1") != null
				&& "AUCTION1".equals(getRealizationDoc().getState().getCode())
				&& !((Date) getRealizationDoc().obtainFieldValue("DateAuction1")).after(getWrkDat());
	}

	public Boolean getDateAction2InPast() {
		return getRealizationDoc().obtainFieldValue("DateAuction2") != null
				&& "AUCTION2".equals(getRealizationDoc().getState().getCode())
				&& !((Date) getRealizationDoc().obtainFieldValue("DateAuction2")).after(getWrkDat());
	}

	public Date getDateDecisionToPriceDrop() {
		return (Date) getRealizationDoc().obtainFieldValue("DateDecisionToPriceDrop");
	}

	/**
	 * Only the auto, realty and machinery types show the registration decision date.
	 */
	public Boolean getShowDateDecisionToRegistration() {
		String typeCode = PbDocumentService.find(getEditItem().getTypD()).getCode();
		return TYPE_CODE_AUTO.equals(typeCode) || TYPE_CODE_REALTY.equals(typeCode)
				|| TYPE_CODE_MACHINERY.equals(typeCode);
	}

	/**
	 * Hidden only for a forced realization that has no estimator decision date yet.
	 */
	public Boolean getShowDateDecisionToAssessment() {
		return !getForcedRealizationType() || getRealizationDoc().obtainFieldValue("DateDecisionToEstimator") != null;
	}

	/**
	 * Every "today" comparison and every initiate call uses the server date, not the client's
	 * clock.
	 */
	public Date getWrkDat() {
		return PbSystemData.getServerDate();
	}

	/**
	 * Removes the "Negotiate" option from the decision list.
	 */
	public void filterKKDecision(List<Glossary> items, String pbFilterParameter) {
		items.removeIf(item -> "Negotiate".equals(item.getCode()));
	}

	public void setCompState(UIComponent compState) {
		this.compState = compState;
	}

	public UIComponent getCompState() {
		return compState;
	}

	// ----- Рендеринг контролов настроек полей
	public void setCntrAutoRendered(Boolean cntrAutoRendered) {
		this.cntrAutoRendered = cntrAutoRendered;
		getTransportThisObject().put("cntrAutoRendered", cntrAutoRendered);
	}

	/**
	 * Each control flag falls back to false when neither the field nor the transport map holds a
	 * value; the fallback is not written back.
	 */
	public Boolean getCntrAutoRendered() {
		if (cntrAutoRendered == null) {
			cntrAutoRendered = (Boolean) getTransportThisObject().get("cntrAutoRendered");
			if (cntrAutoRendered == null)
				cntrAutoRendered = false;
		}
		return cntrAutoRendered;
	}

	public void setCntrRealtyRendered(Boolean cntrRealtyRendered) {
		this.cntrRealtyRendered = cntrRealtyRendered;
		getTransportThisObject().put("cntrRealtyRendered", cntrRealtyRendered);
	}

	public Boolean getCntrRealtyRendered() {
		if (cntrRealtyRendered == null) {
			cntrRealtyRendered = (Boolean) getTransportThisObject().get("cntrRealtyRendered");
			if (cntrRealtyRendered == null)
				cntrRealtyRendered = false;
		}
		return cntrRealtyRendered;
	}

	public void setCntrPropertyRendered(Boolean cntrPropertyRendered) {
		this.cntrPropertyRendered = cntrPropertyRendered;
		getTransportThisObject().put("cntrPropertyRendered", cntrPropertyRendered);
	}

	public Boolean getCntrPropertyRendered() {
		if (cntrPropertyRendered == null) {
			cntrPropertyRendered = (Boolean) getTransportThisObject().get("cntrPropertyRendered");
			if (cntrPropertyRendered == null)
				cntrPropertyRendered = false;
		}
		return cntrPropertyRendered;
	}

	public void setCntrMachineryRendered(Boolean cntrMachineryRendered) {
		this.cntrMachineryRendered = cntrMachineryRendered;
		getTransportThisObject().put("cntrMachineryRendered", cntrMachineryRendered);
	}

	public Boolean getCntrMachineryRendered() {
		if (cntrMachineryRendered == null) {
			cntrMachineryRendered = (Boolean) getTransportThisObject().get("cntrMachineryRendered");
			if (cntrMachineryRendered == null)
				cntrMachineryRendered = false;
		}
		return cntrMachineryRendered;
	}

	public void setCntrEquipmentRendered(Boolean cntrEquipmentRendered) {
		this.cntrEquipmentRendered = cntrEquipmentRendered;
		getTransportThisObject().put("cntrEquipmentRendered", cntrEquipmentRendered);
	}

	public Boolean getCntrEquipmentRendered() {
		if (cntrEquipmentRendered == null) {
			cntrEquipmentRendered = (Boolean) getTransportThisObject().get("cntrEquipmentRendered");
			if (cntrEquipmentRendered == null)
				cntrEquipmentRendered = false;
		}
		return cntrEquipmentRendered;
	}

	/**
	 * Only the auto and realty types show the data from the application.
	 */
	public Boolean getDataFromAppRendered() {
		String typeCode = PbDocumentService.find(getEditItem().getTypD()).getCode();
		return TYPE_CODE_AUTO.equals(typeCode) || TYPE_CODE_REALTY.equals(typeCode);
	}

	/**
	 * True only when the property type's glossary code is "Flat"; without a type it is false.
	 */
	public Boolean getNeedLandCategory() {
		Long type = getEditItem().obtainDictField("Type");
		if (type == null)
			return false;
		return "Flat".equals(GlossaryService.find(type, null).getCode());
	}

	/**
	 * Counts the ACTIVE Photo children of the realization whose Category is the
	 * DecisionToPriceDrop image topic. The count is done once and reused until it is reset to
	 * null.
	 */
	public Boolean getHasAttachFileDecisionToPriceDrop() {
		if (hasAttachFileDecisionToPriceDrop == null) {
			Glossary category = GlossaryService.find("ImageTopic", "DecisionToPriceDrop");
	        long countPhotoDecisionToPriceDrop = ejbDoc.find("Photo")
	        		.where().state().eq("ACTIVE")
	        		.and().parent().eq(getRealizationDoc().getId())
	        		.and().field("Category").eq(category)
	        		.count();
			hasAttachFileDecisionToPriceDrop = countPhotoDecisionToPriceDrop > 0;
		}
		return hasAttachFileDecisionToPriceDrop;
	}

	public void setHasAttachFileDecisionToPriceDrop(Boolean hasAttachFileDecisionToPriceDrop) {
		this.hasAttachFileDecisionToPriceDrop = hasAttachFileDecisionToPriceDrop;
	}
}
