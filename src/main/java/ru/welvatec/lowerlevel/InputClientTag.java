/*
 * Serves the client input component to JSP pages. The container passes each tag attribute as a
 * value expression to its setter, setProperties then binds each non-null one to the component's
 * bean under the matching key, and release clears all eleven so a reused tag starts empty. Nothing
 * is evaluated here; the bean receives the expressions themselves. The view id and component class
 * repeat those in InputClientHandler and must change together.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class InputClientTag extends RichDeclarativeComponentTag {
    /**
     * Each key name must match, letter for letter, the attribute key read in InputClientComponent;
     * a mismatch leaves the component's getter returning null.
     */
    private static final PropertyKey PBLABEL_KEY =
        PropertyKey.createPropertyKey("pbLabel");
    private static final PropertyKey PBREQUIRED_KEY =
        PropertyKey.createPropertyKey("pbRequired");
    private static final PropertyKey PBSTYLECLASS_KEY =
        PropertyKey.createPropertyKey("pbStyleClass");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("pbReadOnly");
    private static final PropertyKey PBDOC_KEY =
        PropertyKey.createPropertyKey("pbDoc");
    private static final PropertyKey PBHELPER_KEY =
        PropertyKey.createPropertyKey("pbHelper");
    private static final PropertyKey PBSHOWONLYACTIVE_KEY =
        PropertyKey.createPropertyKey("pbShowOnlyActive");
    private static final PropertyKey PBFIELDCODE_KEY =
        PropertyKey.createPropertyKey("pbFieldCode");
    private static final PropertyKey PBEDITCLIENTOUTCOME_KEY =
        PropertyKey.createPropertyKey("pbEditClientOutcome");
    private static final PropertyKey PBHIDDEN_KEY =
        PropertyKey.createPropertyKey("pbHidden");
    private static final PropertyKey PBCANCREATE_KEY =
        PropertyKey.createPropertyKey("pbCanCreate");

    public InputClientTag() {
        super();
    }

    /**
     * Returned as a fixed string, not derived from the class name, so renaming the class does not
     * change it.
     */
    public String getComponentType() {
        return "ru.welvatec.lowerlevel.InputClientComponentType";
    }

    protected String getViewId() {
        return "/composites/frontOffice/InputClient.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new InputClientComponent();
    }

    /**
     * Each field holds an unevaluated expression and stays null for any attribute absent from the
     * tag.
     */
    private ValueExpression pbLabel;
    private ValueExpression pbRequired;
    private ValueExpression pbStyleClass;
    private ValueExpression pbReadOnly;
    private ValueExpression pbDoc;
    private ValueExpression pbHelper;
    private ValueExpression pbShowOnlyActive;
    private ValueExpression pbFieldCode;
    private ValueExpression pbEditClientOutcome;
    private ValueExpression pbHidden;
    private ValueExpression pbCanCreate;

    public void setPbLabel(ValueExpression pbLabel) {
        this.pbLabel = pbLabel;
    }

    public void setPbRequired(ValueExpression pbRequired) {
        this.pbRequired = pbRequired;
    }

    public void setPbStyleClass(ValueExpression pbStyleClass) {
        this.pbStyleClass = pbStyleClass;
    }

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

    public void setPbDoc(ValueExpression pbDoc) {
        this.pbDoc = pbDoc;
    }

    public void setPbHelper(ValueExpression pbHelper) {
        this.pbHelper = pbHelper;
    }

    public void setPbShowOnlyActive(ValueExpression pbShowOnlyActive) {
        this.pbShowOnlyActive = pbShowOnlyActive;
    }

    public void setPbFieldCode(ValueExpression pbFieldCode) {
        this.pbFieldCode = pbFieldCode;
    }

    public void setPbEditClientOutcome(ValueExpression pbEditClientOutcome) {
        this.pbEditClientOutcome = pbEditClientOutcome;
    }

    public void setPbHidden(ValueExpression pbHidden) {
        this.pbHidden = pbHidden;
    }

    public void setPbCanCreate(ValueExpression pbCanCreate) {
        this.pbCanCreate = pbCanCreate;
    }

    /**
     * Calls the superclass first, then drops every expression, so no binding carries over to the
     * next page that reuses this tag instance.
     */
    public void release() {
        super.release();
        pbLabel = null;
        pbRequired = null;
        pbStyleClass = null;
        pbReadOnly = null;
        pbDoc = null;
        pbHelper = null;
        pbShowOnlyActive = null;
        pbFieldCode = null;
        pbEditClientOutcome = null;
        pbHidden = null;
        pbCanCreate = null;
    }

    /**
     * The order of the checks does not matter, since each writes a distinct key. Unlike the income
     * calculator tag, every attribute here, including the object-valued pbDoc and pbHelper, goes
     * through setValueExpression. Example: a tag with only pbLabel and pbRequired set binds two
     * keys and leaves the other nine untouched in the bean.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (pbLabel != null) {
            bean.setValueExpression(PBLABEL_KEY, pbLabel);
        }
        if (pbRequired != null) {
            bean.setValueExpression(PBREQUIRED_KEY, pbRequired);
        }
        if (pbStyleClass != null) {
            bean.setValueExpression(PBSTYLECLASS_KEY, pbStyleClass);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
        }
        if (pbDoc != null) {
            bean.setValueExpression(PBDOC_KEY, pbDoc);
        }
        if (pbHelper != null) {
            bean.setValueExpression(PBHELPER_KEY, pbHelper);
        }
        if (pbShowOnlyActive != null) {
            bean.setValueExpression(PBSHOWONLYACTIVE_KEY, pbShowOnlyActive);
        }
        if (pbFieldCode != null) {
            bean.setValueExpression(PBFIELDCODE_KEY, pbFieldCode);
        }
        if (pbEditClientOutcome != null) {
            bean.setValueExpression(PBEDITCLIENTOUTCOME_KEY, pbEditClientOutcome);
        }
        if (pbHidden != null) {
            bean.setValueExpression(PBHIDDEN_KEY, pbHidden);
        }
        if (pbCanCreate != null) {
            bean.setValueExpression(PBCANCREATE_KEY, pbCanCreate);
        }
    }

}
