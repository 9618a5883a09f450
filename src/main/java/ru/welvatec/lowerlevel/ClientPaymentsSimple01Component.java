/*
 * Backs a simpler client-payments component whose inputs include a document, a raw collection with
 * an id key string, a debetMode flag, a table size and a read-only flag, all kept in the
 * component's attribute map under keys shared with its tag. Getters cast the stored value and
 * return null when it is absent. handleOnViewPayment requests a partial refresh of this component
 * and then calls the bound onViewPayment listener with a Long and a Boolean.
 */
package ru.welvatec.lowerlevel;

import java.util.Collection;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientPaymentsSimple01Component 
  extends RichDeclarativeComponent
{
  public ClientPaymentsSimple01Component()
  {
  }

  public PbDocument getClientDoc() {
        return ((PbDocument) getAttributes().get("clientDoc"));
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

  /**
   * Raw Collection type: element types are not checked here, so any collection the expression
   * yields is accepted.
   */
  public Collection getListDocs() {
        return ((Collection) getAttributes().get("listDocs"));
    }

    public void setListDocs(Collection attr) {
        getAttributes().put("listDocs", attr);  
    }
    
  /**
   * Returned as stored; an unset key yields null.
   */
  public String getIdKey() {
        return ((String) getAttributes().get("idKey"));
    }

    public void setIdKey(String attr) {
        getAttributes().put("idKey", attr);  
    }
    
    public Boolean getDebetMode() {
        return ((Boolean) getAttributes().get("debetMode"));
    }

    public void setDebetMode(Boolean attr) {
        getAttributes().put("debetMode", attr);  
    }

    /**
     * An unset table size comes back as null rather than a default, so callers that unbox it would
     * throw NullPointerException.
     */
    public Integer getTableSize() {
        return ((Integer) getAttributes().get("tableSize"));
        }

    public void setTableSize(Integer attr) {
         getAttributes().put("tableSize", attr);  
     }
     
    public Boolean getPbReadOnly() {
        return ((Boolean) getAttributes().get("PbReadOnly"));
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);  
    }
    
  public MethodExpression getOnViewPayment()
  {
    return (MethodExpression)getAttributes().get("onViewPayment");
  }

  public void setOnViewPayment(MethodExpression attr)
  {
    getAttributes().put("onViewPayment", attr); 
  }

  /**
   * Refresh is requested even when no listener is bound. When one is bound, it receives (param1,
   * param2) in the Long, Boolean order declared by the handler.
   */
  public void handleOnViewPayment(Long param1, Boolean param2)
  {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getOnViewPayment();
      if (me != null)
          me.invoke(FacesContext.getCurrentInstance().getELContext(),
                    new Object[] { param1, param2 });
  }

}
