/*
 * Backs the participants (shareholders) table: JudicalParticipant documents linked under parentDoc
 * through connectorDoc, listed by the application browse service, with deletion confirmed by the
 * participant's Name.
 */
package ru.welvatec.backing.preloan.schema04;

import java.util.List;

import ru.welvatec.PbUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalParticipantItem;

/**
 * Таблица "Информация по участникам (акционерам)"
 */
public class JudicalParticipant04MB extends CompositeMB {

    private Application01BrowseEJB ejbApplication01;

    public JudicalParticipant04MB() {
        super("JudicalParticipant", "connectorDoc", "#{backingBeanScope.JudicalParticipant04MB.docsList}",
                "ACTIVE", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
        this.ejbApplication01 = (Application01BrowseEJB) PbUtils.lookupEjb(Application01BrowseEJB.class);
    }

    protected List<JudicalParticipantItem> obtainDocsList() {
        return ejbApplication01.listJudicalParticipants(parentDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // Participants are named by the Name field, while owners and leaders are named by FIO.
        return "Подтвердите удаление данных по участнику " + (String) ejbDoc.find(id).obtainFieldValue("Name");
    }
}
