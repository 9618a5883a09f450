/*
 * Gathers the state filter's seven attributes as unevaluated value expressions and hands them to
 * the declarative component's FacesBean. The setters fill one field per attribute from the page,
 * setProperties then binds each non-null field under the key of the same name, and release clears
 * the fields before the tag is reused. getViewId and createComponent tell the base tag which page
 * to render and which component class to build, and both match PbFilterStateHandler so JSP and
 * Facelets pages produce the same component.
 */
package ru.welvatec.composite;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * JSP tag for the state filter. Its attribute names must match the getters of
 * PbFilterStateComponent.
 */
public class PbFilterStateTag extends RichDeclarativeComponentTag {
    public PbFilterStateTag() {
        super();
    }

    /**
     * The framework looks the component up by this type string, so it must stay equal to the name
     * the component is registered under; the view path below is a separate value.
     */
    public String getComponentType() {
        return "ru.welvatec.composite.PbFilterStateComponentType";
    }

    /**
     * This path equals VIEW_ID in PbFilterStateHandler, so changing one without the other makes
     * JSP and Facelets pages render different content.
     */
    protected String getViewId() {
        return "/pbFilterState.jspx";
    }

    /**
     * A new component is built on each call, so no state is shared between two uses of the tag on
     * a page.
     */
    protected RichDeclarativeComponent createComponent() {
        return (new PbFilterStateComponent());
    }

    /**
     * Each key name is the attribute name the component reads. A mismatch leaves that attribute
     * unbound.
     */
    private static final PropertyKey CATEGORIES_KEY = PropertyKey.createPropertyKey("categories");
    private static final PropertyKey TYPES_KEY = PropertyKey.createPropertyKey("types");
    private static final PropertyKey EXCLUDEDSTATECODES_KEY = PropertyKey.createPropertyKey("excludedStateCodes");
    private static final PropertyKey VALUE_KEY = PropertyKey.createPropertyKey("value");
    private static final PropertyKey VALUESLIST_KEY = PropertyKey.createPropertyKey("valuesList");
    private static final PropertyKey VALUESLISTOFIDS_KEY =
        PropertyKey.createPropertyKey("valuesListOfIds");
    private static final PropertyKey LABEL_KEY = PropertyKey.createPropertyKey("label");

    /**
     * Each field keeps the expression as written on the page without evaluating it; null means the
     * page did not give that attribute.
     */
    private ValueExpression categories;
    private ValueExpression types;
    private ValueExpression excludedStateCodes;
    private ValueExpression value;
    private ValueExpression valuesList;
    private ValueExpression valuesListOfIds;
    private ValueExpression label;


    public void setCategories(ValueExpression categories) {
        this.categories = categories;
    }

    public void setTypes(ValueExpression types) {
        this.types = types;
    }

    public void setExcludedStateCodes(ValueExpression excludedStateCodes) {
        this.excludedStateCodes = excludedStateCodes;
    }

    public void setValue(ValueExpression value) {
        this.value = value;
    }

    public void setValuesList(ValueExpression valuesList) {
        this.valuesList = valuesList;
    }

    public void setValuesListOfIds(ValueExpression valuesListOfIds) {
        this.valuesListOfIds = valuesListOfIds;
    }
    
    public void setLabel(ValueExpression label) {
        this.label = label;
    }

    /**
     * Every field is cleared so a pooled tag instance carries no binding into its next use.
     */
    public void release() {
        super.release();

        this.categories = null;
        this.types = null;
        this.excludedStateCodes = null;
        this.value = null;
        this.valuesList = null;
        this.valuesListOfIds = null;
        this.label = null;
    }

    /**
     * Base properties go first. Only attributes present on the tag are bound, so absent ones keep
     * the component's defaults instead of null expressions.
     */
    protected void setProperties(FacesBean bean) {
        // The base call binds whatever the parent tag handles, and the keys below are set after
        // it, so for any key both set, this class's binding is the one kept.
        super.setProperties(bean);

        if (categories != null) {
            bean.setValueExpression(CATEGORIES_KEY, categories);
        }
        if (types != null) {
            bean.setValueExpression(TYPES_KEY, types);
        }
        if (excludedStateCodes != null) {
            bean.setValueExpression(EXCLUDEDSTATECODES_KEY, excludedStateCodes);
        }
        if (value != null) {
            bean.setValueExpression(VALUE_KEY, value);
        }
        if (valuesList != null) {
            bean.setValueExpression(VALUESLIST_KEY, valuesList);
        }
        if (valuesListOfIds != null) {
            bean.setValueExpression(VALUESLISTOFIDS_KEY, valuesListOfIds);
        }
        if (label != null) {
            bean.setValueExpression(LABEL_KEY, label);
        }
    }

}
