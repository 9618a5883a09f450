/*
 * JSF component for the company group member browse: the base class is given the
 * CompanyGroupMember04MB class, and both overrides hand back the bean and row list that the base
 * class obtains.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupMemberItem;

@FacesComponent("ru.welvatec.composite.document.browse.CompanyGroupMember04Comp")
public class CompanyGroupMember04Comp extends LegacyDocumentBrowseCompBase<CompanyGroupMemberItem, CompanyGroupMember04MB> {

	public CompanyGroupMember04Comp() {
		super(CompanyGroupMember04MB.class);
	}

	@Override
	public CompanyGroupMember04MB getBean() {
		return obtainBean();
	}

    @Override
    public List<CompanyGroupMemberItem> getItems() {
        return obtainItems();
    }

}
