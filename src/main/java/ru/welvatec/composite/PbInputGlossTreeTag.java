/*
 * Carries the attributes written on a JSP tag over to a declarative component built from a page
 * fragment. The JSP runtime calls one setter per attribute given on the tag, and each setter keeps
 * an unevaluated expression. When the component is created, setProperties copies every non-null
 * field onto the component's FacesBean under a key spelled like the field. Thirteen attributes go
 * on as value bindings that are evaluated when read, and four go on as MethodExpression objects
 * stored as plain property values. release empties all seventeen fields.
 */
package ru.welvatec.composite;

import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Each field holds the expression from one tag use until release clears it, so all setters for a
 * tag run before setProperties reads them.
 */
public class PbInputGlossTreeTag extends RichDeclarativeComponentTag {
    /**
     * No-op constructor.
     */
    public PbInputGlossTreeTag() {
    }

    /**
     * Only reports the component type string; the instance itself comes from createComponent
     * below.
     */
    @Override
    public String getComponentType() {
        return "ru.welvatec.composite.PbInputGlossTreeComponentType";
    }

    /**
     * Fixed path, so every use of this tag points at the same fragment whatever attributes are
     * given.
     */
    protected String getViewId() {
        return "/pbInputGlossTree.jspx";
    }

    /**
     * Each key's string is the attribute name the value is stored under, and case matters: PbDoc,
     * PbLabel and similar start with a capital letter while docTypeCode and pbShortDesc do not.
     */
    private static final PropertyKey DOCTYPECODE_KEY = 
        PropertyKey.createPropertyKey("docTypeCode");

    private static final PropertyKey FIELDCODE_KEY = 
        PropertyKey.createPropertyKey("fieldCode");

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

    private static final PropertyKey VALIDATOR_KEY = 
        PropertyKey.createPropertyKey("validator");

    private static final PropertyKey INDIVIDUALGLOSSARYOTBOR_KEY = 
        PropertyKey.createPropertyKey("individualGlossaryOtbor");

    /**
     * Value attributes stay unevaluated here and are only attached to the bean, so an expression
     * referring to a bean is resolved each time the component reads it.
     */
    private jakarta.el.ValueExpression docTypeCode;

    private jakarta.el.ValueExpression fieldCode;

    private jakarta.el.ValueExpression pbColumnsDescription;

    private jakarta.el.ValueExpression PbDoc;

    private jakarta.el.ValueExpression PbLabel;

    private jakarta.el.ValueExpression PbReadOnly;

    private jakarta.el.ValueExpression showOnlyActive;

    private jakarta.el.ValueExpression styleClass;

    private jakarta.el.ValueExpression PbDat;

    private jakarta.el.ValueExpression PbRequired;

    private jakarta.el.ValueExpression PbShowRequired;

    private jakarta.el.ValueExpression pbShortDesc;

    private jakarta.el.ValueExpression cachePbValue;

    /**
     * Method attributes are kept as MethodExpression objects so the component can invoke them with
     * arguments instead of reading a value.
     */
    private jakarta.el.MethodExpression valueChange;

    private jakarta.el.MethodExpression valueChangeDetailed;

    private jakarta.el.MethodExpression validator;

    private jakarta.el.MethodExpression individualGlossaryOtbor;

    /**
     * Create the associated component instance.
     */
    @Override
    protected oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent createComponent() {
        // Every component this tag produces is a new PbInputGlossTreeComponent, and setProperties
        // fills in its attributes.
        return new PbInputGlossTreeComponent();
    }

    /**
     * Setters only store what the runtime passes in; a null argument is kept and later means the
     * attribute is left unset.
     */
    public void setDocTypeCode(jakarta.el.ValueExpression param) {
        this.docTypeCode = param;
    }
    public void setFieldCode(jakarta.el.ValueExpression param) {
        this.fieldCode = param;
    }
    public void setPbColumnsDescription(jakarta.el.ValueExpression param) {
        this.pbColumnsDescription = param;
    }
    public void setPbDoc(jakarta.el.ValueExpression param) {
        this.PbDoc = param;
    }
    public void setPbLabel(jakarta.el.ValueExpression param) {
        this.PbLabel = param;
    }
    public void setPbReadOnly(jakarta.el.ValueExpression param) {
        this.PbReadOnly = param;
    }
    public void setShowOnlyActive(jakarta.el.ValueExpression param) {
        this.showOnlyActive = param;
    }
    public void setStyleClass(jakarta.el.ValueExpression param) {
        this.styleClass = param;
    }
    public void setPbDat(jakarta.el.ValueExpression param) {
        this.PbDat = param;
    }
    public void setPbRequired(jakarta.el.ValueExpression param) {
        this.PbRequired = param;
    }
    public void setPbShowRequired(jakarta.el.ValueExpression param) {
        this.PbShowRequired = param;
    }
    public void setPbShortDesc(jakarta.el.ValueExpression param) {
        this.pbShortDesc = param;
    }
    public void setCachePbValue(jakarta.el.ValueExpression param) {
        this.cachePbValue = param;
    }
    public void setValueChange(jakarta.el.MethodExpression param) {
        this.valueChange = param;
    }
    public void setValueChangeDetailed(jakarta.el.MethodExpression param) {
        this.valueChangeDetailed = param;
    }
    public void setValidator(jakarta.el.MethodExpression param) {
        this.validator = param;
    }
    public void setIndividualGlossaryOtbor(jakarta.el.MethodExpression param) {
        this.individualGlossaryOtbor = param;
    }

    @Override
    public void release() {
        // The base resets first; the field resets that follow keep a reused handler from applying
        // a stale expression to the next component.
        super.release();
        this.docTypeCode = null;
        this.fieldCode = null;
        this.pbColumnsDescription = null;
        this.PbDoc = null;
        this.PbLabel = null;
        this.PbReadOnly = null;
        this.showOnlyActive = null;
        this.styleClass = null;
        this.PbDat = null;
        this.PbRequired = null;
        this.PbShowRequired = null;
        this.pbShortDesc = null;
        this.cachePbValue = null;
        this.valueChange = null;
        this.valueChangeDetailed = null;
        this.validator = null;
        this.individualGlossaryOtbor = null;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        // The base tag applies its own attributes first, so any key written below under the same
        // name overrides what the base wrote.
        super.setProperties(bean);
        // A null field means the attribute was absent from the tag, so nothing is written for it;
        // a tag with only fieldCode and PbDoc writes two bindings here plus any method attributes
        // given.
        if (docTypeCode != null) {
            bean.setValueExpression(DOCTYPECODE_KEY, docTypeCode);
        }
        if (fieldCode != null) {
            bean.setValueExpression(FIELDCODE_KEY, fieldCode);
        }
        if (pbColumnsDescription != null) {
            bean.setValueExpression(PBCOLUMNSDESCRIPTION_KEY, pbColumnsDescription);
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
        if (showOnlyActive != null) {
            bean.setValueExpression(SHOWONLYACTIVE_KEY, showOnlyActive);
        }
        if (styleClass != null) {
            bean.setValueExpression(STYLECLASS_KEY, styleClass);
        }
        if (PbDat != null) {
            bean.setValueExpression(PBDAT_KEY, PbDat);
        }
        if (PbRequired != null) {
            bean.setValueExpression(PBREQUIRED_KEY, PbRequired);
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
        // From here on the values are MethodExpressions and go in through setProperty, so reading
        // the property returns the expression object itself rather than the result of evaluating
        // it.
        if (valueChange != null) {
            bean.setProperty(VALUECHANGE_KEY, valueChange);
        }
        if (valueChangeDetailed != null) {
            bean.setProperty(VALUECHANGEDETAILED_KEY, valueChangeDetailed);
        }
        if (validator != null) {
            bean.setProperty(VALIDATOR_KEY, validator);
        }
        // An added attribute needs a key, a field, a setter, a reset in release and a check here,
        // or it is dropped.
        if (individualGlossaryOtbor != null) {
            bean.setProperty(INDIVIDUALGLOSSARYOTBOR_KEY, individualGlossaryOtbor);
        }
    }
}
