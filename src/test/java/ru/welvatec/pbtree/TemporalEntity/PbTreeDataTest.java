/*
 * Builds a two-node tree in PbTreeData and checks parent links and the rejection of a duplicate
 * code. It also checks that removing a node clears both the parent's child list and the lookup by
 * code.
 */
package ru.welvatec.pbtree.TemporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Код узла уникален во всем дереве; удаленный узел уходит из родителя и из индекса.
 */
class PbTreeDataTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void codesAreUniqueAcrossTheTree() {
        PbTreeData tree = new PbTreeData();
        PbTreeNode root = new PbTreeNode("1", "Root");
        PbTreeNode child = new PbTreeNode("2", "Child");
        // A null parent adds the node at the top level.
        tree.addNode(root, null);
        tree.addNode(child, root);

        assertSame(root, tree.getNode("2").getParent());
        // The duplicate code is rejected even at the top level, away from the node that already
        // holds it.
        assertThrows(BusinessLogicException.class, () -> tree.addNode(new PbTreeNode("2", "Other"), null));
        // The model still holds only the root, so the failed add left nothing behind and the child
        // is not counted at the top.
        assertEquals(1, tree.getModel().size());

        tree.removeNode(child);
        assertEquals(0, root.getChilds().size());
        assertNull(tree.getNode("2"));
    }
}
