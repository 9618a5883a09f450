/*
 * Holds one dictionary's prebuilt choice tree together with lookups from record id to tree node
 * and from node name to record id, plus the set of ids that cannot be selected. The getters return
 * the field collections themselves, so callers fill and read them in place.
 */
package ru.welvatec.web.glossary.temporalEntity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ru.welvatec.pbtree.TemporalEntity.PbTreeData;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;

public class PbGlossaryTreeChoiceCacheItem {
    private Map<Long, PbTreeNode> indexNodeById = new HashMap<>();

    private Map<String, Long> indexIdByName = new HashMap<>();

    private Set<Long> unselectableIds = new HashSet<>();

    private PbTreeData treeData = new PbTreeData();

    public Map<Long, PbTreeNode> getIndexNodeById() {
        return indexNodeById;
    }

    public Map<String, Long> getIndexIdByName() {
        return indexIdByName;
    }

    public Set<Long> getUnselectableIds() {
        return unselectableIds;
    }

    public PbTreeData getTreeData() {
        return treeData;
    }
}
