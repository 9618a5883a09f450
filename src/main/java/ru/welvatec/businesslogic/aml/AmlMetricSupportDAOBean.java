/*
 * Computes payment metrics by running native SQL over the main table of a payment document type.
 * Each public method resolves the type by code and maps state codes to state ids. It reads column
 * and table names from PbDocMetadataService and builds the query with a fresh PbNativeQueryHelper
 * that collects the parameters. readItems then runs it, convertResultList types the columns, and
 * the rows are folded into a map keyed by client or account id. The three per-account methods
 * return an empty map at once for a null or empty id set.
 */
package ru.welvatec.businesslogic.aml;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.search.PbNativeQueryHelper;
import ru.welvatec.doc.util.PbQueryStats;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;

import static java.lang.System.currentTimeMillis;
import static ru.welvatec.doc.util.PbDocHelper.assignParameters;
import static ru.welvatec.doc.util.PbDocHelper.convertResultList;

@Stateless(name = "AmlMetricSupportDAO", mappedName = "Creds-DAO-AmlMetricSupportDAO")
public class AmlMetricSupportDAOBean implements AmlMetricSupportDAO {

    /**
     * With the ARRAY value, this EclipseLink hint returns each native row as an Object[].
     */
    private static final String ECLIPSELINK_RESULT_TYPE = "eclipselink.result-type";
    private static final String ARRAY = "Array";

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    @EJB
    private PbDocMetadataService ejbMetadata;

    /**
     * Binds the parameters the helper gathered while its fragments were built, so the helper
     * passed in must be the one that produced sql. Elapsed time and row count go to PbQueryStats.
     * Any failure is rethrown as DAOException, whose message holds the SQL text and the
     * parameters.
     */
    private List<?> readItems(String sql, PbNativeQueryHelper helper) {
        try {
            Query query = em.createNativeQuery(sql).setHint(ECLIPSELINK_RESULT_TYPE, ARRAY);
            assignParameters(query, helper.getQueryParameters());

            long readStartTime = currentTimeMillis();
            List<?> items = query.getResultList();
            long readEndTime = currentTimeMillis();
            PbQueryStats.register(sql, readEndTime - readStartTime, items.size());

            return items;
        } catch (Exception e) {
            String msg = "Ошибка при выполнении SQL запроса. Текст запроса: '" + sql + "'. Параметры: '" + helper.getQueryParameters() + "'.";
            throw new DAOException(msg, e);
        }
    }

    @Override
    public Map<Long, Set<Long>> findLoroAccountIdsByPayments(Set<Long> bankCorrespondentClientIds, Date dateFrom, Date dateTo,
                                                             String paymentTypeCode, Collection<String> paymentStateCodes, String accountFieldCode,
                                                             String senderFieldCode, String receiverFieldCode) {

        PbDocumentType paymentType = PbDocumentDescrRepository.find(paymentTypeCode);

        // paymentStateCodes must not be null. Codes with no matching state for this type are
        // dropped instead of failing.
        Set<Long> paymentStateIds = paymentStateCodes.stream()
                .map(stateCode -> PbDocumentDescrRepository.findState(paymentType.getId(), stateCode))
                .filter(Objects::nonNull)
                .map(State::getId)
                .collect(Collectors.toSet());

        PbDocMetadata paymentMetadata = ejbMetadata.obtainMetadata(paymentType);
        PbDocFieldMetadata accountFieldMetadata = paymentMetadata.getField(accountFieldCode);
        Map<Long, Set<Long>> ret = new HashMap<>();

        // Two passes match the client first in the sender column, then in the receiver column, and
        // both feed one map. A client seen as sender on account 100 and as receiver on account 101
        // ends with {100, 101}.
        for (String clientFieldCode : new String[]{senderFieldCode, receiverFieldCode}) {

            PbDocFieldMetadata clientFieldMetadata = paymentMetadata.getField(clientFieldCode);
            // A new helper per pass, so each query binds only its own parameters.
            PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
            Class<?>[] mapping = new Class<?>[]{Long.class, Long.class};

            // DISTINCT removes pairs repeated within one pass; the HashSet removes those repeated
            // across passes.
            String sql = "SELECT DISTINCT " + clientFieldMetadata.getColumnName() + ", " + accountFieldMetadata.getColumnName() +
                    " FROM " + paymentMetadata.getTableName() + " WHERE " + helper.in("STATE_ID", paymentStateIds) +
                    " AND " + helper.between("DOC_DATE", dateFrom, dateTo) +
                    " AND " + helper.in(clientFieldMetadata.getColumnName(), bankCorrespondentClientIds);

            List<?> items = readItems(sql, helper);

            // The mapping converts both columns to Long before the casts below.
            for (Object[] row : convertResultList(items, mapping)) {
                Long clientId = (Long) row[0];
                Long accountId = (Long) row[1];
                ret.computeIfAbsent(clientId, key -> new HashSet<>()).add(accountId);
            }
        }

        return ret;
    }

    @Override
    public Map<Long, Date> findFirstPaymentDate(Set<Long> loroAccountIds, Date dateFrom, Date dateTo, String paymentTypeCode, Collection<String> paymentStateCodes, String accountFieldCode) {

        // Null or empty ids return an unmodifiable empty map without touching the database.
        if (loroAccountIds == null || loroAccountIds.isEmpty()) {
            return Collections.emptyMap();
        }

        PbDocumentType paymentType = PbDocumentDescrRepository.find(paymentTypeCode);

        Set<Long> paymentStateIds = paymentStateCodes.stream()
                .map(stateCode -> PbDocumentDescrRepository.findState(paymentType.getId(), stateCode))
                .filter(Objects::nonNull)
                .map(State::getId)
                .collect(Collectors.toSet());

        PbDocMetadata paymentMetadata = ejbMetadata.obtainMetadata(paymentType);
        PbDocFieldMetadata accountFieldMetadata = paymentMetadata.getField(accountFieldCode);
        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
        // Column types for convertResultList: account id as Long, MIN(DOC_DATE) as java.sql.Date.
        Class<?>[] mapping = new Class<?>[]{Long.class, Date.class};

        // Accounts with no payment in the given states and range produce no row, so they are
        // absent from the map.
        String sql = "SELECT " + accountFieldMetadata.getColumnName() + ", MIN(DOC_DATE) FROM " + paymentMetadata.getTableName() + " WHERE " +
                helper.in("STATE_ID", paymentStateIds) +
                " AND " + helper.between("DOC_DATE", dateFrom, dateTo) +
                " AND " + helper.in(accountFieldMetadata.getColumnName(), loroAccountIds) +
                " GROUP BY " + accountFieldMetadata.getColumnName();

        Map<Long, Date> ret = new HashMap<>();

        List<?> items = readItems(sql, helper);

        // GROUP BY yields one row per account, so put never overwrites.
        for (Object[] row : convertResultList(items, mapping)) {
            Long accountId = (Long) row[0];
            Date minDate = (Date) row[1];
            ret.put(accountId, minDate);
        }
        return ret;
    }

    @Override
    public Map<Long, BigDecimal> findPaymentsSum(Set<Long> loroAccountIds, Date dateFrom, Date dateTo, String paymentTypeCode, Collection<String> paymentStateCodes, String accountFieldCode, String amountFieldCode) {

        // Same short-circuit as findFirstPaymentDate: no query for null or empty ids.
        if (loroAccountIds == null || loroAccountIds.isEmpty()) {
            return Collections.emptyMap();
        }

        PbDocumentType paymentType = PbDocumentDescrRepository.find(paymentTypeCode);

        Set<Long> paymentStateIds = paymentStateCodes.stream()
                .map(stateCode -> PbDocumentDescrRepository.findState(paymentType.getId(), stateCode))
                .filter(Objects::nonNull)
                .map(State::getId)
                .collect(Collectors.toSet());

        PbDocMetadata paymentMetadata = ejbMetadata.obtainMetadata(paymentType);
        PbDocFieldMetadata accountFieldMetadata = paymentMetadata.getField(accountFieldCode);
        PbDocFieldMetadata amountFieldMetadata = paymentMetadata.getField(amountFieldCode);
        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
        // The SUM column is converted to BigDecimal before the cast below.
        Class<?>[] mapping = new Class<?>[]{Long.class, BigDecimal.class};

        // Sums the amount column per account, limited to the same states, date range and account
        // ids.
        String sql = "SELECT " + accountFieldMetadata.getColumnName() + ", SUM(" + amountFieldMetadata.getColumnName() + ") FROM " + paymentMetadata.getTableName() + " WHERE " +
                helper.in("STATE_ID", paymentStateIds) +
                " AND " + helper.between("DOC_DATE", dateFrom, dateTo) +
                " AND " + helper.in(accountFieldMetadata.getColumnName(), loroAccountIds) +
                " GROUP BY " + accountFieldMetadata.getColumnName();

        Map<Long, BigDecimal> ret = new HashMap<>();

        List<?> items = readItems(sql, helper);

        for (Object[] row : convertResultList(items, mapping)) {
            Long accountId = (Long) row[0];
            BigDecimal amount = (BigDecimal) row[1];
            ret.put(accountId, amount);
        }
        return ret;
    }

    @Override
    public Map<Long, Integer> findPaymentsCount(Set<Long> loroAccountIds, Date dateFrom, Date dateTo, String paymentTypeCode,
                                                Collection<String> paymentStateCodes, String accountFieldCode) {

        if (loroAccountIds == null || loroAccountIds.isEmpty()) {
            return Collections.emptyMap();
        }

        PbDocumentType paymentType = PbDocumentDescrRepository.find(paymentTypeCode);

        Set<Long> paymentStateIds = paymentStateCodes.stream()
                .map(stateCode -> PbDocumentDescrRepository.findState(paymentType.getId(), stateCode))
                .filter(Objects::nonNull)
                .map(State::getId)
                .collect(Collectors.toSet());

        PbDocMetadata paymentMetadata = ejbMetadata.obtainMetadata(paymentType);
        PbDocFieldMetadata accountFieldMetadata = paymentMetadata.getField(accountFieldCode);
        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
        // COUNT(1) is converted to Integer by the mapping.
        Class<?>[] mapping = new Class<?>[]{Long.class, Integer.class};

        // Accounts without matching payments are missing from the result, not mapped to zero.
        String sql = "SELECT " + accountFieldMetadata.getColumnName() + ", COUNT(1) FROM " + paymentMetadata.getTableName() + " WHERE " +
                helper.in("STATE_ID", paymentStateIds) +
                " AND " + helper.between("DOC_DATE", dateFrom, dateTo) +
                " AND " + helper.in(accountFieldMetadata.getColumnName(), loroAccountIds) +
                " GROUP BY " + accountFieldMetadata.getColumnName();

        Map<Long, Integer> ret = new HashMap<>();

        List<?> items = readItems(sql, helper);

        for (Object[] row : convertResultList(items, mapping)) {
            Long accountId = (Long) row[0];
            Integer count = (Integer) row[1];
            ret.put(accountId, count);
        }
        return ret;
    }

}
