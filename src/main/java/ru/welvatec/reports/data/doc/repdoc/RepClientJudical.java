/*
 * Exposes a legal-entity client document to report templates as named computed fields. The
 * constructors pass the id or document to RepDocProxy and then call initialize, which registers
 * anonymous GettingFieldValue getters through addGettingValue. The debtor role, the addresses and
 * the entity-type flags are computed on each call through the shared ejbs client logic. In place
 * of person-name fields, this class adds a choice between the short and the full name.
 */
package ru.welvatec.reports.data.doc.repdoc;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocFactory;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;

/**
 * Документ-данные Клиент Банка ЮЛ.
 */

public class RepClientJudical extends RepDocProxy {

	// ======================================================================

	public RepClientJudical(Long clientId) {
		super(clientId);

		initialize();
	}

	public RepClientJudical(PbDocument doc) {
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
				            // A found role document is wrapped by RepDocFactory, and null means
				            // the client has no debtor role.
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
				            // Addresses come back in their short string form, and a missing
				            // address gives null.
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
				            // isUl and isFl both delegate to client logic whenever they are read,
				            // so a template can branch on the entity type without reading raw
				            // fields.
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

		// ------------------------------------
		// Полное или краткое наименование
		// ------------------------------------

		addGettingValue("nameShortOrFull",
				new GettingFieldValue() {
			            public Object getValue() {
				            // Prefers NameShort. When PbUtils.isStringEmpty reports it as empty,
				            // the Name field is returned as it is instead.
				            String nameShort = thisDoc().obtainStringField("NameShort");
				            if (!PbUtils.isStringEmpty(nameShort))
					            return nameShort;
				            
				            return thisDoc().obtainStringField("Name");
			            }
		});
		
	} // end. initialize


} // end. RepClientJudical
