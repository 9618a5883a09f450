/*
 * Lists the comment documents of a parent document in a CompositeMB table, and lets the user add
 * comments and delete their own comments. The comment type and check code come from composite
 * attributes. The parent is either the parentDoc document or the id in the parentDocId attribute.
 * The draft text and the display mode are kept in the map returned by getTransportThisObject. Each
 * change calls refreshDocsList so that obtainDocsList reads the comments again. When simple mode
 * is off, comments of the documents in the listRelatedDocs attribute are appended after the
 * parent's comments.
 */
package ru.welvatec.backing.collection.schema01;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.general.DataCtrl.GeneralBrowses;
import ru.welvatec.general.TemporalEntity.CommentItem;
import ru.welvatec.general.Utility;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Простое отображение списка коментариев
 *
 */
public class CommentListMB extends CompositeMB<CommentItem> {

    private Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
    private GeneralBrowses ejbGeneralBrowse = (GeneralBrowses) PbUtils.lookupEjb(GeneralBrowses.class);
    private PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);

    /** Элемент контролов под списком */
    private RichToolbar cntrCommentsToolbar;
    /**
     * This shared list is returned by getSignificantAttributes. Arrays.asList makes it fixed-size,
     * so callers cannot add or remove entries.
     */
    private static final List<String> SIGN_ATTRS = Arrays.asList("parentDoc", "commentDocType", "commentCheckCode");

    /**
     * Основной конструктор класса
     */
    public CommentListMB() {
        // obtainDocType must be static because it runs as a constructor argument, before the super
        // call completes.
        super(obtainDocType(), "parentDoc", "#{backingBeanScope.CommentListMB.docsList}", "FINISHED", new String[][]{{"delButton", "DELETED"}});
    }

    /**
     * Параметризированный тип коментария
     *
     * @return
     */
    private static String obtainDocType() {
        String ret = (String) JSFUtils.getELValue("#{attrs.commentDocType}", String.class);
        // A null, empty or whitespace-only attribute falls back to the Comment type.
        if (StringUtils.isBlank(ret)) {
            ret = "Comment";
        }
        return ret;
    }

    /**
     * Параметризированный CheckCode документа, для которого ищем коментарии
     *
     * @return
     */
    private static String obtainCheckCode() {
        // May be null. It is passed unchanged to every listComments call.
        String ret = (String) JSFUtils.getELValue("#{attrs.commentCheckCode}", String.class);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<CommentItem> obtainDocsList() {
        // With neither a persisted parentDoc nor a parentDocId attribute there is nothing to load,
        // so the list is empty.
        if ((parentDoc == null || parentDoc.getId() == null) && getParentDocId() == null) {
            return Collections.emptyList();
        }
        PbDocument tempDoc = null;
        // A parentDoc that has an id takes priority over the attribute id.
        if (parentDoc != null && parentDoc.getId() != null) {
            tempDoc = parentDoc;
        } else if (getParentDocId() == null) {
            tempDoc = null;
        } else {
            // The document is loaded without an access check and then dropped if the user lacks
            // access to its state. In that case only comments on related documents can appear.
            tempDoc = ejbDoc.findNoAccessCheck(getParentDocId(), null);
            if (!ejbDocType.hasStateAccess(tempDoc.getStateId())) {
                tempDoc = null;
            }
        }
        List<CommentItem> ret = new ArrayList<>();
        if (tempDoc != null) {
            ret.addAll(ejbGeneralBrowse.listComments(tempDoc, obtainDocType(), obtainCheckCode()));
        }
        // getSimpleCommentMode defaults to true, so related documents are skipped until the user
        // switches the mode.
        if (!getSimpleCommentMode()) {
            List<PbDocument> listRelatedDoc = (List) JSFUtils.getELValue("#{attrs.listRelatedDocs}", List.class);
            if (listRelatedDoc != null) {
                for (PbDocument doc : listRelatedDoc) {
                    ret.addAll(ejbGeneralBrowse.listComments(doc, obtainDocType(), obtainCheckCode()));
                }
            }
        }
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // The message names the person that obtainFIO returns for the document with this id.
        // btnName is not used.
        return "Подтвердите удаление " + ejbUtility.obtainFIO(ejbDoc.find(id));
    }


    /**
     * Добавить комментарий по тэкущему документу с вглядом на значение
     * {@link #getNewComment()}
     *
     * @param actionEvent
     */
    public void sendComment(ActionEvent actionEvent) {
        Map<String, Object> fldValues = new TreeMap<>();
        // The author is the current user and the time is server time. The comment is initiated
        // under parentDoc, so parentDoc must be non-null here, unlike in obtainDocsList, which can
        // work from parentDocId alone.
        fldValues.put("Author", ejbMainSingleton.obtainCurrentUserId());
        fldValues.put("Time", PbSystemData.getServerTime());
        fldValues.put("Comment", getNewComment());
        PbDocument comment = ejbDoc.initiate(obtainDocType(), parentDoc.getId(), fldValues);
        // The new comment goes straight to FINISHED, so it is never left in its initial state.
        comment = ejbWorkFlow.moveState(comment, "FINISHED", null);
        // The list is refreshed before the draft is cleared. Clearing the draft makes
        // getCanSendComment return false again.
        refreshDocsList();
        setNewComment(null);
        doOnDocChange();
    }

    /**
     * Переключить режим отображения комментариев
     *
     * @param actionEvent
     */
    public void switchCommentMode(ActionEvent actionEvent) {
        // obtainDocsList reads the mode, so the list must be reloaded after the flag is flipped.
        setSimpleCommentMode(!getSimpleCommentMode());
        refreshDocsList();
    }

    /**
     * Установить новое значение комментов
     *
     * @param newComment
     */
    public void setNewComment(String newComment) {
        getTransportThisObject().put("newComment", newComment);
    }

    /**
     * Новое значение комментов
     *
     * @return
     */
    public String getNewComment() {
        return (String) getTransportThisObject().get("newComment");
    }

    /**
     * Установить простой режим отображения
     *
     * @param newComment
     */
    public void setSimpleCommentMode(Boolean newComment) {
        getTransportThisObject().put("simpleCommentMode", newComment);
    }

    /**
     * Значение простого режима отображения
     *
     * @return
     */
    public Boolean getSimpleCommentMode() {
        Boolean ret = (Boolean) getTransportThisObject().get("simpleCommentMode");
        if (ret == null) {
            // The first read stores true in the transport map, so later reads and the toggle see a
            // concrete value.
            setSimpleCommentMode(true);
            ret = true;
        }
        return ret;
    }

    /**
     * Текст кнопки переключения комментариев
     *
     * @return
     */
    public String getSwitchCommentButtonText() {
        return (getSimpleCommentMode() ? "Отобразить" : "Скрыть") + " сообщения к связанным документам";
    }

    /**
     * Можно ли выслать таки комментов
     *
     * @return
     */
    public Boolean getCanSendComment() {
        // The send action is available only for a draft that PbUtils.isStringEmpty does not treat
        // as empty.
        return !PbUtils.isStringEmpty(getNewComment());
    }

    /**
     * Код родительского документа
     *
     * @return
     */
    public Long getParentDocId() {
        Long ret = (Long) JSFUtils.getELValue("#{attrs.parentDocId}", Long.class);
        return ret;
    }

    /**
     * Признак доступности удаления таки
     *
     * @return
     */
    public Boolean getCanDeleteComment() {
        // Deletion is allowed only when a row is selected and the current user is that comment's
        // author. Otherwise the result is false.
        if (getDocsListModel().getSelectedRowKey() != null) {
            CommentItem item = getSelectedItem();
            Long authorId = item.getAuthorId();
            if (ejbMainSingleton.obtainCurrentUserId().equals(authorId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Реакция на удаление коментария
     *
     * @param event
     */
    public void deleteComment(DialogEvent event) {
        // This method needs a selected row.
        CommentItem item = getSelectedItem();
        Long commentId = item.getId();
        PbDocument comment = ejbDoc.find(commentId);
        // The comment is not removed but moved to the DELETED state.
        ejbWorkFlow.moveState(comment, "DELETED", null);
        refreshDocsList();
        // The toolbar is added as a partial target so that it is redrawn and the delete button
        // reflects the new selection.
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrCommentsToolbar);
    }

    /**
     * Тулбар для кнопок управления комментариями
     *
     * @param cntrCommentsToolbar
     */
    public void setCntrCommentsToolbar(RichToolbar cntrCommentsToolbar) {
        this.cntrCommentsToolbar = cntrCommentsToolbar;
    }

    /**
     * Тулбар для кнопок управления комментариями
     *
     * @return
     */
    public RichToolbar getCntrCommentsToolbar() {
        return cntrCommentsToolbar;
    }

    @Override
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

}
