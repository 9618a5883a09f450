/*
 * Local EJB contract for saving document relations, deleting them all, and looking them up by
 * owning type and field or by referenced type.
 */
package ru.welvatec.doc.relation;

import jakarta.ejb.Local;

import java.util.Collection;
import java.util.Set;

import ru.welvatec.entity.PbDocumentRelation;

@Local
public interface PbDocumentRelationService {

  void removeAll();

  void save(Collection<PbDocumentRelation> relations);

  Set<PbDocumentRelation> findConnections(Long typeId, Long fieldDescriptionId);

  Set<PbDocumentRelation> findReferences(Long referencedDocumentTypeId);
}
