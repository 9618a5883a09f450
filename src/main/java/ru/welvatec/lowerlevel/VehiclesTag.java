/*
 * JSP tag for the Vehicles declarative component. The container calls the setters with the page's
 * expressions, and setProperties then copies each one that was given onto the component's
 * FacesBean under a key named like the component's attribute. release clears them afterwards.
 * Value attributes are stored as value expressions, while the three callbacks are stored as method
 * expression objects that VehiclesComponent later invokes.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class VehiclesTag extends RichDeclarativeComponentTag {
    /**
     * Key names must match the strings VehiclesComponent uses in its attribute map, including the
     * capital P of PbReadOnly.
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
     * Stays null unless the container calls the matching setter, so null means the attribute was
     * absent from the tag.
     */
    private ValueExpression PbReadOnly;
    private ValueExpression clientDoc;
    private ValueExpression relatedDoc;
    private ValueExpression isInApplication;
    private ValueExpression isInDebt;
    private MethodExpression onEditMode;
    private MethodExpression offEditMode;
    private MethodExpression pbDoOnDocChange;

    public VehiclesTag() {
    }

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.VehiclesComponentType";
    }

    protected String getViewId() {
        // Same view as VehiclesHandler.VIEW_ID, repeated as a literal, so a change to one needs
        // the same change in the other.
        return "/composites/Vehicles.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new VehiclesComponent();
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

    public void release() {
        // Clearing every field lets a reused tag instance start without the previous use's
        // expressions; a field left out here would carry over to the next page that omits that
        // attribute.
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

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // The null checks keep unset attributes off the bean; for a tag that gives only isInDebt,
        // just ISINDEBT_KEY is written.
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
        // Method expressions go in with setProperty as plain values, because the component invokes
        // them rather than evaluating them for a value.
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
