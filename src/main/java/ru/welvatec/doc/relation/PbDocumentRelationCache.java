/*
 * Keeps every document relation in memory as three static indexes shared by all callers in the
 * JVM: a set for duplicate detection, a map keyed by owning type and metadata id, and a map keyed
 * by connected type id. The first lookup or save loads the whole relation table through the given
 * EntityManager, under the class lock. After that, new relations are persisted and indexed at
 * once, so later reads skip the database. removeAll deletes the rows, flushes and resets the
 * indexes so the next access reloads.
 */
package ru.welvatec.doc.relation;

import jakarta.persistence.EntityManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.entity.PbDocumentRelation;
import ru.welvatec.exception.DAOException;

public class PbDocumentRelationCache {

  /**
   * Used only by alreadyExist, so duplicates are judged by the relation's own equals and hashCode.
   */
  private static final Set<PbDocumentRelation> relations = Collections.newSetFromMap(new ConcurrentHashMap<>());
  /**
   * Inner sets are concurrent because findConnections hands them out directly, and they may be
   * read while new relations are still being added.
   */
  private static final Map<IndexKey, Set<PbDocumentRelation>> connections = new ConcurrentHashMap<>();
  /**
   * Keyed by connected type id; feeds findReferences.
   */
  private static final Map<Long, Set<PbDocumentRelation>> references = new ConcurrentHashMap<>();
  /**
   * Read and written only inside the synchronized reset and fill methods; it becomes true only
   * after every row has been indexed.
   */
  private static boolean filled = false;

  static synchronized void reset() {
    relations.clear();
    connections.clear();
    references.clear();
    filled = false;
  }

  /**
   * If a stored row fails the check in putExistentRelation, the exception leaves filled false, so
   * the next call loads the table again. The sets ignore rows already added.
   */
  private static synchronized void fill(EntityManager em) {
    if (!filled) {
      for (PbDocumentRelation relation : findAll(em)) {
        putExistentRelation(relation);
      }
      filled = true;
    }
  }

  /**
   * fill runs first so the duplicate check also covers rows already in the table; the relation is
   * indexed only after persist has returned.
   */
  static synchronized void putNewRelation(PbDocumentRelation relation, EntityManager em) {
    fill(em);
    if (!alreadyExist(relation)) {
      em.persist(relation);
      putExistentRelation(relation);
    }
  }

  private static void putExistentRelation(PbDocumentRelation relation) {
    // This check runs before the relation is added to relations and connections.
    if (relation.getConnectedTypeId() == null) {
      // The message names the document type's code, then says whether the broken link is the
      // parent reference or a named field.
      String message = "Обнаружен один или несколько документов типа '"
          + PbDocumentDescrRepository.find(relation.getTypeId()).getCode() + "'";
      if (relation.getMetadataId() == null) {
        message = message + ", у которых в качестве родителя указан ID несуществующего документа";
      } else {
        message = message + ", у которых в поле '"
            + PbDocumentDescrRepository.findField(relation.getMetadataId()).getFieldCode()
            + "' указан ID несуществующего документа";
      }
      throw new DAOException(message);
    }

    relations.add(relation);

    // A null metadata id is a valid key part, so all such relations of one type share the key
    // (typeId, null).
    final IndexKey key = new IndexKey(relation.getTypeId(), relation.getMetadataId());
    connections.computeIfAbsent(key, (hashKey) -> Collections.newSetFromMap(new ConcurrentHashMap<>()))
        .add(relation);

    references.computeIfAbsent(relation.getConnectedTypeId(), (hashKey) -> Collections.newSetFromMap(new ConcurrentHashMap<>()))
        .add(relation);
  }

  private static boolean alreadyExist(PbDocumentRelation relation) {
    return relations.contains(relation);
  }

  /**
   * Returns the live index set, not a copy, or an immutable empty set when nothing matches.
   */
  static Set<PbDocumentRelation> findConnections(Long typeId, Long fieldDescriptionId, EntityManager em) {
    fill(em);
    return connections.getOrDefault(new IndexKey(typeId, fieldDescriptionId), Collections.emptySet());
  }

  static Set<PbDocumentRelation> findReferences(Long typeId, EntityManager em) {
    fill(em);
    return references.getOrDefault(typeId, Collections.emptySet());
  }

  private static List<PbDocumentRelation> findAll(EntityManager em) {
    return em.createQuery("select e from PbDocumentRelation e", PbDocumentRelation.class).getResultList();
  }

  static void removeAll(EntityManager em) {
    for (PbDocumentRelation relation : findAll(em)) {
      em.remove(relation);
    }
    // Flush sends the deletes to the database before the caches are cleared; reset then makes the
    // next lookup reload from the table.
    em.flush();
    reset();
  }

  private static class IndexKey {
    private final Long typeId;
    private final Long fieldDescriptionId;

    IndexKey(Long typeId, Long fieldDescriptionId) {
      this.typeId = typeId;
      this.fieldDescriptionId = fieldDescriptionId;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      IndexKey that = (IndexKey) o;
      // Objects.equals lets null parts match, so (5, null) equals another (5, null).
      return Objects.equals(typeId, that.typeId) && Objects.equals(fieldDescriptionId, that.fieldDescriptionId);
    }

    @Override
    public int hashCode() {
      return Objects.hash(typeId, fieldDescriptionId);
    }
  }
}
