/*
 * Unchecked exception for the processing utilities, created only through static factories. One
 * reports a failed item, another wraps any fatal failure, and two report a builder with no
 * supplier or no consumer.
 */
package ru.welvatec.process;

public class PbMultiThreadedProcessorException extends RuntimeException {
    private PbMultiThreadedProcessorException(String message) {
        super(message);
    }

    private PbMultiThreadedProcessorException(String message, Throwable cause) { super(message, cause); }

    public static PbMultiThreadedProcessorException itemProcessError(Object item, Exception e) {
        // %s uses the item's toString, or prints null for a null item.
        var message = String.format("Ошибка при обработке элемента - '%s'", item);
        return new PbMultiThreadedProcessorException(message, e);
    }

    public static PbMultiThreadedProcessorException fatalError(Exception e) {
        return new PbMultiThreadedProcessorException("Критическая ошибка при многопоточной обработке", e);
    }

    public static PbMultiThreadedProcessorException noSupplierSpecified() {
        return new PbMultiThreadedProcessorException("Не переданы элементы для обработки");
    }

    public static PbMultiThreadedProcessorException noConsumerSpecified() {
        return new PbMultiThreadedProcessorException("Обработчик не задан");
    }
}
