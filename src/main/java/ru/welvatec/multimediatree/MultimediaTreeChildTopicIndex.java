/*
 * Holds a local root node together with a Long-keyed map of MultiMediaTreeChildTypeNodeMap
 * entries. MultiMediaTreeChildDocNodeMap builds one for each document node. The map is held by
 * reference, so changes to it are shared.
 */
package ru.welvatec.multimediatree;

import java.util.Map;

public class MultimediaTreeChildTopicIndex {

    private final MultiMediaTreeNode localRoot;
    private final Map<Long, MultiMediaTreeChildTypeNodeMap> childTopicIndex;

    public MultimediaTreeChildTopicIndex(MultiMediaTreeNode localRoot,
                                         Map<Long, MultiMediaTreeChildTypeNodeMap> childTopicIndex) {
        this.localRoot = localRoot;
        this.childTopicIndex = childTopicIndex;
    }

    public MultiMediaTreeNode getLocalRoot() {
        return localRoot;
    }

    public Map<Long, MultiMediaTreeChildTypeNodeMap> getChildTopicIndex() {
        return childTopicIndex;
    }
}
