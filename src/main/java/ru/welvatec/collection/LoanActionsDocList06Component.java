/*
 * Typed accessors over the attribute map of the LoanActionsDocList06 declarative component, plus
 * three handle methods that forward document, comment and scan changes to method expressions bound
 * by the using page. Each handle method first requests a partial re-render of this component, then
 * invokes its bound method if one exists. The argument arrays must match the MethodRule signatures
 * declared in LoanActionsDocList06Handler.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;

public class LoanActionsDocList06Component extends RichDeclarativeComponent

{
  //
  // debtDoc
  //
  
  public PbDocument getDebtDoc()
  {
    return (PbDocument)getAttributes().get("debtDoc");
  }
  
  public void setDebtDoc(PbDocument attr)
  {
    getAttributes().put("debtDoc", attr);
  }
  
  //
  // PbReadOnly
  //
  
  public Boolean getPbReadOnly()
  {
    return (Boolean)getAttributes().get("PbReadOnly");
  }
  
  public void setPbReadOnly(Boolean attr)
  {
    getAttributes().put("PbReadOnly", attr);
  }
  
  //
  // pageNavigationHelper
  //
  
  public PageNavigationHelper getPageNavigationHelper()
  {
    return (PageNavigationHelper)getAttributes().get("pageNavigationHelper");
  }
  
  public void setPageNavigationHelper(PageNavigationHelper attr)
  {
    getAttributes().put("pageNavigationHelper", attr);
  }
  
  //
  // pbDoOnDocChange
  //
  
  public MethodExpression getPbDoOnDocChange()
  {
    return (MethodExpression)getAttributes().get("pbDoOnDocChange");
  }
  
  public void setPbDoOnDocChange(MethodExpression attr)
  {
    getAttributes().put("pbDoOnDocChange", attr);
  }
  //
  // pbDoOnCommentChange
  //
  
  public MethodExpression getPbDoOnCommentChange()
  {
    return (MethodExpression)getAttributes().get("pbDoOnCommentChange");
  }
  
  public void setPbDoOnCommentChange(MethodExpression attr)
  {
    getAttributes().put("pbDoOnCommentChange", attr);
  }
  //
  // pbDoOnScanChange
  //
  
  public MethodExpression getPbDoOnScanChange()
  {
    return (MethodExpression)getAttributes().get("pbDoOnScanChange");
  }
  
  public void setPbDoOnScanChange(MethodExpression attr)
  {
    getAttributes().put("pbDoOnScanChange", attr);
  }
  /**
   * Invokes the method with an empty argument array, matching the no-parameter MethodRule for
   * pbDoOnDocChange. With no binding, only the partial update is queued.
   */
  public void handlePbDoOnDocChange()
  {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    
    MethodExpression me = getPbDoOnDocChange();
    if (me != null)
      me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});
    
  }
  /**
   * Follows the same sequence as handlePbDoOnDocChange but reads pbDoOnCommentChange. The notify
   * still happens when nothing is bound.
   */
  public void handlePbDoOnCommentChange()
  {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    
    MethodExpression me = getPbDoOnCommentChange();
    if (me != null)
      me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});
    
  }
  /**
   * Passes component as the single argument, so the bound method must take one
   * UIXDeclarativeComponent, the type the handler declares for pbDoOnScanChange. A null component
   * is passed through as null.
   */
  public void handlePbDoOnScanChange(UIXDeclarativeComponent component)
  {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    
    MethodExpression me = getPbDoOnScanChange();
    if (me != null)
      me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{component});
    
  }

  
}
