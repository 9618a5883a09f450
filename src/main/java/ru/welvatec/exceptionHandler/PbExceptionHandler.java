/*
 * Exception handler that takes each unhandled queued exception and logs a warning with its stack
 * trace. It reports the exception through JSF when a faces context exists and records it in the
 * security log, then delegates to the wrapped handler. Each event is removed in a finally block,
 * so it is dropped even if reporting throws.
 */
package ru.welvatec.exceptionHandler;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.faces.FacesException;
import jakarta.faces.context.ExceptionHandler;
import jakarta.faces.context.ExceptionHandlerWrapper;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ExceptionQueuedEvent;
import jakarta.faces.event.ExceptionQueuedEventContext;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.log.security.SecurityLogController;

/**
 * Обработчик ошибок, определенный для приложения
 */
public class PbExceptionHandler extends ExceptionHandlerWrapper {

    private static final Logger logger = Logger.getLogger(PbExceptionHandler.class.getName());
    private final SecurityLogController ejbSecurityLog = PbUtils.lookupEjb(SecurityLogController.class);
    private final ExceptionHandler wrapped;

    /**
     * Package-private, so instances come from PbExceptionHandlerFactory. The handler is passed to
     * the superclass and also kept in the field that getWrapped returns.
     */
    PbExceptionHandler(ExceptionHandler wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }

    /**
     * Возвращает поле которое заполняется в конструкторе.
     */
    @Override
    public ExceptionHandler getWrapped() {
        return wrapped;
    }

    @Override
    public void handle() throws FacesException {
        Iterator<ExceptionQueuedEvent> itr = getUnhandledExceptionQueuedEvents().iterator();
        while (itr.hasNext()) {
            ExceptionQueuedEvent event = itr.next();
            ExceptionQueuedEventContext context = (ExceptionQueuedEventContext) event.getSource();
            Throwable exception = context.getException();
            try {
                logger.log(Level.WARNING, "Глобальным обработчиком перехвачена ошибка", exception);
                // Сообщаем об ошибке через JSF
                if (FacesContext.getCurrentInstance() != null) {
                    JSFUtils.logError(exception);
                }

                // Skipped if logging or JSF reporting threw, but the event is still removed.
                ejbSecurityLog.logUnhandledException(exception);
            } finally {
                itr.remove();
            }
        }

        getWrapped().handle();
    }

}
