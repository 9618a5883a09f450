/*
 * Exposes a client's close-relative record to report templates as named computed fields, which
 * initialize registers after RepDocProxy is built. The relative may point to a full client record
 * through IdClientInBase, and asClient wraps that client through RepDocFactory. Both address
 * getters fall back to that client's addresses when the relative record has none of its own. Name
 * fields use the relative's own FamilyName, GivenName and Patronic, either joined plainly or
 * declined by case with Padeg.
 */
package ru.welvatec.reports.data.doc.repdoc;

import padeg.lib.Padeg;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocFactory;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;

/**
 * Документ-данные Ближайший родственник Клиента Банка.
 */

public class RepClientRelative extends RepDocProxy {

	// ======================================================================

	public RepClientRelative(Long clientId) {
		super(clientId);

		initialize();
	}

	public RepClientRelative(PbDocument doc) {
		super(doc);

		initialize();
	}

	// ======================================================================

	private void initialize() {

		// --------------------------------------------
		// Данные Клиента-ближайшего родственника
		// --------------------------------------------

		addGettingValue("asClient",
		        new GettingFieldValue() {
			        public Object getValue() {
				        // IdClientInBase links the relative to a client stored in the base.
				        // Without it there is no client to wrap, so null is returned.
				        Long clientId = thisDoc().obtainPbDocIdField("IdClientInBase");
				        if (clientId == null) return null;

				        return RepDocFactory.createRepDoc(clientId);
			        }
		        });

		// ------------------------------------------------
		// Поиск Фактического адреса бл. родственника
		// ------------------------------------------------

		addGettingValue("addrFact",
		        new GettingFieldValue() {
			        public Object getValue() {
				        // Looks up in two steps. The relative's own actual address is tried first.
				        // Only if it is absent and IdClientInBase is set is the linked client's
				        // address fetched by id. Example: no own address and IdClientInBase=5 give
				        // client 5's short address, or null if that client has none either.
				        PbAddress pbAddrFact = ejbs.clientsLogic().obtainClientAddrFact(thisDoc());
				        if (pbAddrFact == null) {
					        Long clientId = thisDoc().obtainPbDocIdField("IdClientInBase");
					        if (clientId == null) return null;

					        pbAddrFact = ejbs.clientsLogic().obtainClientAddrFact(clientId);
					        if (pbAddrFact == null) return null;
				        }
				        return pbAddrFact.obtainAddressStringShort();
			        }
		        });

		// ------------------------------------------------
		// Поиск Адреса Регистрации бл. родственника
		// ------------------------------------------------

		addGettingValue("addrReg",
		        new GettingFieldValue() {
			        public Object getValue() {
				        // Uses the same fallback as addrFact, applied to registration addresses.
				        PbAddress pbAddrReg = ejbs.clientsLogic().obtainClientAddrReg(thisDoc());
				        if (pbAddrReg == null) {
					        Long clientId = thisDoc().obtainPbDocIdField("IdClientInBase");
					        if (clientId == null) return null;

					        pbAddrReg = ejbs.clientsLogic().obtainClientAddrReg(clientId);
					        if (pbAddrReg == null) return null;
				        }

				        return pbAddrReg.obtainAddressStringShort();
			        }
		        });

		// ---------------------------------
		// Полное ФИО, внутренний бизнес-метод
		// ---------------------------------

		addGettingValue("fio",
		        new GettingFieldValue() {
			        public Object getValue() {
				        // Joins the name parts the same way as a client's fio: null parts are
				        // skipped, double spaces from empty parts are collapsed and the ends are
				        // trimmed. All parts null give an empty string.
				        StringBuilder sbFio = new StringBuilder();
				        String partFio;

				        partFio = thisDoc().obtainStringFieldValue("FamilyName");
				        if (partFio != null) sbFio.append(partFio);

				        partFio = thisDoc().obtainStringFieldValue("GivenName");
				        if (partFio != null) sbFio.append(" ").append(partFio);

				        partFio = thisDoc().obtainStringFieldValue("Patronic");
				        if (partFio != null) sbFio.append(" ").append(partFio);

				        return sbFio.toString().replace("  ", " ").trim();
			        }
		        });

		// -----------------------------------------------------------------------------
		// Вспомогательные методы получения полей ФИО в определённых падежах
		// -----------------------------------------------------------------------------

		addGettingValue("fioRd",
		        new GettingFieldValue() {
			        public Object getValue() {
				        // Case numbers 2 to 6 map one to one onto fioRd, fioDt, fioVn, fioTv and
				        // fioPr through fioCase.
				        return fioCase(2);
			        }
		        });
		addGettingValue("fioDt",
		        new GettingFieldValue() {
			        public Object getValue() {
				        return fioCase(3);
			        }
		        });
		addGettingValue("fioVn",
		        new GettingFieldValue() {
			        public Object getValue() {
				        return fioCase(4);
			        }
		        });
		addGettingValue("fioTv",
		        new GettingFieldValue() {
			        public Object getValue() {
				        return fioCase(5);
			        }
		        });
		addGettingValue("fioPr",
		        new GettingFieldValue() {
			        public Object getValue() {
				        return fioCase(6);
			        }
		        });
		
	} // end. initialize

	// ======================================================================

	private String fioCase(int padeg) {

		// Declines only the relative's own name parts. It never reads the linked client's name,
		// even when IdClientInBase is set.
		return Padeg.getFIOPadegAS(
				thisDoc().obtainStringFieldValue("FamilyName"),
				thisDoc().obtainStringFieldValue("GivenName"),
				thisDoc().obtainStringFieldValue("Patronic"),
				padeg);
	}

} // end. RepClientRelative
