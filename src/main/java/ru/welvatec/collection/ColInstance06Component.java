/*
 * Component for a schema06 instance fragment. It keeps its debt document, legal-case document,
 * read-only flag, navigation helper and doc-change callback in the attribute map, and each getter
 * casts the value stored under its key. handlePbDoOnDocChange marks the component for partial
 * update, then invokes the callback with no arguments if one is set.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;

public class ColInstance06Component extends RichDeclarativeComponent {
    public ColInstance06Component() {
    }
    public PbDocument getDebtDoc()    {
        return (PbDocument)getAttributes().get("debtDoc");

    }
    public void setDebtDoc(PbDocument attr)    {
     getAttributes().put("debtDoc", attr);

    }

    public PbDocument getLegalCaseDoc()    {
        return (PbDocument)getAttributes().get("legalCaseDoc");

    }
    public void setLegalCaseDoc(PbDocument attr)    {
     getAttributes().put("legalCaseDoc", attr);

    }

    public Boolean getPbReadOnly()    {
        return (Boolean)getAttributes().get("PbReadOnly");

    }
    public void setPbReadOnly(Boolean attr)    {
     getAttributes().put("PbReadOnly", attr);

    }

    /**
     * Returns null when no helper was set. A value of another type under "pageNavigationHelper"
     * would throw ClassCastException here.
     */
    public PageNavigationHelper getPageNavigationHelper()    {
        return (PageNavigationHelper)getAttributes().get("pageNavigationHelper");

    }
    public void setPageNavigationHelper(PageNavigationHelper attr)    {
     getAttributes().put("pageNavigationHelper", attr);

    }

    public MethodExpression getPbDoOnDocChange()    {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");

    }
    public void setPbDoOnDocChange(MethodExpression attr)    {
     getAttributes().put("pbDoOnDocChange", attr);

    }
    /**
     * The component is notified for partial update before the callback runs, and this happens even
     * when no callback is bound. If the expression is present, it is invoked in the current
     * ELContext with an empty argument array.
     */
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
    }



}
