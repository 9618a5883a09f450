/*
 * Configures the comment-list component from JSP pages, with the container calling one setter per
 * attribute used on the page and each setter keeping the unevaluated expression in a field.
 * setProperties then copies every supplied expression into the component's FacesBean under a
 * property key, and release clears the fields afterwards. The view path and the component class
 * must agree with those in CommentListHandler, and each key name must equal the attribute key read
 * by CommentListComponent.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class CommentListTag extends RichDeclarativeComponentTag {
    /**
     * Key names are case-sensitive. "PbReadOnly" below keeps its capital P because the component
     * reads it that way, and a mismatch would leave the component's getter returning null.
     */
    private static final PropertyKey PARENTDOC_KEY = PropertyKey.createPropertyKey("parentDoc");
    private static final PropertyKey PARENTDOCID_KEY = PropertyKey.createPropertyKey("parentDocId");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey SHOWRELATEDDOCS_KEY = PropertyKey.createPropertyKey("showRelatedDocs");
    private static final PropertyKey LISTRELATEDDOCS_KEY = PropertyKey.createPropertyKey("listRelatedDocs");
    private static final PropertyKey COMMENTDOCTYPE_KEY = PropertyKey.createPropertyKey("commentDocType");
    private static final PropertyKey PBALLOWDELETECOMMENT_KEY = PropertyKey.createPropertyKey("pbAllowDeleteComment");
    private static final PropertyKey PBSUMMARY_KEY = PropertyKey.createPropertyKey("pbSummary");
    private static final PropertyKey COMMENTCHECKCODE_KEY = PropertyKey.createPropertyKey("commentCheckCode");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.CommentListComponentType";
    }

    /**
     * Same fragment path as CommentListHandler.VIEW_ID, so if the page moves, both have to change
     * together.
     */
    protected String getViewId() {
        return "/composites/collection/schema1/CommentList.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new CommentListComponent();
    }

    /**
     * Fields hold expressions, not values, so each attribute is evaluated later against the
     * current request instead of once when the tag runs.
     */
    private ValueExpression parentDoc;
    private ValueExpression parentDocId;
    private ValueExpression PbReadOnly;
    private ValueExpression showRelatedDocs;
    private ValueExpression listRelatedDocs;
    private ValueExpression commentDocType;
    private ValueExpression pbAllowDeleteComment;
    private ValueExpression pbSummary;
    private ValueExpression commentCheckCode;
    /**
     * Kept as a MethodExpression because it is a callback to run, not a value to read.
     */
    private MethodExpression pbDoOnDocChange;
    public void setParentDoc(ValueExpression parentDoc) {
        this.parentDoc = parentDoc;
    }
    public void setParentDocId(ValueExpression parentDocId) {
        this.parentDocId = parentDocId;
    }
    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }
    public void setShowRelatedDocs(ValueExpression showRelatedDocs) {
        this.showRelatedDocs = showRelatedDocs;
    }
    public void setListRelatedDocs(ValueExpression listRelatedDocs) {
        this.listRelatedDocs = listRelatedDocs;
    }
    public void setCommentDocType(ValueExpression commentDocType) {
        this.commentDocType = commentDocType;
    }
    public void setPbAllowDeleteComment(ValueExpression pbAllowDeleteComment) {
        this.pbAllowDeleteComment = pbAllowDeleteComment;
    }
    public void setPbSummary(ValueExpression pbSummary) {
        this.pbSummary = pbSummary;
    }
    public void setCommentCheckCode(ValueExpression commentCheckCode) {
        this.commentCheckCode = commentCheckCode;
    }
    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    /**
     * Calls the parent release first and then nulls every field, so a reused tag instance cannot
     * carry an attribute from one page use into the next, where setProperties would copy it again.
     */
    public void release() {
        super.release();
        this.parentDoc = null;
        this.parentDocId = null;
        this.PbReadOnly = null;
        this.showRelatedDocs = null;
        this.listRelatedDocs = null;
        this.commentDocType = null;
        this.pbAllowDeleteComment = null;
        this.pbSummary = null;
        this.commentCheckCode = null;
        this.pbDoOnDocChange = null;
    }

    /**
     * Only attributes that the page actually set are copied, so unset ones stay absent and the
     * component getters return null for them. For example, a page that sets only parentDocId and
     * pbSummary adds just those two expressions to the bean, beyond what the parent class set.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (parentDoc != null) {
            bean.setValueExpression(PARENTDOC_KEY, parentDoc);
        }
        if (parentDocId != null) {
            bean.setValueExpression(PARENTDOCID_KEY, parentDocId);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (showRelatedDocs != null) {
            bean.setValueExpression(SHOWRELATEDDOCS_KEY, showRelatedDocs);
        }
        if (listRelatedDocs != null) {
            bean.setValueExpression(LISTRELATEDDOCS_KEY, listRelatedDocs);
        }
        if (commentDocType != null) {
            bean.setValueExpression(COMMENTDOCTYPE_KEY, commentDocType);
        }
        if (pbAllowDeleteComment != null) {
            bean.setValueExpression(PBALLOWDELETECOMMENT_KEY, pbAllowDeleteComment);
        }
        if (pbSummary != null) {
            bean.setValueExpression(PBSUMMARY_KEY, pbSummary);
        }
        if (commentCheckCode != null) {
            bean.setValueExpression(COMMENTCHECKCODE_KEY, commentCheckCode);
        }
        // The callback is stored with setProperty as a plain object rather than as a value
        // expression, so the component's attribute map yields the MethodExpression itself, ready
        // to invoke.
        if (pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
    }
}
