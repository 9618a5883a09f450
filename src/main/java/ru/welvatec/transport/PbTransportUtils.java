/*
 * Static entry points for screen transports: each call fetches the current PbPageTransport or
 * PbTransportStorage instance and forwards to it, so the class keeps no state of its own. Page
 * data, navigation data and document field history go through the page transport, and every
 * clearing overload goes through the storage. The two deprecated overloads take class names
 * instead of classes. They load them with this class's class loader and then reuse the class-based
 * overloads, so both forms clear the same way.
 */
package ru.welvatec.transport;

import java.sql.Timestamp;
import java.util.Map;
import java.util.NavigableMap;

import jakarta.faces.component.UIComponent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.internal.FacesLookupUtils;

/**
 * Класс утилит для транспортных моделей
 */
public final class PbTransportUtils {

    /**
     * Only static methods are offered, so no instances are made.
     */
    private PbTransportUtils() {
    }

    public static Map<String, Object> getPageData() {
        return PbPageTransport.getCurrentInstance().getPageData();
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

    @Deprecated
    public static void clear(String... componentTypes) {
        // The array has one slot per name; a generic array cannot be created directly, hence the
        // raw Class array.
        Class<? extends UIComponent>[] classes = new Class[componentTypes.length];

        try {
            for (int ind = 0; ind < componentTypes.length; ind++) {
                classes[ind] = (Class<? extends UIComponent>) PbTransportUtils.class.getClassLoader().loadClass(componentTypes[ind]);
            }
        } catch (ClassNotFoundException e) {
            // A single unknown name stops the loop before anything is cleared, since the
            // delegation below is never reached.
            throw new BusinessLogicException("Ошибка при очистке транспортов компонентов", e);
        }

        clear(classes);
    }

    @Deprecated
    public static void clear(String componentType, UIComponent exceptComponent) {
        Class<? extends UIComponent> cls;

        try {
            cls = (Class<? extends UIComponent>) PbTransportUtils.class.getClassLoader().loadClass(componentType);
        } catch (ClassNotFoundException e) {
            throw new BusinessLogicException("Ошибка при очистке транспортов компонентов", e);
        }

        // The one loaded class is passed as a one-element varargs array to the overload that
        // spares exceptComponent.
        clear(exceptComponent, cls);
    }

    public static void clear(UIComponent component) {
        PbTransportStorage.getCurrentInstance().clear(component);
    }

    /**
     * Очистка всех транспортов с обновлением всей страницы
     */
    public static void clear() {
        PbTransportStorage.getCurrentInstance().clear();
    }

    public static void clearNavigationData() {
        PbPageTransport.getCurrentInstance().clearNavigationData();
    }

    public static void clearChildTransports(UIComponent parent) {
        PbTransportStorage.getCurrentInstance().clearChildTransports(parent);
    }

    /**
     * Both history methods first obtain the document's history from the page transport and then
     * ask it about the one field code.
     */
    public static boolean fieldHasHistory(PbDocument doc, String fieldCode) {
        return PbPageTransport.getCurrentInstance().obtainDocumentHistory(doc).fieldHasHistory(fieldCode);
    }

    public static NavigableMap<Timestamp, PbDocumentField> obtainFieldHistory(PbDocument doc, String fieldCode) {
        return PbPageTransport.getCurrentInstance().obtainDocumentHistory(doc).obtainFieldHistory(fieldCode);
    }

}
