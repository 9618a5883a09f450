/*
 * For each client document, finds the largest number of distinct regex matches that a single
 * sender produced across that client's credit payments in a configured period. calc loads each
 * client's payments with Descr and runs PATTERN over every description, collecting capture group
 * COUNT from each match into a per-payment set. It has the cache service load senders for the
 * matching payments, then groups each client's matching payments by sender, unions their
 * substrings and keeps the largest union size. Clients with no payments, no matches or no known
 * senders get 0. Only the CLIENT target is declared.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricPeriodCreditPatternMatchOneSenderCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private static final PbMetricImplDef<Integer> IMPL_DEF;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    static {
        IMPL_DEF = new PbMetricImplDef<>(Integer.class);
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditPatternMatchOneSenderCount.class);
        IMPL_DEF.setDescription("Максимальное количество разных подстрок по шаблону, найденных в платежах от одного отправителя, за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrPatternMatchAndPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // This same cache object is later passed to loadSender, and its sender-by-payment map is
        // read afterwards, so loadSender has to run before the per-client loop.
        PbMetricImplCache cache = context.getMetricImplCache();

        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "Descr");
        // Payments from all clients are flattened so the pattern is applied to each description
        // once.
        List<PbDocument> listPayments = PbFindUtils.listMapPbDocumentValues(mapPayments);
        Set<PbDocument> setPaymentsContrDescr = new HashSet<>();
        Map<PbDocument, Set<String>> mapPaymentsPatternSubstrings = new HashMap<>();

        // With no loaded payments the whole matching step is skipped; setPaymentsContrDescr stays
        // empty, and every client gets 0.
        if (mapPayments.size() > 0) {
            String strPattern = (String) args.get("PATTERN");
            Integer groupNumber = (Integer) args.get("COUNT");

            // An invalid PATTERN throws PatternSyntaxException here, and a null one throws
            // NullPointerException.
            Pattern pattern = Pattern.compile(strPattern);
            for (PbDocument payment : listPayments) {
                String description = (String) payment.get("Descr");
                // A payment with a null Descr makes matcher throw NullPointerException.
                Matcher matcher = pattern.matcher(description);
                while (matcher.find()) {
                    // Throws IndexOutOfBoundsException when COUNT exceeds the pattern's group
                    // count. A group that did not take part in the match returns null, and that
                    // null is stored as one more distinct value.
                    String substring = matcher.group(groupNumber);
                    if (mapPaymentsPatternSubstrings.get(payment) == null) {
                        mapPaymentsPatternSubstrings.put(payment, new HashSet<>());
                    }
                    // Example: with PATTERN INV-(\d+) and COUNT 1, the description "INV-1 INV-2
                    // INV-1" yields the set {1, 2}, because repeats collapse.
                    mapPaymentsPatternSubstrings.get(payment).add(substring);
                }
            }
            // A keySet view holding only payments with at least one match, so every payment in it
            // has a non-null substring set.
            setPaymentsContrDescr = mapPaymentsPatternSubstrings.keySet();

            // Sender loading is skipped when nothing matched, since no payment would need a
            // sender.
            if (setPaymentsContrDescr.size() > 0) {
                ejbMetricCache.loadSender(cache, setPaymentsContrDescr);
            }
        }

        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();

        for (PbDocument client : clients) {
            // Stays 0 unless some sender has at least one matched substring.
            Integer maxPaymentBySender = 0;

            if (mapPayments.get(client) != null && mapPayments.get(client).size() > 0) {
                List<PbDocument> listClientPatternDescriptionsPayments = new ArrayList<>();
                for (PbDocument payment : mapPayments.get(client)) {
                    if (setPaymentsContrDescr.contains(payment)) {
                        listClientPatternDescriptionsPayments.add(payment);
                    }
                }

                if (listClientPatternDescriptionsPayments.size() > 0) {
                    Map<PbDocument, List<PbDocument>> mapClientPatternDescriptionsPaymentsBySenderIds = new HashMap<>();
                    for (PbDocument payment : listClientPatternDescriptionsPayments) {
                        // Payments whose sender is not in the cache map are skipped and add
                        // nothing to any count.
                        PbDocument sender = cache.getMapSenderByPayment().get(payment);
                        if (sender != null) {
                            if (mapClientPatternDescriptionsPaymentsBySenderIds.get(sender) == null) {
                                mapClientPatternDescriptionsPaymentsBySenderIds.put(sender, new ArrayList<>());
                            }
                            mapClientPatternDescriptionsPaymentsBySenderIds.get(sender).add(payment);
                        }
                    }

                    for (PbDocument sender : mapClientPatternDescriptionsPaymentsBySenderIds.keySet()) {
                        Set<String> setPatternMatchSubstrings = new HashSet<>();
                        for (PbDocument payment : mapClientPatternDescriptionsPaymentsBySenderIds.get(sender)) {
                            // Safe to dereference, because every payment here came from
                            // setPaymentsContrDescr, the key set of this map.
                            setPatternMatchSubstrings.addAll(mapPaymentsPatternSubstrings.get(payment));
                        }
                        // Example: sender A with sets {1, 2} and {2} unions to 2 items, and sender
                        // B with {3} gives 1, so the client's result is 2.
                        maxPaymentBySender = Integer.max(maxPaymentBySender, setPatternMatchSubstrings.size());
                    }
                }
            }

            ret.put(client, new PbMetricCalcResult<>(maxPaymentBySender));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
