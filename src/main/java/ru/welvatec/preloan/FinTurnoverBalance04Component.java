/*
 * Holds the FinTurnoverBalance04 fragment's inputs in the inherited attribute map: a document, a
 * list, a date and a read-only flag. It also exposes a change callback. Unlike the balance
 * component, its handlePbDoOnDocChange takes no argument: it queues the component for partial
 * redraw, then calls the bound pbDoOnDocChange method with an empty argument list.
 */
package ru.welvatec.preloan;

import java.sql.Date;
import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class FinTurnoverBalance04Component extends RichDeclarativeComponent {
    public FinTurnoverBalance04Component() {
    }
    
    public PbDocument getConnectorDoc() {
        return (PbDocument)getAttributes().get("connectorDoc");
    }

    public void setConnectorDoc(PbDocument attr) {
        getAttributes().put("connectorDoc", attr);
    }
    
    /**
     * This is a raw List, so element types are not checked. A value of another type under this key
     * fails the cast.
     */
    public List getContragentList() {
        return (List)getAttributes().get("contragentList");
    }

    public void setContragentList(List attr) {
        getAttributes().put("contragentList", attr);
    }

    public Date getRegDate() {
        return (Date)getAttributes().get("regDate");
    }

    public void setRegDate(Date attr) {
        getAttributes().put("regDate", attr);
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
        // The empty argument array fits the zero-parameter MethodRule that this fragment's handler
        // registers.
        MethodExpression me = getPbDoOnDocChange();
        if (me != null)
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});
    }    
}
