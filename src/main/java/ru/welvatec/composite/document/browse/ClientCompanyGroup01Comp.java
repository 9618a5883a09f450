/*
 * JSF composite component for a client's company-group browse, binding CompanyGroupItem rows to
 * ClientCompanyGroup01MB through the base class and exposing that bean and its items to the page.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupItem;

@FacesComponent("ru.welvatec.composite.document.browse.ClientCompanyGroup01Comp")
public class ClientCompanyGroup01Comp extends LegacyDocumentBrowseCompBase<CompanyGroupItem, ClientCompanyGroup01MB> {
	public ClientCompanyGroup01Comp() {
		super(ClientCompanyGroup01MB.class);
	}

	public ClientCompanyGroup01MB getBean() {
		return (ClientCompanyGroup01MB) obtainBean();
	}

	public List<CompanyGroupItem> getItems() {
		return obtainItems();
	}
}
