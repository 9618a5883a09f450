/*
 * JSP tag for the FSSPData component, matching its Facelets handler's view path and component
 * class. The container passes the parentDoc, executionDoc and PbReadOnly expressions to the
 * setters. setProperties copies the ones provided onto the FacesBean, and release clears them for
 * the next use.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class FSSPDataTag
  extends RichDeclarativeComponentTag
{

  /**
   * These key names are the attribute keys FSSPDataComponent reads, letter case included.
   */
  private static final PropertyKey PARENTDOC_KEY = 
    PropertyKey.createPropertyKey("parentDoc");
  private static final PropertyKey EXECUTIONDOC_KEY = 
    PropertyKey.createPropertyKey("executionDoc");
  private static final PropertyKey PBREADONLY_KEY = 
    PropertyKey.createPropertyKey("PbReadOnly");
    
  private ValueExpression parentDoc;
  private ValueExpression executionDoc;
  private ValueExpression PbReadOnly;

  public FSSPDataTag()
  {
  }

  public String getComponentType()
  {
    return "ru.welvatec.lowerlevel.FSSPDataComponentType";
  }

  protected String getViewId()
  {
    return "/composites/collection/schema1/FSSPData.jspx";
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new FSSPDataComponent();
  }

  public void setParentDoc(ValueExpression parentDoc)
  {
    this.parentDoc = parentDoc;
  }

  public void setExecutionDoc(ValueExpression executionDoc)
  {
    this.executionDoc = executionDoc;
  }

  public void setPbReadOnly(ValueExpression PbReadOnly)
  {
    this.PbReadOnly = PbReadOnly;
  }

  public void release()
  {
    super.release();
    parentDoc = null;
    executionDoc = null;
    PbReadOnly = null;
  }

  /**
   * All three attributes are stored as ValueExpressions, so the documents and the flag are
   * resolved when the component reads them. An attribute left off the tag stays null and is not
   * written.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if (parentDoc != null)
    {
      bean.setValueExpression(PARENTDOC_KEY, parentDoc);
    }
    if (executionDoc != null)
    {
      bean.setValueExpression(EXECUTIONDOC_KEY, executionDoc);
    }
    if (PbReadOnly != null)
    {
      bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
    }
  }
}
