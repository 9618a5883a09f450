/*
 * JSP tag for the same Property05 component. The page's attribute expressions arrive through the
 * setters, and setProperties copies each one that was given into the component's FacesBean under a
 * key of the same name. release clears them so a pooled tag instance starts empty for its next
 * use. The view path matches Property05Handler's VIEW_ID, so the JSP and Facelets routes render
 * one fragment.
 */
package ru.welvatec.collection;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class Property05Tag extends RichDeclarativeComponentTag {
    
    /**
     * The string in each key is the attribute name under which the bean stores the expression, so
     * it must match the name the fragment and component read.
     */
    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey RELATEDDOC_KEY = PropertyKey.createPropertyKey("relatedDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBONLYZALOG_KEY = PropertyKey.createPropertyKey("PbOnlyZalog");    
    private static final PropertyKey AVAILABLEZALOG_KEY = PropertyKey.createPropertyKey("availableZalog");
    private static final PropertyKey PBMULTIMEDIABROWSE_KEY = PropertyKey.createPropertyKey("PbMultimediaBrowse");

    /**
     * These fields hold unevaluated expressions; this tag only passes them on to the bean and
     * never reads their values.
     */
    private ValueExpression clientDoc;
    private ValueExpression relatedDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression PbOnlyZalog;
    private ValueExpression availableZalog;
    private ValueExpression PbMultimediaBrowse;
    
    @Override
    public String getComponentType() {
      return "ru.welvatec.collection.Property05ComponentType";
    }     

    protected String getViewId() {
        return "/composites/collection/schema05/Property05.jspx";
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new Property05Component();
    }
    
    public void setClientDoc(final ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setRelatedDoc(final ValueExpression relatedDoc) {
        this.relatedDoc = relatedDoc;
    }

    public void setPbReadOnly(final ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPbOnlyZalog(final ValueExpression PbOnlyZalog) {
        this.PbOnlyZalog = PbOnlyZalog;
    }

    public void setAvailableZalog(final ValueExpression availableZalog) {
        this.availableZalog = availableZalog;
    }

    public void setPbMultimediaBrowse(final ValueExpression PbMultimediaBrowse) {
        this.PbMultimediaBrowse = PbMultimediaBrowse;
    }
    
    /**
     * super.release() runs first so the base tag resets its own state. The fields are then nulled
     * so values from one page use cannot leak into the next.
     */
    public void release() {
        super.release();
        this.clientDoc = null;
        this.relatedDoc = null;
        this.PbReadOnly = null;
        this.PbOnlyZalog = null;
        this.availableZalog = null;
        this.PbMultimediaBrowse = null;
    }
    
    @Override
    protected void setProperties(FacesBean bean) {
      super.setProperties(bean);
      // A null field means the attribute was absent on the page. Skipping it leaves the bean
      // without that key rather than bound to null.
      if (this.clientDoc != null)
        bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
      if (this.relatedDoc != null)
        bean.setValueExpression(RELATEDDOC_KEY, this.relatedDoc);
      if (this.PbReadOnly != null)
        bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
      if (this.PbOnlyZalog != null)
        bean.setValueExpression(PBONLYZALOG_KEY, this.PbOnlyZalog);
      if (this.availableZalog != null)
        bean.setValueExpression(AVAILABLEZALOG_KEY, this.availableZalog);
      if (this.PbMultimediaBrowse != null)
        bean.setValueExpression(PBMULTIMEDIABROWSE_KEY, this.PbMultimediaBrowse);
    }
}
