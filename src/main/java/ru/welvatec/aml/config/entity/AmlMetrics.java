/*
 * Stores metrics and keeps an index from each metric's implementation class name to the set of
 * metrics that use it. add, update and remove run the base operation and then adjust the index, so
 * the two stay in step only while changes go through these overrides.
 */
package ru.welvatec.aml.config.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

public final class AmlMetrics extends AmlConfigEntityStorage<AmlMetric> {

    /**
     * Lookups read these sets directly; findByImplClassName hands out the stored set itself.
     */
    private final Map<String, Set<AmlMetric>> mapByImplClassName = new HashMap<>();

    @Override
    public void add(AmlMetric entity) {
        super.add(entity);
        mapByImplClassName.computeIfAbsent(obtainImplClassName(entity), (implClassName) -> new HashSet<>())
                .add(entity);
    }

    @Override
    public void update(AmlMetric entity) {
        // The old entity is read before super.update, so its implementation is captured before the
        // stored entry changes.
        AmlMetric oldEntity = findByCode(entity.getOriginalCode());
        String oldImplClassName = obtainImplClassName(oldEntity);
        String newImplClassName = obtainImplClassName(entity);

        super.update(entity);

        // в случае изменения реализации (фактически это будет новая замена старой)
        // - удаляем из словаря старую связь и создаем новую
        if (!Objects.equals(oldImplClassName, newImplClassName)) {
            mapByImplClassName.computeIfAbsent(oldImplClassName, (implClassName) -> new HashSet<>())
                    .remove(entity);
            mapByImplClassName.computeIfAbsent(newImplClassName, (implClassName) -> new HashSet<>())
                    .add(entity);
        }
    }

    @Override
    public void remove(AmlMetric entity) {
        super.remove(entity);
        // The entity must have been added earlier; otherwise get returns null and this call throws
        // NullPointerException.
        mapByImplClassName.get(obtainImplClassName(entity)).remove(entity);
    }

    private String obtainImplClassName(AmlMetric entity) {
        return entity.getImpl().getDefinition().getImplClass().getName();
    }

    public Set<AmlMetric> findByImplClassName(String implClassName) {
        // An unknown name gives an immutable empty set instead of null.
        return mapByImplClassName.getOrDefault(implClassName, Collections.emptySet());
    }

    @Override
    public AmlMetric buildNewEntity() {
        return new AmlMetric();
    }
}
