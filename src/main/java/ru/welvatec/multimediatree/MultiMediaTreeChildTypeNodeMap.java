/*
 * Pairs a type node with a Long-keyed map of MultiMediaTreeChildDocNodeMap entries, one level
 * above the document maps. A lookup goes from this map to a document map and then to a node. Every
 * access goes to the map given to the constructor.
 */
package ru.welvatec.multimediatree;

import java.util.Map;
import java.util.Set;

public class MultiMediaTreeChildTypeNodeMap {

    private final MultiMediaTreeNode oneTypeNode;

    private final Map<Long, MultiMediaTreeChildDocNodeMap> oneTypeTopicIndex;

    public MultiMediaTreeChildTypeNodeMap(MultiMediaTreeNode node,
                                          Map<Long, MultiMediaTreeChildDocNodeMap> topicIndex) {
        this.oneTypeNode = node;
        this.oneTypeTopicIndex = topicIndex;
    }

    public MultiMediaTreeChildDocNodeMap get(Long key) {
        return oneTypeTopicIndex.get(key);
    }

    /**
     * As with Map.put, this returns the entry previously stored under the key, or null.
     */
    public MultiMediaTreeChildDocNodeMap put(Long key, MultiMediaTreeChildDocNodeMap value) {
        return oneTypeTopicIndex.put(key, value);
    }

    public MultiMediaTreeNode getNode() {
        return oneTypeNode;
    }

    public Set<Map.Entry<Long, MultiMediaTreeChildDocNodeMap>> entrySet() {
        return oneTypeTopicIndex.entrySet();
    }
}
