/*
 * Exposes a pledge document to reports and works out its pledger. The pledge's parent is treated
 * as the credit contract, and IdProperty points to the pledged property.
 */
package ru.welvatec.reports.data.doc.repdoc;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;

/**
 * Документ-данные Залог (Имущество по Кредитному договору)
 */
public class RepPledge extends RepDocProxy {

	//======================================================================

	public RepPledge(Long docId) {
		super(docId);

		initialize();
	}

	public RepPledge(PbDocument doc) {
		super(doc);

		initialize();
	}

	//======================================================================

	private void initialize() {

		// ----------------------------------------------------
		// Залогодатель по залогу: тот из залогодателей договора,
		// кто входит в число владельцев имущества
		// ----------------------------------------------------
		addGettingValue("client", new GettingFieldValue() {
			public Object getValue() {
				// Returns the first of the contract's pledgers whose id is among the property's
				// owner ids. It returns null when there is no property id, no pledger or no match.
				// Example: pledgers with ids 10 and 20 and owners 20 and 30 give pledger 20.
				Long propertyId = getPropertyId();
				if (propertyId == null) return null;

				List<PbDocument> pledgers = ejbs.colLogic().findZalogodatels(
						getCredit(), null, false);
				if ((pledgers == null) || (pledgers.isEmpty()))
					return null;

				PbDocument property = ejbs.doc().find(propertyId, Collections.EMPTY_LIST);
				List<Long> ownerIds = ejbs.clientsLogic().obtainPropertyOwnerIdList(property);

				for (PbDocument pledger : pledgers) {
					if (ownerIds.contains(pledger.getId()))
						return pledger;
				}

				return null;
			}
		});
	}

	// ======================================================================

	private Long getPropertyId()
	{
		return thisDoc().obtainPbDocIdField("IdProperty");
	}

	private PbDocument getProperty()
	{
		Long propertyId = getPropertyId();
		if (propertyId == null) return null;

		return ejbs.doc().find(propertyId);
	}

	private Long getCreditId()
	{
		return thisDoc().getParentId();
	}

	/**
	 * Loads the parent document by its id, which the client getter uses as the credit contract
	 * when asking for pledgers.
	 */
	private PbDocument getCredit()
	{
		return ejbs.doc().find(getCreditId());
	}

}
