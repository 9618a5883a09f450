/*
 * A declarative component that keeps all its state in the component attribute map, keyed by the
 * same strings the tag's PropertyKeys use. Typed getters cast whatever is stored under a key, and
 * setters put values under it. The three handle methods first mark this component for partial
 * update, then invoke the caller-supplied MethodExpression if one is set. The scan handler passes
 * its component argument on to that expression, and the other two pass none.
 */
package ru.welvatec.collection;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;

public class ColBailiffExecution06Component extends RichDeclarativeComponent {
    public ColBailiffExecution06Component() {
    }

    /**
     * Returns null when nothing is stored under "debtDoc". A value of another type stored under
     * that key would throw ClassCastException at this cast.
     */
    public PbDocument getDebtDoc()    {
        return (PbDocument)getAttributes().get("debtDoc");

    }
    public void setDebtDoc(PbDocument attr)    {
     getAttributes().put("debtDoc", attr);

    }

    /**
     * This is a raw List, so the element types are not checked here.
     */
    public List getListClientsDoc()    {
        return (List)getAttributes().get("listClientsDoc");

    }
    public void setListClientsDoc(List attr)    {
     getAttributes().put("listClientsDoc", attr);

    }

    /**
     * Can return null if the attribute was never set, so unboxing it to boolean would throw
     * NullPointerException.
     */
    public Boolean getPbReadOnly()    {
        return (Boolean)getAttributes().get("PbReadOnly");

    }
    public void setPbReadOnly(Boolean attr)    {
     getAttributes().put("PbReadOnly", attr);

    }

    public PageNavigationHelper getPageNavigationHelper()    {
        return (PageNavigationHelper)getAttributes().get("pageNavigationHelper");

    }
    public void setPageNavigationHelper(PageNavigationHelper attr)    {
     getAttributes().put("pageNavigationHelper", attr);

    }

    public MethodExpression getPbDoOnCommentChange()    {
        return (MethodExpression)getAttributes().get("pbDoOnCommentChange");

    }
    public void setPbDoOnCommentChange(MethodExpression attr)    {
     getAttributes().put("pbDoOnCommentChange", attr);

    }

    public MethodExpression getPbDoOnScanChange()    {
        return (MethodExpression)getAttributes().get("pbDoOnScanChange");

    }
    public void setPbDoOnScanChange(MethodExpression attr)    {
     getAttributes().put("pbDoOnScanChange", attr);

    }

    public MethodExpression getPbDoOnDocChange()    {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");

    }
    public void setPbDoOnDocChange(MethodExpression attr)    {
     getAttributes().put("pbDoOnDocChange", attr);

    }
    /**
     * partialUpdateNotify runs before the null check, so the component is refreshed in the partial
     * response even when no callback is bound. The empty argument array matches the empty
     * parameter list the handler declares for pbDoOnCommentChange.
     */
    public void handlePbDoOnCommentChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnCommentChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
    }
    /**
     * The given component is passed as the only argument, which matches the single
     * UIXDeclarativeComponent parameter the handler registers for pbDoOnScanChange.
     */
    public void handlePbDoOnScanChange(UIXDeclarativeComponent component) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnScanChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {component});
        }
    }
    /**
     * Same order as the comment handler: notify for partial update, then invoke the bound
     * expression with no arguments if it is present.
     */
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
    }



}
