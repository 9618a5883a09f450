/*
 * Declarative component whose client document, read-only flag and change callback live in its
 * attribute map under the string keys shared with AddIncomeTag. When the document changes,
 * handlePbDoOnDocChange first queues the component for partial refresh and only then runs the
 * bound callback. If no callback is bound, only the refresh happens.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class AddIncomeComponent
                extends RichDeclarativeComponent
{
    public AddIncomeComponent()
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
      // Returns null, not false, when PbReadOnly was never set, so a caller that unboxes the value
      // must check for null first.
      return (Boolean)getAttributes().get("PbReadOnly");
    }

    /**
     * Интерфейс только для чтения
     */
    public void setPbReadOnly(Boolean attr)
    {
       getAttributes().put("PbReadOnly", attr);
    }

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
        // Invoked with no arguments, because the MethodRule in AddIncomeHandler declares no
        // parameter types.
        me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
      }
    }
}
