/*
 * Exposes a bank client document to report templates as a set of named computed fields. Both
 * constructors pass the id or document to RepDocProxy and then run initialize, which registers one
 * anonymous GettingFieldValue per field name through addGettingValue. Each getValue reads the
 * wrapped document through thisDoc() or asks the shared ejbs services only when it is called. A
 * related debtor role document is wrapped through RepDocFactory, addresses are reduced to short
 * strings, and the name parts are either joined or declined by case through the Padeg library.
 */
package ru.welvatec.reports.data.doc.repdoc;

import java.util.List;

import padeg.lib.Padeg;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocFactory;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;

/**
 * Документ-данные Клиент Банка
 */

public class RepClient extends RepDocProxy {

	private List<PbDocument> relatives;

	// ======================================================================

	public RepClient(Long clientId) {
		super(clientId);

		// Runs only after super has returned, so RepDocProxy is fully constructed before any
		// getter that relies on thisDoc() and ejbs is registered.
		initialize();
	}

	public RepClient(PbDocument doc) {
		super(doc);

		initialize();
	}

	// ======================================================================

	private void initialize() {

		// --------------------------------------------
		// Поиск краткой Роли Должник поиском в полной
		// --------------------------------------------

		addGettingValue("roleDebtor",
		new GettingFieldValue() {
			public Object getValue() {
				// Returns null when the client has no debtor role document. Otherwise the document
				// is wrapped by RepDocFactory, so templates can read its fields as another report
				// document.
				PbDocument roleDebtor = ejbs.clientsLogic().obtainDebtorRoleDocument(thisDoc());
				if (roleDebtor == null) return null;

				return RepDocFactory.createRepDoc(roleDebtor);
			}
		});

		// -----------------------------------------------
		// Поиск краткого Фактического адреса
		// -----------------------------------------------

		addGettingValue("addrFact",
		new GettingFieldValue() {
			public Object getValue() {
				PbAddress pbAddrFact = ejbs.clientsLogic().obtainClientAddrFact(thisDoc());
				if (pbAddrFact == null) return null;

				return pbAddrFact.obtainAddressStringShort();
			}
		});

		// -----------------------------------------------
		// Поиск краткого Адреса Регистрации
		// -----------------------------------------------

		addGettingValue("addrReg",
		new GettingFieldValue() {
			public Object getValue() {
				PbAddress pbAddrReg = ejbs.clientsLogic().obtainClientAddrReg(thisDoc());
				if (pbAddrReg == null) return null;

				return pbAddrReg.obtainAddressStringShort();
			}
		});

		// ------------------------------------
		// Определение признака ЮрЛица
		// ------------------------------------

		addGettingValue("isUl",
		new GettingFieldValue() {
			public Object getValue() {
				return ejbs.clientsLogic().obtainClientIsJudicalEntity(thisDoc());
			}
		});

		// ------------------------------------
		// Определение признака ФизЛица
		// ------------------------------------

		addGettingValue("isFl",
		new GettingFieldValue() {
			public Object getValue() {
				return ejbs.clientsLogic().obtainClientIsNaturalPerson(thisDoc());
			}
		});

		// ---------------------------------
		// Полное ФИО, внутренний бизнес-метод
		// ---------------------------------

		addGettingValue("fio",
		new GettingFieldValue() {
			public Object getValue() {
				// Joins FamilyName, GivenName and Patronic with single spaces and skips null
				// parts. Example: "F", null, "P" gives "F P", while null, "G", null gives " G",
				// which becomes "G" after trimming. All three null give an empty string.
				StringBuilder sbFio = new StringBuilder();
				String partFio;

				partFio = thisDoc().obtainStringFieldValue("FamilyName");
				if (partFio != null) sbFio.append(partFio);

				partFio = thisDoc().obtainStringFieldValue("GivenName");
				if (partFio != null) sbFio.append(" ").append(partFio);

				partFio = thisDoc().obtainStringFieldValue("Patronic");
				if (partFio != null) sbFio.append(" ").append(partFio);

				// An empty-string part leaves two adjacent spaces, e.g. "F" + " " + "" + " P"
				// gives "F  P", which the replace collapses to "F P". The trim removes the leading
				// space left when FamilyName is missing.
				return sbFio.toString().replace("  ", " ").trim();
			}
		});

		// -----------------------------------------------------------------------------
		// Вспомогательные методы получения полей ФИО в определённых падежах
		// -----------------------------------------------------------------------------

		addGettingValue("fioRd",
		new GettingFieldValue() {
			public Object getValue() {
				// Each of these five getters passes a fixed case number, 2 through 6, to fioCase,
				// so the five field names differ only in that number.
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

		// ------------------------------------
		// Определение признака пола
		// ------------------------------------

		addGettingValue("isMale",
		new GettingFieldValue() {
			public Object getValue() {
				// The Gender dictionary id is resolved through the gloss service with a null date
				// argument. Because the literal is the receiver of equals, a null code gives false
				// rather than an exception.
				String genderCode = ejbs.gloss().find(thisDoc().obtainDictField("Gender"), null).getCode();
				return "Male".equals(genderCode);
			}
		});
		addGettingValue("isFemale",
		new GettingFieldValue() {
			public Object getValue() {
				String genderCode = ejbs.gloss().find(thisDoc().obtainDictField("Gender"), null).getCode();
				return "Female".equals(genderCode);
			}
		});

		// -------------------------------------------
		// Список ближайших родственников и наследников
		// -------------------------------------------

		addGettingValue("relatives",
		new GettingFieldValue() {
			public Object getValue() {
				return ejbs.clientsLogic().findRelatives(thisDoc());
			}
		});
		addGettingValue("heirs",
		new GettingFieldValue() {
			public Object getValue() {
				return ejbs.clientsLogic().findHeirs(thisDoc());
			}
		});

	} // end. initialize

	// ======================================================================

	private String fioCase(int padeg) {

		// Reads the three name parts afresh on each call and hands them, with the case number, to
		// Padeg.getFIOPadegAS, returning its string unchanged. Unlike fio, null parts go to the
		// library as they are.
		return Padeg.getFIOPadegAS(
			thisDoc().obtainStringFieldValue("FamilyName"),
			thisDoc().obtainStringFieldValue("GivenName"),
			thisDoc().obtainStringFieldValue("Patronic"),
			padeg);
	}


} // end. RepClient
