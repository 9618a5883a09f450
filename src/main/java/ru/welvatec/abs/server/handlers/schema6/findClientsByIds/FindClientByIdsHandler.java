/*
 * Returns client documents with all their fields, either for the ids listed in the request or,
 * when no id list is given, for every client in ACTIVE state. Each id's value and kbn are combined
 * by GefestLogic into the form stored in the IdABS field. Duplicates fall away in a set before one
 * query runs through the document controller. Each found document becomes one response entry whose
 * fields come from QueryABS.getFieldValues.
 */
package ru.welvatec.abs.server.handlers.schema6.findClientsByIds;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.jdbcGateway.xml.findClientsByIds.FindClientsByKbnIdsClient;
import ru.welvatec.abs.jdbcGateway.xml.findClientsByIds.FindClientsByKbnIdsRequest;
import ru.welvatec.abs.jdbcGateway.xml.findClientsByIds.FindClientsByKbnIdsResponse;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.AbsServiceLogic;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;

@RequestHandlerImpl(schema = Schema.SCHEMA06, type = AbsRequestType.FIND_CLIENTS_BY_IDS)
public class FindClientByIdsHandler extends ObjectRequestHandler<FindClientsByKbnIdsRequest, FindClientsByKbnIdsResponse> {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private AbsServiceLogic ejbAbsServiceLogic;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    protected QueryABS ejbQueryAbs;

    @Override
    public FindClientsByKbnIdsResponse handle(FindClientsByKbnIdsRequest request) {
        // Both branches below overwrite this null, so the loop never sees it.
        List<PbDocument> clients = null;
        // Only a null list switches to the ACTIVE query; an empty list still goes to the IdABS
        // query, with an empty set.
        if (request.getKbnIds() != null) {
            // The set of converted ids is wrapped as the single element of an Object array for eq.
            // For example, two request items with the same value and kbn yield one set entry.
            clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                    .where()
                    .field("IdABS").eq(new Object[]{request.getKbnIds().stream().map(i -> GefestLogic.obtainIdWithOrWithoutKbn(i.getValue(), i.getKbn())).collect(Collectors.toSet())})
                    .readAllFields()
                    .getAll();
        } else {
            // This branch filters on state instead of IdABS, so clients in other states are left
            // out.
            clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                    .where()
                    .state().eq(new String[]{"ACTIVE"})
                    .readAllFields()
                    .getAll();
        }

        // The list is attached to the response before it is filled; the loop adds to that same
        // object, so every entry reaches the response.
        FindClientsByKbnIdsResponse ret = new FindClientsByKbnIdsResponse();
        List<FindClientsByKbnIdsClient> retClients = new ArrayList<>();
        ret.setClients(retClients);
        for (PbDocument client : clients) {
            FindClientsByKbnIdsClient clientRet = new FindClientsByKbnIdsClient();
            // Entries keep the order in which getAll returned the documents.
            retClients.add(clientRet);
            clientRet.setFields(ejbQueryAbs.getFieldValues(client));
        }
        return ret;
    }

    @Override
    protected Class<FindClientsByKbnIdsRequest> getRequestClass() {
        return FindClientsByKbnIdsRequest.class;
    }

}
