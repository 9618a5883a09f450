/*
 * For each payment, sums the AmtK amounts of period debit payments made from that payment's sender
 * account, for payment and bank correspondent payment targets. calc loads senders and sender
 * accounts into the shared metric cache, splits senders into contragents and clients, and loads
 * their period debit payments through two separate cache-service calls. It then totals the amounts
 * per sender account id and looks up each input payment's account in those totals. The two cache
 * loads must run first, because every later step reads the cache maps they fill.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

public class PbMetricSenderAccountPeriodDebetSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricSenderAccountPeriodDebetSum.class);
        IMPL_DEF.setDescription("Сумма дебетовых платежей по счету отправителя за период");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB private PbMetricImplCacheService ejbMetricCache;
    @EJB private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {

        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();

        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadSender(cache, payments, "INN");
        ejbMetricCache.loadAccountSender(cache, payments);

        // Sets collapse duplicates, so a sender or account shared by many payments is loaded and
        // counted once.
        Set<PbDocument> senderClients = new HashSet<>();
        Set<PbDocument> senderContragents = new HashSet<>();
        Set<Long> accSenderIds = new HashSet<>();
        for (PbDocument payment : payments) {
            PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
            if (sender != null) {
                // Contragent-type senders need a different period loader from all other sender
                // types, so the split decides which load call each sender reaches.
                if (sender.typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                    senderContragents.add(sender);
                }
                else {
                    senderClients.add(sender);
                }
            }

            PbDocument accSender = (PbDocument) cache.getMapAccountSenderByPayment().get(payment);
            if (accSender != null) {
                accSenderIds.add(accSender.getId());
            }
        }

        Map<Long, BigDecimal> mapByAccountSenders = new HashMap<>();
        // A total needs at least one sender and at least one sender account id; otherwise
        // mapByAccountSenders stays empty and every payment later gets zero.
        if ((senderClients .size() > 0 || senderContragents.size() > 0) && accSenderIds.size() > 0) {

            // The casts require PERIODTYPE to be a Long and PERIODVALUE an Integer, or a
            // ClassCastException is thrown; a missing key passes null on to the loaders.
            Long periodType = (Long) args.get("PERIODTYPE");
            Integer periodValue = (Integer) args.get("PERIODVALUE");

            Map<PbDocument, List<PbDocument>> mapPayments = new HashMap<>();
            // The client and contragent sets never share a sender, so the two putAll calls cannot
            // overwrite each other's entries.
            if (senderClients .size() > 0) {
                mapPayments.putAll(ejbMetricCache.loadAndFilterPeriodDebetPayments(context, senderClients, periodType, periodValue, "AmtK", "AccD", "IdAccountSender"));
            }
            if (senderContragents .size() > 0) {
                mapPayments.putAll(ejbMetricCache.loadAndFilterContragentPeriodDebetPayments(context, senderContragents, periodType, periodValue, "AmtK", "AccD", "IdAccountSender"));
            }

            Map<String, String> mapAccSenderFields = ejbPaymentLogic.obtainAccountSenderFieldMap();
            // Loaded debits are matched by account id, not by sender, so only debits from accounts
            // that appear on the input payments are counted.
            for (PbDocument sender : mapPayments.keySet()) {
                if (mapPayments.get(sender) != null) {
                    for (PbDocument payment : mapPayments.get(sender)) {
                        // The account field name depends on each loaded document's type code,
                        // taken from obtainAccountSenderFieldMap.
                        Long idAccSender = payment.obtainPbDocIdField(mapAccSenderFields.get(payment.getType().getCode()));
                        if (accSenderIds.contains(idAccSender)) {
                            BigDecimal sumPayment = payment.obtainMoneyField("AmtK");
                            // Starts each account at zero before adding; for example, matching
                            // debits of 100 and 250 on account 7 leave 7 mapped to 350.
                            if (mapByAccountSenders.get(idAccSender) == null) {
                                mapByAccountSenders.put(idAccSender, BigDecimal.ZERO);
                            }
                            mapByAccountSenders.put(idAccSender, mapByAccountSenders.get(idAccSender).add(sumPayment));
                        }
                    }
                }
            }
        }

        // This second pass walks the original payments, so every input payment gets an entry: one
        // with no sender account or no matching debits gets BigDecimal.ZERO, never null.
        for (PbDocument payment : payments) {
            BigDecimal sumForAccount = BigDecimal.ZERO;
            PbDocument accSender = (PbDocument) cache.getMapAccountSenderByPayment().get(payment);
            if (accSender != null && mapByAccountSenders.get(accSender.getId()) != null) {
                sumForAccount = mapByAccountSenders.get(accSender.getId());
            }
            ret.put(payment, new PbMetricCalcResult<>(sumForAccount));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
