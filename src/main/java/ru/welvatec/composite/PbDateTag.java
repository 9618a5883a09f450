/*
 * JSP tag handler for the date component, built the same way as the glossary tag. Setters store
 * the page's ValueExpressions, setProperties copies each non-null one into the FacesBean under a
 * key named after the attribute, and release clears them between uses. All eight attributes are
 * value expressions; none is a method expression. The key names are the same strings
 * PbDateComponent reads from its attribute map, so renaming one here means renaming it there too.
 */
package ru.welvatec.composite;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbDateTag extends RichDeclarativeComponentTag
{
    /**
     * Key strings are matched exactly. For example, this date tag uses "PbShortDescr", the name
     * PbDateComponent's getter reads, not the "pbShortDesc" spelling the glossary tag uses.
     */
    private static final PropertyKey LABEL_KEY =
        PropertyKey.createPropertyKey("label");
    private static final PropertyKey PBMAXDATE_KEY =
        PropertyKey.createPropertyKey("PbMaxDate");
    private static final PropertyKey PBMINDATE_KEY =
        PropertyKey.createPropertyKey("PbMinDate");
    private static final PropertyKey PBSHORTDESCR_KEY =
        PropertyKey.createPropertyKey("PbShortDescr");
    private static final PropertyKey PBREQUIRED_KEY =
        PropertyKey.createPropertyKey("PbRequired");
    private static final PropertyKey PBVALUE_KEY =
        PropertyKey.createPropertyKey("PbValue");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey STYLECLASS_KEY =
        PropertyKey.createPropertyKey("styleClass");

    /**
     * Null means the page did not give this attribute.
     */
    private ValueExpression label;
    private ValueExpression PbMaxDate;
    private ValueExpression PbMinDate;
    private ValueExpression PbShortDescr;
    private ValueExpression PbRequired;
    private ValueExpression PbValue;
    private ValueExpression PbReadOnly;
    private ValueExpression styleClass;

    public String getComponentType()
    {
        return "ru.welvatec.composite.PbDateComponentType";
    }

    protected String getViewId()
    {
        return "/pbDate.jspx";
    }

    /**
     * Builds the PbDateComponent whose bean setProperties then fills.
     */
    @Override
    protected RichDeclarativeComponent createComponent()
    {
        return new PbDateComponent();
    }

    public void setLabel(ValueExpression label)
    {
        this.label = label;
    }

    public void setPbMaxDate(ValueExpression PbMaxDate)
    {
        this.PbMaxDate = PbMaxDate;
    }

    public void setPbMinDate(ValueExpression PbMinDate)
    {
        this.PbMinDate = PbMinDate;
    }

    public void setPbShortDescr(ValueExpression PbShortDescr)
    {
        this.PbShortDescr = PbShortDescr;
    }

    public void setPbRequired(ValueExpression PbRequired)
    {
        this.PbRequired = PbRequired;
    }

    public void setPbValue(ValueExpression PbValue)
    {
        this.PbValue = PbValue;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly)
    {
        this.PbReadOnly = PbReadOnly;
    }

    public void setStyleClass(ValueExpression styleClass)
    {
        this.styleClass = styleClass;
    }

    /**
     * Fields are nulled after the superclass release. A reused handler therefore starts with no
     * attributes, and setProperties cannot copy an earlier page's PbMinDate or PbValue onto a new
     * component.
     */
    @Override
    public void release()
    {
        super.release();
        label = null;
        PbMaxDate = null;
        PbMinDate = null;
        PbShortDescr = null;
        PbRequired = null;
        PbValue = null;
        PbReadOnly = null;
        styleClass = null;
    }

    /**
     * Only non-null fields are written. A tag that gives just label and PbValue sets those two
     * keys and leaves the other six untouched on the bean.
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);
        if (label != null)
        {
            bean.setValueExpression(LABEL_KEY, label);
        }
        if (PbMaxDate != null)
        {
            bean.setValueExpression(PBMAXDATE_KEY, PbMaxDate);
        }
        if (PbMinDate != null)
        {
            bean.setValueExpression(PBMINDATE_KEY, PbMinDate);
        }
        if (PbShortDescr != null)
        {
            bean.setValueExpression(PBSHORTDESCR_KEY, PbShortDescr);
        }
        if (PbRequired != null)
        {
            bean.setValueExpression(PBREQUIRED_KEY, PbRequired);
        }
        if (PbValue != null)
        {
            bean.setValueExpression(PBVALUE_KEY, PbValue);
        }
        if (PbReadOnly != null)
        {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (styleClass != null)
        {
            bean.setValueExpression(STYLECLASS_KEY, styleClass);
        }
    }

}
