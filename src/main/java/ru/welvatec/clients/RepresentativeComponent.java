/*
 * Declarative component for the Representative page. It stores the client document, the read-only
 * flag, four further Boolean switches and a change callback in its attribute map. Every getter
 * casts the stored value directly, so an absent key returns null and a value of the wrong type
 * throws ClassCastException. handlePbDoOnDocChange refreshes this component and then calls
 * whatever callback the page or tag bound.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class RepresentativeComponent
  extends RichDeclarativeComponent {
    public RepresentativeComponent() {
        super();
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    /**
     * Each Boolean getter here returns null, not false, when the attribute is unset. Callers that
     * unbox one must guard against null.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public Boolean getAllowLicenseOnly() {
        return (Boolean)getAttributes().get("allowLicenseOnly");
    }

    public void setAllowLicenseOnly(Boolean attr) {
        getAttributes().put("allowLicenseOnly", attr);
    }

    public Boolean getSimpleRepresentativeOnly() {
        return (Boolean)getAttributes().get("simpleRepresentativeOnly");
    }

    public void setSimpleRepresentativeOnly(Boolean attr) {
        getAttributes().put("simpleRepresentativeOnly", attr);
    }

    public Boolean getShowPhoto() {
        return (Boolean)getAttributes().get("showPhoto");
    }

    public void setShowPhoto(Boolean attr) {
        getAttributes().put("showPhoto", attr);
    }
    
    public Boolean getPbProhibitCreateNew() {
        return (Boolean)getAttributes().get("pbProhibitCreateNew");
    }

    public void setPbProhibitCreateNew(Boolean attr) {
        getAttributes().put("pbProhibitCreateNew", attr);
    }
    
    /**
     * Returns the expression that the handler's MethodRule or the tag's setProperties stored under
     * this key.
     */
    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }

    /**
     * The partial-update request is made before the callback runs, so the refresh is queued even
     * if the callback throws. When no callback is bound, only the refresh happens. Both
     * current-instance lookups require an active Faces request.
     */
    public void handlePbDoOnDocChange() {

        RequestContext adfCtx = RequestContext.getCurrentInstance();
        adfCtx.partialUpdateNotify(this);

        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[]{});
        }

    }


}
