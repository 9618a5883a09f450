/*
 * Exposes a payment-graph declarative component whose typed getters and setters read and write its
 * attribute map under the keys debtDoc, PbReadOnly, dat and changeData. handleChangeData queues a
 * partial repaint of the whole component and then runs the page's changeData method, if one was
 * bound.
 */
package ru.welvatec.collection;

import java.sql.Date;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ColPaymentGraphComponent extends RichDeclarativeComponent {
    public PbDocument getDebtDoc() {
        return (PbDocument) getAttributes().get("debtDoc");
    }

    public void setDebtDoc(PbDocument attr) {
        getAttributes().put("debtDoc", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean) getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    /**
     * The stored value must be a java.sql.Date, because a plain java.util.Date makes this cast
     * throw ClassCastException.
     */
    public Date getDat() {
        return (Date) getAttributes().get("dat");
    }

    public void setDat(Date attr) {
        getAttributes().put("dat", attr);
    }

    public MethodExpression getChangeData() {
        return (MethodExpression) getAttributes().get("changeData");
    }

    public void setChangeData(MethodExpression attr) {
        getAttributes().put("changeData", attr);
    }

    public void handleChangeData() {
        RequestContext rcontext = RequestContext.getCurrentInstance();
        // Update the whole component on change
        rcontext.partialUpdateNotify(this);

        // When no changeData is bound, only the repaint happens. Otherwise the method is invoked
        // with an empty argument array, matching the zero-parameter signature
        // ColPaymentGraphHandler registers.
        MethodExpression me = getChangeData();
        if (me != null) {
            FacesContext context = FacesContext.getCurrentInstance();
            me.invoke(context.getELContext(), new Object[] { });
        }
    }
}
