package ru.welvatec.lowerlevel;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * JSP tag for the Promise declarative component. It carries three documents, the read-only flag
 * and the navigation helper, all as ValueExpressions.
 */
public class PromiseTag extends RichDeclarativeComponentTag {
    private static final PropertyKey CLIENTDOC_KEY =
      PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
      PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey DEBTDOC_KEY =
      PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey CONTACTDOC_KEY =
      PropertyKey.createPropertyKey("contactDoc");
    /**
     * Each key string must equal the name PromiseComponent reads back. For example,
     * "pageNavigationHelper" here matches the key used by getPageNavigationHelper.
     */
    private static final PropertyKey PAGENAVIGATIONHELPER_KEY =
      PropertyKey.createPropertyKey("pageNavigationHelper");

    /**
     * Return the type of the component that will be created
     * when this tag is processed.
     */
    public String getComponentType() {
      return "ru.welvatec.lowerlevel.PromiseComponentType";
    }

    /**
     * Return the name of the component view file that will be
     * displayed when the component associated with this tag
     * is rendered.
     */
    protected String getViewId() {
      // This must equal PromiseHandler.VIEW_ID. Changing only one of the two makes JSP and
      // Facelets pages render different views.
      return "/composites/collection/schema1/Promise.jspx";
    }

    /**
     * Create a new instance of the component associated with
     * this PromiseTag instance.
     */
    @Override
    protected RichDeclarativeComponent createComponent() {
      return new PromiseComponent();
    }

    /**
     * These fields live only between the setter calls and setProperties, and release resets them
     * to null.
     */
    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression debtDoc;
    private ValueExpression contactDoc;
    private ValueExpression pageNavigationHelper;

    // Setter for the clientDoc attribute.
    public void setClientDoc(ValueExpression clientDoc) {
      this.clientDoc = clientDoc;
    }

    // Setter for the PbReadOnly attribute.
    public void setPbReadOnly(ValueExpression PbReadOnly) {
      this.PbReadOnly = PbReadOnly;
    }

    // Setter for the debtDoc attribute.
    public void setDebtDoc(ValueExpression debtDoc) {
      this.debtDoc = debtDoc;
    }

    // Setter for the contactDoc attribute.
    public void setContactDoc(ValueExpression contactDoc) {
      this.contactDoc = contactDoc;
    }

    // Setter for the pageNavigationHelper attribute.
    public void setPageNavigationHelper(ValueExpression pageNavigationHelper) {
      this.pageNavigationHelper = pageNavigationHelper;
    }

    /**
     * The superclass is released first, and then every field is cleared. This prevents a pooled
     * instance from reapplying stale bindings.
     */
    @Override
    public void release() {
      super.release();
      this.clientDoc = null;
      this.PbReadOnly = null;
      this.debtDoc = null;
      this.contactDoc = null;
      this.pageNavigationHelper = null;
    }

    /**
     * Apply the attributes to the PromiseComponent instance.
     */
    @Override
    protected void setProperties(FacesBean bean) {
      // The superclass properties are applied before this tag's own attributes. Attributes left
      // off the tag stay unbound, so the component getters return null for them.
      super.setProperties(bean);
      if (this.clientDoc != null) {
        bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
      }
      if (this.PbReadOnly != null) {
        bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
      }
      if (this.debtDoc != null) {
        bean.setValueExpression(DEBTDOC_KEY, this.debtDoc);
      }
      if (this.contactDoc != null) {
        bean.setValueExpression(CONTACTDOC_KEY, this.contactDoc);
      }
      if (this.pageNavigationHelper != null) {
        bean.setValueExpression(PAGENAVIGATIONHELPER_KEY,
          this.pageNavigationHelper);
      }
    }
  }
