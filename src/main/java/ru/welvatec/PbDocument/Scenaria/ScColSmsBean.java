/*
 * Handles SMS documents in collection as a chain of automatic transitions. A new SMS goes to PLAN,
 * then to PREPAIRED, where it is either BLOCKED because the debtor forbids SMS or sent through the
 * SMS sender. On FINISHED it gets a send time and its contact connectors are finished, and on
 * DELETED they are deleted. Passing Boolean.TRUE at creation stops the chain at CREATED.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.sms.SmsSender;
import ru.welvatec.sms.exception.SmsException;

public class ScColSmsBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private SmsSender ejbSmsSender;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    /* ======================================================================================================= */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        // Only Boolean.TRUE stops the automatic move; any other parameter, or null, sends the new
        // SMS on to PLAN.
        if (newState.getCode().equals("CREATED") && (additionalParameter == null || !Boolean.TRUE.equals(additionalParameter))) {
            //при обычном фоновом создании документы переходят в состояние план
            return "PLAN";
        }
        if (newState.getCode().equals("PLAN")) {
            // PLAN is only a pass-through: the SMS moves on to PREPAIRED at once.
            return "PREPAIRED";
        } else if (newState.getCode().equals("PREPAIRED")) {
            List<PbDocumentFieldDescription> lstColSMS =  ejbDocType.findFields("CollectionSMS", new String[]{"IdClient"});
            // Only IdClient, as described for CollectionSMS, is loaded before the client lookup.
            ejbDoc.obtainFields(doc, lstColSMS);
            //если запрещено отправлять смс, переводим в заблокированное состояние
            PbDocument client = ejbDoc.findNoAccessCheck((Long) doc.obtainFieldValue("IdClient"), EMPTY_FIELD_LIST);
            // The SMS ban is read from the client's debtor role document, not from the client
            // document itself.
            PbDocument debtorRole = ejbClientLogic.obtainDebtorRoleDocument(new String[]{"SMSProhibit"}, client);
            if (Boolean.TRUE.equals(debtorRole.obtainFieldValue("SMSProhibit"))) {
                // A banned client's SMS is blocked before any send is attempted.
                return "BLOCKED";
            }
            try {
                //отправляем сформированную смску
                ejbSmsSender.sendSms(doc);
            } catch (SmsException e) {
                // A send failure is rethrown as a business exception, so the move to PREPAIRED
                // fails. On success null is returned and the SMS stays PREPAIRED.
                throw new BusinessLogicException(e);
            }
        } else if (newState.getCode().equals("FINISHED")) {
            //при переходе в "FINISHED" проставляем время отправки, если оно не задано
            if (!newState.equals(oldState)) {
                // A send time already set is kept; only an empty one is filled.
                if (doc.obtainFieldValue("TimeSend") == null) {
                    doc.put("TimeSend", PbSystemData.getServerTime());
                }
                ejbLogic.moveContactConnectors(doc, "CREATED", "FINISHED");
            }
        } else if (newState.getCode().equals("DELETED")) {
            // A null source state deletes every contact connector of the SMS, whatever its state.
            ejbLogic.moveContactConnectors(doc, null, "DELETED");
        }
        return null;
    }
}
