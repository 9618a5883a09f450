/*
 * Static facade over the current PbPageTransport: each method fetches
 * PbPageTransport.getCurrentInstance() and forwards its arguments to it. The full clear and the
 * child clear then also forward to PbTransportStorage.getCurrentInstance(), so both stores are
 * emptied in one call. The string-based clear overloads first load each named class through this
 * class's loader and then pass the classes to private overloads.
 */
package ru.welvatec.transport;

import java.sql.Timestamp;
import java.util.Map;
import java.util.NavigableMap;

import javax.faces.component.UIComponent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.exception.BusinessLogicException;

public final class PbTransportUtils {

    private PbTransportUtils() {
    }


    public static Map<String, Object> getPageData() {
        return PbPageTransport.getCurrentInstance().getPageData();
    }

    public static <T> T getEjb(Class<T> cls) {
        return PbPageTransport.getCurrentInstance().getEjb(cls);
    }


    @SafeVarargs
    private static void clear(Class<? extends UIComponent>... componentTypes) {
        PbPageTransport.getCurrentInstance().clear(componentTypes);
    }

    @Deprecated
    public static void clear(String... componentTypes) {
        // A raw array is created because a generic array of Class<? extends UIComponent> cannot be
        // created directly; each slot is filled by loading the class with that fully qualified
        // name.
        Class<? extends UIComponent>[] classes = new Class[componentTypes.length];

        try {
            for (int ind = 0; ind < componentTypes.length; ind++) {
                classes[ind] = (Class<? extends UIComponent>) PbTransportUtils.class.getClassLoader().loadClass(componentTypes[ind]);
            }
        } catch (ClassNotFoundException e) {
            // A single unknown name aborts the whole call before anything is cleared, with the
            // ClassNotFoundException wrapped as the cause.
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

        // Forwards to the private varargs overload, which clears that type but keeps the
        // transports of the given component.
        clear(exceptComponent, cls);
    }

    @SafeVarargs
    private static void clear(UIComponent exceptComponent, Class<? extends UIComponent>... componentTypes) {
        PbPageTransport.getCurrentInstance().clear(exceptComponent, componentTypes);
    }


    public static void clear(UIComponent component) {
        PbPageTransport.getCurrentInstance().clear(component);
    }

    public static void clear() {
        PbPageTransport.getCurrentInstance().clear();

        // Тут еще и PbTransportStorage надо почистить
        PbTransportStorage.getCurrentInstance().clear();
    }

    public static void clearNavigationData() {
        PbPageTransport.getCurrentInstance().clearNavigationData();
    }


    public static void clearChildTransports(UIComponent component) {
        PbPageTransport.getCurrentInstance().clearChildTransports(component);

        // Тут еще и PbTransportStorage надо почистить
        PbTransportStorage.getCurrentInstance().clearChildTransports(component);
    }

    public static boolean fieldHasHistory(PbDocument doc, String fieldCode) {
        // An unknown field code yields false here, because PbDocumentHistory returns an empty map
        // for it.
        return PbPageTransport.getCurrentInstance().obtainDocumentHistory(doc).fieldHasHistory(fieldCode);
    }

    public static NavigableMap<Timestamp, PbDocumentField> obtainFieldHistory(PbDocument doc, String fieldCode) {
        // The returned map is ordered by timestamp, so its first and last entries are the oldest
        // and newest stored values of the field.
        return PbPageTransport.getCurrentInstance().obtainDocumentHistory(doc).obtainFieldHistory(fieldCode);
    }

}
