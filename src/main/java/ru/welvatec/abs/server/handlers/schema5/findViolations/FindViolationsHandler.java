/*
 * Answers a schema 5 find-violations request by collecting ClientInfringement documents whose
 * state changed within the request's dates, grouped by the client's IdABS. If the request names
 * clients, their documents are found first and queried one by one. Otherwise all such violations
 * are queried at once, and each one's parent client supplies the IdABS. Both paths fill one map,
 * which becomes a response with one client per key and one violation per document, with fields
 * reloaded and names resolved.
 */
package ru.welvatec.abs.server.handlers.schema5.findViolations;

import java.sql.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.AbsServiceLogic;
import ru.welvatec.abs.server.handlers.schema5.findViolations.xml.FindViolationsClient;
import ru.welvatec.abs.server.handlers.schema5.findViolations.xml.FindViolationsRequest;
import ru.welvatec.abs.server.handlers.schema5.findViolations.xml.FindViolationsResponse;
import ru.welvatec.abs.server.handlers.schema5.findViolations.xml.FindViolationsViolation;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;

/**
 * Bound by annotation to the SCHEMA05 FIND_VIOLATIONS request type; all data access goes through
 * the four injected EJBs below.
 */
@RequestHandlerImpl(schema = Schema.SCHEMA05, type = AbsRequestType.FIND_VIOLATIONS)
public class FindViolationsHandler extends ObjectRequestHandler<FindViolationsRequest, FindViolationsResponse> {

    @EJB
    private PbDocumentController ejbDoc;
    
    @EJB
    private AbsServiceLogic ejbAbsServiceLogic;

    @EJB
    private PbDocumentTypeController ejbDocType;
    
    @EJB
    private GlossaryController ejbGloss;
    
    @Override
    public FindViolationsResponse handle(FindViolationsRequest request) {
        // Values are sets, so a violation returned by both state-change queries is kept once, as
        // far as PbDocument equality allows.
        Map<String, Set<PbDocument>> indexViolationsByClientIdAbs = new HashMap<String, Set<PbDocument>>();
        // A null client list means no client filter at all, handled by the else branch.
        if (request.getClients() != null) {
            // Only IdABS is read for each client, because it is the grouping key; the client's own
            // id then serves as the parent id in the queries.
            List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                    .field("IdABS").eq(request.getClients()).readFields("IdABS").getAll();
            ejbAbsServiceLogic.checkAllDocsFound(clients, request.getClients(), "Не найдены клиенты с ID: ");
            for (PbDocument client : clients) {
                Set<PbDocument> clientViolations = new HashSet<PbDocument>();
                //ищем нарушения которые за период перешли в неактивное состояние
                clientViolations.addAll(ejbDoc.findDocsThatHaveChangedState("ClientInfringement", client.getId(),
                        "ACTIVE", "FINISHED", new String[]{"FINISHED"}, null, request.getDateFrom(),
                        request.getDateTo(), new String[]{}));
                //ищем нарушения которые за период перешли в активное состояние
                clientViolations.addAll(ejbDoc.findDocsThatHaveChangedState("ClientInfringement", client.getId(),
                        "CREATED", "ACTIVE", new String[]{"ACTIVE","FINISHED"}, null, request.getDateFrom(),
                        request.getDateTo(), new String[]{}));
                // A requested client with no violations in the period gets no map entry, so it is
                // left out of the response.
                if (clientViolations.size() > 0) {
                    indexViolationsByClientIdAbs.put((String)client.obtainFieldValue("IdABS"), clientViolations);
                }
            }
        } else {
            // Same two state-change queries as above, but with a null parent id, so violations of
            // every client are returned.
            Set<PbDocument> violations = new HashSet<PbDocument>();
            //ищем нарушения которые за период перешли в неактивное состояние
            violations.addAll(ejbDoc.findDocsThatHaveChangedState("ClientInfringement", null,
                    "ACTIVE", "FINISHED", new String[]{"FINISHED"}, null, request.getDateFrom(),
                    request.getDateTo(), new String[]{}));
            //ищем нарушения которые за период перешли в активное состояние
            violations.addAll(ejbDoc.findDocsThatHaveChangedState("ClientInfringement", null,
                    "CREATED", "ACTIVE", new String[]{"ACTIVE","FINISHED"}, null, request.getDateFrom(),
                    request.getDateTo(), new String[]{}));
            // Built once before the loop, so each parent lookup loads only the IdABS field.
            List<PbDocumentFieldDescription> lstFields = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
                    new String[]{"IdABS"});
            for (PbDocument violation : violations) {
                PbDocument client = ejbDoc.find(violation.getParentId(), lstFields);
                String clientIdAbs = (String)client.obtainFieldValue("IdABS");
                Set<PbDocument> clientViolations = indexViolationsByClientIdAbs.get(clientIdAbs);
                // This is the first violation seen for this client, so its set is created and
                // registered; later violations of the same client then join it.
                if (clientViolations == null) {
                    clientViolations = new HashSet<PbDocument>();
                    indexViolationsByClientIdAbs.put(clientIdAbs, clientViolations);
                }
                clientViolations.add(violation);
            }
        }

        FindViolationsResponse ret = new FindViolationsResponse();
        // HashMap and HashSet order is unspecified, so clients and violations come out in no fixed
        // order, not in the request's order.
        for (Map.Entry<String, Set<PbDocument>> entry : indexViolationsByClientIdAbs.entrySet()) {
            FindViolationsClient client = new FindViolationsClient(entry.getKey());
            ret.getClients().add(client);
            for (PbDocument violationDoc : entry.getValue()) {
                //выуживаем из БД сведения об актуальном статусе нарушения
                ejbDoc.obtainFields(violationDoc);
                String id = violationDoc.getId().toString();
                String state = violationDoc.getState().getCode();
                // Type is a glossary field: its visible value is the violation type, and its
                // Category dictionary gives the category; the entry is looked up twice.
                String type = ejbAbsServiceLogic.findGloss(violationDoc, "Type").getVisibleValue();
                String category = ejbAbsServiceLogic.findGloss(violationDoc, "Type").getOtherDict("Category").getVisibleValue();
                String comment = (String) violationDoc.obtainFieldValue("Comment");
                // The registration date is the document's own date, not a field value; the user
                // IDs below are Long fields turned into names by obtainResponsibleFio.
                java.sql.Date dateReg = violationDoc.getDat();
                Long userRegId = (Long) violationDoc.obtainFieldValue("UserCreated");
                String userReg = ejbAbsServiceLogic.obtainResponsibleFio(userRegId);
                java.sql.Date dateFin = (java.sql.Date)violationDoc.obtainFieldValue("DateFinish");
                String commentFin = (String) violationDoc.obtainFieldValue("CommentFinish");
                Long userFinId = (Long) violationDoc.obtainFieldValue("UserFinished");
                String userFin = ejbAbsServiceLogic.obtainResponsibleFio(userFinId);
                FindViolationsViolation violation =
                        new FindViolationsViolation(id, state, type, category, comment, dateReg,
                        userReg, dateFin, commentFin, userFin);
                client.getViolations().add(violation);
            }
        }

        return ret;
    }

    @Override
    protected Class<FindViolationsRequest> getRequestClass() {
        return FindViolationsRequest.class;
    }
}
