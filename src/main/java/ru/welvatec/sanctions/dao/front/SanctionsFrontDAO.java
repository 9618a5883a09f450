/*
 * Local EJB contract for reading checked documents and their hits, saving a case status per
 * document and counting hits by stop descriptor. The lookup methods return maps with Long keys and
 * take three flags that choose whether fields, hits and ignored hits are loaded.
 */
package ru.welvatec.sanctions.dao.front;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.dao.document.SanctionsDocument;
import ru.welvatec.sanctions.dao.document.SanctionsDocumentCheckStatus;
import ru.welvatec.sanctions.dao.document.SanctionsStopDescriptorStatistics;

/**
 * Доступ к документам, проверенным фронтом проверки по спискам санкций, и к их совпадениям.
 */
@Local
public interface SanctionsFrontDAO {

    boolean isAnyDocumentOfTypeExists(String documentTypeCode);

    void persistCaseStatus(long documentId, String caseTypeCode, String caseStatus);

    Set<Long> obtainDocumentIdsForWhichCaseCancelRequested(Set<Long> documentIds);

    Map<Long, SanctionsDocument> findByIds(Set<Long> ids, boolean fetchFields, boolean fetchHits, boolean fetchIgnoredHits);

    /**
     * Filters are given as sets and ranges: dates as java.sql.Date, the risk rating as a
     * BigDecimal range, and exact field values as a map from field code to value.
     */
    Map<Long, SanctionsDocument> find(Set<String> documentTypeCodes, Date dateFrom, Date dateTo,
                                      Set<SanctionsDocumentCheckStatus> checkStatuses,
                                      Set<String> hitFieldCodes, Set<String> stopDescriptors,
                                      Set<String> sanctionListCodes, BigDecimal riskRatingFrom, BigDecimal riskRatingTo,
                                      Map<String, Object> fieldConditionsEquals, boolean withoutCaseStatus,
                                      boolean searchByIgnoredHits, boolean fetchFields, boolean fetchHits,
                                      boolean fetchIgnoredHits);

    /**
     * Returns statistics in a map with String keys; includeIgnoredHits decides whether ignored
     * hits are counted.
     */
    Map<String, SanctionsStopDescriptorStatistics> obtainStopDescriptorStatistics(Set<String> documentTypeCodes,
                                                                                  Date dateFrom, Date dateTo, Set<String> caseStatusCodes,
                                                                                  Set<String> stopDescriptors, Set<String> fieldCodes,
                                                                                  Set<Long> documentIds, boolean includeIgnoredHits);
}
