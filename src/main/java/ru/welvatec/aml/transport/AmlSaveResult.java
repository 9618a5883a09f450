/*
 * Returned by saveClient, savePayment, saveAccount and saveCashPayment of the main application
 * facade, it tells whether the object was saved or ignored, with a message.
 */
package ru.welvatec.aml.transport;

/**
 * Результат сохранения объекта, переданного из АБС
 */
public class AmlSaveResult {

    private final AmlSaveStatus status;
    private final String message;

    public AmlSaveResult(AmlSaveStatus status, String message) {
        this.status = status;
        this.message = message;
    }

    public AmlSaveStatus getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
