package ru.welvatec.collection;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Component of the schema01 ColAddInstance01 view. It holds the debt, defendant and court act
 * documents, plus a change callback.
 */
public class ColAddInstance01Component
                extends RichDeclarativeComponent
{
    public ColAddInstance01Component()
    {
        super();
    }

    /**
     * Возвращает PbDocument с информацией о задолженности.
     */
    public PbDocument getDebtDoc()
    {
        return (PbDocument)getAttributes().get("debtDoc");
    }

    /**
     * Устанавливает PbDocument с информацией о задолженности.
     */
    public void setDebtDoc(PbDocument attr)
    {
       getAttributes().put("debtDoc", attr);
    }

    /**
     * Возвращает список PbDocument с информацией об ответчиках.
     */
    public List getDefendantDocs()
    {
        // Raw List taken from the attribute map. Element types are not checked here, and it is
        // null when unset.
        return (List)getAttributes().get("defendantDocs");
    }

    /**
     * Устанавливает список PbDocument с информацией об ответчиках.
     */
    public void setDefendantDocs(List attr)
    {
       getAttributes().put("defendantDocs", attr);
    }

    /**
     * Возвращает PbDocument с информацией о судебном акте.
     */
    public PbDocument getLegalCaseDoc()
    {
        return (PbDocument)getAttributes().get("legalCaseDoc");
    }

    /**
     * Устанавливает PbDocument с информацией о судебном акте.
     */
    public void setLegalCaseDoc(PbDocument attr)
    {
       getAttributes().put("legalCaseDoc", attr);
    }

    /**
     * Интерфейс только для чтения
     */
    public Boolean getPbReadOnly()
    {
      // Null when unset.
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
      // The partial refresh is requested first, whether or not a listener is bound.
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getPbDoOnDocChange();
      if (me != null)
      {
        // Invoked with no arguments, so the bound method must take none, as declared in
        // ColAddInstance01Handler.
        me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
      }
    }
}
