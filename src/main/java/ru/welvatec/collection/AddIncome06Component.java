/*
 * Declarative page component that keeps a client document, a read-only flag and a change callback
 * in its attribute map and passes a document change on to the page. handlePbDoOnDocChange first
 * queues the component for partial refresh and then runs the callback if one was supplied. The
 * attribute keys are the same strings the matching tag registers, so renaming a key on one side
 * alone would leave the other side reading null.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Компонент ПОСТУПЛЕНИЯ.
 */
public class AddIncome06Component extends RichDeclarativeComponent
{
    public AddIncome06Component()
    {
        super();
    }

    /**
     * Возвращает PbDocument, к которому привязаны записи о поступлении денежных средств.
     */
    public PbDocument getClientDoc()
    {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    /**
     * Устанавливает PbDocument, к которому привязаны записи о поступлении денежных средств.
     */
    public void setClientDoc(PbDocument attr)
    {
       getAttributes().put("clientDoc", attr);
    }

    /**
     * Интерфейс только для чтения
     */
    public Boolean getPbReadOnly()
    {
      return (Boolean)getAttributes().get("PbReadOnly");
    }

    /**
     * Интерфейс только для чтения
     */
    public void setPbReadOnly(Boolean attr)
    {
       getAttributes().put("PbReadOnly", attr);
    }

    /**
     * Returns null when the page did not bind pbDoOnDocChange, so the callback is optional.
     */
    public MethodExpression getPbDoOnDocChange()
    {
      return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression attr)
    {
      getAttributes().put("pbDoOnDocChange", attr);
    }

    public void handlePbDoOnDocChange()
    {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getPbDoOnDocChange();
      if (me != null)
      {
        // Called with an empty argument array, which matches the no-argument signature declared by
        // the MethodRule in AddIncome06Handler.
        me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
      }
    }    
}
