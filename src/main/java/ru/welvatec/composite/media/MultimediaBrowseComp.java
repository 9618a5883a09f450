/*
 * Shows the photo documents attached to a document as a tree of type, document, topic and file
 * nodes, and acts on the user's selection in that tree. The tree is built lazily by getTreeData
 * and obtainTreeData. fillTreeData and fillOneDocMultimediaFiles first register every node in
 * treeItemsByKey and treeItemParentByItem. A second pass then appends each node to its parent's
 * child list in the sorted allTreeItems map. The action getters (upload, shoot, delete, move,
 * view, download) all read the current selection. Upload, delete and move then call
 * onEditMultimediaList, which drops the cached tree so that the next getTreeData call rebuilds it
 * from the database.
 */
package ru.welvatec.composite.media;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.io.IOException;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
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
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.PbInputFile;
import ru.welvatec.composite.data.tree.IsTreeTableComp;
import ru.welvatec.composite.data.tree.TreeTableParameters;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.global.MultimediaUploadStorageHelperMB;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.media.MediaType;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.PbDocumentWebWrapper;

/**
 * Registered as a faces component. Its per-view mutable state lives in the nested Transport
 * object, reached through the inherited transport reference, rather than in instance fields.
 */
@FacesComponent(value = "ru.welvatec.composite.media.MultimediaBrowseComp")
public class MultimediaBrowseComp extends CompositeWithTransportBase<MultimediaBrowseComp.Transport>
        implements HasReadOnly {

    /**
     * Attribute names read through obtainAttrValue and obtainAttrBoolean. The enum constant names
     * must match the attribute names used on the page.
     */
    public static enum PropertyKeys {

        doc,
        readOnly,
        ignoreParentReadOnly,           //при определении признака недоступности подчиненных элементов игнорировать признак недоступности родительских элементов
        accessControlDoc,
        canDelete,
        onlyAuthorCanDelete,
        canShoot,
        showOutdatedDocs,
        includeChildrenDocs,
        showEmptyFolders,
        /**
         * Comma-separated document type codes, split on commas with optional surrounding spaces.
         * Each code is resolved with PbDocumentService.find to query children of the main
         * document. It is read only when includeChildrenDocs is true.
         */
        childrenTypDCodes,
        /**
         * Comma-separated type codes whose position in the list becomes a sort prefix for their
         * type nodes.
         */
        typDCodesOrder,
        /**
         * Either PbDocument objects or PbDocumentWebWrapper objects. The class of the first
         * element decides how the whole collection is read.
         */
        listDocsToInclude,
        /**
         * Maps a document to the ids of the documents it should be nested under. A null or empty
         * id list makes it a top-level child.
         */
        mapDocsToInclude,
        categoryIncl,
        categoryExcl,
        addFileListener,
        /**
         * Photos dated before this date are left out of the tree.
         */
        minDocDate,
        /**
         * When set, this replaces the default type list completely, and fileTypesExcl is then
         * ignored.
         */
        fileTypesIncl,
        fileTypesExcl
    }

    /**
     * Each EJB reference is looked up once per component instance, when the component is
     * constructed.
     */
    private final GlossaryListController ejbGlossaryListController = PbTransportUtils.getEjb(
            GlossaryListController.class);
    private final PbDocumentController ejbPbDocumentController = PbTransportUtils.getEjb(
            PbDocumentController.class);
    private final PbDocumentTypeController ejbPbDocumentTypeController = PbTransportUtils.getEjb(
            PbDocumentTypeController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(
            PbDocumentWorkFlowWeb.class);
    private final PreloanGeneralLogic ejbLogic = PbTransportUtils.getEjb(
            PreloanGeneralLogic.class);
    private final PbMainSingleton ejbMainSingleton = PbTransportUtils.getEjb(
            PbMainSingleton.class);
    private final SecurityLogController ejbSecurityLog = PbTransportUtils.getEjb(
            SecurityLogController.class);
    /**
     * Page bindings to child components, null until the page binds them. Several capability
     * getters return false while treeTable is null.
     */
    private UIComponent treeTable;
    private UIComponent fileDescriptionInput;
    private UIComponent fileInputComp;    

    public static class Transport {

        /**
         * Child list for every folder-like node, keyed in a TreeMap. Null means the tree has not
         * been built since the last reset.
         */
        private Map<MediaBrowseItem, List<MediaBrowseItem>> allTreeItems;
        /**
         * Index used to reuse a type or topic node when the same key comes up again, so that each
         * key gets only one node.
         */
        private final Map<MediaBrowseItemKey, MediaBrowseItem> treeItemsByKey = new HashMap<>();
        /**
         * Parent of each registered node. A null value marks a root node, and roots are never
         * appended to any child list.
         */
        private final Map<MediaBrowseItem, MediaBrowseItem> treeItemParentByItem = new HashMap<>();
        /**
         * Cached tree model. Setting it to null makes the next getTreeData call rebuild
         * everything.
         */
        private TreeTableParameters<MediaBrowseItem> treeData;
        /**
         * Active ImageTopic glossary entries keyed by id. An empty map is treated as not yet
         * loaded.
         */
        private final Map<Long, Glossary> topicsById = new HashMap<>();
        /**
         * Type code to sort prefix, for example the second listed code maps to "Z002".
         */
        private Map<String, String> mapTypDCodesOrder = new HashMap<>();
        private List<MediaBrowseItem> selectedItems;
        private List<MediaBrowseItem> disclosedItems;
        
        /**
         * File picked in the upload input, kept until onUpload saves it or onCancelUpload clears
         * it.
         */
        private Media uploadedFile;
        
        private String newFileDescription;
        
        /**
         * Lazily computed by getAllowedTypes and never reset by refresh.
         */
        private List<MediaType> allowedTypes;          
    }

    public MultimediaBrowseComp() {
        super();
    }

    /**
     * Read-only when the HasReadOnly default says so. Otherwise it is read-only when
     * ejbLogic.canAddScan refuses adding scans to the document, checked against the
     * accessControlDoc attribute.
     */
    public boolean getComponentReadOnly() {
        boolean ret = HasReadOnly.super.getComponentReadOnly();
        if (!ret) {
            ret = !ejbLogic.canAddScan(getDoc(), obtainAttrValue(PropertyKeys.accessControlDoc));
        }
        return ret;
    }

    /**
     * Creates the tree model only when none is cached. It clears the key and parent indexes first,
     * because fillOneDocMultimediaFiles reuses any node already present in treeItemsByKey. Stale
     * entries would leak old nodes into the new tree. The callbacks supply the children map, the
     * initial disclosure state, and each node's label and code.
     */
    public TreeTableParameters<MediaBrowseItem> getTreeData() {
        if (transport.treeData == null) {
            transport.allTreeItems = null;
            transport.treeItemsByKey.clear();
            transport.treeItemParentByItem.clear();
            transport.treeData = new TreeTableParameters<MediaBrowseItem>(
                    this::obtainTreeData, this::isInitiallyDisclosed, false, this::treeNodeNameBuilder, this::treeNodeCodeBuilder
            );
        }
        return transport.treeData;
    }

    /**
     * For a node that has a topic but no document, the topic's AutoClosed flag is checked before
     * AutoDisclosed, so AutoClosed wins when both are set. Every other node starts disclosed only
     * if it carries a document.
     */
    private boolean isInitiallyDisclosed(MediaBrowseItem item) {
        if (item.getTopic() != null && item.getDocument() == null) {
            if (Boolean.TRUE.equals(item.getTopic().get("AutoClosed"))) {
                return false;
            }
            if (Boolean.TRUE.equals(item.getTopic().get("AutoDisclosed"))) {
                return true;
            }
        }
        return item.getDocument() != null;
    }

    public String treeNodeNameBuilder(MediaBrowseItem item) {
        return item.getName();
    }

    /**
     * The code is the node key's string form, and null for a null item. The same key string is the
     * last tie-breaker in the TreeMap ordering.
     */
    public String treeNodeCodeBuilder(MediaBrowseItem item) {
        if (item == null) {
            return null;
        }
        return item.getKey().getKey();
    }

    public UIComponent getTreeTable() {
        return treeTable;
    }

    public void setTreeTable(UIComponent treeTable) {
        this.treeTable = treeTable;
    }

    public UIComponent getFileDescriptionInput() {
        return fileDescriptionInput;
    }

    public void setFileDescriptionInput(UIComponent fileDescriptionInput) {
        this.fileDescriptionInput = fileDescriptionInput;
    }

    public UIComponent getFileInputComp() {
        return fileInputComp;
    }

    public void setFileInputComp(UIComponent fileInputComp) {
        this.fileInputComp = fileInputComp;
    }    
    
    public PbDocument getDoc() {
        return obtainAttrValue(PropertyKeys.doc);
    }

    /**
     * Keys are ordered by sort code, then topic code (empty for nodes without a topic), then key
     * string. Two items equal on all three occupy a single map entry. A node's sort code must be
     * set before it is put into the map, because the TreeMap places the entry by it when it is
     * inserted.
     */
    public Map<MediaBrowseItem, List<MediaBrowseItem>> obtainTreeData() {
        if (transport.allTreeItems == null) {
            transport.allTreeItems = new TreeMap<>(
                    Comparator.comparing(MediaBrowseItem::getSortCode)
                            .thenComparing(item -> (item.getTopic() != null ? item.getTopic().getCode() : ""))
                            .thenComparing(item -> item.getKey().getKey())
            );
            fillTreeData();
        }
        return transport.allTreeItems;
    }

    /**
     * Loads the topics active on the server date once per reset. If the dictionary has no active
     * entries, the map stays empty and the lookup runs again on every call.
     */
    public Map<Long, Glossary> obtainTopicsMap() {
        if (transport.topicsById.isEmpty()) {
            GlossaryList topicDict = GlossaryService.findType("ImageTopic");
            List<Glossary> topics = GlossaryService.findAllActive(topicDict.getId(), PbSystemData.getServerDate());
            for (Glossary topic : topics) {
                transport.topicsById.put(topic.getId(), topic);
            }
        }
        return transport.topicsById;
    }

    /**
     * Builds the whole tree into the Transport maps. It first adds the main document's photos at
     * root level, then each child or included document under its own type and document nodes.
     * Finally it links and sorts the child lists.
     */
    public void fillTreeData() {
        // Building is skipped when there is no document and the component has not been rendered.
        if (getDoc() == null && !wasRendered()) {
            return;
        }
        // The main document is passed with mainDoc true and no parent, so no type or document node
        // is made for it. Its topic folders become root nodes.
        fillOneDocMultimediaFiles(getDoc(), true, null, null, obtainTopicsMap(), null);

        List<PbDocument> lstChildren = new ArrayList<>();
        if (obtainAttrBoolean(PropertyKeys.includeChildrenDocs)) {
            String childrenTypDCodes = obtainAttrValue(PropertyKeys.childrenTypDCodes);
            if (childrenTypDCodes != null) {
                // For example, "A, B" yields the codes "A" and "B". Each code is one findChildren
                // query against the main document.
                String[] childrenTypDCodesList = childrenTypDCodes.split("\\s*,\\s*");
                for (String oneChildTypDCode : childrenTypDCodesList) {
                    lstChildren.addAll(ejbPbDocumentController.findChildren(getDoc(), null, PbDocumentService.find(oneChildTypDCode).getId(), null, null, true, false));
                }
            }
        }

        String typDCodesOrder = obtainAttrValue(PropertyKeys.typDCodesOrder);
        if (typDCodesOrder != null) {
            String[] childrenTypDCodesList = typDCodesOrder.split("\\s*,\\s*");
            // The counter starts at 1 and is formatted to three digits: with "X, Y", X maps to
            // "Z001" and Y to "Z002". A 1000th code would get four digits.
            int count = 1;
            for (String oneChildTypDCode : childrenTypDCodesList) {
                transport.mapTypDCodesOrder.put(
                        oneChildTypDCode,
                        String.format("Z%1$03d", count++)
                );
            }
        }

        // documents to include
        Collection<Object> include = obtainAttrValue(PropertyKeys.listDocsToInclude);
        Collection<PbDocument> listDocsToInclude = new ArrayList<>();
        if (include != null && include.size() > 0) {
            // Only the first element is inspected. If it is neither a PbDocument nor a wrapper,
            // nothing from this attribute is included.
            Object includeElement = include.iterator().next();
            if (includeElement instanceof PbDocument) {
                listDocsToInclude.addAll((Collection<PbDocument>) (Collection<?>) include);
            } else if (includeElement instanceof PbDocumentWebWrapper) {
                for (Object inc : include) {
                    listDocsToInclude.add(((PbDocumentWebWrapper) inc).getDoc());
                }
            }
        }

        // Inverts the attribute into parent id to documents. The main document's id is seeded with
        // an empty list so that the lookup further down never returns null. For example, with main
        // id 1 and input {A:[5], B:[]}, the result is {1:[], 5:[A], null:[B]}.
        Map<PbDocument, List<Long>> includeMap = obtainAttrValue(PropertyKeys.mapDocsToInclude);
        Map<Long, List<PbDocument>> mapDocsToInclude = new HashMap<>();
        mapDocsToInclude.put(getDoc().getId(), new ArrayList<>());
        if (includeMap != null && includeMap.size() > 0) {
            for (Map.Entry<PbDocument, List<Long>> inc : includeMap.entrySet()) {
                if (inc.getValue() != null && inc.getValue().size() > 0) {
                    for (Long parent : inc.getValue()) {
                        if (!mapDocsToInclude.containsKey(parent)) {
                            mapDocsToInclude.put(parent, new ArrayList<>());
                        }
                        mapDocsToInclude.get(parent).add(inc.getKey());
                    }
                } else {
                    if (!mapDocsToInclude.containsKey(null)) {
                        mapDocsToInclude.put(null, new ArrayList<>());
                    }
                    mapDocsToInclude.get(null).add(inc.getKey());
                }
            }
        }

        // Top-level children are gathered in this order: type-code children, listed documents,
        // documents with no parent ids, and documents mapped to the main document's id. Each is
        // later given its own entry from mapDocsToInclude as extra nested children.
        lstChildren.addAll(listDocsToInclude);
        if (mapDocsToInclude.containsKey(null) && mapDocsToInclude.get(null) != null && mapDocsToInclude.get(null).size() > 0) {
            lstChildren.addAll(mapDocsToInclude.get(null));
        }
        lstChildren.addAll(mapDocsToInclude.get(getDoc().getId()));

        for (PbDocument children : lstChildren) {
            fillOneDocMultimediaFiles(children, false, null, mapDocsToInclude.get(children.getId()), obtainTopicsMap(), mapDocsToInclude);
        }

        // Second pass: every registered node that has a parent is appended to that parent's child
        // list. The parent must already be a key in allTreeItems, which each node-creating branch
        // ensures by putting an empty list.
        for (MediaBrowseItem item : transport.treeItemParentByItem.keySet()) {
            MediaBrowseItem parent = transport.treeItemParentByItem.get(item);
            if (parent != null) {
                transport.allTreeItems.get(parent).add(item);
            }
        }
        // treeItemParentByItem is a HashMap, so the appended order is arbitrary. Each child list
        // is therefore re-sorted by sort code.
        for (MediaBrowseItem item : transport.allTreeItems.keySet()) {
            List<MediaBrowseItem> parent = transport.allTreeItems.get(item);
            if (parent != null) {
                parent.sort(Comparator.comparing(MediaBrowseItem::getSortCode));
            }
        }
    }

    /**
     * Adds one document's nodes and then recurses into its children. mainDoc distinguishes the
     * root document. parent is the node under which this document's branch hangs, or null at top
     * level. Documents not yet saved (isNew) contribute nothing.
     */
    private void fillOneDocMultimediaFiles(
            PbDocument sourceDoc,
            Boolean mainDoc,
            MediaBrowseItem parent,
            List<PbDocument> sourceChildrenDocs,
            Map<Long, Glossary> topicsById,
            Map<Long, List<PbDocument>> mapDocsToInclude
    ) {
        if (!sourceDoc.isNew()) {

            Set<Glossary> excl = obtainAttrValue(PropertyKeys.categoryExcl);

            // Only Photo children in these states are listed: ACTIVE always, OUTDATED when
            // showOutdatedDocs is set, and DELETED when the user holds one of the configured
            // roles.
            Long typD = PbDocumentService.find("Photo").getId();
            Long finishedStateId = PbDocumentService.findState(typD, "ACTIVE").getId();
            Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
            Set<Long> inc = new HashSet<>();
            inc.add(finishedStateId);
            if (obtainAttrBoolean(PropertyKeys.showOutdatedDocs)) {
                finishedStateId = PbDocumentService.findState(typD, "OUTDATED").getId();
                inc.add(finishedStateId);
            }
            if (getComponentShowDeletedDocs()) {
                inc.add(deletedStateId);
            }

            MediaBrowseItem localParent = parent;

            List<PbDocument> lstDocPhoto = ejbPbDocumentController.findChildren(sourceDoc, null, typD, inc, null, true, false);

            // A non-main document with no photos and no applicable topics returns here, so empty
            // branches do not get type or document nodes.
            Set<Glossary> possibleTopics = obtainAvailableTopicsForDocumentType(sourceDoc.getType(), parent, topicsById);
            if (!mainDoc && lstDocPhoto.isEmpty() && possibleTopics.isEmpty()) {
                return;
            }

            // For nested or non-main documents, a type node is shared per key and a document node
            // is placed under it. Photos and topic folders then hang off the document node through
            // localParent. At top level the type key holds only the type; when nested it also
            // includes the parent's root document and key.
            if (parent != null || !mainDoc) {
                MediaBrowseItemKey parentTypeKey
                        = parent == null
                        ? new MediaBrowseItemKey(sourceDoc.getType())
                        : new MediaBrowseItemKey(parent.getRootDoc(), sourceDoc.getType(), parent.getKey());
                MediaBrowseItem typeNode = transport.treeItemsByKey.get(parentTypeKey);
                if (typeNode == null) {
                    String docTypeCode = sourceDoc.getType().getCode();
                    typeNode = parent == null
                            ? new MediaBrowseItem(sourceDoc.getType())
                            : new MediaBrowseItem(parent.getRootDoc(), sourceDoc.getType(), parent);
                    // The sort code is the order prefix plus the type logic's own code. For
                    // example, prefix "Z002" with type code "T" gives "Z002" followed by that
                    // logic's sort code for "T".
                    String prepend = transport.mapTypDCodesOrder.getOrDefault(docTypeCode, "");
                    typeNode.setSortCode(prepend + ejbWorkFlow.obtainDocumentLogic(sourceDoc.getType()).obtainSortCodeForType(docTypeCode));
                    transport.treeItemsByKey.put(typeNode.getKey(), typeNode);
                    transport.treeItemParentByItem.put(typeNode, parent);
                    transport.allTreeItems.put(typeNode, new ArrayList<>());
                }

                // A document node is created every time, not reused, and it is added to the
                // disclosed list so the branch opens. Its sort code is the type node's sort code,
                // a "|", and the document's own sort code.
                MediaBrowseItem docNode
                        = new MediaBrowseItem(
                                sourceDoc, typeNode, ejbWorkFlow.obtainDocumentLogic(sourceDoc.getType()).obtainDescription(sourceDoc)
                        );
                docNode.setSortCode((typeNode == null ? "" : typeNode.getSortCode() + "|") + ejbWorkFlow.obtainDocumentLogic(sourceDoc.getType()).obtainSortCode(sourceDoc));
                getDisclosedItems().add(docNode);
                transport.treeItemsByKey.put(docNode.getKey(), docNode);
                transport.treeItemParentByItem.put(docNode, typeNode);
                transport.allTreeItems.put(docNode, new ArrayList<>());

                localParent = docNode;
            }

            // Deletion logs are fetched only when deleted photos can be shown. They are keyed by
            // photo id, and the first entry supplies the user and time that obtainStyleClass turns
            // into the red style.
            Map<Long, List<PbDocumentLog>> deletionLogs = null;
            if (getComponentShowDeletedDocs()) {
                deletionLogs = ejbPbDocumentController.obtainLogs(PbFindUtils.obtainLstIds(lstDocPhoto), null, deletedStateId, true);
            }

            Date minDocDate = obtainAttrValue(PropertyKeys.minDocDate);

            for (PbDocument docPhoto : lstDocPhoto) {
                // The photo's Category field holds a topic id, which is looked up in the active
                // topic map.
                Long topicId = docPhoto.get("Category");

                Glossary topic = topicsById.get(topicId);

                // Photos in an excluded category are dropped before any folder is created for
                // them.
                if ((excl == null || !excl.contains(topic))) {
                    if (minDocDate == null || !minDocDate.after(docPhoto.getDat())) {//docPhoto.getDat() >= minDocDate
                        MediaBrowseItem topicNode = findOrCreateTopicNode(sourceDoc, localParent, topic);
                        // A photo's sort code is its topic folder's code, a "|", and its name, so
                        // photos sort by name inside a folder.
                        MediaBrowseItem photoNode = new MediaBrowseItem(sourceDoc, topic, docPhoto, topicNode);
                        photoNode.setSortCode(topicNode.getSortCode() + "|" + photoNode.getName());
                        if (deletionLogs != null && deletionLogs.containsKey(docPhoto.getId())) {
                            PbDocumentLog first = deletionLogs.get(docPhoto.getId()).get(0);
                            if (first != null) {
                                photoNode.addDeletionData(first.getUserId(), first.getTimeChange());
                            }
                        }
                        transport.treeItemsByKey.put(
                                photoNode.getKey(),
                                photoNode
                        );
                        transport.treeItemParentByItem.put(
                                photoNode,
                                topicNode
                        );
                    }
                }
            }

            // Empty topic folders are added when the component is editable or showEmptyFolders is
            // set. In plain read-only mode, only folders that hold photos appear.
            if (!obtainAttrBoolean(PropertyKeys.readOnly) || obtainAttrBoolean(PropertyKeys.showEmptyFolders)) {
                addTopicsForDocument(sourceDoc, localParent, possibleTopics);
            }

            // Nested children come from the document logic's child type codes plus any explicitly
            // included documents. The HashSet drops duplicates, and each child is built under this
            // document's node.
            if (obtainAttrBoolean(PropertyKeys.includeChildrenDocs) || sourceChildrenDocs != null) {
                Set<PbDocument> lstChildren = new HashSet<>();
                String thisChildChildrenTypDCodes = ejbWorkFlow.obtainDocumentLogic(sourceDoc.getType()).obtainChildrenCodesToInclude(sourceDoc);

                if (thisChildChildrenTypDCodes != null) {
                    String[] childrenTypDCodesList = thisChildChildrenTypDCodes.split("\\s*,\\s*");
                    for (String oneChildTypDCode : childrenTypDCodesList) {
                        lstChildren.addAll(ejbPbDocumentController.findChildren(sourceDoc, null, PbDocumentService.find(oneChildTypDCode).getId(), null, null, true, false));
                    }
                }

                if (sourceChildrenDocs != null) {
                    lstChildren.addAll(sourceChildrenDocs);
                }

                for (PbDocument children : lstChildren) {
                    fillOneDocMultimediaFiles(children, false, localParent, mapDocsToInclude.get(children.getId()), topicsById, mapDocsToInclude);
                }
            }

        }
    }

    /**
     * True only when the general option listing the allowed roles is set and the current user has
     * one of those roles.
     */
    public Boolean getComponentShowDeletedDocs() {
        //админы с этой ролью
        String roles = GlossaryService.obtainGeneralOptionVal("MediaBrowseDeletedDocumentsRoles");
        if (roles != null) {
            //does the current user have one of these roles
            return ejbMainSingleton.isUserInRoles(GlossaryService.obtainGeneralOptionVal("MediaBrowseDeletedDocumentsRoles"));
        }
        return false;
    }

    /**
     * Builds a space-separated CSS class list: "pb-selected-for-move" for nodes marked for move
     * and "red" for deleted ones. It returns an empty string when neither applies.
     */
    public String obtainStyleClass(MediaBrowseItem item) {
        List<String> ret = new ArrayList<>();
        if (item != null) {
            if (item.getSelectedForMove()) {
                ret.add("pb-selected-for-move");
            }
            if (item.getDeletionTime() != null) {
                ret.add("red");
            }
        }
        return ret.isEmpty() ? "" : StringUtils.join(ret, " ");
    }

    /**
     * The categoryIncl attribute, when present, replaces the glossary matching. Otherwise a topic
     * applies when its DocTypeCodes list contains the document type code; for example, "A, B"
     * matches type A. categoryExcl is removed after either path.
     */
    private Set<Glossary> obtainAvailableTopicsForDocumentType(
            PbDocumentType sourceDocType,
            MediaBrowseItem parent,
            Map<Long, Glossary> topicsById) {
        Set<Glossary> ret = new HashSet<>();
        Set<Glossary> incl = obtainAttrValue(PropertyKeys.categoryIncl);
        if (incl != null) {
            ret.addAll(incl);
        } else {
            for (Long topicId : topicsById.keySet()) {
                Glossary topic = topicsById.get(topicId);
                //Определяет по {@link ImageTopic#DocTypeCodes} какие категории допустимы для отображения в данном типе документа
                String docTypeCodes = topic.get("DocTypeCodes");
                List<String> docTypesList = docTypeCodes == null ? null : Arrays.asList(docTypeCodes.split("\\s*,\\s*"));
                if (docTypesList != null && (docTypesList.contains(sourceDocType.getCode()))) {
                    ret.add(topic);
                }
            }
        }

        Set<Glossary> excl = obtainAttrValue(PropertyKeys.categoryExcl);
        if (excl != null) {
            ret.removeAll(excl);
        }
        return ret;
    }

    /**
     * Ensures a folder node exists for every given topic, even one with no photos.
     */
    private void addTopicsForDocument(
            PbDocument sourceDoc,
            MediaBrowseItem parent,
            Set<Glossary> topics
    ) {
        for (Glossary topic : topics) {
            findOrCreateTopicNode(sourceDoc, parent, topic);
        }
    }

    /**
     * Returns the existing or new folder for a topic. If the topic has a Parent, the parent
     * topic's folder is resolved first and used as the parent, so the glossary hierarchy is
     * mirrored. The key includes the source document, so one topic under two documents gives two
     * folders. The sort code chains with "|": a parent at "P" and a topic SortCode "20" give
     * "P|20". Without a SortCode, the topic code is used.
     */
    private MediaBrowseItem findOrCreateTopicNode(
            PbDocument sourceDoc,
            MediaBrowseItem parent,
            Glossary topic
    ) {
        if (topic.obtainAddFieldValue("Parent") != null) {
            Glossary topicParent = obtainTopicsMap().get((Long) topic.obtainAddFieldValue("Parent"));
            parent = findOrCreateTopicNode(sourceDoc, parent, topicParent);
        }
        MediaBrowseItemKey topicKey
                = parent == null
                ? new MediaBrowseItemKey(sourceDoc, topic)
                : new MediaBrowseItemKey(sourceDoc, topic, parent.getKey());
        MediaBrowseItem topicNode = transport.treeItemsByKey.get(topicKey);
        if (topicNode == null) {
            topicNode
                    = parent == null
                    ? new MediaBrowseItem(sourceDoc, topic)
                    : new MediaBrowseItem(sourceDoc, topic, parent);
            topicNode.setSortCode(
                    (parent == null ? "" : parent.getSortCode() + "|")
                    + (topic.obtainAddFieldValue("SortCode") == null ? (Object) topic.getCode() : (Object) topic.obtainAddFieldValue("SortCode"))
            );
            if (Boolean.TRUE.equals(topic.obtainAddFieldValue("AutoDisclosed"))) {
                getDisclosedItems().add(topicNode);
            }
            transport.treeItemsByKey.put(topicNode.getKey(), topicNode);
            transport.treeItemParentByItem.put(topicNode, parent);
            transport.allTreeItems.put(topicNode, new ArrayList<>());
        }
        return topicNode;
    }

    public List<MediaBrowseItem> getSelectedItems() {
        return transport.selectedItems;
    }

    public void setSelectedItems(List<MediaBrowseItem> selectedItems) {
        transport.selectedItems = selectedItems;
    }

    /**
     * Created on demand so that the builder's add calls never meet null. setDisclosedItems(null)
     * resets it.
     */
    public List<MediaBrowseItem> getDisclosedItems() {
        if (transport.disclosedItems == null) {
            transport.disclosedItems = new ArrayList<>();
        }
        return transport.disclosedItems;
    }

    public void setDisclosedItems(List<MediaBrowseItem> disclosedItems) {
        transport.disclosedItems = disclosedItems;
    }

    /**
     * Only selected items that have a multimedia id are shown, so folders are skipped. Nothing
     * opens when no such item is selected.
     */
    public void showImagePopup(ActionEvent actionEvent) {
        List<Media> mediaList = new ArrayList<>();
        for (MediaBrowseItem item : getSelectedItems()) {
            if (item.getMultimediaId() != null) {
                mediaList.add(Media.fromMultimedia(item.getMultimediaId()));
            }
        }
        if (mediaList.size() > 0) {
            MediaHelper.show(mediaList);
        }
    }

    /**
     * Requires exactly one selected item; any other count raises a BusinessLogicException.
     */
    public void showImageNewWindow(ActionEvent actionEvent) {
        List<MediaBrowseItem> selectedItems = getSelectedItems();
        if (selectedItems.size() != 1) {
            throw new BusinessLogicException("Что-то не так");
        }
        MediaBrowseItem item = selectedItems.get(0);
        Media media = Media.fromMultimedia(item.getMultimediaId());
        MediaHelper.showInNewTab(media);
    }

    /**
     * Camera capture needs the canShoot attribute, a bound table and a saved document. It then
     * follows the same rules as upload.
     */
    public Boolean getComponentCanShoot() {
        if (!Boolean.TRUE.equals(obtainAttrBoolean(PropertyKeys.canShoot)) || getTreeTable() == null || getDoc() == null || getDoc().getId() == null) {
            return false;
        }
        return getComponentCanUpload();
    }

    /**
     * Upload needs an editable component, a bound table and exactly one selected topic folder. The
     * folder's DocTypeCodes list must contain its root document's type code; for example, "A, B"
     * allows a folder under a type-A document.
     */
    public Boolean getComponentCanUpload() {
        if (getComponentReadOnly() || getTreeTable() == null) {
            return false;
        }
        List<MediaBrowseItem> items = getSelectedItems();
        if (items == null) {
            return false;
        }
        if (items.size() != 1) {
            return false;
        }
        MediaBrowseItem next = items.get(0);
        String docTypeCodes = next.getTopic() == null ? null : (String) next.getTopic().obtainAddFieldValue("DocTypeCodes");
        List<String> docTypesList = docTypeCodes == null ? null : Arrays.asList(docTypeCodes.split("\\s*,\\s*"));
        if (next.getRootDoc() == null || docTypesList == null || !(docTypesList.contains(next.getRootDoc().getType().getCode()))) {
            return false;
        }
        return next.getTopic() != null;
    }

    /**
     * Looked up from CDI on each call. Its id list is where saveNewFile records new uploads, which
     * the delete checks then consult.
     */
    protected MultimediaUploadStorageHelperMB obtainMultimediaUploadStorage() {
        return (MultimediaUploadStorageHelperMB) CDI.current().select(MultimediaUploadStorageHelperMB.class).get();
    }

    public List<Long> getUploadedFileIds() {
        return obtainMultimediaUploadStorage().getUploadedFileIds();
    }

    /**
     * If every selected item's multimedia id is in the upload list, deletion is allowed at once,
     * before any read-only or workflow check. Otherwise the user must be the creator of every
     * selected file, or canDelete must hold along with the admin check when onlyAuthorCanDelete is
     * set. The component must also be editable and every file must be able to step to DELETED. For
     * example, with one own file and one foreign file, onlyAuthorCanDelete set and a non-admin
     * user, the result is false.
     */
    public Boolean getComponentCanDelete() {
        if (getTreeTable() == null || getSelectedItems() == null || getSelectedItems().size() <= 0) {
            return false;
        }
        //files uploaded in this session may always be deleted right away
        boolean onlyNewFilesSelected = true;
        for (MediaBrowseItem node : getSelectedItems()) {
            if (!getUploadedFileIds().contains(node.getMultimediaId())) {
                onlyNewFilesSelected = false;
            }
        }
        if (onlyNewFilesSelected) {
            return true;
        }

        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        Set<MediaBrowseItem> selectedFiles = obtainSelectedFiles();
        boolean ret = true;
        boolean documentsSelected = false;

        for (MediaBrowseItem node : selectedFiles) {
            PbDocument nodeDoc = node.getDocument();
            if (nodeDoc == null) {
                continue;
            }

            documentsSelected = true;

            // The creator is the user who last changed the Category field. If that is missing, the
            // node's author is used.
            PbDocumentField field = nodeDoc.obtainField("Category");
            Long creatorId = field.getChangerId();
            if (creatorId == null) {
                creatorId = node.getAuthor();
            }

            if (!Objects.equals(creatorId, currentUserId)) {
                ret = false;
                break;
            }
        }
        //без файлов нельзя удалить
        if (!documentsSelected) {
            return false;
        }

        boolean additionalCase = true;
        if (obtainAttrBoolean(PropertyKeys.onlyAuthorCanDelete)) {
            additionalCase = ejbMainSingleton.isAdmin();
        }

        // The canDelete attribute falls back to ejbLogic.canDeleteScan for this document and
        // accessControlDoc.
        boolean canDelete
                = obtainAttrBoolean(PropertyKeys.canDelete, () -> ejbLogic.canDeleteScan(getDoc(), obtainAttrValue(PropertyKeys.accessControlDoc)));
        ret = (ret || (canDelete && additionalCase)) && !getComponentReadOnly() && canMoveImageDocToDeleted();
        return ret;
    }

    /**
     * False when any selected file lacks a document, or when the workflow forbids the step from
     * its current state to DELETED.
     */
    private Boolean canMoveImageDocToDeleted() {
        Long typD = PbDocumentService.find("Photo").getId();
        State deletedState = PbDocumentService.findState(typD, "DELETED");
        boolean ret = true;
        Set<MediaBrowseItem> files = obtainSelectedFiles();
        for (MediaBrowseItem file : files) {
            if (file.getDocument() == null) {
                ret = false;
            } else {
                State state2 = file.getDocument().getState();
                if (!ejbWorkFlow.hasStepAccess(state2, deletedState)) {
                    ret = false;
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * Saves camera data as a PNG named after the description into the first selected folder.
     */
    public void savePhoto(String description, SerialBlob data) throws Exception {
        MediaBrowseItem dirMedia = getSelectedItems().iterator().next();
        if (dirMedia != null) {
            Media newFile
                    = new Media(IOUtils.toByteArray(data.getBinaryStream()), MediaType.PNG.getCode(), description + ".png");
            saveNewFile(dirMedia, newFile, description);
        }
    }

    /**
     * Saves the pending upload with the current description into the first selected folder.
     */
    public void onUpload() {
        MediaBrowseItem dirMedia = getSelectedItems().iterator().next();
        if (dirMedia != null) {
            saveNewFile(dirMedia, getUploadedFile(), getNewFileDescription());
        }
    }

    /**
     * Clearing through setUploadedFile also empties the file input component.
     */
    public void onCancelUpload() {
        setUploadedFile(null);
        setNewFileDescription(null);
    }

    /**
     * Creates a Photo document under the folder's root document with the description and the
     * folder's topic. It then fills in content and file name while moving the document to ACTIVE.
     * On success it records the new multimedia id and clears the pending upload. On any exception
     * it logs the error and returns without rebuilding the tree.
     */
    private void saveNewFile(MediaBrowseItem dirMedia, Media newFile, String newFileDescription) {
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("Description", newFileDescription);
        fldValues.put("Category", dirMedia.getTopic().getId());
        if (SchemeConfig.isSchemeFour()) { // Автоматическое заполнение поля 'Дата и время создания'
            fldValues.put("DateTimeCreation", PbSystemData.getServerTime());
        }

        PbDocument mmFile = ejbPbDocumentController.initiate("Photo", dirMedia.getRootDoc().getId(), fldValues);
        try {
            SerialBlob blob = new SerialBlob(newFile.getData());
            Map<String, Object> map = new HashMap<>();
            map.put("ContentType", newFile.getContentType());
            map.put("Data", blob);

            //add duplicate file (1), (2), ....
            boolean isFileAlreadyInDir = false;
            int maxNum = 0;
            String tmpFileName = newFile.getFileName();
            // Everything from the last dot onward is the extension, and replace then strips that
            // text from the name. For example, "scan.png" gives "scan" and ".png".
            String tmpFileExt = tmpFileName.substring(tmpFileName.lastIndexOf("."));
            tmpFileName = tmpFileName.replace(tmpFileExt, "");

            // The pattern matches the base name, optional spaces, one digit in parentheses and the
            // extension, so "scan (2).png" yields 2. A two-digit number such as "(12)" is not
            // matched.
            String patternStr = "^" + Pattern.quote(tmpFileName) + "\\s*\\((\\d)\\)" + Pattern.quote(tmpFileExt) + "$";
            Pattern pattern = Pattern.compile(patternStr);

            for (MediaBrowseItem child : transport.allTreeItems.get(dirMedia)) {
                if ((child.getName() + "." + child.getMimeType().getVisibleName()).equals(tmpFileName + tmpFileExt)) {
                    isFileAlreadyInDir = true;
                } else {
                    Matcher matcher = pattern.matcher(child.getName());
                    if (matcher.find()) {
                        int num = Integer.parseInt(matcher.group(1));
                        maxNum = Math.max(num, maxNum);
                    }
                }
            }

            String fileName;
            // The number is added only when the exact name already exists. For example, with
            // "scan.png" and "scan (2).png" present, the new file becomes "scan (3).png".
            if (isFileAlreadyInDir) {
                maxNum++;
                fileName = tmpFileName + " (" + maxNum + ")" + tmpFileExt;
            } else {
                fileName = tmpFileName + tmpFileExt;
            }

            map.put("FileName", fileName);

            ejbWorkFlow.moveState(mmFile, "ACTIVE", map);

            // Files recorded here count as uploaded in this session, so onDelete and
            // getComponentCanDelete let them be removed without the usual checks.
            getUploadedFileIds().add(mmFile.get("IdMultiMedia"));

            setNewFileDescription(null);
            setUploadedFile(null);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при загрузке файла", "Ошибка при загрузке файла", ex);
            return;
        }
        onEditMultimediaList(false);
    }

    /**
     * Uses the file's name for a single file. For any other count, it uses the count followed by
     * the word form that MoneyFormat.curr2str picks for that number.
     */
    public String getOnDeleteMessage() {
        Set<MediaBrowseItem> files = obtainSelectedFiles();
        String ret = "Удалить ";
        if (files.size() == 1) {
            ret = ret + files.iterator().next().getName();
        } else {
            ret = ret + files.size() + " " + MoneyFormat.curr2str(files.size(), "файлов,файл,файла,файлов");
        }
        ret = ret + "?";
        return ret;
    }

    /**
     * Folders in the selection are expanded to their files. If every file was uploaded in this
     * session, each moves to DELETED without the step access check; otherwise the normal workflow
     * check applies. Items without a document are skipped.
     */
    public void onDelete(ActionEvent actionEvent) {
        Set<MediaBrowseItem> files = obtainSelectedFiles();
        boolean onlyNewFilesSelected = true;
        for (MediaBrowseItem node : files) {
            if (!getUploadedFileIds().contains(node.getMultimediaId())) {
                onlyNewFilesSelected = false;
            }
        }

        for (MediaBrowseItem file : files) {
            if (file.getDocument() != null) {
                if (onlyNewFilesSelected) {//files uploaded in this session are deleted without step access check
                    ejbWorkFlow.moveStateNoStepAccessCheck(file.getDocument(), "DELETED", null);
                } else {
                    ejbWorkFlow.moveState(file.getDocument(), "DELETED", null);
                }

            }
        }
        onEditMultimediaList(true);
    }

    /**
     * treeData is nulled before the table refresh so that the refresh rebuilds the tree. Selection
     * and disclosure are cleared because they point at old nodes. The addFileListener callback
     * receives true after delete or move and false after upload.
     */
    private void onEditMultimediaList(Boolean deleteFlag) {
        transport.treeData = null;

        ((IsTreeTableComp) getTreeTable()).refresh();
        setSelectedItems(null);
        setDisclosedItems(null);
        JSFUtils.update(getTreeTable());
        invokeMethodFromAttribute(PropertyKeys.addFileListener, new Object[]{deleteFlag});
    }

    /**
     * Viewing needs one displayable selected node of type PDF, JPEG or PNG.
     */
    public Boolean getCanView() {
        MediaBrowseItem selectedNode = obtainDisplayableNode();
        return selectedNode != null && (MediaType.PDF.equals(selectedNode.getMimeType())
                || MediaType.JPEG.equals(selectedNode.getMimeType())
                || MediaType.PNG.equals(selectedNode.getMimeType()));
    }

    /**
     * Listening needs one displayable selected node of type MP3.
     */
    public Boolean getCanListen() {
        MediaBrowseItem selectedNode = obtainDisplayableNode();
        return selectedNode != null && MediaType.MP3.equals(selectedNode.getMimeType());
    }

    /**
     * Null unless the table is bound and exactly one node is selected whose media type exists and
     * reports getDisplay as true.
     */
    private MediaBrowseItem obtainDisplayableNode() {
        if (getTreeTable() == null) {
            return null;
        }
        List<MediaBrowseItem> items = getSelectedItems();
        if (items == null) {
            return null;
        }
        if (items.size() != 1) {
            return null;
        }
        Iterator<MediaBrowseItem> itr = items.iterator();
        MediaBrowseItem selectedNode = itr.next();
        if (selectedNode.getMimeType() == null || !selectedNode.getMimeType().getDisplay()) {
            return null;
        }
        return selectedNode;
    }

    /**
     * for message only
     */
    public String getMaxFileSizeMess() {
        // Integer division by 1,024,000 truncates, so 10,240,000 gives 10. The unit word form is
        // chosen by MoneyFormat.curr2str for that number.
        Integer sizeInMegabytes = JSFUtils.getMaxUploadFileSize() / (1024 * 1000);
        String size = sizeInMegabytes + " " + MoneyFormat.curr2str(sizeInMegabytes, "мегабайт,мегабайт,мегабайта,мегабайт");
        String ret = "Размер файла не должен превышать " + size;

        StringBuilder typesForMess = new StringBuilder();
        for (MediaType type : getAllowedTypes()) {
            // A comma separator is added before every type name except the first.
            typesForMess.append(typesForMess.toString().equals("") ? "" : ", ").append(type.getVisibleName());
        }
        ret = ret
                + ". Загружать можно только файлы следующих типов: "
                + typesForMess + ".";
        return ret;
    }

    /**
     * Default upload types, used only when fileTypesIncl is not set.
     */
    private static final MediaType[] ALLOWED_TYPES = {
        MediaType.ZIP, MediaType._7Z, MediaType.PDF, MediaType.TIFF, MediaType.JPEG, MediaType.PNG, MediaType.DOC, MediaType.DOCX, MediaType.RTF, MediaType.XLS, MediaType.XLSX, MediaType.XLSM,
        MediaType.ODT, MediaType.RAR, MediaType.MP3, MediaType.WAV, MediaType.FLAC, MediaType.MQA, MediaType.OGG
    };

    /**
     * Computed once and cached. fileTypesIncl replaces the defaults; otherwise the defaults minus
     * fileTypesExcl are used.
     */
    public List<MediaType> getAllowedTypes() {
        if (transport.allowedTypes == null) {
            transport.allowedTypes = new ArrayList<>();
            Set<MediaType> incl = obtainAttrValue(PropertyKeys.fileTypesIncl);
            if (incl != null) {
                transport.allowedTypes.addAll(incl);
            } else {
                transport.allowedTypes.addAll(Arrays.asList(ALLOWED_TYPES));
                Set<MediaType> excl = obtainAttrValue(PropertyKeys.fileTypesExcl);
                if (excl != null) {
                    transport.allowedTypes.removeAll(excl);
                }
            }
        }
        return transport.allowedTypes;
    }

    public String getNewFileDescription() {
        return transport.newFileDescription;
    }

    public void setNewFileDescription(String newFileDescription) {
        transport.newFileDescription = newFileDescription;
    }

    public Media getUploadedFile() {
        return transport.uploadedFile;
    }

    /**
     * A new file pre-fills the description with its name minus the extension, so "report.pdf"
     * gives "report", and the description input is re-rendered. Passing null clears the file input
     * component and the description.
     */
    public void setUploadedFile(Media uploadedFile) {
        transport.uploadedFile = uploadedFile;
        if (uploadedFile != null) {
            String description = uploadedFile.getFileName();
            String fileExt = description.substring(description.lastIndexOf("."));
            description = description.replace(fileExt, "");
            setNewFileDescription(description);
            JSFUtils.update(getFileDescriptionInput());
        } else {
            ((PbInputFile)getFileInputComp()).clearInputFile(); 
            setNewFileDescription(null);
            JSFUtils.update(getFileDescriptionInput());            
        }
    }

    /**
     * True when any selected item is a file, or a folder that contains a file somewhere below it.
     */
    public Boolean getCanDownload() {
        if (getSelectedItems() == null) {
            return false;
        }
        for (MediaBrowseItem selectedItem : getSelectedItems()) {
            if (canBeDownLoaded(selectedItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any node whose media type is not DIR counts as a file. A DIR node recurses into its child
     * list and is false when no descendant is a file.
     */
    private boolean canBeDownLoaded(MediaBrowseItem item) {
        if (!MediaType.DIR.equals(item.getMimeType())) {
            return true;
        }
        for (MediaBrowseItem child : transport.allTreeItems.get(item)) {
            if (canBeDownLoaded(child)) {
                return true;
            }

        }
        return false;
    }

    /**
     * Joins names from the root down with backslashes, so a root "A", a child "B" and a leaf "c"
     * give "A\B\c".
     */
    private String buildFileNameForZip(MediaBrowseItem node) {
        MediaBrowseItem parent = transport.treeItemParentByItem.get(node);
        if (parent == null) {
            return node.getName();
        } else {
            return buildFileNameForZip(parent) + "\\" + node.getName();
        }
    }

    /**
     * A single file is returned straight from its multimedia record. Any other count, including
     * zero, is zipped. The zip name is built from the current time and, when present, prefixed
     * with the first fetched field among Nomer and NOMDOG. Every download is logged with the file
     * name and the set of multimedia ids.
     */
    public Media obtainDownloadFile() throws SerialException, IOException {
        Set<MediaBrowseItem> files = obtainSelectedFiles();

        Media media;
        if (files.size() != 1) {
            String prefix = null;
            for (String fieldCode : new String[]{"Nomer", "NOMDOG"}) {
                if (getDoc().isFieldFetched(fieldCode)) {
                    prefix = getDoc().obtainStringFieldValue(fieldCode);
                    break;
                }
            }
            String zipFileName
                    = new SimpleDateFormat("yyyy.MM.dd_HH-'media'-ss").format(new java.util.Date()) + ".zip";
            if (StringUtils.isNoneBlank(prefix)) {
                zipFileName = prefix + "_" + zipFileName;
            }
            media = Media.zip(convertItemsToMedias(files), zipFileName);
        } else {
            MediaBrowseItem file = files.iterator().next();
            media = Media.fromMultimedia(file.getMultimediaId());
        }

        Set<Long> multimediaIds = new HashSet<>();
        for (MediaBrowseItem file : files) {
            multimediaIds.add(file.getMultimediaId());
        }
        ejbSecurityLog.logMultimediaDownload(media.getFileName(), multimediaIds);
        return media;
    }

    /**
     * Expands the selection into file nodes. The set drops duplicates when both a folder and a
     * file inside it are selected.
     */
    private Set<MediaBrowseItem> obtainSelectedFiles() {
        Set<MediaBrowseItem> ret = new HashSet<>();
        for (MediaBrowseItem item : getSelectedItems()) {
            addItemAndHisChildren(item, ret);
        }
        return ret;
    }

    /**
     * Type and document nodes (root document set, no topic, no document) and DIR nodes are treated
     * as folders. Recursion stops at nodes with no child list, thanks to getOrDefault.
     */
    private void addItemAndHisChildren(MediaBrowseItem item, Set<MediaBrowseItem> ret) {
        if (MediaType.DIR.equals(item.getMimeType()) || (item.getRootDoc() != null && item.getTopic() == null && item.getDocument() == null)) {
            //не файл - тогда добавляем его детей
            for (MediaBrowseItem child : transport.allTreeItems.getOrDefault(item, Collections.emptyList())) {
                addItemAndHisChildren(child, ret);
            }
        } else {
            ret.add(item);
        }
    }

    /**
     * Loads each file's MultiMedia record, reads all its bytes into memory, and names the entry by
     * its tree path.
     */
    private List<ru.welvatec.media.Media> convertItemsToMedias(Set<MediaBrowseItem> items) throws SerialException, IOException {
        List<ru.welvatec.media.Media> ret = new ArrayList<>();
        for (MediaBrowseItem item : items) {
            MultiMedia multiMedia = ejbPbDocumentController.findMultiMedia(item.getMultimediaId());
            String fileName = buildFileNameForZip(item);
            String contentType = multiMedia.getContentType();
            byte[] data = IOUtils.toByteArray(multiMedia.getData().getBinaryStream());
            ret.add(new Media(data, contentType, fileName));
        }
        return ret;
    }

    public void downloadSelectedFile(ActionEvent actionEvent) throws SerialException, IOException {
        MediaHelper.startDownload(obtainDownloadFile());
    }

    /**
     * Moving recreates a photo as ACTIVE and deletes the old one. It therefore needs access to the
     * ACTIVE state and the workflow steps CREATED to ACTIVE and ACTIVE to DELETED.
     */
    private Boolean obtainCanMoveImageDoc() {
        Long typD = PbDocumentService.find("Photo").getId();
        //Состояние создан - необходим для определения возможных состояний которые можно установить в новом документе
        State createdState = PbDocumentService.findState(typD, "CREATED");
        State finishedState = PbDocumentService.findState(typD, "ACTIVE");
        State deletedState = PbDocumentService.findState(typD, "DELETED");
        return ejbPbDocumentTypeController.hasStateAccess(finishedState.getId(), true)
                && ejbWorkFlow.hasStepAccess(createdState, finishedState)
                && ejbWorkFlow.hasStepAccess(finishedState, deletedState);
    }

    /**
     * Every selected node must have a parent, so roots cannot be marked. The selection must be
     * non-empty, and the move permissions must hold.
     */
    public Boolean getCanSelectForMove() {
        List<MediaBrowseItem> rks = getSelectedItems();
        if (rks == null) {
            return false;
        }

        for (MediaBrowseItem item : rks) {
            MediaBrowseItem parent = transport.treeItemParentByItem.get(item);
            if (parent == null) {
                return false;
            }
        }

        return obtainCanMoveImageDoc() && rks.size() > 0;
    }

    /**
     * Toggles the mark on each selected node and refreshes the table without nulling treeData, so
     * marks stay on the existing nodes.
     */
    public void selectForMove(ActionEvent actionEvent) {
        for (MediaBrowseItem node : getSelectedItems()) {
            node.setSelectedForMove(!node.getSelectedForMove());
        }
        ((IsTreeTableComp) getTreeTable()).refresh();
    }

    /**
     * The move target is one selected topic folder that is not itself marked, and at least one
     * item must be marked elsewhere.
     */
    public Boolean getCanMove() {
        List<MediaBrowseItem> items = getSelectedItems();
        if (items == null) {
            return false;
        }
        if (items.size() != 1) {
            return false;
        }
        MediaBrowseItem selectedNode = items.get(0);
        if (selectedNode.getTopic() == null) {
            return false;
        }

        if (selectedNode.getSelectedForMove()) {
            return false;
        }
        return obtainCanMoveImageDoc() && obtainSelectedForMove().size() > 0;
    }

    /**
     * Scans every key in allTreeItems for nodes whose move mark is set.
     */
    private List<MediaBrowseItem> obtainSelectedForMove() {
        return transport.allTreeItems.keySet().stream()
                .filter(MediaBrowseItem::getSelectedForMove)
                .collect(Collectors.toList());
    }

    /**
     * For each marked node, it copies all field values of the old photo and points Category at the
     * target topic. It moves the old photo to DELETED, then creates and activates a new Photo
     * under the target's root document with the old document date. Each mark is cleared, and the
     * tree is rebuilt once at the end.
     */
    public void move(ActionEvent actionEvent) {
        if (getSelectedItems() != null) {
            MediaBrowseItem selectedNode = getSelectedItems().get(0);
            for (MediaBrowseItem node : obtainSelectedForMove()) {
                PbDocument oldImage = node.getDocument();

                //create new = hide old
                Map<String, Object> fldValues = new HashMap<>();
                for (PbDocumentField fld : oldImage.getFields()) {
                    fldValues.put(fld.getMetaData().getFieldCode(), fld.obtainValue());
                }

                fldValues.put("Category", selectedNode.getTopic().getId());
                ejbWorkFlow.moveState(oldImage, "DELETED", null);

                ejbWorkFlow.moveState(
                        ejbPbDocumentController.initiate("Photo", selectedNode.getRootDoc().getId(), fldValues, oldImage.getDat())//keep the original document date
                        ,
                        "ACTIVE", null);
                node.setSelectedForMove(false);
            }

            onEditMultimediaList(true);
        }
    }

    /**
     * Drops the cached tree, topics, order prefixes, disclosure, pending upload and selection,
     * then re-renders the component so that the next getTreeData call rebuilds from scratch.
     */
    public void refresh() {
        transport.treeData = null;
        transport.topicsById.clear();
        transport.mapTypDCodesOrder.clear();
        transport.disclosedItems = null;
        transport.uploadedFile = null;
        transport.newFileDescription = null;
        transport.selectedItems = null;
        JSFUtils.update(this);
    }
}
