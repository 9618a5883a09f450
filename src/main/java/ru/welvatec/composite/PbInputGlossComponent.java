/*
 * Exposes the attributes of a glossary input as typed properties and forwards its events to method
 * expressions supplied by the page. Every getter and setter reads or writes the component's
 * attribute map under a fixed string key, so values set through the tag and values read here share
 * one store. Each handle method first marks the component for a partial page update through the
 * Trinidad RequestContext. Then, if the matching method attribute is set, it invokes that
 * expression with its arguments in a fixed order. Those orders match the parameter types declared
 * for the same attributes in PbInputGlossHandler.
 */
package ru.welvatec.composite;

import java.sql.Date;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.PbDocInput.GlossMB;

public class PbInputGlossComponent extends RichDeclarativeComponent
{
    
  /**
   * Getters cast the stored value directly, so a value of another type throws ClassCastException,
   * and an unset key returns null. The Boolean getters can therefore return null, which throws if
   * the result is unboxed to boolean.
   */
  public String getDocTypeCode()
  {
    return (String)getAttributes().get("docTypeCode");
  }
  /**
   * Keys are case-sensitive and mixed in style, for example "docTypeCode" here but "PbDoc" for the
   * document. A getter and setter pair work together only because they use the same spelling.
   */
  public void setDocTypeCode(String docTypeCode)
  {
    getAttributes().put("docTypeCode", docTypeCode);
  }

  public String getFieldCode()
  {
    return (String)getAttributes().get("fieldCode");
  }

  public void setFieldCode(String fieldCode)
  {
    getAttributes().put("fieldCode", fieldCode);
  }

  public Boolean getSortByVisibleValue()
  {
    return (Boolean)getAttributes().get("sortByVisibleValue");
  }

  public void setSortByVisibleValue(Boolean sortByVisibleValue)
  {
    getAttributes().put("sortByVisibleValue", sortByVisibleValue);
  }

  public String getPbColumnsDescription()
  {
    return (String)getAttributes().get("pbColumnsDescription");
  }

  public void setPbColumnsDescription(String pbColumnsDescription)
  {
    getAttributes().put("pbColumnsDescription", pbColumnsDescription);
  }

  public PbDocument getPbDoc()
  {
    return (PbDocument)getAttributes().get("PbDoc");
  }

  public void setPbDoc(PbDocument pbDoc)
  {
    getAttributes().put("PbDoc", pbDoc);
  }

  public String getPbLabel()
  {
    return (String)getAttributes().get("PbLabel");
  }

  public void setPbLabel(String pbLabel)
  {
    getAttributes().put("PbLabel", pbLabel);
  }

  public Boolean getPbReadOnly()
  {
    return (Boolean)getAttributes().get("PbReadOnly");
  }

  public void setPbReadOnly(Boolean pbReadOnly)
  {
    getAttributes().put("PbReadOnly", pbReadOnly);
  }

  public Boolean getShowOnlyActive()
  {
    return (Boolean)getAttributes().get("showOnlyActive");
  }

  public void setShowOnlyActive(Boolean showOnlyActive)
  {
    getAttributes().put("showOnlyActive", showOnlyActive);
  }

  public String getStyleClass()
  {
    return (String)getAttributes().get("styleClass");
  }

  public void setStyleClass(String styleClass)
  {
    getAttributes().put("styleClass", styleClass);
  }

  /**
   * Typed as java.sql.Date, as imported, not java.util.Date. A plain java.util.Date stored under
   * this key fails the cast in the getter.
   */
  public Date getPbDat()
  {
    return (Date)getAttributes().get("PbDat");
  }

  public void setPbDat(Date pbDat)
  {
    getAttributes().put("PbDat", pbDat);
  }

  public Boolean getPbRequired()
  {
    return (Boolean)getAttributes().get("PbRequired");
  }

  public void setPbRequired(Boolean pbRequired)
  {
    getAttributes().put("PbRequired", pbRequired);
  }

  public String getPbFilterParameter()
  {
    return (String)getAttributes().get("PbFilterParameter");
  }

  public void setPbFilterParameter(String pbFilterParameter)
  {
    getAttributes().put("PbFilterParameter", pbFilterParameter);
  }

  /**
   * Returned without a cast, so any type may be stored under this key.
   */
  public Object getPbAdditionalParameter()
  {
    return getAttributes().get("PbAdditionalParameter");
  }

  public void setPbAdditionalParameter(Object pbAdditionalParameter)
  {
    getAttributes().put("PbAdditionalParameter", pbAdditionalParameter);
  }

  public Boolean getPbShowRequired()
  {
    return (Boolean)getAttributes().get("PbShowRequired");
  }

  public void setPbShowRequired(Boolean pbShowRequired)
  {
    getAttributes().put("PbShowRequired", pbShowRequired);
  }

  public String getPbAddFieldCode()
  {
    return (String)getAttributes().get("pbAddFieldCode");
  }

  public void setPbAddFieldCode(String pbAddFieldCode)
  {
    getAttributes().put("pbAddFieldCode", pbAddFieldCode);
  }

  public Boolean getUseDescriptionAsVisibleValue()
  {
    return (Boolean)getAttributes().get("useDescriptionAsVisibleValue");
  }

  public void setUseDescriptionAsVisibleValue(Boolean useDescriptionAsVisibleValue)
  {
    getAttributes().put("useDescriptionAsVisibleValue", useDescriptionAsVisibleValue);
  }

  public String getPbShortDesc()
  {
    return (String)getAttributes().get("pbShortDesc");
  }

  public void setPbShortDesc(String pbShortDesc)
  {
    getAttributes().put("pbShortDesc", pbShortDesc);
  }

  public Boolean getCachePbValue()
  {
    return (Boolean)getAttributes().get("cachePbValue");
  }

  public void setCachePbValue(Boolean cachePbValue)
  {
    getAttributes().put("cachePbValue", cachePbValue);
  }

  /**
   * The fully qualified cast names the same MethodExpression type as the import.
   */
  public MethodExpression getValueChange()
  {
    return (jakarta.el.MethodExpression)getAttributes().get("valueChange");
  }

  public void setValueChange(MethodExpression valueChange)
  {
    getAttributes().put("valueChange", valueChange);
  }

  public MethodExpression getValueChangeDetailed()
  {
    return (jakarta.el.MethodExpression)getAttributes().get("valueChangeDetailed");
  }

  public void setValueChangeDetailed(MethodExpression valueChangeDetailed)
  {
    getAttributes().put("valueChangeDetailed", valueChangeDetailed);
  }

  public MethodExpression getValidator()
  {
    return (jakarta.el.MethodExpression)getAttributes().get("validator");
  }

  public void setValidator(MethodExpression validator)
  {
    getAttributes().put("validator", validator);
  }

  public MethodExpression getFilterAdditionally()
  {
    return (jakarta.el.MethodExpression)getAttributes().get("filterAdditionally");
  }

  public void setFilterAdditionally(MethodExpression filterAdditionally)
  {
    getAttributes().put("filterAdditionally", filterAdditionally);
  }

  public MethodExpression getIndividualGlossaryOtbor()
  {
    return (jakarta.el.MethodExpression)getAttributes().get("individualGlossaryOtbor");
  }

  public void setIndividualGlossaryOtbor(MethodExpression individualGlossaryOtbor)
  {
    getAttributes().put("individualGlossaryOtbor", individualGlossaryOtbor);
  }

  public MethodExpression getFilterItemsAdditionally()
  {
    return (jakarta.el.MethodExpression)getAttributes().get("filterItemsAdditionally");
  }

  public void setFilterItemsAdditionally(MethodExpression filterItemsAdditionally)
  {
    getAttributes().put("filterItemsAdditionally", filterItemsAdditionally);
  }  
  /**
   * Notifies the partial-update mechanism before the callback runs, so the component is marked for
   * the partial response even when no valueChange expression is set. When one is set, it receives
   * the event as its only argument.
   */
  public void handleValueChange( ValueChangeEvent valueChangeEvent) 
  {
   RequestContext.getCurrentInstance().partialUpdateNotify(this);   
   MethodExpression me1= getValueChange();
   if (me1!=null)
   {
    ELContext elCtx= FacesContext.getCurrentInstance().getELContext();
    me1.invoke(elCtx,new Object[]{valueChangeEvent});
   } 
  }    
  /**
   * Passes three arguments in the order event, component, GlossMB. The bound method must accept
   * exactly these types, as declared for valueChangeDetailed in the facelet handler.
   */
  public void handleValueChangeDetailed( ValueChangeEvent valueChangeEvent, UIComponent pbGlCon,GlossMB glossMB) {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);    
    MethodExpression me1= getValueChangeDetailed();
    if (me1!=null)
    {
     ELContext elCtx= FacesContext.getCurrentInstance().getELContext();
     me1.invoke(elCtx,new Object[]{valueChangeEvent,pbGlCon,glossMB});
    }  
  }
  /**
   * The argument array keeps the order context, component, old value, field code, new value.
   * Because oldValue and newValue are both declared as Object, swapping them here would silently
   * reverse them in the callback.
   */
  public void handleValidator(FacesContext ctx, UIComponent component, Object oldValue, String fcode, Object newValue ) {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);    
    MethodExpression me1= getValidator();
    if (me1!=null)
    {
     ELContext elCtx= FacesContext.getCurrentInstance().getELContext();
     me1.invoke(elCtx,new Object[]{ctx, component, oldValue, fcode, newValue});
    }     
  }
  /**
   * The list is passed by reference, so the invoked method receives the same list object the
   * caller holds. The date argument, vlue, is a java.sql.Date.
   */
  public void handleFilterAdditionally(List descriptionList, java.sql.Date vlue, String fcode) {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);    
    MethodExpression me1= getFilterAdditionally();
    if (me1!=null)
    {
     ELContext elCtx= FacesContext.getCurrentInstance().getELContext();
     me1.invoke(elCtx,new Object[]{descriptionList, vlue, fcode});
    }       
  }
  /**
   * Has the same signature as the other two list handlers and differs only in the attribute it
   * reads, so each of the three expressions is set independently on the tag.
   */
  public void handleIndividualGlossaryOtbor(List descriptionList, java.sql.Date vlue, String fcode) {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);    
    MethodExpression me1= getIndividualGlossaryOtbor();
    if (me1!=null)
    {
      ELContext elCtx= FacesContext.getCurrentInstance().getELContext();
      me1.invoke(elCtx,new Object[]{descriptionList, vlue, fcode});
    }     
  }
  /**
   * When filterItemsAdditionally is unset, the call only triggers the partial update and returns.
   */
  public void handleFilterItemsAdditionally(List descriptionList, java.sql.Date vlue, String fcode) {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);    
    MethodExpression me1= getFilterItemsAdditionally();
    if (me1!=null)
    {
      ELContext elCtx= FacesContext.getCurrentInstance().getELContext();
      me1.invoke(elCtx,new Object[]{descriptionList, vlue, fcode});
    }     
  }
   
}
