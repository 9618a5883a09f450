/*
 * Local EJB contract for payment documents, specialised for AmlPayment. It covers finding a
 * payment's document in a new transaction and classifying payment documents as outgoing, incoming,
 * internal, acquiring, internal VP, or without a found counterparty. CDI observer methods react to
 * records added to or changed in the Timers glossary.
 */
package ru.welvatec.aml.transport;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.events.GlossRecAddedEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;

@Local
public interface AmlPaymentService extends AmlAbstractPaymentService<AmlPayment> {

    /**
     * Constant text, shared by this interface's implementers, stating that no counterparty could
     * be found or created from the payment's attributes.
     */
    public static final String NO_CONTRAGENT_DESCRIPTION_PREFIX =
            "Не удалось найти или создать контрагента по атрибутам из платежа.";

    PbDocument findPaymentDocNewTrans(AmlPayment payment);

    boolean isOutgoingPayment(PbDocument payment);

    boolean isIncomingPayment(PbDocument payment);

    boolean isInternalPayment(PbDocument payment);

    boolean isAcquiringPayment(PbDocument payment);

    boolean isInternalVpPayment(PbDocument payment);

    boolean isContragentNotFound(PbDocument payment);

    AmlPaymentType obtainInternalVpPaymentType(AmlPayment amlPayment);

    /**
     * реагирует на добавление значения в справочнике Timers
     */
    void onChangeAmlSettings(@Observes @GlossaryListQ("Timers") GlossRecAddedEvent event);

    /**
     * реагирует на изменение значения в справочнике Timers
     */
    void onChangeAmlSettings(@Observes @GlossaryListQ(value = "Timers") GlossRecChangedEvent event);


}
