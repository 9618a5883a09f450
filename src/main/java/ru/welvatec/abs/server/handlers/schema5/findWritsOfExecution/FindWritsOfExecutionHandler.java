/*
 * Answers a find-writs-of-execution request by collecting CollectionBailiffExecution documents and
 * emitting one Writ entry for each debt of a writ's legal case. When loan IDs are given, it walks
 * from debt to legal-case connector to writs and filters them by order date in memory. Without
 * loan IDs, it queries writs by a DateOrder range. The map from debt document id to IdABS is
 * filled during the search and read while the response is built, so the search must run first.
 */
package ru.welvatec.abs.server.handlers.schema5.findWritsOfExecution;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.AbsServiceLogic;
import ru.welvatec.abs.server.handlers.schema5.findWritsOfExecution.xml.FindWritsOfExecutionRequest;
import ru.welvatec.abs.server.handlers.schema5.findWritsOfExecution.xml.FindWritsOfExecutionResponse;
import ru.welvatec.abs.server.handlers.schema5.findWritsOfExecution.xml.FindWritsOfExecutionWrit;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;

/**
 * The annotation binds this handler to schema SCHEMA05 and the request type
 * FIND_WRITS_OF_EXECUTION.
 */
@RequestHandlerImpl( schema = Schema.SCHEMA05, type = AbsRequestType.FIND_WRITS_OF_EXECUTION )
public class FindWritsOfExecutionHandler
    extends ObjectRequestHandler<FindWritsOfExecutionRequest, FindWritsOfExecutionResponse> {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private AbsServiceLogic ejbAbsServiceLogic;

    /**
     * Injected by the explicit bean name CollectionGeneralLogic; it supplies the debts of a legal
     * case.
     */
    @EJB( beanName = "CollectionGeneralLogic" )
    private CollectionGeneralLogic ejbColLogic;

    @Override
    public FindWritsOfExecutionResponse handle(FindWritsOfExecutionRequest req) {
        // Keyed by debt document id, with the debt's IdABS loan number as the value; it supplies
        // the id attribute of each Writ.
        final Map<Long, String> indexIdAbsByDebtId = new HashMap<Long, String>();

        final List<PbDocument> writs = new ArrayList<PbDocument>();
        if (req.getLoanIds() != null) {
            final List<PbDocument> lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where()
                .field("IdABS")
                .eq(new Object[]{ req.getLoanIds() })
                .readFields(new String[]{"IdABS"})
                .getAll();
            // Passes the found debts and the requested IDs to checkAllDocsFound, with the message
            // prefix used for IDs that had no debt.
            ejbAbsServiceLogic.checkAllDocsFound(lstDebts, req.getLoanIds(), "Не найдены долги с ID: ");

            for (final PbDocument debt : lstDebts) {
                indexIdAbsByDebtId.put(debt.getId(), debt.get("IdABS"));
                // Each CreditLegalCaseConnector child of the debt carries IdLegalCase, which is
                // the parent of the writ documents searched next.
                for (final PbDocument legalConnector : ejbDoc.findChildren(debt.getId(), new String[]{"IdLegalCase"},
                    "CreditLegalCaseConnector", null, new String[]{"DELETED"}, false, false, null, null, null)) {
                    final List<PbDocument> allWrits = ejbDoc
                        .find("CollectionBailiffExecution")
                        .where()
                        .parent()
                        .eq((Long) legalConnector.obtainFieldValue("IdLegalCase"))
                        .readFields(new String[]{"DateOrder"})
                        .getAll();
                    // отбор по дате приказа в пределах запрошенного периода
                    for (final PbDocument writ : allWrits) {
                        final Date dateOrder = writ.get("DateOrder");
                        // Both bounds are inclusive and a null bound is open. For example, with
                        // dateFrom null and dateTo equal to DateOrder, compareTo returns 0 and the
                        // writ is kept. A writ with no DateOrder is dropped.
                        if (dateOrder != null
                            && (req.getDateFrom() == null || req.getDateFrom().compareTo(dateOrder) <= 0)
                            && (req.getDateTo() == null || req.getDateTo().compareTo(dateOrder) >= 0)
                            )
                            writs.add(writ);
                    }
                }
            }
        } else {
            // Without loan IDs, the date range is applied by the query itself instead of by the
            // in-memory filter above.
            writs.addAll(ejbDoc
                .find("CollectionBailiffExecution")
                .where()
                .field("DateOrder")
                .between(req.getDateFrom(), req.getDateTo())
                .getAll()
            );
        }

        final FindWritsOfExecutionResponse ret = new FindWritsOfExecutionResponse();
        for (PbDocument writDoc : writs) {
            // Loads the writ's fields before they are read below, because the loan-ID branch asked
            // only for DateOrder.
            ejbDoc.obtainFields(writDoc);
            // Type is looked up as a glossary entry, and its code is what goes into the response.
            final String type = ejbAbsServiceLogic.findGloss(writDoc, "Type").getCode();
            final String number = writDoc.get("NmbOrder");
            final Date date = writDoc.get("DateOrder");
            final String numberEx = writDoc.get("NmbProizvodstvo");
            final Date dateEx = writDoc.get("DateProizvodstvo");
            // The input date is taken from the document's own date, not from a named field.
            final Date dateInp = writDoc.getDat();
            // One Writ is emitted per debt of the writ's legal case. A case with three debts gives
            // three entries with the same writ data and different loan IDs.
            for (final PbDocument debt : ejbColLogic.obtainLegalCaseDebtList(writDoc.getParentId(), null,
                new String[]{"DELETED"}, new String[]{"IdABS"})) {
                if (indexIdAbsByDebtId.get(writDoc.getParentId()) == null)
                    indexIdAbsByDebtId.put(debt.getId(), debt.get("IdABS"));
                // A debt with no map entry gives a null loanId, and JAXB then omits the id
                // attribute.
                final String loanId = indexIdAbsByDebtId.get(debt.getId());

                FindWritsOfExecutionWrit writ = new FindWritsOfExecutionWrit(loanId, type, number, date, numberEx,
                    dateEx, dateInp);

                ret.getWrits().add(writ);
            }
        }

        return ret;
    }

    /**
     * Supplies the request type to ObjectRequestHandler.
     */
    @Override
    protected Class<FindWritsOfExecutionRequest> getRequestClass() {
        return FindWritsOfExecutionRequest.class;
    }
}
