/*
 * Tag handler that creates a StructureComponent, renders it from the Structure.jspx view and
 * forwards three attributes. Each setter only records the page's value expression. setProperties,
 * which runs after the superclass has set its own properties, binds every recorded expression to
 * the component's bean under keys matching the component's attribute names. release nulls all
 * three fields so that a pooled handler cannot leak one page's bindings into the next.
 */
package ru.welvatec.clients;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class StructureTag extends RichDeclarativeComponentTag {
    public StructureTag() {
        super();
    }

    public String getComponentType() {
        return ("ru.welvatec.clients.StructureComponentType");
    }

    protected String getViewId() {
        return ("/composites/clients/Structure.jspx");
    }

    protected RichDeclarativeComponent createComponent() {
        return new StructureComponent();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setStructureName(ValueExpression structureName) {
        this.structureName = structureName;
    }

    public void release() {
        super.release();
        clientDoc = null;
        PbReadOnly = null;
        structureName = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Each attribute is bound only when the page supplied it, so a missing structure name
        // leaves that property without a binding.
        if (clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (structureName != null) {
            bean.setValueExpression(STRUCTURENAME_KEY, structureName);
        }
    }


    private ValueExpression clientDoc;

    private static final PropertyKey CLIENTDOC_KEY =
            PropertyKey.createPropertyKey("clientDoc");
    private ValueExpression PbReadOnly;

    private static final PropertyKey PBREADONLY_KEY =
            PropertyKey.createPropertyKey("PbReadOnly");
    private ValueExpression structureName;

    /**
     * Each key string must equal the component's attribute name: clientDoc, PbReadOnly and
     * structureName.
     */
    private static final PropertyKey STRUCTURENAME_KEY =
            PropertyKey.createPropertyKey("structureName");
}
