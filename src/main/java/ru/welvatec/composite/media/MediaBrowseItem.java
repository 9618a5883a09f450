/*
 * A row of a media browse table, usable as a MovableTableItem. Each constructor builds one kind of
 * node together with its matching MediaBrowseItemKey: a bare root, a topic folder, a document-type
 * folder, a named child, a nested type or topic folder, or a document leaf. Nested nodes chain the
 * parent's key, so identity reflects the path. equals and hashCode use only the key, so two items
 * built along the same path with the same ids count as equal even when their other fields differ.
 * The document-leaf constructor calls the PbDocumentController EJB for its author, creation time
 * and media type.
 */
package ru.welvatec.composite.media;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.media.IconUtils;
import ru.welvatec.media.MediaType;
import ru.welvatec.web.table.MovableTableItem;

public class MediaBrowseItem implements MovableTableItem {
    /**
     * The only field used for identity; it is final, so an item's identity never changes after
     * construction.
     */
    private final MediaBrowseItemKey key;
    private PbDocument rootDoc;
    private Glossary topic;
    private PbDocument document;
    private PbDocumentType type;

    protected String name;

    private Long author;
    private Timestamp creationTime;
    private Long multimediaId;

    private MediaType mimeType;

    private String icon;

    private Long destructor;
    private Timestamp deletionTime;
    private String sortCode;

    /**
     * Starts false; getNameWithMoveComment depends on it.
     */
    private Boolean selectedForMove = false;

    /**
     * A bare root item has no name, media type or icon, so getIcon returns null for it.
     */
    public MediaBrowseItem(PbDocument rootDoc) {
        this.rootDoc = rootDoc;
        this.key = new MediaBrowseItemKey(rootDoc);
    }

    /**
     * Top-level topic folder: named by the topic's visible value and typed as DIR.
     */
    public MediaBrowseItem(PbDocument rootDoc, Glossary topic) {
        this.rootDoc = rootDoc;
        this.topic = topic;
        this.key = new MediaBrowseItemKey(rootDoc, topic);
        this.name = topic.getVisibleValue();
        this.mimeType = MediaType.DIR;
    }

    /**
     * A type folder without a root document. Browse text, when present, takes precedence over the
     * visible value, and the icon comes from the type.
     */
    public MediaBrowseItem(PbDocumentType type) {
        this.rootDoc = null;
        this.type = type;
        this.key = new MediaBrowseItemKey(type);
        this.name = (type.getBrowseText() == null) ? type.getVisibleValue() : type.getBrowseText();
        this.mimeType = MediaType.DIR;
        icon = IconUtils.obtainTypeIcon(type);
    }

    /**
     * Sets no media type or icon, so getIcon returns null unless something sets one later.
     */
    public MediaBrowseItem(PbDocument rootDoc, MediaBrowseItem parent, String name) {
        this.rootDoc = rootDoc;
        this.name = name;
        this.key = new MediaBrowseItemKey(rootDoc, parent.key);
    }
    
    /**
     * Same naming and icon rules as the type-only constructor, with the key nested under the
     * parent's key.
     */
    public MediaBrowseItem(PbDocument rootDoc, PbDocumentType type, MediaBrowseItem parent) {
        this.rootDoc = rootDoc;
        this.type = type;
        this.key = new MediaBrowseItemKey(rootDoc, type, parent.key);
        this.name = type.getBrowseText() == null ? type.getVisibleValue() : type.getBrowseText();
        this.mimeType = MediaType.DIR;
        icon = IconUtils.obtainTypeIcon(type);
    }

    public MediaBrowseItem(PbDocument rootDoc, Glossary topic, MediaBrowseItem parent) {
        this.rootDoc = rootDoc;
        this.topic = topic;
        this.key = new MediaBrowseItemKey(rootDoc, topic, parent.key);
        this.name = topic.getVisibleValue();
        this.mimeType = MediaType.DIR;
    }

    /**
     * Document leaf: the name is the "Description" field. Author and creation time come from the
     * document's log record for the ACTIVE state. The media type comes from the multimedia content
     * type, and the icon from the document. The log record is dereferenced directly, so lookups
     * that return nothing throw here.
     */
    public MediaBrowseItem(PbDocument rootDoc, Glossary topic, PbDocument document, MediaBrowseItem parent) {
        this.rootDoc = rootDoc;
        this.topic = topic;
        this.document = document;
        this.key = new MediaBrowseItemKey(rootDoc, topic, document, parent.key);
        this.name = document.obtainStringFieldValue("Description");
        final PbDocumentController ejbPbDocumentController = (PbDocumentController)PbBeanUtils.lookupEjb(PbDocumentController.class);
        final PbDocumentLog log = ejbPbDocumentController.obtainLogRecord(document.getId(), null, "ACTIVE", true);
		this.author = log.getUserId();
        this.creationTime = log.getTimeChange();
        this.multimediaId = document.obtainMultiMediaIdField("IdMultiMedia");
        final Map<MultiMedia.Field, Object> multiMediaFieldValues = ejbPbDocumentController.obtainMultiMediaFieldValues(multimediaId, new MultiMedia.Field[]{MultiMedia.Field.fileName, MultiMedia.Field.contentType});
        this.mimeType = MediaType.obtainTypeByCode((String) multiMediaFieldValues.get(MultiMedia.Field.contentType));
        this.icon = IconUtils.obtainIcon(document);
    }

    /**
     * Records who deleted the item and when; both values only feed the getters.
     */
    public void addDeletionData(Long destructor, Timestamp deletionTime) {
        this.destructor = destructor;
        this.deletionTime = deletionTime;
    }

    public MediaBrowseItemKey getKey() {
        return key;
    }

    public Glossary getTopic() {
        return topic;
    }

    public void setTopic(Glossary topic) {
        this.topic = topic;
    }
    
    public PbDocumentType getType() {
        return type;
    }

    public void setType(PbDocumentType type) {
        this.type = type;
    }

    public PbDocument getDocument() {
        return document;
    }

    public void setDocument(PbDocument document) {
        this.document = document;
    }

    public PbDocument getRootDoc() {
        return rootDoc;
    }

    public void setRootDoc(PbDocument rootDoc) {
        this.rootDoc = rootDoc;
    }

    public String getName() {
        return name;
    }

    /**
     * Appends a fixed suffix to the name only while the item is selected for move.
     */
    public String getNameWithMoveComment() {
        return getSelectedForMove() ? name + " (к перемещению)" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getAuthor() {
        return author;
    }

    public void setAuthor(Long author) {
        this.author = author;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    @Override
    public Boolean getSelectedForMove() {
        return selectedForMove;
    }

    public void setSelectedForMove(Boolean selectedForMove) {
        this.selectedForMove = selectedForMove;
    }
    
    public Long getMultimediaId() {
    	return multimediaId;
    }

    public MediaType getMimeType() {
        return mimeType;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * An explicit icon wins; otherwise the media type's icon is used, and the result is null when
     * both are null.
     */
    public String getIcon() {
        if (icon == null && mimeType != null) {
            return mimeType.getIcon();
        }

        return icon;
    }

    public Long getDestructor() {
        return destructor;
    }

    public void setDestructor(Long destructor) {
        this.destructor = destructor;
    }

    public Timestamp getDeletionTime() {
        return deletionTime;
    }

    public void setDeletionTime(Timestamp deletionTime) {
        this.deletionTime = deletionTime;
    }

    /**
     * The getClass comparison makes an item unequal to an instance of any subclass, even one with
     * the same key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final MediaBrowseItem that = (MediaBrowseItem) o;
        return key.equals(that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key);
    }

}
