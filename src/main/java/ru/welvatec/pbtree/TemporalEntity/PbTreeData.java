/*
 * Keeps a forest of nodes as a list of roots plus a code-to-node map, so lookups by code never
 * walk the tree. addNode links a node under its parent, or as a root, and indexes it together with
 * any subtree it already carries. removeNode unlinks a node and drops only its own code from the
 * map. refreshIndex rebuilds the map from the roots and rejects repeated codes.
 */
package ru.welvatec.pbtree.TemporalEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.exception.BusinessLogicException;

public class PbTreeData<T extends PbTreeNode> {

    protected List<T> model = new ArrayList<T>();
    protected Map<String, T> index = new HashMap<String, T>();

    public void addNode(T node, T parent) {
        // Codes must be unique across the whole tree; a second node with an existing code throws
        // BusinessLogicException before it is linked in.
        final T obj = index.get(node.getCode());
        if (obj != null) {
            throw new BusinessLogicException("В дереве не должно быть двух узлов с одинаковыми кодами : " + node.getCode());
        }
        node.setParent(parent);
        if (parent == null) {
            model.add(node);
        } else {
            parent.getChilds().add(node);
        }
        index.put(node.getCode(), node);
        // A node may arrive with children already attached. These are indexed here without the
        // duplicate check applied to the node itself: a child whose code is already mapped is
        // skipped, and the earlier entry is kept.
        if (!node.getChilds().isEmpty()) {
            refillIndexFromExistingNode(node.getChilds());
        }
    }

    private void refillIndexFromExistingNode(List<T> nodes) {
        for (T node : nodes) {
            if (index.get(node.getCode()) == null) {
                index.put(node.getCode(), node);
            }
            if (!node.getChilds().isEmpty()) {
                refillIndexFromExistingNode(node.getChilds());
            }
        }
    }

    public void removeNode(T node) {
        if (node.getParent() == null) {
            model.remove(node);
        } else {
            node.getParent().getChilds().remove(node);
        }
        // Only this node's code is removed. Codes of its descendants stay in the map, so getNode
        // and isNodeInTree still find them until refreshIndex runs.
        index.remove(node.getCode());
    }

    public T getNode(String code) {
        return index.get(code);
    }

    public Boolean isNodeInTree(T node) {
        return getNode(node.getCode()) != null;
    }

    public List<T> getModel() {
        return model;
    }

    public Collection<T> getAllNodes() {
        // Returns the map's live values view, not a copy, so it changes as nodes are added or
        // removed.
        return index.values();
    }

    public void refreshIndex() {
        // The map is cleared first. If a repeated code is found partway through, the exception
        // leaves the map only partly refilled.
        index.clear();
        addToIndex(model);
    }

    private void addToIndex(List<T> nodes) {
        for (T node : nodes) {
            final T obj = index.get(node.getCode());
            if (obj != null) {
                throw new BusinessLogicException("В дереве не должно быть двух узлов с одинаковыми кодами");
            }
            index.put(node.getCode(), node);
            addToIndex(node.getChilds());
        }
    }
}
