/*
 * Exception handler built on PrimeFaces' handler. For each unhandled queued exception it logs the
 * exception, reports it through JSF, re-renders the component with id messages and records it in
 * the security log. It then passes control to the wrapped handler. An expired view instead logs
 * the user out and ends handling.
 */
package ru.welvatec.exception;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.faces.FacesException;
import jakarta.faces.application.ViewExpiredException;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.ExceptionHandler;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ExceptionQueuedEvent;
import jakarta.faces.event.ExceptionQueuedEventContext;

import org.primefaces.application.exceptionhandler.PrimeExceptionHandler;

import ru.welvatec.PbUtils;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.log.security.SecurityLogController;

/**
 * Обработчик ошибок JSF/PrimeFaces.
 */
public class PfExceptionHandler extends PrimeExceptionHandler {

    private static final Logger logger = Logger.getLogger(PfExceptionHandler.class.getName());
    /**
     * Looked up once per handler instance, and the factory creates a new handler on every
     * getExceptionHandler call.
     */
    private final SecurityLogController ejbSecurityLog = PbUtils.lookupEjb(SecurityLogController.class);

    public PfExceptionHandler(ExceptionHandler wrapped) {
        super(wrapped);
    }

    @Override
    public void handle() throws FacesException {
        Iterator<ExceptionQueuedEvent> itr = getUnhandledExceptionQueuedEvents().iterator();
        while (itr.hasNext()) {
            ExceptionQueuedEvent event = itr.next();
            ExceptionQueuedEventContext context = (ExceptionQueuedEventContext) event.getSource();
            Throwable exception = context.getException();

            // Представление устарело (сессия истекла) - выполняем выход пользователя
            if (exception instanceof ViewExpiredException) {
                // Returns at once, so this event and any after it stay in the queue and the
                // wrapped handler's handle is not called.
                JSFUtils.logout();
                return;
            }

            try {
                logger.log(Level.WARNING, "Глобальным обработчиком перехвачена ошибка", exception);

                // Сообщаем об ошибке через JSF
                if (FacesContext.getCurrentInstance() != null) {
                    JSFUtils.logError(exception);

                    // Находим компонент с id="messages" и обновляем его
                    UIComponent[] result = new UIComponent[1];
                    VisitContext visitContext = VisitContext.createVisitContext(FacesContext.getCurrentInstance());
                    // COMPLETE stops the tree walk at the first match, while ACCEPT goes on
                    // through the remaining components.
                    FacesContext.getCurrentInstance().getViewRoot().visitTree(visitContext, (ctx, target) -> {
                        if ("messages".equals(target.getId())) {
                            result[0] = target;
                            return VisitResult.COMPLETE;
                        }
                        return VisitResult.ACCEPT;
                    });
                    UIComponent messages = result[0];
                    if (messages != null) {
                        JSFUtils.update(messages);
                    }
                }

                // Reached only if the JSF reporting above did not throw; either way, the finally
                // block removes the event.
                ejbSecurityLog.logUnhandledException(exception);
            } finally {
                itr.remove(); // Удаляем из очереди обработанное событие, иначе это будет происходить снова
            }
        }

        getWrapped().handle();
    }

}
