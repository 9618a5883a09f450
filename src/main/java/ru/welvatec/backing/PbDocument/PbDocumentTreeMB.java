/*
 * Builds and serves a browsable tree of documents linked to a start document for a page. getData
 * climbs from idStartDoc to the highest readable ancestor. From there, addDocToTreeData and
 * addChildDocsToTreeData recurse through children, referencing and connected documents, placing
 * them under per-type folder nodes and per-field group nodes, but only down to a few levels below
 * the start depth. All nodes live in the shared treeData. Side sets track folders to sort, nodes
 * already expanded and nodes of deleted documents. User actions (expanding, loading more, toggling
 * deleted, changing state) change that same treeData and then refresh the tree component and the
 * page.
 */
package ru.welvatec.backing.PbDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.TemporalEntity.pbdocumenttree.PbDocumentTreeData;
import ru.welvatec.TemporalEntity.pbdocumenttree.PbDocumentTreeNode;
import ru.welvatec.composite.data.tree.IsTreeTableComp;
import ru.welvatec.composite.data.tree.TreeTableParameters;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.IconUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;

@PageBackingBean
public class PbDocumentTreeMB extends PbBrowsePageBeanBase {

    /**
     * Field code read into every document alongside its document-id fields, so nodes can carry a
     * multimedia id.
     */
    private static final String MULTIMEDIA_ID_FIELD_CODE = "IdMultiMedia";

    /**
     * Controllers are looked up once per bean instance, when the bean is constructed.
     */
    private final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    /**
     * Id of the document the page was opened for; it must be set before the first getData call,
     * which starts from it.
     */
    private Long idStartDoc;
    private List<PbDocumentLog> log;
    /**
     * Built lazily by getData; null means the tree must be built on the next call.
     */
    private TreeTableParameters<PbDocumentTreeNode> data;
    private final PbDocumentTreeData treeData = new PbDocumentTreeData();
    /**
     * Folder and group nodes created so far; sortAddedNodes orders their children using the
     * settings stored for each of them below.
     */
    private final Set<PbDocumentTreeNode> setTypeNodes = new HashSet<>();
    private final Map<PbDocumentTreeNode, PbDocumentTreeSettings> indexTreeSettingsByTypeNode = new HashMap<>();
    /**
     * Document nodes whose relations were already loaded by onDisclose, so expanding them again
     * does not query twice.
     */
    private final Set<PbDocumentTreeNode> setLoadedOnDisclosureNodes = new HashSet<>();
    /**
     * Nodes of documents in state DELETED, kept with their parent set even while hidden, so
     * changeShowDeletedState can remove or re-attach them.
     */
    private final Set<PbDocumentTreeNode> setLoadedNodesWithDeletedDocs = new HashSet<>();
    /**
     * Readable states per type id for the current user, fetched once at construction and passed to
     * every finder query.
     */
    private final Map<Long, Set<State>> allTypeStatesHavingReadAccess = ejbDocType.getReadAccessByCurrentUser();

    /**
     * Starts true, so deleted documents are hidden until the user toggles them.
     */
    private boolean notShowDeleted = true;
    private PbDocumentTreeNode selectedNode;
    private PbComponentReference tree = new PbComponentReference();
    /**
     * Target state code chosen on the page; doMove and getLstStates work with it.
     */
    private String state;

    @Override
    public String getPageHeader() {
        return "Дерево документов";
    }

    @Override
    public Boolean getBackButtonRequired() {
        return true;
    }

    /**
     * Recursively walks up the parent chain. Each readable parent is appended to ancestors, and
     * the method returns the topmost document reached before an unreadable parent or a document
     * with no parent. Example: start C with readable parent B, whose parent A fails the state
     * check. The call for C adds B, the call for B stops, the result is B and ancestors is [B].
     * Only the start document is read with find; parents are read with findNoAccessCheck and
     * filtered by hasStateAccess.
     */
    private PbDocument obtainAncestor(Long id, List<PbDocument> ancestors) {
        PbDocument doc = ejbDoc.find(id, obtainFieldsToRead(ejbDoc.findTypeOfDocument(id).getId()));
        if (doc.getParentId() != null) {
            PbDocument parent = ejbDoc.findNoAccessCheck(doc.getParentId(), obtainFieldsToRead(ejbDoc.findTypeOfDocument(doc.getParentId()).getId()));
            if (ejbDocType.hasStateAccess(parent.getStateId(), false)) {
                ancestors.add(parent);
                return obtainAncestor(parent.getId(), ancestors);
            } else {
                return doc;
            }
        } else {
            return doc;
        }
    }

    /**
     * Keeps only the type's fields of document-id type plus the multimedia field. This is the
     * reduced set that grouping and icons need. The result is empty when the type has neither.
     */
    private List<PbDocumentFieldDescription> obtainFieldsToRead(Long typD) {
        List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
        for (Iterator<PbDocumentFieldDescription> iterator = ejbDocType.findAllFields(typD).iterator(); iterator.hasNext();) {
            PbDocumentFieldDescription fieldDescr = iterator.next();
            if (DocumentFieldTypes.PBDOCID.getCode().equals(fieldDescr.getType()) || MULTIMEDIA_ID_FIELD_CODE.equals(fieldDescr.getFieldCode())) {
                fieldsToRead.add(fieldDescr);
            }
        }
        return fieldsToRead;
    }

    /**
     * Runs after every batch of additions. Folders or groups with no comparator or fewer than two
     * children are left unchanged. When the first child has no document, the children are group
     * nodes, so each group's own children are sorted instead. The comparator always compares the
     * nodes' documents.
     */
    private void sortAddedNodes() {
        Iterator<PbDocumentTreeNode> itt = setTypeNodes.iterator();
        while (itt.hasNext()) {
            PbDocumentTreeNode typeNode = itt.next();
            PbDocumentTreeSettings typeSettings = indexTreeSettingsByTypeNode.get(typeNode);
            if (typeNode.getChilds() != null && !typeNode.getChilds().isEmpty()) {
                if (typeSettings.getComparator() != null) {
                    List<PbDocumentTreeNode> childs = typeNode.getChilds();
                    if (childs.size() > 1) {
                        if (childs.get(0).getDoc() == null) {
                            childs.forEach(child -> {
                                child.getChilds().sort((o1, o2) -> typeSettings.getComparator().compare(o1.getDoc(), o2.getDoc()));
                            });
                        } else {
                            childs.sort((o1, o2) -> typeSettings.getComparator().compare(o1.getDoc(), o2.getDoc()));
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true if doc already sits on the path from node up to the root, so adding it again
     * would repeat an ancestor. A null node yields false.
     */
    private boolean isCyclePresent(PbDocument doc, PbDocumentTreeNode node) {
        PbDocumentTreeNode tmpNode = node;
        while (tmpNode != null) {
            if (doc.equals(tmpNode.getDoc())) {
                return true;
            }
            tmpNode = (PbDocumentTreeNode) tmpNode.getParent();
        }
        return false;
    }

    /**
     * Inserts doc under parent, choosing by how many nodes already exist for this document id.
     * None: a new node is created. Fewer than WARN_COPIES: the richest existing node is reused or
     * copied. Fewer than MAX_COPIES: copies are made only when they do not end up deeper than the
     * shallowest existing one. At MAX_COPIES or more, nothing is added. A cycle blocks insertion
     * except for the start document.
     */
    private void addDocToTreeData(PbDocument doc, PbDocumentTreeSettings docSettings, PbDocumentTreeNode parent, final Integer initialLevel, Integer level) {
        boolean add = !isCyclePresent(doc, parent);
        if (add || doc.getId().equals(idStartDoc)) {
            Set<PbDocumentTreeNode> nodes = treeData.getAllById(doc.getId());
            if (nodes.size() == 0) {
                PbDocumentTreeNode node = obtainItem(doc, docSettings, parent);
                node.setLevel(level);
                // A deleted document's node always gets its parent and is remembered, even when
                // hidden. It enters treeData and has its relations loaded only when deleted
                // documents are shown.
                boolean isDeleted = "DELETED".equals(doc.getState().getCode());
                if (isDeleted) {
                    node.setParent(parent);
                    setLoadedNodesWithDeletedDocs.add(node);
                }
                if (!(notShowDeleted && isDeleted)) {
                    treeData.addNode(node, parent);
                    addChildDocsToTreeData(doc, docSettings, node, initialLevel, level);
                }
            } else if (nodes.size() < PbDocumentTreeData.WARN_COPIES) {
                // Picks the existing copy with the most children as the source; ties keep the
                // first one met. That way a copy under a new parent brings along the fullest
                // subtree.
                PbDocumentTreeNode node = nodes.iterator().next();
                for (PbDocumentTreeNode otherNode : nodes) {
                    if (otherNode.getChilds().size() > node.getChilds().size()) {
                        node = otherNode;
                    }
                }
                // Objects.equals lets a null root parent compare safely. When the existing node
                // already hangs under this parent, only its relations are loaded.
                if (!Objects.equals(node.getParent(), parent)) {
                    copyNode(node, parent, initialLevel, level);
                } else {
                    addChildDocsToTreeData(doc, docSettings, node, initialLevel, level);
                }
            } else if (nodes.size() < PbDocumentTreeData.MAX_COPIES) {
                // Node codes grow by one path segment per level, so the copy whose parent code is
                // shortest sits closest to the root.
                PbDocumentTreeNode node = nodes.iterator().next();
                String shortestParentCode = null;
                for (PbDocumentTreeNode otherNode : nodes) {
                    if (otherNode.getParent() == null) {
                        continue;
                    }
                    if (shortestParentCode == null) {
                        shortestParentCode = ((PbDocumentTreeNode) otherNode.getParent()).getCode();
                    } else {
                        if (((PbDocumentTreeNode) otherNode.getParent()).getCode().length() < shortestParentCode.length()) {
                            shortestParentCode = ((PbDocumentTreeNode) otherNode.getParent()).getCode();
                            node = otherNode;
                        }
                    }
                }
                // Copying happens only if the new path is no longer than that shortest parent
                // code. Example: parent "D1" gives "D1_D7" (5 chars) against an existing parent
                // code "D1_T3_D2" (8 chars), so a copy is made. Otherwise the existing node is
                // extended only at the root or under that same shortest parent.
                String proposedCode = buildItemCode(doc.getId(), parent);
                if (proposedCode.length() <= shortestParentCode.length()) {
                    PbDocumentTreeNode copy = copyNode(node, parent, initialLevel, level);
                    addChildDocsToTreeData(doc, docSettings, copy, initialLevel, level);
                } else if (parent == null || Objects.equals(shortestParentCode, parent.getCode())) {
                    addChildDocsToTreeData(doc, docSettings, node, initialLevel, level);
                }
            }
        }
    }

    /**
     * Loads everything related to doc under parent, but only while level is below initialLevel +
     * 3. Each document step adds 2 to level. Example: with no ancestors, the root at level 0
     * loads, its documents at level 2 load, and their documents at level 4 stop.
     */
    private void addChildDocsToTreeData(PbDocument doc, PbDocumentTreeSettings docSettings, PbDocumentTreeNode parent, final Integer initialLevel, Integer level) {
        Integer maxLevel = initialLevel + 3;
        if (maxLevel.compareTo(level) > 0) {
            Map<Long, Collection<PbDocument>> mapChildren = ejbDoc.findChildrenForDocumentTree(doc, docSettings, allTypeStatesHavingReadAccess);
            // Children are copied into a concurrent map because referencing and connected results
            // are merged into it from parallel streams.
            ConcurrentMap<Long, Collection<PbDocument>> mapAllDocs = new ConcurrentHashMap<>(mapChildren);
            ejbDoc.obtainFields(doc, obtainFieldsToRead(doc.getTypD()));
            if (docSettings.getLoadReferencing()) {
                Map<Long, Collection<PbDocument>> mapReferencing = ejbDoc.findReferencingForDocumentTree(doc, docSettings, allTypeStatesHavingReadAccess);
                mapReferencing.entrySet().parallelStream().forEach((e) -> {
                    // When a type is already present, the two collections are joined and replaced
                    // by a fresh ArrayList. The cast to List further down relies on that.
                    Collection collection = mapAllDocs.merge(e.getKey(), e.getValue(), (v1, v2) -> {
                        v1.addAll(v2);
                        return new ArrayList<>(v1);
                    });
                });
            }
            Map<Long, Collection<PbDocument>> mapConnected = ejbDoc.findConnectedForDocumentTree(doc, allTypeStatesHavingReadAccess);
            mapConnected.entrySet().parallelStream().forEach((e) -> {
                Collection collection = mapAllDocs.merge(e.getKey(), e.getValue(), (v1, v2) -> {
                    v1.addAll(v2);
                    return new ArrayList<>(v1);
                });
            });
            // If doc was reached through a reference rather than from its own hierarchy parent,
            // its real parent is added as a related document when readable. Example: D5 is shown
            // under D2 but its parentId is D9, so D9 is listed among D5's relations.
            Long treeParentDocId = obtainHierarchyParentDocId(parent);
            if (treeParentDocId != null && doc.getParentId() != null && !treeParentDocId.equals(doc.getParentId())) {
                PbDocument parentDoc = ejbDoc.findNoAccessCheck(doc.getParentId(), Collections.emptyList());
                if (ejbDocType.hasStateAccess(parentDoc.getStateId())) {
                    mapAllDocs.putIfAbsent(parentDoc.getTypD(), new ArrayList<>());
                    mapAllDocs.get(parentDoc.getTypD()).add(parentDoc);
                }
            }

            for (Iterator<Long> itt = mapAllDocs.keySet().iterator(); itt.hasNext();) {
                Long oneType = itt.next();
                // Each entry holds the related documents of one type, keyed by type id.
                List<PbDocument> oneTypeConnected = (List<PbDocument>) mapAllDocs.get(oneType);
                if (oneTypeConnected.isEmpty()) {
                    continue;
                }
                boolean canLoadMore = false;
                // When a bucket exceeds the batch size, it is sorted by id and one document is
                // dropped: the smallest id when newer documents come first, otherwise the largest.
                // The folder is then marked as able to load more. Example: batch size 10, ids
                // 1..11, newer first: ids 2..11 are kept.
                if (oneTypeConnected.size() > docSettings.getChildBathchSize()) {
                    oneTypeConnected.sort(Comparator.<PbDocument, Long>comparing(PbDocument::getId));
                    if (docSettings.getNewerFirst()) {
                        oneTypeConnected = oneTypeConnected.subList(1, oneTypeConnected.size());
                    } else {
                        oneTypeConnected = oneTypeConnected.subList(0, oneTypeConnected.size() - 1);
                    }
                    canLoadMore = true;
                }
                // The document-id fields of the kept documents are read before grouping, because
                // grouping looks up their values.
                ejbDoc.obtainFields(oneTypeConnected, obtainFieldsToRead(oneType));
                Map<String, Map<Long, Long>> mapDocsByGroup = obtainConnectedMapByGroup(doc, oneTypeConnected);
                for (Iterator<PbDocument> docItt = oneTypeConnected.iterator(); docItt.hasNext();) {
                    PbDocument connectedDoc = docItt.next();
                    PbDocumentTreeSettings connectedSettings = ejbWorkFlow.obtainTreeSettings(connectedDoc);
                    // A document goes into a type folder when its settings require folders, or its
                    // type has several documents here, or more can be loaded. A lone document of
                    // its type otherwise hangs directly under parent at level + 2.
                    if (Boolean.TRUE.equals(connectedSettings.getUseFolders()) || oneTypeConnected.size() > 1 || canLoadMore) {
                        // The folder code is not made unique, so every document of the same type
                        // under the same parent shares one folder. canLoadMore is set only when
                        // the folder is first created.
                        PbDocumentTreeNode typeNode = treeData.getNode(buildFolderCode(connectedDoc.getTypD(), parent));
                        if (typeNode == null) {
                            typeNode = obtainFolder(connectedDoc, connectedSettings, parent);
                            typeNode.setLevel(level);
                            treeData.addNode(typeNode, parent);
                            setTypeNodes.add(typeNode);
                            indexTreeSettingsByTypeNode.put(typeNode, connectedSettings);
                            typeNode.setCanLoadMore(canLoadMore);
                        }
                        // A document is placed in every group whose recorded target equals doc's
                        // id, under a group node at level + 1 inside the folder. It can therefore
                        // appear several times.
                        for (String group : mapDocsByGroup.keySet()) {
                            Map<Long, Long> docs = mapDocsByGroup.get(group);
                            Long parentId = docs.get(connectedDoc.getId());
                            if (parentId != null && parentId.equals(doc.getId())) {
                                String groupCode = buildGroupCode(group, connectedDoc.getTypD(), parent);
                                PbDocumentTreeNode groupNode = treeData.getNode(groupCode);
                                if (groupNode == null) {
                                    groupNode = obtainGroup(group, connectedDoc, connectedSettings, parent);
                                    groupNode.setLevel(level + 1);
                                    treeData.addNode(groupNode, typeNode);
                                    setTypeNodes.add(groupNode);
                                    indexTreeSettingsByTypeNode.put(groupNode, connectedSettings);
                                }
                                addDocToTreeData(connectedDoc, connectedSettings, groupNode, initialLevel, level + 2);
                            }
                        }
                        // Only when no groups exist at all does the document go straight into the
                        // folder. If groups exist but none point at doc, it is not added here.
                        if (mapDocsByGroup.isEmpty()) {
                            addDocToTreeData(connectedDoc, connectedSettings, typeNode, initialLevel, level + 2);
                        }
                    } else {
                        addDocToTreeData(connectedDoc, connectedSettings, parent, initialLevel, level + 2);
                    }
                }
            }
        }
    }

    /**
     * Maps group name to a map of connected document id to the id it points to. Documents whose
     * type has no document-id fields but do have a parent, or whose parent is doc, go under the
     * "Дочерний" group with their parentId. All others get one group per document-id field,
     * holding that field's value, which may be null.
     */
    private Map<String, Map<Long, Long>> obtainConnectedMapByGroup(PbDocument doc, List<PbDocument> connectedDocs) {
        Map<String, Map<Long, Long>> mapDocsByGroup = new HashMap<>();
        for (PbDocument connectedDoc : connectedDocs) {
            List<String> relatedFieldCodes = ejbDocType.findAllFields(connectedDoc.getType().getId()).stream()
                    .filter(type -> DocumentFieldTypes.PBDOCID.getCode().equals(type.getType()))
                    .map(PbDocumentFieldDescription::getFieldCode)
                    .collect(Collectors.toList());
            if (relatedFieldCodes.isEmpty() && connectedDoc.getParentId() != null) {
                Map<Long, Long> docs = mapDocsByGroup.get("Дочерний");
                if (docs == null) {
                    docs = new HashMap<>();
                }
                docs.put(connectedDoc.getId(), connectedDoc.getParentId());
                mapDocsByGroup.put("Дочерний", docs);
            } else if (connectedDoc.getParentId() != null && connectedDoc.getParentId().equals(doc.getId())) {
                Map<Long, Long> docs = mapDocsByGroup.get("Дочерний");
                if (docs == null) {
                    docs = new HashMap<>();
                }
                docs.put(connectedDoc.getId(), connectedDoc.getParentId());
                mapDocsByGroup.put("Дочерний", docs);
            } else {
                relatedFieldCodes.forEach(relatedFieldCode -> {
                    Map<Long, Long> docs = mapDocsByGroup.get(relatedFieldCode);
                    if (docs == null) {
                        docs = new HashMap<>();
                    }
                    docs.put(connectedDoc.getId(), (Long) connectedDoc.get(relatedFieldCode));
                    mapDocsByGroup.put(relatedFieldCode, docs);
                });
            }
        }
        return mapDocsByGroup;
    }

    /**
     * Copies node and its subtree under parent, which must be non-null. A folder reuses a
     * same-type folder already under parent; a document reuses a child with the same id. A new
     * copy gets a unique code and level parent + 0 for folders or + 1 for documents. It then
     * copies its children recursively. The result is null when a new copy is needed but would
     * repeat an ancestor.
     */
    private PbDocumentTreeNode copyNode(PbDocumentTreeNode node, PbDocumentTreeNode parent, final Integer initialLevel, Integer level) {
        boolean isTypeNode = node.getDoc() == null;
        PbDocumentTreeNode copy = null;
        boolean needCopy = true;
        String copyCode;
        if (isTypeNode) {
            copyCode = buildUniqueFolderCode(node.getTypD(), parent);
        } else {
            copyCode = buildUniqueItemCode(node.getDoc().getId(), parent);
        }
        if (isTypeNode) {
            for (PbDocumentTreeNode child : parent.getChilds()) {
                if (child.getTypD().equals(node.getTypD()) && child.getDoc() == null && node.getDoc() == null) {
                    copy = child;
                    needCopy = false;
                    break;
                }
            }
        } else {
            Long nodeId = node.getId();
            if (parent.getChildsMap().containsKey(nodeId)) {
                copy = parent.getChildsMap().get(nodeId);
                needCopy = false;
            }
        }
        boolean isCycle = !isTypeNode && isCyclePresent(node.getDoc(), parent);
        if (needCopy && !isCycle) {
            copy = new PbDocumentTreeNode(copyCode, node.getName());
            if (isTypeNode) {
                copy.setLevel(parent.getLevel());
            } else {
                copy.setLevel(parent.getLevel() + 1);
            }
            copy.setDoc(node.getDoc());
            copy.setTypD(node.getTypD());
            copy.setDocSettings(node.getDocSettings());
            copy.setMultimediaId(node.getMultimediaId());
            copy.setIcon(node.getIcon());
            copy.initRelatedFieldCodes(node.getRelatedFieldCodes(), parent);
            treeData.addNode(copy, parent);
            for (PbDocumentTreeNode child : node.getChilds()) {
                copyNode(child, copy, initialLevel, level + 1);
            }
        }
        // Copies made before level reaches initialLevel + 2, whose document has no children yet,
        // get their relations loaded. The isCycle check comes first, so a null copy is never
        // dereferenced.
        Integer maxLevel = initialLevel + 2;
        if (maxLevel.compareTo(level) > 0 && !isCycle && copy.getDoc() != null && copy.getChilds().isEmpty()) {
            addChildDocsToTreeData(copy.getDoc(), copy.getDocSettings(), copy, initialLevel, level);
        }
        return copy;
    }

    /**
     * The node is named from the settings' document name. It gets a unique code, a multimedia id
     * only if the document has that field, the codes of its document-id fields and the "treeDoc"
     * icon.
     */
    private PbDocumentTreeNode obtainItem(PbDocument doc, PbDocumentTreeSettings docSettings, PbDocumentTreeNode parent) {
        PbDocumentTreeNode node = new PbDocumentTreeNode(buildUniqueItemCode(doc.getId(), parent), docSettings.getDocName());
        node.setDoc(doc);
        node.setTypD(doc.getTypD());
        node.setDocSettings(docSettings);
        node.setMultimediaId(doc.isValidFieldCode(MULTIMEDIA_ID_FIELD_CODE) ? (Long) doc.get(MULTIMEDIA_ID_FIELD_CODE) : null);
        List<String> relatedFieldCodes = ejbDocType.findAllFields(doc.getType().getId()).stream()
                .filter(type -> DocumentFieldTypes.PBDOCID.getCode().equals(type.getType()))
                .map(PbDocumentFieldDescription::getFieldCode)
                .collect(Collectors.toList());
        node.initRelatedFieldCodes(relatedFieldCodes, parent);
        node.setIcon(IconUtils.obtainIcon(doc, "treeDoc"));
        return node;
    }

    /**
     * Returns the document id of parent, or of its parent when parent is a folder. For a group
     * node the parent is a folder without a document, so the result is null.
     */
    private Long obtainHierarchyParentDocId(PbDocumentTreeNode parent) {
        Long treeParentDocId = null;
        if (parent != null) {
            if (parent.getDoc() != null) {
                treeParentDocId = parent.getDoc().getId();
            } else if (parent.getParent() != null && ((PbDocumentTreeNode) parent.getParent()).getDoc() != null) {
                treeParentDocId = ((PbDocumentTreeNode) parent.getParent()).getDoc().getId();
            }
        }
        return treeParentDocId;
    }

    private PbDocumentTreeNode obtainFolder(PbDocument doc, PbDocumentTreeSettings docSettings, PbDocumentTreeNode parent) {
        PbDocumentTreeNode node = new PbDocumentTreeNode(buildFolderCode(doc.getTypD(), parent), docSettings.getFolderName());
        node.setDocSettings(docSettings);
        node.setIcon(IconUtils.obtainIcon(doc, "list"));
        node.setTypD(doc.getTypD());
        return node;
    }

    private PbDocumentTreeNode obtainGroup(String group, PbDocument doc, PbDocumentTreeSettings docSettings, PbDocumentTreeNode parent) {
        String groupCode = buildGroupCode(group, doc.getTypD(), parent);
        // Example: group "Ref", folder name "Orders", type 7, parent "D1" gives name "[Ref]
        // Orders" and code "G_Ref_D1_T7".
        String groupName = "[" + group + "] " + docSettings.getFolderName();
        PbDocumentTreeNode groupNode = new PbDocumentTreeNode(groupCode, groupName);
        groupNode.setDocSettings(docSettings);
        groupNode.setIcon(IconUtils.obtainIcon(doc, "list"));
        groupNode.setTypD(doc.getTypD());
        return groupNode;
    }

    /**
     * Example: parent code "D1_T7" and id 42 give "D1_T7_D42"; at the root the code is just "D42".
     * The code length grows with depth, and addDocToTreeData uses it as a depth measure.
     */
    private String buildItemCode(Long docId, PbDocumentTreeNode parent) {
        String code = "D" + docId;
        if (parent == null) {
            return code;
        } else {
            return parent.getCode() + "_" + code;
        }
    }

    private String buildUniqueItemCode(Long docId, PbDocumentTreeNode parent) {
        String ret = buildItemCode(docId, parent);
        ret = buildUniqueNodeCode(ret);
        return ret;
    }

    /**
     * Appends "_0", "_1" and so on until the code is free. Example: if "D1_D2" and "D1_D2_0" are
     * taken, the result is "D1_D2_1". A free code is returned unchanged.
     */
    private String buildUniqueNodeCode(String nodeCode) {
        PbDocumentTreeNode node = treeData.getNode(nodeCode);
        int ind = 0;
        while (node != null) {
            String tmpRet = nodeCode + "_" + ind++;
            node = treeData.getNode(tmpRet);
            if (node == null) {
                nodeCode = tmpRet;
            }
        }
        return nodeCode;
    }

    /**
     * Not made unique, because it serves as the lookup key that lets documents of one type share a
     * folder.
     */
    private String buildFolderCode(Long docTypeId, PbDocumentTreeNode parent) {
        String code = "T" + docTypeId;
        if (parent == null) {
            return code;
        } else {
            return parent.getCode() + "_" + code;
        }
    }

    private String buildGroupCode(String groupName, Long docTypeId, PbDocumentTreeNode parent) {
        return "G_" + groupName + "_" + buildFolderCode(docTypeId, parent);
    }

    /**
     * At the root the code is returned without a uniqueness check.
     */
    private String buildUniqueFolderCode(Long docTypeId, PbDocumentTreeNode parent) {
        String ret = "T" + docTypeId;
        if (parent == null) {
            return ret;
        } else {
            ret = parent.getCode() + "_" + ret;
        }
        ret = buildUniqueNodeCode(ret);
        return ret;
    }

    /**
     * Builds the tree on the first call after data is reset. The ancestor becomes the root at
     * level 0 and the number of ancestors climbed becomes initialLevel, so loading reaches deeper
     * when the start document sits lower. Example: with 2 ancestors the limit is 5, so levels 0, 2
     * and 4 load, and the start document at level 4 still gets its relations.
     */
    public TreeTableParameters<PbDocumentTreeNode> getData() {
        if (this.data == null) {
            List<PbDocument> ancestors = new ArrayList<>();
            final PbDocument ancestor = obtainAncestor(idStartDoc, ancestors);
            PbDocumentTreeSettings settings = ejbWorkFlow.obtainTreeSettings(ancestor);
            addDocToTreeData(ancestor, settings, null, ancestors.size(), 0);
            sortAddedNodes();
            data = new TreeTableParameters<>(this::obtainTreeData, this::isInitiallyDisclosed, false, this::obtainNodeName, this::obtainNodeCode);
            // A selection no longer present in the tree falls back to the start document's node.
            if (selectedNode == null || !treeData.isNodeInTree(selectedNode)) {
                selectedNode = treeData.getById(idStartDoc);
            }
        }
        return this.data;
    }

    /**
     * Opens exactly the nodes on the path from the selected node, or the start document, up to the
     * root, so the selection is visible.
     */
    private boolean isInitiallyDisclosed(PbDocumentTreeNode node) {
        PbDocumentTreeNode openNode = treeData.getById(selectedNode != null && selectedNode.getId() != null ? selectedNode.getId() : idStartDoc);
        while (openNode != null) {
            if (node.equals(openNode)) {
                return true;
            }
            openNode = (PbDocumentTreeNode) openNode.getParent();
        }
        return false;
    }

    /**
     * Collects every node reachable from the model with its children list. The deleted-document
     * check applies only to the model's own entries; their descendants are added without it.
     */
    private Map<PbDocumentTreeNode, List<PbDocumentTreeNode>> obtainTreeData() {
        Map<PbDocumentTreeNode, List<PbDocumentTreeNode>> destination = new HashMap<>();
        for (PbDocumentTreeNode node : treeData.getModel()) {
            if (notShowDeleted && node.getDoc() != null && node.getDoc().stateEquals("DELETED")) {
                continue;
            }
            addNodeAndChilds(node, destination);
        }
        return destination;
    }

    private void addNodeAndChilds(PbDocumentTreeNode node, Map<PbDocumentTreeNode, List<PbDocumentTreeNode>> destination) {
        destination.put(node, node.getChilds());
        for (PbDocumentTreeNode child : node.getChilds()) {
            addNodeAndChilds(child, destination);
        }
    }

    private String obtainNodeName(PbDocumentTreeNode node) {
        return node.getName();
    }

    private String obtainNodeCode(PbDocumentTreeNode node) {
        // The component asks for a null node's code to identify the invisible root.
        return node == null ? "root" : node.getCode();
    }

    public boolean getIsDocSelected() {
        return selectedNode != null && selectedNode.getDoc() != null;
    }

    /**
     * For each expanded code, loads the relations of document nodes below the root once. The root
     * was already loaded by getData. Loading starts at the node's own level, so two document steps
     * follow. Example: a node at level 4 loads documents at level 6, which load theirs at level 8.
     */
    public void onDisclose(List<String> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (Iterator<String> iterator = list.iterator(); iterator.hasNext();) {
            String nodeCode = iterator.next();
            PbDocumentTreeNode node = treeData.getNode(nodeCode);
            if (node.getLevel() > 0 && node.getDoc() != null && !setLoadedOnDisclosureNodes.contains(node)) {
                addNodeToTree(node, true);
                setLoadedOnDisclosureNodes.add(node);
            }
        }
        sortAddedNodes();
    }

    public void clearLog() {
        this.log = null;
    }

    /**
     * Requires a selected document. The result is cached and sorted by id ascending until clearLog
     * resets it.
     */
    public List<PbDocumentLog> getLog() {
        if (this.log == null) {
            this.log = ejbDoc.obtainLog(selectedNode.getDoc().getId());
            this.log.sort(Comparator.<PbDocumentLog, Long>comparing(PbDocumentLog::getId));
        }
        return this.log;
    }

    public void setIdStartDoc(Long idStartDoc) {
        this.idStartDoc = idStartDoc;
    }

    public Long getIdStartDoc() {
        return this.idStartDoc;
    }

    public void setNotShowDeleted(Boolean notShowDeleted) {
        this.notShowDeleted = notShowDeleted;
    }

    public Boolean getNotShowDeleted() {
        return this.notShowDeleted;
    }

    public String getShowDeletedIcon() {
        return notShowDeleted ? "registryCorrect" : "registryIncorrect";
    }

    /**
     * Re-reads each document in the subtree with its document-id and multimedia fields, so node
     * data matches the stored state after a move.
     */
    private void reloadNodeDoc(PbDocumentTreeNode node) {
        PbDocument doc = node.getDoc();
        if (doc != null) {
            doc = ejbDoc.find(doc.getId(), obtainFieldsToRead(doc.getTypD()));
            node.setDoc(doc);
        }
        for (Iterator<PbDocumentTreeNode> iterator = node.getChilds().iterator(); iterator.hasNext();) {
            PbDocumentTreeNode child = iterator.next();
            reloadNodeDoc(child);
        }
    }

    private void addNodeToTree(PbDocumentTreeNode node) {
        addNodeToTree(node, false);
    }

    /**
     * With onlyChild false the node is also attached to its parent first. The node's own level
     * serves as both the starting and the current level for the depth limit.
     */
    private void addNodeToTree(PbDocumentTreeNode node, Boolean onlyChild) {
        if (!onlyChild) {
            treeData.addNode(node, (PbDocumentTreeNode) node.getParent());
        }
        addChildDocsToTreeData(node.getDoc(), node.getDocSettings(), node, node.getLevel(), node.getLevel());
    }

    /**
     * Iterates a copy of the deleted-node set, because re-adding nodes can add more deleted nodes
     * to that set mid-loop. Hiding removes each node. Showing re-attaches nodes missing from the
     * tree: those below level 2 also reload their relations, deeper ones are only attached.
     */
    public void changeShowDeletedState(ActionEvent event) {
        notShowDeleted = !notShowDeleted;
        Set<PbDocumentTreeNode> setLoadedNodesWithDeletedDocsCopy = new HashSet<>(setLoadedNodesWithDeletedDocs);
        for (Iterator<PbDocumentTreeNode> iterator = setLoadedNodesWithDeletedDocsCopy.iterator(); iterator.hasNext();) {
            PbDocumentTreeNode node = iterator.next();
            if (notShowDeleted) {
                treeData.removeNode(node);
            } else {
                if (!treeData.isNodeInTree(node)) {
                    if (node.getLevel() < 2) {
                        addNodeToTree(node);
                    } else {
                        treeData.addNode(node, (PbDocumentTreeNode) node.getParent());
                    }
                }
            }
        }
        if (getTree() != null) {
            ((IsTreeTableComp) getTree()).refresh();
        }
        JSFUtils.updatePage();
    }

    public void showMultimedia(ActionEvent event) {
        // The multimedia id comes from the "mmId" attribute of the clicked component.
        UIComponent iconButton = (UIComponent) event.getSource();
        final Long mmId = (Long) iconButton.getAttributes().get("mmId");
        MediaHelper.show(Media.fromMultimedia(mmId));
    }

    /**
     * Loads the next batch into a folder that was marked as able to load more. The related
     * document is the nearest ancestor node that has one. limitId is the smallest loaded child id
     * when newer documents come first, otherwise the largest. Example: children 5, 8 and 3 with
     * newer first give 3. The finders receive it along with the folder's type.
     */
    public void loadMore(ActionEvent event) {
        if (selectedNode != null) {
            PbDocumentTreeNode parent = (PbDocumentTreeNode) selectedNode.getParent();
            PbDocument doc = selectedNode.getDoc();
            if (selectedNode.getDoc() == null) {
                PbDocumentTreeNode tempNode = parent;
                while (doc == null) {
                    doc = tempNode.getDoc();
                    tempNode = (PbDocumentTreeNode) tempNode.getParent();
                }
            }
            PbDocumentTreeSettings docSettings = selectedNode.getDocSettings();
            Long limitId = null;
            boolean newerFirst = docSettings.getNewerFirst();
            // граница по идентификаторам уже загруженных дочерних узлов
            for (PbDocumentTreeNode child : selectedNode.getChilds()) {
                if (limitId == null) {
                    limitId = child.getId();
                    continue;
                }
                if (newerFirst) {
                    limitId = Math.min(limitId, child.getId());
                } else {
                    limitId = Math.max(limitId, child.getId());
                }
            }
            Integer level = selectedNode.getLevel();
            Map<Long, Collection<PbDocument>> mapChildren = ejbDoc.findChildrenForDocumentTree(doc, docSettings, allTypeStatesHavingReadAccess, selectedNode.getTypD(), limitId);
            ConcurrentMap<Long, Collection<PbDocument>> mapAllDocs = new ConcurrentHashMap<>(mapChildren);
            if (docSettings.getLoadReferencing()) {
                Map<Long, Collection<PbDocument>> mapReferencing = ejbDoc.findReferencingForDocumentTree(doc, docSettings, allTypeStatesHavingReadAccess, selectedNode.getTypD(), limitId);
                mapReferencing.entrySet().parallelStream().forEach((e) -> {
                    Collection collection = mapAllDocs.merge(e.getKey(), e.getValue(), (v1, v2) -> {
                        v1.addAll(v2);
                        return new ArrayList<>(v1);
                    });
                });
            }
            for (Iterator<Long> itt = mapAllDocs.keySet().iterator(); itt.hasNext();) {
                Long oneType = itt.next();
                List<PbDocument> oneTypeConnected = (List<PbDocument>) mapAllDocs.get(oneType);
                if (oneTypeConnected.isEmpty()) {
                    continue;
                }
                boolean canLoadMore = false;
                // Same batch trimming as addChildDocsToTreeData: one document beyond the batch
                // size is dropped and canLoadMore is set, now overwriting the folder's flag on
                // every load.
                if (oneTypeConnected.size() > docSettings.getChildBathchSize()) {
                    oneTypeConnected.sort(Comparator.<PbDocument, Long>comparing(PbDocument::getId));
                    if (docSettings.getNewerFirst()) {
                        oneTypeConnected = oneTypeConnected.subList(1, oneTypeConnected.size());
                    } else {
                        oneTypeConnected = oneTypeConnected.subList(0, oneTypeConnected.size() - 1);
                    }
                    canLoadMore = true;
                }
                ejbDoc.obtainFields(oneTypeConnected, obtainFieldsToRead(oneType));
                for (Iterator<PbDocument> docItt = oneTypeConnected.iterator(); docItt.hasNext();) {
                    PbDocument connectedDoc = docItt.next();
                    PbDocumentTreeSettings connectedSettings = ejbWorkFlow.obtainTreeSettings(connectedDoc);
                    // The folder code is rebuilt from the selected node's parent, so the selected
                    // node is expected to be that folder.
                    PbDocumentTreeNode typeNode = treeData.getNode(buildFolderCode(connectedDoc.getTypD(), parent));
                    typeNode.setCanLoadMore(canLoadMore);
                    addDocToTreeData(connectedDoc, connectedSettings, typeNode, level, level + 1);
                }
            }
        }
        sortAddedNodes();
        if (getTree() != null) {
            ((IsTreeTableComp) getTree()).refresh();
        }
        JSFUtils.updatePage();
    }

    /**
     * Forces getData to run its build again on the next call.
     */
    public void refreshTableFromEdit() {
        this.data = null;
    }

    /**
     * Editing needs a selected document and an administrator user.
     */
    public boolean getCanEdit() {
        return selectedNode != null && selectedNode.getDoc() != null && ejbMainSingleton.isAdmin();
    }

    /**
     * All fields are loaded into the selected document before navigating to the edit outcome.
     */
    public void edit(ActionEvent event) {
        ejbDoc.obtainFields(selectedNode.getDoc());
        JSFUtils.handleNavigation("edit");
    }

    public void view(ActionEvent event) {
        ejbDoc.obtainFields(selectedNode.getDoc());
        JSFUtils.handleNavigation("view");
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * Lists the states of the document's type that the workflow allows from its current state,
     * using the code as value and the visible value as label.
     */
    public List<SelectItem> getLstStates() {
        List<SelectItem> lstStates = new ArrayList<>();
        PbDocument doc = selectedNode.getDoc();
        List<State> lstAllStates = ejbDocType.findAllStates(doc.getType().getId());
        for (State state : lstAllStates) {
            if (ejbWorkFlow.hasStepAccess(doc.getState(), state)) {
                lstStates.add(new SelectItem(state.getCode(), state.getVisibleValue()));
            }
        }
        return lstStates;
    }

    /**
     * Moves the selected document to the chosen state, then re-reads its document-id fields. If
     * the new state is still readable, every node showing the document gets the updated object and
     * its children are reloaded; otherwise all its nodes are removed. Any exception is shown as a
     * save error naming the target state.
     */
    public void doMove() {
        try {
            PbDocument doc = selectedNode.getDoc();
            ejbDoc.obtainFields(doc);
            ejbWorkFlow.moveState(doc, getState(), null);
            ejbDoc.obtainFields(doc, obtainFieldsToRead(doc.getTypD()));
            if (ejbDocType.hasStateAccess(doc.getStateId())) {
                for (PbDocumentTreeNode node : treeData.getAllById(doc.getId())) {
                    node.setDoc(doc);
                    for (PbDocumentTreeNode child : node.getChilds()) {
                        reloadNodeDoc(child);
                    }
                }
            } else {
                for (PbDocumentTreeNode node : treeData.getAllById(doc.getId())) {
                    if (treeData.isNodeInTree(node)) {
                        treeData.removeNode(node);
                    }
                }
            }
            if (getTree() != null) {
                ((IsTreeTableComp) getTree()).refresh();
            }
            JSFUtils.updatePage();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при сохранении", "Ошибка при переводе документа в состояние " + getState() + ":", ex);
        }
    }

    public PbDocumentTreeNode getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(PbDocumentTreeNode selectedNode) {
        this.selectedNode = selectedNode;
    }

    /**
     * Holds the tree component bound by the page; the actions above call refresh on it when
     * present.
     */
    public UIComponent getTree() {
        return tree.get();
    }

    public void setTree(UIComponent tree) {
        this.tree.set(tree);
    }
}
