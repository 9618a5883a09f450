/*
 * Backing bean listing a client's bank correspondents within a date range. The range comes from
 * AMLPaymentSearchParameters cached in transport storage under "filterParams". By default it runs
 * from getMinPaymentDate to the server date. Selecting a row clears the transport state under the
 * cntrAccounts panel and re-renders it, so that panel rebuilds for the new row. getSelectedClient
 * returns the selected document, or a placeholder document cached in transport when no row is
 * selected.
 */
package ru.welvatec.composite.document.browse;

import ru.welvatec.GlossaryController;
import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.sql.Date;
import java.util.Collections;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.temporalEntity.BankCorrespondentItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportStorage;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

public class ClientBankCorrespondentMB extends LegacyDocumentBrowseBackingBeanBase<BankCorrespondentItem> {
	private final ClientsBrowses ejbBrowse = PbBeanUtils.lookupEjb(ClientsBrowses.class);
	private PbDocument clientDoc;
	private UIComponent cntrAccounts;
	private AMLPaymentSearchParameters filterParams;

	public ClientBankCorrespondentMB() {
		// No button-to-state pairs are given, and the list needs no confirmation text, so
		// obtainConfirmMsg returns null.
		super(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "clientDoc", "CREATED", new String[0][]);
		if (getComp() != null) {
			this.clientDoc = (PbDocument) getComp().getAttributes().get("clientDoc");
		}
		// This read replaces the value taken directly from the component attributes above.
		this.clientDoc = obtainAttrValue("clientDoc", PbDocument.class);
	}

	protected List<BankCorrespondentItem> obtainDocsList() {
		// A client without an id, such as one not yet saved, gets an empty list without calling
		// the EJB.
		if (this.clientDoc != null && this.clientDoc.getId() != null) {
			return this.ejbBrowse.listBankCorrespondents(this.clientDoc, getFilterParams().getDate(), getFilterParams().getDate2());
		}
		return Collections.emptyList();
	}

	protected String obtainConfirmMsg(Long id, String btnName) {
		return null;
	}

	public PbDocument getSelectedClient() {
		if (getIsSelected()) {
			return this.ejbDoc.find(getSelectedItem().getId());
		}
		// With no selection, a blank document of the bean's type with no parent is created once
		// and stored under "selectedClient". Later calls in the same transport scope therefore get
		// that same object.
		PbDocument fakeClient = (PbDocument) getTransportThisObject().get("selectedClient");
		if (fakeClient == null) {
			fakeClient = this.ejbDoc.initiate(this.docType.getCode(), null, null, null);
			getTransportThisObject().put("selectedClient", fakeClient);
		}
		return fakeClient;
	}

	public Boolean selectFirstRowOnRefresh() {
		return Boolean.valueOf(false);
	}

	public void viewOld(ActionEvent actionEvent) {
		MethodExpression exprView = (MethodExpression) obtainAttrValue("onViewBankCorrespondent", MethodExpression.class);
		if (exprView != null)
			exprView.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { getSelectedId() });
	}

	public void listenSelect(PbSelectionEvent selectionEvent) {
		// Child transports are cleared first, so the accounts panel drops state built for the
		// previously selected row before it is re-rendered.
		PbTransportStorage.getCurrentInstance().clearChildTransports(getCntrAccounts());
		JSFUtils.update(getCntrAccounts());
	}

	public void setCntrAccounts(UIComponent cntrPayments) {
		this.cntrAccounts = cntrPayments;
	}

	public UIComponent getCntrAccounts() {
		return this.cntrAccounts;
	}

	public Date getMinPaymentDate() {
		// When the glossary type exists, the earliest date is the server date itself. Otherwise it
		// is the same day one month earlier.
		if (getIsDeutscheScheme().booleanValue())
			return PbSystemData.getServerDate();
		return PbDateUtils.addMonth(PbSystemData.getServerDate(), -1);
	}

	public Boolean getIsDeutscheScheme() {
		// The scheme counts as on exactly when the named glossary type can be found.
		return Boolean.valueOf(GlossaryService.findTypeOrNull("DeutscheSettings") != null);
	}

	public void refreshListListener(ActionEvent actionEvent) {
		// The list is reloaded before the whole component is re-rendered, so the page shows the
		// new rows.
		refreshDocsList();
		JSFUtils.update(getComp());
	}

	public void setFilterParams(AMLPaymentSearchParameters filterParams) {
		this.filterParams = filterParams;
	}

	public AMLPaymentSearchParameters getFilterParams() {
		// The value is taken from the field first, then from transport, and only then built from
		// defaults.
		if (this.filterParams == null) {
			this.filterParams = (AMLPaymentSearchParameters) getTransportThisObject().get("filterParams");
			if (this.filterParams == null) {
				Date dat2 = PbSystemData.getServerDate();
				Date dat1 = getMinPaymentDate();
				// dat1 is the lower bound and dat2 the upper bound that obtainDocsList passes as
				// getDate and getDate2.
				this.filterParams = new AMLPaymentSearchParameters(PbBeanUtils.lookupEjb(GlossaryController.class), dat1, dat2, true, null, null, null, null, null, null, null, null, null, null);

				// Storing the new parameters in transport keeps the chosen range when the bean is
				// recreated within the same transport scope.
				getTransportThisObject().put("filterParams", this.filterParams);
			}
		}
		return this.filterParams;
	}
}
