/*
 * Supplies the rows for a company group member list under a group document, and the delete
 * confirmation text naming the member.
 */
package ru.welvatec.backing.preloan.schema04;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupMemberItem;

public class CompanyGroupMember04MB extends CompositeMB {

	private Application01BrowseEJB ejbBrowse = (Application01BrowseEJB) PbUtils.lookupEjb(Application01BrowseEJB.class);
	
	public CompanyGroupMember04MB() {
		super("CompanyGroupMember", "groupDoc", "#{backingBeanScope.CompanyGroupMember04MB.docsList}", "ACTIVE",
				new String[][] { { "delButton", "DELETED" } });
	}

	@Override
	protected List<CompanyGroupMemberItem> obtainDocsList() {
		// A parent with a null id is not stored yet and so can have no members, so an empty list
		// is returned without querying the browse service.
		return parentDoc.getId()==null? Collections.emptyList():ejbBrowse.listCompanyGroupMembers(parentDoc);
	}

	@Override
	protected String obtainConfirmMsg(Long id, String btnName) {
		return "Подтвердите удаление информации о  " + ejbDoc.find(id).obtainStringFieldValue("Name");
	}

}
