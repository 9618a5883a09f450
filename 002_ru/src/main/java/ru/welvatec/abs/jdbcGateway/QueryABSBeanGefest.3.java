package ru.welvatec.abs.jdbcGateway;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanGeneric;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.getLoanPayments.GetKbnLoanPaymentsPayment;
import ru.welvatec.abs.jdbcGateway.xml.getSaldosHistory.GetKbnSaldosHistoryRequest;
import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsPayment;
import ru.welvatec.abs.xml.getSaldosHistory.GetSaldosHistoryResponse;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Singleton(name = "QueryABSBeanGefest", mappedName = "QueryABSBeanGefest")
public class QueryABSBeanGefest
        extends QueryABSBeanGeneric
        implements QueryABSImpl, QueryABSNT {
    @Override
    protected List<PbDocument> syncPayments(PbDocument loan, String paymentDocTypeCode, List<PbDocument> oldPaymentDocs, List<? extends GetLoanPaymentsPayment> newPayments) {
        // A null list is treated as empty, so every old payment document then goes to DELETED.
        if (newPayments == null) {
            newPayments = Collections.emptyList();
        }
        Map<GetKbnLoanPaymentsPayment, Map<String, Object>> mapGraphPayments = new HashMap<>();
        // Unchecked cast: every element must be a GetKbnLoanPaymentsPayment, or the loop throws
        // ClassCastException.
        for (GetKbnLoanPaymentsPayment graphPayment : (List<GetKbnLoanPaymentsPayment>) (List) newPayments) {
            Map<String, Object> value = new HashMap<>();
            value.put("newPayment", graphPayment);
            mapGraphPayments.put(graphPayment, value);
        }
        for (PbDocument graphPaymentDoc : oldPaymentDocs) {
            Long clientId = (Long) obtainFieldValueIfPresent(graphPaymentDoc, "IdClient");
            // The document stores the client as a document id; it is turned back into its IdABS so
            // the key can match the value in the new payments.
            String clientIdAbs = clientId == null ? null : (String)ejbDoc.find(clientId).obtainFieldValue("IdABS");
            // An old document pairs with a new payment only when this key equals it, so any
            // differing field gives one DELETED document plus one newly created one. If two old
            // documents give equal keys, only the later one stays in the entry.
            GetKbnLoanPaymentsPayment key = new GetKbnLoanPaymentsPayment(
                    graphPaymentDoc.getDat(),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "Loan"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "LoanOverdue"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "Interest"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "InterestOnOverdueLoan"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "Fines"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "FinesInterest"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "Comission"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "InterestOverdue"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "InterestOverdueOnoverdueLoan"),
                    (Boolean) obtainFieldValueIfPresent(graphPaymentDoc, "FSSP"),
                    clientIdAbs,
                    (String) obtainFieldValueIfPresent(graphPaymentDoc, "ClientFio")
            );
            Map<String, Object> value = mapGraphPayments.get(key);
            if (value == null) {
                value = new HashMap<>();
                mapGraphPayments.put(key, value);
            }
            value.put("oldPaymentDoc", graphPaymentDoc);
        }
        // The loan's kbn qualifies the client ids of new payments before they are looked up.
        String kbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS")).getKbn();
        List<PbDocument> ret = new ArrayList<>();
        // Total adds up these fields only; Comission and FSSP are left out.
        String[] fieldCodesTotal = {"Loan", "LoanOverdue", "Interest", "InterestOnOverdueLoan",
                                        "Fines", "FinesInterest", "InterestOverdue", "InterestOverdueOnoverdueLoan"};
        // Only new gives create, only old gives delete, both gives keep as is.
        for (Map<String, Object> value : mapGraphPayments.values()) {
            PbDocument oldPaymentDoc = (PbDocument)value.get("oldPaymentDoc");
            GetKbnLoanPaymentsPayment newPayment = (GetKbnLoanPaymentsPayment)value.get("newPayment");
            if (oldPaymentDoc == null) {
                Date date = newPayment.getDate();
                PbDocument paymentDoc = ejbDoc.initiate(paymentDocTypeCode, loan.getId(), null, date);
                putFieldValueIfPresent(paymentDoc, "Loan",newPayment.getLoan());
                putFieldValueIfPresent(paymentDoc, "LoanOverdue",newPayment.getOverdue());
                putFieldValueIfPresent(paymentDoc, "Interest",newPayment.getInterest());
                putFieldValueIfPresent(paymentDoc, "InterestOnOverdueLoan",newPayment.getInterestOnOverdue());
                putFieldValueIfPresent(paymentDoc, "Fines",newPayment.getFine());
                putFieldValueIfPresent(paymentDoc, "FinesInterest",newPayment.getFineInterest());
                putFieldValueIfPresent(paymentDoc, "Comission",newPayment.getComission());
                putFieldValueIfPresent(paymentDoc, "InterestOverdue",newPayment.getOverdueInterest());
                putFieldValueIfPresent(paymentDoc, "InterestOverdueOnoverdueLoan",newPayment.getOverdueInterestOnOverdue());
                putFieldValueIfPresent(paymentDoc, "FSSP",newPayment.getFssp());
                putFieldValueIfPresent(paymentDoc, "IdClient",
                        ejbAbs.findDocIdByIdAbs(GefestLogic.obtainId(newPayment.getClientAbsId(), kbn),
                                new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY}));
                putFieldValueIfPresent(paymentDoc, "FSSP",newPayment.getFssp());
                // Must run after the amount fields above are set, since the total is read from the
                // document.
                putFieldValueIfPresent(paymentDoc, "Total", calcTotal(paymentDoc, fieldCodesTotal));
                putFieldValueIfPresent(paymentDoc, "ClientFio", newPayment.getClientFullName());
                ret.add(ejbWorkFlow.moveState(paymentDoc, "FINISHED", null));
            } else if (newPayment == null) {
                // Deleted documents are not added to the result.
                ejbWorkFlow.moveState(oldPaymentDoc, "DELETED", null);
            } else {
                ret.add(oldPaymentDoc);
            }
        }
        // HashMap iteration order is arbitrary, so the result is sorted by date.
        Collections.sort(ret, PbDocument.BY_DATE);
        return ret;
    }

    @Override
    public List<PbDocument> getSaldosHistory(PbDocument loan) {
        // IdABS holds both the id and the kbn that the request needs.
        IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        GetKbnSaldosHistoryRequest req = new GetKbnSaldosHistoryRequest(idKbn.getValue(), idKbn.getKbn());
        GetSaldosHistoryResponse resp = queryAbs(req, GetSaldosHistoryResponse.class);
        return processSaldosHistory(loan, resp);
    }

    /**
     * Wraps one loan and its main client, keyed by loan id, for the list-based overload.
     */
    private List<PbDocument> getLegalHistory(PbDocument loan, PbDocument mainClient) {
        List<PbDocument> loans = new ArrayList<>();
        loans.add(loan);
        Map<Long, PbDocument> mainClientMap = new HashMap<>();
        mainClientMap.put(loan.getId(), mainClient);
        return getLegalHistory(loans, mainClientMap);
    }
}
