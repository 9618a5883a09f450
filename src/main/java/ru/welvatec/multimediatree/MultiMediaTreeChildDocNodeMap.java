/*
 * Pairs one document's tree node with a Long-keyed map of nodes under it, and also builds a
 * MultimediaTreeChildTopicIndex around that same node. get, put and entrySet all go straight to
 * the map passed in, so every put here is seen by anyone else holding that map.
 */
package ru.welvatec.multimediatree;

import java.util.Map;
import java.util.Set;

public class MultiMediaTreeChildDocNodeMap {

    private final MultiMediaTreeNode oneDocNode;
    private final Map<Long, MultiMediaTreeNode> oneDocTopicIndex;
    private final MultimediaTreeChildTopicIndex childDocsTopicIndex;

    public MultiMediaTreeChildDocNodeMap(MultiMediaTreeNode node,
                                         Map<Long, MultiMediaTreeNode> topicIndex,
                                         Map<Long, MultiMediaTreeChildTypeNodeMap> childDocsTopicIndex) {
        this.oneDocNode = node;
        this.oneDocTopicIndex = topicIndex;
        // The same node becomes the local root of the child index. The type-level map is kept by
        // reference, not copied, so later changes to it show through getChildDocsTopicIndex.
        this.childDocsTopicIndex = new MultimediaTreeChildTopicIndex(node, childDocsTopicIndex);
    }

    public Map<Long, MultiMediaTreeNode> getIndex() {
        return oneDocTopicIndex;
    }

    public MultiMediaTreeNode get(Long key) {
        return oneDocTopicIndex.get(key);
    }

    public MultiMediaTreeNode put(Long key, MultiMediaTreeNode value) {
        return oneDocTopicIndex.put(key, value);
    }

    public MultiMediaTreeNode getNode() {
        return oneDocNode;
    }

    public MultimediaTreeChildTopicIndex getChildDocsTopicIndex() {
        return childDocsTopicIndex;
    }

    public Set<Map.Entry<Long, MultiMediaTreeNode>> entrySet() {
        return oneDocTopicIndex.entrySet();
    }
}
