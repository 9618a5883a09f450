/*
 * Reads multimedia records from two persistence units, a current store and an archive, and moves
 * records from the first into the second. Single lookups ask the current store first and the
 * archive only on a miss, while list lookups concatenate both stores' results, current rows first.
 * Archive entities are detached before being returned, and results pass through
 * postProcessTypeEnt, which fills in the file type entity from the current store. Writes, file
 * type maintenance and bulk deletion by parent touch only the current store. Archiving splits an
 * id list into batches and calls itself through the container proxy, so each batch runs in its own
 * transaction that copies each found row into the archive and removes it from the current store.
 */
package ru.welvatec;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import ru.welvatec.doc.search.PbNativeQueryHelper;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.MultiMediaArchiveEntity;
import ru.welvatec.entity.MultiMediaEntity;
import ru.welvatec.entity.MultimediaFileType;

@Stateless(name = "MultiMediaDAO", mappedName = "Creds-MultimediaDAO-MultiMediaDAO")
public class MultiMediaDAOBean implements MultiMediaDAO {

    private static final Logger logger = Logger.getLogger(MultiMediaDAOBean.class.getName());

    @Resource
    SessionContext sessionContext;

    @PersistenceContext(unitName = "MultiMediaDAO")
    private EntityManager em;
    /**
     * Archive persistence unit; entities read through it are detached before being returned, so
     * this context stops tracking them.
     */
    @PersistenceContext(unitName = "MultiMediaArchiveDAO")
    private EntityManager ema;

    /**
     * Reference to this bean obtained from the container; unlike a plain call on this, a call made
     * through it passes through the container and so honours the REQUIRES_NEW attribute of
     * archiveMultiMedia(Collection).
     */
    @EJB
    private MultiMediaDAO ejbThis;

    /**
     * Looks in the current store and only on a miss in the archive; returns null when neither
     * store holds the id.
     */
    @Override
    public MultiMedia find(Long id) {
        MultiMediaEntity entity = em.find(MultiMediaEntity.class, id);
        if (entity != null) {
            return postProcessTypeEnt(entity);
        }

        MultiMediaArchiveEntity archivedEntity = ema.find(MultiMediaArchiveEntity.class, id);
        if (archivedEntity != null) {
            // Detaching happens before postProcessTypeEnt, so the file type set on the returned
            // object is not tracked by the archive context.
            ema.detach(archivedEntity);
            return postProcessTypeEnt(archivedEntity);
        }
        return null;
    }

    /**
     * Result order follows the two queries, not the input collection: current rows first, then
     * archive rows. Null or empty input gives an empty list without any query.
     */
    @Override
    public List<MultiMedia> findSeveral(Collection<Long> ids) {
        List<MultiMedia> result = new ArrayList<>();
        if (ids != null && !ids.isEmpty()) {
            PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
            String sql = "SELECT * FROM MULTIMEDIA mm WHERE " + helper.in("mm.ID", ids);

            Query query = em.createNativeQuery(sql, MultiMediaEntity.class);
            query.setParameter("ids", ids);
            helper.assignParameters(query);
            result.addAll(query.getResultList());

            Set<Long> foundIds = result.stream()
                    .map(MultiMedia::getId)
                    .collect(Collectors.toSet());
            // Example: ids {1, 2, 3} with 1 and 3 found in the current table leaves {2}, and only
            // that id is sent to the archive query.
            Set<Long> remainingIds = ids.stream()
                    .filter(Predicate.not(foundIds::contains))
                    .collect(Collectors.toSet());

            if (!remainingIds.isEmpty()) {
                PbNativeQueryHelper helperArchive = new PbNativeQueryHelper(ema);
                String sqlArchive = "SELECT * FROM MultiMediaArchive mm WHERE " + helperArchive.in("mm.ID", remainingIds);

                Query queryArchive = ema.createNativeQuery(sqlArchive, MultiMediaArchiveEntity.class);
                queryArchive.setParameter("ids", remainingIds);
                helperArchive.assignParameters(queryArchive);
                List<MultiMediaArchiveEntity> archivedResults = queryArchive.getResultList();
                archivedResults.forEach(ema::detach);

                result.addAll(archivedResults);
            }
        }
        return postProcessTypeEnt(result);
    }

    /**
     * A null parent id returns an empty list without querying; children from both stores are
     * concatenated, current ones first.
     */
    @Override
    public List<MultiMedia> findByParent(Long parentId) {
        if (parentId == null) {
            return new ArrayList<>();
        }

        List<MultiMedia> result = new ArrayList<>();

        TypedQuery<MultiMediaEntity> tq
                = em.createQuery("SELECT p FROM MultiMediaEntity p WHERE p.parentId = :parentId",
                                 MultiMediaEntity.class);
        tq.setParameter("parentId", parentId);
        result.addAll(tq.getResultList());

        TypedQuery<MultiMediaArchiveEntity> archiveTq
                = ema.createQuery("SELECT p FROM MultiMediaArchiveEntity p WHERE p.parentId = :parentId",
                                  MultiMediaArchiveEntity.class);
        archiveTq.setParameter("parentId", parentId);
        List<MultiMediaArchiveEntity> archivedResults = archiveTq.getResultList();
        archivedResults.forEach(ema::detach);
        result.addAll(archivedResults);

        return postProcessTypeEnt(result);
    }

    /**
     * Loads every row of both stores into memory, current rows first, archive rows detached.
     */
    @Override
    public List<MultiMedia> findAll() {
        List<MultiMedia> result = new ArrayList<>();

        TypedQuery<MultiMediaEntity> tq = em.createQuery("SELECT p FROM MultiMediaEntity p", MultiMediaEntity.class);
        result.addAll(tq.getResultList());

        TypedQuery<MultiMediaArchiveEntity> archiveTq = ema.createQuery("SELECT p FROM MultiMediaArchiveEntity p", MultiMediaArchiveEntity.class);
        List<MultiMediaArchiveEntity> archivedResults = archiveTq.getResultList();
        archivedResults.forEach(ema::detach);
        result.addAll(archivedResults);

        return postProcessTypeEnt(result);
    }

    /**
     * Reloads by id so that em.remove receives the instance managed by the current context,
     * whatever state the argument is in; the archive is never touched.
     */
    @Override
    public void remove(MultiMediaEntity multiMedia) {
        multiMedia = em.find(MultiMediaEntity.class, multiMedia.getId());
        em.remove(multiMedia);
    }

    /**
     * Persists into the current store only and returns the same instance; unlike the find methods,
     * its file type entity is not filled in here.
     */
    @Override
    public MultiMedia create(MultiMediaEntity multiMedia) {
        em.persist(multiMedia);
        return multiMedia;
    }

    /**
     * Returns the result of find for the same id rather than the merged copy, so the returned
     * object has its file type entity filled in.
     */
    @Override
    public MultiMedia edit(MultiMediaEntity multiMedia) {
        em.merge(multiMedia);
        return find(multiMedia.getId());
    }

    /**
     * Returns the requested fields of one record as a map keyed by field; an empty field set
     * yields an empty map from both stores.
     */
    @Override
    public Map<MultiMedia.Field, Object> obtainFieldValues(Long id, Set<MultiMedia.Field> fieldsSet) {
        Map<MultiMedia.Field, Object> result = obtainFieldValuesFromEntityManager(em, id, fieldsSet, MultiMediaEntity.class);
        // The archive is asked only when the current store gives an empty map or, for one field,
        // a null value.
        if (result.isEmpty() || (fieldsSet.size() == 1 && result.values().contains(null))) {
            result = obtainFieldValuesFromEntityManager(ema, id, fieldsSet, MultiMediaArchiveEntity.class);
        }
        return result;
    }

    /**
     * JPQL is built from each field's string form as the property name and the entity class's
     * simple name as the entity name, so both must match the mapped names.
     */
    private Map<MultiMedia.Field, Object> obtainFieldValuesFromEntityManager(EntityManager entityManager, Long id, Set<MultiMedia.Field> fieldsSet, Class<?> entityClass) {
        if (fieldsSet.isEmpty()) {
            return Collections.emptyMap();

        } else if (fieldsSet.size() == 1) {
            MultiMedia.Field field = fieldsSet.iterator().next();
            // Example: a field whose string form is name, on MultiMediaEntity, gives SELECT
            // mm.name FROM MultiMediaEntity mm WHERE mm.id = :id.
            String jpql = String.format("SELECT mm.%1$s FROM %2$s mm WHERE mm.id = :id", field, entityClass.getSimpleName());
            TypedQuery<Object> tq = entityManager.createQuery(jpql, Object.class);

            tq.setParameter("id", id);
            Object result;
            try {
                result = tq.getSingleResult();
            } catch (NoResultException ex) {
                result = null;
            }

            Map<MultiMedia.Field, Object> ret = new HashMap<>();
            ret.put(field, result);
            return ret;

        } else {
            StringBuilder selectBuilder = new StringBuilder();
            for (MultiMedia.Field field : fieldsSet) {
                selectBuilder.append("mm.").append(field).append(",");
            }
            String select = selectBuilder.toString();
            // Drops the trailing comma: fields A and B produce mm.A,mm.B, and this step leaves
            // mm.A,mm.B.
            select = select.substring(0, select.length() - 1);

            String jpql = String.format("SELECT %1$s FROM %2$s mm WHERE mm.id = :id", select, entityClass.getSimpleName());
            TypedQuery<Object[]> tq = entityManager.createQuery(jpql, Object[].class);

            tq.setParameter("id", id);

            Object[] result;
            try {
                result = tq.getSingleResult();
            } catch (NoResultException ex) {
                // A missing row becomes an empty array, so the map stays empty and
                // obtainFieldValues falls back to the archive.
                result = new Object[0];
            }

            Map<MultiMedia.Field, Object> ret = new HashMap<>();
            if (result.length > 0) {
                int inc = 0;
                // Values are paired with fields by position; the set is not modified between the
                // select loop and this loop, so both iterate it in the same order.
                for (MultiMedia.Field field : fieldsSet) {
                    ret.put(field, result[inc]);
                    inc++;
                }
            }
            return ret;
        }
    }

    /**
     * Deletion here is a flag column, so these rows are still present in both tables.
     */
    @Override
    public List<MultiMedia> findDeleted() {
        List<MultiMedia> result = new ArrayList<>();

        TypedQuery<MultiMediaEntity> tq = em.createQuery("SELECT m FROM MultiMediaEntity m WHERE m.deleted = true", MultiMediaEntity.class);
        result.addAll(tq.getResultList());

        TypedQuery<MultiMediaArchiveEntity> archiveTq = ema.createQuery("SELECT m FROM MultiMediaArchiveEntity m WHERE m.deleted = true", MultiMediaArchiveEntity.class);
        List<MultiMediaArchiveEntity> archivedResults = archiveTq.getResultList();
        archivedResults.forEach(ema::detach);
        result.addAll(archivedResults);

        return postProcessTypeEnt(result);
    }

    /**
     * Only positive parent ids are returned; DISTINCT applies within each store, so an id used in
     * both stores appears twice in the list.
     */
    @Override
    public List<Long> findAllParentIds() {
        List<Long> res = new ArrayList<>();

        TypedQuery<Long> tq = em.createQuery("SELECT distinct m.parentId FROM MultiMediaEntity m WHERE m.parentId > 0", Long.class);
        res.addAll(tq.getResultList());

        TypedQuery<Long> archiveTq = ema.createQuery("SELECT DISTINCT m.parentId FROM MultiMediaArchiveEntity m WHERE m.parentId > 0", Long.class);
        res.addAll(archiveTq.getResultList());

        return res;
    }

    //удаление выполняется только в актуальном entity manager'е
    @Override
    public void removeByParentIds(Collection<Long> parentIds) {
        // Null or empty input does nothing. The native DELETE goes straight to the table, so
        // entities already loaded in the current context are not updated by it.
        if (parentIds != null && !parentIds.isEmpty()) {
            PbNativeQueryHelper queryHelper = new PbNativeQueryHelper(em);
            String sql = "DELETE FROM MULTIMEDIA M WHERE " + queryHelper.in("M.PARENTID", parentIds);
            Query query = em.createNativeQuery(sql);
            queryHelper.assignParameters(query);
            query.executeUpdate();
        }
    }

    /**
     * File types live only in the current store; none of the type methods consult the archive.
     */
    @Override
    public List<MultimediaFileType> findAllTypes() {
        TypedQuery<MultimediaFileType> tq = em.createQuery("SELECT p FROM MultimediaFileType p", MultimediaFileType.class);
        return tq.getResultList();
    }

    @Override
    public void removeType(MultimediaFileType multimediaFileType) {
        // Reloaded by id for the same reason as in remove: em.remove needs the managed instance.
        multimediaFileType = em.find(MultimediaFileType.class, multimediaFileType.getId());
        em.remove(multimediaFileType);
    }

    @Override
    public MultimediaFileType createType(MultimediaFileType multimediaFileType) {
        em.persist(multimediaFileType);
        return multimediaFileType;
    }

    @Override
    public MultimediaFileType editType(MultimediaFileType multimediaFileType) {
        em.merge(multimediaFileType);
        return findType(multimediaFileType.getId());
    }

    @Override
    public MultimediaFileType findType(Long id) {
        return em.find(MultimediaFileType.class, id);
    }

    /**
     * Only the extension is lower-cased before matching, so stored extensions must be lower case
     * to be found, while mime is compared as given. Returns null when nothing matches.
     */
    @Override
    public MultimediaFileType findTypeByMimeAndExt(String mime, String ext) {
        TypedQuery<MultimediaFileType> tq = em.createQuery("SELECT t FROM MultimediaFileType t WHERE t.mime = :mime and t.extension = :ext", MultimediaFileType.class);
        tq.setParameter("mime", mime);
        tq.setParameter("ext", ext.toLowerCase());
        try {
            return tq.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        }
    }

    @Override
    public List<MultimediaFileType> findTypeByMime(String mime) {
        TypedQuery<MultimediaFileType> tq = em.createQuery("SELECT t FROM MultimediaFileType t WHERE t.mime = :mime", MultimediaFileType.class);
        tq.setParameter("mime", mime);
        try {
            return tq.getResultList();
        } catch (NoResultException ex) {
            return null;
        }
    }

    /**
     * Fills the file type entity from its id only when the id is set and the entity is not; the
     * type always comes from the current store, even for archive records.
     */
    private MultiMedia postProcessTypeEnt(MultiMedia media) {
        if (media.getFileTypeEnt() == null && media.getFileTypeId() != null) {
            MultimediaFileType fileType = findType(media.getFileTypeId());
            if (media instanceof MultiMediaEntity) {
                ((MultiMediaEntity) media).setFileTypeEnt(fileType);
            } else if (media instanceof MultiMediaArchiveEntity) {
                ((MultiMediaArchiveEntity) media).setFileTypeEnt(fileType);
            }
        }
        return media;
    }

    private List<MultiMedia> postProcessTypeEnt(List<MultiMedia> mediaList) {
        // The cache lives for one call; example: three records with file type id 5 cause a single
        // em.find for 5 and share its result.
        Map<Long, MultimediaFileType> cacheFileTypeById = new HashMap<>();
        for (MultiMedia media : mediaList) {
            if (media.getFileTypeEnt() == null && media.getFileTypeId() != null) {

                MultimediaFileType fileType = cacheFileTypeById.computeIfAbsent(media.getFileTypeId(),
                        k -> em.find(MultimediaFileType.class, k));

                if (media instanceof MultiMediaEntity) {
                    ((MultiMediaEntity) media).setFileTypeEnt(fileType);
                } else if (media instanceof MultiMediaArchiveEntity) {
                    ((MultiMediaArchiveEntity) media).setFileTypeEnt(fileType);
                }
            }
        }
        return mediaList;
    }

    /**
     * Разбивает список идентификаторов на пакеты размером не более {@code batchSize} и каждый пакет
     * {@link #archiveMultiMedia(java.util.Collection) архивирует} в отдельной транзакции.
     *
     * @param multimediaEntityIds список идентификаторов записей, которые нужно архивировать
     * @param batchSize размер пакета
     * @return количество заархивированных записей
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public int archiveMultiMedia(List<Long> multimediaEntityIds, final Integer batchSize) {
        int ret = 0;
        if(multimediaEntityIds != null && !multimediaEntityIds.isEmpty()) {
            int totalSize = multimediaEntityIds.size();
            int fromIndex = 0;

            // Progress is logged at most about once per periodLog milliseconds; lastLog starts at
            // -1, so the first batch is always logged.
            long periodLog = 60000L;
            long lastLog = -1L;

            while (fromIndex < totalSize) {
                // Example: 250 ids with batchSize 100 give the batches [0,100), [100,200) and
                // [200,250).
                int toIndex = Math.min(fromIndex + batchSize, totalSize);

                // subList is a view over the caller's list, so that list must not be structurally
                // changed while archiving runs.
                List<Long> batchIds = multimediaEntityIds.subList(fromIndex, toIndex);

                // Going through ejbThis gives each batch its own transaction, so batches already
                // committed stay archived if a later batch fails.
                int countProcessed = ejbThis.archiveMultiMedia(batchIds);
                ret += countProcessed;
                fromIndex = toIndex;

                if (System.currentTimeMillis() - periodLog > lastLog) {
                    logger.fine("Архивация мультимедиа. Обработано " + fromIndex
                            + " из " + totalSize + ". Заархиви́ровано записей: " + ret);
                    lastLog = System.currentTimeMillis();
                }
            }
            logger.fine("Обработка успешно завершена. Обработанных записей: " + totalSize +
                    ". Заархиви́ровано записей: " + ret);
            return ret;
        }
        return ret;
    }

    /**
     * Ids missing from the current store are skipped, and the returned count is the number of rows
     * actually moved. Each found row is copied into a new archive entity, persisted to the archive
     * and removed from the current store, all within this call's transaction.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public int archiveMultiMedia(Collection<Long> ids) {
        List<MultiMediaEntity> entities = findActualByIds(ids);

        for (MultiMediaEntity entity : entities) {
            MultiMediaArchiveEntity archivedEntity = new MultiMediaArchiveEntity(entity);
            ema.persist(archivedEntity);
            em.remove(entity);
        }

        return entities.size();
    }

    /**
     * Returns entities managed by the current context, which archiveMultiMedia needs in order to
     * remove them; null or empty input gives an empty list without a query.
     */
    private List<MultiMediaEntity> findActualByIds(Collection<Long> ids) {
        if (ids != null && !ids.isEmpty()) {
            PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
            String sql = "SELECT * FROM MULTIMEDIA mm WHERE " + helper.in("mm.ID", ids);

            Query query = em.createNativeQuery(sql, MultiMediaEntity.class);
            query.setParameter("ids", ids);
            helper.assignParameters(query);
            List<MultiMediaEntity> resultList = query.getResultList();
            return resultList;
        }
        return Collections.emptyList();
    }


}
