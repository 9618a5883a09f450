/*
 * Holds the settings of CompanyGroupMember04Component in its attribute map: the group document, a
 * read-only flag and a change callback. handlePbDoOnDocChange schedules a partial refresh of this
 * component and then invokes the callback bound by the page, if there is one, with no arguments.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class CompanyGroupMember04Component extends RichDeclarativeComponent {
    public PbDocument getGroupDoc() {
        return (PbDocument)getAttributes().get("groupDoc");
    }
    public void setGroupDoc(PbDocument attr) {
        getAttributes().put("groupDoc", attr);
    }
    /**
     * The key "PbReadOnly" must match the tag's key exactly, and an unset flag comes back as null,
     * not false.
     */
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
