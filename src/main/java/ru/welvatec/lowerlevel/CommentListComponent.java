/*
 * Backs a declarative comment-list component by storing every setting in the component's attribute
 * map under a fixed string key, so the tag or Facelets setup and the page's expressions read the
 * same values. The accessors pass the document link, flags, related-document list and text
 * settings through unchanged. The only method with behaviour, handlePbDoOnDocChange, refreshes the
 * component and then calls back to whatever method the using page bound to pbDoOnDocChange.
 */
package ru.welvatec.lowerlevel;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class CommentListComponent extends RichDeclarativeComponent {
    /**
     * Returns null when the attribute was never set; a value of another type in the map fails here
     * with a ClassCastException.
     */
    public PbDocument getParentDoc() {
        return (PbDocument)getAttributes().get("parentDoc");
    }
    public void setParentDoc(PbDocument attr) {
        getAttributes().put("parentDoc", attr);
    }
    public Long getParentDocId() {
        return (Long)getAttributes().get("parentDocId");
    }
    public void setParentDocId(Long attr) {
        getAttributes().put("parentDocId", attr);
    }
    /**
     * This key starts with a capital P, unlike the others, and must match the key the tag class
     * registers. Being a Boolean, the result is null rather than false when unset.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }
    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
    public Boolean getShowRelatedDocs() {
        return (Boolean)getAttributes().get("showRelatedDocs");
    }
    public void setShowRelatedDocs(Boolean attr) {
        getAttributes().put("showRelatedDocs", attr);
    }
    public List getListRelatedDocs() {
        return (List)getAttributes().get("listRelatedDocs");
    }
    public void setListRelatedDocs(List attr) {
        getAttributes().put("listRelatedDocs", attr);
    }
    public String getCommentDocType() {
        return (String)getAttributes().get("commentDocType");
    }
    public void setCommentDocType(String attr) {
        getAttributes().put("commentDocType", attr);
    }
    public Boolean getPbAllowDeleteComment() {
        return (Boolean)getAttributes().get("pbAllowDeleteComment");
    }
    public void setPbAllowDeleteComment(Boolean attr) {
        getAttributes().put("pbAllowDeleteComment", attr);
    }
    public String getPbSummary() {
        return (String)getAttributes().get("pbSummary");
    }
    public void setPbSummary(String attr) {
        getAttributes().put("pbSummary", attr);
    }
    public String getCommentCheckCode() {
        return (String)getAttributes().get("commentCheckCode");
    }
    public void setCommentCheckCode(String attr) {
        getAttributes().put("commentCheckCode", attr);
    }
    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }
    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }
    /**
     * Marks this component for partial refresh first, so it is redrawn even when no callback is
     * bound. It then invokes the bound expression with an empty argument array, matching the
     * zero-parameter rule that CommentListHandler declares for it.
     */
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});
        }
    }
}
