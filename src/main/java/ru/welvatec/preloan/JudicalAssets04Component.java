/*
 * Component behind the JudicalAssets04 fragment, storing a client list and a read-only flag in the
 * inherited attribute map. Its change callback carries no document: handlePbDoOnDocChange queues a
 * partial redraw of the component and calls any bound pbDoOnDocChange method with no arguments.
 */
package ru.welvatec.preloan;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class JudicalAssets04Component extends RichDeclarativeComponent {

    public JudicalAssets04Component() {
    }

    public List getClientList() {
        return (List)getAttributes().get("clientList");
    }

    public void setClientList(List attr) {
        getAttributes().put("clientList", attr);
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
    
    /**
     * The redraw notice runs even when no callback is bound, so the fragment refreshes whether or
     * not the page supplies one.
     */
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null)
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});
    }    
}
