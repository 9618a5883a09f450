/*
 * Server-side component for the JudicalAssetPercents04 fragment. It keeps a client list, a
 * read-only flag and a pbDoOnDocChange callback in the inherited attribute map. Its
 * handlePbDoOnDocChange marks the component for partial redraw, then hands the changed document to
 * the bound method if one exists.
 */
package ru.welvatec.preloan;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalAssetPercents04Component extends RichDeclarativeComponent {

    public JudicalAssetPercents04Component() {
    }

    /**
     * This is an unchecked raw List cast, and a missing attribute returns null.
     */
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
    
    public void handlePbDoOnDocChange(PbDocument doc) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        // The one-element array must fit a bound method that expects a single PbDocument argument.
        if (me != null)
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{doc});
    }  
}
