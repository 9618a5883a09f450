package ru.welvatec;

import java.lang.annotation.Annotation;

import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.CDI;

import ru.welvatec.ejb.PbEjbContext;

/**
 * Доступ к бинам контейнера
 */
public final class PbBeanUtils {

    private static volatile PbEjbContext ejbContext;

    private PbBeanUtils() {}

    /**
     * Бин (в том числе сессионный EJB) по его типу; где тип реализуют несколько EJB, бин выбирает
     * по имени {@link PbEjbContext}
     */
    public static <T> T lookupEjb(Class<T> type) {
        if (ejbContext == null) {
            ejbContext = new PbEjbContext();
        }
        return ejbContext.lookupEjb(type);
    }

    public static void fireEvent(Object event, Annotation... qualifiers) {
        fireEvent(CDI.current().getBeanManager(), event, qualifiers);
    }

    public static void fireEvent(BeanManager beanManager, Object event, Annotation... qualifiers) {
        beanManager.getEvent().select(qualifiers).fire(event);
    }
}
