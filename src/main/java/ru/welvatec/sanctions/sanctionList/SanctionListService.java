/*
 * Local EJB business interface over sanction lists, their records and record connectors. Callers
 * in the same application reach it through the container's local proxy. Its methods read
 * historical versions of a record, group lists and records per sanctions document, map record
 * documents to view items, and save or delete. Others generate a document as bytes or run fuzzy
 * client checks that return sets of strings.
 */
package ru.welvatec.sanctions.sanctionList;

import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.dao.document.SanctionsDocument;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionListItem;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionListRecordConnectorItem;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionListRecordItem;

/**
 * Интерфейс бина для работы со списками санкций и их записями
 */
@Local
public interface SanctionListService {

    /**
     * These overloads take either a record code or the record document itself, each with a version
     * string. getHistoricalChildMap offers the same pair.
     */
    PbDocument getHistoricalRecord(String recordCode, String version);

    PbDocument getHistoricalRecord(PbDocument recordDoc, String version);

    /**
     * The result is keyed by each given SanctionsDocument. The string list names the fields to
     * read.
     */
    Map<SanctionsDocument, Set<PbDocument>> obtainMapSanctionsListSetBySanctionsDocuments(Set<SanctionsDocument> sanctionsDocuments, List<String> fieldsListToRead);

    /**
     * Nested result: for each SanctionsDocument, a map from record document to a set of list
     * documents. Separate field lists apply to records and to lists.
     */
    Map<SanctionsDocument, Map<PbDocument, Set<PbDocument>>> obtainMapSanctionsListDocsBySanctionsRecordDocsBySanctionsDocuments(Set<SanctionsDocument> sanctionsDocuments, List<String> fieldsRecordToRead, List<String> fieldsListToRead);

    Map<String, List<PbDocument>> getHistoricalChildMap(String recordCode, String version);

    Map<String, List<PbDocument>> getHistoricalChildMap(PbDocument recordDoc, String version);

    void savePrivateSanctionListRecord(PbDocument sanctionListRecordDoc, PbDocument sanctionListDoc);

    List<SanctionListItem> findAllSanctionListItem();

    void deleteSanctionList(PbDocument sanctionList);

    List<PbDocument> findAllRecordsInSanctionList(PbDocument sanctionList);

    List<SanctionListRecordItem> obtainAllRecordItemsBySanctionList(PbDocument sanctionList);

    List<SanctionListRecordItem> mapRecordDocumentsToRecordItems(List<PbDocument> recordsDoc, PbDocument sanctionList);

    SanctionListRecordItem mapSingleRecordDocumentToRecordItem(PbDocument doc, PbDocument connectorDoc, PbDocument parentSanctionList);

    List<SanctionListRecordConnectorItem> findAllSanctionsListByRecordId(Long recordId);

    byte[] generateDocFromSanctionListRecord(PbDocument recordDoc);

    /**
     * Four check variants share one signature: each takes a document and returns a set of strings.
     */
    Set<String> checkClientByFuzzySearchTerr(PbDocument document);

    Set<String> checkClientByFuzzySearchIntercom(PbDocument document);

    Set<String> checkClientByFuzzySearchUn(PbDocument document);

    Set<String> checkClientByFuzzySearchFSSP(PbDocument document);

    String obtainMergedBirthDateString(PbDocument document);

}
