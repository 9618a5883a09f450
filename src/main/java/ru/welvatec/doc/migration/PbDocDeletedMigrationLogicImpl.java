/*
 * Moves documents in the DELETED state from the "DAO" persistence unit into entities of the
 * "DeletedDocuments" unit. The top-level method visits every document type that the metadata
 * service reports as flat, looks up its metadata and DELETED state id, and calls the batch method
 * until a batch finds nothing. Each batch reads at most 100 documents and runs in a new
 * transaction. Each document is copied field by field, persisted on the deleted side and then
 * removed from the source.
 */
package ru.welvatec.doc.migration;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.List;
import java.util.logging.Logger;

import org.eclipse.persistence.dynamic.DynamicEntity;
import org.eclipse.persistence.jpa.dynamic.JPADynamicHelper;

import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocFieldType;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.entity.PbDocumentType;

@Stateless(name = "PbDocDeletedMigrationLogic", mappedName = "Creds-DAO-PbDocDeletedMigrationLogic")
public class PbDocDeletedMigrationLogicImpl implements PbDocDeletedMigrationLogic {

    private static final Logger logger = Logger.getLogger(PbDocDeletedMigrationLogic.class.getPackage().getName());

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    @PersistenceContext(unitName = "DeletedDocuments")
    private EntityManager emForDeleted;

    @EJB
    private PbDocMetadataService ejbMetadata;

    /**
     * Batches are called through this container reference so that REQUIRES_NEW applies; a plain
     * internal call would run every batch in the caller's transaction.
     */
    @EJB
    private PbDocDeletedMigrationLogic ejbThis;

    @Override
    public void moveDeletedDocumentsToSeparateTables() {
        logger.info("Запущен процесс переноса удаленных документов в отдельные таблицы");
        for (PbDocumentType type : PbDocumentDescrRepository.findAll()) {
            if (ejbMetadata.isFlatType(type)) {
                moveDeletedDocumentsToSeparateTables(type);
            }
        }
        logger.info("Процесс переноса удаленных документов в отдельные таблицы завершен");
    }

    private void moveDeletedDocumentsToSeparateTables(PbDocumentType type) {
        logger.info(String.format("Запущен перенос удаленных документов типа '%s' в отдельную таблицу", type));
        PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);
        Long deletedStateId = PbDocumentDescrRepository.findState(type.getId(), "DELETED").getId();

        boolean atLeastOneEntityMoved;
        // Each committed batch removes the documents it read, so the next query returns the next
        // ones; the loop stops on the first empty query.
        do {
            atLeastOneEntityMoved = ejbThis.moveBatchOfDeletedDocumentsToSeparateTables(metadata, deletedStateId);
        } while (atLeastOneEntityMoved);
        logger.info(String.format("Процесс переноса удаленных документов типа '%s' в отдельную таблицу завершен", type));

    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public boolean moveBatchOfDeletedDocumentsToSeparateTables(PbDocMetadata metadata, Long deletedStateId) {
        // The entity name differs per type and is joined into the JPQL text, while the state id is
        // bound as a parameter.
        String jpql = "select d from " + metadata.getEntityName() + " d where d.stateId = :deletedStateId";
        // Results are capped at 100 rows, which keeps each transaction to one bounded batch.
        List<? extends DynamicEntity> entities = em.createQuery(jpql, metadata.getEntityClass())
                .setParameter("deletedStateId", deletedStateId)
                .setMaxResults(100)
                .getResultList();

        if (entities.size() > 0) {
            // The helper is built on the deleted-documents manager, so new targets use that unit's
            // dynamic types, named by getDeletedEntityName.
            JPADynamicHelper helper = new JPADynamicHelper(emForDeleted);
            for (DynamicEntity source : entities) {
                DynamicEntity target = helper.newDynamicEntity(metadata.getDeletedEntityName());
                moveDocEntity(metadata, source, target, em, emForDeleted);
            }
            return true;
        }
        return false;
    }

    private void moveDocEntity(PbDocMetadata metadata, DynamicEntity sourceEntity, DynamicEntity targetEntity, EntityManager sourceEntityManager, EntityManager targetEntityManager) {
        // set base doc props to target
        targetEntity.set("id", sourceEntity.get("id"));
        // The base properties are copied by fixed names, so both entity types must define id,
        // docDate, parentId and stateId.
        targetEntity.set("docDate", sourceEntity.get("docDate"));
        targetEntity.set("parentId", sourceEntity.get("parentId"));
        targetEntity.set("stateId", sourceEntity.get("stateId"));

        // set regular fields
        for (PbDocFieldMetadata fieldMetadata : metadata.getFields()) {
            String propertyName = fieldMetadata.getPropertyName();
            // Kladr fields are left out of this first pass, so the target is first persisted
            // without them.
            if (PbDocFieldType.Kladr == fieldMetadata.getType()) {
                // ignore Kladr fields while persisting
                continue;
            }
            targetEntity.set(propertyName, sourceEntity.get(propertyName));
        }
        // persist target
        targetEntityManager.persist(targetEntity);

        // set Kladr fields and set null of source Kladr fields
        for (PbDocFieldMetadata fieldMetadata : metadata.getFields()) {
            String propertyName = fieldMetadata.getPropertyName();
            // After the persist, the Kladr values are copied to the target and set to null on the
            // source.
            if (PbDocFieldType.Kladr == fieldMetadata.getType()) {
                targetEntity.set(propertyName, sourceEntity.get(propertyName));
                sourceEntity.set(propertyName, null);
            }
        }
        // update source and target
        sourceEntity = sourceEntityManager.merge(sourceEntity);
        targetEntityManager.merge(targetEntity);

        // Both managers are flushed before the source is removed, so the nulled Kladr fields and
        // the target row are written first.
        sourceEntityManager.flush();
        targetEntityManager.flush();
        // delete source
        sourceEntityManager.remove(sourceEntity);
    }

}
