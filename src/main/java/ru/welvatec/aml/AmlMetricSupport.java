/*
 * Local contract for AML metric helpers that work on payments within a period. The period is given
 * by a period type and value and is taken relative to the control context's date. The helpers
 * return per-key maps of a first payment date, a payment sum or a payment count, and can link
 * clients to loro accounts.
 */
package ru.welvatec.aml;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.impl.payment.PbMetricArgPeriodType;

@Local
public interface AmlMetricSupport {

    /**
     * The first three methods share their parameters and differ only in the figure returned:
     * earliest date, total or count.
     */
    Map<Long, Date> findFirstPaymentDate(Set<Long> loroAccountIds,
                                         PbMetricArgPeriodType periodType,
                                         Integer periodValue,
                                         PbControlContext context);

    Map<Long, BigDecimal> calcPaymentSums(Set<Long> loroAccountIds,
                                          PbMetricArgPeriodType periodType,
                                          Integer periodValue,
                                          PbControlContext context);

    Map<Long, Integer> calcPaymentCounts(Set<Long> loroAccountIds,
                                         PbMetricArgPeriodType periodType,
                                         Integer periodValue,
                                         PbControlContext context);

    /**
     * Unlike the other three, this method reads the period from the args map rather than from
     * typed parameters.
     */
    Map<Long, Set<Long>> findLoroAccounts(Collection<PbDocument> clients,
                                          Map<String, Object> args,
                                          PbControlContext context);

}
