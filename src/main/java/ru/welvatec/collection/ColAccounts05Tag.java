/*
 * JSP tag for ColAccounts05Component with two attributes, a client document and a read-only flag.
 * The setters store the expressions, setProperties binds each non-null one into the component's
 * FacesBean, and release clears both so the tag can be reused.
 */
package ru.welvatec.collection;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColAccounts05Tag  extends RichDeclarativeComponentTag
{
  /**
   * The names match the attribute keys ColAccounts05Component reads, so a bound expression comes
   * back through its getters.
   */
  private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");

  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");

  private ValueExpression clientDoc;

  private ValueExpression PbReadOnly;

  public String getComponentType()
  {
      return "ru.welvatec.collection.ColAccounts05ComponentType";
  }

  protected String getViewId()
  {
      return "/composites/collection/schema05/ColAccounts05.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent()
  {
      return new ColAccounts05Component();
  }

  public void setClientDoc(ValueExpression clientDoc)
  {
      this.clientDoc = clientDoc;
  }

  public void setPbReadOnly(ValueExpression PbReadOnly)
  {
      this.PbReadOnly = PbReadOnly;
  }

  @Override
  public void release()
  {
      super.release();
      clientDoc = null;
      PbReadOnly = null;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
      super.setProperties(bean);
      // Unset attributes are skipped, so the component's getter returns null for them.
      if (clientDoc != null)
          bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
      if (PbReadOnly != null)
          bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
  }
}
