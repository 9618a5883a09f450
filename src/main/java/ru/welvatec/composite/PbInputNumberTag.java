/*
 * JSP tag handler for the number input. The container first calls the setters with expressions
 * from the page. setProperties then copies each non-null expression into the component's FacesBean
 * under a PropertyKey named like the component's attribute key. release later clears the fields so
 * the instance can be reused. The tag builds the component itself and points it at the same page
 * fragment as the Facelets handler, so both paths produce the same PbInputNumberComponent.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * JSP tag form of the number input. The view path and property names must stay in step with
 * PbInputNumberHandler and with PbInputNumberComponent's attribute keys.
 */
public class PbInputNumberTag extends RichDeclarativeComponentTag {
    public PbInputNumberTag() {
        super();
    }

    /**
     * The type string is written out by hand rather than taken from PbInputNumberComponent's class
     * name, so renaming that class leaves this value unchanged.
     */
    public String getComponentType() {
        return "ru.welvatec.composite.PbInputNumberComponentType";
    }

    /**
     * Same path as PbInputNumberHandler.VIEW_ID; change both together.
     */
    protected String getViewId() {
        return "/pbInputNumber.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        // Each call returns a new component, so the expressions bound in setProperties land in
        // that instance's attribute map, where its getters read them back by the same key strings.
        return new PbInputNumberComponent();
    }

    /**
     * These names are the attribute-map keys read by PbInputNumberComponent's getters. A spelling
     * or case mismatch leaves the getter returning null.
     */
    private static final PropertyKey DOCTYPECODE_KEY =
      PropertyKey.createPropertyKey("docTypeCode");
    private static final PropertyKey FIELDCODE_KEY =
      PropertyKey.createPropertyKey("fieldCode");
    private static final PropertyKey PBDOC_KEY =
      PropertyKey.createPropertyKey("PbDoc");
    private static final PropertyKey PBLABEL_KEY =
      PropertyKey.createPropertyKey("PbLabel");
    /**
     * Values bound under the boolean keys such as this one are cast to Boolean by the component,
     * so the expression must evaluate to a Boolean or to null.
     */
    private static final PropertyKey PBREADONLY_KEY =
      PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey STYLECLASS_KEY =
      PropertyKey.createPropertyKey("styleClass");
    private static final PropertyKey PBREQUIRED_KEY =
      PropertyKey.createPropertyKey("PbRequired");
    /**
     * The expression bound here must evaluate to an Integer, because getFractionDigits casts
     * straight to Integer; a Long such as 2L would throw ClassCastException when read.
     */
    private static final PropertyKey FRACTIONDIGITS_KEY =
      PropertyKey.createPropertyKey("FractionDigits");
    private static final PropertyKey PBBLOCKZERO_KEY =
      PropertyKey.createPropertyKey("PbBlockZero");
    private static final PropertyKey PBBLOCKNEGATIVE_KEY =
      PropertyKey.createPropertyKey("PbBlockNegative");
    private static final PropertyKey PBADDITIONALPARAMETER_KEY =
      PropertyKey.createPropertyKey("PbAdditionalParameter");
    private static final PropertyKey PBSHOWREQUIRED_KEY =
      PropertyKey.createPropertyKey("PbShowRequired");
    /**
     * This key and the three mask and cache keys start with a lowercase letter while most others
     * are capitalised, and the component getters use exactly the same spelling.
     */
    private static final PropertyKey PBSHORTDESC_KEY = 
      PropertyKey.createPropertyKey("pbShortDesc");
    private static final PropertyKey PBZEROWARNING_KEY = 
      PropertyKey.createPropertyKey("PbZeroWarning");
    private static final PropertyKey PBMASK_KEY = 
      PropertyKey.createPropertyKey("pbMask");
    private static final PropertyKey PBMASKDESCRIPTION_KEY = 
      PropertyKey.createPropertyKey("pbMaskDescription");
    private static final PropertyKey CACHEPBVALUE_KEY =
      PropertyKey.createPropertyKey("cachePbValue");
    private static final PropertyKey VALUECHANGE_KEY =
      PropertyKey.createPropertyKey("valueChange");
    private static final PropertyKey VALUECHANGEDETAILED_KEY =
      PropertyKey.createPropertyKey("valueChangeDetailed");
    private static final PropertyKey VALIDATOR_KEY =
      PropertyKey.createPropertyKey("validator");

    /**
     * The expressions are kept as written in the page and are only evaluated later through the
     * FacesBean, not at tag time.
     */
    private ValueExpression docTypeCode;
    private ValueExpression fieldCode;
    /**
     * Each field name equals its key string, capital letter included, so one name links the
     * setter, the field, the key and the component getter.
     */
    private ValueExpression PbDoc;
    private ValueExpression PbLabel;
    private ValueExpression PbReadOnly;
    private ValueExpression styleClass;
    private ValueExpression PbRequired;
    private ValueExpression FractionDigits;
    private ValueExpression PbBlockZero;
    private ValueExpression PbBlockNegative;
    /**
     * The expression held here may evaluate to any type, since the component returns it as Object
     * without a cast.
     */
    private ValueExpression PbAdditionalParameter;
    private ValueExpression PbShowRequired;
    private ValueExpression pbShortDesc;
    private ValueExpression PbZeroWarning;
    private ValueExpression pbMask;
    private ValueExpression pbMaskDescription;
    private ValueExpression cachePbValue;
    /**
     * Method attributes are kept as MethodExpression, not ValueExpression, and are later stored
     * without evaluation.
     */
    private MethodExpression valueChange;
    private MethodExpression valueChangeDetailed;
    private MethodExpression validator;

    /**
     * Setters only store the expression. A second call before release replaces the first, and
     * nothing is evaluated or checked here.
     */
    public void setDocTypeCode(ValueExpression docTypeCode) {
        this.docTypeCode = docTypeCode;
    }

    public void setFieldCode(ValueExpression fieldCode) {
        this.fieldCode = fieldCode;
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

    public void setStyleClass(ValueExpression styleClass) {
        this.styleClass = styleClass;
    }

    public void setPbRequired(ValueExpression PbRequired) {
        this.PbRequired = PbRequired;
    }

    public void setFractionDigits(ValueExpression FractionDigits) {
        this.FractionDigits = FractionDigits;
    }

    public void setPbBlockZero(ValueExpression PbBlockZero) {
        this.PbBlockZero = PbBlockZero;
    }

    public void setPbBlockNegative(ValueExpression PbBlockNegative) {
        this.PbBlockNegative = PbBlockNegative;
    }

    public void setPbAdditionalParameter(ValueExpression PbAdditionalParameter) {
        this.PbAdditionalParameter = PbAdditionalParameter;
    }

    public void setPbShowRequired(ValueExpression PbShowRequired) {
        this.PbShowRequired = PbShowRequired;
    }

    public void setPbShortDesc(ValueExpression pbShortDesc) {
        this.pbShortDesc = pbShortDesc;
    }

    public void setPbZeroWarning(ValueExpression PbZeroWarning) {
        this.PbZeroWarning = PbZeroWarning;
    }

    public void setPbMask(ValueExpression pbMask) {
        this.pbMask = pbMask;
    }

    public void setPbMaskDescription(ValueExpression pbMaskDescription) {
        this.pbMaskDescription = pbMaskDescription;
    }

    public void setCachePbValue(ValueExpression cachePbValue) {
        this.cachePbValue = cachePbValue;
    }

    /**
     * The component invokes this expression with the one-element array {event}, so the bound
     * method must take a single ValueChangeEvent.
     */
    public void setValueChange(MethodExpression valueChange) {
        this.valueChange = valueChange;
    }

    /**
     * Invoked with (event, component, numberMB) in that order, so the bound method's parameters
     * must follow the same order and types.
     */
    public void setValueChangeDetailed(MethodExpression valueChangeDetailed) {
        this.valueChangeDetailed = valueChangeDetailed;
    }

    /**
     * Invoked with five arguments (context, component, value, regexpCode, descriptionCode); a
     * method with a different parameter count will not match.
     */
    public void setValidator(MethodExpression validator) {
        this.validator = validator;
    }

    /**
     * Clears every field after the base release, so a reused tag instance carries no expression
     * over from its previous use. A new attribute needs a line here as well as in setProperties.
     */
    @Override
    public void release() {
        super.release();
        // Each reset here pairs with one setter above. A field missed here would keep its
        // expression and be bound again on the next component built by a reused tag.
        this.docTypeCode = null;
        this.fieldCode = null;
        this.PbDoc = null;
        this.PbLabel = null;
        this.PbReadOnly = null;
        this.styleClass = null;
        this.PbRequired = null;
        this.FractionDigits = null;
        this.PbBlockZero = null;
        this.PbBlockNegative = null;
        this.PbAdditionalParameter = null;
        this.PbShowRequired = null;
        this.pbShortDesc = null;
        this.PbZeroWarning = null;
        this.pbMask = null;
        this.pbMaskDescription = null;
        this.cachePbValue = null;
        this.valueChange = null;
        this.valueChangeDetailed = null;
        this.validator = null;
    }

    /**
     * Value attributes are bound as ValueExpressions, so each read re-evaluates them. Null fields
     * are skipped, which leaves the attribute absent, and the component getter then returns null.
     */
    protected void setProperties(FacesBean bean) {
        // The base properties are set first and the lines below only add keys, so none of these
        // attributes is overwritten afterwards by the base call.
        super.setProperties(bean);
        // For example, PbLabel="#{bean.label}" makes the PbLabel field non-null, so it is bound
        // under "PbLabel" and getPbLabel evaluates it on each read. If FractionDigits is omitted,
        // that field stays null, the binding is skipped and getFractionDigits returns null.
        if (this.docTypeCode != null)
            bean.setValueExpression(DOCTYPECODE_KEY, this.docTypeCode);
        if (this.fieldCode != null)
            bean.setValueExpression(FIELDCODE_KEY, this.fieldCode);
        if (this.PbDoc != null)
            bean.setValueExpression(PBDOC_KEY, this.PbDoc);
        if (this.PbLabel != null)
            bean.setValueExpression(PBLABEL_KEY, this.PbLabel);
        if (this.PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        if (this.styleClass != null)
            bean.setValueExpression(STYLECLASS_KEY, this.styleClass);
        if (this.PbRequired != null)
            bean.setValueExpression(PBREQUIRED_KEY, this.PbRequired);
        if (this.FractionDigits != null)
            bean.setValueExpression(FRACTIONDIGITS_KEY, this.FractionDigits);
        if (this.PbBlockZero != null)
            bean.setValueExpression(PBBLOCKZERO_KEY, this.PbBlockZero);
        if (this.PbBlockNegative != null)
            bean.setValueExpression(PBBLOCKNEGATIVE_KEY, this.PbBlockNegative);
        // Bound like the others, but the component reads it without a cast, so no type mismatch
        // surfaces at read time.
        if (this.PbAdditionalParameter != null)
            bean.setValueExpression(PBADDITIONALPARAMETER_KEY, this.PbAdditionalParameter);
        if (this.PbShowRequired != null)
            bean.setValueExpression(PBSHOWREQUIRED_KEY, this.PbShowRequired);
        if (this.pbShortDesc != null)
            bean.setValueExpression(PBSHORTDESC_KEY, this.pbShortDesc);
        if (this.PbZeroWarning != null)
            bean.setValueExpression(PBZEROWARNING_KEY, this.PbZeroWarning);
        if (this.pbMask != null)
            bean.setValueExpression(PBMASK_KEY, this.pbMask);
        if (this.pbMaskDescription != null)
            bean.setValueExpression(PBMASKDESCRIPTION_KEY, this.pbMaskDescription);
        if (this.cachePbValue != null)
            bean.setValueExpression(CACHEPBVALUE_KEY, this.cachePbValue);
        // Method attributes are stored as the MethodExpression object itself, not bound as a
        // ValueExpression, because the component getters cast the stored value straight to
        // MethodExpression.
        if (this.valueChange != null)
            bean.setProperty(VALUECHANGE_KEY, this.valueChange);
        // The stored expression is what getValueChangeDetailed casts and handleValueChangeDetailed
        // invokes; storing an evaluated result instead would fail that cast.
        if (this.valueChangeDetailed != null)
            bean.setProperty(VALUECHANGEDETAILED_KEY, this.valueChangeDetailed);
        // Stored even when the page also sets other validation attributes. The component calls it
        // only when this property is non-null.
        if (this.validator != null)
            bean.setProperty(VALIDATOR_KEY, this.validator);
    }
}
