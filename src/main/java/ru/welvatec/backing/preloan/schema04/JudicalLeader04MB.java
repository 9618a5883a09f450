/*
 * Backs the leader table: JudicalLeader documents linked to parentDoc through connectorDoc, listed
 * by the application browse service, with the delete prompt naming the person by the FIO field.
 */
package ru.welvatec.backing.preloan.schema04;

import java.util.List;

import ru.welvatec.PbUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema4.TemporalEntity.RepresentativeItem04;

/**
 * Таблица "Руководитель"
 */
public class JudicalLeader04MB extends CompositeMB {

    private Application01BrowseEJB ejbApplication01;

    public JudicalLeader04MB() {
        super("JudicalLeader", "connectorDoc", "#{backingBeanScope.JudicalLeader04MB.docsList}", "ACTIVE",
                new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
        this.ejbApplication01 = (Application01BrowseEJB) PbUtils.lookupEjb(Application01BrowseEJB.class);
    }

    protected List<RepresentativeItem04> obtainDocsList() {
        // The service result is cast to RepresentativeItem04, so leader rows use the
        // representative item type.
        return (List<RepresentativeItem04>) ejbApplication01.listJudicalRepresentative(parentDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        return "Подтвердите удаление данных по руководителю " + (String) ejbDoc.find(id).obtainFieldValue("FIO");
    }

}
