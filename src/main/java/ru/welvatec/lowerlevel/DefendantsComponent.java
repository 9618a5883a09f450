/*
 * Holds the settings of a defendants component in its attribute map: a parent document, a debt
 * document, a list of defendant documents, a read-only flag and a change callback. Each accessor
 * reads or writes one key. handlePbDoOnDocChange requests a partial refresh of the component and
 * then calls the page's bound method, if present, without arguments.
 */
package ru.welvatec.lowerlevel;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class DefendantsComponent extends RichDeclarativeComponent {
    public PbDocument getParentDoc() {
        return (PbDocument)getAttributes().get("parentDoc");
    }
    public void setParentDoc(PbDocument attr) {
        getAttributes().put("parentDoc", attr);
    }
    public PbDocument getDebtDoc() {
        return (PbDocument)getAttributes().get("debtDoc");
    }
    public void setDebtDoc(PbDocument attr) {
        getAttributes().put("debtDoc", attr);
    }
    /**
     * This is a raw List with no element type, so callers must cast each element. A missing
     * attribute gives null, not an empty list.
     */
    public List getDefendantDocs() {
        return (List)getAttributes().get("defendantDocs");
    }
    public void setDefendantDocs(List attr) {
        getAttributes().put("defendantDocs", attr);
    }
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }
    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }
    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});
        }
    }
}
