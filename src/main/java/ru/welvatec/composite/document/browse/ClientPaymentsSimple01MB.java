/*
 * Payment browse variant that lists the payments of a collection of documents passed in the
 * listDocs attribute, filtered by the debetMode attribute, and selects the first row after each
 * refresh.
 */
package ru.welvatec.composite.document.browse;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;

public class ClientPaymentsSimple01MB extends ClientPayments01MB {

    protected static final List<String> SIGN_ATTRS = Arrays.asList("clientDoc", "idKey", "debetMode");


    @Override
    protected List<AMLPaymentItem> obtainDocsList() {
        Collection<PbDocument> listDocs = (Collection<PbDocument>)obtainAttrValue("listDocs");
        // Without listDocs the list is empty and no EJB call is made.
        if (listDocs == null) {
            return Collections.emptyList();
        }
        return ejbAMLSupport.findPaymentsSimple(listDocs, (Boolean) obtainAttrValue("debetMode"));
    }

    @Override
    public Boolean selectFirstRowOnRefresh() {
        return true;
    }

    /**
     * Requires a selected row. The page's onViewPayment expression receives the selected payment
     * document's id and false; without that expression the inherited onViewPayment(false) is used.
     */
    public void viewPayment(ActionEvent actionEvent) {
        MethodExpression exprView = getComp().obtainMethodExpression("onViewPayment");
        if (exprView != null) {
            exprView.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{getSelectedItem().getDoc().getId(), false});
        } else {
            onViewPayment(false);
        }
    }
}
