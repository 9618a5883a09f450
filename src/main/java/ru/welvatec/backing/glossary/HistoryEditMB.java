/*
 * Backs a page that shows one glossary record's additional fields as a tree and lets the user add,
 * edit and delete dated values of fields flagged as chronical. getData lazily builds a
 * TreeTableParameters whose callbacks draw on obtainTreeData, which turns the record's fields into
 * one top-level node per field code and, for chronical fields, one child per dated value. Two
 * caches, code to node and node to backing field, outlive tree rebuilds and are shared by the
 * builder and the actions. onAdd and onEdit set nodeForEdit and navigate away; afterEdit then
 * drops that node from both caches and clears data so the next getData call reloads.
 */
package ru.welvatec.backing.glossary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.glossary.te.FieldHistoryTreeItem;
import ru.welvatec.composite.data.tree.TreeTableParameters;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;
import ru.welvatec.web.glossary.HistoryEditSupport;

@PageBackingBean
public class HistoryEditMB extends PbBrowsePageBeanBase {

    /**
     * Looked up once when the bean is created; obtainTreeData reads the record's fields through it
     * on every tree rebuild.
     */
    private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    /**
     * Used only by onDelete to persist the removal of a history value.
     */
    private final HistoryEditSupport ejbSupport = PbUtils.lookupEjb(HistoryEditSupport.class);

    private Glossary record;

    /**
     * Keys are a bare field code for top-level nodes and "fieldCode:dat" for history children, so
     * one map resolves both levels; entries persist across rebuilds so an existing node object is
     * reused rather than recreated.
     */
    private final Map<String, FieldHistoryTreeItem> treeItemsByCode = new HashMap<>();
    /**
     * Maps each node to the field row it was built from; for a chronical top-level node this is
     * the first row met for that code, not a particular dated value.
     */
    private final Map<FieldHistoryTreeItem, GlossAddFields> indexFieldsByNode = new HashMap<>();

    /**
     * Set by the tree selection; the can-add, can-edit and can-delete flags and all three actions
     * read it.
     */
    private FieldHistoryTreeItem selectedNode;
    /**
     * Holds the node handed to the add or edit page; afterEdit uses its code to evict it from the
     * caches.
     */
    private FieldHistoryTreeItem nodeForEdit;

    private final PbComponentReference tree = new PbComponentReference();
    /**
     * Null means the tree must be rebuilt; afterEdit resets it to force a reload from the service.
     */
    private TreeTableParameters<FieldHistoryTreeItem> data;
    private Boolean shouldUpdateTable = false;

    @Override
    public String getPageHeader() {
        return "История значений записи справочника";
    }

    @Override
    public Boolean getBackButtonRequired() {
        return true;
    }

    /**
     * Built on first request and then reused, so obtainTreeData runs through this instance until
     * afterEdit clears it.
     */
    public TreeTableParameters<FieldHistoryTreeItem> getData() {
        if (data == null) {
            data = new TreeTableParameters<>(
                    this::obtainTreeData,
                    this::isInitiallyDisclosed,
                    false,
                    this::obtainNodeName,
                    this::obtainNodeCode
            );
        }
        return data;
    }

    /**
     * Returns a map from each top-level node to its history children; non-chronical fields map to
     * an empty list and so show as leaves.
     */
    private Map<FieldHistoryTreeItem, List<FieldHistoryTreeItem>> obtainTreeData() {
        final Map<FieldHistoryTreeItem, List<FieldHistoryTreeItem>> destination = new HashMap<>();
        // Each row is one stored value, so a chronical field with three dated rows passes through
        // here three times, with one parent and three children.
        for (GlossAddFields field : ejbGloss.obtainAllFields(record)) {
            // A parent is created once per field code; later rows with the same code, and later
            // rebuilds, find it in the cache.
            FieldHistoryTreeItem parent = treeItemsByCode.get(field.getMetaData().getFieldCode());
            if (parent == null) {
                // A chronical parent is built from metadata alone because it stands for the whole
                // series, while a non-chronical parent wraps its single field row and also takes
                // the code as a further argument.
                if (Boolean.TRUE.equals(field.getMetaData().getChronical())) {
                    parent = new FieldHistoryTreeItem(
                            field.getMetaData(),
                            field.getMetaData().getFieldCode(),
                            field.getMetaData().getFieldName()
                    );
                } else {
                    parent = new FieldHistoryTreeItem(
                            field,
                            field.getMetaData().getFieldCode(),
                            field.getMetaData().getFieldName(),
                            field.getMetaData().getFieldCode()
                    );
                }
                treeItemsByCode.put(field.getMetaData().getFieldCode(), parent);
                indexFieldsByNode.put(parent, field);
            }
            // The child list is created fresh for each rebuild even when the parent node is reused
            // from an earlier call.
            if (!destination.containsKey(parent)) {
                destination.put(parent, new ArrayList<>());
            }
            if (Boolean.TRUE.equals(field.getMetaData().getChronical())) {
                // Two rows with the same field code and the same dat value produce the same code
                // and therefore share one node.
                String code = buildCode(field);
                FieldHistoryTreeItem node = treeItemsByCode.get(code);
                // Only a newly created child is linked into parent.getChilds(); a cached child is
                // already linked and just added to this rebuild's list.
                if (node == null) {
                    node = new FieldHistoryTreeItem(
                            field,
                            code,
                            "",
                            null
                    );
                    node.setParent(parent);
                    parent.getChilds().add(node);
                    treeItemsByCode.put(node.getCode(), node);
                    indexFieldsByNode.put(node, field);
                }
                destination.get(parent).add(node);
            }
        }
        // Runs after all rows are read so each parent's value is computed from its complete,
        // sorted set of children.
        for (FieldHistoryTreeItem node : indexFieldsByNode.keySet()) {
            final List<FieldHistoryTreeItem> childs = destination.get(node);
            // Parents with no children, such as non-chronical fields, keep the value they were
            // built with.
            if (childs != null && childs.size() > 0) {
                Collections.sort(childs);
                node.setValue(FieldHistoryTreeItem.obtainCurrentValue(node));
            }
        }
        return destination;
    }

    public FieldHistoryTreeItem getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(FieldHistoryTreeItem selectedNode) {
        this.selectedNode = selectedNode;
    }

    public FieldHistoryTreeItem getNodeForEdit() {
        return nodeForEdit;
    }

    public void setNodeForEdit(FieldHistoryTreeItem nodeForEdit) {
        this.nodeForEdit = nodeForEdit;
    }

    /**
     * Looks up the cached node with the same code and walks up its parent chain, returning true if
     * the given node appears anywhere on that chain.
     */
    private boolean isInitiallyDisclosed(FieldHistoryTreeItem node) {
        FieldHistoryTreeItem openNode = treeItemsByCode.get(node.getCode());
        while (openNode != null) {
            if (node.equals(openNode)) {
                return true;
            }
            openNode = (FieldHistoryTreeItem) openNode.getParent();
        }
        return false;
    }

    private String obtainNodeName(FieldHistoryTreeItem node) {
        return node.getName();
    }

    private String obtainNodeCode(FieldHistoryTreeItem node) {
        // A null node stands for the invisible root of the tree table, which is given the fixed
        // code "root".
        return node == null ? "root" : node.getCode();
    }

    public Glossary getRecord() {
        return record;
    }

    public void setRecord(Glossary record) {
        this.record = record;
    }

    /**
     * Field code RATE whose dat renders as D yields "RATE:D", the same key obtainTreeData caches
     * history children under.
     */
    private String buildCode(GlossAddFields field) {
        final String parentCode = field.getMetaData().getFieldCode();
        return parentCode + ":" + field.getDat().toString();
    }

    /**
     * Gives a new history entry a code that does not collide with an existing child of the same
     * field.
     */
    private String buildNewCode(GlossAddFields field) {
        final String parentCode = field.getMetaData().getFieldCode();
        final String newCode = buildCode(field);
        final FieldHistoryTreeItem parent = treeItemsByCode.get(parentCode);
        // When "RATE:D" is already taken and the parent's children include "RATE:D:new0" and
        // "RATE:D:new2", the loop ends with ind 3 and the result is "RATE:D:new3"; with no such
        // children it is "RATE:D:new0".
        if (treeItemsByCode.containsKey(newCode)) {
            int ind = 0;
            for (PbTreeNode<FieldHistoryTreeItem> node : parent.getChilds()) {
                // Only codes made here end in ":new" and a number; a saved value's code ends in its date.
                final int newInd = node.getCode().lastIndexOf(":new");
                if (newInd < 0) {
                    continue;
                }
                // The four characters of ":new" are skipped so only the trailing number is parsed.
                final int childInd = Integer.parseInt(node.getCode().substring(newInd + 4));
                if (childInd >= ind) {
                    ind = childInd + 1;
                }
            }
            return newCode + ":new" + ind;
        }
        return newCode;
    }

    /**
     * The new node is not put into the caches or into the parent's child list here; it exists only
     * as nodeForEdit for the add page.
     */
    public void onAdd(ActionEvent actionEvent) {
        try {
            nodeForEdit = new FieldHistoryTreeItem(
                    selectedNode.getMetaData(),
                    buildNewCode(selectedNode.getOriginalField()),
                    selectedNode.getMetaData().getFieldName()
            );
            // Adding from a top-level node makes it the parent, while adding from a history child
            // attaches to that child's parent, so new values always sit one level below the field.
            nodeForEdit.setParent(selectedNode.getParent() == null ? selectedNode : (FieldHistoryTreeItem) selectedNode.getParent());
            JSFUtils.handleNavigation("add");
        } catch (Exception e) {
            // Any failure, including having no selection, is logged and the navigation is skipped.
            JSFUtils.logError(e);
        }
    }

    public void onEdit(ActionEvent actionEvent) {
        nodeForEdit = selectedNode;
        JSFUtils.handleNavigation("edit");
    }

    /**
     * Clearing the edited node from both caches makes the next rebuild create it again from the
     * saved field data rather than reuse stale state.
     */
    public void afterEdit() {
        if (nodeForEdit != null) {
            treeItemsByCode.remove(nodeForEdit.getCode());
            indexFieldsByNode.remove(nodeForEdit);
        }
        data = null;
    }

    /**
     * Allowed only for nodes that have a parent, as getCanDelete checks, so only history values
     * are removed and never a whole field.
     */
    public void onDelete(ActionEvent actionEvent) {
        try {
            FieldHistoryTreeItem node = selectedNode;
            // Selection moves to the parent so the tree is not left pointing at a removed node.
            selectedNode = (FieldHistoryTreeItem) node.getParent();
            treeItemsByCode.remove(node.getCode());
            // The deleted node's field row is sent as the only element of the middle set, with the
            // other two sets empty; if this throws, the later steps are skipped and the error is
            // logged, but the code-cache removal and selection change above stay in effect.
            ejbSupport.save(
                    Collections.emptySet(),
                    Collections.singleton(indexFieldsByNode.get(node)),
                    Collections.emptySet()
            );
            indexFieldsByNode.remove(node);
            // The parent is read from the node itself because selectedNode has already been
            // replaced.
            FieldHistoryTreeItem parent = (FieldHistoryTreeItem) node.getParent();
            parent.getChilds().remove(node);
            // Recomputed because removing a child can change which value is current.
            parent.setValue(FieldHistoryTreeItem.obtainCurrentValue(parent));
            // The component may be unbound, in which case no partial update is requested.
            if (getTree() != null) {
                JSFUtils.update(getTree());
            }
        } catch (Exception e) {
            JSFUtils.logError(e);
        }

    }

    /**
     * Same rule as getCanEdit: only history children, which have a parent, qualify.
     */
    public Boolean getCanDelete() {
        FieldHistoryTreeItem node = selectedNode;
        return node != null && node.getParent() != null;
    }

    /**
     * Adding is offered only for chronical fields; the check reads the node's metadata, so both a
     * field node and one of its history children enable it.
     */
    public Boolean getCanAdd() {
        FieldHistoryTreeItem node = selectedNode;
        return node != null && Boolean.TRUE.equals(node.getMetaData().getChronical());
    }

    public Boolean getCanEdit() {
        FieldHistoryTreeItem node = selectedNode;
        return node != null && node.getParent() != null;
    }

    /**
     * Returns the component bound through setTree, which may be null before binding.
     */
    public UIComponent getTree() {
        return tree.get();
    }

    public void setTree(UIComponent tree) {
        this.tree.set(tree);
    }
}
