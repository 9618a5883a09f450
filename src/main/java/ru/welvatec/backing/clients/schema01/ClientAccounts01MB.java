/*
 * Backs a composite that lists a client's bank accounts and, for the account being edited, shows
 * its saldo items between two dates. The dates and the saldo table model live in the instance's
 * transport map and are filled in on first read. Entering edit mode clears both dates, so they
 * fall back to the server date, and reloads the saldos. Value-change listeners check the entered
 * dates against the server date and the start date and queue Faces error messages on the field;
 * they do not change the stored value.
 */
package ru.welvatec.backing.clients.schema01;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.temporalEntity.ClientBankAccountItem01;
import ru.welvatec.collection.schema1.TemporalEntity.SaldoItem;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.pbTable.PbTableModel;

public class ClientAccounts01MB extends CompositeMB {

	private ClientsBrowses ejbBrowse = PbUtils.lookupEjb(ClientsBrowses.class);
	/**
	 * The client document is the only significant attribute of the composite.
	 */
	private static final List<String> SIGN_ATTRS = Collections.singletonList("clientDoc");
	private PbDocument clientDoc;

	public ClientAccounts01MB() {
		super("Account", "clientDoc", "#{backingBeanScope.ClientAccounts01MB.docsList}", "ACTIVE", new String[][] {});
		// The client document comes from the component attribute when a component exists. If none
		// is found, it falls back to evaluating the EL expression #{attrs.clientDoc}.
		if ( getComp() != null ) {
			clientDoc = (PbDocument) getComp().getAttributes().get("clientDoc");
		}
		if ( clientDoc == null) {
			clientDoc = (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
		}

	}

	protected List<ClientBankAccountItem01> obtainDocsList() {
		// Lists the accounts of the client document resolved in the constructor.
		return ejbBrowse.listAccountsByClient(clientDoc);
	}

	protected String obtainConfirmMsg(Long id, String btnName) {
		// Only delButton gets a confirmation text, built from the Account field of the document
		// with that id. Any other button name gets a text reporting the unexpected btnName.
		if ("delButton".equals(btnName))
			return "Подтвердите удаление счета" + ejbDoc.find(id).obtainStringFieldValue("Account");
		else
			return "Передано некорректное значение btnName:" + btnName;
	}

	protected List<String> getSignificantAttributes() {
		return SIGN_ATTRS;
	}

	public Date getSaldoDateFrom() {
		// computeIfAbsent stores the server date on first read. Under the Map contract it also
		// recomputes when the key maps to null, so writing null resets the date to today.
		return (Date) getTransportThisObject().computeIfAbsent("saldoDateFrom", key -> PbSystemData.getServerDate());
	}

	public void setSaldoDateFrom(Date saldoDateFrom) {
		getTransportThisObject().put("saldoDateFrom", saldoDateFrom);
	}

	public Date getSaldoDateTo() {
		return (Date) getTransportThisObject().computeIfAbsent("saldoDateTo", key -> PbSystemData.getServerDate());
	}

	public void setSaldoDateTo(Date saldoDateTo) {
		getTransportThisObject().put("saldoDateTo", saldoDateTo);
	}

	public PbTableModel<SaldoItem> getSaldosModel() {
		// The table model is built once per transport map from the saldos at that moment. After
		// that, refreshSaldos reloads it with the current dates.
		return (PbTableModel<SaldoItem>) getTransportThisObject().computeIfAbsent("saldosModel", key -> new PbTableModel<SaldoItem>("#{backingBeanScope.ClientAccounts01MB.saldos}", getSaldos()));
	}

	public List<SaldoItem> getSaldos() {
		// With no account being edited there is nothing to query, so an empty list is returned.
		if ( getEditItem() == null )
			return Collections.emptyList();
		return ejbBrowse.listBankAccountSaldo(getEditItem(), getSaldoDateFrom(), getSaldoDateTo());
	}

	public void refreshSaldos(ActionEvent event) {
		getSaldosModel().refresh();
	}

	@Override
	protected void switchToEditMode() {
		// The dates are cleared before the refresh so the reload uses today's date for both. The
		// superclass switch runs last, after the saldos already match the new account.
		setSaldoDateFrom(null);
		setSaldoDateTo(null);
		refreshSaldos(null);
		super.switchToEditMode();
	}

	public void changeSaldoFilterDatListener(ValueChangeEvent valueChangeEvent) {
		// The validation result is discarded; the listener only adds an error message and does not
		// block the new value.
		validateFilterDat((Date) valueChangeEvent.getNewValue(), valueChangeEvent.getComponent());
	}

	/**
	 * Only a date after the server date fails; a null date passes.
	 */
	private Boolean validateFilterDat(Date dat, UIComponent comp) {
		if (dat != null) {
			if (dat.compareTo(PbSystemData.getServerDate()) > 0) {

				SimpleDateFormat dateFormat = new SimpleDateFormat ("dd.MM.yyyy");
				String errMsg = "Дата не попадает в допустимый диапазон";
				String errMsgDesc = "Дата должна предшествовать или попадать на " + dateFormat.format(PbSystemData.getServerDate());

				FacesContext.getCurrentInstance().addMessage(comp.getClientId(),
						new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));

				return false;
			}
		}
		return true;
	}

	public void changeSaldoFilterDat2Listener(ValueChangeEvent valueChangeEvent) {
		validateFilterDat2((Date) valueChangeEvent.getNewValue(), valueChangeEvent.getComponent());
	}

	private Boolean validateFilterDat2(Date dat, UIComponent comp) {
		if (dat != null) {
			// When a start date exists, the end date must lie between that start and today,
			// inclusive. For example, with a start of 01.03, today 10.03 and an entry of 12.03,
			// the message gives the range 01.03 to 10.03.
			if (getSaldoDateFrom() != null && (dat.compareTo(PbSystemData.getServerDate()) > 0 || dat.compareTo(getSaldoDateFrom()) < 0)) {

				SimpleDateFormat dateFormat = new SimpleDateFormat ("dd.MM.yyyy");
				String errMsg = "Дата не попадает в допустимый диапазон";
				String errMsgDesc = "Дата должна быть в диапазоне от " +
						dateFormat.format(getSaldoDateFrom()) + " до "
						+ dateFormat.format(PbSystemData.getServerDate());

				FacesContext.getCurrentInstance().addMessage(comp.getClientId(),
						new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));

				return false;
			}
			else if ( getSaldoDateFrom() == null && dat.compareTo(PbSystemData.getServerDate()) > 0) {

				SimpleDateFormat dateFormat = new SimpleDateFormat ("dd.MM.yyyy");
				String errMsg = "Дата не попадает в допустимый диапазон";
				String errMsgDesc = "Дата должна быть меньше " + dateFormat.format(PbSystemData.getServerDate());

				FacesContext.getCurrentInstance().addMessage(comp.getClientId(),
						new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));

				return false;
			}
		}
		return true;
	}

}
