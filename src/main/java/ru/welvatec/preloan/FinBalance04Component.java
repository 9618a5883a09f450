/*
 * Backs a declarative page fragment with a server-side component whose typed getters and setters
 * read and write the inherited attribute map under fixed string keys, so an unset attribute reads
 * as null. handlePbDoOnDocChange lets the fragment report a changed document: it queues the
 * component for partial redraw, then passes the document to the method the page bound to
 * pbDoOnDocChange.
 */
package ru.welvatec.preloan;

import java.sql.Date;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class FinBalance04Component extends RichDeclarativeComponent {

    public FinBalance04Component() {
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
        // This key keeps a capital P, unlike the other keys, and the tag sets its value under the
        // same spelling.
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
        if (me != null)
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{doc});
    }    
}
