/*
 * Turns an SMEV status-change notice into renewed queue processing of the matching request.
 */
package ru.welvatec.preloan.smev;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Логика работы с уведомлениями от СМЭВ об изменении статуса сообщения
 */
@PbRunAsSystem
@Stateless(name = "SmevNotificationLogic",
        mappedName = "Creds-BusinessLogic-SmevNotificationLogic")
public class SmevNotificationLogicBean implements SmevNotificationLogic {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private SmevConnector ejbSmevConnector;

    @Override
    public void createSmevNotification(String guid) {
        // Looks for a single SmevRequest already in PROCESSED whose MessageId equals the given
        // guid. A request in any other state is not matched.
        final PbDocument request = ejbDoc.find("SmevRequest").where().state().eq("PROCESSED")
                .and().field("MessageId").eq(guid).getSingle();
        // An unknown guid, or one whose request is not in PROCESSED, is ignored without logging or
        // error.
        if (request != null) {
            ejbSmevConnector.putToQueue(request);
        }
    }
}
