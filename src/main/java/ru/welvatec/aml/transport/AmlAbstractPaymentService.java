package ru.welvatec.aml.transport;

/**
 * Contract for importing one kind of source-system payment into a payment document.
 */
public interface AmlAbstractPaymentService<P extends AmlAbstractPayment> {

    /**
     * Сохраняет платеж в новой транзакции
     * @param absPayment абстрактный платеж
     * @param importListener слушатель импорта платежа
     * @return результат сохранения платежа
     */
    AmlPaymentSaveResult savePaymentWithoutSyncNewTrans(P absPayment, AmlPaymentImportListener importListener);

}
