/*
 * Loads every dictionary, dictionary field definition, record, record field value and record
 * access row into a DictionaryData snapshot, and writes that snapshot's pending changes back.
 * Saving first checks that dictionaries and records marked for deletion are no longer referenced,
 * by other dictionaries' fields, record values, document metadata, document fields or flat
 * documents. Every conflict found by a check is gathered into one text and thrown as
 * InconsistentDataException, so that nothing is applied. Only when both checks pass are the five
 * change sets written through the JDBC connection behind the EntityManager.
 */
package ru.welvatec.update.dictionary;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.eclipselink.PbEclipseLinkUtils;
import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.update.system.EntityChanges;
import ru.welvatec.update.system.EntityIdGenerator;

/**
 * Stateless session bean behind DictionaryUpdateLogicDAO; it keeps no state between calls apart
 * from the injected EntityManager and GlossaryDAO.
 */
@Stateless(name = "DictionaryUpdateLogicDAO", mappedName = "Creds-DAO-DictionaryUpdateLogicDAO")
public class DictionaryUpdateLogicDAOBean implements DictionaryUpdateLogicDAO {

    /**
     * Serves three roles: source of ids for new entities, JPQL reads and lookups, and the JDBC
     * connection that changes are written through.
     */
    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    /**
     * Used only by the flat-document check when records are deleted.
     */
    @EJB
    private GlossaryDAO ejbGlossaryDAO;

    @Override
    public DictionaryData obtainEmptyDictionaryData() {
        // The generator is bound to this bean's EntityManager, so entities added to the returned
        // snapshot get their ids from the same persistence unit.
        EntityIdGenerator idGenerator = new EntityIdGenerator(em);
        return new DictionaryData(idGenerator);
    }

    /**
     * REQUIRES_NEW suspends any caller transaction and reads in a fresh one; each of the five
     * queries loads its whole table, with no filter.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public DictionaryData obtainDictionaryData() {
        // dictionaries
        List<GlossaryList> dictionaryList = em.createQuery("select e from GlossaryList e", GlossaryList.class).getResultList();
        List<GlossMetaData> dictionaryFieldList = em.createQuery("select e from GlossMetaData e", GlossMetaData.class).getResultList();
        // dictionary records
        List<Glossary> recordList = em.createQuery("select e from Glossary e", Glossary.class).getResultList();
        List<GlossAddFields> recordFieldList = em.createQuery("select e from GlossAddFields e", GlossAddFields.class).getResultList();
        List<AccessGloss> recordAccessList = em.createQuery("select e from AccessGloss e", AccessGloss.class).getResultList();
        // register
        DictionaryData dictionaryData = obtainEmptyDictionaryData();
        dictionaryData.register(dictionaryList, dictionaryFieldList, recordList, recordFieldList, recordAccessList);
        // return
        return dictionaryData;
    }

    /**
     * Both checks run before any apply call, so a conflict leaves the database untouched; if
     * dictionary deletions conflict, the record check never runs and only dictionary conflicts are
     * reported.
     */
    @Override
    public void saveDictionaryData(DictionaryData dictionaryData) {
        try {
            // validate removed dictionaries as not used by actual references
            EntityChanges<GlossaryList> dictionaryChanges = dictionaryData.getDictionaryEntityList().obtainChanges();
            validateDeletedDictionariesNotUsed(dictionaryChanges, dictionaryData.getDictionaryFieldEntityList());
            // validate removed dictionary record entities as not used actual references
            EntityChanges<Glossary> recordChanges = dictionaryData.getRecordEntityList().obtainChanges();
            validateDeletedRecordsNotUsed(recordChanges, dictionaryData.getRecordFieldEntityList());
            // apply changes
            Connection connection = PbEclipseLinkUtils.unwrapConnection(em);
            // Applied in a fixed order: dictionaries, their field definitions, records, record
            // field values, then record access rows.
            dictionaryChanges.apply(connection);
            dictionaryData.getDictionaryFieldEntityList().obtainChanges().apply(connection);
            recordChanges.apply(connection);
            dictionaryData.getRecordFieldEntityList().obtainChanges().apply(connection);
            dictionaryData.getRecordAccessEntityList().obtainChanges().apply(connection);
        } catch (Exception e) {
            // Any failure, including the InconsistentDataException from a check, reaches the
            // caller wrapped in DAOException with the original as cause.
            throw new DAOException("Ошибка при сохранении данных справочников", e);
        }
    }

    /**
     * Rejects dictionary deletion while live references remain: fields of surviving dictionaries
     * whose otherDictId points at a deleted dictionary, and document field descriptions whose
     * dictId does. For example, when deleting dictionaries 5 and 7, a field of 7 pointing at 5 is
     * ignored because it goes too, but a field of dictionary 3 pointing at 5 is reported.
     */
    private void validateDeletedDictionariesNotUsed(EntityChanges<GlossaryList> dictionaryChanges,
                                                    DictionaryFieldEntityList fieldEntityList) {
        List<GlossaryList> deletedDictionaries = dictionaryChanges.obtainEntitiesToDelete();
        // With nothing to delete, no repository lookups are made.
        if (deletedDictionaries.isEmpty()) {
            return;
        }
        Set<Long> allDeletedDictionaryIds = new HashSet<>();
        for (GlossaryList dictionary : deletedDictionaries) {
            allDeletedDictionaryIds.add(dictionary.getId());
        }
        StringBuilder builder = new StringBuilder();
        // validate dictionary fields
        List<GlossMetaData> foundDictionaryFields =
                fieldEntityList.obtainActualEntities().stream()
                        .filter(field -> allDeletedDictionaryIds.contains(field.getOtherDictId())
                                && !allDeletedDictionaryIds.contains(field.getDictId()))
                        .toList();
        // Grouping yields one paragraph per deleted dictionary followed by one sentence per
        // referring field; the groups come in no guaranteed order.
        if (!foundDictionaryFields.isEmpty()) {
            Map<Long, List<GlossMetaData>> foundFieldsByDeletedDictionaryId =
                    foundDictionaryFields.stream()
                            .collect(Collectors.groupingBy(GlossMetaData::getOtherDictId));
            for (Entry<Long, List<GlossMetaData>> entry : foundFieldsByDeletedDictionaryId.entrySet()) {
                Long deletedDictionaryId = entry.getKey();
                List<GlossMetaData> fieldsFoundForDictionary = entry.getValue();
                appendDeletedDictionaryUsedMessage(builder, deletedDictionaryId, "описаниях полей других справочников");
                for (GlossMetaData field : fieldsFoundForDictionary) {
                    // The referring field's own dictionary is resolved through
                    // GlossaryRepositoryData only to print its code.
                    GlossaryList dict = GlossaryRepositoryData.findType(field.getDictId());
                    builder.append(" Справочник '").append(dict.getCode());
                    builder.append("', поле '").append(field.getFieldCode()).append("'");
                    builder.append(".");
                }
            }
        }
        // validate document fields
        List<PbDocumentFieldDescription> foundDocumentFields =
                PbDocumentDescrRepository.findAll().stream()
                        .map(PbDocumentType::getId).map(PbDocumentDescrRepository::findAllFields).flatMap(Collection::stream)
                        .filter(field -> allDeletedDictionaryIds.contains(field.getDictId()))
                        .toList();
        // Document field descriptions come from PbDocumentDescrRepository for every document type,
        // not from the database; none are excluded, since documents are not deleted here.
        if (!foundDocumentFields.isEmpty()) {
            Map<Long, List<PbDocumentFieldDescription>> foundFieldsByDeletedDictionaryId =
                    foundDocumentFields.stream()
                            .collect(Collectors.groupingBy(PbDocumentFieldDescription::getDictId));
            for (Entry<Long, List<PbDocumentFieldDescription>> entry : foundFieldsByDeletedDictionaryId.entrySet()) {
                Long deletedDictionaryId = entry.getKey();
                List<PbDocumentFieldDescription> fieldsFoundForDictionary = entry.getValue();
                appendDeletedDictionaryUsedMessage(builder, deletedDictionaryId, "описаниях полей документов");
                for (PbDocumentFieldDescription field : fieldsFoundForDictionary) {
                    // The document type is looked up only to print its code next to the field
                    // code.
                    PbDocumentType documentType = PbDocumentDescrRepository.find(field.getTypD());
                    builder.append(" Тип документа '").append(documentType.getCode());
                    builder.append("', поле '").append(field.getFieldCode()).append("'");
                    builder.append(".");
                }
            }
        }
        // throw
        if (!builder.isEmpty()) {
            // Thrown only if either check appended text; the message lists every conflicting
            // dictionary at once rather than the first one.
            throw new InconsistentDataException(builder.toString());
        }
    }

    /**
     * Starts a new paragraph for one deleted dictionary: a blank line separates it from earlier
     * text, and the first paragraph gets no leading blank line. The dictionary's code is read from
     * GlossaryRepositoryData by id.
     */
    private void appendDeletedDictionaryUsedMessage(StringBuilder builder,
                                                    Long deletedDictionaryId,
                                                    String usageInfo) {
        GlossaryList deletedDictionary = GlossaryRepositoryData.findType(deletedDictionaryId);
        if (!builder.isEmpty()) {
            builder.append(System.lineSeparator()).append(System.lineSeparator());
        }
        builder.append("Не возможно удаление справочника '").append(deletedDictionary.getCode());
        builder.append("', так как ссылки на него присутствуют в ").append(usageInfo).append(".");
    }

    /**
     * Rejects record deletion while references remain, using four checks whose results all go into
     * one message: record field values of other records, document field metadata tied to a deleted
     * subtype record, document field values, and flat documents through GlossaryDAO.
     */
    private void validateDeletedRecordsNotUsed(EntityChanges<Glossary> recordChanges,
                                               DictionaryRecordFieldEntityList fieldEntityList) {
        List<Glossary> deletedRecords = recordChanges.obtainEntitiesToDelete();
        if (deletedRecords.isEmpty()) {
            return;
        }
        // obtain deleted ids
        Set<Long> allDeletedRecordIds = new HashSet<>();
        // Deleted record ids are also grouped by their dictionary, because the subtype check needs
        // only one dictionary's records and the flat-document check needs each record's
        // dictionary.
        Map<Long, Set<Long>> deletedRecordIdsByDictId = new HashMap<>();
        for (Glossary record : deletedRecords) {
            allDeletedRecordIds.add(record.getId());
            deletedRecordIdsByDictId.computeIfAbsent(record.getDictId(), key -> new HashSet<>()).add(record.getId());
        }
        // check
        StringBuilder builder = new StringBuilder();
        // Created per call and used only to print the validity date of a referring value as
        // day.month.year.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        // validate dictionary references - check other dictionaries
        List<GlossAddFields> foundFields =
                fieldEntityList.obtainActualEntities().stream()
                        .filter(field -> allDeletedRecordIds.contains(field.getOtherDictReference()))
                        .toList();
        // Each deleted record that is referenced gets its own paragraph, then one sentence per
        // referring value naming its dictionary, record and field.
        if (!foundFields.isEmpty()) {
            Map<Long, List<GlossAddFields>> foundFieldsByDeletedRecordId =
                    foundFields.stream()
                            .collect(Collectors.groupingBy(GlossAddFields::getOtherDictReference));
            for (Entry<Long, List<GlossAddFields>> entry : foundFieldsByDeletedRecordId.entrySet()) {
                Long deletedRecordId = entry.getKey();
                List<GlossAddFields> fieldsFoundForRecord = entry.getValue();
                appendDeletedRecordUsedMessage(builder, deletedRecordId, "записях других справочников");
                for (GlossAddFields field : fieldsFoundForRecord) {
                    Glossary rec = GlossaryRepositoryData.find(field.getRecordId(), null);
                    GlossaryList dict = GlossaryRepositoryData.findType(rec.getDictId());
                    GlossMetaData mdt = field.getMetaData();
                    builder.append(" Справочник '").append(dict.getCode());
                    builder.append("', запись '").append(rec.getCode());
                    builder.append("', поле '").append(mdt.getFieldCode()).append("'");
                    // Values carrying the GlossaryDAO.DATE_IN_PAST constant get no date part; any
                    // other date is printed.
                    if (!GlossaryDAO.DATE_IN_PAST.equals(field.getDat())) {
                        builder.append(", дата '").append(dateFormat.format(field.getDat())).append("'");
                    }
                    builder.append(".");
                }
            }
        }
        // validate document subtypes
        GlossaryList documentSubtypesDict = GlossaryRepositoryData.findType("PbDocumentSubtypes");
        for (Long deletedRecordId : deletedRecordIdsByDictId.getOrDefault(documentSubtypesDict.getId(), Collections.emptySet())) {
            // One JPQL query per deleted subtype record, finding document field metadata bound to
            // that subtype.
            List<PbDocumentFieldDescription> fieldMetadataList = em
                    .createQuery("select p from PbDocumentFieldDescription p where p.subtypeId = :subtypeId", PbDocumentFieldDescription.class)
                    .setParameter("subtypeId", deletedRecordId)
                    .getResultList();
            if (!fieldMetadataList.isEmpty()) {
                appendDeletedRecordUsedMessage(builder, deletedRecordId, "метаданных полей документов");
                for (PbDocumentFieldDescription fieldMetadata : fieldMetadataList) {
                    PbDocumentType docType = PbDocumentDescrRepository.find(fieldMetadata.getTypD());
                    builder.append(" Тип документа '").append(docType.getCode());
                    builder.append("', поле '").append(fieldMetadata.getFieldCode()).append("'.");
                }
            }
        }
        // validate document record fields
        for (Long deletedRecordId : allDeletedRecordIds) {
            // One query per deleted record of any dictionary, collecting the document field values
            // that hold its id.
            List<PbDocumentField> documentFieldEntityList = em
                    .createQuery("select p from PbDocumentFieldDictReference p where p.dictReference = :dictReference", PbDocumentField.class)
                    .setParameter("dictReference", deletedRecordId)
                    .getResultList();
            if (!documentFieldEntityList.isEmpty()) {
                appendDeletedRecordUsedMessage(builder, deletedRecordId, "полях документов");
                // Document ids are grouped by document type via the field metadata; the set keeps
                // a document once even if several of its fields hold the record, and is printed as
                // a bracketed list such as [12, 40].
                Map<Long, Set<Long>> documentIdsByTypeId = new HashMap<>();
                for (PbDocumentField documentFieldEntity : documentFieldEntityList) {
                    PbDocumentFieldDescription fieldMetadata =
                            PbDocumentDescrRepository.findField(documentFieldEntity.getMetaDataId());
                    documentIdsByTypeId.computeIfAbsent(fieldMetadata.getTypD(), key -> new HashSet<>()).add(documentFieldEntity.getRecordId());
                }
                for (Entry<Long, Set<Long>> entry : documentIdsByTypeId.entrySet()) {
                    PbDocumentType docType = PbDocumentDescrRepository.find(entry.getKey());
                    builder.append(" Тип документов '").append(docType.getCode());
                    builder.append("', ID документов ").append(entry.getValue());
                    builder.append(".");
                }
            }
        }
        // validate flat documents
        for (Entry<Long, Set<Long>> entry : deletedRecordIdsByDictId.entrySet()) {
            GlossaryList dictionary = GlossaryRepositoryData.findType(entry.getKey());
            for (Long deletedRecordId : entry.getValue()) {
                Glossary deletedRecord = GlossaryRepositoryData.find(deletedRecordId, null);
                String errorMessage = ejbGlossaryDAO.checkRecordNotUsedInFlatDocs(dictionary, deletedRecord);
                if (StringUtils.isNotBlank(errorMessage)) {
                    if (!builder.isEmpty()) {
                        builder.append(System.lineSeparator()).append(System.lineSeparator());
                    }
                    builder.append(errorMessage);
                }
            }
        }
        // throw
        if (!builder.isEmpty()) {
            // Raised after all four record checks have run, so one exception reports every
            // conflict found.
            throw new InconsistentDataException(builder.toString());
        }
    }

    /**
     * Opens a paragraph for one deleted record, naming it by its code and its dictionary's code,
     * both resolved through GlossaryRepositoryData, with the same blank-line separation as the
     * dictionary variant.
     */
    private void appendDeletedRecordUsedMessage(StringBuilder builder, Long deletedRecordId, String usageInfo) {
        Glossary deletedRecord = GlossaryRepositoryData.find(deletedRecordId, null);
        GlossaryList dictionary = GlossaryRepositoryData.findType(deletedRecord.getDictId());
        if (!builder.isEmpty()) {
            builder.append(System.lineSeparator()).append(System.lineSeparator());
        }
        builder.append("Не возможно удаление записи '").append(deletedRecord.getCode());
        builder.append("' справочника '").append(dictionary.getCode());
        builder.append("', так как ссылки на нее присутствуют в ").append(usageInfo).append(".");
    }

}
