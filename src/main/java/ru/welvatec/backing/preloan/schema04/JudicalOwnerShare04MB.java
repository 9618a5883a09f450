/*
 * Backs the owner shares table. Each JudicalOwnerShare document points to an owner through its
 * IdOwner field, and ownerFilter fills the owner picker with the application's active JudicalOwner
 * documents, so a share can only name an owner already entered in the owners table.
 */
package ru.welvatec.backing.preloan.schema04;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalParticipantItem;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Таблица "Информация по долям собственников"
 */
public class JudicalOwnerShare04MB extends CompositeMB {

    private Application01BrowseEJB ejbApplication01;

    public JudicalOwnerShare04MB() {
        super("JudicalOwnerShare", "connectorDoc", "#{backingBeanScope.JudicalOwnerShare04MB.docsList}",
                "ACTIVE", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
        // The service comes from PbTransportUtils.getEjb here, rather than PbUtils.lookupEjb as in
        // most of these tables.
        this.ejbApplication01 = (Application01BrowseEJB) PbTransportUtils.getEjb(Application01BrowseEJB.class);
    }

    protected List<JudicalParticipantItem> obtainDocsList() {
        return ejbApplication01.listJudicalOwnersShare(parentDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // Two lookups: the share's IdOwner field gives the owner document, whose FIO appears in
        // the prompt.
        return "Подтвердите удаление данных по доле собственника " + (String) ejbDoc.find((Long) ejbDoc.find(id).obtainFieldValue("IdOwner")).obtainFieldValue("FIO");
    }

    //выбор из действующих собственников заявки
    public void ownerFilter(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object object) {
        list.clear();

        // Only ACTIVE JudicalOwner children of the current parent document are offered; clearing
        // the list first keeps repeated calls from piling up entries.
        list.addAll(ejbDoc.findChildren(parentDoc.getId(), null, "JudicalOwner",
                new String[]{"ACTIVE"}, null, true, false,
                null, null, null));
    }
}
