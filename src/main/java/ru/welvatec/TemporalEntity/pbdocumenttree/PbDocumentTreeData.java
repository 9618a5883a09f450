/*
 * Keeps a tree of document nodes and adds a reverse index from document id to the codes of every
 * node showing that document, so one document can appear under several codes. addNode rejects a
 * duplicate code, links the node under its parent or into the root model, and then registers it in
 * both indexes. removeNode unlinks the node from its parent's list and id map and drops it from
 * both indexes. getById resolves an id to one node by picking its smallest code under
 * CODES_COMPARATOR, and getAllById returns every node for that id.
 */
package ru.welvatec.TemporalEntity.pbdocumenttree;

import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbtree.TemporalEntity.PbTreeData;

public class PbDocumentTreeData extends PbTreeData<PbDocumentTreeNode>{

    /**
     * Keys are document ids, with null for nodes without a document, because
     * PbDocumentTreeNode.getId returns null then; HashMap accepts that null key.
     */
    private final Map<Long, NavigableSet<String>> indexReverse = new HashMap<>();

    public static final Integer WARN_COPIES = 5;
    public static final Integer MAX_COPIES = 20;

    // Shorter codes first, then lexicographic
    private static final Comparator<String> CODES_COMPARATOR = (o1, o2) -> {
        // For example, "B9" sorts before "B10" because it is shorter, although plain String order
        // would put "B10" first.
        if (o1.length() > o2.length()) return 1;
        if (o1.length() < o2.length()) return -1;
        return o1.compareTo(o2);
    };

    @Override
    public void addNode(PbDocumentTreeNode node, PbDocumentTreeNode parent) {
        // The duplicate check comes before the node is linked, so a throw leaves the tree as it was.
        if (index.get(node.getCode()) != null) {
            // Walks from the existing node up to the root to report its path, e.g. codes C under B
            // under A give "C<-B<-A<-".
            StringBuilder stringBuilder = new StringBuilder();
            PbDocumentTreeNode tmpNode = index.get(node.getCode());
            while (tmpNode != null) {
                stringBuilder.append(tmpNode.getCode());
                stringBuilder.append("<-");
                tmpNode = (PbDocumentTreeNode) tmpNode.getParent();
            }
            throw new BusinessLogicException("В дереве не должно быть двух узлов с одинаковыми кодами: " + node.getCode() + ", Путь до оригинального узла: " + stringBuilder.toString());
        }

        node.setParent(parent);
        if (parent == null) {
            this.model.add(node);
        } else {
            parent.getChilds().add(node);
            Long nodeId = node.getId();
            // A node without a document is keyed by its negated typD, e.g. typD 7 gives key -7.
            parent.getChildsMap().put(nodeId == null ? -node.getTypD() : nodeId, node);
        }
        this.index.put(node.getCode(), node);

        // Each set is a TreeSet ordered by CODES_COMPARATOR, so first() in getById returns the
        // shortest code.
        this.indexReverse.computeIfAbsent(node.getId(), k -> new TreeSet<>(CODES_COMPARATOR));
        this.indexReverse.get(node.getId()).add(node.getCode());
    }

    @Override
    public void removeNode(PbDocumentTreeNode node) {
        // Only this node is unlinked and removed from the indexes; its descendants keep their own
        // index entries.
        if (node.getParent() == null) {
            this.model.remove(node);
        } else {
            ((PbDocumentTreeNode) node.getParent()).getChilds().remove(node);
            Long nodeId = node.getId();
            ((PbDocumentTreeNode) node.getParent()).getChildsMap().remove(nodeId == null ? -node.getTypD():nodeId);
        }

        this.index.remove(node.getCode());
        // An emptied code set stays in indexReverse; getById and getAllById treat an empty set the
        // same as a missing one.
        Set<String> codes = this.indexReverse.get(node.getId());
        if (codes != null) {
            this.indexReverse.get(node.getId()).remove(node.getCode());
        }
    }

    public PbDocumentTreeNode getById(Long id) {
        NavigableSet<String> codes = this.indexReverse.get(id);
        if (codes == null || codes.isEmpty()) {
            return null;
        }
        // With codes "A12" and "A3" for the same id, this returns the node coded "A3".
        return this.index.get(codes.first());
    }

    public Set<PbDocumentTreeNode> getAllById(Long id) {
        Set<PbDocumentTreeNode> ret = new HashSet<>();
        Set<String> codes = this.indexReverse.get(id);
        if (codes == null || codes.isEmpty()) {
            return ret;
        }
        for (String code : codes) {
            ret.add(this.index.get(code));
        }
        return ret;
    }
}
