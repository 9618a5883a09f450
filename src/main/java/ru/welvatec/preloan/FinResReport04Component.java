/*
 * Server-side component for the FinResReport04 fragment. Its accessors keep each value in the
 * inherited attribute map under fixed string keys, and a getter returns null when the page never
 * set that attribute.
 */
package ru.welvatec.preloan;

import java.sql.Date;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class FinResReport04Component extends RichDeclarativeComponent {

    public FinResReport04Component() {
    }
    
    public PbDocument getConnectorDoc() {
        return (PbDocument)getAttributes().get("connectorDoc");
    }

    public void setConnectorDoc(PbDocument attr) {
        getAttributes().put("connectorDoc", attr);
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
    
    public void handlePbDoOnDocChange(PbDocument doc) {
        // The partial update notice comes first and runs in every case, so the fragment is redrawn
        // even when no callback is bound.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        // A null expression means the page bound no callback. Otherwise the document is passed as
        // the only argument, in the current EL context.
        if (me != null)
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{doc});
    }    
}
