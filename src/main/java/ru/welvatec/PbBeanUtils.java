package ru.welvatec;

import java.lang.annotation.Annotation;

import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.CDI;

/**
 * Доступ к бинам контейнера
 */
public final class PbBeanUtils {

    private PbBeanUtils() {}

    /**
     * Бин (в том числе сессионный EJB) по его типу
     */
    public static <T> T lookupEjb(Class<T> type) {
        return CDI.current().select(type).get();
    }

    public static void fireEvent(Object event, Annotation... qualifiers) {
        fireEvent(CDI.current().getBeanManager(), event, qualifiers);
    }

    public static void fireEvent(BeanManager beanManager, Object event, Annotation... qualifiers) {
        beanManager.getEvent().select(qualifiers).fire(event);
    }
}
