/*
 * JSP tag counterpart of PbFilterGlossHandler. The setters collect attribute expressions,
 * setProperties copies the given ones into the PbFilterGlossComponent's bean, and release clears
 * them so the tag instance can be reused. Five attributes are value expressions, evaluated when
 * the component reads them. isActiveAdditionally and filterLabelAdditionally are method
 * expressions, stored as plain property values so that the component's getters return the
 * MethodExpression object itself.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbFilterGlossTag extends RichDeclarativeComponentTag {
    public PbFilterGlossTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.composite.PbFilterGlossComponentType";
    }

    protected String getViewId() {
        return "/pbFilterGloss.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return (new PbFilterGlossComponent());
    }

    /**
     * Key strings equal the attribute names that PbFilterGlossComponent reads from its attribute
     * map, such as "glossaryCode", so each tag attribute reaches the matching getter.
     */
    private static final PropertyKey VALUE_KEY = PropertyKey.createPropertyKey("value");
    private static final PropertyKey VALUESLIST_KEY = PropertyKey.createPropertyKey("valuesList");
    private static final PropertyKey GLOSSARYCODE_KEY = PropertyKey.createPropertyKey("glossaryCode");
    private static final PropertyKey SHOWONLYACTIVE_KEY = PropertyKey.createPropertyKey("showOnlyActive");


    private static final PropertyKey VALUESLISTOFIDS_KEY =
        PropertyKey.createPropertyKey("valuesListOfIds");

    private static final PropertyKey ISACTIVEADDITIONALLY_KEY = PropertyKey.createPropertyKey("isActiveAdditionally");
    private static final PropertyKey FILTERLABELADDITIONALLY_KEY = PropertyKey.createPropertyKey("filterLabelAdditionally");


    private ValueExpression value;
    private ValueExpression valuesList;
    private ValueExpression glossaryCode;
    private ValueExpression showOnlyActive;
    private ValueExpression valuesListOfIds;
    /**
     * The tag never evaluates these method expressions; the component invokes them later with a
     * Glossary argument.
     */
    private MethodExpression isActiveAdditionally;
    private MethodExpression filterLabelAdditionally;


    public void setValue(ValueExpression value) {
        this.value = value;
    }

    public void setValuesList(ValueExpression valuesList) {
        this.valuesList = valuesList;
    }

    public void setGlossaryCode(ValueExpression glossaryCode) {
        this.glossaryCode = glossaryCode;
    }

    public void setShowOnlyActive(ValueExpression showOnlyActive) {
        this.showOnlyActive = showOnlyActive;
    }


    public void setValuesListOfIds(ValueExpression valuesListOfIds) {
        this.valuesListOfIds = valuesListOfIds;
    }

    public void setIsActiveAdditionally(MethodExpression isActiveAdditionally) {
        this.isActiveAdditionally = isActiveAdditionally;
    }

    public void setFilterLabelAdditionally(MethodExpression filterLabelAdditionally) {
        this.filterLabelAdditionally = filterLabelAdditionally;
    }


    /**
     * Clears both the value expressions and the method expressions after the base release, so a
     * reused tag instance does not carry bindings from its previous use.
     */
    public void release() {
        super.release();

        this.value = null;
        this.valuesList = null;
        this.glossaryCode = null;
        this.showOnlyActive = null;
        this.valuesListOfIds = null;

        this.isActiveAdditionally = null;
        this.filterLabelAdditionally = null;

    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);

        // Attributes that were not given are skipped, leaving the bean's existing entry for that
        // key in place.
        if (value != null) {
            bean.setValueExpression(VALUE_KEY, value);
        }
        if (valuesList != null) {
            bean.setValueExpression(VALUESLIST_KEY, valuesList);
        }

        if (glossaryCode != null) {
            bean.setValueExpression(GLOSSARYCODE_KEY, glossaryCode);
        }

        if (showOnlyActive != null) {
            bean.setValueExpression(SHOWONLYACTIVE_KEY, showOnlyActive);
        }

        if (valuesListOfIds != null) {
            bean.setValueExpression(VALUESLISTOFIDS_KEY, valuesListOfIds);
        }

        // Uses setProperty rather than setValueExpression. A value expression would be evaluated
        // on read, whereas PbFilterGlossComponent casts the stored object directly to
        // MethodExpression before invoking it.
        if (isActiveAdditionally != null) {
            bean.setProperty(ISACTIVEADDITIONALLY_KEY, isActiveAdditionally);
        }
        if (filterLabelAdditionally != null) {
            bean.setProperty(FILTERLABELADDITIONALLY_KEY, filterLabelAdditionally);
        }
    }

}
