package ru.welvatec.backing;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import jakarta.annotation.PostConstruct;
import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;
import jakarta.servlet.ServletContext;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.model.UploadedFile;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbResourcesUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.backing.collection.schema01.MultiMediaMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.multimediatree.MultiMediaTreeChildDocNodeMap;
import ru.welvatec.multimediatree.MultiMediaTreeChildTypeNodeMap;
import ru.welvatec.multimediatree.MultiMediaTreeModelEntryComparator;
import ru.welvatec.multimediatree.MultiMediaTreeNode;
import ru.welvatec.multimediatree.MultiMediaTreeNodeType;
import ru.welvatec.multimediatree.MultimediaTreeChildTopicIndex;
import ru.welvatec.pbtree.TemporalEntity.PbTreeData;
import ru.welvatec.pbtree.TemporalEntity.PbTreeModel;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.PbDocumentWebWrapper;

/**
 * Tree structures and upload data are kept through getTValue/setTValue, while UI component
 * bindings, permission flags read from the component attributes and the selection caches are plain
 * fields of the bean instance.
 */
public class MultiMediaBrowseMB extends PbComponentBackingBean {
    /**
     * Component attributes are read only when getComp() is non-null; otherwise every flag stays
     * null. fillTreeData unboxes includeChildrenDocs, pbReadOnly and showEmptyFolders, so those
     * attributes must resolve to non-null values by the time the tree is built.
     */
    public MultiMediaBrowseMB() {
        if ( getComp() != null ) {
            pbReadOnly = (Boolean) JSFUtils.getELValue("#{attrs.PbReadOnly}", Boolean.class);
            pbAccessControlDoc = (PbDocument) JSFUtils.getELValue("#{attrs.pbAccessControlDoc}", PbDocument.class);
            pbCanDelete = (Boolean) JSFUtils.getELValue("#{attrs.PbCanDelete}", Boolean.class);
            onlyAuthorCanDelete = (Boolean) JSFUtils.getELValue("#{attrs.onlyAuthorCanDelete}", Boolean.class);
            pbCategoryIncl = (Set<Glossary>) JSFUtils.getELValue("#{attrs.PbCategoryIncl}", Set.class);
            pbCategoryExcl = (Set<Glossary>) JSFUtils.getELValue("#{attrs.PbCategoryExcl}", Set.class);
            pbCanShoot = (Boolean) JSFUtils.getELValue("#{attrs.pbCanShoot}", Boolean.class);
            includeChildrenDocs = (Boolean) JSFUtils.getELValue("#{attrs.includeChildrenDocs}", Boolean.class);
            childrenTypDCodes = (String) JSFUtils.getELValue("#{attrs.childrenTypDCodes}", String.class);
            typDCodesOrder = (String) JSFUtils.getELValue("#{attrs.typDCodesOrder}", String.class);
            showEmptyFolders = (Boolean) JSFUtils.getELValue("#{attrs.showEmptyFolders}", Boolean.class);
            if ( getDoc() != null ) {
                if ( pbReadOnly == null ) {
                    // An explicit PbReadOnly attribute wins; only when it is absent is read-only
                    // derived from canAddScan, checked against the optional pbAccessControlDoc.
                    // Field initializers run before the constructor body, so ejbLogic is already
                    // set here.
                    pbReadOnly = !ejbLogic.canAddScan(getDoc(), pbAccessControlDoc);
                }
                if ( pbCanDelete == null ) {
                    // Delete permission follows the same pattern: the attribute if given,
                    // otherwise canDeleteScan for the document and the access-control document.
                    pbCanDelete = ejbLogic.canDeleteScan(getDoc(), pbAccessControlDoc);
                }
                if ( onlyAuthorCanDelete == null ) {
                    onlyAuthorCanDelete = false;
                }
            } else {
                // Without a document there is nothing to attach uploads to, so a missing
                // PbReadOnly attribute means read-only.
                if ( pbReadOnly == null ) {
                    pbReadOnly = true;
                }
            }
        }
    }
    
    /**
     * The list lives in the page data map under the key "MMBUFI", so it survives between requests
     * of the same page while the bean is rebuilt. It is created and stored on first access so that
     * later calls add to the same list. getCanDelete and onDelete use it to tell files uploaded
     * here from files that existed before.
     */
    public List<Long> getUploadedFileIds() {
        uploadedFileIds = (List<Long>) PbTransportUtils.getPageData().get("MMBUFI");
        if ( uploadedFileIds == null ) {
            uploadedFileIds = new ArrayList<Long>();
            PbTransportUtils.getPageData().put("MMBUFI", uploadedFileIds);
        }
        return uploadedFileIds;
    }

    /**
     * getSignificantAttributes reports only the doc attribute to the base class.
     */
    private static final List<String> SIGN_ATTRS = Collections.singletonList("doc");

    @Override
    protected List<String> getSignificantAttributes() {
        return MultiMediaBrowseMB.SIGN_ATTRS;
    }
    /**
     * Each service bean is looked up through PbTransportUtils.getEjb when the instance is created,
     * before the constructor body runs.
     */
    private GlossaryListController ejbGlossaryListController = (GlossaryListController)
        PbTransportUtils.getEjb(GlossaryListController.class);
    private PbDocumentTypeController ejbPbDocumentTypeController =
        (PbDocumentTypeController)PbTransportUtils.getEjb(PbDocumentTypeController.class);
    private PbDocumentController ejbPbDocumentController =
        (PbDocumentController)PbTransportUtils.getEjb(PbDocumentController.class);
    private GlossaryController ejbGlossaryController =
        (GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);
    private PbDocumentWorkFlowWeb ejbWorkFlow =
        (PbDocumentWorkFlowWeb)PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic)
                PbTransportUtils.getEjb(PreloanGeneralLogic.class);
    private PbMainSingleton ejbMainSingleton = (PbMainSingleton)
        PbTransportUtils.getEjb(PbMainSingleton.class);
    private SecurityLogController ejbSecurityLog = (SecurityLogController)
        PbTransportUtils.getEjb(SecurityLogController.class);
    /**
     * Only a getter and a setter touch this field here.
     */
    private MultiMediaMB mmBean;
    private Boolean pbReadOnly;
    private PbDocument pbAccessControlDoc;
    private Boolean pbCanDelete;
    private Boolean onlyAuthorCanDelete;
    // Категории документов, которые надо включить в перечень. Если null, включаются все.
    private Set<Glossary> pbCategoryIncl;
    // Категории документов, которые НЕ надо включить в перечень. Если null, то исключеных нет
    private Set<Glossary> pbCategoryExcl;
    public MultiMediaMB getMmBean() {
        return mmBean;
    }

    public void setMmBean(MultiMediaMB mmBean) {
        this.mmBean = mmBean;
    }

    /**
     * Evaluated on every call rather than cached, so it reflects whatever the doc attribute
     * currently resolves to; getDocTypeCode, by contrast, caches the type code of the first
     * document it sees.
     */
    public PbDocument getDoc() {
        return (PbDocument) JSFUtils.getELValue("#{attrs.doc}", PbDocument.class);
    }
    /**
     * Gates getCanShoot; stays null when the attribute is missing, which getCanShoot treats as
     * false.
     */
    private Boolean pbCanShoot;
    /**
     * Read together with pbReadOnly: empty folders are pruned only in read-only mode when this is
     * false.
     */
    private Boolean showEmptyFolders;
    
    /**
     * Rebuilds the whole tree, including every backend query in fillTreeData, then wraps either
     * the full tree data or, when filter text is present, a filtered copy in a new PbTreeModel.
     * The model is stored before its sort criteria are set; it is the same object, so the single
     * ascending sort on sortCode still applies to what the table reads.
     */
    public void updateTreeModel() {
        fillTreeData();
        PbTreeModel model;
        if ( StringUtils.isBlank(getMmFilterCriteria()) ) {
            model = new PbTreeModel(getTreeData(), new MultiMediaTreeModelEntryComparator());
        } else {
            applyFilter();
            model = new PbTreeModel(getFilteredTreeData(), new MultiMediaTreeModelEntryComparator());
        }
        setTreeModel(model);
        SortCriterion sortCriterion = new SortCriterion("sortCode", true);
        List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
        sortCriteria.add(sortCriterion);
        model.setSortCriteria(sortCriteria);
    }

    /**
     * Runs after construction and publishes the bean to the pbManagedBean attribute so the
     * component's page can reach this instance.
     */
    @PostConstruct
    private void putManagedBean() {
        JSFUtils.setELValue("#{attrs.pbManagedBean}", this);
    }

    /**
     * Text for the next uploaded file. onFileAutoSubmit fills it from the file name when it is
     * still null, and onUpload uses it both as the Description field and as the base of the stored
     * file name.
     */
    private String newFileDescription;

    @SuppressWarnings("UnusedDeclaration")
    public void setNewFileDescription(String newFileDescription) {
        this.newFileDescription = newFileDescription;
    }

    public String getNewFileDescription() {
        return newFileDescription;
    }
    private List<Long> uploadedFileIds; // Идентификаторы загруженных в независимом режиме изображений
    // Можно добавлять только файлы следующих типов:
    private static final MultiMediaTreeNodeType[] ALLOWED_TYPES =
        new MultiMediaTreeNodeType[] {
            MultiMediaTreeNodeType.ZIP,
            MultiMediaTreeNodeType._7Z,
            MultiMediaTreeNodeType.PDF,
            MultiMediaTreeNodeType.TIFF,
            MultiMediaTreeNodeType.JPEG,
            MultiMediaTreeNodeType.PNG,
            MultiMediaTreeNodeType.DOC,
            MultiMediaTreeNodeType.DOCX,
            MultiMediaTreeNodeType.RTF,
            MultiMediaTreeNodeType.XLS,
            MultiMediaTreeNodeType.XLSX,
            MultiMediaTreeNodeType.XLSM,
            MultiMediaTreeNodeType.ODT,
            MultiMediaTreeNodeType.RAR
        };
    
    /**
     * JSF validator for the file input. The type comes from the file name alone via
     * obtainTypeByFileName, not from the content. A name whose type is not in ALLOWED_TYPES,
     * including one that maps to null since equals(null) is false, is rejected with a
     * ValidatorException listing the accepted types.
     */
    public void validateFile(FacesContext facesContext, UIComponent uIComponent, Object object) {
        UploadedFile uploadedFile = (UploadedFile) object;
        MultiMediaTreeNodeType type = MultiMediaTreeNodeType.obtainTypeByFileName(uploadedFile.getFilename());
        Boolean ok = false;
        for ( MultiMediaTreeNodeType t : ALLOWED_TYPES ) {
            if ( t.equals(type) ) {
                ok = true;
                break;
            }
        }
        if ( !ok ) {
            // Joins the visible names with ", ": the first name gets no separator because the
            // string is still empty, so names A and B give "A, B".
            String typesForMess = "";
            for ( MultiMediaTreeNodeType t : ALLOWED_TYPES ) {
                typesForMess += (typesForMess.equals("") ? "" : ", ") + t.getVisibleName();
            }
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
            "Неверный тип файла",
            "Загружать можно только файлы следующих типов: " + typesForMess + "."));
        }
    }
    private RichTreeTable treeComp; // Компонент таблицы
    /**
     * Collections.emptyList() acts as the "not computed yet" marker. obtainSelectedFiles compares
     * with equals, and an empty ArrayList equals it, so a computed but empty result is recomputed
     * on the next call.
     */
    private List<MultiMediaTreeNode> selectedFiles = Collections.emptyList(); // Текущий список выбранных файлов
    private List<MultiMediaTreeNode> selectedForMove = Collections.emptyList(); // Текущий список перемещаемых файлов - кеширует результат obtainSelectedForMove
    private RichMenu menu;
    private RichToolbar toolbar;
    
    private RichInputFile inputFile;
    private RichInputText descrComp;
    private RichPanelGroupLayout mmediaContainer;
    /**
     * getTreeModel reads this page-flow value, adds the photo with that id under the Photo topic
     * of the main document and then resets it to null.
     */
    public static final String EL_NEW_PHOTO_ID = "#{pageFlowScope.multimediaBrowseNewPhotoId}";

    private String docTypeCode; // Код типа основного документа
    private Map<Long, PbDocumentType> childDocTypes = new HashMap<Long, PbDocumentType>(); // Типы дочерних документов

    /**
     * Together with childrenTypDCodes, decides whether children of the listed document types are
     * loaded under the main document; fillTreeData unboxes it.
     */
    private Boolean includeChildrenDocs;
    /**
     * Comma-separated document type codes; whitespace around the commas is dropped when split.
     */
    private String childrenTypDCodes;
    /**
     * Comma-separated type codes whose position sets the sort order of their type nodes; see
     * mapTypDCodesOrder.
     */
    private String typDCodesOrder;
    /**
     * Type code to sort-code prefix, rebuilt in every fillTreeData call before any child document
     * is processed.
     */
    private Map<String, String> mapTypDCodesOrder;
    
    /**
     * Parent document id to the documents to include under it, inverted from the mapDocsToInclude
     * attribute. The null key holds documents given without a parent; they go under the main
     * document.
     */
    private Map<Long, List<PbDocument>> mapDocsToInclude;
    
    /**
     * Creates one empty node per topic, keyed by glossary id. Filling happens in a second pass in
     * attachOneTopicIndexToTree, so a child topic can find its parent's node whatever the order of
     * the list.
     */
    private Map<Long, MultiMediaTreeNode> fillOneTopicIndex(List<Glossary> topics) {
        Map<Long, MultiMediaTreeNode> topicIndex = new HashMap<Long, MultiMediaTreeNode>();
        // Создаём рубрикатор, определяющий основную раскладку
        for (Glossary topic : topics) {
            MultiMediaTreeNode node = new MultiMediaTreeNode();
            topicIndex.put(topic.getId(), node);
        }
        return topicIndex;
    }   

    /**
     * Visits topics in list order, which fillTreeData sorts by code. A topic without a Parent
     * field is filled under localRoot; otherwise it goes under its parent's node. Every Parent
     * value is expected to be the id of another topic in the list, since topicIndex.get would
     * otherwise return null.
     */
    private void attachOneTopicIndexToTree(Map<Long, MultiMediaTreeNode> topicIndex, List<Glossary> topics, Map<Long, Glossary> topicsById, MultiMediaTreeNode localRoot) {
        // Цикл: заполняем содержимое, сразу проверяя, что "дерево" собралось
        for (Iterator<Glossary> itr = topics.iterator(); itr.hasNext(); ) {
            Glossary topic = itr.next();
            Long parentId = (Long) topic.obtainAddFieldValue("Parent");
            MultiMediaTreeNode node = topicIndex.get(topic.getId());
            if (parentId == null) {
                node.fill(topic, localRoot, getTreeData());
            } else {
                MultiMediaTreeNode parent = topicIndex.get(parentId);
                // A parent whose node has no code yet has not been filled, so it is filled here
                // first to give the child a filled node to attach to.
                if (parent.getCode() == null) {
                    parent.fill(topicsById.get(parentId), localRoot, getTreeData());
                }
                node.fill(topic, parent, getTreeData());
            }
            // если этот индекс является основным деревом, то...
            if (topicIndex.equals(getMainDocTopicIndex())) {
                node.setRootDoc(getDoc()); // ... узел привязан к основному документу
            }
        }
    }
    
    /**
     * Keeps a topic only if its DocTypeCodes field lists the given type code or if it still holds
     * content after pruning. With DocTypeCodes "A, B", split into A and B, a topic stays for type
     * B even when empty; for type C it is dropped unless it has children left. A topic without
     * DocTypeCodes is treated as foreign.
     */
    private void clearOneTopicIndexFromAlienTopics(Map<Long, MultiMediaTreeNode> topicIndex, String typeCode) {
        // Цикл: очищается от "инородных" рубрик (с помощью DOCTYPECODES) и рубрик, где пока еще пусто
        for (Iterator<Map.Entry<Long, MultiMediaTreeNode>> itr1 = topicIndex.entrySet().iterator(); itr1.hasNext(); ) {
            MultiMediaTreeNode node = itr1.next().getValue();
            String docTypeCodes = (String) node.getTopic().obtainAddFieldValue("DocTypeCodes");
            if ( docTypeCodes == null || !Arrays.asList(docTypeCodes.split("\\s*,\\s*")).contains(typeCode) ) {
                // Убираем пустые дочерние папки рубрики, не относящейся к типу документа
                removeEmptyChilds(node);
                // если рубрика после этого пуста, убираем её из дерева
                if (node.getChilds().size() == 0) {
                    // Removed from both the tree data and the index, so obtainFilterNodes and the
                    // initial disclosure do not see the dropped topic.
                    getTreeData().removeNode(node);
                    itr1.remove();
                }
            }
        }
    }
    
    /**
     * Called from updateTreeModel and, when the main index is missing, from
     * obtainInitiallyDisclosedNodes. Every call starts from empty tree data and a new root node,
     * so all earlier nodes, row keys and indexes become obsolete.
     */
    public void fillTreeData() {
        PbTreeData<MultiMediaTreeNode> treeData = new PbTreeData<MultiMediaTreeNode>();
        setTreeData(treeData);
        // Создание корневого узла
        MultiMediaTreeNode rootNode = new MultiMediaTreeNode();
        rootNode.setType(MultiMediaTreeNodeType.DIR);
        rootNode.setName("Все файлы");
        rootNode.setIsRoot(true);
        setRootNode(rootNode);
        // Reset before child documents are processed, because fillOneDocMultimediaFiles reads it
        // when creating type nodes.
        mapTypDCodesOrder = new HashMap<String, String>();

        // Выбор справочника ImageTopic
        GlossaryList topicDict = ejbGlossaryListController.find("ImageTopic");

        // Выбор данных из справочника ImageTopic
        List<Glossary> topics = ejbGlossaryController.findAllActive(topicDict.getId(), PbSystemData.getServerDate());

        // Составление списка всех рубрик из справочника ImageTopic
        Map<Long, Glossary> topicsById = new HashMap<Long, Glossary>();

        // Цикл: собираем "индекс" для поиска по id
        for (Glossary topic : topics) {
            topicsById.put(topic.getId(), topic);
        }
 
        // Упорядочим по полю CODE, чтобы дерево строилось в этом же порядке
        Collections.sort(topics, new Comparator () {
                public int compare(Object o1, Object o2) {
                    Glossary p1 = (Glossary) o1;
                    Glossary p2 = (Glossary) o2;
                    return p1.getCode().compareTo(p2.getCode());
                }
            }
        );

        Map<Long, MultiMediaTreeNode> mainDocTopicIndex = fillOneTopicIndex(topics);
        // Must be stored before attachOneTopicIndexToTree runs, since that method compares its
        // index with getMainDocTopicIndex to decide whether nodes get the main document as root.
        setMainDocTopicIndex(mainDocTopicIndex);
        attachOneTopicIndexToTree(mainDocTopicIndex, topics, topicsById, rootNode);
        // mainDoc is true, so photos go straight into the main topic index and no type or document
        // node is created.
        fillOneDocMultimediaFiles(getDoc(), true, null, topics, topicsById, null);
        // Foreign topics are pruned only after the photos are attached, so a foreign topic that
        // holds photos of the main document stays.
        clearOneTopicIndexFromAlienTopics(mainDocTopicIndex, getDocTypeCode());

        List <PbDocument> lstChildren = new ArrayList<PbDocument>();
        // Type nodes of child documents are attached to the root node next to the main topics.
        MultimediaTreeChildTopicIndex childDocsTopicIndex = new MultimediaTreeChildTopicIndex(rootNode, new HashMap<>());
        setChildDocsTopicIndex(childDocsTopicIndex);
        // Если есть список кодов типов дочерних документов, корни которых надо обработать, то обрабатываем каждый из них
        if ( includeChildrenDocs && childrenTypDCodes != null ) {
            // Разбиваем полученный список на элементы
            String[] clidrenTypDCodesList = childrenTypDCodes.split("\\s*,\\s*");
            for ( String oneChildTypDCode : clidrenTypDCodesList ) {
                lstChildren.addAll(ejbPbDocumentController.findChildren(
                                    getDoc(), null, ejbPbDocumentTypeController.find(oneChildTypDCode).getId(), null, null, true, false));
                
            }
        }
        if ( typDCodesOrder != null ) {
            // Prefixes are "Z" plus a three-digit position: for "A, B" type A gets "Z001" and type
            // B gets "Z002". A type that is not listed gets no prefix.
            String[] clidrenTypDCodesList = typDCodesOrder.split("\\s*,\\s*");
            int count=1;
            for ( String oneChildTypDCode : clidrenTypDCodesList ) {
                mapTypDCodesOrder.put(oneChildTypDCode, String.format("Z%1$03d", count++));
            }
        }
        
        // The collection may hold PbDocument objects or PbDocumentWebWrapper objects. Only the
        // first element decides which, and a collection of any other element type adds nothing.
        Collection<Object> include = (Collection<Object>) JSFUtils.getELValue("#{attrs.listDocsToInclude}", Collection.class);
        Collection<PbDocument> listDocsToInclude = new ArrayList<PbDocument>();
        if ( include != null && include.size() > 0 ) {
            Object includeElement = include.iterator().next();
            if ( includeElement instanceof PbDocument ) {
                listDocsToInclude.addAll((Collection<PbDocument>) (Collection<?>) include);
            } else if ( includeElement instanceof PbDocumentWebWrapper ) {
                for(Object inc: include) {
                    listDocsToInclude.add(((PbDocumentWebWrapper) inc).getDoc());
                }
            }
        }        

        // The attribute maps a document to the ids of the documents it should appear under; a null
        // or empty id list means under the main document.
        Map<PbDocument, List<Long>> includeMap = (Map<PbDocument, List<Long>>) JSFUtils.getELValue("#{attrs.mapDocsToInclude}", Map.class);
        
        mapDocsToInclude = new HashMap<Long, List<PbDocument>>();
        // Seeded with an empty list for the main document so that the lookup further down returns
        // a list even when nothing names the main document. For example {D1: [5, 7], D2: []}
        // becomes {main: [], 5: [D1], 7: [D1], null: [D2]}.
        mapDocsToInclude.put(getDoc().getId(), new ArrayList <PbDocument>());
        
        if ( includeMap != null && includeMap.size() > 0 ) {
            for(Map.Entry<PbDocument, List<Long>> inc: includeMap.entrySet()) {
                if ( inc.getValue() != null && inc.getValue().size() > 0 ) {
                    for (Long parent: inc.getValue()) {
                        if ( !mapDocsToInclude.containsKey(parent) ) {
                            mapDocsToInclude.put(parent, new ArrayList <PbDocument>());
                        }
                        mapDocsToInclude.get(parent).add(inc.getKey());
                    }
                } else {
                    if ( !mapDocsToInclude.containsKey(null) ) {
                        mapDocsToInclude.put(null, new ArrayList <PbDocument>());
                    }
                    mapDocsToInclude.get(null).add(inc.getKey());                    
                }
            }
        }
        // Documents from listDocsToInclude are processed as direct children of the main document.
        if ( listDocsToInclude != null && listDocsToInclude.size() > 0 ) {
            lstChildren.addAll(listDocsToInclude);
        }
        
        // Документы без указанного родителя добавляются к основному документу
        if ( mapDocsToInclude.containsKey(null) && mapDocsToInclude.get(null) != null && mapDocsToInclude.get(null).size() > 0) {
            lstChildren.addAll(mapDocsToInclude.get(null));
        }

        // Documents that name the main document's id as their parent.
        lstChildren.addAll(mapDocsToInclude.get(getDoc().getId()));
                
        for (PbDocument children : lstChildren) {
            // Each child gets its own entry of mapDocsToInclude, the documents assigned to it as
            // parent, so included documents can nest below it.
            fillOneDocMultimediaFiles(children, false, mapDocsToInclude.get(children.getId()), topics, topicsById, childDocsTopicIndex);
        }
        
        // Empty folders are removed only in read-only mode with showEmptyFolders false; in edit
        // mode they stay as upload targets.
        if ( pbReadOnly && !showEmptyFolders ) {
            //Для исполнения только в режиме просмотра убираем узлы
            this.removeEmptyChilds(rootNode);
        }
        
        // Null include or exclude sets mean no restriction on that side.
        filterCategories(rootNode, obtainFilterNodes(pbCategoryIncl), obtainFilterNodes(pbCategoryExcl));
        
        // Old selected keys refer to nodes of the replaced tree, so the selection is dropped.
        clearSelection();
    }
    
    /**
     * Does nothing before the tree component is bound; otherwise empties the selection and
     * schedules the table for a partial page refresh.
     */
    public void clearSelection() {
        // Убираем состояние выбраности (если что-то ранее было)
        if (treeComp != null) {
            treeComp.setSelectedRowKeys(null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(treeComp);
        }        
    }
    
    /**
     * Attaches the Photo children of sourceDoc to the tree. For a non-main document it first
     * creates or reuses a type node under the index's local root, then a document node with its
     * own topic tree, and registers both under the type id and document id. Photos are placed by
     * their Category field; children listed by the document type's logic or passed in
     * sourceChildrenDocs are then processed recursively one level deeper. Foreign topics of a
     * child document are pruned last.
     */
    private void fillOneDocMultimediaFiles(PbDocument sourceDoc, Boolean mainDoc, List<PbDocument> sourceChildrenDocs, List<Glossary> topics, Map<Long, Glossary> topicsById, MultimediaTreeChildTopicIndex childMapToWorkOn) {
        // Выбор состояний активных файлов
        Long typD = ejbPbDocumentTypeController.find("Photo").getId();
        Long finishedStateId = ejbPbDocumentTypeController.findState(typD, "ACTIVE").getId();
        
        Set<Long> inc = new HashSet<Long>();
        inc.add(finishedStateId);
        
        // The showOutdatedDocs attribute is unboxed, so it must be set; when true, OUTDATED photos
        // are loaded along with ACTIVE ones.
        if (((Boolean) JSFUtils.getELValue("#{attrs.showOutdatedDocs}", Boolean.class)).booleanValue()) {
            finishedStateId = ejbPbDocumentTypeController.findState(typD, "OUTDATED").getId();
            inc.add(finishedStateId);
        }

        List<PbDocument> lstDocPhoto = ejbPbDocumentController.findChildren(sourceDoc, null, typD, inc, null, true, false);

        if (!mainDoc) {
            // Если родитель не существует, то создаем на узле содержимого сперва соответствующий тип, который будет родителем документа
            if ( childMapToWorkOn.getChildTopicIndex().get(sourceDoc.getTypD()) == null ) {
                MultiMediaTreeNode typeNode = new MultiMediaTreeNode();
                PbDocumentType docType = getChildDocType(sourceDoc);
                // The sort code is the optional order prefix plus the type's own sort code, so
                // with order "A, B" type B's node gets "Z002" in front of its code.
                String prepend = mapTypDCodesOrder.containsKey(docType.getCode()) ? mapTypDCodesOrder.get(docType.getCode()) : "";
                typeNode.fill(docType, (prepend + ejbWorkFlow.obtainDocumentLogic(docType).obtainSortCodeForType(docType.getCode())), childMapToWorkOn.getLocalRoot(), getTreeData());
                // A type with an icon resource shows that icon; otherwise the node is typed as a
                // folder.
                if (PbResourcesUtils.isDocumentTypeIconExists(docType.getCode())) {
                    typeNode.setCustomIcon( PbResourcesUtils.buildDocumentTypeIconUrl(docType.getCode()) );
                }
                if (typeNode.getCustomIcon() == null) {
                    typeNode.setType(MultiMediaTreeNodeType.DIR);
                }
                childMapToWorkOn.getChildTopicIndex().put(sourceDoc.getTypD(), new MultiMediaTreeChildTypeNodeMap(typeNode, new HashMap<>()));
            }
            // Создаём узел раздела на том узле, который создан выше (sourceDoc.getTypD())
            MultiMediaTreeNode docNode = new MultiMediaTreeNode();
            
            MultiMediaTreeNode typeNode = childMapToWorkOn.getChildTopicIndex().get(sourceDoc.getTypD()).getNode();
            
            // Description and sort code of the document node come from the workflow logic of the
            // child's document type.
            docNode.fill(sourceDoc, ejbWorkFlow.obtainDocumentLogic(getChildDocType(sourceDoc)).obtainDescription(sourceDoc), ejbWorkFlow.obtainDocumentLogic(getChildDocType(sourceDoc)).obtainSortCode(sourceDoc), typeNode, getTreeData());
            // Each child document gets a separate topic tree under its own node, built from the
            // same sorted topic list.
            Map<Long, MultiMediaTreeNode> topicIndex = fillOneTopicIndex(topics);
            attachOneTopicIndexToTree(topicIndex, topics, topicsById, docNode);
            // Поместим содержимое нашего documentNode в общий список чтобы по ID дочки найти ссылку на MultiMediaTreeNode и наводить там дальше порядки
            childMapToWorkOn.getChildTopicIndex().get(sourceDoc.getTypD()).put(sourceDoc.getId(), new MultiMediaTreeChildDocNodeMap(docNode, topicIndex, new HashMap<>()));
        }
        // Read once before the loop; used only for the main document's photos.
        Map<Long, MultiMediaTreeNode> mainDocTopicIndex = getMainDocTopicIndex();
        for (PbDocument docPhoto : lstDocPhoto) {
            MultiMediaTreeNode node = new MultiMediaTreeNode();
            // The Category field holds the glossary id of the topic the photo belongs to.
            Long topicId = (Long) docPhoto.obtainFieldValue("Category");
            MultiMediaTreeNode parent;
            if (mainDoc) {
                parent = mainDocTopicIndex.get(topicId);
            } else {
                // The lookup path is type id, then document id, then topic id, which relies on the
                // registration done above for this document.
                parent = childMapToWorkOn.getChildTopicIndex().get(sourceDoc.getTypD()).get(sourceDoc.getId()).get(topicId);
            }
            
            // Under the schema selected by SCHEMA04_CODE the node is filled with the
            // "creationTime" argument as well.
            if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
                node.fill(docPhoto,"creationTime", parent, getTreeData());            
            } else {
                node.fill(docPhoto, parent, getTreeData());
            }
        }
        // Recursion happens when children are enabled globally or when documents were assigned to
        // this one through mapDocsToInclude.
        if ( includeChildrenDocs || sourceChildrenDocs != null ) {
            // Собираем дочерние документы текущего документа
            Set<PbDocument> lstChildren = new HashSet<PbDocument>();
            // Обращаемся к логике конкретного дочернего документа
            String thisChildChildrenTypDCodes = ejbWorkFlow.obtainDocumentLogic(getChildDocType(sourceDoc)).obtainChildrenCodesToInclude(sourceDoc);
            // Если логика дочернего документа вернула коды типов, обрабатываем их
            if ( thisChildChildrenTypDCodes != null ) {
                // Разбиваем полученный список на элементы
                String[] clidrenTypDCodesList = thisChildChildrenTypDCodes.split("\\s*,\\s*");
                for ( String oneChildTypDCode : clidrenTypDCodesList ) {
                    lstChildren.addAll(ejbPbDocumentController.findChildren(
                                        sourceDoc, null, ejbPbDocumentTypeController.find(oneChildTypDCode).getId(), null, null, true, false));
                    
                }
            }
            // Добавим в список детей детей нынешнего документа ещё и общий список из "дочек, не являющихся детьми"
            if ( sourceChildrenDocs != null ) {
                lstChildren.addAll(sourceChildrenDocs);
            }
            for (PbDocument children : lstChildren) {
                // Grandchildren are attached to this document's own child index, so they appear
                // under its node rather than at the root.
                fillOneDocMultimediaFiles(children, false, mapDocsToInclude.get(children.getId()), topics, topicsById, childMapToWorkOn.getChildTopicIndex().get(sourceDoc.getTypD()).get(sourceDoc.getId()).getChildDocsTopicIndex());
            }
        }
        if (!mainDoc) {
            // Child documents are pruned with their own type code, not the main document's.
            clearOneTopicIndexFromAlienTopics(childMapToWorkOn.getChildTopicIndex().get(sourceDoc.getTypD()).get(sourceDoc.getId()).getIndex(), getChildDocType(sourceDoc).getCode());
        }    
    }
    
    /**
     * Cached in the field on the first call; later calls return that code even if the doc
     * attribute changes.
     */
    private String getDocTypeCode() {
        if (docTypeCode == null) {
            docTypeCode = ejbPbDocumentTypeController.find(getDoc().getTypD()).getCode();
        }
        return docTypeCode;
    }
    
    /**
     * Caches document types by type id for the lifetime of the bean, so repeated lookups for the
     * same type hit the service once.
     */
    private PbDocumentType getChildDocType(PbDocument childDoc) {
        if (childDocTypes.get(childDoc.getTypD()) == null) {
            childDocTypes.put(childDoc.getTypD(), ejbPbDocumentTypeController.find(childDoc.getTypD()));
        }
        return childDocTypes.get(childDoc.getTypD());
    }

    //Удаляем все узлы дерева, если это директория и она пуста (учитывая все дочерние узлы)
    public void removeEmptyChilds(MultiMediaTreeNode node) {
        // Depth-first: children are pruned before their parent is tested, so a folder holding only
        // empty folders goes too. Only DIR nodes are removed; nodes of other types stay even
        // without children.
        for (Iterator<MultiMediaTreeNode> itr = node.getChilds().iterator(); itr.hasNext();) {
            MultiMediaTreeNode child = itr.next();
            if (node.getChilds().size() > 0) {
                removeEmptyChilds(child);
            }
            if (MultiMediaTreeNodeType.DIR.equals(child.getType()) && child.getChilds().size() == 0) {
                itr.remove();
            }
        }        
    }
    
    /**
     * A child stays when the include set is null or contains it, and the exclude set is null or
     * lacks it; a removed child takes its whole subtree with it, and kept children are filtered
     * the same way.
     */
    private void filterCategories(MultiMediaTreeNode node, Set<MultiMediaTreeNode> nodeIncl, Set<MultiMediaTreeNode> nodeExcl) {
        for (Iterator<MultiMediaTreeNode> itr = node.getChilds().iterator(); itr.hasNext();) {
            MultiMediaTreeNode child = itr.next();
            // Произведём фильтрацию по включающему и исключающему спискам
            if ((nodeIncl == null || nodeIncl.contains(child)) && !(nodeExcl != null && nodeExcl.contains(child))) {
                filterCategories(child, nodeIncl, nodeExcl);
            } else {
                itr.remove();
            }
        }
    }

    /**
     * Maps categories to nodes of the main topic index, skipping those not in the index (inactive
     * or pruned), and adds every ancestor so the path from the top down to a chosen topic survives
     * filtering. A null set gives null, which filterCategories reads as no restriction; an empty
     * set gives an empty set, which as an include filter removes every child of the root.
     */
    private Set<MultiMediaTreeNode> obtainFilterNodes(Set<Glossary> flt) {
        if (flt != null) {
            Set<MultiMediaTreeNode> nodeSet = new HashSet<MultiMediaTreeNode>();
            Map<Long, MultiMediaTreeNode> mainDocTopicIndex = getMainDocTopicIndex();
            for (Glossary category : flt) {
                MultiMediaTreeNode node = mainDocTopicIndex.get(category.getId());
                if (node != null) {
                    nodeSet.add(node);
                }
            }
            Set<MultiMediaTreeNode> nodeSetFull = new HashSet<MultiMediaTreeNode>(nodeSet);
            for (MultiMediaTreeNode n : nodeSet) {
                addParentsToList(n, nodeSetFull);
            }
            return nodeSetFull;
        } else {
            return null;
        }
    }

    /**
     * Recurses up the getParent links until null, then adds nodes on the way back, so the node
     * itself and all its ancestors end up in the set.
     */
    private void addParentsToList(MultiMediaTreeNode node, Set<MultiMediaTreeNode> nodeIncl) {
        if (node.getParent() != null) {
            addParentsToList((MultiMediaTreeNode) node.getParent(), nodeIncl);
        }
        nodeIncl.add(node);
    }
    
    /**
     * Shows the first selected file; since folders expand to their files, selecting a folder shows
     * the first file found in it. The media container is refreshed only when something is
     * selected.
     */
    public void selectionListener(SelectionEvent selectionEvent) {
        if ( obtainSelectedFiles().size() > 0 ) {
            List<PbDocument> photoToShow = new ArrayList<PbDocument>();
            photoToShow.add(obtainSelectedFiles().get(0).getDocument());
            setPhotoToShow(photoToShow);
            AdfFacesContext.getCurrentInstance().addPartialTarget(mmediaContainer);
        }
    }
    
    /**
     * A selection made only of files uploaded on this page is always deletable. Otherwise deletion
     * is allowed when the user is the author of every selected file, or when delete rights are
     * given and, if onlyAuthorCanDelete is set, the user is an admin; in both cases the component
     * must not be read-only and every file must be able to step to DELETED. Example: a non-author
     * with PbCanDelete true, onlyAuthorCanDelete true and no admin role gets false.
     */
    public Boolean getCanDelete() {
        if (treeComp != null && treeComp.getSelectedRowKeys() != null ) {
            if ( obtainSelectedFiles().size() > 0 ) {
                Boolean onlyNewFilesSelected = true;
                for (MultiMediaTreeNode node : obtainSelectedFiles()) {
                    if ( !getUploadedFileIds().contains(node.getMultiMediaId()) ) {
                        onlyNewFilesSelected = false;
                    }
                }
                if (onlyNewFilesSelected) {
                    return true;
                } else {
                    Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
                    
                    List<MultiMediaTreeNode> selectedFiles = obtainSelectedFiles();
                    Boolean ret = true;
                    
                    for (MultiMediaTreeNode node : selectedFiles) {
                        PbDocument nodeDoc = node.getDocument();
                        // Nodes without a document are skipped and do not affect authorship.
                        if (nodeDoc == null) { continue; }
                        PbDocumentField field = nodeDoc.obtainField("Category");
                        // The changer id of the Category field is compared with the current user
                        // to decide authorship.
                        Long creatorId = field.getChangerId();
                        if (!Objects.equals(creatorId, currentUserId)) {
                            ret = false;
                            break;
                        }        
                    }
                    Boolean additionalCase = true;
                    if (onlyAuthorCanDelete) {
                        additionalCase = ejbMainSingleton.isAdmin();
                    }
                    ret = (ret || ((pbCanDelete) && (additionalCase))) && (!(pbReadOnly) && (canMoveImageDocToDeleted()));
                    return ret;                    
                }
            }
        }
        return false;
    }
 
    /**
     * True only when every selected file has a document whose current state has a workflow step to
     * DELETED; a node without a document makes the answer false.
     */
    private Boolean canMoveImageDocToDeleted() {
        Long typD = ejbPbDocumentTypeController.find("Photo").getId();
        State deletedState = ejbPbDocumentTypeController.findState(typD, "DELETED");
        
        Boolean ret = true;
        List<MultiMediaTreeNode> files = obtainSelectedFiles();
        for (MultiMediaTreeNode file : files) {

            if (file.getDocument() == null) {
                ret = false;
                continue;
            }
            State state2 = file.getDocument().getState();
            if (!ejbWorkFlow.hasStepAccess(state2, deletedState)) {
                ret = false;
                break;
            }
            
        }
        return ret;
    }

    /**
     * Computed once per bean instance while the result is non-empty. Every selected row is
     * resolved through the table, and folder rows are expanded to all files below them; with no
     * selected keys the empty marker is returned.
     */
    private List<MultiMediaTreeNode> obtainSelectedFiles() {
        if (selectedFiles.equals(Collections.emptyList()) && treeComp != null) {
            RowKeySet rks = treeComp.getSelectedRowKeys();
            if (rks != null) {
                selectedFiles = new ArrayList<MultiMediaTreeNode>();
                for (Object rk : rks) {
                    MultiMediaTreeNode node = (MultiMediaTreeNode) treeComp.getRowData(rk);
                    addSelectedFiles(selectedFiles, node);
                }
            }
        }
        return selectedFiles;
    }

    /**
     * Any node whose type is not DIR counts as a file; DIR nodes contribute their descendants.
     */
    private void addSelectedFiles(List<MultiMediaTreeNode> files, MultiMediaTreeNode node) {
        if (MultiMediaTreeNodeType.DIR.equals(node.getType())) {
            for (MultiMediaTreeNode child : node.getChilds()) {
                addSelectedFiles(files, child);
            }
        } else {
            files.add(node);
        }
    }    
    
    /**
     * One file is named in the message; any other count, zero included, is shown as a number
     * followed by the word form MoneyFormat.curr2str picks from the four comma-separated forms.
     */
    public String getOnDeleteMessage() {
        List<MultiMediaTreeNode> files = obtainSelectedFiles();
        String ret = "Удалить ";
        if (files.size() == 1) {
            ret += files.get(0).getName();
        } else {
            ret += files.size() + " " +
                MoneyFormat.curr2str(files.size(), "файлов,файл,файла,файлов");
        }
        ret += "?";
        return ret;
    }
    
    public String getDeleteButtonName() {
        return "Удалить файлы";
    }
 
    /**
     * Acts only on the OK outcome. Each selected file's document is moved to DELETED and its node
     * is removed from its parent. Afterwards the page listener is told about a deletion, the
     * selection is cleared, table, toolbar and media container are refreshed, and cached
     * MultiMedia component data is dropped.
     */
    public void onDelete(DialogEvent dialogEvent) {
        DialogEvent.Outcome outcome = dialogEvent.getOutcome();
        if (outcome == DialogEvent.Outcome.ok) {
            List<MultiMediaTreeNode> files = obtainSelectedFiles();
            for (MultiMediaTreeNode file : files) {
                Boolean onlyNewFilesSelected = true;
                // Evaluated over the whole selection, so it gives the same answer on every pass of
                // the outer loop.
                for (MultiMediaTreeNode node : obtainSelectedFiles()) {
                    if ( !getUploadedFileIds().contains(node.getMultiMediaId()) ) {
                        onlyNewFilesSelected = false;
                    }
                }
                if ( onlyNewFilesSelected ) {
                    // Если удаление файлов добавляемых в независимом режиме
                    ejbWorkFlow.moveStateNoStepAccessCheck(file.getDocument(), "DELETED", null);
                } else {
                    ejbWorkFlow.moveState(file.getDocument(), "DELETED", null);                    
                }
                MultiMediaTreeNode parent = (MultiMediaTreeNode) file.getParent();
                
                // Removes every child equal to the file, leaving the rest of the parent's children
                // in place.
                for (Iterator<MultiMediaTreeNode> itr = parent.getChilds().iterator(); itr.hasNext();) {
                    MultiMediaTreeNode child = itr.next();
                    if ( child.equals(file) ) {
                        itr.remove();
                    }
                }
            }
            
            updateParent(true);
            
            treeComp.setSelectedRowKeys(null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(treeComp);
            AdfFacesContext.getCurrentInstance().addPartialTarget(toolbar);
            AdfFacesContext.getCurrentInstance().addPartialTarget(mmediaContainer);
            onEditMultimediaList();
        }
    }
    
    public Boolean getCanDownload() {
        if (treeComp != null && treeComp.getSelectedRowKeys() != null ) {
            if ( obtainSelectedFiles().size() > 0 ) {
                return true;
            }
        }
        return false;
    }
 
    public String getDownloadButtonName() {
        return "Скачать";
    }

    /**
     * One selected file is streamed as is; several are packed into a zip whose entry names are
     * encoded in cp866. The data is read from the MultiMedia blob in 1024-byte chunks. The output
     * stream is closed in both branches, the zip one through zos.close().
     */
    public void obtainDownloadFile(FacesContext facesContext, OutputStream outputStream)
            throws SerialException, IOException {
        byte[] tmpBuf = new byte[1024];
        List<MultiMediaTreeNode> files = obtainSelectedFiles();
        if (files.size() == 1) {
            MultiMediaTreeNode file = files.get(0);
            MultiMedia mm = ejbPbDocumentController.findMultiMedia(file.getMultiMediaId());
            InputStream in = mm.getData().getBinaryStream();
            int len;
            // read returns -1 at end of stream, which ends the loop.
            while ((len = in.read(tmpBuf)) > 0) {
                outputStream.write(tmpBuf, 0, len);
            }
            in.close();
            outputStream.close();
        } else {
            // The cp866 charset applies to entry names and comments of the archive, not to the
            // file contents.
            ZipOutputStream zos = new ZipOutputStream(outputStream, Charset.forName("cp866"));
            Set<String> fileNames = new HashSet<String>();
            for (MultiMediaTreeNode file : files) {
                MultiMedia mm = ejbPbDocumentController.findMultiMedia(file.getMultiMediaId());
                InputStream in = mm.getData().getBinaryStream();
                String name = buildFileNameForZip(file);
                // The visible type name may hold several comma-separated extensions; the first one
                // is used, so "jpg, jpeg" gives ".jpg".
                String type = file.getType().getVisibleName().split("\\s*,\\s*")[0];
                String fullName = name + "." + type;
                int count = 1;
                // Name clashes get a counter: a second "Scans\page.pdf" becomes
                // "Scans\page(1).pdf" and a third "Scans\page(2).pdf".
                while (fileNames.contains(fullName)) {
                    fullName = name + "(" + count + ")." + type;
                    count++;
                }
                fileNames.add(fullName);
                zos.putNextEntry(new ZipEntry(fullName));
                int len;
                while ((len = in.read(tmpBuf)) > 0) {
                    zos.write(tmpBuf, 0, len);
                }
                in.close();
                zos.closeEntry();
            }
            zos.close();
        }
    }
    
    /**
     * Joins the names of the node and its ancestors below the root with backslashes, so a file
     * "Scan" in topic "Passport" becomes "Passport\Scan".
     */
    private String buildFileNameForZip(MultiMediaTreeNode node) {
        if (node.getParent() != null && !((MultiMediaTreeNode) node.getParent()).equals(getRootNode())) {
            return buildFileNameForZip((MultiMediaTreeNode) node.getParent()) + "\\" +
                clearFileNameForZip(node.getName());
        } else {
            return clearFileNameForZip(node.getName());
        }
    }

    private String clearFileNameForZip(String name) {
        // Only double quotes are stripped from names.
        return name.replaceAll("\"", "");
    }

    /**
     * Besides naming the download, each call writes a download record to the security log. One
     * file gets its name and first extension. Several get a local-time timestamp in the shown
     * pattern with ".zip", prefixed by the first fetched field among Nomer and NOMDOG, so prefix
     * "N-5" gives "N-5_<timestamp>.zip".
     */
    public String getDownloadFileName() {
        List<MultiMediaTreeNode> files = obtainSelectedFiles();
        if (files.size() == 1) {
            MultiMediaTreeNode file = files.get(0);
            String ret = file.getName() + "." +
                file.getType().getVisibleName().split("\\s*,\\s*")[0];
                ejbSecurityLog.logMultimediaDownload(ret, Collections.singleton(file.getMultiMediaId()));
            return ret;
        } else {
            String prefix = null;
            for ( String fieldCode: new String[] {"Nomer", "NOMDOG"} ) {
                if ( getDoc().isFieldFetched(fieldCode) ) {
                    prefix = getDoc().obtainStringFieldValue(fieldCode);
                    break;
                }
            }
            String ret = new SimpleDateFormat("yyyy.MM.dd_HH-mm-ss").format(new Date()) + ".zip";
            // With one argument isNoneBlank behaves like isNotBlank, so a null or blank field
            // value leaves the name without a prefix.
            if ( StringUtils.isNoneBlank(prefix) ) {
                ret = prefix + "_" + ret;
            }
            Set<Long> ids = files.stream()
                .map(MultiMediaTreeNode::getMultiMediaId)
                .collect(Collectors.toSet());
            ejbSecurityLog.logMultimediaDownload(ret, ids);
            return ret;
        }
    }
    
    /**
     * Mirrors obtainDownloadFile: one file keeps its own type code; any other count is served as a
     * zip.
     */
    public String getDownloadFileType() {
        List<MultiMediaTreeNode> files = obtainSelectedFiles();
        if (files.size() == 1) {
            return files.get(0).getType().getCode();
        } else {
            return MultiMediaTreeNodeType.ZIP.getCode();
        }
    }
    
    /**
     * Uploading needs an editable component and exactly one selected, available row that is a
     * topic listing the type code of its root document in DocTypeCodes; the root node itself is
     * excluded. Files, type and document nodes have no topic and get false. A selected key the
     * table cannot resolve is logged with the main document, cached child types, all tree nodes
     * and the key, and the answer is false.
     */
    public Boolean getCanUpload() {
        if ( !Boolean.TRUE.equals(pbReadOnly) && treeComp != null ) {
            RowKeySet rks = treeComp.getSelectedRowKeys();
            if ( rks == null ) {
                return false;
            }
            if ( rks.size() != 1 ) {
                return false;
            }
            for ( Iterator<Object> itr = rks.iterator(); itr.hasNext(); ) {
                Object next = itr.next();

                if ( treeComp.isRowAvailable(next) ) {
                    MultiMediaTreeNode selectedNode = (MultiMediaTreeNode) treeComp.getRowData(next);

                    String docTypeCodes = (selectedNode.getTopic() == null) ? null : (String) selectedNode.getTopic().obtainAddFieldValue("DocTypeCodes");
                    List<String> docTypesList = (docTypeCodes == null) ? null : Arrays.asList(docTypeCodes.split("\\s*,\\s*"));
                    // getChildDocType works for any document, so it also resolves the type of the
                    // main document when that is the root document.
                    if ( selectedNode.getRootDoc() != null && docTypesList != null && docTypesList.contains(getChildDocType(selectedNode.getRootDoc()).getCode()) ) {
                        if ( selectedNode.equals(getRootNode()) ) {
                            return false;
                        } else {
                            return true;
                        }
                    } else {
                        return false;
                    }
                } else {
                    Logger logger = Logger.getLogger(this.getClass().getName());
                    StringBuilder sb = new StringBuilder();

                    final PbDocument doc = getDoc();
                    if (doc != null) {
                        sb.append("Основной документ броуза: ");
                        sb.append(" ID = ");
                        sb.append(doc.getId());
                        sb.append(", тип: ");
                        sb.append(doc.getType().getVisibleValue());
                        sb.append(";");
                    }

                    if (childDocTypes != null && !childDocTypes.isEmpty()) {
                        sb.append("Дочерние типы документов в броузе: ");
                        for (PbDocumentType type : childDocTypes.values()) {
                            sb.append(type.getVisibleValue());
                            sb.append(", ");
                        }
                    }

                    PbTreeData<MultiMediaTreeNode> treeData = getTreeData();
                    if (treeData != null && !treeData.getAllNodes().isEmpty()) {
                        sb.append("Объекты в броузе: ");
                        for (MultiMediaTreeNode node : treeData.getAllNodes()) {
                            sb.append(node.getCode());
                            sb.append(": ");
                            sb.append(node.getDescription());
                            sb.append(", ");
                        }
                    }

                    sb.append("Выбранная строка: ");
                    // Row keys are normally code lists from buildKey, not nodes, so the key itself
                    // is printed in that case.
                    if ( next instanceof MultiMediaTreeNode ) {
                        MultiMediaTreeNode node = (MultiMediaTreeNode)next;
                        sb.append(node.getCode());
                        sb.append(": ");
                        sb.append(node.getDescription());
                    } else {
                        sb.append(next);
                    }
                    sb.append(".");

                    logger.severe("Ошибка в структуре дерева Multimedia: выбранная строка отсутствует в таблице. " + sb.toString());
                    return false;
                }
            }

            // Reached only if the key set yields no element despite reporting size 1.
            return false;
        } else {
            return false;
        }
    }
    
    /**
     * getTValue key for the name of the file waiting to be confirmed in the upload dialog.
     */
    private static final String mmUpldFlName = "uploadedFileName";
    
    /**
     * Content, type and name of the uploaded file are held through setTValue between the
     * auto-submit of the file input and the OK of the upload dialog.
     */
    public byte[] getUploadedFileContent() {
        return (byte[]) getTValue("uploadedFileContent");
    }

    public void setUploadedFileContent(byte[] uploadedFileContent) {
        setTValue("uploadedFileContent", uploadedFileContent);
    }

    public String getUploadedFileContentType() {
        return (String) getTValue("uploadedFileContentType");
    }

    public void setUploadedFileContentType(String uploadedFileContentType) {
        setTValue("uploadedFileContentType", uploadedFileContentType);
    }

    public String getUploadedFileName() {
        return (String) getTValue(mmUpldFlName);
    }

    public void setUploadedFileName(String uploadedFileName) {
        setTValue(mmUpldFlName, uploadedFileName);
    }

    /**
     * Runs when a file is picked: stores its name, the MIME type the servlet context maps to the
     * name, and the whole content read into memory. A null MIME type makes the later onUpload do
     * nothing. When no description was typed, the name without its last extension is used, so
     * "scan.v2.pdf" gives "scan.v2". For a name without a dot lastIndexOf gives -1 and substring
     * throws; the catch logs it, with name, type and content already stored.
     */
    public void onFileAutoSubmit(ValueChangeEvent valueChangeEvent) {
        UploadedFile uf = (UploadedFile) valueChangeEvent.getNewValue();
        String uploadedFileName = uf.getFilename();
        setUploadedFileName(uploadedFileName);
        String uploadedFileContentType = FacesContext.getCurrentInstance().
                        getExternalContext().getMimeType(uploadedFileName);
        setUploadedFileContentType(uploadedFileContentType);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            IOUtils.copy(uf.getInputStream(), out);
            byte[] uploadedFileContent = out.toByteArray();
            setUploadedFileContent(uploadedFileContent);
            
            if (newFileDescription == null) {
                newFileDescription = uploadedFileName.substring(0, uploadedFileName.lastIndexOf("."));
                AdfFacesContext.getCurrentInstance().addPartialTarget(descrComp);
            }
        } catch(Exception ex) {
            JSFUtils.logError("Ошибка при загрузке файла", "Ошибка при загрузке файла", ex);
            return;
        }
    }
    
    /**
     * Needs the OK outcome, all three stored upload values and exactly one selected row. The
     * target folder is the selected row if it is a folder, otherwise its parent; a Photo document
     * is initiated under that folder's root document and moved to ACTIVE with the content. The
     * upload state is cleared in finally, and after success the new node is added, its folder
     * disclosed, the listener told about an addition and the affected components refreshed.
     */
    public void onUpload(DialogEvent dialogEvent) {
        DialogEvent.Outcome outcome = dialogEvent.getOutcome();
        if (outcome == DialogEvent.Outcome.ok) {
            String uploadedFileName = getUploadedFileName();
            byte[] uploadedFileContent = getUploadedFileContent();
            String uploadedFileContentType = getUploadedFileContentType();
            if (uploadedFileContentType != null && uploadedFileContent != null && uploadedFileName != null) {
                RowKeySet rks = treeComp.getSelectedRowKeys();
                if ( rks == null ) {
                    return;
                }
                if ( rks.size() != 1 ) {
                    return;
                }
                for ( Iterator itr = rks.iterator(); itr.hasNext(); ) {
                    Object next = itr.next();

                    if ( treeComp.isRowAvailable(next) ) {
                        MultiMediaTreeNode selectedNode = (MultiMediaTreeNode) treeComp.getRowData(next);

                        MultiMediaTreeNode dirNode = MultiMediaTreeNodeType.DIR.equals(selectedNode.getType()) ?
                            selectedNode : (MultiMediaTreeNode) selectedNode.getParent();

                        Map<String, Object> fldValues = new HashMap<String, Object>();
                        fldValues.put("Description", newFileDescription);
                        // The folder must have a topic; getCanUpload allows only topic rows, and
                        // for a file row the parent is taken.
                        fldValues.put("Category", dirNode.getTopic().getId());
                        
                        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
                            // Under the schema selected by SCHEMA04_CODE the server time is stored
                            // as the creation time.
                            fldValues.put("DateTimeCreation", PbSystemData.getServerTime()); 
                        }                        
                        
                        PbDocument mmFile = ejbPbDocumentController.initiate("Photo", dirNode.getRootDoc().getId(), fldValues);
                        try {
                            SerialBlob sb = new SerialBlob(uploadedFileContent);
                            Map<String, Object> mp = new HashMap<String, Object>();
                            mp.put("ContentType", uploadedFileContentType);
                            mp.put("Data", sb);
                            
                            Boolean isFileAlreadyInDir = false;
                            Integer maxNum = 0;
                            String tmpFileName = newFileDescription;
                            // The extension keeps its dot, so "scan.pdf" gives ".pdf".
                            String tmpFileExt = uploadedFileName.substring(uploadedFileName.lastIndexOf("."));
                            
                            // Шаблон для поиска файлов вида "имя (N).расширение"
                            String patternStr = "^" + Pattern.quote(String.valueOf(tmpFileName)) + "\\s*\\((\\d)\\)" + Pattern.quote(tmpFileExt) + "$";
                            Pattern pattern = Pattern.compile(patternStr);
                            
                            for (MultiMediaTreeNode child : dirNode.getChilds()) {
                                // A child whose name plus "." plus visible type name equals the
                                // new name marks a clash; other children are checked for a
                                // numbered variant to find the highest number.
                                if ( (child.getName() + "." + child.getType().getVisibleName()).equals(tmpFileName + tmpFileExt) ) {
                                    isFileAlreadyInDir = true;
                                } else {
                                    Matcher matcher = pattern.matcher(child.getName());
                                    if (matcher.find()) {
                                        Integer num = Integer.parseInt(matcher.group(1));
                                        maxNum = (num > maxNum) ? num : maxNum;
                                    }
                                }
                            }
                            
                            String fileName;
                            if (isFileAlreadyInDir) {
                                // With a clash and "Scan (1).pdf" and "Scan (2).pdf" present,
                                // maxNum is 2 and the file becomes "Scan (3).pdf"; without a clash
                                // the plain name is used even if numbered variants exist.
                                fileName = tmpFileName + " (" + ++maxNum + ")" + tmpFileExt;
                            } else {
                                fileName = tmpFileName + tmpFileExt;
                            }
                            
                            mp.put("FileName", fileName);
                            ejbWorkFlow.moveState(mmFile, "ACTIVE", mp);
                            // Recording the id makes getCanDelete and onDelete treat this file as
                            // uploaded on the current page.
                            getUploadedFileIds().add((Long) mmFile.obtainFieldValue("IdMultiMedia"));
                            ejbSecurityLog.logMultimediaUpload(uploadedFileName, (Long) mmFile.get("IdMultiMedia"));
                        } catch(Exception ex) {
                            JSFUtils.logError("Ошибка при загрузке файла", "Ошибка при загрузке файла", ex);
                            // The finally block still runs before this return, and no tree node is
                            // added for the failed upload.
                            return;
                        } finally {
                            // Runs on success and on failure, so a second OK without picking a
                            // file again finds no content and does nothing.
                            setUploadedFileName(null);
                            setUploadedFileContent(null);
                            setUploadedFileContentType(null);
                            
                            inputFile.setValue(null);
                            AdfFacesContext.getCurrentInstance().addPartialTarget(inputFile);                            
                        }
                        MultiMediaTreeNode newNode = new MultiMediaTreeNode();
                        newNode.fill(mmFile, dirNode, getTreeData());
                        
                        RowKeySet disclosed = treeComp.getDisclosedRowKeys();
                        if (disclosed != null) {
                            // The new file's folder is disclosed so the file is visible at once;
                            // the key is the code path built by buildKey.
                            disclosed.add(buildKey((MultiMediaTreeNode) newNode.getParent()));
                        }
                        ejbGlossaryController.find("ImageTopic", "Photo");
                        updateParent(false);
                        AdfFacesContext.getCurrentInstance().addPartialTarget(treeComp);
                        AdfFacesContext.getCurrentInstance().addPartialTarget(mmediaContainer);
                        AdfFacesContext.getCurrentInstance().addPartialTarget(toolbar);
                        onEditMultimediaList();
                        // Only the single selected row is handled.
                        return;
                    }
                }
            }
        }
    }
    
    private void onEditMultimediaList() {
        // Asks PbTransportUtils to drop the data it holds under the MultiMedia component's class
        // name.
        PbTransportUtils.clear(new String[] { "ru.welvatec.lowerlevel.MultiMediaComponent" });
    }
    
    /**
     * Calls the addFileListener method expression, when the page set one, with true after
     * deletions and moves and false after uploads. Exceptions from the listener are printed and
     * swallowed so the update goes on. getTreeModel is then called for its side effects, the
     * one-time disclosure and the new-photo check; its result is not used.
     */
    private void updateParent(Boolean deleteFlag) {
        MethodExpression method = (MethodExpression) JSFUtils.getELValue("#{attrs.addFileListener}", MethodExpression.class);
        ELContext elContext = FacesContext.getCurrentInstance().getELContext();
        if (method != null && method.getExpressionString() != null) {
            try {
                method.invoke(elContext, new Object [] { deleteFlag });
            } catch (Exception ex) {
                System.out.println(ex.getMessage());
            }
        }
        getTreeModel();
    }
        
    /**
     * Returns the selected node only when exactly one row is selected and its type's display flag
     * is set; otherwise null.
     */
    private MultiMediaTreeNode obtainDisplayableNode() {
        if (treeComp == null) {
            return null;
        }
        RowKeySet rks = treeComp.getSelectedRowKeys();
        if (rks == null) {
            return null;
        }
        if (rks.size() != 1) {
            return null;
        }
        for (Iterator itr = rks.iterator(); itr.hasNext(); ) {
            Object next = itr.next();
            MultiMediaTreeNode selectedNode = (MultiMediaTreeNode) treeComp.getRowData(next);
            if (selectedNode.getType() != null && selectedNode.getType().getDisplay()) {
                return selectedNode;
            }
        }
        return null;
    }
 
    /**
     * Viewable types are PDF, JPEG and PNG, and only for a displayable single selection.
     */
    public Boolean getCanView() {
        MultiMediaTreeNode selectedNode = obtainDisplayableNode();
        if (selectedNode != null && (
                MultiMediaTreeNodeType.PDF.equals(selectedNode.getType()) ||
                MultiMediaTreeNodeType.JPEG.equals(selectedNode.getType()) ||
                MultiMediaTreeNodeType.PNG.equals(selectedNode.getType())
        )) {
            return true;
        } else {
            return false;
        }
    }
 
    /**
     * Only MP3 files count as listenable.
     */
    public Boolean getCanListen() {
        MultiMediaTreeNode selectedNode = obtainDisplayableNode();
        if (selectedNode != null && MultiMediaTreeNodeType.MP3.equals(selectedNode.getType())) {
            return true;
        } else {
            return false;
        }
    }
 
    /**
     * Takes the first selected key, so a selection must exist: an empty key set makes next() throw
     * NoSuchElementException.
     */
    public MultiMediaTreeNode getSelectedNode() {
        RowKeySet rks = treeComp.getSelectedRowKeys();
        Iterator itr = rks.iterator();
        return (MultiMediaTreeNode) treeComp.getRowData(itr.next());
    }
    
    /**
     * Returns the document id of the first selected row, or null when nothing is bound, no keys
     * exist or the row is a folder without a document.
     */
    public Long obtainSelectedDocId() {
        if (treeComp != null) {
            RowKeySet rks = treeComp.getSelectedRowKeys();
            if (rks != null) {
                Iterator itr = rks.iterator();
                MultiMediaTreeNode node = (MultiMediaTreeNode) treeComp.getRowData(itr.next());
                if (node.getDocument() != null) {
                    return node.getDocument().getId();
                }
                return null;
            }
            return null;
        }
        return null;
    }
    
    /**
     * Counts getTreeModel calls made while the table is bound. The check happens before the
     * increment, so the first such call sees 0 and the initial disclosure runs on the second, when
     * the count is 1.
     */
    private Integer i = 0;
    
    /**
     * Returns null without a document. Otherwise it builds the model when none is stored, performs
     * the one-time initial disclosure and inserts a photo announced through EL_NEW_PHOTO_ID. Any
     * exception in these steps is logged and swallowed.
     */
    public TreeModel getTreeModel() {
        if (getDoc() == null) {
            return null;
        }
        TreeModel treeModel = (TreeModel)getTValue("treeModel");
        if (treeModel == null){
            updateTreeModel();
        }
        try {
            if ( treeComp != null ) {
                if ( i == 1 ) { // Начальное раскрытие узлов выполняется один раз
                    Boolean notInitialDisclosing = (Boolean) treeComp.getAttributes().get("notInitialDisclosing");
                    // A null or true notInitialDisclosing attribute on the table allows
                    // disclosure, false prevents it; it runs only when no row is disclosed yet and
                    // then sets the attribute to true.
                    if ( notInitialDisclosing == null || notInitialDisclosing ) {
                        RowKeySet rks = treeComp.getDisclosedRowKeys();
                        if (rks != null && rks.size() == 0) {
                            Set<MultiMediaTreeNode> nodes = obtainInitiallyDisclosedNodes();
                            for (MultiMediaTreeNode node : nodes) {
                                rks.add(buildKey(node));
                            }
                            treeComp.getAttributes().put("notInitialDisclosing", true);
                        }
                    }
                    
                }
                i++;
            }
            // Попробуем добавить новый рисунок в дерево
            Long newPhotoId = (Long) JSFUtils.getELValue(EL_NEW_PHOTO_ID, Long.class);
            // The new photo goes under the Photo topic of the main document's index and is skipped
            // when a non-folder child with the same document id is already there; the EL value is
            // reset in both cases.
            if ( newPhotoId != null && treeComp != null ) {
                PbDocument newPhoto = ejbPbDocumentController.find(newPhotoId);
                Glossary dir = ejbGlossaryController.find("ImageTopic", "Photo");
                MultiMediaTreeNode dirNode = getMainDocTopicIndex().get(dir.getId());
                Boolean check = true;
                for ( MultiMediaTreeNode tmp : dirNode.getChilds()) {
                    if (!MultiMediaTreeNodeType.DIR.equals(tmp.getType()) && tmp.getDocument().getId().equals(newPhoto.getId())) {
                        check = false;
                    }
                }
                if ( check ) {
                    MultiMediaTreeNode newNode = new MultiMediaTreeNode(newPhoto.getState().getCode());
                    // Добавляем нарисованную фотографию под директорию
                    newNode.fill(newPhoto, dirNode, getTreeData());
                    RowKeySet disclosed = treeComp.getDisclosedRowKeys();
                    if (disclosed != null) {
                        disclosed.add(buildKey((MultiMediaTreeNode) newNode.getParent()));
                    }
                }
                JSFUtils.setELValue(EL_NEW_PHOTO_ID, null);
            }
        } catch (Exception ex) {
            JSFUtils.logError(ex, false);
        }
        return treeModel;
    }
    
    public void setTreeModel(TreeModel treeModel) {
        setTValue("treeModel", treeModel);
    }
    
    /**
     * Blank filter text is stored as null, which updateTreeModel reads as "no filter".
     */
    public void setMmFilterCriteria(String mmFilterCriteria) {
        setTValue("mmFilterCriteria", StringUtils.isBlank(mmFilterCriteria) ? null : mmFilterCriteria);
    }
    
    public String getMmFilterCriteria() {
        return (String)getTValue("mmFilterCriteria");
    }
    
    /**
     * Changing the filter rebuilds the whole tree, including the backend queries, before
     * filtering.
     */
    public void listenFilterChange(ValueChangeEvent valueChangeEvent) {
        updateTreeModel();
    }
    
    /**
     * Adds one node built with the MultiMediaTreeNode(item) constructor per top-level model item
     * to new tree data, then drops top-level nodes that neither match nor have a matching
     * descendant.
     */
    public void applyFilter() {
        PbTreeData<MultiMediaTreeNode> filteredTreeData = new PbTreeData<MultiMediaTreeNode>();
        setFilteredTreeData(filteredTreeData);
        for (MultiMediaTreeNode item : getTreeData().getModel()) {
                filteredTreeData.addNode(new MultiMediaTreeNode(item), null);
        }
        for (Iterator<MultiMediaTreeNode> itr = filteredTreeData.getAllNodes().iterator(); itr.hasNext(); ) {
            if (!applyFilterForNode(itr.next())) {
                itr.remove();
            }
        }
    }

    /**
     * Case-insensitive substring test on the node name, using upper case in the default locale. A
     * matching node is kept with all its children; a non-matching one keeps only the children that
     * pass and survives only if some remain. With filter "pass", folder "Documents" stays with
     * just "Passport" under it.
     */
    public Boolean applyFilterForNode(MultiMediaTreeNode node) {
        if (!node.getName().toUpperCase().contains(getMmFilterCriteria().toUpperCase())) {
            if (node.getChilds().size() > 0) {
                for (Iterator<MultiMediaTreeNode> itr = node.getChilds().iterator(); itr.hasNext();) {
                    if (!applyFilterForNode(itr.next())) {
                        itr.remove();
                    }
                }
            }
            if (node.getChilds().size() == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Builds the tree first when the main index is missing, then gathers disclosure nodes from the
     * main index and, recursively, from every child document's index.
     */
    private Set<MultiMediaTreeNode> obtainInitiallyDisclosedNodes() {
        // Соберём узлы, начиная с которых надо произвести раскрытие
        Set<MultiMediaTreeNode> ret = new HashSet<MultiMediaTreeNode>();
        if (getMainDocTopicIndex() == null) {
            fillTreeData();
        }
        obtainInitiallyDisclosedNodesOneIndex(getMainDocTopicIndex().entrySet().iterator(), ret);
        ret.addAll(obtainInitiallyDisclosedChildNodes(getChildDocsTopicIndex()));
        return ret;
    }
    
    /**
     * Walks type maps, then document maps, reading each document map's entries as topic nodes, and
     * descends into the nested child index where one exists.
     */
    private Set<MultiMediaTreeNode> obtainInitiallyDisclosedChildNodes(MultimediaTreeChildTopicIndex topicIndex) {
        Set<MultiMediaTreeNode> ret = new HashSet<MultiMediaTreeNode>();
        // Определяем узлы для раскрытия - рекурсивно пробегаем по дочерним узлам и их дочерней рубрикации (индексам)
        for (Iterator<Map.Entry<Long, MultiMediaTreeChildTypeNodeMap>> itr0 = topicIndex.getChildTopicIndex().entrySet().iterator(); itr0.hasNext(); ) {
            Map.Entry<Long, MultiMediaTreeChildTypeNodeMap> entry0 = itr0.next();
            MultiMediaTreeChildTypeNodeMap node0 = entry0.getValue();
            for (Iterator<Map.Entry<Long, MultiMediaTreeChildDocNodeMap>> itr1 = node0.entrySet().iterator(); itr1.hasNext(); ) {
                Map.Entry<Long, MultiMediaTreeChildDocNodeMap> entry1 = itr1.next();
                MultiMediaTreeChildDocNodeMap node1 = entry1.getValue();
                obtainInitiallyDisclosedNodesOneIndex(node1.entrySet().iterator(), ret);
                if (node1.getChildDocsTopicIndex() != null) {
                    ret.addAll(obtainInitiallyDisclosedChildNodes(node1.getChildDocsTopicIndex()));
                }
            }
        }
        return ret;
    }
    
    /**
     * Topics flagged to stay closed are skipped. For the rest, every non-folder child, a file,
     * causes all its ancestors below the root to be disclosed; an empty topic flagged
     * AutoDisclosed is disclosed itself together with its ancestors.
     */
    private void obtainInitiallyDisclosedNodesOneIndex(Iterator<Map.Entry<Long, MultiMediaTreeNode>> itr, Set<MultiMediaTreeNode> ret) {
        for (; itr.hasNext(); ) {
            Map.Entry<Long, MultiMediaTreeNode> entry = itr.next();
            MultiMediaTreeNode node = entry.getValue();
            if (node.obtainNeedClose()) {
                continue;
            }
            for (MultiMediaTreeNode child : node.getChilds()) {
                if (!MultiMediaTreeNodeType.DIR.equals(child.getType())) {
                    addParentsToSet(child, ret);
                }
            }
            if (node.getChilds().size() < 1 && Boolean.TRUE.equals(node.getAutoDisclosed())){
                addParentsToSet(node, ret); // Чтобы "дерево" раскрывалось, должны быть открыты все узлы перед AutoDisclosed
                ret.add(node);
            }
        }
    }
    /**
     * Adds the ancestors of the node from the first level below the root downward; the node itself
     * and the root node are not added.
     */
    private void addParentsToSet(MultiMediaTreeNode child, Set<MultiMediaTreeNode> ret) {
        if (child.getParent() != null && !((MultiMediaTreeNode) child.getParent()).equals(getRootNode())) {
            addParentsToSet((MultiMediaTreeNode) child.getParent(), ret);
            ret.add((MultiMediaTreeNode) child.getParent());
        }
    }

    /**
     * Row keys are the list of node codes from the first level below the root down to the node;
     * the root itself is not part of any key. A topic "01.02" under "01" gets the key ["01",
     * "01.02"].
     */
    private List<Object> buildKey(MultiMediaTreeNode node) {
        List<Object> key;
        if (node.getParent() != null && !((MultiMediaTreeNode) node.getParent()).equals(getRootNode())) {
            key = buildKey((MultiMediaTreeNode) node.getParent());
        } else {    
            key = new ArrayList<Object>();
        }
        key.add(node.getCode());
        return key;
    }
    
    @SuppressWarnings("UnusedDeclaration")
    public void setMenu(RichMenu menu) {
        this.menu = menu;
    }

    public RichMenu getMenu() {
        return menu;
    }
    
    @SuppressWarnings("UnusedDeclaration")
    public void setToolbar(RichToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public RichToolbar getToolbar() {
        return toolbar;
    }
    
    /**
     * Remembers the document id seen at the first binding. The stored id is not updated later, so
     * on every binding while the current document differs from it, selection and disclosure are
     * reset, since their keys belong to the other document's tree.
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setTreeComp(RichTreeTable treeComp) {
        if ( getDoc() != null ) {
            Long docId = (Long)getTValue("docIdForCompUpdate");
            if ( docId == null ) {
                docId = getDoc().getId();
                setTValue("docIdForCompUpdate", docId);
            }
            if ( !Objects.equals(docId, getDoc().getId()) ) {
                treeComp.setSelectedRowKeys(null);
                treeComp.setDisclosedRowKeys(null);
            }
        }
        this.treeComp = treeComp;
    }

    public RichTreeTable getTreeComp() {
        return treeComp;
    }
    
    public void setInputFile(RichInputFile inputFile) {
        this.inputFile = inputFile;
    }

    public RichInputFile getInputFile() {
        return inputFile;
    }

    /**
     * Reads the Trinidad UPLOAD_MAX_DISK_SPACE init parameter as a byte count, which must be
     * present and numeric for Integer.valueOf to succeed. It is converted with integer division by
     * 1024 * 1000, so 10240000 gives 10, and the allowed types are added to the message.
     */
    public String getMaxFileSizeMess() {
        ServletContext sc = (ServletContext)
            FacesContext.getCurrentInstance().getExternalContext().getContext();
        Integer sizeInBytes = Integer.valueOf((String) sc.getInitParameter(
                "org.apache.myfaces.trinidad.UPLOAD_MAX_DISK_SPACE"));
        Integer sizeInMegabytes = sizeInBytes / (1024 * 1000);
        String size = sizeInMegabytes + " " +
                MoneyFormat.curr2str(sizeInMegabytes, "мегабайт,мегабайт,мегабайта,мегабайт");
        String ret = "Размер файла не должен превышать " + size;
        String typesForMess = "";
        for ( MultiMediaTreeNodeType t : ALLOWED_TYPES ) {
            typesForMess += (typesForMess.equals("") ? "" : ", ") + t.getVisibleName();
        }
        ret += ". Загружать можно только файлы следующих типов: " + typesForMess + ".";
        return ret;
    }
    
    /**
     * Only JPEG counts here, and a selection must exist because getSelectedNode reads the first
     * key.
     */
    public Boolean getIsImage() {
        return MultiMediaTreeNodeType.JPEG.equals(getSelectedNode().getType());
    }    

    @SuppressWarnings("UnusedDeclaration")
    public void setDescrComp(RichInputText descrComp) {
        this.descrComp = descrComp;
    }

    public RichInputText getDescrComp() {
        return descrComp;
    }
    
    /**
     * Shooting needs the pbCanShoot attribute, a bound table and a saved main document with an id;
     * the target folder rules are then those of getCanUpload.
     */
    public Boolean getCanShoot() {
        if ( Boolean.TRUE.equals(pbCanShoot) && treeComp != null && getDoc() != null && getDoc().getId() != null ) {
            return getCanUpload();
        } else {
            return false;
        }
    }
    
    /**
     * Saves a captured image as a PNG Photo document: the category is the selected node's topic
     * or, for a file, its parent's. The document is initiated under the target folder's root
     * document and its parent id is then set to the main document. It is stored as "<descr>.png"
     * and moved to ACTIVE, and the new node is added, its folder disclosed and the table
     * refreshed.
     */
    public void savePhoto(String descr, SerialBlob data) {
        Map<String, Object> fldValues = new HashMap<String, Object>();
        fldValues.put("Description", descr);
        Glossary dir = getSelectedNode().getTopic();
        if (dir == null) {
            dir = ((MultiMediaTreeNode) getSelectedNode().getParent()).getTopic();
        }
        fldValues.put("Category", dir.getId());

        MultiMediaTreeNode dirNode = MultiMediaTreeNodeType.DIR.equals(getSelectedNode().getType()) ?
        getSelectedNode() : (MultiMediaTreeNode) getSelectedNode().getParent();

        PbDocument mmFile = ejbPbDocumentController.initiate("Photo", dirNode.getRootDoc().getId(), fldValues);
        mmFile.setParentId(getDoc().getId());

        // Сохраняем изображение
        Map<String, Object> mp = new HashMap<String, Object>();
        mp.put("ContentType", "image/png");
        mp.put("Data", data);
        mp.put("FileName", descr + ".png");
        ejbWorkFlow.moveState(mmFile, "ACTIVE", mp);
        
        MultiMediaTreeNode newNode = new MultiMediaTreeNode();
        newNode.fill(mmFile, dirNode, getTreeData());
        
        RowKeySet disclosed = treeComp.getDisclosedRowKeys();
        if (disclosed != null) {
            disclosed.add(buildKey((MultiMediaTreeNode) newNode.getParent()));
        }
        // Перерисовываем "дерево", чтобы новый документ появился
        AdfFacesContext.getCurrentInstance().addPartialTarget(treeComp);
    }

    private RichPopup imagePopup;

    @SuppressWarnings("UnusedDeclaration")
    public void setImagePopup(RichPopup imagePopup) {
        this.imagePopup = imagePopup;
    }
    
    public RichPopup getImagePopup() {
        return imagePopup;
    }
    
    /**
     * Documents shown in the media container, held through setTValue; selectionListener puts the
     * first selected file here.
     */
    public void setPhotoToShow(List<PbDocument> photoToShow) {
        setTValue("photoToShow", photoToShow);
    }
    
    public List<PbDocument> getPhotoToShow() {
        return (List<PbDocument>) getTValue("photoToShow");
    }
    
    public void showImagePopup(ActionEvent actionEvent) {
        // imagePopup must be bound through setImagePopup before this action runs.
        imagePopup.show(new RichPopup.PopupHints());
    }
    
    public void setMmediaContainer(RichPanelGroupLayout mmediaContainer) {
        this.mmediaContainer = mmediaContainer;
    }
    
    public RichPanelGroupLayout getMmediaContainer() {
        return mmediaContainer;
    }   
    
    public void showMultimedia(ActionEvent actionEvent) {
        // Opens the multimedia servlet in a new browser window for the selected document id; with
        // no document the id is written as "null".
        String url = JSFUtils.obtainUrl() + "pbmultimediaservlet?pbid=" + obtainSelectedDocId();
        StringBuilder script = new StringBuilder();
        script.append("window.open(\"" + url + "\"").
               append(",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
        JSFUtils.executeScript(script.toString());
    }
    
    /**
     * A move deletes the old photo and creates an active copy, so it needs access to the ACTIVE
     * state and workflow steps CREATED to ACTIVE and ACTIVE to DELETED.
     */
    private Boolean obtainCanMoveImageDoc() {
        Long typD = ejbPbDocumentTypeController.find("Photo").getId();
        State createdState = ejbPbDocumentTypeController.findState(typD, "CREATED");
        State finishedState = ejbPbDocumentTypeController.findState(typD, "ACTIVE");
        State deletedState = ejbPbDocumentTypeController.findState(typD, "DELETED");
        
        return  ejbPbDocumentTypeController.hasStateAccess(finishedState.getId(), true) &&
                ejbWorkFlow.hasStepAccess(createdState, finishedState) &&
                ejbWorkFlow.hasStepAccess(finishedState, deletedState);
    }
    
    /**
     * Marking for a move needs an editable component, a selection that does not include the root,
     * move rights and at least one file in the selection.
     */
    public Boolean getCanSelectForMove() {
        if ( !Boolean.TRUE.equals(pbReadOnly) && treeComp != null ) {
            RowKeySet rks = treeComp.getSelectedRowKeys();
            if ( rks == null ) { return false; }
            for ( Iterator itr = rks.iterator(); itr.hasNext(); ) {
                MultiMediaTreeNode selectedNode = (MultiMediaTreeNode) treeComp.getRowData(itr.next());
                if ( selectedNode.equals(getRootNode()) ) { return false; }
            }
            return obtainCanMoveImageDoc() && obtainSelectedFiles().size() > 0;
        } else {
            return false;
        }
    }
    
    public void selectForMove(ActionEvent actionEvent) {
        // Toggles the mark, so marking an already marked file unmarks it.
        for (MultiMediaTreeNode node : obtainSelectedFiles()) {
            node.setSelectedForMove(!node.getSelectedForMove());
        }
    }
    
    /**
     * Collects marked files below every node of the tree data, descending through folders; cached
     * like obtainSelectedFiles, so it is recomputed only while empty.
     */
    private List<MultiMediaTreeNode> obtainSelectedForMove() {
        PbTreeData<MultiMediaTreeNode> treeData = getTreeData();
        if (selectedForMove.equals(Collections.emptyList()) && treeData != null) {
            selectedForMove = new ArrayList<MultiMediaTreeNode>();
            for (MultiMediaTreeNode node : treeData.getAllNodes()) {
                addSelectedForMove(selectedForMove, node);
            }
        }
        return selectedForMove;
    }

    private void addSelectedForMove(List<MultiMediaTreeNode> files, MultiMediaTreeNode node) {
        if (MultiMediaTreeNodeType.DIR.equals(node.getType())) {
            for (MultiMediaTreeNode child : node.getChilds()) {
                addSelectedForMove(files, child);
            }
        } else if (node.getSelectedForMove()) {
            files.add(node);
        }
    }    
    
    /**
     * A move target must be a single selected topic row that is not marked itself and is not the
     * root, with move rights and at least one marked file; the answer comes from the first
     * selected row.
     */
    public Boolean getCanMove() {
        if ( !Boolean.TRUE.equals(pbReadOnly) && treeComp != null ) {
            RowKeySet rks = treeComp.getSelectedRowKeys();
            if ( rks == null ) {
                return false;
            }
            if ( rks.size() != 1 ) {
                return false;
            }
            for ( Iterator itr = rks.iterator(); itr.hasNext(); ) {
                MultiMediaTreeNode selectedNode = (MultiMediaTreeNode) treeComp.getRowData(itr.next());
                if ( selectedNode.getTopic() == null ) {
                    return false;
                }
                if ( selectedNode.getSelectedForMove() ) {
                    return false;
                }
                if ( selectedNode.equals(getRootNode()) ) {
                    return false;
                }
                return obtainCanMoveImageDoc() && obtainSelectedForMove().size() > 0;
            }
            return false;
        } else {
            return false;
        }
    }
    
    /**
     * The target is the parent of the single selected file or, when the selection holds no file,
     * the selected topic row that passes the same checks as getCanMove; with two or more selected
     * files there is no target and nothing happens. Each marked file is recreated under the
     * target: all field values are copied with the new Category, the old document goes to DELETED,
     * and a new Photo initiated with the old document's date is moved to ACTIVE. Nodes move
     * accordingly, and the listener is told with true.
     */
    public void move(ActionEvent actionEvent) {
        List<MultiMediaTreeNode> selected = obtainSelectedFiles();
        MultiMediaTreeNode selectedNode = null;
        if (selected.size() == 1) {
            selectedNode = (MultiMediaTreeNode) selected.get(0).getParent();
        } else if (selected.size() == 0) {
            RowKeySet rks = treeComp.getSelectedRowKeys();
            if ( rks != null && rks.size() == 1 ) {
                Iterator itr = rks.iterator();
                selectedNode = (MultiMediaTreeNode) treeComp.getRowData(itr.next());
                if ( selectedNode.getTopic() == null ) {
                    selectedNode = null;
                } else if ( selectedNode.getSelectedForMove() ) {
                    selectedNode = null;
                } else if ( selectedNode.equals(getRootNode()) ) {
                    selectedNode = null;
                }
            }
        }
        if (selectedNode != null) {
            for (MultiMediaTreeNode node : obtainSelectedForMove()) {
                PbDocument oldImage = node.getDocument();
                Map<String, Object> fldValues = new HashMap<String, Object>();
                for (PbDocumentField fld : oldImage.getFields()) {
                    fldValues.put(fld.getMetaData().getFieldCode(), fld.obtainValue());
                }
                fldValues.put("Category", selectedNode.getTopic().getId());
                // The old document is deleted before the copy is created, using the step that
                // obtainCanMoveImageDoc checks.
                ejbWorkFlow.moveState(oldImage, "DELETED", null);
                PbDocument newImage = ejbWorkFlow.moveState(
                    ejbPbDocumentController.initiate("Photo", selectedNode.getRootDoc().getId(), fldValues, oldImage.getDat()), "ACTIVE", null);
                    node.setSelectedForMove(false);
                MultiMediaTreeNode parent = (MultiMediaTreeNode) node.getParent();
                for (Iterator<MultiMediaTreeNode> itr = parent.getChilds().iterator(); itr.hasNext();) {
                    MultiMediaTreeNode child = itr.next();
                    // Only the first equal child is removed, then the search stops.
                    if ( child.equals(node) ) {
                        itr.remove();
                        break;
                    }
                }
                MultiMediaTreeNode newNode = new MultiMediaTreeNode();
                newNode.fill(newImage, selectedNode, getTreeData());
            }
            updateParent(true);
            onEditMultimediaList();
        }
    }
    
    /**
     * The root node is held through getTValue and replaced on every fillTreeData call; buildKey,
     * buildFileNameForZip and the permission checks compare against it.
     */
    public MultiMediaTreeNode getRootNode() {
        return (MultiMediaTreeNode)getTValue("rootNode");
    }

    public void setRootNode(MultiMediaTreeNode rootNode) {
        setTValue("rootNode", rootNode);
    }

    /**
     * Current tree data, replaced by fillTreeData; new nodes are filled into it by the upload,
     * shoot, move and new-photo code.
     */
    public PbTreeData<MultiMediaTreeNode> getTreeData() {
        return (PbTreeData<MultiMediaTreeNode>) getTValue("treeData");
    }

    public void setTreeData(PbTreeData<MultiMediaTreeNode> treeData) {
        setTValue("treeData", treeData);
    }

    /**
     * Filtered copy used as the model source while filter text is present; rebuilt by applyFilter.
     */
    public PbTreeData<MultiMediaTreeNode> getFilteredTreeData() {
        return (PbTreeData<MultiMediaTreeNode>)getTValue("filteredTreeData");
    }

    public void setFilteredTreeData(PbTreeData<MultiMediaTreeNode> filteredTreeData) {
        setTValue("filteredTreeData", filteredTreeData);
    }
    
    /**
     * A value held through getTValue; getTreeModel reads the flag of the same name from the
     * table's attributes, not this one.
     */
    public Boolean getNotInitialDisclosing() {
        return (Boolean)getTValue("notInitialDisclosing");
    }

    public void setNotInitialDisclosing(Boolean notInitialDisclosing) {
        setTValue("notInitialDisclosing", notInitialDisclosing);
    }

    /**
     * Topic id to node for the main document's topics; set before the topic tree is attached and
     * trimmed when foreign topics are pruned.
     */
    public Map<Long, MultiMediaTreeNode> getMainDocTopicIndex() {
        return (Map<Long, MultiMediaTreeNode>) getTValue("mainDocTopicIndex");
    }

    public void setMainDocTopicIndex(Map<Long, MultiMediaTreeNode> mainDocTopicIndex) {
        setTValue("mainDocTopicIndex", mainDocTopicIndex);
    }

    /**
     * Root of the nested child-document indexes, starting at the root node; rebuilt by
     * fillTreeData and walked by the initial disclosure.
     */
    public MultimediaTreeChildTopicIndex getChildDocsTopicIndex() {
        return (MultimediaTreeChildTopicIndex) getTValue("childDocsTopicIndex");
    }

    public void setChildDocsTopicIndex(MultimediaTreeChildTopicIndex childDocsTopicIndex) {
        setTValue("childDocsTopicIndex", childDocsTopicIndex);
    }    
}
