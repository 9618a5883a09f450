package ru.welvatec.collection;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;

/**
 * Компонент ПРАВОВЫХ ОСНОВАНИЙ ИЗМЕНЕНИЯ ПРАВОВОГО ОСНОВАНИЯ ВЗЫСКАНИЯ.
 */
public class ColAddInstance06Component
                extends RichDeclarativeComponent
{
    public ColAddInstance06Component()
    {
        super();
    }

    /**
     * Возвращает PbDocument с информацией о задолженности.
     */
    public PbDocument getDebtDoc()
    {
        // Null when debtDoc is unset. A value of another type fails the cast.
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
        // Raw List, so element types are not checked. It is null when unset.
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
      // Null when unset, so unboxing it directly would throw.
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
     * Возвращает экземпляр класса-помощника для навигации
     */
    public PageNavigationHelper getPageNavigationHelper()
    {
      // Read from the attribute map under pageNavigationHelper. It is null when not supplied.
      return (PageNavigationHelper)getAttributes().get("pageNavigationHelper");
    }

    /**
     * Устанавливает экземпляр класса-помощника для навигации
     */
    public void setPageNavigationHelper(PageNavigationHelper attr)
    {
       getAttributes().put("pageNavigationHelper", attr);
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
      // Requested first and always, so the component is redrawn even when no listener is bound.
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getPbDoOnDocChange();
      if (me != null)
      {
        // Invoked with no arguments, matching the empty parameter list declared in
        // ColAddInstance06Handler.
        me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
      }
    }
}
