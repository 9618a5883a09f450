/*
 * Checks that a type node, after being filled from a document type and then switched to a folder,
 * is still found in PbTreeData under its code as the same instance.
 */
package ru.welvatec.multimediatree;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.pbtree.TemporalEntity.PbTreeData;

/**
 * Дерево мультимедиа, как его строит MultiMediaBrowseMB: узел типа документа без своей иконки
 * после заполнения становится папкой.
 */
class MultiMediaTreeNodeTest {

    @Test
    void typeNodeTurnedIntoFolderStaysFoundByItsCode() {
        PbTreeData<MultiMediaTreeNode> treeData = new PbTreeData<>();
        MultiMediaTreeNode root = new MultiMediaTreeNode();
        root.setType(MultiMediaTreeNodeType.DIR);
        root.setName("Все файлы");
        PbDocumentType docType = new PbDocumentType();
        docType.setCode("ACT");
        docType.setVisibleValue("Акты");
        MultiMediaTreeNode typeNode = new MultiMediaTreeNode();
        // fill is given the tree data along with the parent root, and the lookup below depends on
        // it.
        typeNode.fill(docType, null, root, treeData);

        // The type is switched to DIR only after fill, so the lookup by the node's current code
        // must still return this very node.
        typeNode.setType(MultiMediaTreeNodeType.DIR);

        assertSame(typeNode, treeData.getNode(typeNode.getCode()));
    }
}
