/*
 * Backs a declarative ADF component that keeps all of its state in the UIComponent attribute map.
 * Each getter casts the value stored under a string key, and each setter writes under that same
 * key, so a value of another type fails with a ClassCastException only when it is read. The keys
 * must match the ones the tag and facelet handler feed in. handlePbDoOnDocChange marks the
 * component for partial-page refresh, then passes the changed document on to whatever method
 * expression the page bound to pbDoOnDocChange.
 */
package ru.welvatec.preloan;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalReceivables04Component extends RichDeclarativeComponent {
    public JudicalReceivables04Component() {
    }
    public PbDocument getConnectorDoc() {
        return (PbDocument)getAttributes().get("connectorDoc");
    }
    public void setConnectorDoc(PbDocument attr) {
        getAttributes().put("connectorDoc", attr);
    }
    public List getContragentList() {
        return (List)getAttributes().get("contragentList");
    }
    public void setContragentList(List attr) {
        getAttributes().put("contragentList", attr);
    }
    /**
     * Returns the wrapper Boolean, so an attribute the page never set comes back as null rather
     * than false.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }
    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
    public String getTypeCode() {
        return (String)getAttributes().get("typeCode");
    }
    public void setTypeCode(String attr) {
        getAttributes().put("typeCode", attr);
    }
    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }
    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }
    /**
     * The refresh is queued before the null check, so the component is redrawn even with no
     * listener bound. With a listener, doc is its single argument, which fits the one-PbDocument
     * signature declared in JudicalReceivables04Handler.
     */
    public void handlePbDoOnDocChange(PbDocument doc) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {doc});
        }
    }
}
