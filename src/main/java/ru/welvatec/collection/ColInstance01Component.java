/*
 * Component for the schema01 instance fragment. It stores its debt document, legal-case document,
 * read-only flag and doc-change callback in the attribute map. handlePbDoOnDocChange marks the
 * component for partial update, then invokes the callback if one is set.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ColInstance01Component extends RichDeclarativeComponent {
    public ColInstance01Component() {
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

    /**
     * Can return null if the attribute was never set, so callers that unbox it must allow for
     * that.
     */
    public Boolean getPbReadOnly()    {
        return (Boolean)getAttributes().get("PbReadOnly");

    }
    public void setPbReadOnly(Boolean attr)    {
     getAttributes().put("PbReadOnly", attr);

    }

    public MethodExpression getPbDoOnDocChange()    {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");

    }
    public void setPbDoOnDocChange(MethodExpression attr)    {
     getAttributes().put("pbDoOnDocChange", attr);

    }
    /**
     * The component is queued for partial update before the null check, so it refreshes even when
     * no callback is bound. The expression is then invoked with no arguments, which matches the
     * empty parameter list registered by ColInstance01Handler.
     */
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
    }



}
