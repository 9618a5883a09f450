/*
 * Backing bean that lists the License child documents of a parent document as AttorneyItem rows
 * for a legacy browse component, skipping those in the DELETED state. obtainDocsList builds each
 * row from the document's own fields. getIssuedDate reads the issue date of the item being edited,
 * and obtainConfirmMsg builds the deletion prompt from the document name.
 */
package ru.welvatec.composite.document.browse;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.preloan.TemporalEntity.AttorneyItem;

public class AttorneyMB extends LegacyDocumentBrowseBackingBeanBase<AttorneyItem> {

    public AttorneyMB() {
        // Gives the base class the License type code, the parentDoc attribute name, the CREATED
        // state code and one button-to-state pair that maps delButton to DELETED.
        super("License", "parentDoc", "CREATED", new String[][]{{"delButton", "DELETED"}});
    }

    @Override
    protected List<AttorneyItem> obtainDocsList() {
        List<AttorneyItem> ret = new ArrayList<>();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        // Only the License DELETED state is put in the exclusion set, so children in any other
        // state are listed.
        stateExcludeIdSet.add(PbDocumentService.findState("License", "DELETED").getId());

        for (PbDocument lic : ejbDoc.findChildren(parentDoc, null, PbDocumentService.find("License").getId(), null, stateExcludeIdSet, true, true)) {
            // Field values are cast straight to Date and String, so a field stored with another
            // type fails here with a ClassCastException.
            ret.add(new AttorneyItem(lic.getId(), (Date) lic.obtainFieldValue("DateIssued"), (Date) lic.obtainFieldValue("DateActual"),
                    (String) lic.obtainFieldValue("DocName"), (String) lic.obtainFieldValue("DocNumber"), lic.getState()));
        }
        return ret;
    }

    public Date getIssuedDate() {
        return getEditItem().obtainDateField("DateIssued");
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        return "Подтвердите удаление " + ejbDoc.find(id).obtainStringFieldValue("DocName");
    }

}
