/*
 * Guards the state change of a risk assessment document. When the document moves into ESTIMATED or
 * CHECKED from a different state, each client of the parent application is checked through its
 * application-client connector. The move is rejected with a LogicException naming the first client
 * whose connector has no OwnFunds value, unless that connector's Status is 5Zalog. Any other move
 * passes without changes.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Сценарий для документа "Оценка рисков предварительного одобрения"
 */
public class ScCheckRisks10Bean extends ScDefault implements PbScenario {

    @EJB private PbDocumentController ejbDoc;
    @EJB(beanName = "PreloanGeneralLogic03") private PreloanGeneralLogic ejbLogic;
    @EJB(beanName = "Utility") private Utility ejbUtility;

    /**
     * При переводе в состояния ESTIMATED, CHECKED 
     * проверяем что для всех клиентов в заявке (кроме статуса 5Zalog) заполнено поле OwnFunds
     */
    @Override
    public String moveState(PbDocument doc, State oldState, final State newState, Object additionalParameter) {
        if (!newState.equals(oldState)
                && (newState.getCode().equals("ESTIMATED") || newState.getCode().equals("CHECKED"))){
            // The parent of the assessment is taken as the application whose clients are checked.
            PbDocument app = ejbDoc.find(doc.getParentId());
            List<PbDocument> listClients = ejbLogic.listClients(app, null, false, false);
            // The loop throws on the first failing client, so the message names only one client
            // even when several lack OwnFunds.
            for (PbDocument client : listClients) {
                PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(app, client.getId());
                if (!appConnector.obtainGlossaryCode("Status").equals("5Zalog") 
                        && appConnector.get("OwnFunds") == null ) {
                    String clientInfo = ejbUtility.obtainFIO(client);
                    // The field's display name comes from the connector's metadata, not from the
                    // code "OwnFunds".
                    throw new LogicException("Проверка не может быть завершена, "
                            + "если по клиенту " + clientInfo + " не заполнено поле '" +
                            appConnector.obtainField("OwnFunds").getMetaData().getFieldName()+"'");
                }
            }
        }     
        return null;
    }
}
