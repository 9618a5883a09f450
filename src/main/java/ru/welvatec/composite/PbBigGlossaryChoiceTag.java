/*
 * Tag handler that carries the attributes a page gives this declarative component into the
 * component's FacesBean. Each setter only stores what the page passed. setProperties then writes
 * every stored, non-null expression into the bean under a PropertyKey whose name matches the
 * attribute, and release clears the stored expressions. The fourteen value attributes go in as
 * ValueExpressions. The four method attributes are put in as plain property values holding the
 * MethodExpression. createComponent builds the component instance, and getViewId names the page
 * fragment that supplies its markup.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbBigGlossaryChoiceTag extends RichDeclarativeComponentTag
{
    /**
     * Keys are matched by their exact string, case included, so each name must match the attribute
     * name exactly. Names here mix cases: "UseCache" starts upper-case, while "showOnlyActive" and
     * "styleClass" below start lower-case.
     */
    private static final PropertyKey USECACHE_KEY =
        PropertyKey.createPropertyKey("UseCache");
    private static final PropertyKey CODESSPECIFIED_KEY =
        PropertyKey.createPropertyKey("CodesSpecified");
    private static final PropertyKey DICTID_KEY =
        PropertyKey.createPropertyKey("DictId");
    private static final PropertyKey DICTCODE_KEY =
        PropertyKey.createPropertyKey("DictCode");
    private static final PropertyKey PBLABEL_KEY =
        PropertyKey.createPropertyKey("PbLabel");
    private static final PropertyKey PBVALUE_KEY =
        PropertyKey.createPropertyKey("PbValue");
    private static final PropertyKey PBVALUEID_KEY =
        PropertyKey.createPropertyKey("PbValueId");
    private static final PropertyKey PBDAT_KEY =
        PropertyKey.createPropertyKey("PbDat");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey SHOWONLYACTIVE_KEY =
        PropertyKey.createPropertyKey("showOnlyActive");
    private static final PropertyKey PBFILTERPARAMETER_KEY =
        PropertyKey.createPropertyKey("PbFilterParameter");
    private static final PropertyKey PBREQUIRED_KEY =
        PropertyKey.createPropertyKey("PbRequired");
    private static final PropertyKey STYLECLASS_KEY =
        PropertyKey.createPropertyKey("styleClass");
    private static final PropertyKey PBSHORTDESC_KEY =
        PropertyKey.createPropertyKey("pbShortDesc");
    /**
     * The last four keys belong to method attributes; setProperties writes them with setProperty
     * rather than setValueExpression.
     */
    private static final PropertyKey VALUECHANGE_KEY =
        PropertyKey.createPropertyKey("valueChange");
    private static final PropertyKey FILTERADDITIONALLY_KEY =
        PropertyKey.createPropertyKey("filterAdditionally");
    private static final PropertyKey SORTINGADDITIONALLY_KEY =
        PropertyKey.createPropertyKey("sortingAdditionally");
    private static final PropertyKey INDIVIDUALGLOSSARYOTBOR_KEY =
        PropertyKey.createPropertyKey("individualGlossaryOtbor");

    /**
     * Each field holds the expression the page passed for one attribute, or null when the
     * attribute was not given; setProperties relies on that null to skip the key.
     */
    private ValueExpression UseCache;
    private ValueExpression CodesSpecified;
    private ValueExpression DictId;
    private ValueExpression DictCode;
    private ValueExpression PbLabel;
    private ValueExpression PbValue;
    private ValueExpression PbValueId;
    private ValueExpression PbDat;
    private ValueExpression PbReadOnly;
    private ValueExpression showOnlyActive;
    private ValueExpression PbFilterParameter;
    private ValueExpression PbRequired;
    private ValueExpression styleClass;
    private ValueExpression pbShortDesc;
    /**
     * Method expressions are kept unevaluated here and handed to the bean unchanged.
     */
    private MethodExpression valueChange;
    private MethodExpression filterAdditionally;
    private MethodExpression sortingAdditionally;
    private MethodExpression individualGlossaryOtbor;

    /**
     * Fixed type string reported for the component that createComponent builds.
     */
    public String getComponentType()
    {
        return "ru.welvatec.composite.PbBigGlossaryChoiceComponentType";
    }

    /**
     * View id of the page fragment that supplies the component's markup; the leading slash roots
     * it at the application, so moving the .jspx file means changing this string.
     */
    protected String getViewId()
    {
        return "/pbBigGlossaryChoice.jspx";
    }

    /**
     * Builds the concrete component whose bean setProperties fills.
     */
    @Override
    protected RichDeclarativeComponent createComponent()
    {
        return new PbBigGlossaryChoiceComponent();
    }

    /**
     * Setters only store the expression: nothing is evaluated or copied until setProperties runs.
     * A setter called after that has no effect on a component that is already built unless
     * setProperties runs again.
     */
    public void setUseCache(ValueExpression UseCache)
    {
        this.UseCache = UseCache;
    }

    public void setCodesSpecified(ValueExpression CodesSpecified)
    {
        this.CodesSpecified = CodesSpecified;
    }

    public void setDictId(ValueExpression DictId)
    {
        this.DictId = DictId;
    }

    public void setDictCode(ValueExpression DictCode)
    {
        this.DictCode = DictCode;
    }

    public void setPbLabel(ValueExpression PbLabel)
    {
        this.PbLabel = PbLabel;
    }

    public void setPbValue(ValueExpression PbValue)
    {
        this.PbValue = PbValue;
    }

    public void setPbValueId(ValueExpression PbValueId)
    {
        this.PbValueId = PbValueId;
    }

    public void setPbDat(ValueExpression PbDat)
    {
        this.PbDat = PbDat;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly)
    {
        this.PbReadOnly = PbReadOnly;
    }

    public void setShowOnlyActive(ValueExpression showOnlyActive)
    {
        this.showOnlyActive = showOnlyActive;
    }

    public void setPbFilterParameter(ValueExpression PbFilterParameter)
    {
        this.PbFilterParameter = PbFilterParameter;
    }

    public void setPbRequired(ValueExpression PbRequired)
    {
        this.PbRequired = PbRequired;
    }

    public void setStyleClass(ValueExpression styleClass)
    {
        this.styleClass = styleClass;
    }

    public void setPbShortDesc(ValueExpression pbShortDesc)
    {
        this.pbShortDesc = pbShortDesc;
    }

    public void setValueChange(MethodExpression valueChange)
    {
        this.valueChange = valueChange;
    }

    public void setFilterAdditionally(MethodExpression filterAdditionally)
    {
        this.filterAdditionally = filterAdditionally;
    }

    public void setSortingAdditionally(MethodExpression sortingAdditionally)
    {
        this.sortingAdditionally = sortingAdditionally;
    }

    public void setIndividualGlossaryOtbor(MethodExpression individualGlossaryOtbor)
    {
        this.individualGlossaryOtbor = individualGlossaryOtbor;
    }

    /**
     * Runs the superclass cleanup first, then nulls every stored expression. Without this, a
     * reused tag instance would keep, say, a DictId from its earlier use. Because setProperties
     * copies any non-null field, that stale expression would land on the next component.
     */
    @Override
    public void release()
    {
        super.release();
        UseCache = null;
        CodesSpecified = null;
        DictId = null;
        DictCode = null;
        PbLabel = null;
        PbValue = null;
        PbValueId = null;
        PbDat = null;
        PbReadOnly = null;
        showOnlyActive = null;
        PbFilterParameter = null;
        PbRequired = null;
        styleClass = null;
        pbShortDesc = null;
        valueChange = null;
        filterAdditionally = null;
        sortingAdditionally = null;
        individualGlossaryOtbor = null;
    }

    /**
     * Superclass properties are applied first. Then each attribute the page gave is written to the
     * bean, and a null field is skipped, so the bean keeps whatever it already holds for that key
     * instead of being overwritten with null.
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);
        // Example: a tag that set only DictId and PbLabel writes exactly DICTID_KEY and
        // PBLABEL_KEY here and leaves the other sixteen keys untouched.
        if (UseCache != null)
        {
            bean.setValueExpression(USECACHE_KEY, UseCache);
        }
        if (CodesSpecified != null)
        {
            bean.setValueExpression(CODESSPECIFIED_KEY, CodesSpecified);
        }
        if (DictId != null)
        {
            bean.setValueExpression(DICTID_KEY, DictId);
        }
        if (DictCode != null)
        {
            bean.setValueExpression(DICTCODE_KEY, DictCode);
        }
        if (PbLabel != null)
        {
            bean.setValueExpression(PBLABEL_KEY, PbLabel);
        }
        if (PbValue != null)
        {
            bean.setValueExpression(PBVALUE_KEY, PbValue);
        }
        if (PbValueId != null)
        {
            bean.setValueExpression(PBVALUEID_KEY, PbValueId);
        }
        if (PbDat != null)
        {
            bean.setValueExpression(PBDAT_KEY, PbDat);
        }
        if (PbReadOnly != null)
        {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (showOnlyActive != null)
        {
            bean.setValueExpression(SHOWONLYACTIVE_KEY, showOnlyActive);
        }
        if (PbFilterParameter != null)
        {
            bean.setValueExpression(PBFILTERPARAMETER_KEY, PbFilterParameter);
        }
        if (PbRequired != null)
        {
            bean.setValueExpression(PBREQUIRED_KEY, PbRequired);
        }
        if (styleClass != null)
        {
            bean.setValueExpression(STYLECLASS_KEY, styleClass);
        }
        if (pbShortDesc != null)
        {
            bean.setValueExpression(PBSHORTDESC_KEY, pbShortDesc);
        }
        // Method attributes use setProperty, so the bean stores the MethodExpression object itself
        // as the property value, not as a binding to be evaluated.
        if (valueChange != null)
        {
            bean.setProperty(VALUECHANGE_KEY, valueChange);
        }
        if (filterAdditionally != null)
        {
            bean.setProperty(FILTERADDITIONALLY_KEY, filterAdditionally);
        }
        if (sortingAdditionally != null)
        {
            bean.setProperty(SORTINGADDITIONALLY_KEY, sortingAdditionally);
        }
        if (individualGlossaryOtbor != null)
        {
            bean.setProperty(INDIVIDUALGLOSSARYOTBOR_KEY,
                             individualGlossaryOtbor);
        }
    }

}
