/*
 * Carries the phone component's JSP tag attributes into its Trinidad property bean. The setters
 * receive the parsed expressions, and setProperties copies each one that was set into the
 * FacesBean under a key named like the component's attribute. release resets every field. Seven
 * attributes are value expressions kept for later evaluation, and four callbacks are method
 * expressions stored as plain property values, which PhonesComponent retrieves with its
 * MethodExpression getters before invoking them.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PhonesTag extends RichDeclarativeComponentTag {
    /**
     * Each key string equals the attribute name read in PhonesComponent, capitalisation included;
     * renaming only one side would make the component read null.
     */
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey RELATEDDOC_KEY = PropertyKey.createPropertyKey("relatedDoc");
    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey ISINAPPLICATION_KEY = PropertyKey.createPropertyKey("isInApplication");
    private static final PropertyKey ISINDEBT_KEY = PropertyKey.createPropertyKey("isInDebt");
    private static final PropertyKey PBBLOCKPHONECALLS_KEY = PropertyKey.createPropertyKey("PbBlockPhoneCalls");
    private static final PropertyKey PBBLOCKUSEFORREPORT_KEY = PropertyKey.createPropertyKey("PbBlockUseForReport");
    private static final PropertyKey CALLPHONE_KEY = PropertyKey.createPropertyKey("callPhone");
    private static final PropertyKey ONEDITMODE_KEY = PropertyKey.createPropertyKey("onEditMode");
    private static final PropertyKey OFFEDITMODE_KEY = PropertyKey.createPropertyKey("offEditMode");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    
    /**
     * A null field means the page left that attribute out, and setProperties then skips it.
     */
    private ValueExpression PbReadOnly;
    private ValueExpression relatedDoc;
    private ValueExpression clientDoc;
    private ValueExpression isInApplication;
    private ValueExpression isInDebt;
    private ValueExpression PbBlockPhoneCalls;
    private ValueExpression PbBlockUseForReport;
    private MethodExpression callPhone;
    private MethodExpression onEditMode;
    private MethodExpression offEditMode;
    private MethodExpression pbDoOnDocChange;
    

    /**
     * Type identifier reported to the tag framework; the instance itself comes from
     * createComponent.
     */
    public String getComponentType() {
        return "ru.welvatec.lowerlevel.PhonesComponentType";
    }

    /**
     * Must name the same fragment as PhonesHandler.VIEW_ID, or JSP and Facelets pages would render
     * different content.
     */
    protected String getViewId() {
        return "/composites/Phones.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new PhonesComponent();
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }
    
    public void setRelatedDoc(ValueExpression relatedDoc) {
        this.relatedDoc = relatedDoc;
    }
    
    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setIsInApplication(ValueExpression isInApplication) {
        this.isInApplication = isInApplication;
    }

    public void setIsInDebt(ValueExpression isInDebt) {
        this.isInDebt = isInDebt;
    }
    
    public void setPbBlockPhoneCalls(ValueExpression PbBlockPhoneCalls) {
        this.PbBlockPhoneCalls = PbBlockPhoneCalls;
    }
    
    public void setPbBlockUseForReport(ValueExpression PbBlockUseForReport) {
        this.PbBlockUseForReport = PbBlockUseForReport;
    }
    
    public void setCallPhone(MethodExpression callPhone) {
        this.callPhone = callPhone;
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
     * Resets all eleven fields after the superclass cleanup, so a reused tag instance does not
     * carry expressions over from an earlier use.
     */
    @Override
    public void release() {
        super.release();
        PbReadOnly = null;
        relatedDoc = null;
        clientDoc = null;
        isInApplication = null;
        isInDebt = null;
        PbBlockPhoneCalls = null;
        PbBlockUseForReport = null;
        callPhone = null;
        onEditMode = null;
        offEditMode = null;
        pbDoOnDocChange = null;
    }

    /**
     * Runs the superclass copy first, then adds only the attributes that were set, so an absent
     * attribute leaves the bean's existing value alone.
     */
    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (relatedDoc != null) {
            bean.setValueExpression(RELATEDDOC_KEY, relatedDoc);
        }
        if (clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (isInApplication != null) {
            bean.setValueExpression(ISINAPPLICATION_KEY, isInApplication);
        }
        if (isInDebt != null) {
            bean.setValueExpression(ISINDEBT_KEY, isInDebt);
        }
        if (PbBlockPhoneCalls != null) {
            bean.setValueExpression(PBBLOCKPHONECALLS_KEY, PbBlockPhoneCalls);
        }
        if (PbBlockUseForReport != null) {
            bean.setValueExpression(PBBLOCKUSEFORREPORT_KEY, PbBlockUseForReport);
        }
        // Method expressions use setProperty rather than setValueExpression because the component
        // fetches the expression object itself and invokes it instead of evaluating it to a value.
        if (callPhone != null) {
            bean.setProperty(CALLPHONE_KEY, callPhone);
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
