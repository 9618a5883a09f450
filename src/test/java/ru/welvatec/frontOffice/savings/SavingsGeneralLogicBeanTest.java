/*
 * Calls checkOneFinTransDoc with two new document objects whose ids match those ejbDoc returns,
 * and checks that the workflow moves the objects ejbDoc read, not the ones passed in. The ABS
 * answer depends on the id: id 1 gets a state code from the finished list and id 2 one from the
 * rejected list.
 */
package ru.welvatec.frontOffice.savings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * The cash desk's "Обновить" (checkFinTransDocs): each financial transaction is followed in a transaction of
 * its own on the document read there, not on the caller's copy, which stays with the caller's transaction;
 * one the ABS executed becomes COMPLETED, one it rejected DELETED.
 */
class SavingsGeneralLogicBeanTest {

    /**
     * Each call builds a new proxy, so the object passed to checkOneFinTransDoc is never the one
     * held in own.
     */
    private static PbDocument transaction(Long id) {
        return stub(PbDocument.class, (m, a) -> switch (m) {
            case "getId" -> id;
            // Every document has type 50, the id of the document type that ejbDocType finds.
            case "getTypD" -> 50L;
            default -> null;
        });
    }

    @Test
    void movesTheTransactionReadInItsOwnTransactionAsTheAbsAnswers() {
        Map<Long, PbDocument> own = Map.of(1L, transaction(1L), 2L, transaction(2L));
        List<Object> moved = new ArrayList<>();
        SavingsGeneralLogicBean bean = new SavingsGeneralLogicBean();
        set(bean, "ejbDoc", stub(PbDocumentController.class, (m, a) -> "findNoAccessCheck".equals(m) ? own.get((Long) a[0]) : null));
        PbDocumentType outCashless = new PbDocumentType();
        outCashless.setId(50L);
        set(bean, "ejbDocType", stub(PbDocumentTypeController.class, (m, a) -> "find".equals(m) ? outCashless : null));
        set(bean, "ejbAbs", stub(ABSUtils.class, (m, a) -> "getFakeMode".equals(m) ? false : null));
        set(bean, "ejbQueryAbs", stub(QueryABS.class, (m, a) -> switch (m) {
            case "getDocumentInfo" -> {
                FinancialTransaction ft = new FinancialTransaction();
                // The state follows the id of the first document queried: id 1 gets the code in
                // the finished list, any other id the code in the rejected list; the answer map is
                // keyed by that id.
                ft.setState(((List<PbDocument>) a[0]).get(0).getId() == 1L ? "1000030" : "1000947");
                yield Map.of(((List<PbDocument>) a[0]).get(0).getId(), ft);
            }
            case "getFinTransFinishedCodes" -> List.of("1000030");
            case "getFinTransRejectedCodes" -> List.of("1000947");
            default -> null;
        }));
        set(bean, "ejbWorkFlow", stub(PbDocumentWorkFlow.class, (m, a) -> moved.addAll(List.of(a[0], a[1])) ? a[0] : null));

        bean.checkOneFinTransDoc(transaction(1L));
        bean.checkOneFinTransDoc(transaction(2L));

        // The moved documents are the copies from own, read by id, in call order: the first
        // COMPLETED and the second DELETED.
        assertEquals(List.of(own.get(1L), "COMPLETED", own.get(2L), "DELETED"), moved);
    }
}
