/*
 * Carries the attributes of a JSP tag for a declarative component into that component's property
 * bean. The container calls each setter with the EL expression written in the page for that
 * attribute. setProperties then copies every non-null one onto the FacesBean under a key named
 * after the attribute, and release clears them all. The eighteen value expressions are stored as
 * bindings, while the six method expressions are stored as plain property values for the component
 * to invoke later. The component's page comes from getViewId and its instance from
 * createComponent.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbInputGlossTag extends RichDeclarativeComponentTag {
    /**
     * Keys for the FacesBean, one per tag attribute. The string given to createPropertyKey is the
     * attribute name and is case-sensitive, so it must match the name the component reads exactly,
     * including the mixed leading case of keys such as "PbDoc" next to "pbAddFieldCode".
     */
    private static final PropertyKey DOCTYPECODE_KEY = 
        PropertyKey.createPropertyKey("docTypeCode");
    private static final PropertyKey FIELDCODE_KEY = 
        PropertyKey.createPropertyKey("fieldCode");
    private static final PropertyKey SORTBYVISIBLEVALUE_KEY = 
        PropertyKey.createPropertyKey("sortByVisibleValue");
    private static final PropertyKey PBCOLUMNSDESCRIPTION_KEY = 
        PropertyKey.createPropertyKey("pbColumnsDescription");
    private static final PropertyKey PBDOC_KEY = 
        PropertyKey.createPropertyKey("PbDoc");
    private static final PropertyKey PBLABEL_KEY = 
        PropertyKey.createPropertyKey("PbLabel");
    private static final PropertyKey PBREADONLY_KEY = 
        PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey SHOWONLYACTIVE_KEY = 
        PropertyKey.createPropertyKey("showOnlyActive");
    private static final PropertyKey STYLECLASS_KEY = 
        PropertyKey.createPropertyKey("styleClass");
    private static final PropertyKey PBDAT_KEY = 
        PropertyKey.createPropertyKey("PbDat");
    private static final PropertyKey PBREQUIRED_KEY = 
        PropertyKey.createPropertyKey("PbRequired");
    private static final PropertyKey PBFILTERPARAMETER_KEY = 
        PropertyKey.createPropertyKey("PbFilterParameter");
    private static final PropertyKey PBADDITIONALPARAMETER_KEY = 
        PropertyKey.createPropertyKey("PbAdditionalParameter");
    private static final PropertyKey PBSHOWREQUIRED_KEY = 
        PropertyKey.createPropertyKey("PbShowRequired");
    private static final PropertyKey PBADDFIELDCODE_KEY = 
        PropertyKey.createPropertyKey("pbAddFieldCode");
    private static final PropertyKey USEDESCRIPTIONASVISIBLEVALUE_KEY = 
        PropertyKey.createPropertyKey("useDescriptionAsVisibleValue");
    private static final PropertyKey PBSHORTDESC_KEY = 
        PropertyKey.createPropertyKey("pbShortDesc");
    private static final PropertyKey CACHEPBVALUE_KEY = 
        PropertyKey.createPropertyKey("cachePbValue");
    private static final PropertyKey VALUECHANGE_KEY = 
        PropertyKey.createPropertyKey("valueChange");
    private static final PropertyKey VALUECHANGEDETAILED_KEY = 
        PropertyKey.createPropertyKey("valueChangeDetailed");
    private static final PropertyKey VALIDATOR_KEY = 
        PropertyKey.createPropertyKey("validator");
    private static final PropertyKey FILTERADDITIONALLY_KEY = 
        PropertyKey.createPropertyKey("filterAdditionally");
    private static final PropertyKey INDIVIDUALGLOSSARYOTBOR_KEY =
        PropertyKey.createPropertyKey("individualGlossaryOtbor");
    private static final PropertyKey FILTERITEMSADDITIONALLY_KEY = 
        PropertyKey.createPropertyKey("filterItemsAdditionally");
    /**
     * Each field holds the expression for one attribute between its setter call and setProperties.
     * A null field means the page did not set that attribute, and setProperties then skips it.
     */
    private ValueExpression docTypeCode;
    private ValueExpression fieldCode;
    private ValueExpression sortByVisibleValue;
    private ValueExpression pbColumnsDescription;
    private ValueExpression PbDoc;
    private ValueExpression PbLabel;
    private ValueExpression PbReadOnly;
    private ValueExpression showOnlyActive;
    private ValueExpression styleClass;
    private ValueExpression PbDat;
    private ValueExpression PbRequired;
    private ValueExpression PbFilterParameter;
    private ValueExpression PbAdditionalParameter;
    private ValueExpression PbShowRequired;
    private ValueExpression pbAddFieldCode;
    private ValueExpression useDescriptionAsVisibleValue;
    private ValueExpression pbShortDesc;
    private ValueExpression cachePbValue;
    /**
     * Method expressions are kept as they are, not evaluated. setProperties stores them as
     * ordinary property values so the component can invoke them later with its own arguments.
     */
    private MethodExpression valueChange;
    private MethodExpression valueChangeDetailed;
    private MethodExpression validator;
    private MethodExpression filterAdditionally;
    private MethodExpression individualGlossaryOtbor;
    private MethodExpression filterItemsAdditionally;

    /**
     * Returned to the tag machinery as the component type identifier for this tag.
     */
    public String getComponentType() {
        return "ru.welvatec.composite.PbInputGlossComponentType";
    }

    /**
     * Page whose content the declarative component renders. The leading slash makes the path
     * relative to the web application root.
     */
    protected String getViewId() {
        return "/pbInputGloss.jspx";
    }

    /**
     * Supplies a new component instance each time the tag asks for one, so no component state is
     * shared through this tag.
     */
    protected RichDeclarativeComponent createComponent() {
        return new PbInputGlossComponent();
    }

    /**
     * Setters are called by the JSP container once for each attribute present on the tag. An
     * attribute left off the tag leaves its field null.
     */
    public void setDocTypeCode(ValueExpression docTypeCode) {
        this.docTypeCode = docTypeCode;
    }

    public void setFieldCode(ValueExpression fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setSortByVisibleValue(ValueExpression sortByVisibleValue) {
        this.sortByVisibleValue = sortByVisibleValue;
    }

    public void setPbColumnsDescription(ValueExpression pbColumnsDescription) {
        this.pbColumnsDescription = pbColumnsDescription;
    }

    public void setPbDoc(ValueExpression PbDoc) {
        this.PbDoc = PbDoc;
    }

    public void setPbLabel(ValueExpression PbLabel) {
        this.PbLabel = PbLabel;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setShowOnlyActive(ValueExpression showOnlyActive) {
        this.showOnlyActive = showOnlyActive;
    }

    public void setStyleClass(ValueExpression styleClass) {
        this.styleClass = styleClass;
    }

    public void setPbDat(ValueExpression PbDat) {
        this.PbDat = PbDat;
    }

    public void setPbRequired(ValueExpression PbRequired) {
        this.PbRequired = PbRequired;
    }

    public void setPbFilterParameter(ValueExpression PbFilterParameter) {
        this.PbFilterParameter = PbFilterParameter;
    }

    public void setPbAdditionalParameter(ValueExpression PbAdditionalParameter) {
        this.PbAdditionalParameter = PbAdditionalParameter;
    }

    public void setPbShowRequired(ValueExpression PbShowRequired) {
        this.PbShowRequired = PbShowRequired;
    }

    public void setPbAddFieldCode(ValueExpression pbAddFieldCode) {
        this.pbAddFieldCode = pbAddFieldCode;
    }

    public void setUseDescriptionAsVisibleValue(ValueExpression useDescriptionAsVisibleValue) {
        this.useDescriptionAsVisibleValue = useDescriptionAsVisibleValue;
    }

    public void setPbShortDesc(ValueExpression pbShortDesc) {
        this.pbShortDesc = pbShortDesc;
    }

    public void setCachePbValue(ValueExpression cachePbValue) {
        this.cachePbValue = cachePbValue;
    }

    /**
     * Method-expression setters only store the reference. No check of the expression's parameters
     * or return type happens here.
     */
    public void setValueChange(MethodExpression valueChange) {
        this.valueChange = valueChange;
    }

    public void setValueChangeDetailed(MethodExpression valueChangeDetailed) {
        this.valueChangeDetailed = valueChangeDetailed;
    }

    public void setValidator(MethodExpression validator) {
        this.validator = validator;
    }

    public void setFilterAdditionally(MethodExpression filterAdditionally) {
        this.filterAdditionally = filterAdditionally;
    }

    public void setIndividualGlossaryOtbor(MethodExpression individualGlossaryOtbor) {
        this.individualGlossaryOtbor = individualGlossaryOtbor;
    }


    public void setFilterItemsAdditionally(MethodExpression filterItemsAdditionally) {
        this.filterItemsAdditionally = filterItemsAdditionally;
    }

    /**
     * Tag handlers can be pooled and reused, so every field is reset to null after the superclass
     * has released its own state. Without this, an attribute from one use could carry over into a
     * later use of the tag that omits it.
     */
    @Override
    public void release() {
        super.release();
        this.docTypeCode = null;
        this.fieldCode = null;
        this.sortByVisibleValue = null;
        this.pbColumnsDescription = null;
        this.PbDoc = null;
        this.PbLabel = null;
        this.PbReadOnly = null;
        this.showOnlyActive = null;
        this.styleClass = null;
        this.PbDat = null;
        this.PbRequired = null;
        this.PbFilterParameter = null;
        this.PbAdditionalParameter = null;
        this.PbShowRequired = null;
        this.pbAddFieldCode = null;
        this.useDescriptionAsVisibleValue = null;
        this.pbShortDesc = null;
        this.cachePbValue = null;
        this.valueChange = null;
        this.valueChangeDetailed = null;
        this.validator = null;
        this.filterAdditionally = null;
        this.individualGlossaryOtbor = null;
        this.filterItemsAdditionally = null;
    }

    /**
     * Runs the superclass first so the standard declarative-component attributes are applied, then
     * adds this tag's own attributes. Each block is skipped when its field is null, so an unset
     * attribute keeps whatever value or default the bean already has.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (this.docTypeCode != null) {
            // setValueExpression stores the binding itself. The expression is therefore evaluated
            // whenever the component reads the property, not once here at tag time.
            bean.setValueExpression(DOCTYPECODE_KEY, this.docTypeCode);
        }
        if (this.fieldCode != null) {
            bean.setValueExpression(FIELDCODE_KEY, this.fieldCode);
        }
        if (this.sortByVisibleValue != null) {
            bean.setValueExpression(SORTBYVISIBLEVALUE_KEY, 
                                    this.sortByVisibleValue);
        }
        if (this.pbColumnsDescription != null) {
            bean.setValueExpression(PBCOLUMNSDESCRIPTION_KEY, 
                                    this.pbColumnsDescription);
        }
        if (this.PbDoc != null) {
            bean.setValueExpression(PBDOC_KEY, this.PbDoc);
        }
        if (this.PbLabel != null) {
            bean.setValueExpression(PBLABEL_KEY, this.PbLabel);
        }
        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }
        if (this.showOnlyActive != null) {
            bean.setValueExpression(SHOWONLYACTIVE_KEY, this.showOnlyActive);
        }
        if (this.styleClass != null) {
            bean.setValueExpression(STYLECLASS_KEY, this.styleClass);
        }
        if (this.PbDat != null) {
            bean.setValueExpression(PBDAT_KEY, this.PbDat);
        }
        if (this.PbRequired != null) {
            bean.setValueExpression(PBREQUIRED_KEY, this.PbRequired);
        }
        if (this.PbFilterParameter != null) {
            bean.setValueExpression(PBFILTERPARAMETER_KEY, 
                                    this.PbFilterParameter);
        }
        if (this.PbAdditionalParameter != null) {
            bean.setValueExpression(PBADDITIONALPARAMETER_KEY, 
                                    this.PbAdditionalParameter);
        }
        if (this.PbShowRequired != null) {
            bean.setValueExpression(PBSHOWREQUIRED_KEY, this.PbShowRequired);
        }
        if (this.pbAddFieldCode != null) {
            bean.setValueExpression(PBADDFIELDCODE_KEY, this.pbAddFieldCode);
        }
        // Key names must stay paired with the right field. Swapping two of them would silently
        // route one attribute's expression to another property.
        if (this.useDescriptionAsVisibleValue != null) {
            bean.setValueExpression(USEDESCRIPTIONASVISIBLEVALUE_KEY, 
                                    this.useDescriptionAsVisibleValue);
        }
        if (this.pbShortDesc != null) {
            bean.setValueExpression(PBSHORTDESC_KEY, this.pbShortDesc);
        }
        if (this.cachePbValue != null) {
            bean.setValueExpression(CACHEPBVALUE_KEY, this.cachePbValue);
        }
        // Method expressions go through setProperty instead of setValueExpression, so the
        // MethodExpression object itself becomes the property value, ready for the component to
        // invoke.
        if (this.valueChange != null) {
            bean.setProperty(VALUECHANGE_KEY,
                             valueChange);
        }
        if (this.valueChangeDetailed != null) {
            bean.setProperty(VALUECHANGEDETAILED_KEY,
                                    this.valueChangeDetailed);
        }
        if (this.validator != null) {
            bean.setProperty(VALIDATOR_KEY,
                             this.validator);
        }
        if (this.filterAdditionally != null) {
            bean.setProperty(FILTERADDITIONALLY_KEY,
                             this.filterAdditionally);
        }
        if (this.individualGlossaryOtbor != null) {
            bean.setProperty(INDIVIDUALGLOSSARYOTBOR_KEY,
                             this.individualGlossaryOtbor);
        }
        // Last of the six method-expression properties. Any new attribute needs a key, a field, a
        // setter, a reset in release and a block here.
        if (this.filterItemsAdditionally != null) {
            bean.setProperty(FILTERITEMSADDITIONALLY_KEY,
                             this.filterItemsAdditionally);
        }
    }
}
