/*
 * Serves CDI.current() in tests without a container. register() stores an object under its exact
 * class in a static map and installs a provider that returns a root TestCdi holding nothing.
 * select(Class) on that root wraps whatever the map holds for that class in a new TestCdi, whose
 * get(), iterator() and isUnsatisfied() then describe that one object or its absence. Lookup by
 * qualifiers alone or by TypeLiteral, handles and destroy all throw UnsupportedOperationException.
 */
package ru.welvatec;

import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.CDI;
import jakarta.enterprise.util.TypeLiteral;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * CDI для тестов без контейнера: CDI.current().select(тип).get() отдает зарегистрированный объект,
 * getBeanManager() - зарегистрированный BeanManager.
 */
public final class TestCdi extends CDI<Object> {

    /**
     * Static, so registrations outlive a test and are seen by later ones in the same JVM, and
     * registering a class again replaces its object.
     */
    private static final Map<Class<?>, Object> BEANS = new ConcurrentHashMap<>();

    private final Object bean;

    private TestCdi(Object bean) {
        this.bean = bean;
    }

    public static <T> void register(Class<T> type, T bean) {
        BEANS.put(type, bean);
        CDI.setCDIProvider(() -> new TestCdi(null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <U> Instance<U> select(Class<U> subtype, Annotation... qualifiers) {
        // Keyed by the exact class asked for, so an object registered under an interface is not
        // found through its implementation's class. A missing entry gives an unsatisfied instance
        // whose get() returns null.
        return (Instance<U>) new TestCdi(BEANS.get(subtype));
    }

    @Override
    public Object get() {
        return bean;
    }

    @Override
    public Instance<Object> select(Annotation... qualifiers) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <U> Instance<U> select(TypeLiteral<U> subtype, Annotation... qualifiers) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isUnsatisfied() {
        return bean == null;
    }

    @Override
    public boolean isAmbiguous() {
        return false;
    }

    @Override
    public void destroy(Object instance) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Handle<Object> getHandle() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterable<? extends Handle<Object>> handles() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<Object> iterator() {
        return bean == null ? Collections.emptyIterator() : Collections.singleton(bean).iterator();
    }

    @Override
    public BeanManager getBeanManager() {
        BeanManager manager = (BeanManager) BEANS.get(BeanManager.class);
        if (manager == null) {
            throw new UnsupportedOperationException();
        }
        return manager;
    }
}
