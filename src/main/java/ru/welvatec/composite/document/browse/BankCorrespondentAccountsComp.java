/*
 * JSF component that shows the bank correspondent accounts prepared by
 * BankCorrespondentAccountsMB; getBean and getItems pass the bean and its ClientBankAccountItem01
 * list to the page through the legacy browse base class, which receives the bean class in the
 * constructor.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.clients.schema1.temporalEntity.ClientBankAccountItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.BankCorrespondentAccountsComp")
public class BankCorrespondentAccountsComp
		extends LegacyDocumentBrowseCompBase<ClientBankAccountItem01, BankCorrespondentAccountsMB> {

	public BankCorrespondentAccountsComp() {
		super(BankCorrespondentAccountsMB.class);
	}

	public BankCorrespondentAccountsMB getBean() {
		return obtainBean();
	}

	public List<ClientBankAccountItem01> getItems() {
		return obtainItems();
	}

}
