/*
 * Backing bean for the defendants listed under parentDoc. The debt document and a list of
 * defendant documents come from component attributes, and an isFromDebt flag is kept in the
 * transport map. It builds delete confirmation texts and display labels for clients.
 */
package ru.welvatec.composite.document.browse;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.ClientItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class DefendantsMB extends LegacyDocumentBrowseBackingBeanBase<ClientItem> {

	public enum PropertyKeys {
		debtDoc,
		defendantDocs
	}

	private final Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);

	private final CollectionBrowses ejbBrowse = PbBeanUtils.lookupEjb(CollectionBrowses.class);

	private final PreloanGeneralLogic ejbPreloanLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);

	private PbDocument debtDoc;

	public DefendantsMB() {
		super("CollectionDefendant", "parentDoc", "ACTIVE",
				new String[][]{{"delButton", "DELETED"}});
	}

	@Override
	protected List<ClientItem> obtainDocsList() {
		// A parent without an id has not been saved yet, so it is given an empty list and the EJB
		// is not called.
		return this.parentDoc.getId() == null ? Collections.emptyList() : ejbBrowse.listDefendants(parentDoc);
	}

	@Override
	protected String obtainConfirmMsg(Long thisId, String buttonName) {
		PbDocument doc = ejbDoc.find(thisId);
		// The name is the Name field when IdClient is empty; otherwise it is the full name built
		// from that client id.
		return "Подтвердите удаление ответчика '"
				+ (doc.obtainFieldValue("IdClient") == null ? (String) doc.obtainFieldValue("Name")
				: ejbUtility.obtainFIO((Long) doc.obtainFieldValue("IdClient"))) + "'";
	}

	@SuppressWarnings("unchecked")
	public void setIsFromDebt(Boolean isFromDebt) {
		getTransportThisObject().put("isFromDebt", isFromDebt);
	}

	public Boolean getIsFromDebt() {
		Boolean isFromDebt = (Boolean) getTransportThisObject().get("isFromDebt");
		// The first read stores true, so later reads and setters see the same value.
		if (isFromDebt == null) {
			this.setIsFromDebt(true);
			isFromDebt = (Boolean) getTransportThisObject().get("isFromDebt");
		}
		return isFromDebt;
	}

	@SuppressWarnings("unchecked")
	public List<PbDocument> listDefendantsFromDebt() {
		// The list is passed unchanged from the defendantDocs attribute, with the cast left
		// unchecked.
		return (List<PbDocument>) this.obtainAttrValue(PropertyKeys.defendantDocs);
	}

	public PbDocument getDebtDoc() {
		if (this.debtDoc == null) {
			this.debtDoc = (PbDocument) this.obtainAttrValue(DefendantsMB.PropertyKeys.debtDoc);
		}
		return this.debtDoc;
	}

	public String clientVisibleValue(PbDocument doc) {
		String fio = ejbUtility.obtainFIO(doc);
		// For a relative, the label adds the relation and the role of the person it belongs to,
		// taken from that person's connector to the debt. The codes 0Zaem, 1Sozaem and 2Poruchitel
		// mean main borrower, co-borrower and guarantor, and any other code means pledger. For
		// example, 1Sozaem gives "name (relation созаемщика)".
		if (doc.typeEquals(PreloanConfig.DOC_CODE_RELATIVE)) {
			PbDocument connector = ejbPreloanLogic.obtainApplicationClientConnector(getDebtDoc(),
					doc.getParentId());
			String status = connector.obtainGlossary("Status").getCode();
			return String.format("%s (%s %s)", fio, doc.obtainGlossary("Relation").getVisibleValue(),
					"0Zaem".equals(status) ? "основного заемщика"
							: ("1Sozaem".equals(status) ? "созаемщика"
							: ("2Poruchitel".equals(status) ? "поручителя" : "залогодателя")));
		} else {
			return fio;
		}
	}

}
