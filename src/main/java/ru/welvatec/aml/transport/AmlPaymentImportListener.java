/*
 * Hook that receives a payment document just before that payment is saved.
 */
package ru.welvatec.aml.transport;

import ru.welvatec.PbDoc.PbDocument;

public interface AmlPaymentImportListener {
    void beforeSavePayment(PbDocument payment);
}
