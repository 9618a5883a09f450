/*
 * Lists a document's comments. The parent document is taken directly or loaded by the
 * "parentDocId" attribute behind a state access check, and outside simple mode the comments of
 * documents in the "listRelatedDocs" attribute are appended. Each loaded comment gets its tags as
 * styled, sorted labels. sendComment stores a non-blank draft with its author, time and tags, then
 * reloads and clears the draft. The draft, its tags and the mode and tag flags live in the
 * transport object, while needRelatedDocs is cached on the bean itself.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.general.DataCtrl.GeneralBrowses;
import ru.welvatec.general.TemporalEntity.CommentItem;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.table.StyledStringItem;
import ru.welvatec.transport.PbTransportUtils;

/**
 * MB для списка ТЧ комментариев документа.
 */
public class CommentListMB
        extends LegacyDocumentBrowseBackingBeanBase<CommentItem> {

    private final GeneralBrowses ejbGeneralBrowse = PbBeanUtils.lookupEjb(GeneralBrowses.class);
    private final PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class);
    /**
     * Component re-rendered by onSelect when a row is selected; it is set through its binding
     * setter.
     */
    private UIComponent compSelectedMessage;
    /**
     * Null until getNeedRelatedDocs first computes it; after that it stays fixed for this bean
     * instance.
     */
    private Boolean needRelatedDocs;

    public CommentListMB() {
        // The type code comes from a static lookup because it must be known before the superclass
        // constructor runs.
        super(obtainDocType(), "parentDoc", "FINISHED", new String[][]{
                {"delButton", "DELETED"},
        });
    }

    private static String obtainDocType() {
        // Works only while "#{legacyDocumentBrowseComp}" resolves to the component being built;
        // its "commentDocType" attribute gives the comment document type.
        LegacyDocumentBrowseCompBase<CommentItem, CommentListMB> comp = JSFUtils.getELValue("#{legacyDocumentBrowseComp}");
        return (String) comp.obtainAttrValue("commentDocType");
    }

    private String obtainCheckGroupCode() {
        return (String) obtainAttrValue("commentCheckGroupCode");
    }

    @Override
    protected List<CommentItem> obtainDocsList() {
        // With neither a parent document that has an id nor a "parentDocId" attribute, the list is
        // empty.
        if ((parentDoc != null && parentDoc.getId() != null) || getParentDocId() != null) {
            PbDocument tempDoc = null;
            if (parentDoc != null && parentDoc.getId() != null) {
                tempDoc = parentDoc;
            } else if (getParentDocId() != null) {
                // Loaded without the access check, then dropped if the document type denies access
                // to its state; related documents are still listed in that case.
                tempDoc = ejbDoc.findNoAccessCheck(getParentDocId(), null);
                if (!ejbDocType.hasStateAccess(tempDoc.getStateId())) {
                    tempDoc = null;
                }
            }
            List<CommentItem> ret = new ArrayList<>();
            if (tempDoc != null) {
                ret.addAll(ejbGeneralBrowse.listComments(tempDoc, docTypeCode, obtainCheckGroupCode()));
            }
            // Simple mode, the default, leaves out the comments of related documents.
            if (!getSimpleCommentMode()) {
                List<PbDocument> listRelatedDoc = getComponentListRelatedDocs();
                if (listRelatedDoc != null) {
                    for (PbDocument doc : listRelatedDoc) {
                        ret.addAll(ejbGeneralBrowse.listComments(doc, docTypeCode, obtainCheckGroupCode()));
                    }
                }
            }

            // Reset on every load, so it reflects only the current rows.
            setHasAnyCommentTags(false);
            for (CommentItem item : ret) {
                if (item.getTagDocs() != null && !item.getTagDocs().isEmpty()) {
                    setHasAnyCommentTags(true);
                    // Each tag becomes a label with CSS class "tag tag-" plus its color's
                    // StyleCSS, so a color styled "red" gives "tag tag-red"; labels are sorted by
                    // text.
                    List<StyledStringItem> styledCommentTags = item.getTagDocs().stream()
                            .map(p -> new StyledStringItem(p.obtainGlossaryVisibleValue("Tag"),
                                            "tag tag-" + p.obtainGlossary("Tag").obtainGlossary("Color").get("StyleCSS")))
                            .sorted(Comparator.comparing(StyledStringItem::getValue))
                            .toList();
                    item.setStyledStringTags(styledCommentTags);
                } else {
                    // Untagged rows get an empty list, so every row ends up with a tag list set.
                    item.setStyledStringTags(Collections.emptyList());
                }
            }
            return ret;
        }
        return Collections.emptyList();
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Loads the document by id to quote its "Comment" field.
        return "Подтвердите удаление комментария '" + ejbDoc.find(id).get("Comment") + "'";
    }

    public void sendComment(ActionEvent actionEvent) {
        Map<String, Object> fldValues = new TreeMap<>();
        fldValues.put("Author", ejbMainSingleton.obtainCurrentUserId());
        fldValues.put("Time", PbSystemData.getServerTime());
        fldValues.put("Comment", getNewComment());
        // A null, empty or whitespace-only draft sends nothing and leaves the view as it is;
        // otherwise the list reloads, the draft and tags clear, and doOnDocChange runs before the
        // re-render.
        if (StringUtils.isNoneBlank(getNewComment())) {
            ejbGeneralBrowse.sendComment(parentDoc, docTypeCode, fldValues, getNewCommentTags());
            refreshDocsList();
            setNewComment(null);
            setNewCommentTags(new ArrayList<>());
            doOnDocChange();
            JSFUtils.update(getComp());
        }
    }

    public List<PbDocument> getComponentListRelatedDocs() {
        return (List<PbDocument>) obtainAttrValue("listRelatedDocs");
    }

    public boolean getNeedRelatedDocs() {
        if (needRelatedDocs == null) {
            // Needs the "showRelatedDocs" attribute and a non-empty related list.
            needRelatedDocs = obtainAttrBoolean("showRelatedDocs") &&
                    getComponentListRelatedDocs() != null && !getComponentListRelatedDocs().isEmpty();
        }
        return needRelatedDocs;
    }

    public void switchCommentMode(ActionEvent actionEvent) {
        // Flipping the mode changes which documents are read, so the list is reloaded.
        setSimpleCommentMode(!getSimpleCommentMode());
        refreshDocsList();
        JSFUtils.update(getComp());
    }

    public void setNewComment(String newComment) {
        getTransportThisObject().put("newComment", newComment);
    }

    public String getNewComment() {
        return (String) getTransportThisObject().get("newComment");
    }

    public void setSimpleCommentMode(Boolean newComment) {
        getTransportThisObject().put("simpleCommentMode", newComment);
    }

    public Boolean getSimpleCommentMode() {
        Boolean ret = (Boolean) getTransportThisObject().get("simpleCommentMode");
        // The first read stores true, which makes simple mode the default.
        if (ret == null) {
            setSimpleCommentMode(true);
            ret = true;
        }
        return ret;
    }

    public String getSwitchCommentButtonText() {
        // Simple mode offers to show the related documents' messages; the other mode offers to
        // hide them.
        return (getSimpleCommentMode() ? "Отобразить" : "Скрыть") + " сообщения к связанным документам";

    }

    @Override
    public Boolean getCanDelete() {
        // Checked in short-circuit order: not read-only, a row selected, the "allowDeleteComment"
        // attribute, then base permission; after that only the comment's author may delete.
        if (!getPbReadOnly() && getSelectedItem() != null && obtainAttrValue("allowDeleteComment", Boolean.class) &&
                super.getCanDelete()) {
            CommentItem item = (CommentItem) getSelectedItem();
            Long authorId = (Long) item.getAuthorId();
            return ejbMainSingleton.obtainCurrentUserId().equals(authorId);
        } else {
            return false;
        }
    }

    @Override
    public void setSelectedItem(CommentItem selectedItem) {
        super.setSelectedItem(selectedItem);
    }

    public void onSelect(PbSelectionEvent event) {
        // Refreshes only the bound message component, not the whole table.
        JSFUtils.update(compSelectedMessage);
    }

    public UIComponent getCompSelectedMessage() {
        return compSelectedMessage;
    }

    public void setCompSelectedMessage(UIComponent compSelectedMessage) {
        this.compSelectedMessage = compSelectedMessage;
    }

    public Boolean getCanSendComment() {
        // Enables sending only for a non-blank draft, matching the check in sendComment.
        return !PbStringUtils.isBlank(getNewComment());
    }

    public Long getParentDocId() {
        return (Long) obtainAttrValue("parentDocId");
    }

    public Boolean getIsDecisionType() {
        return "Decision".equals(getComp().obtainAttrValue("commentDocType"));
    }

    public void setNewCommentTags(List<Long> newCommentTags) {
        getTransportThisObject().put("newCommentTags", newCommentTags);
    }

    public List<Long> getNewCommentTags() {
        return (List<Long>) getTransportThisObject().get("newCommentTags");
    }

    public void setHasAnyCommentTags(Boolean hasAnyCommentTags) {
        getTransportThisObject().put("hasAnyCommentTags", hasAnyCommentTags);
    }

    public Boolean getHasAnyCommentTags() {
        // Null until the first list load sets it.
        return (Boolean) getTransportThisObject().get("hasAnyCommentTags");
    }

}
