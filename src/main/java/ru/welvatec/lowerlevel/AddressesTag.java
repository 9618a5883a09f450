/*
 * JSP tag counterpart of AddressesHandler. The container passes five attribute expressions through
 * the setters. setProperties copies those that were given into the component's FacesBean, and
 * release clears all five so a reused tag instance starts empty. Four of the attributes go in as
 * value expressions, evaluated when read. The callback is stored as a plain property holding the
 * MethodExpression itself.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AddressesTag extends RichDeclarativeComponentTag {
    /**
     * Key names must equal the attribute names AddressesComponent reads, including the lower-case
     * initials of clientDoc and pbDoOnDocChange.
     */
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBCANCOPYREGTOFACT_KEY = PropertyKey.createPropertyKey("PbCanCopyRegToFact");
    private static final PropertyKey PBCANCOPYFACTTOREG_KEY = PropertyKey.createPropertyKey("PbCanCopyFactToReg");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    public AddressesTag() {
    }

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.AddressesComponentType";
    }

    protected String getViewId() {
        return "/composites/Addresses.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new AddressesComponent();
    }

    private ValueExpression PbReadOnly;
    private ValueExpression clientDoc;
    private ValueExpression PbCanCopyRegToFact;
    private ValueExpression PbCanCopyFactToReg;
    /**
     * This is a method expression rather than a value expression, so it stays unevaluated and can
     * later be invoked by handlePbDoOnDocChange.
     */
    private MethodExpression pbDoOnDocChange;

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbCanCopyRegToFact(ValueExpression PbCanCopyRegToFact) {
        this.PbCanCopyRegToFact = PbCanCopyRegToFact;
    }

    public void setPbCanCopyFactToReg(ValueExpression PbCanCopyFactToReg) {
        this.PbCanCopyFactToReg = PbCanCopyFactToReg;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    public void release() {
        super.release();
        this.PbReadOnly = null;
        this.clientDoc = null;
        this.PbCanCopyRegToFact = null;
        this.PbCanCopyFactToReg = null;
        this.pbDoOnDocChange = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Attributes left off the tag are skipped, so no entry is written for their keys.
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (PbCanCopyRegToFact != null) {
            bean.setValueExpression(PBCANCOPYREGTOFACT_KEY, PbCanCopyRegToFact);
        }
        if (PbCanCopyFactToReg != null) {
            bean.setValueExpression(PBCANCOPYFACTTOREG_KEY, PbCanCopyFactToReg);
        }
        if (pbDoOnDocChange != null) {
            // This uses setProperty, not setValueExpression, because the stored value is the
            // MethodExpression object itself rather than something to evaluate.
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
    }
}
