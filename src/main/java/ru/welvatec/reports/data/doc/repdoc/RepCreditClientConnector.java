/*
 * Exposes a link between a credit contract and a client, as a co-borrower or a guarantee, to
 * reports. initialize registers a single client getter after RepDocProxy is built.
 */
package ru.welvatec.reports.data.doc.repdoc;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;

/**
 * Документ-данные Связка Кредитного договора с Клиентом (созаёмщик, поручительство).
 */
public class RepCreditClientConnector extends RepDocProxy {

	//======================================================================

	public RepCreditClientConnector(Long docId) {
		super(docId);

		initialize();
	}

	public RepCreditClientConnector(PbDocument doc) {
		super(doc);

		initialize();
	}

	//======================================================================

	private void initialize() {

		// ------------------------------------------------
		// Клиент по поручительству / созаёмщику
		// ------------------------------------------------
		addGettingValue("client", new GettingFieldValue() {
			public Object getValue() {
				// Returns the raw client document found by IdClient, not a wrapped report
				// document, or null when the link holds no client id.
				Long clientId = thisDoc().obtainPbDocIdField("IdClient");
				if (clientId == null) return null;

				return ejbs.doc().find(clientId);
			}
		});
	}

} // end. RepCreditClientConnector
