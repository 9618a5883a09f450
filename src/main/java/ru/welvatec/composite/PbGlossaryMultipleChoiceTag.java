/*
 * A JSP tag class for the same multiple-choice glossary component. The container calls one setter
 * for each attribute present in the tag, and each setter stores an unevaluated expression.
 * setProperties then copies those expressions into the component's FacesBean under property keys
 * whose names equal the component's attribute keys. release clears the fields, so a reused tag
 * instance starts empty. Value attributes stay bound as expressions that are evaluated when read.
 * The three callbacks are stored as plain MethodExpression property values.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbGlossaryMultipleChoiceTag extends RichDeclarativeComponentTag {
    public PbGlossaryMultipleChoiceTag() {
        super();
    }

    /**
     * This component type string is what JSF uses to look up the component class. It has to match
     * the type under which PbGlossaryMultipleChoiceComponent is registered.
     */
    public String getComponentType() {
        return "ru.welvatec.composite.PbGlossaryMultipleChoiceComponentType";
    }

    /**
     * This is the same page path the Facelets handler returns. The two must change together, or
     * JSP and Facelets pages would include different definitions.
     */
    protected String getViewId() {
        return "/pbGlossaryMultipleChoice.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbGlossaryMultipleChoiceComponent();
    }

    /**
     * Each key name must equal the string the component's getter reads, including the capitalised
     * CodesSpecified. A mismatched name stores the binding where the getter never looks, so the
     * getter returns null.
     */
    private static final PropertyKey PBDICTCODE_KEY =
        PropertyKey.createPropertyKey("pbDictCode");
    private static final PropertyKey PBDICTID_KEY =
        PropertyKey.createPropertyKey("pbDictId");
    private static final PropertyKey PBLABEL_KEY =
        PropertyKey.createPropertyKey("pbLabel");
    private static final PropertyKey PBREQUIRED_KEY =
        PropertyKey.createPropertyKey("pbRequired");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("pbReadOnly");
    private static final PropertyKey SHOWONLYACTIVE_KEY =
        PropertyKey.createPropertyKey("showOnlyActive");
    private static final PropertyKey PBVALUE_KEY =
        PropertyKey.createPropertyKey("pbValue");
    private static final PropertyKey PBSTYLECLASS_KEY =
        PropertyKey.createPropertyKey("pbStyleClass");
    private static final PropertyKey PBSHOWREQUIRED_KEY =
        PropertyKey.createPropertyKey("pbShowRequired");
    private static final PropertyKey PBSHORTDESC_KEY =
        PropertyKey.createPropertyKey("pbShortDesc");
    private static final PropertyKey CODESSPECIFIED_KEY =
        PropertyKey.createPropertyKey("CodesSpecified");
    private static final PropertyKey PBVALUECHANGELISTENER_KEY =
        PropertyKey.createPropertyKey("pbValueChangeListener");
    private static final PropertyKey PBVALIDATOR_KEY =
        PropertyKey.createPropertyKey("pbValidator");
    private static final PropertyKey PBINDIVIDUALGLOSSARYOTBOR_KEY =
        PropertyKey.createPropertyKey("pbIndividualGlossaryOtbor");

    /**
     * Fields hold the tag attributes as unevaluated expressions, and null means the attribute was
     * absent from the tag.
     */
    private ValueExpression pbDictCode;
    private ValueExpression pbDictId;
    private ValueExpression pbLabel;
    private ValueExpression pbRequired;
    private ValueExpression pbReadOnly;
    private ValueExpression showOnlyActive;
    private ValueExpression pbValue;
    private ValueExpression pbStyleClass;
    private ValueExpression pbShowRequired;
    private ValueExpression pbShortDesc;
    private ValueExpression CodesSpecified;
    /**
     * Callback attributes arrive as MethodExpression objects and are later stored as ordinary
     * property values, not as value expressions.
     */
    private MethodExpression pbValueChangeListener;
    private MethodExpression pbValidator;
    private MethodExpression pbIndividualGlossaryOtbor;

    public void setPbDictCode(ValueExpression pbDictCode) {
        this.pbDictCode = pbDictCode;
    }

    public void setPbDictId(ValueExpression pbDictId) {
        this.pbDictId = pbDictId;
    }

    public void setPbLabel(ValueExpression pbLabel) {
        this.pbLabel = pbLabel;
    }

    public void setPbRequired(ValueExpression pbRequired) {
        this.pbRequired = pbRequired;
    }

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

    public void setShowOnlyActive(ValueExpression showOnlyActive) {
        this.showOnlyActive = showOnlyActive;
    }

    public void setPbValue(ValueExpression pbValue) {
        this.pbValue = pbValue;
    }

    public void setPbStyleClass(ValueExpression pbStyleClass) {
        this.pbStyleClass = pbStyleClass;
    }

    public void setPbShowRequired(ValueExpression pbShowRequired) {
        this.pbShowRequired = pbShowRequired;
    }

    public void setPbShortDesc(ValueExpression pbShortDesc) {
        this.pbShortDesc = pbShortDesc;
    }

    public void setCodesSpecified(ValueExpression CodesSpecified) {
        this.CodesSpecified = CodesSpecified;
    }

    public void setPbValueChangeListener(MethodExpression pbValueChangeListener) {
        this.pbValueChangeListener = pbValueChangeListener;
    }

    public void setPbValidator(MethodExpression pbValidator) {
        this.pbValidator = pbValidator;
    }

    public void setPbIndividualGlossaryOtbor(MethodExpression pbIndividualGlossaryOtbor) {
        this.pbIndividualGlossaryOtbor = pbIndividualGlossaryOtbor;
    }

    /**
     * super.release runs first. Then every field is nulled, so an instance reused for another tag
     * occurrence cannot carry expressions over from the previous one. Any new attribute field must
     * be cleared here as well.
     */
    public void release() {
        super.release();
        this.pbDictCode = null;
        this.pbDictId = null;
        this.pbLabel = null;
        this.pbRequired = null;
        this.pbReadOnly = null;
        this.showOnlyActive = null;
        this.pbValue = null;
        this.pbStyleClass = null;
        this.pbShowRequired = null;
        this.pbShortDesc = null;
        this.CodesSpecified = null;
        this.pbValueChangeListener = null;
        this.pbValidator = null;
        this.pbIndividualGlossaryOtbor = null;
    }

    // Copy property values from the tag attributes to the FacesBean instance,
    // only if the property was set in the tag, i.e. the corresponding ValueExpression is not null
    protected void setProperties(FacesBean bean) {
        // The base tag copies its own attributes first, and the ones below are added to the same
        // bean afterwards.
        super.setProperties(bean);
        if (pbDictCode != null) {
            // Storing the expression rather than its current value means it is evaluated on each
            // read. A changed backing value is therefore seen on a later render without the tag
            // running again.
            bean.setValueExpression(PBDICTCODE_KEY, this.pbDictCode);
        }
        if (pbDictId != null) {
            bean.setValueExpression(PBDICTID_KEY, this.pbDictId);
        }
        if (pbLabel != null) {
            bean.setValueExpression(PBLABEL_KEY, this.pbLabel);
        }
        if (pbRequired != null) {
            bean.setValueExpression(PBREQUIRED_KEY, this.pbRequired);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
        }
        if (showOnlyActive != null) {
            bean.setValueExpression(SHOWONLYACTIVE_KEY, this.showOnlyActive);
        }
        if (pbValue != null) {
            bean.setValueExpression(PBVALUE_KEY, this.pbValue);
        }
        if (pbStyleClass != null) {
            bean.setValueExpression(PBSTYLECLASS_KEY, this.pbStyleClass);
        }
        if (pbShowRequired != null) {
            bean.setValueExpression(PBSHOWREQUIRED_KEY,
                                    this.pbShowRequired);
        }
        if (pbShortDesc != null) {
            bean.setValueExpression(PBSHORTDESC_KEY, this.pbShortDesc);
        }
        // The field name and key keep the capital C to match the component's CodesSpecified
        // attribute key.
        if (CodesSpecified != null) {
            bean.setValueExpression(CODESSPECIFIED_KEY, this.CodesSpecified);
        }
        // Method expressions go through setProperty, so the bean holds the expression object
        // itself, which the component's getter casts back to MethodExpression.
        if (pbValueChangeListener != null) {
            bean.setProperty(PBVALUECHANGELISTENER_KEY,
                             this.pbValueChangeListener);
        }
        if (pbValidator != null) {
            bean.setProperty(PBVALIDATOR_KEY, this.pbValidator);
        }
        if (pbIndividualGlossaryOtbor != null) {
            bean.setProperty(PBINDIVIDUALGLOSSARYOTBOR_KEY,
                             this.pbIndividualGlossaryOtbor);
        }
    }
}
