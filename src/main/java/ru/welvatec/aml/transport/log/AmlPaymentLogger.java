package ru.welvatec.aml.transport.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Журнал обработки платежей АМЛ: каждое сообщение помечается идентификатором платежа в АБС.
 * Текст сообщения - шаблон {@link String#format(String, Object...)}.
 */
public final class AmlPaymentLogger {

    private static final Logger LOGGER = Logger.getLogger(AmlPaymentLogger.class.getName());

    private AmlPaymentLogger() {
    }

    public static boolean isLoggable(Level level) {
        return LOGGER.isLoggable(level);
    }

    public static void fine(String paymentIdAbs, String msg, Object... parms) {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine("Платеж '" + paymentIdAbs + "': " + (parms == null || parms.length == 0 ? msg : String.format(msg, parms)));
        }
    }
}
