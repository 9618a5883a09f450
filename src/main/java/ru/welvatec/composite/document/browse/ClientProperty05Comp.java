/*
 * Lists either a client's property items or pledge records, depending on the onlyZalog, clientDoc
 * and relatedDoc attributes, and lets the user add, edit, sell or mark an item as lost through
 * workflow state moves. The attribute values and the loaded connector document are cached in
 * Transport fields on first access. Adding initiates a document of the chosen type under the
 * client and opens it in Add mode. The pledge flag creates, rewrites or deletes a
 * PropertyDebtConnector that links the property to relatedDoc. Saving moves the edited document to
 * OWNED if it is new or in CREATED, and otherwise to its own current state, and then reloads the
 * list.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.entity.State;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Принцип работы задаётся атрибутами "onlyZalog" и "relatedDoc":
 * 1. Если {@code onlyZalog} не передан (null, false), тогда работаем с имуществом клиента {@code clientDoc}.
 * 2. Если {@code onlyZalog} передан (true), тогда это работа с объектами залога по коннекторам {@code PropertyDebtConnector}.
 *    1. Если {@code relatedDoc} не передан (null), тогда работаем с общим списком залогов.
 *    2. Если {@code relatedDoc} передан, тогда работаем с залогами, ассоциированными с передаваемым {@code relatedDoc}.
 */
@FacesComponent(value = "ru.welvatec.composite.document.browse.ClientProperty05Comp")
public class ClientProperty05Comp 
extends BrowseDocCompBase<ClientPropertyItem01, ClientProperty05Comp.Transport> {

	/**
	 * These service beans are looked up when the component instance is created; ejbWorkFlow, used
	 * below, is inherited from the base class.
	 */
	private final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
	private final PreloanGeneralLogic ejbLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
	private final Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);
	private final ClientsBrowses ejbClients = PbBeanUtils.lookupEjb(ClientsBrowses.class);
	private final PbDocumentTypeController ejbDocType = PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
	private final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);

	/**
	 * These are the keys of the component attributes that onlyZalog(), getClientDoc() and
	 * getDebtDoc() read.
	 */
	public enum PropertyKeys
	{
		onlyZalog,
		clientDoc,
		relatedDoc;

	}

	/**
	 * This is the lower year bound that validateYearInPast passes to the utility validator.
	 */
	private static final int MIN_YEAR_IN_PAST = 1900;

	private String zalogTypeCode;

	@Override
	protected List<ClientPropertyItem01> collectItems() {
		if (onlyZalog())
			if (getDebtDoc() == null)
				return ejbClients.listZalog("PropertyDebtConnector");
			else
				return ejbClients.listZalogByRelatedDoc(getDebtDoc());
		else
			return ejbClients.listPropertyByClient(getClientDoc());
	}

	@Override
	protected ClientPropertyItem01 newItem() {
		return null;
	}

	@Override
	protected ClientPropertyItem01 cloneItem(ClientPropertyItem01 item) {
		return new ClientPropertyItem01(item);
	}

	/**
	 * The check runs after super.encodeBegin on every render, so a bad combination fails the
	 * render with WrongParametersException. For example, clientDoc=null with onlyZalog=false
	 * throws even when relatedDoc is also null.
	 */
	@Override
	public void encodeBegin(FacesContext context) throws IOException {
		super.encodeBegin(context);

		// без clientDoc допустим только общий броуз залогов (onlyZalog = true, relatedDoc = null)
		if (getClientDoc() == null)
			if (getDebtDoc() != null || !onlyZalog())
				throw new WrongParametersException("Не передан параметр clientDoc это означает, что это общий броуз залоговбез привязки к договору. В этом случае relatedDoc должен быть равен null, а onlyZalog = true.");

	}

	/**
	 * The null check comes first, so testCanMove is only reached for a selected item in a writable
	 * browse.
	 */
	public Boolean getCanSellProperty() {
		return getSelectedItem() != null && !isBrowseReadOnly() && testCanMove (getSelectedItem(), "SOLD");
	}

	public Boolean getCanLoseProperty() {
		return getSelectedItem() != null && !isBrowseReadOnly() && testCanMove (getSelectedItem(), "LOST");
	}

	/**
	 * Deletion is never offered; the SOLD and LOST moves are the only disposal actions here.
	 */
	@Override
	public boolean isDeleteAllowed() {
		return false;
	}

	/**
	 * Finds the PropertyDebtConnector documents whose IdProperty is the edited item's id, drops
	 * those in FINISHED, and reports whether any remain. removeIf changes the returned list in
	 * place, so that list must be mutable, and getEditItem() must be non-null.
	 */
	public Boolean getIsZalogInOtherDebts() {
		List<PbDocument> lstConn = ejbLogic.obtainListRelatedConnectors("PropertyDebtConnector", getEditItem().getId(), "IdProperty", Collections.emptyList());
		lstConn.removeIf(next -> next.getState().getCode().equals("FINISHED"));

		return lstConn.size() > 0;
	}

	/**
	 * These type checks read transport.editItem directly, so they need an item in edit or view
	 * mode.
	 */
	public boolean getIsAuto() {
		return transport.editItem.typeEquals(PreloanConfig.DOC_CODE_AUTO);
	}

	public boolean getIsProperty() {
		return transport.editItem.typeEquals(PreloanConfig.DOC_CODE_PROPERTY);
	}

	public boolean getIsRealty() {
		return transport.editItem.typeEquals(PreloanConfig.DOC_CODE_REALTY);
	}

	/**
	 * doSaveInternal catches and logs its own exceptions, so this returns to table mode whether or
	 * not the save succeeded.
	 */
	public void doSave (ActionEvent event)
	{
		doSaveInternal();

        // выходим в режим таблицы!
        switchToTableMode();
	}

	/**
	 * Clearing the cached connector first makes getEditItemConnector load the right connector for
	 * the next edited item.
	 */
	@Override
	protected void switchToTableMode() {
		transport.editItemConnector = null;
		super.switchToTableMode();
	}

	@Override
	public void doSaveNoExit (ActionEvent event)
	{
		doSaveInternal();
	}

	private void doSaveInternal() {
		try {
			String stateToCode;

			// если добавили объект залога - то двигаем его в состояние "OWNED", в противном случае переводим его в текущее состояние редактируемого (то есть, ничего особенного не происходит).
			if (getEditItemDoc() != null && (getEditItem().isNew() || getEditItem().stateEquals("CREATED")))
				stateToCode = "OWNED";
			else
				stateToCode = getEditItemDoc().getState().getCode();

			// переводим редактируемый документ в нужное состояние, если его можно редактировать.
			List<MoveStatePars> parsLst = new ArrayList<>();

            // The list stays empty when getCanEditProp is false, so moveState gets no document to
            // write.
            if (getEditItemDoc() != null && getCanEditProp())
                parsLst.add(new MoveStatePars(getEditItemDoc(), stateToCode));

			ejbWorkFlow.moveState(parsLst);

            // The items are reloaded and the cached transport values are reset, so the table and
            // the attribute caches reflect the saved state.
            refreshItems();
            PbTransportUtils.clear(this, ClientProperty05Comp.class);
            doOnDocChange();
		} catch (Exception ex) {
			JSFUtils.logError("Ошибка при обработке", "Ошибка при сохранении имущества:", ex);
		}
	}

	public void doCancel (ActionEvent event)
	{
		switchToTableMode();
	}

	/**
	 * With true and no connector, a connector is initiated under relatedDoc with IdProperty and
	 * ByInLoan=true, then moved to CREATED. With true and an existing connector, its fields are
	 * rewritten and it is moved to its current state. With false, an existing connector is moved
	 * to DELETED.
	 */
	private void putZalogIfNecessary(Boolean zalogValue) {
		// если мы делаем залог - значит, должны быть коннектор, в противном случае - убираем коннектор.
		if (zalogValue) {
			// если коннектора ещё нет - что делать, надо его создавать и объект
			if (getEditItemConnector() == null) {
				Map<String, Object> fldValues = new HashMap<>();
				// The property needs an id before IdProperty can refer to it, so an unsaved item
				// is first moved to CREATED.
				if (getEditItem().getId() == null)
					getEditItem().setDoc(ejbWorkFlow.moveState(getEditItem().getDoc(), "CREATED", null));
				fldValues.put("IdProperty", getEditItem().getId());
				fldValues.put("ByInLoan", true);
				// Without relatedDoc the connector has no parent document, so none is created and
				// getIsZalog stays false.
				if (getDebtDoc() != null)
					transport.editItemConnector = ejbWorkFlow.moveState(ejbDoc.initiate("PropertyDebtConnector", getDebtDoc().getId(), fldValues, PbSystemData.getServerDate()), "CREATED", null);
			} else {
				if (getEditItem().getId() == null)
					getEditItem().setDoc(ejbWorkFlow.moveState(getEditItem().getDoc(), "CREATED", null));
				transport.editItemConnector.put("IdProperty", getEditItem().getId());
				transport.editItemConnector.put("ByInLoan", true);
				transport.editItemConnector = ejbWorkFlow.moveState(transport.editItemConnector, transport.editItemConnector.getState().getCode(), null);
			}
		} else {
			// если коннектора нет и объекта нет - это просто создание нового объекта. Ничего делать не требуется.
			if (getEditItemConnector() != null) {
				// The connector is kept as a document in state DELETED, and getEditItemConnector
				// treats such connectors as absent.
				ejbWorkFlow.moveState(getEditItemConnector(), "DELETED", null);
				transport.editItemConnector = null;
			}
		}
	}

	/**
	 * This requires clientDoc, which getCanAddPropertyItem checks. In the pledge-only browse the
	 * connector is created at once, and that also moves the new property to CREATED.
	 */
	private void addPropertyItem(String propertTypeCode) {
		ClientPropertyItem01 editItem = new ClientPropertyItem01(ejbDoc.initiate(propertTypeCode, getClientDoc().getId(), null, PbSystemData.getServerDate()));
		switchToEditMode(editItem, BrowseMode.Add);
		putZalogIfNecessary(onlyZalog());
	}

	public void addAuto(ActionEvent event) {
		addPropertyItem (PreloanConfig.DOC_CODE_AUTO);
	}

	public void addRealty(ActionEvent event) {
		addPropertyItem (PreloanConfig.DOC_CODE_REALTY);
	}

	public void addProperty(ActionEvent event) {
		addPropertyItem (PreloanConfig.DOC_CODE_PROPERTY);
	}

	/**
	 * Moves the selected item to SOLD, reloads the list, resets cached values and asks JSF to
	 * update this component; no permission check is made here.
	 */
	public void sellProperty(ActionEvent actionEvent) {
		move(getSelectedItemDoc(), "SOLD");

		refreshItems();
		PbTransportUtils.clear(this, ClientProperty05Comp.class);

		JSFUtils.update(this);
	}

	/**
	 * Does the same as sellProperty, but with target state LOST.
	 */
	public void loseProperty(ActionEvent actionEvent) {
		move(getSelectedItemDoc(), "LOST");

		refreshItems();
		PbTransportUtils.clear(this, ClientProperty05Comp.class);

		JSFUtils.update(this);
	}

	@Override
	public void edit(ActionEvent event) {
		super.edit(event);
	}

	@Override
	public void view(ActionEvent event) {
		super.view(event);
	}

	/**
	 * The checks apply in this order. A read-only component always wins. With no document, only
	 * Add mode may edit. In Add mode, access to CREATED for the type decides. Otherwise, outside
	 * the pledge-only browse, any connector in a state other than FINISHED blocks editing. The
	 * remaining cases ask testCanMove with a null target state.
	 */
	public Boolean getCanEditProp() {
		if(getComponentReadOnly()) {
			return false;
		}
		if (getEditItemDoc() == null) {
			// документа ещё нет - редактировать можно только при добавлении
			return (transport.mode == BrowseMode.Add);
		}
		else {
			// если можно добавлять, значит можно и редактировать, т.к. он находится в статусе "CREATED"
			if (transport.mode == BrowseMode.Add)
				return testCanAdd(getEditItemDoc().getTypD());
				// нельзя редактировать, если имущество заложено по другому кредитному договору, либо если по документу нельзя перемещаться
            else if(getIsZalogInOtherDebts() && !onlyZalog()) 
                return false;
            else
            	return testCanMove (getEditItemDoc(), null);
		}
	}

	/**
	 * With a selection, the result is true only when getZalogInBank is exactly Boolean.FALSE, so
	 * null counts as already pledged. With no selection it falls back to onlyZalog().
	 */
	private Boolean getCanBeZalog() {
		if (getSelectedItem() != null) {
			// выбранное имущество можно заложить, только если оно ещё не в залоге у банка
			return Boolean.FALSE.equals(getSelectedItem().getZalogInBank());
		}
		return onlyZalog();
	}

	/**
	 * The && operators short-circuit. For example, onlyZalog true with a non-admin user returns
	 * false before the document type lookup or testCanAdd runs.
	 */
	private boolean getCanAddPropertyItem(String docTypeCode) {
		return getClientDoc() != null && (!onlyZalog() || (ejbMainSingleton.isAdmin() && getCanBeZalog()))
				&& testCanAdd(PbDocumentService.find(docTypeCode).getId());
	}

	public boolean getCanAddAuto() {
		return getCanAddPropertyItem (PreloanConfig.DOC_CODE_AUTO);
	}

	public boolean getCanAddRealty() {
		return getCanAddPropertyItem (PreloanConfig.DOC_CODE_REALTY);
	}

	public boolean getCanAddProperty() {
		return getCanAddPropertyItem (PreloanConfig.DOC_CODE_PROPERTY);
	}

	/**
	 * Adding means entering state CREATED, so this asks hasStateAccess about that state of the
	 * type. A read-only browse returns false without any lookup.
	 */
	private Boolean testCanAdd (Long typD)
	{
		if (isBrowseReadOnly())
			return false;
		else 
		{
			State state = PbDocumentService.findState(typD, "CREATED");
			return ejbDocType.hasStateAccess(state.getId(), true);
		}
	}

	/**
	 * A Long value is passed as is, an Integer is widened, and null stays null. A non-null err[0]
	 * becomes an error message with err[1] as its detail. Other value types throw
	 * ClassCastException, and the component must implement HasLabel.
	 */
	public void validateYearInPast(FacesContext facesContext, UIComponent component, Object object) {
		String[] err = ejbUtility.validateYearInPast(
				object == null ? null : (object instanceof Long ? (Long)(object) : Long.valueOf((Integer)(object))), 
				((HasLabel)component).getComponentLabel(), MIN_YEAR_IN_PAST, getEditItemDoc().getDat()
				);
		
		if (err[0] != null)
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
	}

	/**
	 * The result is true only for a live connector whose ByInLoan is Boolean.TRUE; a missing field
	 * gives false.
	 */
	public Boolean getIsZalog() {
		return getEditItemConnector() != null && Boolean.TRUE.equals(getEditItemConnector().obtainFieldValue("ByInLoan"));
	}

	/**
	 * The connector is loaded by the edited item's connector id and cached. Since null means "not
	 * loaded", a DELETED or missing connector is looked up again on each call.
	 */
	public PbDocument getEditItemConnector() {
		if (transport.editItemConnector == null && getEditItem() != null)
			if (getEditItem().getConnectorId() != null) {
				transport.editItemConnector = ejbDoc.find(getEditItem().getConnectorId());
				if (transport.editItemConnector != null && "DELETED".equals(transport.editItemConnector.getState().getCode()))
					transport.editItemConnector = null;
			}
			else {
				transport.editItemConnector = null;
			}
		return transport.editItemConnector;
	}

	/**
	 * The attribute is read once; later changes to it are ignored while the cached value is set.
	 */
	private boolean onlyZalog() {
		if (transport.onlyZalog == null)
			transport.onlyZalog = obtainAttrBoolean(PropertyKeys.onlyZalog);

		return transport.onlyZalog;
	}

	/**
	 * A null result is not cached, so an absent clientDoc is read again on each call.
	 */
	private PbDocument getClientDoc() {
        // attr "clientDoc" не обязательный.
		if (transport.clientDoc == null)
			transport.clientDoc = this.<PbDocument>obtainAttrValue(PropertyKeys.clientDoc);

		return transport.clientDoc;
	}

	/**
	 * As with clientDoc, a null relatedDoc is read again on each call.
	 */
	private PbDocument getDebtDoc() {
        // attr "relatedDoc" не обязательный.
		if (transport.debtDoc == null)
			transport.debtDoc = this.<PbDocument>obtainAttrValue(PropertyKeys.relatedDoc);

		return transport.debtDoc;
	}

	/**
	 * Submitted values are discarded; listenByInLoan changes the connector, and getByInLoan
	 * derives the checkbox state.
	 */
	public void setByInLoan(Boolean byInLoan) {
	}

	/**
	 * The checkbox shows whether a connector exists, not its ByInLoan field as getIsZalog does.
	 */
	public Boolean getByInLoan() {
		return getEditItemConnector() != null;
	}

	/**
	 * The new checkbox value changes the connector at once, before any save.
	 */
	public void listenByInLoan(ValueChangeEvent valueChangeEvent) {
		putZalogIfNecessary((Boolean)valueChangeEvent.getNewValue());

	}

	/**
	 * Holds the three cached attributes and the edited item's connector; null in a field means it
	 * has not been loaded yet.
	 */
	public static class Transport extends BrowseDocCompBase.Transport<ClientPropertyItem01> {
		private Boolean onlyZalog;
		private PbDocument clientDoc;
		private PbDocument debtDoc;
		private PbDocument editItemConnector;
	}
}
