package ru.welvatec.control.sys.te.gloss;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Буфер записей сущности
 */
public class PbGlossEntityCache<E extends PbGlossEntity> {

    /**
     * Флаг заполненности буфера
     */
    private boolean isFilled = false;

    /**
     * Список всех записей буфера
     */
    private List<E> allEntities = new ArrayList<>();

    /**
     * Запись может быть найдена по id
     */
    private Map<Long, E> mapEntitiesById = new HashMap<>();

    /**
     * Запись может быть найдена по коду
     */
    private Map<String, E> mapEntitiesByCode = new HashMap<>();

    /**
     * Результаты выполнения методов записей
     */
    private Map<String, Map<List<Object>, Object>> mapEntityByNamedParameter = new HashMap<>();

    /**
     * Конструктор
     */
    PbGlossEntityCache() {}

    /**
     * Заполняет буфер при помощи класса-заполнителя
     *
     * @param cacheFiller Класс-заполнитель записей сущности
     * @return true в случае если было произведено заполнение
     */
    public synchronized boolean fill(PbGlossEntityCacheFiller<E> cacheFiller) {
        // A cache is filled at most once. Reloading happens only through a new instance after
        // PbGlossEntityCacheStorage.clear().
        if (!isFilled) {
            // Заполняем все данные локально
            final List<E> allEntities = new ArrayList<>(cacheFiller.obtainAll());
            Map<Long, E> mapEntitiesById = new HashMap<>();
            Map<String, E> mapEntitiesByCode = new HashMap<>();
            for (E entity : allEntities) {
                // For a duplicate id or code the later entity wins in the map, but both stay in
                // the list. Unsaved entities share the null key.
                mapEntitiesById.put(entity.getId(), entity);
                mapEntitiesByCode.put(entity.getCode(), entity);
            }
            // И только теперь доступно для всех
            this.allEntities = Collections.unmodifiableList(allEntities);
            this.mapEntitiesById = Collections.unmodifiableMap(mapEntitiesById);
            this.mapEntitiesByCode = Collections.unmodifiableMap(mapEntitiesByCode);
            isFilled = true;
            return true;
        }
        return false;
    }
    
    /**
     * Возвращает все записи сущности
     *
     * @return Все записи сущности
     */
    public List<E> findAll() {
        return allEntities;
    }

    /**
     * Находит запись по id
     *
     * @param id Id записи
     * @return Запись с искомым id или null
     */
    public E findById(Long id) {
        // Before fill, this returns null, just as findAll returns an empty list.
        return mapEntitiesById.get(id);
    }

    /**
     * Находит запись по коду
     *
     * @param code Код записи
     * @return Запись с искомым кодом или null
     */
    public E findByCode(String code) {
        return mapEntitiesByCode.get(code);
    }

    /**
     * Находит запись в кэше по id метода и переданным в метод параметрам
     *
     * @param methodName Id метода сущности
     * @param methodParameters Параметры, переданные в метод
     * @return Результат выполнения метода или null
     */
    public synchronized Object getFromMethodCache(String methodName, Object[] methodParameters) {
        // Method results are not reset by fill. They live as long as this cache instance.
        Map<List<Object>, Object> methodCache = mapEntityByNamedParameter.get(methodName);
        if (methodCache != null) {
            // Parameters are wrapped in a list so that arrays compare by content: {1, "a"} and a
            // new {1, "a"} hit the same entry. A null array and an empty array use different keys.
            return methodCache.get(methodParameters == null ? null : Arrays.asList(methodParameters));
        } else {
            return null;
        }
    }

    /**
     * Добавляет в кэш результат выполнения метода по id метода и переданным в него параметрам
     *
     * @param methodReturnValue Результат выполнения метода сущности
     * @param methodName Id метода
     * @param methodParameters Параметры, переданные в метод
     */
    public synchronized void addToMethodCache(Object methodReturnValue, String methodName, Object[] methodParameters) {
        Map<List<Object>, Object> methodCache = mapEntityByNamedParameter.get(methodName);
        if (methodCache == null) {
            methodCache = new HashMap<>();
            mapEntityByNamedParameter.put(methodName, methodCache);
        }
        // A later result overwrites the earlier one for the same name and parameters. A stored
        // null cannot be told apart from a miss.
        methodCache.put(methodParameters == null ? null : Arrays.asList(methodParameters), methodReturnValue);
    }

}
