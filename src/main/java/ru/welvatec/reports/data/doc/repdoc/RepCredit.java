/*
 * Exposes a credit contract document to report templates as named computed fields, which
 * initialize registers after RepDocProxy is built. Balances are taken from colLogic at the current
 * server date. Participants come either from colLogic finders or from child connector documents
 * whose parent is this contract and whose state is not DELETED. Guarantees are picked from the
 * CreditClientConnector children by the code of their Status dictionary entry. The getters return
 * raw PbDocument objects or lists, not wrapped report documents.
 */
package ru.welvatec.reports.data.doc.repdoc;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;

/**
 * Документ-данные Кредитный договор Банка
 *
 */

public class RepCredit extends RepDocProxy {

	//======================================================================

	public RepCredit(Long docId) {
		super(docId);

		initialize();
	}

	public RepCredit(PbDocument doc) {
		super(doc);

		initialize();
	}

	//======================================================================

	private void initialize() {

		// -------------------------------------------------
		// Задолженность по действующему договору
		// -------------------------------------------------
		addGettingValue("due", new GettingFieldValue() {
			public Object getValue() {
				// Looks up the LoanSaldo balance document for the contract as of the server date,
				// giving null when none exists.
				PbDocument docSaldo =
					ejbs.colLogic().findSaldo(
							thisDoc(), "LoanSaldo", PbSystemData.getServerDate(),
							null);
				if (docSaldo == null) return null;

				return docSaldo;
			}
		});

		// -------------------------------------------------
		// Просроченная задолженность по договору
		// -------------------------------------------------
		addGettingValue("overdue", new GettingFieldValue() {
			public Object getValue() {
				// Uses the findSaldo overload without a saldo type name, also dated by the server
				// date.
				PbDocument docSaldo =
					ejbs.colLogic().findSaldo(
							thisDoc(), PbSystemData.getServerDate(),
							null);
				if (docSaldo == null) return null;

				return docSaldo;
			}
		});

		// -------------------------------------------------
		// Заёмщик по Кредитному договору
		// -------------------------------------------------
		addGettingValue("client", new GettingFieldValue() {
			public Object getValue() {
				PbDocument docClient =
					ejbs.colLogic().findZaemschik(
							thisDoc(), null);
				// A missing borrower is treated as an error. The exception message carries the
				// contract id, so the report fails instead of printing blanks.
				if (docClient == null)
					throw new NullPointerException(
							"Не удалось определить Заемщика по договору с id " +
							thisDoc().getId());

				return docClient;
			}
		});

		// -------------------------------------------------
		// Созаёмщики по Кредитному договору
		// -------------------------------------------------
		addGettingValue("coborrowers", new GettingFieldValue() {
			public Object getValue() {
				List<PbDocument> coborrowers =
					ejbs.colLogic().findSoZaemschiks(
							thisDoc(), null);

				return coborrowers;
			}
		});

		// -------------------------------------------------
		// Имущество - ЗАЛОГ по Кредитному договору
		// -------------------------------------------------
		addGettingValue("pledges", new GettingFieldValue() {
			public Object getValue() {

				// Pledges are the PropertyDebtConnector documents whose parent is this contract,
				// excluding those in state DELETED, read with all fields in a read-only query.
				return ejbs.doc()
						.find("PropertyDebtConnector")
						.where()
						.parent()
						.eq(thisDoc())
						.and()
						.state()
						.ne("DELETED")
						.readOnlyQuery()
						.readAllFields()
						.getAll();
			}
		});

		// -------------------------------------------------
		// Залогодатели по Кредитному договору
		// -------------------------------------------------
		addGettingValue("pledgers", new GettingFieldValue() {
			public Object getValue() {

				return ejbs.colLogic().findZalogodatels(
						thisDoc(), null, false);
			}
		});

		// -------------------------------------------------
		// Поручители по Кредитному договору
		// -------------------------------------------------
		addGettingValue("guarantors", new GettingFieldValue() {
			public Object getValue() {
				return ejbs.colLogic().findPoruchitels(
						thisDoc(), null);
			}
		});

		// -------------------------------------------------
		// Поручительства по Кредитному договору
		// -------------------------------------------------
		addGettingValue("guarantees", new GettingFieldValue() {
			public Object getValue() {
				List<PbDocument> guarantees = new ArrayList<>();

				List<PbDocument> lstCreditClientConnector = ejbs.doc()
						.find("CreditClientConnector")
						.where()
						.parent()
						.eq(thisDoc())
						.and()
						.state()
						.ne("DELETED")
						.readAllFields()
						.readOnlyQuery()
						.getAll();

				// The loop keeps only connectors whose Status resolves, at the server date, to the
				// code 2Poruchitel, and skips connectors without a Status. Example: three
				// connectors, one coded 2Poruchitel, one with no Status and one with another code,
				// give a one-element list. The result may be empty but is never null.
				Long statusId = null;
				String status = null;
				for (PbDocument docConnect : lstCreditClientConnector) {

					statusId = docConnect.obtainDictField("Status");

					if (statusId != null)
					{
						status = ejbs.gloss().find(statusId,
								PbSystemData.getServerDate()).getCode();

						if ("2Poruchitel".equals(status)) {
							guarantees.add(docConnect);
						}
					}
				}

				return guarantees;
			}
		});
	}

} // end. RepCredit
