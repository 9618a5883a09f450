/*
 * JSF browse component listing the CollectionBailiff documents of one bailiff office document,
 * which is passed in through the bailiffOfficeDoc attribute. Rows come from
 * CollectionBrowse01.listBailiff. New rows are initiated with the office id and saved by workflow
 * state moves. Per-view values live in the Transport: the add permission, the chosen target office
 * and the list of offices offered for transfer. Delete, finish and change-office all run through
 * listenerBailiffAction, which moves the selected document's state, adds a faces message and
 * refreshes the list. Changing office first opens the action dialog so the user can pick
 * bailiffOfficeChangeId.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbPage;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.BailiffItem;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

@FacesComponent("ru.welvatec.composite.document.browse.BailiffsComp")
public class BailiffsComp extends BrowseDocCompBase<BailiffItem, BailiffsComp.Transport> {
	public static enum PropertyKeys {
		bailiffOfficeDoc, // Текущий контрагент - "CollectionBailiffOffice" PbDocument
		/**
		 * Attribute holding a method that is invoked after a bailiff has been moved to another
		 * office.
		 */
		onBailiffOfficeDocChange;
	}

	private final PbDocumentController ejbDoc = (PbDocumentController) PbBeanUtils.lookupEjb(PbDocumentController.class);
	private CollectionBrowse01 ejbBrowse = (CollectionBrowse01) PbTransportUtils.getEjb(CollectionBrowse01.class);

	protected final PbPage pbPage = PbPage.getCurrentInstance();

	/**
	 * Dialog bound from the page and cast to PbDialog; changeBailiffOffice shows it, and
	 * listenerBailiffAction hides it when an action fails.
	 */
	private UIComponent actionDialog;

	private final static String DOC_CODE_BAILIFF = "CollectionBailiff";
	private final static String DOC_CODE_BAILIFF_OFFICE = "CollectionBailiffOffice";
	/**
	 * Field on the bailiff document that stores the owning office id; newItem fills it on creation
	 * and listenerBailiffAction overwrites it on transfer.
	 */
	private final static String ID_BAILIFF_OFFICE = "IdBailiffOffice";

	private final static PbSortCriteria INITIAL_SORTING = PbSortCriteria.sortBy("id", true);

	public Long getBailiffOfficeChangeId() {
		return getTransport().bailiffOfficeChangeId;
	}

	public void setBailiffOfficeChangeId(Long bailiffOfficeChangeId) {
		getTransport().bailiffOfficeChangeId = bailiffOfficeChangeId;
	}

	public List<SelectItem> getListBailiffOfficeToChange() {
		// The list is built once per Transport and returned unchanged on later calls, even if the
		// office attribute changes afterwards.
		if (getTransport().listBailiffOfficeToChange == null) {
			getTransport().listBailiffOfficeToChange = new ArrayList<>();
		} else {
			return getTransport().listBailiffOfficeToChange;
		}
		String[] fieldCodes = { "Name" };
		List<PbDocument> listBailiffOffice = null;
		Set<String> stateCodeSet = new HashSet<>();
		stateCodeSet.add("ACTIVE");
		// Loads only ACTIVE office documents and fetches just their Name field, which becomes the
		// option label.
		listBailiffOffice = ejbDoc.findAll(PbDocumentService.find(DOC_CODE_BAILIFF_OFFICE).getId(), null,
				PbDocumentService.findFields(DOC_CODE_BAILIFF_OFFICE, fieldCodes), stateCodeSet, null);
		for (PbDocument docBailiffOffice : listBailiffOffice) {
			// The current office is not offered as a transfer target
			if (docBailiffOffice.getId().equals(obtainBailiffOfficeDoc().getId())) {
				continue;
			}
			SelectItem itm = new SelectItem();
			itm.setValue(docBailiffOffice.getId());
			itm.setLabel(docBailiffOffice.obtainStringFieldValue("Name"));
			getTransport().listBailiffOfficeToChange.add(itm);
		}

		return getTransport().listBailiffOfficeToChange;
	}

	public PbSortCriteria getInitialSortCriterion() {
		return INITIAL_SORTING;
	}

	public UIComponent getActionDialog() {
		return actionDialog;
	}

	public void setActionDialog(UIComponent actionDialog) {
		this.actionDialog = actionDialog;
	}

	@Override
	protected BailiffItem newItem() {
		Map<String, Object> fldValues = new HashMap<>();
		fldValues.put(ID_BAILIFF_OFFICE, obtainBailiffOfficeDoc().getId());
		// Prefills IdBailiffOffice with the shown office's id so that a new bailiff belongs to
		// that office.
		return new BailiffItem(ejbDoc.initiate(DOC_CODE_BAILIFF, null, fldValues), ejbUtility);
	}

	@Override
	protected BailiffItem cloneItem(BailiffItem item) {
		// Returns the same instance rather than a copy, so edits change the listed item directly.
		return item;
	}

	@Override
	protected void saveItem(BailiffItem item) {
		String stateToCode;
		// An item without an id goes to CREATED, and an existing CREATED item is promoted to
		// ACTIVE; any other state is kept. For example, ACTIVE stays ACTIVE and the document is
		// passed through moveState with its current code.
		if (item.getId() == null) {
			stateToCode = "CREATED";
		} else {
			stateToCode = "CREATED".equals(item.getState().getCode()) ? "ACTIVE" : item.getState().getCode();
		}
		ejbWorkFlow.moveState(item.getDoc(), stateToCode, null);

	}

	private PbDocument obtainBailiffOfficeDoc() {
		// Callers such as getListBailiffOfficeToChange, newItem and getCanAddBailiff use the
		// result without a null check, so the attribute must be set.
		return (PbDocument) obtainAttrValue(PropertyKeys.bailiffOfficeDoc);
	}

	@Override
	protected List<BailiffItem> collectItems() {
		PbDocument bailiffOfficeDoc = obtainBailiffOfficeDoc();
		return ejbBrowse.listBailiff(bailiffOfficeDoc);
	}

	/**
	 * Per-view state: the cached add permission, the target office chosen in the dialog and the
	 * cached list of target offices.
	 */
	public static class Transport extends BrowseDocCompBase.Transport<BailiffItem> {
		private Boolean canAddBailiff;
		private Long bailiffOfficeChangeId;
		private List<SelectItem> listBailiffOfficeToChange;
	}

	public Boolean getCanAddBailiff() {
		// Computed once per Transport; true only if the user has access to the bailiff type's
		// CREATED state and the office itself is ACTIVE.
		if (getTransport().canAddBailiff == null) {
			PbDocumentType type = PbDocumentService.find(DOC_CODE_BAILIFF);
			final Boolean hasStateAccess = ejbDocType.hasStateAccess(PbDocumentService.findState(type.getId(), "CREATED").getId());
			getTransport().canAddBailiff = hasStateAccess && obtainBailiffOfficeDoc().getState().getCode().equals("ACTIVE");
		}
		return getTransport().canAddBailiff;
	}

	public Boolean getCanEditBailiff() {
		return testCanMove(getSelectedItemDoc(), null);
	}

	public Boolean getCanDeleteBailiff() {
		// With no selection the action is reported as unavailable instead of calling testCanMove.
		if (getSelectedItemDoc() == null) {
			return false;
		}
		return testCanMove(getSelectedItemDoc(), "DELETED");
	}

	public Boolean getCanFinishBailiff() {
		if (getSelectedItemDoc() == null) {
			return false;
		}
		return testCanMove(getSelectedItemDoc(), "FINISHED");
	}

	private Long getSelectedBailiffId() {
		if (getSelectedItemDoc() == null) {
			return null;
		}
		return getSelectedItemDoc().getId();
	}

	public Boolean getIsSelectedBailiff() {
		return getSelectedItem() != null;
	}

	public void makePhoneCall(PbDocument doc, String fieldCode, String phoneNumber) {
	}

	public void listenerFinishBailiffAction(ActionEvent actionEvent) {
		listenerBailiffAction("finishBailiff");
	}

	public void listenerDelBailiffAction(ActionEvent actionEvent) {
		listenerBailiffAction("delBailiff");
	}

	/**
	 * Only opens the dialog. The transfer itself happens in listenerChangeBailiffOfficeAction,
	 * using the bailiffOfficeChangeId chosen in the meantime.
	 */
	public void changeBailiffOffice(ActionEvent actionEvent) {
		((PbDialog) getActionDialog()).show();
	}

	public void listenerChangeBailiffOfficeAction() {
		listenerBailiffAction("changeBailiffOffice");
	}

	public void listenerBailiffAction(String btnName) {
		FacesMessage msg = null;
		// Requires a selected item; with no selection this fails before the button name is
		// checked.
		PbDocument docBailiff = getSelectedItem().getDoc();
		Long id = null;
		// Only the three known button names are accepted, and any other name raises
		// WrongParametersException; the id is kept for the error log.
		if (btnName.equals("delBailiff") || btnName.equals("changeBailiffOffice") || btnName.equals("finishBailiff")) {
			id = docBailiff.getId();
		} else {
			throw new WrongParametersException("Значение парамтра btnName может быть только delBailiff. А оно передано " + btnName);
		}
		try {
			if (btnName.equals("delBailiff")) {
				msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Удаление документа",
						"Удалена информация о документе '" + PbDocumentService.find(docBailiff.getTypD()).getVisibleValue() + "'.");
				ejbWorkFlow.moveState(docBailiff, "DELETED", null);
			} else if (btnName.equals("finishBailiff")) {
				msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Обработка документа",
						"Изменение информация о документе '" + PbDocumentService.find(docBailiff.getTypD()).getVisibleValue() + "'.");
				ejbWorkFlow.moveState(docBailiff, "FINISHED", null);
			} else if (btnName.equals("changeBailiffOffice")) {
				msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Перевод пристава в другую ССП",
						"Изменение информация о документе '" + PbDocumentService.find(docBailiff.getTypD()).getVisibleValue() + "'.");
				// The transfer writes the new office id and then moves the document to its current
				// state code, so the state stays the same. The method bound to
				// onBailiffOfficeDocChange is called afterwards.
				docBailiff.put(ID_BAILIFF_OFFICE, getTransport().bailiffOfficeChangeId);
				ejbWorkFlow.moveState(docBailiff, docBailiff.getState().getCode(), null);
				invokeMethodFromAttribute(PropertyKeys.onBailiffOfficeDocChange);
			}
			JSFUtils.addMessage(msg);
		} catch (Exception ex) {
			JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа  id = " + id.toString() + " ", ex);
			((PbDialog) getActionDialog()).hide();
		}
		// The list is refreshed after both success and failure, so it shows whatever state was
		// actually stored.
		refreshItems();
		JSFUtils.update(this);
	}

	public String getDelBailiffMsg() {
		return getMsgBox("delBailiff");
	}

	public String getFinishBailiffMsg() {
		return getMsgBox("finishBailiff");
	}

	public String getChangeBailiffOfficeMsg() {
		return getMsgBox("changeBailiffOffice");
	}

	/**
	 * Delete and finish name the selected document's type and need a selection. Change-office
	 * returns a fixed prompt, and an unknown name returns an error text.
	 */
	public String getMsgBox(String btnName) {

		PbDocument doc = null;
		if (btnName.equals("delBailiff")) {
			doc = getSelectedItemDoc();
			return "Подтвердите удаление информации о документе  '" + PbDocumentService.find(doc.getTypD()).getVisibleValue()
					+ "'.";

		} else if (btnName.equals("finishBailiff")) {
			doc = getSelectedItemDoc();
			return "Подтвердите исполнение документа '" + PbDocumentService.find(doc.getTypD()).getVisibleValue()
					+ "'.";
		} else if (btnName.equals("changeBailiffOffice")) {
			return "Выберите наименование Службы судебных приставов.";
		}
		return "Ошибка! Нажмите отмена!";
	}

}
