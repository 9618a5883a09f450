/*
 * A stateless EJB that stands in for SanctionsFrontDAO and answers every operation by throwing
 * UnsupportedOperationException, so nothing is read or written. It holds no state, and no call
 * order matters because each method fails at once.
 */
package ru.welvatec.sanctions.dao.front;

import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;
import java.util.Set;

import ru.welvatec.sanctions.dao.document.SanctionsDocument;
import ru.welvatec.sanctions.dao.document.SanctionsDocumentCheckStatus;
import ru.welvatec.sanctions.dao.document.SanctionsStopDescriptorStatistics;

/**
 * The stateless annotation lets the container hand out any pooled instance as a SanctionsFrontDAO;
 * with no fields, all instances behave identically.
 */
@Stateless
public class SanctionsFrontDAOBeanDummy implements SanctionsFrontDAO {

    @Override
    public boolean isAnyDocumentOfTypeExists(String documentTypeCode) {
        // Throwing rather than returning false keeps a caller from reading "no such documents" out
        // of a store that was never queried.
        throw new UnsupportedOperationException();
    }

    @Override
    public void persistCaseStatus(long documentId, String caseTypeCode, String caseStatus) {
        // Nothing is persisted, and because this is a runtime exception from an EJB method, a
        // container-managed transaction around the call is rolled back.
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<Long> obtainDocumentIdsForWhichCaseCancelRequested(Set<Long> documentIds) {
        // No empty set is returned, so no document is silently treated as having no cancel
        // request.
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<Long, SanctionsDocument> findByIds(Set<Long> ids,
                                                  boolean fetchFields, boolean fetchHits, boolean fetchIgnoredHits) {
        // The three fetch flags are never consulted, and even an empty id set leads to the
        // exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<Long, SanctionsDocument> find(Set<String> documentTypeCodes, Date dateFrom, Date dateTo,
                                             Set<SanctionsDocumentCheckStatus> checkStatuses,
                                             Set<String> hitFieldCodes, Set<String> stopDescriptors,
                                             Set<String> sanctionListCodes, BigDecimal riskRatingFrom, BigDecimal riskRatingTo,
                                             Map<String, Object> fieldConditionsEquals, boolean withoutCaseStatus,
                                             boolean searchByIgnoredHits, boolean fetchFields, boolean fetchHits,
                                             boolean fetchIgnoredHits) {
        // No filter is evaluated, null or empty ones included; the call fails before any argument
        // is read.
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, SanctionsStopDescriptorStatistics> obtainStopDescriptorStatistics(Set<String> documentTypeCodes,
                                                                                         Date dateFrom, Date dateTo, Set<String> caseStatusCodes,
                                                                                         Set<String> stopDescriptors, Set<String> fieldCodes,
                                                                                         Set<Long> documentIds, boolean includeIgnoredHits) {
        // No statistics are computed, whatever the filters or includeIgnoredHits say.
        throw new UnsupportedOperationException();
    }
}
