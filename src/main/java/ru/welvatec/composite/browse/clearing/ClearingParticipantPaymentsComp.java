/*
 * Shows a read-only list of payment items taken from the paymentsList attribute and lets the user
 * add the selected payment's client to the clearing participants. Creating or copying items throws
 * BusinessLogicException. getCanAddClearingParticipant decides whether adding is allowed and
 * caches that answer. It takes the payment's sender document when the type code is the outgoing
 * one, or the receiver document otherwise, and checks it against the participants already known
 * for that payment.
 */
package ru.welvatec.composite.browse.clearing;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.clearing.ClearingSupport;
import ru.welvatec.clearing.temporalEntity.ClearingClientItem;
import ru.welvatec.clearing.temporalEntity.PaymentItem;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.transport.PbTransportUtils;

@FacesComponent(value = "ru.welvatec.composite.browse.clearing.ClearingParticipantPaymentsComp")
public class ClearingParticipantPaymentsComp extends BrowseDocCompBase<PaymentItem, BrowseDocCompBase.Transport<PaymentItem>> {

    /**
     * Attribute names read by this component; paymentsList supplies the rows.
     */
    public enum PropertyKeys {
        paymentsList,
    }

    private final ClearingSupport ejbClearingSupport;
    private final PbMetricPaymentLogic ejbPaymentLogic;

    /**
     * Cached answer for the current selection; null means it has not yet been computed.
     */
    private Boolean canAddClearingParticipant;

    public ClearingParticipantPaymentsComp() {
        this.ejbClearingSupport = (ClearingSupport) PbBeanUtils.lookupEjb(ClearingSupport.class);
        this.ejbPaymentLogic = (PbMetricPaymentLogic) PbBeanUtils.lookupEjb(PbMetricPaymentLogic.class);
    }

    /**
     * Передаёт выбранный платёж в метод, заданный атрибутом onViewPayment
     *
     * @param actionEvent Данные о событии
     */
    public void onViewPayment(ActionEvent actionEvent) {
        invokeMethodFromAttribute("onViewPayment", new Object[]{getSelectedItem()});
    }

    @Override
    protected List<PaymentItem> collectItems() {
        // The attribute's value is cast unchecked, so it must hold a List of PaymentItem.
        return (List<PaymentItem>) obtainAttrValue(
                PropertyKeys.paymentsList.name());
    }

    @Override
    protected PaymentItem newItem() {
        throw new BusinessLogicException("Создание новых элементов не предусмотрено");
    }

    @Override
    protected PaymentItem cloneItem(PaymentItem item) {
        throw new BusinessLogicException("Копирование элементов не предусмотрено");
    }

    public void addToClients(ActionEvent e) {
        // Wraps the selected payment's ClientId field in a one-element list for the clearing
        // support call.
        List<Long> clientIds = List.of(getSelectedItem().getDoc().obtainLngField("ClientId"));
        ejbClearingSupport.addContragentToClearingParticipants(getSelectedItemDoc(), clientIds);
        PbTransportUtils.clear();
    }

    public void selectPaymentListener(PbSelectionEvent ignoredEvent) {
        // Dropping the cache makes the next getCanAddClearingParticipant call recompute it for the
        // new selection. If this listener does not run on a selection change, the answer from the
        // earlier row is shown.
        this.canAddClearingParticipant = null;
    }

    public boolean getCanAddClearingParticipant() {
        if (canAddClearingParticipant == null) {
            PbDocument clearingParticipant;
            // An outgoing payment's participant is its sender; any other type code uses the
            // receiver.
            if (getSelectedItem().getTypeCode().equals(AMLPaymentDocType.OUT.getCode())) {
                clearingParticipant = obtainSenderDoc(getSelectedItemDoc());
            } else {
                clearingParticipant = obtainReceiverDoc(getSelectedItemDoc());
            }
            ClearingClientItem clearingParticipantItem = new ClearingClientItem(clearingParticipant);

            Set<ClearingClientItem> clearingParticipants =
                    new HashSet<>(ejbClearingSupport.obtainContragentClearingParticipants(getSelectedItemDoc()));
            // Relies on ClearingClientItem equality and hashing. Adding is allowed only when the
            // participant is not already among those returned for this payment document.
            canAddClearingParticipant = !clearingParticipants.contains(clearingParticipantItem);
        }
        return canAddClearingParticipant;
    }

    private PbDocument obtainSenderDoc(PbDocument payment) {
        PbDocument senderDoc = null;
        // The field that holds the sender depends on the payment's document type code, looked up
        // in the payment logic bean's map.
        String senderFieldCode = (String) ejbPaymentLogic.obtainSenderFieldMap().get(payment.getType().getCode());
        // The result stays null when the payment has no document id in that field.
        if (payment.obtainPbDocIdField(senderFieldCode) != null) {
            senderDoc = ejbDoc.find(payment.obtainPbDocIdField(senderFieldCode));
        }
        return senderDoc;
    }

    private PbDocument obtainReceiverDoc(PbDocument payment) {
        PbDocument receiverDoc = null;
        // Same steps as obtainSenderDoc, using the receiver field map; null when the field holds
        // no id.
        String receiverFieldCode = (String) ejbPaymentLogic.obtainReceiverFieldMap().get(payment.getType().getCode());
        if (payment.obtainPbDocIdField(receiverFieldCode) != null) {
            receiverDoc = ejbDoc.find(payment.obtainPbDocIdField(receiverFieldCode));
        }
        return receiverDoc;
    }
}
