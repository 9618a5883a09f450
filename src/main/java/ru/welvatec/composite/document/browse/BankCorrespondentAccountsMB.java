/*
 * Backing bean that lists the accounts of a bank correspondent document through
 * ClientsBrowses.listBankCorrespondentAccounts. The results are narrowed by a client correspondent
 * document and a payment date range, all read from component attributes.
 */
package ru.welvatec.composite.document.browse;

import java.sql.Date;
import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.temporalEntity.ClientBankAccountItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;

public class BankCorrespondentAccountsMB extends LegacyDocumentBrowseBackingBeanBase<ClientBankAccountItem01> {

	private final ClientsBrowses ejbBrowse = (ClientsBrowses) PbBeanUtils.lookupEjb(ClientsBrowses.class);

	private PbDocument bankCorrDoc = obtainAttrValue("bankCorrDoc", PbDocument.class);
	private PbDocument clientBankCorrDoc = obtainAttrValue("clientBankCorrDoc", PbDocument.class);
	private Date clientPaymentMinDate = obtainAttrValue("clientPaymentMinDate", Date.class);
	private Date clientPaymentMaxDate = obtainAttrValue("clientPaymentMaxDate", Date.class);

	public BankCorrespondentAccountsMB() {
		// Uses the Account type keyed by the bankCorrDoc attribute, with an empty array of
		// button-to-state pairs.
		super("Account", "bankCorrDoc", "CREATED", new String[0][]);
	}

	@Override
	protected List<ClientBankAccountItem01> obtainDocsList() {
		// The attributes are read again on every load, so values set after construction replace
		// those captured by the field initializers.
		bankCorrDoc = obtainAttrValue("bankCorrDoc", PbDocument.class);
		clientBankCorrDoc = obtainAttrValue("clientBankCorrDoc", PbDocument.class);
		clientPaymentMinDate = obtainAttrValue("clientPaymentMinDate", Date.class);
		clientPaymentMaxDate = obtainAttrValue("clientPaymentMaxDate", Date.class);

		// A missing bank correspondent document, or one with a null id, yields an empty list
		// without calling the EJB.
		if (bankCorrDoc != null && bankCorrDoc.getId() != null) {
			return ejbBrowse.listBankCorrespondentAccounts(bankCorrDoc, clientBankCorrDoc, clientPaymentMinDate,
					clientPaymentMaxDate);
		}
		return Collections.emptyList();
	}

	@Override
	protected String obtainConfirmMsg(Long id, String btnName) {
		// No confirmation text is supplied for any button.
		return null;
	}

}
