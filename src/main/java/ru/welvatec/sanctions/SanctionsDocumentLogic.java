package ru.welvatec.sanctions;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.dao.document.SanctionsDocument;
import ru.welvatec.sanctions.dao.document.SanctionsDocumentCheckStatus;
import ru.welvatec.sanctions.dao.document.SanctionsStopDescriptorStatistics;

/**
 * Служебный EJB (Local), предоставляющий методы получения и обновления признака решения по сработке документа
 */
public interface SanctionsDocumentLogic {

    /**
     * Выбор документов по коллекции id
     * @param setIds - коллекция id
     * @param fetchFields - требуется ли получение строк с признаками проверяемых полей
     * @param fetchHits - требуется ли получение строк с результутом проверки поля
     * @param fetchIgnoredHits - требуется ли получение строк с ignored срабатыванием
     */
    Map<Long, SanctionsDocument> findSanctionDocsByIds(Set<Long> setIds,
                                                       boolean fetchFields,
                                                       boolean fetchHits,
                                                       boolean fetchIgnoredHits);

    /**
     * Filtered search over checked documents, keyed by document id like findSanctionDocsByIds.
     * Both date parameters are java.sql.Date, because the import makes the two spellings one type.
     * withoutCaseStatus and searchByIgnoredHits narrow the selection; the fetch flags only control
     * which rows are loaded with each document.
     */
    Map<Long, SanctionsDocument> findSanctionDocs(Set<String> documentTypeCodes,
                                                  Date dateFrom,
                                                  java.sql.Date dateTo,
                                                  Set<SanctionsDocumentCheckStatus> checkStatuses,
                                                  Set<String> hitFieldCodes,
                                                  Set<String> stopDescriptors,
                                                  Set<String> sanctionListCodes,
                                                  BigDecimal riskRatingFrom,
                                                  BigDecimal riskRatingTo,
                                                  Map<String, Object> fieldConditionsEquals,
                                                  boolean withoutCaseStatus,
                                                  boolean searchByIgnoredHits,
                                                  boolean fetchFields,
                                                  boolean fetchHits,
                                                  boolean fetchIgnoredHits);

    /**
     * Выборка документо с таким типом, у которых пока нет статуса решения по сработке
     *
     * @param documentTypeCode - тип интересующих документов
     * @return - документы, которые сработали в стоп-листах, но решения по которым не принято, по id документа
     */
    Map<Long, SanctionsDocument> findUnprocessedSanctionDocs(String documentTypeCode);

    /**
     * Сохранение статуса
     * @param caseDocument - новый документ с решением по заведению УО
     */
    void putSanctionDocCaseStatus(PbDocument caseDocument);

    /**
     * Statistics keyed by string for the given filters; includeIgnoredHits adds ignored hits to
     * the counts. The implementation names idEd documentIds and passes it through unchanged.
     */
    Map<String, SanctionsStopDescriptorStatistics> findStopDescriptorStatistics(
            Set<String> documentTypeCodes,
            Date dateFrom,
            Date dateTo,
            Set<String> caseStatusCodes,
            Set<String> stopDescriptors,
            Set<String> fieldCodes,
            Set<Long> idEd,
            boolean includeIgnoredHits);

    /**
     * @param documentTypeCode - код типа документа
     * @return - содержит ли БД документы с указанным типом
     */
    Boolean checkAnyDocumentOfTypeExists(String documentTypeCode);

    /**
     * Метод выбора документов на проверке из коллекции запрошенных на отмену УО
     * @param documentIds коллекция id документов
     * @return коллекция id документов, запрошенных на отмену УО
     */
    Set<Long> findDocumentIdsForWhichCaseCancelRequested(Set<Long> documentIds);
}
