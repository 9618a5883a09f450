/*
 * JSP tag class for the OtherLoans01 component. Its two setters hold value expressions until
 * setProperties binds each non-null one into the component's FacesBean under the matching key, and
 * release then nulls both for reuse.
 */
package ru.welvatec.preloan;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class OtherLoans01Tag extends RichDeclarativeComponentTag {
    
    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");

    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;
    
    public OtherLoans01Tag() {
    }

    public String getComponentType() {
        return "ru.welvatec.preloan.OtherLoans01ComponentType";
    }

    protected String getViewId() {
        // Must stay equal to VIEW_ID in OtherLoans01Handler.
        return "/composites/preloan/schema01/OtherLoans01.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new OtherLoans01Component();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void release() {
      super.release();

      this.clientDoc = null;
      this.PbReadOnly = null;
    }
    /**
     * An attribute left off the tag is never bound, so the component's getter for it returns null.
     */
    protected void setProperties(FacesBean bean) {
      super.setProperties(bean);
      if (clientDoc != null) {
          bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
      }
      if (PbReadOnly != null) {
          bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
      }
    }
}
