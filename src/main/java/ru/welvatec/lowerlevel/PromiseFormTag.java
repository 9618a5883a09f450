package ru.welvatec.lowerlevel;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * JSP tag for the PromiseForm declarative component. All three attributes are taken as
 * ValueExpressions and bound to the component in setProperties.
 */
public class PromiseFormTag extends RichDeclarativeComponentTag {
    private static final PropertyKey PROMISEDOC_KEY =
      PropertyKey.createPropertyKey("promiseDoc");
    private static final PropertyKey PROMISETYPE_KEY =
      PropertyKey.createPropertyKey("promiseType");
    private static final PropertyKey PBREADONLY_KEY =
      PropertyKey.createPropertyKey("PbReadOnly");

    /**
     * Return the type of the component that will be created
     * when this tag is processed.
     */
    public String getComponentType() {
      return "ru.welvatec.lowerlevel.PromiseFormComponentType";
    }

    /**
     * Return the name of the component view file that will be
     * displayed when the component associated with this tag
     * is rendered.
     */
    protected String getViewId() {
      // This must equal PromiseFormHandler.VIEW_ID, so that JSP and Facelets pages render the same
      // view file.
      return "/composites/collection/schema1/PromiseForm.jspx";
    }

    /**
     * Create a new instance of the component associated with
     * this PromiseFormTag instance.
     */
    @Override
    protected RichDeclarativeComponent createComponent() {
      return new PromiseFormComponent();
    }

    private ValueExpression promiseDoc;
    private ValueExpression promiseType;
    /**
     * The capitalised field name mirrors the PbReadOnly attribute and its setter. The key string
     * is case-sensitive.
     */
    private ValueExpression PbReadOnly;

    // Setter for the promiseDoc attribute.
    public void setPromiseDoc(ValueExpression promiseDoc) {
      this.promiseDoc = promiseDoc;
    }

    // Setter for the promiseType attribute.
    public void setPromiseType(ValueExpression promiseType) {
      this.promiseType = promiseType;
    }

    // Setter for the PbReadOnly attribute.
    public void setPbReadOnly(ValueExpression PbReadOnly) {
      this.PbReadOnly = PbReadOnly;
    }

    /**
     * Fields are cleared because a pooled tag instance can be reused for another occurrence of the
     * tag.
     */
    @Override
    public void release() {
      super.release();
      this.promiseDoc = null;
      this.promiseType = null;
      this.PbReadOnly = null;
    }

    /**
     * Apply the attributes to the PromiseFormComponent instance.
     */
    @Override
    protected void setProperties(FacesBean bean) {
      super.setProperties(bean);
      // Each binding is stored as an expression rather than a value, so it is re-evaluated on
      // every read. A null field means the attribute was omitted, and nothing is bound for it.
      if (this.promiseDoc != null) {
        bean.setValueExpression(PROMISEDOC_KEY, this.promiseDoc);
      }
      if (this.promiseType != null) {
        bean.setValueExpression(PROMISETYPE_KEY, this.promiseType);
      }
      if (this.PbReadOnly != null) {
        bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
      }
    }
  }
