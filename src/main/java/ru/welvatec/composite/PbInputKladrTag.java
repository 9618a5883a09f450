/*
 * Copies attributes from a JSP use of the Kladr input tag onto the component built for it. Setters
 * collect each attribute as an unevaluated expression. setProperties writes the non-null ones to
 * the component's FacesBean: ten as value bindings and three listener attributes as stored
 * MethodExpression objects, which PbInputKladrComponent's getters read back and its handle methods
 * invoke. release clears all thirteen fields so the handler can be reused.
 */
package ru.welvatec.composite;

import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbInputKladrTag extends RichDeclarativeComponentTag {
    /**
     * No-op constructor.
     */
    public PbInputKladrTag() {
    }

    /**
     * The type string is separate from the component class; the instance itself comes from
     * createComponent below.
     */
    @Override
    public String getComponentType() {
        return "ru.welvatec.composite.PbInputKladrComponentType";
    }

    /**
     * Same path as PbInputKladrHandler's VIEW_ID, so JSP and Facelets uses show one fragment;
     * changing one without the other splits them.
     */
    protected String getViewId() {
        return "/pbInputKladr.jspx";
    }

    /**
     * Key strings must equal, including case, the names PbInputKladrComponent uses with
     * getAttributes, such as PbDoc and pbShortDesc; a misspelt key is not seen by the matching
     * getter.
     */
    private static final PropertyKey PBDOC_KEY = 
        PropertyKey.createPropertyKey("PbDoc");

    private static final PropertyKey FIELDCODE_KEY = 
        PropertyKey.createPropertyKey("fieldCode");

    private static final PropertyKey PBLABEL_KEY = 
        PropertyKey.createPropertyKey("PbLabel");

    private static final PropertyKey PBREADONLY_KEY = 
        PropertyKey.createPropertyKey("PbReadOnly");

    private static final PropertyKey STYLECLASS_KEY = 
        PropertyKey.createPropertyKey("styleClass");

    private static final PropertyKey PBREQUIRED_KEY = 
        PropertyKey.createPropertyKey("PbRequired");

    private static final PropertyKey PBSHOWREQUIRED_KEY = 
        PropertyKey.createPropertyKey("PbShowRequired");

    private static final PropertyKey PBSHORTDESC_KEY = 
        PropertyKey.createPropertyKey("pbShortDesc");

    private static final PropertyKey DISABLEFLAT_KEY = 
        PropertyKey.createPropertyKey("disableFlat");

    private static final PropertyKey MINACCURACYDOMESTIC_KEY = 
        PropertyKey.createPropertyKey("minAccuracyDomestic");

    private static final PropertyKey VALUECHANGE_KEY = 
        PropertyKey.createPropertyKey("valueChange");

    private static final PropertyKey VALUECHANGEDETAILED_KEY = 
        PropertyKey.createPropertyKey("valueChangeDetailed");

    private static final PropertyKey VALIDATOR_KEY = 
        PropertyKey.createPropertyKey("validator");

    private jakarta.el.ValueExpression PbDoc;

    private jakarta.el.ValueExpression fieldCode;

    private jakarta.el.ValueExpression PbLabel;

    private jakarta.el.ValueExpression PbReadOnly;

    private jakarta.el.ValueExpression styleClass;

    private jakarta.el.ValueExpression PbRequired;

    private jakarta.el.ValueExpression PbShowRequired;

    private jakarta.el.ValueExpression pbShortDesc;

    /**
     * The component casts disableFlat to Boolean and minAccuracyDomestic to String, so the bound
     * expressions must yield those types.
     */
    private jakarta.el.ValueExpression disableFlat;

    private jakarta.el.ValueExpression minAccuracyDomestic;

    private jakarta.el.MethodExpression valueChange;

    private jakarta.el.MethodExpression valueChangeDetailed;

    private jakarta.el.MethodExpression validator;

    /**
     * Create the associated component instance.
     */
    @Override
    protected oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent createComponent() {
        // Creates the PbInputKladrComponent whose bean receives the values from setProperties.
        return new PbInputKladrComponent();
    }

    /**
     * Setters only keep the expression; nothing is evaluated until the component reads the
     * attribute.
     */
    public void setPbDoc(jakarta.el.ValueExpression param) {
        this.PbDoc = param;
    }
    public void setFieldCode(jakarta.el.ValueExpression param) {
        this.fieldCode = param;
    }
    public void setPbLabel(jakarta.el.ValueExpression param) {
        this.PbLabel = param;
    }
    public void setPbReadOnly(jakarta.el.ValueExpression param) {
        this.PbReadOnly = param;
    }
    public void setStyleClass(jakarta.el.ValueExpression param) {
        this.styleClass = param;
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
    public void setDisableFlat(jakarta.el.ValueExpression param) {
        this.disableFlat = param;
    }
    public void setMinAccuracyDomestic(jakarta.el.ValueExpression param) {
        this.minAccuracyDomestic = param;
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

    @Override
    public void release() {
        // Clearing every field after the base reset keeps the expressions from one tag use out of
        // the next component built by a reused handler.
        super.release();
        this.PbDoc = null;
        this.fieldCode = null;
        this.PbLabel = null;
        this.PbReadOnly = null;
        this.styleClass = null;
        this.PbRequired = null;
        this.PbShowRequired = null;
        this.pbShortDesc = null;
        this.disableFlat = null;
        this.minAccuracyDomestic = null;
        this.valueChange = null;
        this.valueChangeDetailed = null;
        this.validator = null;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        // Base attributes go first; each attribute below is applied only when present, so an
        // omitted one writes nothing and the bean keeps what it already had for that key.
        super.setProperties(bean);
        if (PbDoc != null) {
            bean.setValueExpression(PBDOC_KEY, PbDoc);
        }
        if (fieldCode != null) {
            bean.setValueExpression(FIELDCODE_KEY, fieldCode);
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
        if (PbShowRequired != null) {
            bean.setValueExpression(PBSHOWREQUIRED_KEY, PbShowRequired);
        }
        if (pbShortDesc != null) {
            bean.setValueExpression(PBSHORTDESC_KEY, pbShortDesc);
        }
        if (disableFlat != null) {
            bean.setValueExpression(DISABLEFLAT_KEY, disableFlat);
        }
        if (minAccuracyDomestic != null) {
            bean.setValueExpression(MINACCURACYDOMESTIC_KEY, minAccuracyDomestic);
        }
        // Listener attributes go in with setProperty, so getValueChange, getValueChangeDetailed
        // and getValidator get back the MethodExpression itself and can invoke it with event
        // arguments.
        if (valueChange != null) {
            bean.setProperty(VALUECHANGE_KEY, valueChange);
        }
        if (valueChangeDetailed != null) {
            bean.setProperty(VALUECHANGEDETAILED_KEY, valueChangeDetailed);
        }
        // An added attribute needs its key, field, setter, reset in release and a check here.
        if (validator != null) {
            bean.setProperty(VALIDATOR_KEY, validator);
        }
    }
}
