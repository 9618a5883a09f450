/*
 * Carries the attributes of a JSP tag for an autosuggest string input over to a declarative
 * component. The container calls one setter for each attribute written on the tag, and each setter
 * only stores the raw expression. setProperties then copies every non-null expression into the
 * component's FacesBean under a matching PropertyKey. release clears them so that a pooled tag
 * instance starts empty. Value expressions are bound as expressions, while method expressions are
 * stored as plain property values; the component comes from createComponent, and its content from
 * the view named by getViewId.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbInputStringAutosuggestTag extends RichDeclarativeComponentTag {
    /**
     * Key names are the attribute names the declarative component reads, and they are
     * case-sensitive. Some start with an upper-case letter (PbDoc, PbLabel) and others do not
     * (pbMask), so a key must be copied exactly and not derived from the setter name.
     */
    private static final PropertyKey DOCTYPECODE_KEY = PropertyKey.createPropertyKey("docTypeCode");
    private static final PropertyKey FIELDCODE_KEY = PropertyKey.createPropertyKey("fieldCode");
    private static final PropertyKey PBDOC_KEY = PropertyKey.createPropertyKey("PbDoc");
    private static final PropertyKey PBLABEL_KEY = PropertyKey.createPropertyKey("PbLabel");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey STYLECLASS_KEY = PropertyKey.createPropertyKey("styleClass");
    private static final PropertyKey PBREQUIRED_KEY = PropertyKey.createPropertyKey("PbRequired");
    private static final PropertyKey PBADDITIONALPARAMETER_KEY = PropertyKey.createPropertyKey("PbAdditionalParameter");
    private static final PropertyKey PBROWS_KEY = PropertyKey.createPropertyKey("PbRows");
    private static final PropertyKey PBSHOWREQUIRED_KEY = PropertyKey.createPropertyKey("PbShowRequired");
    private static final PropertyKey PBMASK_KEY = PropertyKey.createPropertyKey("pbMask");
    private static final PropertyKey PBMASKDESCRIPTION_KEY = PropertyKey.createPropertyKey("pbMaskDescription");
    private static final PropertyKey PBSHORTDESC_KEY = PropertyKey.createPropertyKey("pbShortDesc");
    private static final PropertyKey PBSUGGESTDICTCODE_KEY = PropertyKey.createPropertyKey("pbSuggestDictCode");
    private static final PropertyKey CACHEPBVALUE_KEY = PropertyKey.createPropertyKey("cachePbValue");
    private static final PropertyKey VALUECHANGE_KEY = PropertyKey.createPropertyKey("valueChange");
    private static final PropertyKey VALUECHANGEDETAILED_KEY = PropertyKey.createPropertyKey("valueChangeDetailed");
    private static final PropertyKey VALIDATOR_KEY = PropertyKey.createPropertyKey("validator");
    private static final PropertyKey PBSUGGEST_KEY = PropertyKey.createPropertyKey("pbSuggest");

    /**
     * Each field holds the expression from the tag attribute of the same name, or null when the
     * page did not set it; setProperties uses null to skip that attribute.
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
    private ValueExpression pbSuggestDictCode;
    private ValueExpression cachePbValue;
    /**
     * The four method expressions are kept apart from the value expressions because setProperties
     * stores them with setProperty instead of setValueExpression.
     */
    private MethodExpression valueChange;
    private MethodExpression valueChangeDetailed;
    private MethodExpression validator;
    private MethodExpression pbSuggest;

    public PbInputStringAutosuggestTag() {
    }

    /**
     * Identifies the component type this tag builds; it is a fixed string, so renaming the
     * component class does not change it.
     */
    public String getComponentType() {
        return "ru.welvatec.composite.PbInputStringAutosuggestComponentType";
    }

    /**
     * Page fragment that supplies the declarative component's content; moving or renaming the jspx
     * file means changing this string.
     */
    protected String getViewId() {
        return "/pbInputStringAutosuggest.jspx";
    }

    /**
     * Each call returns a fresh instance, so no component state is shared between uses of the tag.
     */
    protected RichDeclarativeComponent createComponent() {
        return new PbInputStringAutosuggestComponent();
    }

    /**
     * Nothing is evaluated here; the expression is evaluated only when the component reads the
     * property from its bean, so a bad expression shows up at that later point.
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

    public void setPbSuggestDictCode(ValueExpression pbSuggestDictCode) {
        this.pbSuggestDictCode = pbSuggestDictCode;
    }

    public void setCachePbValue(ValueExpression cachePbValue) {
        this.cachePbValue = cachePbValue;
    }

    public void setValueChange(MethodExpression valueChange) {
        this.valueChange = valueChange;
    }

    public void setValueChangeDetailed(MethodExpression valueChangeDetailed) {
        this.valueChangeDetailed = valueChangeDetailed;
    }

    public void setValidator(MethodExpression validator) {
        this.validator = validator;
    }

    public void setPbSuggest(MethodExpression pbSuggest) {
        this.pbSuggest = pbSuggest;
    }

    /**
     * Calls the parent first so its own attributes are cleared, then nulls every field here.
     * Without this, a reused tag instance would carry an attribute from an earlier use into a page
     * that omits it, because setProperties copies any non-null field.
     */
    public void release() {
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
        this.pbSuggestDictCode = null;
        this.cachePbValue = null;
        this.valueChange = null;
        this.valueChangeDetailed = null;
        this.validator = null;
        this.pbSuggest = null;
    }

    /**
     * Runs after the setters. super.setProperties applies the attributes the parent class knows,
     * then each attribute set on this tag is added. An unset attribute adds nothing to the bean,
     * so the component sees no value rather than a null expression.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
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
        if (this.pbSuggestDictCode != null)
            bean.setValueExpression(PBSUGGESTDICTCODE_KEY, this.pbSuggestDictCode);
        if (this.cachePbValue != null)
            bean.setValueExpression(CACHEPBVALUE_KEY, this.cachePbValue);
        // Method expressions go in with setProperty, so the bean holds the expression object
        // itself as the value. A component getter for one of these keys therefore gets a
        // MethodExpression back to invoke, not the result of a call.
        if (this.valueChange != null)
            bean.setProperty(VALUECHANGE_KEY, this.valueChange);
        if (this.valueChangeDetailed != null)
            bean.setProperty(VALUECHANGEDETAILED_KEY, this.valueChangeDetailed);
        if (this.validator != null)
            bean.setProperty(VALIDATOR_KEY, this.validator);
        if (this.pbSuggest != null)
            bean.setProperty(PBSUGGEST_KEY, this.pbSuggest);
    }
}
