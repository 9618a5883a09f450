/*
 * Lists client ids with their Sync values so a caller can see which clients changed. With a Sync
 * marker in the request, it selects clients whose Sync field is greater than the marker; without
 * one, it selects all clients in ACTIVE state. Only IdABS and Sync are read, since nothing else
 * goes into the response. Each document becomes one item holding its Sync and its IdABS split by
 * GefestLogic into value and kbn.
 */
package ru.welvatec.abs.server.handlers.schema6.findClientsByIds;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.SyncedKbnItem;
import ru.welvatec.abs.jdbcGateway.xml.findUpdated.FindUpdatedKbnItemsRequest;
import ru.welvatec.abs.jdbcGateway.xml.findUpdated.FindUpdatedKbnItemsResponse;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;

@RequestHandlerImpl(schema = Schema.SCHEMA06, type = AbsRequestType.FIND_UPDATED_CLIENTS)
public class FindUpdatedClientsHandler extends ObjectRequestHandler<FindUpdatedKbnItemsRequest, FindUpdatedKbnItemsResponse> {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    protected QueryABS ejbQueryAbs;

    @Override
    public FindUpdatedKbnItemsResponse handle(FindUpdatedKbnItemsRequest request) {
        List<PbDocument> clients = null;
        // The comparison is strictly greater, so a client whose Sync equals the marker is not
        // returned.
        if (request.getSync() != null) {
            // This branch has no state filter, so clients in any state with a newer Sync are
            // included.
            clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                    .where()
                    .field("Sync").gt(request.getSync())
                    .readFields(new String[]{"IdABS", "Sync"})
                    .getAll();
        } else {
            // Without a marker, only the state filter applies, and clients not in ACTIVE state are
            // left out.
            clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                    .where()
                    .state().eq(new String[]{"ACTIVE"})
                    .readFields(new String[]{"IdABS", "Sync"})
                    .getAll();
        }

        FindUpdatedKbnItemsResponse ret = new FindUpdatedKbnItemsResponse();
        List<SyncedKbnItem> retClients = new ArrayList<>();
        ret.setKbnItems(retClients);
        for (PbDocument client : clients) {
            SyncedKbnItem clientRet = new SyncedKbnItem();
            // Both fields are cast to String; a null stored value stays null through the cast.
            clientRet.setSync((String) client.get("Sync"));
            // The stored IdABS string is split into kbn and value.
            IdValueAndKbnAttribute kbnId = GefestLogic.convertStringToIdAndKbn((String) client.get("IdABS"));
            clientRet.setKbn(kbnId.getKbn());
            clientRet.setValue(kbnId.getValue());
            retClients.add(clientRet);
        }
        return ret;
    }

    @Override
    protected Class<FindUpdatedKbnItemsRequest> getRequestClass() {
        return FindUpdatedKbnItemsRequest.class;
    }

}
