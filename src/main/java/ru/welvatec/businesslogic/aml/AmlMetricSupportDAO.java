/*
 * Local EJB contract for payment metrics on loro accounts over a date range. It finds which
 * accounts given clients paid through, and for each account the first payment date, total amount
 * and payment count.
 */
package ru.welvatec.businesslogic.aml;

import jakarta.ejb.Local;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

@Local
public interface AmlMetricSupportDAO {

    /**
     * Maps each client id to the account ids found on its payments, as sender or receiver.
     */
    Map<Long, Set<Long>> findLoroAccountIdsByPayments(Set<Long> bankCorrespondentClientIds, Date dateFrom, Date dateTo, String paymentTypeCode,
                                                      Collection<String> paymentStateCodes, String accountFieldCode, String senderFieldCode, String receiverFieldCode);

    /**
     * The per-account methods share the same filters: payment type code, state codes and account
     * field code.
     */
    Map<Long, Date> findFirstPaymentDate(Set<Long> loroAccountIds, Date dateFrom, Date dateTo, String paymentTypeCode,
                                         Collection<String> paymentStateCodes, String accountFieldCode);

    Map<Long, BigDecimal> findPaymentsSum(Set<Long> loroAccountIds, Date dateFrom, Date dateTo, String paymentTypeCode,
                                          Collection<String> paymentStateCodes, String accountFieldCode, String amountFieldCode);

    Map<Long, Integer> findPaymentsCount(Set<Long> loroAccountIds, Date dateFrom, Date dateTo, String paymentTypeCode,
                                         Collection<String> paymentStateCodes, String accountFieldCode);

}
