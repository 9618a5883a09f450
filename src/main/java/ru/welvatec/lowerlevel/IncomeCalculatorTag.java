/*
 * Serves the income calculator component to JSP pages. The container passes each attribute to a
 * setter, setProperties copies every non-null one into the component's bean, and release clears
 * them so a reused tag instance carries nothing over. The view id and component class repeat those
 * in IncomeCalculatorHandler and must change together.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class IncomeCalculatorTag extends RichDeclarativeComponentTag {
    /**
     * Key names must equal, letter for letter, the attribute keys the component reads, or its
     * getters return null.
     */
    private static final PropertyKey AUTOCLEARMODE_KEY =
        PropertyKey.createPropertyKey("AutoClearMode");
    private static final PropertyKey DEFAULTCONFIRMEDDOCTYPE_KEY =
        PropertyKey.createPropertyKey("DefaultConfirmedDocType");
    private static final PropertyKey SAVECALCRESULT_KEY =
        PropertyKey.createPropertyKey("saveCalcResult");

    public IncomeCalculatorTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.IncomeCalculatorComponentType";
    }

    protected String getViewId() {
        return "/composites/preloan/schema4/IncomeCalculator.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new IncomeCalculatorComponent();
    }

    private ValueExpression AutoClearMode;
    private ValueExpression DefaultConfirmedDocType;
    private MethodExpression saveCalcResult;

    public void setAutoClearMode(ValueExpression AutoClearMode) {
        this.AutoClearMode = AutoClearMode;
    }

    public void setDefaultConfirmedDocType(ValueExpression DefaultConfirmedDocType) {
        this.DefaultConfirmedDocType = DefaultConfirmedDocType;
    }

    public void setSaveCalcResult(MethodExpression saveCalcResult) {
        this.saveCalcResult = saveCalcResult;
    }

    /**
     * Calls the superclass first, then nulls all three fields.
     */
    public void release() {
        super.release();
        AutoClearMode = null;
        DefaultConfirmedDocType = null;
        saveCalcResult = null;
    }

    /**
     * Attributes left off the tag stay null and are skipped, so the bean keeps whatever it already
     * holds. saveCalcResult goes in with setProperty as the method expression itself, not through
     * setValueExpression, since the component invokes it rather than reading a value.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (AutoClearMode != null) {
            bean.setValueExpression(AUTOCLEARMODE_KEY, AutoClearMode);
        }
        if (DefaultConfirmedDocType != null) {
            bean.setValueExpression(DEFAULTCONFIRMEDDOCTYPE_KEY, DefaultConfirmedDocType);
        }
        if (saveCalcResult != null) {
            bean.setProperty(SAVECALCRESULT_KEY, saveCalcResult);
        }
    }

}
