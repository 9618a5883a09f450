/*
 * JSP tag that collects the pbModel and pbReadOnly attribute expressions from the page and places
 * them on the bean of a new AMLControlledRegionComponent built for a fixed page. The setters only
 * store the expressions, setProperties copies them to the bean, and release clears them.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLControlledRegionTag
    extends RichDeclarativeComponentTag {
    // === Constants ===
    private static final PropertyKey PBMODEL_KEY =
                        PropertyKey.createPropertyKey("pbModel");
    /**
     * The key names equal the strings the component class uses with its attributes map.
     */
    private static final PropertyKey PBREADONLY_KEY =
                        PropertyKey.createPropertyKey("pbReadOnly");

    // === State ===
    private ValueExpression pbModel;
    private ValueExpression pbReadOnly;

    // === Implementation ===

    public String getComponentType() {
        // Identifier under which the JSF application creates the component.
        return "ru.welvatec.aml.AMLControlledRegionComponentType";
    }

    protected String getViewId() {
        return "/composites/aml/AMLControlledRegion.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLControlledRegionComponent();
    }

    public void setPbModel(ValueExpression pbModel) {
        this.pbModel = pbModel;
    }

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

    public void release() {
        // Nulling the fields after the superclass cleanup keeps a reused tag instance from
        // carrying this use's expressions into the next.
        super.release();
        pbModel = null;
        pbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        // The superclass properties are set first, and then the two bindings are added.
        super.setProperties(bean);
        // A null field means the setter never ran because the attribute was left off the tag, so
        // the bean gets no binding for that key.
        if (pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, pbModel);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
        }
    }
}
