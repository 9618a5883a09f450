/*
 * Serves the analytics component to JSP pages. The two setters receive the clientDoc and
 * analyticsDoc expressions, setProperties binds each non-null one to the component's bean under
 * the key the component reads, and release clears both so a reused tag instance starts empty.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class KonturAnalyticsTag extends RichDeclarativeComponentTag {
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey ANALYTICSDOC_KEY =
        PropertyKey.createPropertyKey("analyticsDoc");

    public KonturAnalyticsTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.KonturAnalyticsComponentType";
    }

    protected String getViewId() {
        return "/composites/clients/KonturAnalytics.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new KonturAnalyticsComponent();
    }

    private ValueExpression clientDoc;
    private ValueExpression analyticsDoc;

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setAnalyticsDoc(ValueExpression analyticsDoc) {
        this.analyticsDoc = analyticsDoc;
    }

    public void release() {
        super.release();
        clientDoc = null;
        analyticsDoc = null;
    }

    /**
     * Skipping nulls keeps an omitted attribute out of the bean. Example: a tag that gives only
     * clientDoc binds one expression, and analyticsDoc has no binding.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (analyticsDoc != null) {
            bean.setValueExpression(ANALYTICSDOC_KEY, analyticsDoc);
        }
    }

}
