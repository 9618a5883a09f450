/*
 * Declarative component that keeps its documents, a navigation helper and two callback expressions
 * in the JSF attribute map under fixed keys. Both handlers follow one pattern: they queue this
 * component for partial re-render, then invoke the matching bound method expression if one is set.
 * The doc-change handler passes no arguments, while the scan-change handler forwards the component
 * it receives as the single argument.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;

public class ColLegalLetter06Component extends RichDeclarativeComponent {
    public PbDocument getDebtDoc() {
        // Returns null when unset, and any other type fails the cast.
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

    public MethodExpression getPbDoOnScanChange() {
        return (MethodExpression)getAttributes().get("pbDoOnScanChange");
    }

    public void setPbDoOnScanChange(MethodExpression attr) {
        getAttributes().put("pbDoOnScanChange", attr);
    }

    public void handlePbDoOnDocChange() {
        // The re-render request is made before the call, so it stands even if the bound method
        // throws.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
    }
    /**
     * Passes on the argument it receives, not this component; ColLegalLetter06Handler declares the
     * bound method's single parameter as UIXDeclarativeComponent.
     */
    public void handlePbDoOnScanChange(UIXDeclarativeComponent component) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getPbDoOnScanChange();
        // With no binding, only the partial update happens.
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {component});
        }
    }
    
}
