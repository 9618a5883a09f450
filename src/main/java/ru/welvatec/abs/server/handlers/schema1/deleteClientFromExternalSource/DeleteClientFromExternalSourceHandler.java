/*
 * Moves a client document, either an individual or a legal entity, to the DELETED state when the
 * ABS asks for it. Requests for the same ABS id are serialized through a static per-id mutex.
 * Problems are not thrown; they become the response's error text. When an exception occurs, a
 * per-request UUID is written both to the log and to the error text, so a reply can be matched to
 * its stack trace.
 */
package ru.welvatec.abs.server.handlers.schema1.deleteClientFromExternalSource;

import jakarta.ejb.EJB;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.handlers.schema1.deleteClientFromExternalSource.xml.DeleteClientFromExternalSourceRequest;
import ru.welvatec.abs.server.handlers.schema1.deleteClientFromExternalSource.xml.DeleteClientFromExternalSourceResponse;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;
import ru.welvatec.xmutex.XSync;

@RequestHandlerImpl(schema = Schema.SCHEMA03, type = AbsRequestType.DELETE_CLIENT_FROM_EXTERNAL)
public class DeleteClientFromExternalSourceHandler extends ObjectRequestHandler<DeleteClientFromExternalSourceRequest, DeleteClientFromExternalSourceResponse> {

    @EJB
    private ABSUtils ejbABSUtils;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * The field is static, so every instance of the handler in this JVM shares the mutexes, and
     * two requests with the same id never run the lookup-and-move at the same time.
     */
    private static final XSync<String> xSyncIdAbs = new XSync<>();

    private static final Logger logger = Logger.getLogger(DeleteClientFromExternalSourceHandler.class.getName());

    @Override
    public DeleteClientFromExternalSourceResponse handle(DeleteClientFromExternalSourceRequest request) {
        String idAbs = request.getId();
        String error = null;
        // A UUID is created for every request, but it is used only when an exception is caught.
        UUID uuid = UUID.randomUUID();
        if (StringUtils.isBlank(idAbs)) {
            error = "Не передан ID клиента - невозможно удалить.";
        } else {
            // Requests with different ids are not blocked by one another, because each distinct
            // idAbs gets its own mutex.
            synchronized (xSyncIdAbs.getMutex(idAbs)) {
                try {
                    PbDocument client = ejbABSUtils.findDocByIdAbs(idAbs,
                            new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                    if (client != null) {
                        // Deleting an already deleted client is not an error: the request returns
                        // an empty response and does not call moveState.
                        if (!client.stateEquals("DELETED")) {
                            Map<String, Object> addParam = new HashMap<>();
                            addParam.put("DELETEDABS", true);
                            addParam.put("doNotSyncWithAbs", true);
                            addParam.put("dataFromAbs", true);
                            // The three flags travel to the workflow transition as additional
                            // parameters alongside the target state.
                            ejbWorkFlow.moveState(client, "DELETED", addParam);
                        }
                    } else {
                        // An unknown id is reported back to the caller but not logged.
                        error = "Не найден клиент с ID в АБС '" + idAbs + "'";
                    }
                } catch (Exception ex) {
                    String errorUid = "UUID ошибки - " + uuid;
                    logger.log(Level.SEVERE, "Ошибка обработки запроса от АБС. " + errorUid, ex);
                    // For example, an exception with the message "locked" gives "locked UUID
                    // ошибки - <uuid>", and one with no message gives a text that starts with
                    // "null".
                    error = ex.getMessage() + " " + errorUid;
                }
            }
        }
        // The response is built after the lock has been released, and error stays unset on
        // success.
        DeleteClientFromExternalSourceResponse ret = new DeleteClientFromExternalSourceResponse();
        if (error != null) {
            ret.setError(error);
        }
        return ret;
    }

    @Override
    protected Class<DeleteClientFromExternalSourceRequest> getRequestClass() {
        return DeleteClientFromExternalSourceRequest.class;
    }
}
