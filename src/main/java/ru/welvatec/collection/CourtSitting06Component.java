/*
 * Backs the schema06 court-sitting component, which holds a debt document, a legal-case document,
 * a read-only flag and a navigation helper in the JSF attribute map. It adds one document-change
 * callback. handlePbDoOnDocChange queues this component for partial rerender and then calls the
 * bean method bound to pbDoOnDocChange, if any.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;

public class CourtSitting06Component extends RichDeclarativeComponent {
    public PbDocument getDebtDoc() {
        return (PbDocument)getAttributes().get("debtDoc");
    }

    public void setDebtDoc(PbDocument attr) {
        getAttributes().put("debtDoc", attr);
    }

    public PbDocument getLegalCaseDoc() {
        return (PbDocument)getAttributes().get("legalCaseDoc");
    }

    public void setLegalCaseDoc(PbDocument attr) {
        getAttributes().put("legalCaseDoc", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public PageNavigationHelper getPageNavigationHelper() {
        return (PageNavigationHelper)getAttributes().get("pageNavigationHelper");
    }

    public void setPageNavigationHelper(PageNavigationHelper attr) {
        getAttributes().put("pageNavigationHelper", attr);
    }

    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }


    /**
     * The rerender is queued before the callback, so it still happens when no expression is bound
     * or the bean method throws.
     */
    public void handlePbDoOnDocChange() {
        //  Принудительно помечаем этот компонент, чтобы при AJAX рендере он обновился.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getPbDoOnDocChange();
        if(me != null) {    //  Вызываем внешний обработчик - метод бина, заданный в атрибуте тэга.
            // The empty argument array requires a bean method with no parameters, and any
            // exception from that method propagates to the caller.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { });
        }
    }
}
