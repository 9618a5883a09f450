/*
 * Finds, for a component object, the no-argument constructor of a nested class named "Transport",
 * searching the component's runtime class first and then each superclass. Results are cached per
 * runtime class in a concurrent map held by a single shared instance, so lookups run once per
 * class until clearCache empties the cache. Failures surface as BusinessLogicException.
 */
package ru.welvatec.composite;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Вспомогательный класс для получения конструкторов классов транспорта компонентов
 */
public class HasTransportHelper {
    private static final HasTransportHelper INSTANCE = new HasTransportHelper();

    /**
     * Кэш конструкторов объектов транспорта по классу компонента
     */
    private final Map<Class<?>, Constructor<?>> transportConstructors = new ConcurrentHashMap<>();

    private HasTransportHelper() {}

    public static HasTransportHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Получить конструктор класса транспорта для переданного экземпляра компонента.
     * Ищет вложенный класс "Transport" в классе компонента и его суперклассах
     */
    public Constructor<?> obtainTransportConstructor(Object composite) {
        // If the mapping function throws, ConcurrentHashMap records no entry, so a later call for
        // the same class searches again.
        return transportConstructors.computeIfAbsent(composite.getClass(), compositeClass -> {
            Class<?> transportCls = null;
            // The search stops at the first class that declares a Transport, so a subclass's
            // Transport wins over one declared in a superclass.
            for (Class<?> outerClass = compositeClass; transportCls == null && outerClass != null; outerClass = outerClass.getSuperclass()) {
                for (Class<?> cls : outerClass.getDeclaredClasses()) {
                    if (cls.getSimpleName().equals("Transport")) {
                        transportCls = cls;
                        break;
                    }
                }
            }
            if (transportCls == null) {
                throw new BusinessLogicException("Не удалось определить класс транспорта для компонента '" + compositeClass + "'");
            }

            try {
                // A non-static inner Transport has no true no-argument constructor, because its
                // constructor takes the outer instance, so it ends in the exception below.
                return transportCls.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new BusinessLogicException("Не удалось получить конструктор транспорта для компонента '" + compositeClass + "'");
            }
        });
    }

    public void clearCache() {
        transportConstructors.clear();
    }

}
