package ru.welvatec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Работа с коллекциями
 */
public final class PbCollectionUtils {

    private PbCollectionUtils() {}

    /**
     * Делит коллекцию на множества не больше partSize элементов, в порядке обхода
     */
    public static <T> List<Set<T>> splitToListOfSet(Collection<T> values, int partSize) {
        List<Set<T>> ret = new ArrayList<>();
        Set<T> part = null;
        for (T value : values) {
            if (part == null || part.size() >= partSize) {
                part = new LinkedHashSet<>();
                ret.add(part);
            }
            part.add(value);
        }
        return ret;
    }

    /**
     * Элементы коллекции по ключу; при повторе ключа остается последний. null даёт пустую карту
     */
    public static <K, V> Map<K, V> toMap(Collection<V> values, Function<V, K> keyFunction) {
        Map<K, V> ret = new HashMap<>();
        if (values != null) {
            for (V value : values) {
                ret.put(keyFunction.apply(value), value);
            }
        }
        return ret;
    }

    /**
     * Элементы списка, взятого из entity, по ключу; entity null даёт пустую карту
     */
    public static <E, K, V> Map<K, V> toMap(E entity, Function<E, List<V>> itemsFunction, Function<V, K> keyFunction) {
        return entity == null ? new HashMap<>() : toMap(itemsFunction.apply(entity), keyFunction);
    }

    /**
     * Множество значений элементов списка, взятого из entity; entity null даёт пустое множество
     */
    public static <E, V, R> Set<R> toSet(E entity, Function<E, List<V>> itemsFunction, Function<V, R> valueFunction) {
        Set<R> ret = new HashSet<>();
        if (entity != null && itemsFunction.apply(entity) != null) {
            for (V item : itemsFunction.apply(entity)) {
                ret.add(valueFunction.apply(item));
            }
        }
        return ret;
    }
}
