/*
 * Backs a recourse declarative component whose getters and setters keep debtDoc, PbReadOnly,
 * pageNavigationHelper and three callback expressions in the attribute map. The three handle
 * methods follow the same order: first they ask the request context to repaint the whole
 * component, then they invoke the matching page-supplied method, if any. Two callbacks take no
 * arguments, while the scan callback forwards the component argument it was given.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;

public class ColRecourse06Component extends RichDeclarativeComponent {
    public PbDocument getDebtDoc() {
        return (PbDocument) getAttributes().get("debtDoc");
    }

    public void setDebtDoc(PbDocument attr) {
        getAttributes().put("debtDoc", attr);
    }

    /**
     * Returns null when the attribute was never set, so callers that unbox the Boolean need a null
     * check.
     */
    public Boolean getPbReadOnly() {
        return (Boolean) getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public PageNavigationHelper getPageNavigationHelper() {
        return (PageNavigationHelper) getAttributes().get("pageNavigationHelper");
    }

    public void setPageNavigationHelper(PageNavigationHelper attr) {
        getAttributes().put("pageNavigationHelper", attr);
    }

    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression) getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }

    public MethodExpression getPbDoOnCommentChange() {
        return (MethodExpression) getAttributes().get("pbDoOnCommentChange");
    }

    public void setPbDoOnCommentChange(MethodExpression attr) {
        getAttributes().put("pbDoOnCommentChange", attr);
    }

    public MethodExpression getPbDoOnScanChange() {
        return (MethodExpression) getAttributes().get("pbDoOnScanChange");
    }

    public void setPbDoOnScanChange(MethodExpression attr) {
        getAttributes().put("pbDoOnScanChange", attr);
    }

    /**
     * The repaint is queued before the callback runs, so the refresh is registered even if the
     * invoked method throws. With no pbDoOnDocChange bound, the call only repaints.
     */
    public void handlePbDoOnDocChange() {
        RequestContext rcontext = RequestContext.getCurrentInstance();
        // Update the whole component on change
        rcontext.partialUpdateNotify(this);

        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            FacesContext context = FacesContext.getCurrentInstance();
            me.invoke(context.getELContext(), new Object[] { });
        }
    }

    public void handlePbDoOnCommentChange() {
        RequestContext rcontext = RequestContext.getCurrentInstance();
        // Update the whole component on change
        rcontext.partialUpdateNotify(this);

        MethodExpression me = getPbDoOnCommentChange();
        if (me != null) {
            FacesContext context = FacesContext.getCurrentInstance();
            me.invoke(context.getELContext(), new Object[] { });
        }
    }

    /**
     * Unlike the other two hooks, this one takes a component from its caller and forwards it as
     * the single argument, matching the one-parameter signature declared in ColRecourse06Handler.
     * A null component is passed through as is.
     */
    public void handlePbDoOnScanChange(UIXDeclarativeComponent component) {
        RequestContext rcontext = RequestContext.getCurrentInstance();
        // Update the whole component on change
        rcontext.partialUpdateNotify(this);

        MethodExpression me = getPbDoOnScanChange();
        if (me != null) {
            FacesContext context = FacesContext.getCurrentInstance();
            me.invoke(context.getELContext(),
                      new Object[] { component });
        }
    }
}
