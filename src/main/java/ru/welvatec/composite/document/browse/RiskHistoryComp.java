/*
 * A read-only JSF browse of a client's risk-assessment history. collectItems sends the client
 * document, a risk type code taken from cbrRiskFlag and the from/to dates held in Transport to
 * CbrKycLogic. The add, edit and delete flags return false, and the matching item hooks throw
 * UnsupportedOperationException. refreshListListener clears the held items and re-renders the
 * component. The browse header is built from the same type code and the client document's type.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.items.RiskHistoryItem;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;

@FacesComponent("ru.welvatec.composite.document.browse.RiskHistoryComp")
public class RiskHistoryComp
		extends BrowseCompBase<RiskHistoryItem, RiskHistoryComp.Transport> {

	private final CbrKycLogic ejbCbrKyc;

	public enum PropertyKeys {
		/** Документ клиента */
		clientDoc,

		/** Тип оценки риска : признак показа истории ЦБ[true] или Банком[false] */
		cbrRiskFlag
	}

	public RiskHistoryComp() {
		// The EJB is looked up once, in the constructor, and is reused for every collection.
		ejbCbrKyc = PbBeanUtils.lookupEjb(CbrKycLogic.class);
	}
	@Override
	public List<RiskHistoryItem> getItems() {
		return super.getItems();
	}

	public String getTypeDocRiskCode() {
		// cbrRiskFlag=true gives "CBRRiskClient" and false gives "BankRiskClient". getBrowseHeader
		// tests this same code to choose its suffix.
		return obtainAttrBoolean(PropertyKeys.cbrRiskFlag) ? "CBRRiskClient" : "BankRiskClient";
	}

	public PbDocument getClientDoc() {
		return (PbDocument) obtainAttrValue(PropertyKeys.clientDoc);
	}

	//==================================================================================================================
	// BrowseBase-methods

	@Override
	protected Object obtainId(RiskHistoryItem item) {
		// Each row is keyed by its date rather than by a document id.
		return item.getDate();
	}

	@Override
	protected List<RiskHistoryItem> collectItems() {
		// The date bounds are whatever the setters last stored in the transport, and they stay
		// null until set.
		return ejbCbrKyc.obtainRiskHistoryItems(
				getClientDoc(), getTypeDocRiskCode(), getDateFrom(), getDateTo());
	}

	@Override
	protected RiskHistoryItem newItem() {
		// Adding is refused here and in cloneItem, which matches isAddAllowed returning false.
		throw new UnsupportedOperationException("Добавление не поддерживается");
	}

	@Override
	protected RiskHistoryItem cloneItem(RiskHistoryItem item) {
		throw new UnsupportedOperationException("Добавление не поддерживается");
	}

	@Override
	protected void saveItem(RiskHistoryItem item) {
		throw new UnsupportedOperationException("Сохранение не поддерживается");
	}

	@Override
	protected void deleteItem(RiskHistoryItem item) {
		throw new UnsupportedOperationException("Удаление не поддерживается");
	}

	@Override
	public boolean isAddAllowed() { return false; }

	@Override
	public boolean isEditAllowed() { return false; }

	@Override
	public boolean isDeleteAllowed() { return false; }

	//==================================================================================================================
	// Transport

	public static class Transport extends BrowseCompBase.Transport<RiskHistoryItem> {
		/** Дата с */
		private Date dateFrom;
		/** Дата по */
		private Date dateTo;
	}

	public Date getDateFrom() {
		// The transport is cast to this component's Transport to reach the date fields that only
		// it declares.
		return ((RiskHistoryComp.Transport) transport).dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		((RiskHistoryComp.Transport) transport).dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return ((RiskHistoryComp.Transport) transport).dateTo;
	}

	public void setDateTo(Date dateTo) {
		((RiskHistoryComp.Transport) transport).dateTo = dateTo;
	}

	//==================================================================================================================
	// Other

	/** Обновить список */
	public void refreshListListener(ActionEvent event) {
		((RiskHistoryComp.Transport) transport).items = null;
		// The held item list is set to null before JSFUtils.update re-renders this component.
		JSFUtils.update(this);
	}

	//==================================================================================================================
	// BrowseCompBase-methods

	public PbSortCriteria getInitialSortCriteria() {
		// Rows are sorted by riskDate at first.
		return PbSortCriteria.sortBy("riskDate");
	}

	@Override
	public String getBrowseHeader() {
		// getClientDoc must be non-null here. A contragent document with the CBR flag set gives
		// "Оценка риска контрагента по ЦБ".
		String strTypeClient = getClientDoc().typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT)
				? "контрагента" : "клиента";
		return getTypeDocRiskCode().equals("CBRRiskClient")
				? "Оценка риска " + strTypeClient + " по ЦБ"
				: "Оценка риска " + strTypeClient + " банком";
	}
}
