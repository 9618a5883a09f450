/*
 * Backs a composite component that lists and edits a client's foreign passports, which are the
 * documents returned by findFrgnPassports. The list comes from the clientDoc attribute, or else
 * from every client of the related application or debt. Adding a passport presets PassportType to
 * frgn_pass and caches the matching DocType glossary entry in the transport object. The series and
 * number masks are read from that entry. Saving a new passport first moves the client's existing
 * passports to FINISHED.
 */
package ru.welvatec.compositebacking;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.faces.event.ActionEvent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.TemporalEntity.PassportItem;
import ru.welvatec.TemporalEntity.VehicleItem;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PassportsMB  extends CompositeMB<VehicleItem> {

	/**
	 * An immutable one-element list, so the same instance can be returned on every call.
	 */
	private static final List<String> SIGN_ATTRS = Collections
			.singletonList("clientDoc");

	private GeneralLogic ejbGLogic = (GeneralLogic) PbUtils
			.lookupEjb(GeneralLogic.class);
	private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbUtils
			.lookupEjb(ClientsGeneralLogic.class);
	private GlossaryController ejbGloss = (GlossaryController) PbUtils
			.lookupEjb(GlossaryController.class);
	private Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
	private PreloanGeneralLogic ejbPreloanLogic = (PreloanGeneralLogic) PbUtils
			.lookupEjb(PreloanGeneralLogic.class);
	private CollectionGeneralLogic ejbCollectionLogic = (CollectionGeneralLogic) PbUtils
			.lookupEjb(CollectionGeneralLogic.class);

	/**
	 * A lazily filled cache of the selected document, set only by selectedDoc().
	 */
	private PbDocument selectedDoc;

	/**
	 * Each inner pair links a button name to a state name: delButton goes with DELETED and
	 * hideButton with FINISHED. obtainConfirmMsg uses the same button names.
	 */
	public PassportsMB(){
		super("EsiaFrgnPassport", "clientDoc",
				"#{backingBeanScope.PassportsMB.docsList}", "ACTIVE",
				new String[][] { { "delButton", "DELETED" },
						{ "hideButton", "FINISHED" } });
	}

	@Override
	protected List<String> getSignificantAttributes() {
		return SIGN_ATTRS;
	}

	@Override
	protected List<PassportItem> obtainDocsList() {
		List<PassportItem> ret = new ArrayList<PassportItem>();
		// An explicit client takes precedence over the application and debt cases. If none of the
		// three applies, the list stays empty.
		if (getAttrsClientDoc() != null) {
			addClientPassports(getAttrsClientDoc(), ret);
		} else if (getIsInApplication() == true) {
			for (PbDocument client : ejbPreloanLogic.listClients(
					getRelatedDoc(), Collections.emptyList(), true,
					false)) {
				addClientPassports(client, ret);
			}
		} else if (getIsInDebt() == true) {
			for (PbDocument client : ejbCollectionLogic.findClients(
					getRelatedDoc(), Collections.emptyList())) {
				addClientPassports(client, ret);
			}
		}
		return ret;
	}

	public PbDocument getAttrsClientDoc() {
		return JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
	}

	public PbDocument getClientDoc() {
		PbDocument client = getAttrsClientDoc();
		// When the component has no clientDoc attribute, the owner is taken as the parent of the
		// selected passport document.
		if (client == null && this.selectedDoc() != null) {
			client = ejbDoc.find(this.selectedDoc().getParentId());
		}
		return client;
	}

	private PbDocument selectedDoc() {
		if (selectedDoc == null) {
			selectedDoc = ejbDoc.find(getSelectedId());
		}
		return selectedDoc;
	}

	@Override
	public void editOld(ActionEvent actionEvent) {
		super.editOld(actionEvent);
	}

	@Override
	public void viewOld(ActionEvent actionEvent) {
		super.viewOld(actionEvent);
	}

	@Override
	public void addNew(ActionEvent actionEvent) {
		super.addNew(actionEvent);
		// The type must be set before updateDocType, so that obtainDocType finds DocType already
		// cached when the masks are rendered.
		getEditItem().put("PassportType", "frgn_pass");
		this.updateDocType(getEditItem().obtainDictField("PassportType"));
		PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit,
				cntrPanelForTable);
	}

	@Override
	public void doSave(ActionEvent actionEvent) {
		if (Boolean.TRUE.equals(getAddingNew())) {
			// This runs before super.doSave, so the passport being added is not yet among those
			// found. Only the client's earlier passports are moved to FINISHED.
			for (PbDocument passport : ejbGLogic.findFrgnPassports(this
					.getAttrsClientDoc().getId())) {
				ejbWorkFlow.moveState(passport, "FINISHED", null);
			}
		}
		super.doSave(actionEvent);
		PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit,
				cntrPanelForTable);
	}

	@Override
	public void doCancel(ActionEvent actionEvent) {
		super.doCancel(actionEvent);
		// Reloads the list so that it no longer shows any edits that were discarded.
		refreshDocsList();
	}

	@Override
	protected String obtainConfirmMsg(Long id, String btnName) {
		// Series and number are joined with a space, for example "12" and "345678" give "12
		// 345678". If both are empty strings the result is " ", which isBlank treats as blank, so
		// the message without a number is shown.
		String passportNumber = ejbDoc.find(id).obtainStringFieldValue(
				"Series")
				+ " "
				+ ejbDoc.find(id).obtainStringFieldValue("Number");
		if (btnName.equals("delButton")) {
			String msg = "";
			if (StringUtils.isBlank(passportNumber))
				msg = "Подтвердите удаление паспорта";
			else
				msg = "Подтвердите удаление сертификата транспортного средства: "
						+ passportNumber;
			return msg;
		} else if (btnName.equals("hideButton")) {
			String msg = "";
			if (StringUtils.isBlank(passportNumber))
				msg = "Подтвердите, что паспорт клиенту больше не принадлежит.";
			else
				msg = "Подтвердите, что транспортное средство: "
						+ passportNumber
						+ " клиенту больше не принадлежит.";
			return msg;
		} else {
			// Any button name other than the two set in the constructor gets this error text.
			return "Ошибка! Нажмите отмена!";
		}
	}

	private void addClientPassports(PbDocument client, List<PassportItem> ret) {
		for (PbDocument passport : ejbGLogic.findFrgnPassports(client.getId())) {
			// Reads each passport field by name and casts it. The argument order must match the
			// PassportItem constructor.
			ret.add(new PassportItem((Long) passport.get("Status"),
					(Long) passport.get("Relevance"), (String) passport.get("Series"), 
					(String) passport.get("Number"),(String) passport.get("IssuedBy"),
					(Date) passport.get("IssueDate"),(Date) passport.get("ExpiryDate"),passport.getId(), 
					passport.getState()));
		}
	}

	public PbDocument getRelatedDoc() {
		return JSFUtils.getELValue("#{attrs.relatedDoc}", PbDocument.class);
	}

	public Boolean getIsInDebt() {
		return JSFUtils.getELValue("#{attrs.isInDebt}", Boolean.class);
	}

	public Boolean getIsInApplication() {
		return JSFUtils.getELValue("#{attrs.isInApplication}", Boolean.class);
	}

	public String getPassportTypeCode() {
		return JSFUtils.getELValue("#{attrs.passportType}", String.class);
	}

	public Boolean getIsShowExpiryDate() {
		// Expiry date is always shown for this component.
		return true;
	}

	public Date getMaxDate() {
		return PbUtils.setMaxTime(getCurrentDate());
	}

	public String getMaskSeries() {
		Glossary docTypeGloss = this.obtainDocType();
		// Each mask getter throws when the document type cannot be resolved, and does not return
		// an empty mask.
		if (docTypeGloss == null) {
			throw new BusinessLogicException(
					"Не удалось определить тип домкумента или в документе пасспорт не заполнено поле 'PassportType' ");
		}
		return (String) docTypeGloss.obtainAddFieldValue("SeriesPattern");
	}

	public String getMaskNumber() {
		Glossary docTypeGloss = this.obtainDocType();
		if (docTypeGloss == null) {
			throw new BusinessLogicException(
					"Не удалось определить тип домкумента или в документе пасспорт не заполнено поле 'PassportType' ");
		}
		return (String) docTypeGloss.obtainAddFieldValue("NumberPattern");
	}

	public Boolean getIsShowSeries() {
		Glossary docTypeGloss = this.obtainDocType();
		if (docTypeGloss == null) {
			throw new BusinessLogicException(
					"Не удалось определить тип домкумента или в документе пасспорт не заполнено поле 'PassportType' ");
		}
		// HasSeries decides whether the series field is shown at all.
		return (Boolean) docTypeGloss.obtainAddFieldValue("HasSeries");
	}

	private Glossary obtainDocType() {
		Glossary docType = (Glossary) this.getTransportThisObject().get(
				"DocType");
		// On a cache miss, the type is resolved from the edit item's PassportType and then read
		// back from the transport object.
		if (docType == null) {
			this.updateDocType(getEditItem().obtainDictField("PassportType"));
			docType=(Glossary) this.getTransportThisObject().get(
					"DocType");
		}
		return  docType;
	}

	private void updateDocType(Long passportTypeId) {
		if (passportTypeId == null) {
			this.getTransportThisObject().put("DocType", null);
		}
		Long frgnPassportGlossId = ejbGloss.find("EsiaPassportType", "frgn_pass").getId();
		// Only the frgn_pass glossary id maps to InternationalPassport. Any other non-null id
		// leaves the cached DocType unchanged. A null id stores null, and equals(null) is false,
		// so it stays null.
		if (frgnPassportGlossId.equals(passportTypeId)) {
			this.getTransportThisObject().put("DocType",
					ejbGloss.find("DocType", "InternationalPassport"));
		}
	}
	
	public Boolean getIsShowAddNew(){
		// The add button is offered only while the list has no rows.
		return this.getDocsListModel().getRowCount()==0;
	}

}
