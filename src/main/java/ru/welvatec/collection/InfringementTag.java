/*
 * Passes the debtDoc, PbReadOnly and userResponsibleId attributes of a JSP tag to an
 * InfringementComponent rendered from the schema05 Infringement view. The container calls the
 * setters with the parsed value expressions. setProperties then attaches each one that was given
 * to the component's FacesBean, and release nulls them all so a reused tag instance carries no
 * expressions from its previous use.
 */
package ru.welvatec.collection;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class InfringementTag extends RichDeclarativeComponentTag {
    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey USERRESPONSIBLEID_KEY = PropertyKey.createPropertyKey("userResponsibleId");
    private ValueExpression debtDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression userResponsibleId;

    public InfringementTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.collection.InfringementComponentType";
    }

    /**
     * This is the same path as VIEW_ID in InfringementHandler, so JSP and Facelets pages include
     * the same view; change both together.
     */
    protected String getViewId() {
        return "/composites/collection/schema05/Infringement.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new InfringementComponent();
    }

    public void setDebtDoc(ValueExpression debtDoc) {
        this.debtDoc = debtDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setUserResponsibleId(ValueExpression userResponsibleId) {
        this.userResponsibleId = userResponsibleId;
    }

    public void release() {
        super.release();
        this.debtDoc = null;
        this.PbReadOnly = null;
        this.userResponsibleId = null;
    }

    /**
     * All three attributes are value expressions, so each is bound with setValueExpression and
     * evaluated when the component reads it. A null field means the page omitted the attribute,
     * and nothing is bound for it.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (this.debtDoc != null) {
            bean.setValueExpression(DEBTDOC_KEY, this.debtDoc);
        }

        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }

        if (this.userResponsibleId != null) {
            bean.setValueExpression(USERRESPONSIBLEID_KEY, this.userResponsibleId);
        }
    }
}
