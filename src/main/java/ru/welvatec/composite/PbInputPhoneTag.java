/*
 * Collects the attributes written on a JSP tag as EL value and method expressions and copies them
 * onto the FacesBean of the declarative component it creates. The container calls the setter for
 * each attribute present on the tag. setProperties then moves every non-null expression into the
 * bean under a PropertyKey of the same name, and release clears the fields afterwards. Value
 * expressions go in unevaluated, so the component resolves them when it reads them, while method
 * expressions are stored as plain property values. createComponent builds the component, and its
 * content comes from the page returned by getViewId.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbInputPhoneTag extends RichDeclarativeComponentTag {

    /**
     * JSF looks the component up by this type string, so it has to match the type the component is
     * registered under; changing it only here breaks component creation.
     */
    public String getComponentType() {
        return "ru.welvatec.composite.PbInputPhoneComponentType";
    }

    /**
     * Path of the page that defines the declarative component's content; the leading slash makes
     * it relative to the web application root.
     */
    protected String getViewId() {
        return "/pbInputPhone.jspx";
    }

    /**
     * Supplies the component instance whose bean setProperties then fills in.
     */
    protected RichDeclarativeComponent createComponent() {
        return new PbInputPhoneComponent();
    }

    /**
     * Each setter below only keeps the expression handed in for its attribute; nothing is
     * evaluated or type-checked here, so a wrong type surfaces later, when the component reads the
     * attribute.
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

    public void setPbBlockPhoneCalls(ValueExpression PbBlockPhoneCalls) {
        this.PbBlockPhoneCalls = PbBlockPhoneCalls;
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

    public void setCachePbValue(ValueExpression cachePbValue) {
        this.cachePbValue = cachePbValue;
    }

    public void setValueChange(MethodExpression valueChange) {
        this.valueChange = valueChange;
    }

    public void setValueChangeDetailed(MethodExpression valueChangeDetailed) {
        this.valueChangeDetailed = valueChangeDetailed;
    }

    public void setCallPhone(MethodExpression callPhone) {
        this.callPhone = callPhone;
    }

    public void setValidator(MethodExpression validator) {
        this.validator = validator;
    }

    /**
     * Runs the superclass cleanup first, then drops every stored expression so the handler keeps
     * no reference to the page's bindings; any new field added to this tag has to be cleared here
     * too.
     */
    public void release() {
        super.release();
        docTypeCode = null;
        fieldCode = null;
        PbDoc = null;
        PbLabel = null;
        PbReadOnly = null;
        styleClass = null;
        PbRequired = null;
        PbBlockPhoneCalls = null;
        PbAdditionalParameter = null;
        PbShowRequired = null;
        pbShortDesc = null;
        cachePbValue = null;
        valueChange = null;
        valueChangeDetailed = null;
        callPhone = null;
        validator = null;
    }

    /**
     * The superclass properties are set first, then each attribute written on the tag is pushed
     * into the bean. Attributes absent from the tag stay null and are skipped, so the bean keeps
     * its default instead of receiving a null expression.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (docTypeCode != null) {
            bean.setValueExpression(DOCTYPECODE_KEY, docTypeCode);
        }
        if (fieldCode != null) {
            bean.setValueExpression(FIELDCODE_KEY, fieldCode);
        }
        if (PbDoc != null) {
            bean.setValueExpression(PBDOC_KEY, PbDoc);
        }
        if (PbLabel != null) {
            bean.setValueExpression(PBLABEL_KEY, PbLabel);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (styleClass != null) {
            bean.setValueExpression(STYLECLASS_KEY, styleClass);
        }
        if (PbRequired != null) {
            bean.setValueExpression(PBREQUIRED_KEY, PbRequired);
        }
        if (PbBlockPhoneCalls != null) {
            bean.setValueExpression(PBBLOCKPHONECALLS_KEY, PbBlockPhoneCalls);
        }
        if (PbAdditionalParameter != null) {
            bean.setValueExpression(PBADDITIONALPARAMETER_KEY, PbAdditionalParameter);
        }
        if (PbShowRequired != null) {
            bean.setValueExpression(PBSHOWREQUIRED_KEY, PbShowRequired);
        }
        if (pbShortDesc != null) {
            bean.setValueExpression(PBSHORTDESC_KEY, pbShortDesc);
        }
        if (cachePbValue != null) {
            bean.setValueExpression(CACHEPBVALUE_KEY, cachePbValue);
        }
        // Method expressions go through setProperty, not setValueExpression, because the bean must
        // hold the MethodExpression object itself for later invoke calls, not an expression whose
        // value gets resolved.
        if (valueChange != null) {
            bean.setProperty(VALUECHANGE_KEY, valueChange);
        }
        if (valueChangeDetailed != null) {
            bean.setProperty(VALUECHANGEDETAILED_KEY, valueChangeDetailed);
        }
        if (callPhone != null) {
            bean.setProperty(CALLPHONE_KEY, callPhone);
        }
        if (validator != null) {
            bean.setProperty(VALIDATOR_KEY, validator);
        }
    }

    /**
     * Key names are case-sensitive and mixed: PbDoc and PbLabel start upper-case while pbShortDesc
     * and cachePbValue do not, so each string must keep the exact spelling of the attribute it
     * stores.
     */
    private static final PropertyKey DOCTYPECODE_KEY =
        PropertyKey.createPropertyKey("docTypeCode");
    private static final PropertyKey FIELDCODE_KEY =
        PropertyKey.createPropertyKey("fieldCode");
    private static final PropertyKey PBDOC_KEY =
        PropertyKey.createPropertyKey("PbDoc");
    private static final PropertyKey PBLABEL_KEY =
        PropertyKey.createPropertyKey("PbLabel");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey STYLECLASS_KEY =
        PropertyKey.createPropertyKey("styleClass");
    private static final PropertyKey PBREQUIRED_KEY =
        PropertyKey.createPropertyKey("PbRequired");
    private static final PropertyKey PBBLOCKPHONECALLS_KEY =
        PropertyKey.createPropertyKey("PbBlockPhoneCalls");
    private static final PropertyKey PBADDITIONALPARAMETER_KEY =
        PropertyKey.createPropertyKey("PbAdditionalParameter");
    private static final PropertyKey PBSHOWREQUIRED_KEY =
        PropertyKey.createPropertyKey("PbShowRequired");
    private static final PropertyKey PBSHORTDESC_KEY =
        PropertyKey.createPropertyKey("pbShortDesc");
    private static final PropertyKey CACHEPBVALUE_KEY =
        PropertyKey.createPropertyKey("cachePbValue");
    private static final PropertyKey VALUECHANGE_KEY =
        PropertyKey.createPropertyKey("valueChange");
    private static final PropertyKey VALUECHANGEDETAILED_KEY =
        PropertyKey.createPropertyKey("valueChangeDetailed");
    private static final PropertyKey CALLPHONE_KEY =
        PropertyKey.createPropertyKey("callPhone");
    private static final PropertyKey VALIDATOR_KEY =
        PropertyKey.createPropertyKey("validator");

    /**
     * Each field is null until the container calls the matching setter, so a non-null field marks
     * an attribute written on the tag, which is what setProperties tests.
     */
    private ValueExpression docTypeCode;
    private ValueExpression fieldCode;
    private ValueExpression PbDoc;
    private ValueExpression PbLabel;
    private ValueExpression PbReadOnly;
    private ValueExpression styleClass;
    private ValueExpression PbRequired;
    private ValueExpression PbBlockPhoneCalls;
    private ValueExpression PbAdditionalParameter;
    private ValueExpression PbShowRequired;
    private ValueExpression pbShortDesc;
    private ValueExpression cachePbValue;
    private MethodExpression valueChange;
    private MethodExpression valueChangeDetailed;
    private MethodExpression callPhone;
    private MethodExpression validator;
}
