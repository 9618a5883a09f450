/*
 * Binds the abstract id and version hooks of EntityList to the getters and setters of
 * ConventionalEntity. It also adds a lookup that turns an index of entity ids into the registered
 * entities themselves.
 */
package ru.welvatec.update.system;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.entity.ConventionalEntity;

public abstract class ConventionalEntityList<E extends ConventionalEntity> extends EntityList<E> {

    protected ConventionalEntityList(EntityIdGenerator idGenerator, Class<E> entityClass) {
        super(idGenerator, entityClass);
    }

    @Override
    protected Long getId(E entity) {
        return entity.getId();
    }

    @Override
    protected void setId(E entity, Long id) {
        entity.setId(id);
    }

    @Override
    protected Integer getVersion(E entity) {
        return entity.getVersion();
    }

    @Override
    protected void setVersion(E entity, Integer version) {
        entity.setVersion(version);
    }

    /**
     * Returns an empty list for a key that is absent from the index. Otherwise each id is resolved
     * through getById in the set's iteration order, and that call throws DAOException for an id
     * that was deleted or never registered.
     */
    protected <K> List<E> obtainFromIndex(Map<K, Set<Long>> index, K key) {
        Set<Long> entityIds = index.get(key);
        if (entityIds == null) {
            return Collections.emptyList();
        }
        List<E> result = new ArrayList<>(entityIds.size());
        for (Long entityId: entityIds) {
            result.add(getById(entityId));
        }
        return result;
    }

}
