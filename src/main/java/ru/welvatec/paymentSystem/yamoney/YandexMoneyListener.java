/*
 * Local contract that maps raw error-notification bytes to response bytes.
 */
package ru.welvatec.paymentSystem.yamoney;

import jakarta.ejb.Local;

@Local
public interface YandexMoneyListener {

     byte[] errorDepositionAction(byte[] content);
}
