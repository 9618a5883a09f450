package ru.welvatec.transport;

import jakarta.faces.component.UIComponent;

import ru.welvatec.internal.FacesLookupUtils;

/**
 * Класс утилит для транспортных моделей
 */
public final class PbTransportUtils {

    private PbTransportUtils() {
    }

    public static <T> T getEjb(Class<T> ejbInterface) {
        return FacesLookupUtils.lookup(ejbInterface);
    }

    @SafeVarargs
    public static void clear(Class<? extends UIComponent>... componentTypes) {
        PbTransportStorage.getCurrentInstance().clear(componentTypes);
    }

    @SafeVarargs
    public static void clear(UIComponent exceptComponent, Class<? extends UIComponent>... componentTypes) {
        PbTransportStorage.getCurrentInstance().clear(exceptComponent, componentTypes);
    }

    /**
     * This clears the component's own transport and those of its recorded children.
     */
    public static void clear(UIComponent component) {
        PbTransportStorage.getCurrentInstance().clear(component);
    }

    /**
     * Очистка всех транспортов с обновлением всей страницы
     */
    public static void clear() {
        PbTransportStorage.getCurrentInstance().clear();
    }

    public static void clearChildTransports(UIComponent parent) {
        PbTransportStorage.getCurrentInstance().clearChildTransports(parent);
    }

}
