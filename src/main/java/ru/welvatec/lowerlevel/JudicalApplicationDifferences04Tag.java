/*
 * Serves the differences component to JSP pages, taking its four attributes as value expressions
 * through the setters. setProperties binds each attribute that was given to the component's bean
 * under its key. release clears them, so a reused tag holds nothing from an earlier page. Nothing
 * is evaluated here.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class JudicalApplicationDifferences04Tag extends RichDeclarativeComponentTag {
    private static final PropertyKey CONNECTORDOC_KEY =
        PropertyKey.createPropertyKey("connectorDoc");
    private static final PropertyKey DIFFERENCESLIST_KEY =
        PropertyKey.createPropertyKey("differencesList");
    private static final PropertyKey FLDCODEIGNORE_KEY =
        PropertyKey.createPropertyKey("fldCodeIgnore");
    /**
     * The capitalised PbReadOnly key matches the component's key; writing pbReadOnly here would
     * leave getPbReadOnly returning null.
     */
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");

    public JudicalApplicationDifferences04Tag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.JudicalApplicationDifferences04ComponentType";
    }

    protected String getViewId() {
        return "/composites/preloan/schema4/JudicalApplicationDifferences04.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new JudicalApplicationDifferences04Component();
    }

    private ValueExpression connectorDoc;
    private ValueExpression differencesList;
    private ValueExpression fldCodeIgnore;
    /**
     * Named with a capital P to match the key; callers only see the setter name.
     */
    private ValueExpression PbReadOnly;

    public void setConnectorDoc(ValueExpression connectorDoc) {
        this.connectorDoc = connectorDoc;
    }

    public void setDifferencesList(ValueExpression differencesList) {
        this.differencesList = differencesList;
    }

    public void setFldCodeIgnore(ValueExpression fldCodeIgnore) {
        this.fldCodeIgnore = fldCodeIgnore;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    /**
     * Calls the superclass first, then clears all four fields.
     */
    public void release() {
        super.release();
        connectorDoc = null;
        differencesList = null;
        fldCodeIgnore = null;
        PbReadOnly = null;
    }

    /**
     * Attributes left off the tag stay null and are not bound. Example: with connectorDoc and
     * differencesList set but fldCodeIgnore and PbReadOnly omitted, the bean receives two
     * expressions, and the component finds no binding for the other two keys.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (connectorDoc != null) {
            bean.setValueExpression(CONNECTORDOC_KEY, connectorDoc);
        }
        if (differencesList != null) {
            bean.setValueExpression(DIFFERENCESLIST_KEY, differencesList);
        }
        if (fldCodeIgnore != null) {
            bean.setValueExpression(FLDCODEIGNORE_KEY, fldCodeIgnore);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
    }

}
