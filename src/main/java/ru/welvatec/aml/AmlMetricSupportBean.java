/*
 * Implements the AML metric helpers. Each method turns a period type and value into a from and to
 * date based on the control context's date, using the metric cache service. It then passes that
 * window to a DAO query restricted to bank correspondent payments in the CHECK or COMPLETED state.
 * The first three methods give the DAO the loro account field name, and the DAO does the reading.
 * findLoroAccounts also passes the sender and receiver field names so the given clients can be
 * tied to loro accounts.
 */
package ru.welvatec.aml;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.businesslogic.aml.AmlMetricSupportDAO;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricArgPeriodType;

@Stateless(name = "AmlMetricSupport", mappedName = "Creds-BusinessLogic-AmlMetricSupport")
public class AmlMetricSupportBean implements AmlMetricSupport {

    /**
     * Only payments of this document type are seen by every query below.
     */
    private static final String PAYMENT_TYPE_CODE = AMLPaymentDocType.BANK_CORR.getCode();
    /**
     * Payments in any other state are left out of every query.
     */
    private static final List<String> PAYMENT_STATE_CODES =
            Arrays.asList("CHECK", "COMPLETED");

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private AmlMetricSupportDAO ejbDao;

    @Override
    public Map<Long, Date> findFirstPaymentDate(Set<Long> loroAccountIds,
                                                PbMetricArgPeriodType periodType,
                                                Integer periodValue,
                                                PbControlContext context) {
        Date today = context.getDate();
        // Both bounds come from the same date, type name and value, so the cache service alone
        // decides how wide the window is.
        Date dateFrom = ejbMetricCache.obtainPeriodPaymentDateFrom(today, periodType.name(), periodValue);
        Date dateTo = ejbMetricCache.obtainPeriodPaymentDateTo(today, periodType.name(), periodValue);
        return ejbDao.findFirstPaymentDate(loroAccountIds, dateFrom, dateTo, PAYMENT_TYPE_CODE, PAYMENT_STATE_CODES, "IdAccountLoro");
    }

    @Override
    public Map<Long, BigDecimal> calcPaymentSums(Set<Long> loroAccountIds,
                                                 PbMetricArgPeriodType periodType,
                                                 Integer periodValue,
                                                 PbControlContext context) {
        Date today = context.getDate();
        Date dateFrom = ejbMetricCache.obtainPeriodPaymentDateFrom(today, periodType.name(), periodValue);
        Date dateTo = ejbMetricCache.obtainPeriodPaymentDateTo(today, periodType.name(), periodValue);
        // AmtD is the amount field the DAO sums.
        return ejbDao.findPaymentsSum(loroAccountIds, dateFrom, dateTo, PAYMENT_TYPE_CODE, PAYMENT_STATE_CODES, "IdAccountLoro", "AmtD");

    }

    @Override
    public Map<Long, Integer> calcPaymentCounts(Set<Long> loroAccountIds,
                                                PbMetricArgPeriodType periodType,
                                                Integer periodValue,
                                                PbControlContext context) {
        Date today = context.getDate();
        Date dateFrom = ejbMetricCache.obtainPeriodPaymentDateFrom(today, periodType.name(), periodValue);
        Date dateTo = ejbMetricCache.obtainPeriodPaymentDateTo(today, periodType.name(), periodValue);
        return ejbDao.findPaymentsCount(loroAccountIds, dateFrom, dateTo, PAYMENT_TYPE_CODE, PAYMENT_STATE_CODES, "IdAccountLoro");
    }

    @Override
    public Map<Long, Set<Long>> findLoroAccounts(Collection<PbDocument> clients,
                                                 Map<String, Object> args,
                                                 PbControlContext context) {
        // Collecting into a set drops duplicate clients, so a client passed twice is queried once.
        Set<Long> clientIds = clients.stream().map(PbDocument::getId).collect(Collectors.toSet());
        // Here the period type arrives as a numeric id that the cache must map to a code, while
        // the other methods use the enum constant's name. Both casts throw ClassCastException if
        // args holds values of other types.
        Long periodType = (Long) args.get("PERIODTYPE");
        String periodTypeCode = ejbMetricCache.obtainPeriodTypeCode(periodType);
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        Date today = context.getDate();
        Date dateFrom = ejbMetricCache.obtainPeriodPaymentDateFrom(today, periodTypeCode, periodValue);
        Date dateTo = ejbMetricCache.obtainPeriodPaymentDateTo(today, periodTypeCode, periodValue);

        // The sender and receiver field names are given to the DAO alongside the loro account
        // field.
        return ejbDao.findLoroAccountIdsByPayments(clientIds, dateFrom, dateTo, PAYMENT_TYPE_CODE, PAYMENT_STATE_CODES, "IdAccountLoro", "IdSender", "IdReceiver");
    }

}
