/*
 * JSP tag handler that collects the attributes of a plain input tag as unevaluated expressions and
 * copies them onto the FacesBean of a new or existing PbInputStringComponent. The container calls
 * one setter per attribute written on the tag, then setProperties transfers every non-null field
 * to the bean, and release empties the fields before the handler is used again. Value attributes
 * are stored as bindings that are evaluated when the component reads them. The three method
 * attributes are stored as MethodExpression objects, so the component's handle methods can invoke
 * them.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * JSP tag for the plain input. PbInputStringHandler serves the same component and page for
 * Facelets.
 */
public class PbInputStringTag extends RichDeclarativeComponentTag {
    /**
     * These names match the keys PbInputStringComponent reads through getAttributes(), including
     * the capital letter in "PbDoc", "PbLabel" and similar. A change here needs the same change
     * there.
     */
    private static final PropertyKey DOCTYPECODE_KEY = PropertyKey.createPropertyKey("docTypeCode");
    private static final PropertyKey FIELDCODE_KEY = PropertyKey.createPropertyKey("fieldCode");
    private static final PropertyKey PBDOC_KEY = PropertyKey.createPropertyKey("PbDoc");
    private static final PropertyKey PBLABEL_KEY = PropertyKey.createPropertyKey("PbLabel");
    /**
     * PbReadOnly, PbRequired and PbShowRequired are cast to Boolean by the component, so their
     * expressions must yield Boolean values or null.
     */
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey STYLECLASS_KEY = PropertyKey.createPropertyKey("styleClass");
    private static final PropertyKey PBREQUIRED_KEY = PropertyKey.createPropertyKey("PbRequired");
    /**
     * The component reads PbAdditionalParameter as a plain Object with no cast, so an expression
     * of any result type is accepted here.
     */
    private static final PropertyKey PBADDITIONALPARAMETER_KEY = PropertyKey.createPropertyKey("PbAdditionalParameter");
    /**
     * The component casts PbRows to Integer; an expression that yields another numeric type fails
     * when getPbRows runs, not here.
     */
    private static final PropertyKey PBROWS_KEY = PropertyKey.createPropertyKey("PbRows");
    private static final PropertyKey PBSHOWREQUIRED_KEY = PropertyKey.createPropertyKey("PbShowRequired");
    private static final PropertyKey PBMASK_KEY = PropertyKey.createPropertyKey("pbMask");
    private static final PropertyKey PBMASKDESCRIPTION_KEY = PropertyKey.createPropertyKey("pbMaskDescription");
    private static final PropertyKey PBSHORTDESC_KEY = PropertyKey.createPropertyKey("pbShortDesc");
    /**
     * Lower-case first letter, unlike the Pb keys above; the component looks it up as
     * "cachePbValue".
     */
    private static final PropertyKey CACHEPBVALUE_KEY = PropertyKey.createPropertyKey("cachePbValue");
    /**
     * Method attributes; their getters in PbInputStringComponent cast them to MethodExpression.
     */
    private static final PropertyKey VALUECHANGE_KEY = PropertyKey.createPropertyKey("valueChange");
    private static final PropertyKey VALUECHANGEDETAILED_KEY = PropertyKey.createPropertyKey("valueChangeDetailed");
    private static final PropertyKey VALIDATOR_KEY = PropertyKey.createPropertyKey("validator");

    /**
     * Each field holds the expression exactly as written on the page; null means the attribute was
     * not given, and setProperties treats it that way.
     */
    private ValueExpression docTypeCode;
    private ValueExpression fieldCode;
    private ValueExpression pbDoc;
    private ValueExpression pbLabel;
    private ValueExpression pbReadOnly;
    private ValueExpression styleClass;
    private ValueExpression pbRequired;
    private ValueExpression pbAdditionalParameter;
    private ValueExpression pbRows;
    private ValueExpression pbShowRequired;
    private ValueExpression pbMask;
    private ValueExpression pbMaskDescription;
    private ValueExpression pbShortDesc;
    private ValueExpression cachePbValue;
    /**
     * These three are kept as MethodExpression rather than ValueExpression so that setProperties
     * can hand them to the bean as invocable objects.
     */
    private MethodExpression valueChange;
    private MethodExpression valueChangeDetailed;
    private MethodExpression validator;


    /**
     * A public no-argument constructor lets the container create the handler before it calls any
     * setter.
     */
    public PbInputStringTag() {
    }

    /**
     * Has to match the type under which PbInputStringComponent is registered.
     */
    public String getComponentType() {
        // Differs from the autosuggest tag's type string, so the two tags resolve to different
        // registered components.
        return "ru.welvatec.composite.PbInputStringComponentType";
    }

    /**
     * Same fragment as PbInputStringHandler.VIEW_ID, so change both together.
     */
    protected String getViewId() {
        return "/pbInputString.jspx";
    }

    /**
     * Returns the same class as PbInputStringHandler.createComponent, so JSP and Facelets pages
     * build the same component type.
     */
    protected RichDeclarativeComponent createComponent() {
        return new PbInputStringComponent();
    }

    /**
     * Each setter only stores its expression; nothing is evaluated until the component reads the
     * attribute.
     */
    public void setDocTypeCode(ValueExpression docTypeCode) {
        this.docTypeCode = docTypeCode;
    }

    public void setFieldCode(ValueExpression fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setPbDoc(ValueExpression pbDoc) {
        this.pbDoc = pbDoc;
    }

    public void setPbLabel(ValueExpression pbLabel) {
        this.pbLabel = pbLabel;
    }

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

    public void setStyleClass(ValueExpression styleClass) {
        this.styleClass = styleClass;
    }

    public void setPbRequired(ValueExpression pbRequired) {
        this.pbRequired = pbRequired;
    }

    public void setPbAdditionalParameter(ValueExpression pbAdditionalParameter) {
        this.pbAdditionalParameter = pbAdditionalParameter;
    }

    public void setPbRows(ValueExpression pbRows) {
        this.pbRows = pbRows;
    }

    public void setPbShowRequired(ValueExpression pbShowRequired) {
        this.pbShowRequired = pbShowRequired;
    }

    public void setPbMask(ValueExpression pbMask) {
        this.pbMask = pbMask;
    }

    public void setPbMaskDescription(ValueExpression pbMaskDescription) {
        this.pbMaskDescription = pbMaskDescription;
    }

    public void setPbShortDesc(ValueExpression pbShortDesc) {
        this.pbShortDesc = pbShortDesc;
    }

    public void setCachePbValue(ValueExpression cachePbValue) {
        this.cachePbValue = cachePbValue;
    }

    /**
     * Under JSP the container passes the MethodExpression in already built; the MethodRule
     * parameter lists in PbInputStringHandler apply only on the Facelets path.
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

    /**
     * A reused tag handler must not carry expressions over from an earlier use. Each field filled
     * by a setter is therefore reset here after the base class clears its own state.
     */
    public void release() {
        // The base class is released first; the fields below belong only to this tag and are
        // cleared afterwards.
        super.release();
        this.docTypeCode = null;
        this.fieldCode = null;
        this.pbDoc = null;
        this.pbLabel = null;
        this.pbReadOnly = null;
        this.styleClass = null;
        this.pbRequired = null;
        this.pbAdditionalParameter = null;
        this.pbRows = null;
        this.pbShowRequired = null;
        this.pbMask = null;
        this.pbMaskDescription = null;
        this.pbShortDesc = null;
        this.cachePbValue = null;
        this.valueChange = null;
        this.valueChangeDetailed = null;
        // This is the last of the seventeen fields; each setter above has one matching null
        // assignment in this method.
        this.validator = null;
    }

    /**
     * Only attributes given on the tag are written; keys without a tag attribute are left
     * untouched on the bean.
     */
    protected void setProperties(FacesBean bean) {
        // The base call runs first, so for a key that both write, the value written in the lines
        // below is the one that remains.
        super.setProperties(bean);
        // A null field skips its key, so re-applying properties to an existing component does not
        // erase a binding that this use of the tag omits.
        if (this.docTypeCode != null)
            bean.setValueExpression(DOCTYPECODE_KEY, this.docTypeCode);
        if (this.fieldCode != null)
            bean.setValueExpression(FIELDCODE_KEY, this.fieldCode);
        if (this.pbDoc != null)
            bean.setValueExpression(PBDOC_KEY, this.pbDoc);
        if (this.pbLabel != null)
            bean.setValueExpression(PBLABEL_KEY, this.pbLabel);
        if (this.pbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
        if (this.styleClass != null)
            bean.setValueExpression(STYLECLASS_KEY, this.styleClass);
        if (this.pbRequired != null)
            bean.setValueExpression(PBREQUIRED_KEY, this.pbRequired);
        // Stored as a binding, so each read of PbAdditionalParameter re-evaluates the expression
        // and returns its current result.
        if (this.pbAdditionalParameter != null)
            bean.setValueExpression(PBADDITIONALPARAMETER_KEY, this.pbAdditionalParameter);
        if (this.pbRows != null)
            bean.setValueExpression(PBROWS_KEY, this.pbRows);
        if (this.pbShowRequired != null)
            bean.setValueExpression(PBSHOWREQUIRED_KEY, this.pbShowRequired);
        if (this.pbMask != null)
            bean.setValueExpression(PBMASK_KEY, this.pbMask);
        if (this.pbMaskDescription != null)
            bean.setValueExpression(PBMASKDESCRIPTION_KEY, this.pbMaskDescription);
        if (this.pbShortDesc != null)
            bean.setValueExpression(PBSHORTDESC_KEY, this.pbShortDesc);
        if (this.cachePbValue != null)
            bean.setValueExpression(CACHEPBVALUE_KEY, this.cachePbValue);
        // setProperty keeps the MethodExpression as it is, so
        // PbInputStringComponent.getValueChange can cast and invoke it. setValueExpression would
        // make the bean evaluate it as a value.
        if (this.valueChange != null)
            bean.setProperty(VALUECHANGE_KEY, this.valueChange);
        // valueChangeDetailed is later invoked with three arguments (event, component, StringMB),
        // so the bound method must accept them in that order.
        if (this.valueChangeDetailed != null)
            bean.setProperty(VALUECHANGEDETAILED_KEY, this.valueChangeDetailed);
        // validator is later invoked with five arguments, so the bound method must take
        // FacesContext, UIComponent, Object, String and Object in that order.
        if (this.validator != null)
            bean.setProperty(VALIDATOR_KEY, this.validator);
    }
}
