/*
 * Transfers the attributes of a JSP tag to a JobComponent rendered from the schema01 Job view. The
 * container calls the setters with the parsed expressions, and setProperties copies the ones that
 * were supplied to the component's FacesBean. release clears every field, so a pooled instance
 * begins its next use empty. Five attributes are value expressions evaluated on read, while
 * pbChangeJobType is stored as the MethodExpression object that JobComponent.handlePbChangeJobType
 * later invokes.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class JobTag extends RichDeclarativeComponentTag {
    private static final PropertyKey CONNECTORDOC_KEY = PropertyKey.createPropertyKey("connectorDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey DAT_KEY = PropertyKey.createPropertyKey("dat");
    private static final PropertyKey CURRENTJOB_KEY = PropertyKey.createPropertyKey("CurrentJob");
    private static final PropertyKey RELATEDDOC_KEY = PropertyKey.createPropertyKey("relatedDoc");
    /**
     * This key string must stay equal to the name JobComponent reads with
     * getAttributes().get("pbChangeJobType") and to the name JobHandler's MethodRule uses;
     * otherwise the handle method finds no method to invoke.
     */
    private static final PropertyKey PBCHANGEJOBTYPE_KEY = PropertyKey.createPropertyKey("pbChangeJobType");
    private ValueExpression connectorDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression dat;
    private ValueExpression CurrentJob;
    private ValueExpression relatedDoc;
    private MethodExpression pbChangeJobType;

    public JobTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.collection.JobComponentType";
    }

    protected String getViewId() {
        return "/composites/collection/schema01/Job.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new JobComponent();
    }

    public void setConnectorDoc(ValueExpression connectorDoc) {
        this.connectorDoc = connectorDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setDat(ValueExpression dat) {
        this.dat = dat;
    }

    public void setCurrentJob(ValueExpression CurrentJob) {
        this.CurrentJob = CurrentJob;
    }

    public void setRelatedDoc(ValueExpression relatedDoc) {
        this.relatedDoc = relatedDoc;
    }

    public void setPbChangeJobType(MethodExpression pbChangeJobType) {
        this.pbChangeJobType = pbChangeJobType;
    }

    /**
     * Calls the superclass first, then nulls each field. A field left out here would keep an
     * earlier use's expression, and the next setProperties would apply it again.
     */
    public void release() {
        super.release();
        this.connectorDoc = null;
        this.PbReadOnly = null;
        this.dat = null;
        this.CurrentJob = null;
        this.relatedDoc = null;
        this.pbChangeJobType = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (this.connectorDoc != null) {
            bean.setValueExpression(CONNECTORDOC_KEY, this.connectorDoc);
        }

        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }

        if (this.dat != null) {
            bean.setValueExpression(DAT_KEY, this.dat);
        }

        if (this.CurrentJob != null) {
            bean.setValueExpression(CURRENTJOB_KEY, this.CurrentJob);
        }

        if (this.relatedDoc != null) {
            bean.setValueExpression(RELATEDDOC_KEY, this.relatedDoc);
        }

        // Stored with setProperty because this is a MethodExpression, not a ValueExpression. The
        // bean keeps the object itself, so JobComponent can fetch it and invoke it.
        if (this.pbChangeJobType != null) {
            bean.setProperty(PBCHANGEJOBTYPE_KEY, this.pbChangeJobType);
        }
    }
}
