/*
 * Builds the Representative declarative component from a JSP tag with six value attributes and one
 * method attribute. The container calls the setters with the tag's expressions. setProperties
 * copies each non-null one into the component's FacesBean under the matching key, value
 * expressions with setValueExpression and the callback with setProperty. release nulls all seven
 * fields after the superclass release so the handler can be reused.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class RepresentativeTag
  extends RichDeclarativeComponentTag {

    /**
     * Every key string must match the attribute name RepresentativeComponent reads, letter for
     * letter, including "PbReadOnly" with a capital P and "pbProhibitCreateNew" with a lower-case
     * one.
     */
    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey ALLOWLICENSEONLY_KEY =
        PropertyKey.createPropertyKey("allowLicenseOnly");
    private static final PropertyKey SIMPLEREPRESENTATIVEONLY_KEY =
        PropertyKey.createPropertyKey("simpleRepresentativeOnly");
    private static final PropertyKey SHOWPHOTO_KEY = PropertyKey.createPropertyKey("showPhoto");
    private static final PropertyKey PBPROHIBITCREATENEW_KEY = PropertyKey.createPropertyKey("pbProhibitCreateNew");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression allowLicenseOnly;
    private ValueExpression simpleRepresentativeOnly;
    private ValueExpression showPhoto;
    private ValueExpression pbProhibitCreateNew;
    /**
     * The only method-typed attribute, and so the only one that goes through setProperty instead
     * of setValueExpression.
     */
    private MethodExpression pbDoOnDocChange;

    public String getComponentType() {
        return "ru.welvatec.clients.RepresentativeComponentType";
    }

    protected String getViewId() {
        // Same path as VIEW_ID in RepresentativeHandler; changing one without the other would make
        // the JSP and Facelets paths include different pages.
        return "/composites/clients/Representative.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new RepresentativeComponent();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setAllowLicenseOnly(ValueExpression allowLicenseOnly) {
        this.allowLicenseOnly = allowLicenseOnly;
    }

    public void setSimpleRepresentativeOnly(ValueExpression simpleRepresentativeOnly) {
        this.simpleRepresentativeOnly = simpleRepresentativeOnly;
    }
    
    public void setShowPhoto(ValueExpression showPhoto) {
        this.showPhoto = showPhoto;
    }
    
    public void setPbProhibitCreateNew(ValueExpression pbProhibitCreateNew) {
        this.pbProhibitCreateNew = pbProhibitCreateNew;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    /**
     * All seven fields are reset. An attribute added later must also be nulled here, or a reused
     * instance would carry it into the next tag.
     */
    public void release() {
        super.release();
        this.clientDoc = null;
        this.PbReadOnly = null;
        this.allowLicenseOnly = null;
        this.simpleRepresentativeOnly = null;
        this.showPhoto = null;
        this.pbProhibitCreateNew = null;
        this.pbDoOnDocChange = null;
    }

    @SuppressWarnings("unchecked")
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Each check skips attributes absent from the tag. For example, a tag that sets only
        // showPhoto writes just the showPhoto key, and the other six keys keep their existing bean
        // values.
        if (this.clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (this.allowLicenseOnly != null) {
            bean.setValueExpression(ALLOWLICENSEONLY_KEY, allowLicenseOnly);
        }
        if (this.simpleRepresentativeOnly != null) {
            bean.setValueExpression(SIMPLEREPRESENTATIVEONLY_KEY, simpleRepresentativeOnly);
        }
        if (this.showPhoto != null) {
            bean.setValueExpression(SHOWPHOTO_KEY, showPhoto);
        }
        if (this.pbProhibitCreateNew != null) {
            bean.setValueExpression(PBPROHIBITCREATENEW_KEY, pbProhibitCreateNew);
        }
        // The callback object is stored as it is; it is invoked only when the component's
        // handlePbDoOnDocChange runs.
        if (this.pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }

    }
}
