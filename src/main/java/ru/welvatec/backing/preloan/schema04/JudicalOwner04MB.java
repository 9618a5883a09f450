/*
 * Backs the owners table: JudicalOwner documents under parentDoc via connectorDoc, loaded as
 * participant items, with the delete prompt naming the owner by FIO.
 */
package ru.welvatec.backing.preloan.schema04;

import java.util.List;

import ru.welvatec.PbUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalParticipantItem;

/**
 * Таблица "Информация по собственникам"
 */
public class JudicalOwner04MB extends CompositeMB {

    private Application01BrowseEJB ejbApplication01;

    public JudicalOwner04MB() {
        super("JudicalOwner", "connectorDoc", "#{backingBeanScope.JudicalOwner04MB.docsList}",
                "ACTIVE", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
        this.ejbApplication01 = (Application01BrowseEJB) PbUtils.lookupEjb(Application01BrowseEJB.class);
    }

    protected List<JudicalParticipantItem> obtainDocsList() {
        // Owners use the same JudicalParticipantItem type as the participants and owner-shares
        // tables.
        return ejbApplication01.listJudicalOwners(parentDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        return "Подтвердите удаление данных по собственнику " + (String) ejbDoc.find(id).obtainFieldValue("FIO");
    }
}
