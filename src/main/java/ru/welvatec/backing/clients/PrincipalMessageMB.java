/*
 * Backs the list of "PrincipalMessage" child documents for the parent, reading rows from the
 * browse service by parent id and choosing the confirmation text by button name.
 */
package ru.welvatec.backing.clients;

import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.clients.TemporalEntity.PrincipalMessageItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.transport.PbTransportUtils;

public class PrincipalMessageMB extends CompositeMB {
    
    private ClientsBrowse01 ejbBrowse = (ClientsBrowse01) PbTransportUtils.getEjb(ClientsBrowse01.class);
    protected GlossaryController ejbGloss = (GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);

    public PrincipalMessageMB() {
        super("PrincipalMessage", "clientDoc", "#{backingBeanScope.PrincipalMessageMB.docsList}", "CREATED", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
    }

    protected List<PrincipalMessageItem> obtainDocsList() {
        // parentDoc must already be set when the list is read, since its id is passed straight to
        // the browse service.
        return ejbBrowse.findPrincipalMessagesByClient(parentDoc.getId());
    }
    
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Only "finishButton" gets the completion prompt. Any other button name, null included,
        // gets the deletion prompt.
        if ("finishButton".equals(btnName)) {
            return "Подтвердите завершение записи";
        }
        return "Подтвердите удаление записи";
    }

}
