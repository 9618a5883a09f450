/*
 * Backing bean for a browse of one client's bank cards, with a form to edit a card or add a new
 * one. The card list comes from ClientsBrowses for the clientDoc attribute. The item being edited
 * is kept in transport storage under "editItem" and created the first time it is read. There are
 * two modes. In normal mode, saving merges the entered card number and then runs the base save.
 * When the onlyAddMode attribute is true, the bean stays in edit mode. Each save then creates a
 * card document, moves it into the save-new workflow state and passes its id to the page's
 * doSaveAddOnly method expression.
 */
package ru.welvatec.composite.document.browse;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.temporalEntity.ClientBankCardItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.paymentSystem.PaymentSystemGeneralLogic;

public class ClientBankCards01MB extends LegacyDocumentBrowseBackingBeanBase<ClientBankCardItem01> {
	/**
	 * Both EJBs are looked up when the field is initialised, once for each bean instance.
	 */
	private final ClientsBrowses ejbBrowse = PbBeanUtils.lookupEjb(ClientsBrowses.class);
	private final PaymentSystemGeneralLogic ejbPaymentSystemLogic = PbBeanUtils.lookupEjb(PaymentSystemGeneralLogic.class);
	private String cardNumber;
	private PbDocument clientDoc;
	private Boolean onlyAddMode;
	private UIComponent cntrPanelAddOnly;

	public ClientBankCards01MB() {
		// The last argument pairs the button name delButton with the DELETED code, and button
		// names like this reach obtainConfirmMsg as btnName.
		super("ClientBankCard", "clientDoc", "ACTIVE", new String[][] { { "delButton", "DELETED" } });
		if (getComp() != null) {
			this.clientDoc = (PbDocument) getComp().getAttributes().get("clientDoc");
		}
		// This assignment replaces whatever the direct read from the component attributes stored
		// above.
		this.clientDoc = obtainAttrValue("clientDoc", PbDocument.class);
		this.onlyAddMode = (Boolean) obtainAttrValue("onlyAddMode", Boolean.class);
		// A missing attribute becomes false, so every getOnlyAddMode().booleanValue() call below
		// can unbox without a null check.
		if (this.onlyAddMode == null)
			this.onlyAddMode = Boolean.valueOf(false);
	}

	protected void postConstruct() {
		super.postConstruct();

		// The attribute is read again after the base setup, and only when a component is bound.
		// This opens the form at once on a new item, so add-only pages never show the table first.
		if (getComp() != null && Boolean.TRUE.equals(obtainAttrValue("onlyAddMode", Boolean.class))) {
			setAddingNew(true);
			setReadOnlyMode(false);
			switchToEditMode();
		}
	}

	/**
	 * In add-only mode the answer is always true, whatever edit state the base class holds.
	 */
	public Boolean getIsEditMode() {
		if (getOnlyAddMode().booleanValue())
			return Boolean.valueOf(true);
		return super.getIsEditMode();
	}

	protected List<ClientBankCardItem01> obtainDocsList() {
		return this.ejbBrowse.listBankCardsByClient(this.clientDoc);
	}

	/**
	 * The confirmation text is built by loading the document by id and appending its CardMask
	 * field.
	 */
	protected String obtainConfirmMsg(Long id, String btnName) {
		return "Подтвердите удаление " + this.ejbDoc.find(id).obtainStringFieldValue("CardMask");
	}

	/**
	 * When nothing is stored yet, a new document of the bean's type is initiated with clientDoc's
	 * id as parent, so clientDoc must be set by then. The value is read back from transport after
	 * setEditItem, so callers get exactly what setEditItem stored.
	 */
	public PbDocument getEditItem() {
		PbDocument wrk = (PbDocument) getTransportThisObject().get("editItem");
		if (wrk == null) {
			setEditItem(this.ejbDoc.initiate(this.docType.getCode(), this.clientDoc.getId(), obtainDefaultFieldValues(), null, obtainFieldsMayBeAbsent()));
			wrk = (PbDocument) getTransportThisObject().get("editItem");
		}
		return wrk;
	}

	/**
	 * Save is routed by mode; getOnlyAddMode is never null because the constructor defaults it.
	 */
	public void doSave(ActionEvent actionEvent) {
		if (getOnlyAddMode().booleanValue()) {
			doSaveAddOnly(actionEvent);
		} else {
			doDaveInternal(actionEvent);
		}
	}

	private void doDaveInternal(ActionEvent actionEvent) {
		try {
			// The entered card number is merged into the edit item first, so the base save
			// persists the updated document.
			setEditItem(this.ejbPaymentSystemLogic.updateCardData(getEditItem(), this.cardNumber, false));
			super.doSave(actionEvent);
		} catch (Exception ex) {
			// The id shown in the error message falls back to 0 when there is no edit item.
			Long id = (getEditItem() == null) ? Long.valueOf(0L) : Long.valueOf(getEditItem().getId().longValue());
			workAroundErr(ex, id, obtainErrorMsg(id));
		}
	}

	private void doSaveAddOnly(ActionEvent actionEvent) {
		try {
			// Nothing is saved until a card number has been entered.
			if (this.cardNumber != null) {
				setEditItem(this.ejbPaymentSystemLogic.updateCardData(getEditItem(), this.cardNumber, false));
				// The workflow move returns the stored document, and its id identifies the newly
				// added card.
				Long idNewDoc = this.ejbWorkFlow.moveState(getEditItem(), this.stateCodeSaveNew, null).getId();
				doDoSaveAddOnly(idNewDoc);
				// Clearing both values makes the next getEditItem initiate a fresh document, so
				// the form is ready for another card.
				this.cardNumber = null;
				setEditItem(null);
			}
		} catch (Exception ex) {
			// Errors are reported with id 0 because the new document may not exist yet.
			workAroundErr(ex, Long.valueOf(0L), obtainErrorMsg(Long.valueOf(0L)));
		}
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getCardNumber() {
		return this.cardNumber;
	}

	public Boolean getOnlyAddMode() {
		return this.onlyAddMode;
	}

	public void setCntrPanelAddOnly(UIComponent cntrPanelAddOnly) {
		this.cntrPanelAddOnly = cntrPanelAddOnly;
	}

	public UIComponent getCntrPanelAddOnly() {
		return this.cntrPanelAddOnly;
	}

	private void doDoSaveAddOnly(Long idNewDoc) {
		// If the page does not bind a doSaveAddOnly expression, the new id is simply not passed
		// on.
		MethodExpression me = getComp().obtainMethodExpression("doSaveAddOnly");
		if (me != null) {
			ELContext elContext = FacesContext.getCurrentInstance().getELContext();
			me.invoke(elContext, new Object[] { idNewDoc });
		}
	}

	/**
	 * Returns a short title plus a detail line that includes the id, or the text "null" when the
	 * id is null.
	 */
	private String[] obtainErrorMsg(Long id) {
		return new String[] { "Ошибка при обработке",
				"Ошибка при обработке документа с id = " + ((id == null) ? "null" : id.toString()) };
	}

	/**
	 * In add-only mode the bean never returns to the table view.
	 */
	protected void switchToTableMode() {
		if (getOnlyAddMode().booleanValue()) {
			return;
		}
		setIsEditMode(Boolean.valueOf(false));
		switchEditMode(false);
	}

	/**
	 * The button label changes with the mode: one text for adding and another for saving.
	 */
	public String getDoSaveTextButton() {
		return getOnlyAddMode().booleanValue() ? "Добавить" : "Сохранить";
	}
}
