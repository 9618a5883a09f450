/*
 * Caches bean lookups in the current FacesContext's attribute map, so repeated lookups of one
 * class within the same context reuse the instance from PbBeanUtils.lookupEjb.
 */
package ru.welvatec.internal;

import jakarta.faces.context.FacesContext;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbBeanUtils;

public class FacesLookupUtils {

    private static final String CACHE_KEY = "ru.welvatec.internal.FacesLookupUtils.CACHE_KEY";

    private FacesLookupUtils() {
    }

    /**
     * A null lookup result is stored but still reads as a miss, so the lookup is repeated on the
     * next call.
     */
    public static <T> T lookup(Class<T> beanClass) {
        Map<Class<?>, Object> cache = obtainCache();

        var bean = (T) cache.get(beanClass);
        if (bean == null) {
            bean = (T) PbBeanUtils.lookupEjb(beanClass);
            cache.put(beanClass, bean);
        }

        return bean;
    }

    /**
     * Requires a current FacesContext; computeIfAbsent creates the map on first use and returns
     * the same map afterwards.
     */
    private static Map<Class<?>, Object> obtainCache() {
        Map<Object, Object> facesContextAttributes = FacesContext.getCurrentInstance().getAttributes();
        return (Map<Class<?>, Object>) facesContextAttributes.computeIfAbsent(
                CACHE_KEY,
                key -> new HashMap<Class<?>, Object>()
        );
    }

}
