/*
 * Collects unmarshalled resources keyed by their runtime class, either as one instance per class
 * or as a code-to-object map per class, and rejects duplicates when they are registered. Readers
 * look up by class object, so an entry is found only when the requested class equals the exact
 * runtime class stored, not a supertype.
 */
package ru.welvatec.update.resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Врменное хранение загруженных ресурсов для обновления приложения перед упаковкой.
 *
 */
public class UpdateResourcesLoadBuffer {

    /**
     * Одиночные ресурсы с уникальным типом.
     */
    private final Map<Class<?>, Object> singletonResources = new HashMap<>();

    /**
     * Хранение всех ресурсов в мапе.
     * Тип класса -> Код ресурса -> Данные.
     */
    private final Map<Class<?>, Map<String, Object>> resources = new HashMap<>();

    /**
     * A second resource of the same runtime class makes put return the earlier one, so an
     * exception is thrown; the map by then holds the newer object.
     */
    @SuppressWarnings("unchecked")
    public void registerSingletonResource(Object resource) {
        if (singletonResources.put(resource.getClass(), resource) != null) {
            throw new IllegalStateException("Обнаружен дубль ресурса. Тип '" + resource.getClass() + "'.");
        }
    }

    @SuppressWarnings("unchecked")
    public void registerResource(String code, Object resource) {
        // The per-class map is created on the first resource of that class, so the same code may
        // appear under different classes without clashing.
        Map<String, Object> oneTypeResources = resources.computeIfAbsent(
                resource.getClass(), key -> new HashMap<>()
        );
        if (oneTypeResources.put(code, resource) != null) {
            throw new IllegalStateException(
                    "Обнаружен дубль ресурса. Тип '" + resource.getClass() + "'. Код '" + code + "'."
            );
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getSingletonResource(Class<T> resourceClass) {
        return (T) singletonResources.get(resourceClass);
    }

    @SuppressWarnings("unchecked")
    public <T> T getResource(Class<T> resourceClass, String code) {
        Map<String, Object> oneTypeResources = resources.get(resourceClass);
        if (oneTypeResources != null) {
            return (T) oneTypeResources.get(code);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> Map<String, T> getResources(Class<T> resourceClass) {
        Map<String, T> oneTypeResources = (Map<String, T>) resources.get(resourceClass);
        // An unknown class yields an empty immutable map rather than null; otherwise the stored
        // map itself is returned.
        return oneTypeResources != null ? oneTypeResources : Collections.emptyMap();
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getResourcesList(Class<T> resourceClass) {
        Map<String, T> resources = getResources(resourceClass);
        // The values are copied into a new list in HashMap iteration order, not in registration
        // order.
        return new ArrayList<>(resources.values());
    }

}
