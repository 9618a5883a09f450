/*
 * Process-wide singleton that builds EntityMetadata once per entity class and hands out the same
 * instance afterwards.
 */
package ru.welvatec.update.system;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityMetadataCache {

    private static final EntityMetadataCache INSTANCE = new EntityMetadataCache();

    public static EntityMetadataCache getInstance() {
        return INSTANCE;
    }

    private final Map<Class<?>, EntityMetadata<?>> data = new ConcurrentHashMap<>();

    /**
     * Reads without locking first; on a miss it checks again under the lock, so concurrent callers
     * build a class's metadata only once. If the constructor throws, nothing is stored and the
     * next call tries again.
     */
    @SuppressWarnings("unchecked")
    public <E> EntityMetadata<E> getEntityMetadata(Class<E> entityClass) {
        EntityMetadata<E> metadata = (EntityMetadata<E>) data.get(entityClass);
        if (metadata == null) {
            synchronized (this) {
                metadata = (EntityMetadata<E>) data.get(entityClass);
                if (metadata == null) {
                    metadata = new EntityMetadata<>(entityClass);
                    data.put(entityClass, metadata);
                }
            }
        }
        return metadata;
    }

}
