/*
 * Binds the generic payment-save contract to cash payments.
 */
package ru.welvatec.aml.transport;

import jakarta.ejb.Local;

@Local
public interface AmlCashPaymentService extends AmlAbstractPaymentService<AmlCashPayment>{

}
