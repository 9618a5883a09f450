/*
 * Tree node that can carry a PbDocument; a node without a document is a grouping node, and a code
 * starting "G_" makes it show how many documents it holds. getName and getRelation build display
 * text from the node's position in the tree. A node whose document is the parent (getParentId) of
 * the document at the nearest document node above it is labelled as the parent document.
 * initRelatedFieldCodes maps the values of this document's related fields to their field codes and
 * walks up the ancestors to choose the field linking this node to the tree. getRelation reads that
 * field and the parent's map, and getId exposes the document's id or null.
 */
package ru.welvatec.TemporalEntity.pbdocumenttree;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;

public class PbDocumentTreeNode extends PbTreeNode<PbDocumentTreeNode> {
    /**
     * Filled by PbDocumentTreeData.addNode, keyed by a child's document id or its negated typD;
     * getName uses its size as the document count.
     */
    private final Map<Long, PbDocumentTreeNode> childsByIdMap = new HashMap<>();
    /**
     * Maps the value held in each related field of this document to that field's code; when two
     * fields hold the same value, the later field in the list wins.
     */
    private final Map<Long, String> mapRelatedFieldCodeByDocId = new HashMap<>();

    private PbDocument doc;
    private PbDocumentTreeSettings docSettings;
    private Long multimediaId;
    private Long typD;
    private String icon;
    private Integer level;
    private List<String> relatedFieldCodes;
    private String relatedFieldCode;
    private boolean canLoadMore = false;

    public static final String PARENT_DOC_LABEL = " (Родительский документ)";

    public PbDocumentTreeNode(String code, String display) {
        super(code, display);
    }

    @Override
    public String getName() {
        if (this.doc != null) {
            if (this.getParent() != null) {
                // Example: the parent's document has id 10 and parentId 5, and this document has
                // id 5, so the name gains PARENT_DOC_LABEL unless it already ends with it.
                Long treeParentDocId = this.obtainHierarchyParentDocParentId((PbDocumentTreeNode) this.getParent());
                if (treeParentDocId != null && treeParentDocId.equals(this.doc.getId())) {
                    if (!this.name.endsWith(PARENT_DOC_LABEL)) {
                        return this.name + PARENT_DOC_LABEL;
                    }
                }
            }
            return this.name;
        } else {
            // Group nodes show the number of documents they hold
            if (!code.startsWith("G_")) {
                return this.name;
            }
            // Counts entries in childsByIdMap rather than child nodes, so children that share a
            // key count once, e.g. three distinct ids give "(Количество документов: 3)".
            return this.name + " (Количество документов: " + this.childsByIdMap.size() + ")";
        }
    }

    public String getRelation() {
        // A document that has its own parentId is reported as "Дочерний", or by its related field
        // when initRelatedFieldCodes found one.
        if (this.doc != null && this.doc.getParentId() != null) {
            if (this.relatedFieldCode == null) {
                return "Дочерний";
            } else {
                return this.relatedFieldCode;
            }
        } else if (this.doc != null && this.getParent() != null) {
            PbDocumentTreeNode parent = (PbDocumentTreeNode) this.getParent();
            // A parent without a document is a grouping node, so the lookup moves up one level to
            // the document node above it.
            if (parent.getDoc() == null) {
                parent = (PbDocumentTreeNode) parent.getParent();
            }
            String parentRelatedFieldCode = parent.getMapRelatedFieldCodeByDocId().get(this.doc.getId());
            if (parentRelatedFieldCode != null) {
                return parentRelatedFieldCode;
            }
        }

        if (this.getParent() != null && this.doc != null) {
            Long treeParentDocId = this.obtainHierarchyParentDocParentId((PbDocumentTreeNode) this.getParent());
            if (treeParentDocId != null && treeParentDocId.equals(this.doc.getId())) {
                // "Родительский" is returned only while the stored name lacks the suffix, which is
                // the same case in which getName appends it.
                if (!this.name.endsWith(PARENT_DOC_LABEL)) {
                    return "Родительский";
                }
            }
        }
        return "";
    }

    /**
     * Returns the parentId of the parent's document, or of the grandparent's document when the
     * parent has none; it returns null when neither has a document.
     */
    private Long obtainHierarchyParentDocParentId(PbDocumentTreeNode parent) {
        Long treeParentDocParentId = null;
        if (parent != null) {
            if (parent.getDoc() != null) {
                treeParentDocParentId = parent.getDoc().getParentId();
            } else if (parent.getParent() != null && ((PbDocumentTreeNode) parent.getParent()).getDoc() != null) {
                treeParentDocParentId = ((PbDocumentTreeNode) parent.getParent()).getDoc().getParentId();
            }
        }
        return treeParentDocParentId;
    }

    /**
     * The map and relatedFieldCode are filled only when a document is already set, so setDoc must
     * come first or only the list is stored.
     */
    public void initRelatedFieldCodes(List<String> relatedFieldCodes, PbDocumentTreeNode parent) {
        this.relatedFieldCodes = relatedFieldCodes;

        if (this.doc != null) {
            this.relatedFieldCodes.forEach(fieldCode -> this.mapRelatedFieldCodeByDocId.put(this.doc.get(fieldCode), fieldCode));

            if (parent != null) {
                // The search starts at the grandparent, skipping the direct parent, and stops at
                // the first ancestor whose document id is one of this document's field values.
                // Example: fields F1=10 and F2=20 with a grandparent document id 20 give "F2"; if
                // nothing matches, relatedFieldCode becomes null.
                PbDocumentTreeNode previousParent = (PbDocumentTreeNode) parent.getParent();
                String relatedFieldCode = null;
                while (previousParent != null) {
                    if (previousParent.getId() != null && this.mapRelatedFieldCodeByDocId.get(previousParent.getId()) != null) {
                        relatedFieldCode = this.mapRelatedFieldCodeByDocId.get(previousParent.getId());
                        break;
                    }
                    previousParent = (PbDocumentTreeNode) previousParent.getParent();
                }
                this.relatedFieldCode = relatedFieldCode;
            }
        }
    }

    public List<String> getRelatedFieldCodes() {
        return relatedFieldCodes;
    }

    public String getRelatedFieldCode() {
        return relatedFieldCode;
    }

    public Map<Long, String> getMapRelatedFieldCodeByDocId() {
        return mapRelatedFieldCodeByDocId;
    }

    public void setDoc(PbDocument doc) {
        this.doc = doc;
    }

    public PbDocument getDoc() {
        return doc;
    }

    public void setDocSettings(PbDocumentTreeSettings docSettings) {
        this.docSettings = docSettings;
    }

    public PbDocumentTreeSettings getDocSettings() {
        return docSettings;
    }

    public void setMultimediaId(Long multimediaId) {
        this.multimediaId = multimediaId;
    }

    public Long getMultimediaId() {
        return multimediaId;
    }

    public void setTypD(Long typD) {
        this.typD = typD;
    }

    public Long getTypD() {
        return typD;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getLevel() {
        return level;
    }

    public Long getId() {
        // Nodes without a document all return null and so share the null key in
        // PbDocumentTreeData's reverse index.
        return this.doc == null ? null : this.doc.getId();
    }

    public Map<Long, PbDocumentTreeNode> getChildsMap() {
        return this.childsByIdMap;
    }

    public boolean getCanLoadMore() {
        return this.canLoadMore;
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }
}
