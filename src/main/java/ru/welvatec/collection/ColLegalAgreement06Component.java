/*
 * Declarative component whose typed properties all read and write its JSF attribute map under
 * fixed string keys, cast to PbDocument, Boolean, PageNavigationHelper or MethodExpression. Its
 * one behaviour is handlePbDoOnDocChange, which queues the component for partial re-render and
 * then calls whatever method expression is bound to pbDoOnDocChange.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;

public class ColLegalAgreement06Component extends RichDeclarativeComponent {
    public PbDocument getDebtDoc() {
        // Returns null when the attribute is unset, and a value of another type fails here with a
        // ClassCastException.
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

    public void handlePbDoOnDocChange() {
        // The partial update is registered before the call below, so it stands even if the bound
        // method throws.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getPbDoOnDocChange();
        // With no binding the call is skipped and only the partial update happens.
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
    }
}
