/*
 * Maps the passport component's JSP tag attributes onto its Trinidad property bean. The setters
 * receive the parsed expressions, and setProperties copies each non-null one into the FacesBean
 * under a key named like the component's attribute. release clears every field so that a reused
 * tag instance starts empty. Value attributes are kept as expressions and evaluated when read,
 * while callback attributes are stored as MethodExpression property values that the component
 * reads back through its getters.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PassportsTag extends RichDeclarativeComponentTag {
    /**
     * Key names are the same strings PassportsComponent uses with getAttributes(); if the two
     * differ, the component sees null.
     */
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey RELATEDDOC_KEY = PropertyKey.createPropertyKey("relatedDoc");
    private static final PropertyKey ISINAPPLICATION_KEY = PropertyKey.createPropertyKey("isInApplication");
    private static final PropertyKey ISINDEBT_KEY = PropertyKey.createPropertyKey("isInDebt");

    private static final PropertyKey ONEDITMODE_KEY = PropertyKey.createPropertyKey("onEditMode");
    private static final PropertyKey OFFEDITMODE_KEY = PropertyKey.createPropertyKey("offEditMode");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    
    /**
     * Each field stays null unless the page sets that attribute, and setProperties uses this to
     * skip it.
     */
    private ValueExpression PbReadOnly;
    private ValueExpression clientDoc;
    private ValueExpression relatedDoc;
    private ValueExpression isInApplication;
    private ValueExpression isInDebt;
    private MethodExpression onEditMode;
    private MethodExpression offEditMode;
    private MethodExpression pbDoOnDocChange;
    

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.PassportsComponentType";
    }

    /**
     * Same page path as PassportsHandler.VIEW_ID; changing only one of them would make JSP and
     * Facelets pages include different fragments.
     */
    protected String getViewId() {
        return "/composites/Passports.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new PassportsComponent();
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }
    
    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }
    
    public void setRelatedDoc(ValueExpression relatedDoc) {
        this.relatedDoc = relatedDoc;
    }

    public void setIsInApplication(ValueExpression isInApplication) {
        this.isInApplication = isInApplication;
    }

    public void setIsInDebt(ValueExpression isInDebt) {
        this.isInDebt = isInDebt;
    }
    
    public void setOnEditMode(MethodExpression onEditMode) {
        this.onEditMode = onEditMode;
    }
    
    public void setOffEditMode(MethodExpression offEditMode) {
        this.offEditMode = offEditMode;
    }
    
    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }
    
    
    /**
     * Calls the superclass first, then drops every stored expression so that values from one use
     * of the tag are not carried into the next.
     */
    @Override
    public void release() {
        super.release();
        PbReadOnly = null;
        clientDoc = null;
        relatedDoc = null;
        isInApplication = null;
        isInDebt = null;
        onEditMode = null;
        offEditMode = null;
        pbDoOnDocChange = null;
    }

    /**
     * Only attributes that were actually set are copied, so an unset one leaves whatever the bean
     * already holds. Method expressions go through setProperty because the component invokes them
     * rather than evaluating them to a value.
     */
    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (relatedDoc != null) {
            bean.setValueExpression(RELATEDDOC_KEY, relatedDoc);
        }
        if (isInApplication != null) {
            bean.setValueExpression(ISINAPPLICATION_KEY, isInApplication);
        }
        if (isInDebt != null) {
            bean.setValueExpression(ISINDEBT_KEY, isInDebt);
        }
        if (onEditMode != null) {
            bean.setProperty(ONEDITMODE_KEY, onEditMode);
        }
        if (offEditMode != null) {
            bean.setProperty(OFFEDITMODE_KEY, offEditMode);
        }
        if (pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
    }
    
}
