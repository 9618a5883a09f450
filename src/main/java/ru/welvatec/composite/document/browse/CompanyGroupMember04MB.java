/*
 * Backing bean for the rows of members under a company group document, read through the browse
 * EJB, with one delete button leading to the DELETED state.
 */
package ru.welvatec.composite.document.browse;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupMemberItem;

public class CompanyGroupMember04MB extends LegacyDocumentBrowseBackingBeanBase<CompanyGroupMemberItem> {

    private Application01BrowseEJB ejbBrowse = PbBeanUtils.lookupEjb(Application01BrowseEJB.class);

    public CompanyGroupMember04MB() {
        super("CompanyGroupMember", "groupDoc", "ACTIVE",
                new String[][]{{"delButton", "DELETED"}});
    }

    @Override
    protected List<CompanyGroupMemberItem> obtainDocsList() {
        // A parent without an id has not been saved yet, so it is given an empty list and the EJB
        // is not called.
        if (parentDoc.getId() == null) {
            return Collections.emptyList();
        } else {
            return ejbBrowse.listCompanyGroupMembers(parentDoc);
        }
    }

    @Override
    protected String obtainConfirmMsg(Long thisId, String buttonName) {
        // The text ends with the member's Name field read as a string.
        return "Подтвердите удаление информации о "
                + " " + ejbDoc.find(thisId).obtainStringFieldValue("Name");
    }

}
