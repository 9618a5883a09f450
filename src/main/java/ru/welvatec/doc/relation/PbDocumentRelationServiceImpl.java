/*
 * Stateless bean that hands every call to the static relation cache along with its own
 * container-injected EntityManager. Because of that, all bean instances read and fill the same
 * indexes. Persisting happens inside the caller's transaction through that EntityManager.
 */
package ru.welvatec.doc.relation;

import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.Collection;
import java.util.Set;

import ru.welvatec.entity.PbDocumentRelation;

@Stateless(name = "PbDocumentRelationService", mappedName = "Creds-DAO-PbDocumentRelationService")
public class PbDocumentRelationServiceImpl implements PbDocumentRelationService {

  /**
   * Container-managed context of the "DAO" unit; the cache uses it both to load the table and to
   * persist or remove rows.
   */
  @PersistenceContext(unitName = "DAO")
  private EntityManager em;

  @Override
  public void removeAll() {
    PbDocumentRelationCache.removeAll(em);
  }

  @Override
  public void save(Collection<PbDocumentRelation> relations) {
    // Relations are stored one by one in iteration order; duplicates of known relations are
    // skipped without an error.
    for (PbDocumentRelation relation : relations) {
      PbDocumentRelationCache.putNewRelation(relation, em);
    }
  }

  @Override
  public Set<PbDocumentRelation> findConnections(Long typeId, Long fieldDescriptionId) {
    return PbDocumentRelationCache.findConnections(typeId, fieldDescriptionId, em);
  }

  @Override
  public Set<PbDocumentRelation> findReferences(Long typeId) {
    return PbDocumentRelationCache.findReferences(typeId, em);
  }

}
