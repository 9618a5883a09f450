package ru.welvatec.multimediatree;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.pbtree.TemporalEntity.PbTreeData;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;

/**
 * Узел дерева мультимедиа документов.
 */
public class MultiMediaTreeNode extends PbTreeNode<MultiMediaTreeNode> {

    public static final String CHILDS_PROPERTY_NAME = "childs";
    public static final String ROW_KEY_PROPERTY = "code";

    private Glossary topic;

    private Long multiMediaId;
    private Long author;
    private Timestamp creationTime;

    private MultiMediaTreeNode parent;
    private MultiMediaTreeNodeType type;
    private PbDocument document;
    private PbDocument rootDoc;

    private String sortCode;
    private String customIcon;
    private Boolean autoClosed;
    private Boolean autoDisclosed;
    /**
     * Once set, every fill call returns at once, so a node can be filled only once.
     */
    private boolean isRoot = false;
    private boolean isInTree = false;
    private Boolean selectedForMove = false;

    /**
     * This is the state whose log entries give author and creation time in fill for a multimedia
     * document.
     */
    private String targetStateCode = "ACTIVE";

    public MultiMediaTreeNode() {
        super(null, null);
    }

    public MultiMediaTreeNode(String targetStateCode) {
        this();
        this.targetStateCode = targetStateCode;
    }

    public MultiMediaTreeNode(Glossary topic) {
        this();
        this.topic = topic;
    }

    public MultiMediaTreeNode(Glossary topic, String targetStateCode) {
        this();
        this.topic = topic;
        this.targetStateCode = targetStateCode;
    }

    /**
     * The code is copied as is, so the copy equals its source. targetStateCode, isRoot, isInTree
     * and selectedForMove keep their defaults.
     */
    public MultiMediaTreeNode(MultiMediaTreeNode source) {
        this();
        this.name = source.name;
        this.topic = source.topic;
        this.multiMediaId = source.multiMediaId;
        this.description = source.description;
        this.author = source.author;
        this.creationTime = source.creationTime;

        this.parent = source.parent;
        this.type = source.type;
        this.code = source.code;
        this.document = source.document;
        this.rootDoc = source.rootDoc;
        this.sortCode = source.sortCode;
        this.customIcon = source.customIcon;
        this.autoClosed = source.autoClosed;
        this.autoDisclosed = source.autoDisclosed;
        // Children are copied recursively, so the whole subtree is duplicated.
        for (MultiMediaTreeNode child : source.getChilds()) {
            this.getChilds().add(new MultiMediaTreeNode(child));
        }
    }

    public void setIsRoot(boolean root) {
        this.isRoot = root;
    }

    /**
     * Заполнение узла дерева с типом DIR, если он еще не в дереве, по справочному топику topic и добавление его в общее хранилище узлов (treeData).
     *
     * @param topic заголовок справочного документа,
     * @param parent родительский узел,
     * @param treeData ссылка на общее хранилище всех узлов дерева.
     */
    public void fill(Glossary topic, MultiMediaTreeNode parent, PbTreeData<MultiMediaTreeNode> treeData) {
        if (isInTree) {
            return;
        }
        this.name = topic.getVisibleValue();
        this.topic = topic;
        this.type = MultiMediaTreeNodeType.DIR;
        if (parent.getRootDoc() != null) {
            this.rootDoc = parent.getRootDoc();
        }
        // The topic's "SortCode" field wins. When it is null or empty, the topic code is used
        // instead.
        this.sortCode = (String) topic.obtainAddFieldValue("SortCode");
        if ((this.sortCode == null) || (this.sortCode.equals(""))) {
            this.sortCode = topic.getCode();
        }
        // For example, parent sort code "01" and topic code "A" give "01|A". Under a parent whose
        // sort code is empty this gives "|A".
        this.sortCode = parent.getSortCode() + '|' + this.sortCode;
        this.autoClosed = (Boolean) topic.obtainAddFieldValue("AutoClosed");
        this.autoDisclosed = (Boolean) topic.obtainAddFieldValue("AutoDisclosed");
        this.parent = parent;
        refreshCode(parent, topic, null, this.name, this.rootDoc);
        // A root parent is not registered, so its children are added to treeData as top-level
        // nodes.
        treeData.addNode(this, (parent.isRoot ? null : parent));
        isInTree = true;
    }

    /**
     * Заполнение узла дерева с типом DIR, по метаданным для указанного первичного документа rootDoc с указанием его понятного имени name. Узел добавляется в хранилище без родителя.
     *
     * @param rootDoc первичный документ,
     * @param name понятное имя документа,
     * @param treeData ссылка на общее хранилище всех узлов дерева.
     */
    public void fill(PbDocument rootDoc, String name, PbTreeData<MultiMediaTreeNode> treeData) {
        if (isInTree) {
            return;
        }
        this.type = MultiMediaTreeNodeType.DIR;
        this.rootDoc = rootDoc;
        this.name = name;
        // There is no parent prefix, and ids compare as strings, so "10" sorts before "9".
        this.sortCode = rootDoc.getId().toString();
        this.autoClosed = false;
        this.autoDisclosed = false;
        // This uses this node's own parent and topic fields. This fill does not set the parent
        // field.
        refreshCode(parent, topic, null, name, this.rootDoc);
        treeData.addNode(this, null);
        isInTree = true;
    }

    /**
     * Заполнение узла дерева с типом DIR, по метаданным для указанного первичного документа rootDoc с указанием его понятного имени name, а также кода для сортировки sortCode (необязательный параметр). Если он не указан, сортировка будет производится по уникальному номеру первичного документа rootDoc.
     *
     * @param rootDoc первичный документ ,
     * @param name понятное имя документа,
     * @param sortCode кода для сортировки (необязательный параметр),
     * @param parent родительский узел,
     * @param treeData ссылка на общее хранилище всех узлов дерева.
     */
    public void fill(PbDocument rootDoc, String name, String sortCode, MultiMediaTreeNode parent,
                     PbTreeData<MultiMediaTreeNode> treeData) {
        if (isInTree) {
            return;
        }
        this.type = MultiMediaTreeNodeType.DIR;
        if (parent.getCustomIcon() != null) {
            this.customIcon = parent.getCustomIcon();
        }
        this.rootDoc = rootDoc;
        this.name = name;
        // For example, parent "01", no sortCode and rootDoc id 42 give "01|42".
        this.sortCode = parent.getSortCode() + '|' + ((sortCode != null) ? sortCode : rootDoc.getId().toString());
        this.code = this.sortCode;
        this.parent = parent;
        this.autoClosed = false;
        this.autoDisclosed = false;
        refreshCode(parent, topic, null, name, this.rootDoc);
        treeData.addNode(this, (parent.isRoot ? null : parent));
        isInTree = true;
    }

    /**
     * Заполнение узла дерева без типа по метаданным для указанного типа документа childType (наименованием является Browse_text, а при его отсутствии - видимое значение типа).
     *
     * @param childType "шаблон" для искомых дочерних документов,
     * @param sortCode поле для сортировки (необязательный параметр),
     * @param parent родительский узел,
     * @param treeData ссылка на общее хранилище всех узлов дерева.
     */
    public void fill(PbDocumentType childType, String sortCode, MultiMediaTreeNode parent,
                     PbTreeData<MultiMediaTreeNode> treeData) {
        if (isInTree) {
            return;
        }
        // The browse text is preferred, and the visible value is used only when it is null.
        this.name = childType.getBrowseText() == null ? childType.getVisibleValue() : childType.getBrowseText();
        // A null type is not DIR, so the comparator puts these nodes after directories.
        this.type = null;
        if (parent.getRootDoc() != null) {
            this.rootDoc = parent.getRootDoc();
        }
        // Without a sortCode, the "ZZZ" prefix pushes type nodes after siblings starting with
        // digits or earlier capitals. For example, parent "01" and type code "ACT" give
        // "01|ZZZACT".
        this.sortCode = parent.getSortCode() + '|' + ((sortCode != null) ? sortCode : "ZZZ" + childType.getCode());
        this.parent = parent;
        this.autoClosed = false;
        this.autoDisclosed = false;
        refreshCode(parent, topic, null, name, this.rootDoc);
        treeData.addNode(this, (parent.isRoot ? null : parent));
        isInTree = true;
    }

    /**
     * Заполнение узла дерева по метаданным для указанного мультимедиа документа mmDoc и добавление его в общее хранилище узлов (treeData).
     *
     * @param mmDoc мультимедиа документ,
     * @param parent родительский узел,
     * @param treeData ссылка на общее хранилище всех узлов дерева.
     */
    public void fill(PbDocument mmDoc, MultiMediaTreeNode parent, PbTreeData<MultiMediaTreeNode> treeData) {
        fill(mmDoc, null, parent, treeData);
    }

    /**
     * Заполнение узла дерева по метаданным для указанного мультимедиа документа mmDoc с указанием необязательного кода для сортировки sortCode и добавление его в общее хранилище узлов (treeData).
     *
     * @param mmDoc мультимедиа документ,
     * @param sortCode код для сортировки (необязательный параметр),
     * @param parent родительский узел,
     * @param treeData ссылка на общее хранилище всех узлов дерева.
     */
    public void fill(PbDocument mmDoc, String sortCode, MultiMediaTreeNode parent, PbTreeData<MultiMediaTreeNode> treeData) {
        if (isInTree) {
            return;
        }
        PbDocumentController ejbPbDocumentController = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
        PbDocumentTypeController ejbPbDocumentTypeController = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
        this.document = mmDoc;
        if (parent.getRootDoc() != null) {
            this.rootDoc = parent.getRootDoc();
        }
        // Only log entries in the state named by targetStateCode are read.
        Long targetStateId = ejbPbDocumentTypeController.findState(mmDoc.getTypD(), targetStateCode).getId();
        List<PbDocumentLog> log = ejbPbDocumentController.obtainLog(mmDoc.getId(), null, targetStateId);
        this.multiMediaId = (Long) mmDoc.obtainFieldValue("IdMultiMedia");
        Map<MultiMedia.Field, Object> multiMediaFieldValues = ejbPbDocumentController.obtainMultiMediaFieldValues(multiMediaId,
                new MultiMedia.Field[]{MultiMedia.Field.fileName, MultiMedia.Field.contentType});
        String descr = (String) mmDoc.obtainFieldValue("Description");
        this.name = descr;
        this.description = descr;
        // The first log entry supplies the author and creation time. An empty log leaves them
        // null.
        if (!log.isEmpty()) {
            this.author = log.get(0).getUserId();
            this.creationTime = log.get(0).getTimeChange();
        }
        // A null or unknown content type maps to ZOTHER.
        this.type = MultiMediaTreeNodeType.obtainTypeByCode((String) multiMediaFieldValues.get(MultiMedia.Field.contentType));
        // Without a sortCode, the description is used, so documents sort by name inside their
        // parent.
        this.sortCode = parent.getSortCode() + '|' + ((sortCode != null) ? sortCode : name);
        this.parent = parent;
        refreshCode(parent, topic, mmDoc, this.name, this.rootDoc);
        treeData.addNode(this, (parent.isRoot ? null : parent));
        isInTree = true;
    }

    /**
     * The layout is parentCode|topicId|docId|name|rootDocId, with nulls as empty parts. For
     * example, parent "P", topic 5, no document, name "Docs" and root 7 give "P|5||Docs|7".
     */
    private void refreshCode(MultiMediaTreeNode parent, Glossary topic, PbDocument document, String name, PbDocument rootDoc) {
        code = (parent != null ? parent.getCode() : "") + '|'
                + (topic != null ? topic.getId() : "") + '|'
                + (document != null ? document.getId() : "") + '|'
                + ((name != null) ? name : "") + '|'
                + ((rootDoc != null) ? rootDoc.getId() : "");
    }

    public Glossary getTopic() {
        return topic;
    }

    public Long getMultiMediaId() {
        return multiMediaId;
    }

    public Long getAuthor() {
        return author;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public MultiMediaTreeNodeType getType() {
        return type;
    }

    public PbDocument getDocument() {
        return document;
    }

    public void setDocument(PbDocument document) {
        this.document = document;
    }

    public void setRootDoc(PbDocument rootDoc) {
        this.rootDoc = rootDoc;
    }

    public PbDocument getRootDoc() {
        return rootDoc;
    }

    /**
     * Renaming rebuilds the code, which changes equals and hashCode. Do not rename a node while it
     * is a key in a hash-based collection.
     */
    public void setName(String name) {
        this.name = name;
        refreshCode(parent, topic, document, name, rootDoc);
    }

    public void setType(MultiMediaTreeNodeType type) {
        this.type = type;
        refreshCode(parent, topic, document, name, rootDoc);
    }

    public String getSortCode() {
        // This returns "" when the value is null or equals the name, so such a node adds an empty
        // segment to its children's sort codes.
        return (sortCode != null && !sortCode.equals(name)) ? sortCode : "";
    }

    public void setCustomIcon(String customIcon) {
        this.customIcon = customIcon;
    }

    public String getCustomIcon() {
        return customIcon;
    }

    public void setAutoClosed(Boolean autoClosed) {
        this.autoClosed = autoClosed;
    }

    public Boolean getAutoClosed() {
        return autoClosed;
    }

    public void setAutoDisclosed(Boolean autoDisclosed) {
        this.autoDisclosed = autoDisclosed;
    }

    public Boolean getAutoDisclosed() {
        return autoDisclosed;
    }

    public void setSelectedForMove(Boolean selectedForMove) {
        this.selectedForMove = selectedForMove;
    }

    public Boolean getSelectedForMove() {
        return selectedForMove;
    }

    public Boolean obtainNeedClose() {
        return obtainNeedClose(this);
    }

    /**
     * The walk goes up through getParent until null and returns true at the first node that is
     * auto-closed and not auto-disclosed. An ancestor with autoDisclosed true does not stop the
     * walk.
     */
    private Boolean obtainNeedClose(MultiMediaTreeNode mmtn) {
        if (mmtn == null) {
            return false;
        }
        if (Boolean.TRUE.equals(mmtn.getAutoClosed()) && (!Boolean.TRUE.equals(mmtn.getAutoDisclosed()))) {
            return true;
        }
        return obtainNeedClose((MultiMediaTreeNode) mmtn.getParent());
    }
    
    /**
     * Равенство по коду.
     * @param object
     * @return true if this and param are the same. 
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof MultiMediaTreeNode)) {
            return false;
        }

        MultiMediaTreeNode other = (MultiMediaTreeNode) object;
        // Nodes are equal by code alone, even when other fields differ. Two nodes with null codes
        // are equal.
        return Objects.equals(code, other.code);
    }
    
    /**
     * Хэш по коду.
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The hash uses only the code, to match equals. A null code gives 37.
        int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((code == null) ? 0 : code.hashCode());
        
        return result;
    }
}
