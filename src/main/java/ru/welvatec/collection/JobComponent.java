/*
 * Typed accessors over the attribute map of the Job declarative component, plus
 * handlePbChangeJobType, which re-renders the component and forwards a job-type change. Each
 * getter casts the stored value and returns null for a missing key. The pbChangeJobType attribute
 * holds a MethodExpression that the handle method invokes with one Long argument.
 */
package ru.welvatec.collection;

import java.sql.Date;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class JobComponent extends RichDeclarativeComponent

{
  //
  // connectorDoc
  //
  
  public PbDocument getConnectorDoc()
  {
    return (PbDocument)getAttributes().get("connectorDoc");
  }
  
  public void setConnectorDoc(PbDocument attr)
  {
    getAttributes().put("connectorDoc", attr);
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
  // dat
  //
  
  public Date getDat()
  {
    // The cast is to java.sql.Date, so a java.util.Date that is not a java.sql.Date under this key
    // makes the getter throw ClassCastException.
    return (Date)getAttributes().get("dat");
  }
  
  public void setDat(Date attr)
  {
    getAttributes().put("dat", attr);
  }
  
  //
  // CurrentJob
  //
  
  public Boolean getCurrentJob()
  {
    return (Boolean)getAttributes().get("CurrentJob");
  }
  
  public void setCurrentJob(Boolean attr)
  {
    getAttributes().put("CurrentJob", attr);
  }
  
  //
  // relatedDoc
  //
  
  public PbDocument getRelatedDoc()
  {
    return (PbDocument)getAttributes().get("relatedDoc");
  }
  
  public void setRelatedDoc(PbDocument attr)
  {
    getAttributes().put("relatedDoc", attr);
  }
  
  //
  // pbChangeJobType
  //
  
  public MethodExpression getPbChangeJobType()
  {
    return (MethodExpression)getAttributes().get("pbChangeJobType");
  }
  
  public void setPbChangeJobType(MethodExpression attr)
  {
    getAttributes().put("pbChangeJobType", attr);
  }
  /**
   * First marks this component for partial re-render. Then, only if a method is bound, invokes it
   * with jobType as its single argument, which matches the one-Long signature JobHandler declares.
   * With nothing bound, only the re-render happens.
   */
  public void handlePbChangeJobType(Long jobType) 
  {
          RequestContext.getCurrentInstance().partialUpdateNotify(this);
          MethodExpression me = getPbChangeJobType();
          if (me != null) {
                  me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{jobType});
          }
  }

  
    
}
