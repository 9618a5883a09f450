/*
 * Local EJB contract for building glossary choice trees and caching one per dictionary code.
 * getCacheItem hands out the cached tree and its indexes, and fillFields builds them from a list
 * of records. onChangeDict reacts to dictionary changes only after the changing transaction
 * commits successfully, and obtainNodeName gives the label used for each tree node.
 */
package ru.welvatec.web.glossary;

import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.pbtree.TemporalEntity.PbTreeData;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;
import ru.welvatec.web.glossary.temporalEntity.PbGlossaryTreeChoiceCacheItem;

@Local
public interface PbGlossaryTreeChoiceSupport {
    PbGlossaryTreeChoiceCacheItem getCacheItem(String dictCode);

    void fillFields(PbTreeData treeData, Map<Long, PbTreeNode> indexNodeById, Map<String, Long> indexIdByName, Set<Long> unselectableIds, List<Glossary> allChoices);

    void onChangeDict(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlossDictChangedEvent event);

    String obtainNodeName(Glossary rec);
}
