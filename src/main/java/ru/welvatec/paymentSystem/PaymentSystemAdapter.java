/*
 * Local EJB contract for one payment system integration: makeDeposition sends a prepared request
 * and returns the system's response, and obtainCardSynonym maps a card number to its synonym.
 */
package ru.welvatec.paymentSystem;

import jakarta.ejb.Local;

import ru.welvatec.paymentSystem.TemporalEntity.CardSynonymResponse;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentResponse;

@Local
public interface PaymentSystemAdapter {
    PaymentResponse makeDeposition(PaymentRequest paymentData);

    /**
     *
     * @param number - card's number
     * @return synonym. Not null.
     */
    CardSynonymResponse obtainCardSynonym(String number);

}
