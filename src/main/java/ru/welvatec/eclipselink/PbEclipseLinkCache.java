/*
 * Caches two kinds of per-descriptor EclipseLink objects: EntityFetchGroup instances keyed by
 * attribute-name set, and a map from attribute name to mapping. Each lookup first gets or creates
 * the descriptor's Item through getItem, then fills that Item on a miss. All three static methods
 * lock on the descriptor's Java class, so creation for one entity class is serialized while hits
 * are read from the concurrent maps without locking. reset swaps in a fresh instance, dropping
 * everything cached before.
 */
package ru.welvatec.eclipselink;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.internal.queries.EntityFetchGroup;
import org.eclipse.persistence.mappings.DatabaseMapping;

/**
 * Кэш для различных объектов уровня сущностей Eclipselink
 */
public class PbEclipseLinkCache {

    /**
     * Assigned by the static initializer when the class loads, and replaced by every later reset
     * call.
     */
    private static PbEclipseLinkCache instance;
    private final Map<ClassDescriptor, Item> data = new ConcurrentHashMap<>();

    static { reset(); }

    private PbEclipseLinkCache() {}

    public static void reset() {
        instance = new PbEclipseLinkCache();
    }

    /**
     * Returns cached {@link EntityFetchGroup} (is never null)
     */
    static EntityFetchGroup getEntityFetchGroup(ClassDescriptor descriptor, Set<String> attributeNames) {
        Item item = getItem(descriptor);
        // Lookup uses Set equality, so {a, b} and {b, a} find the same group; the caller's set
        // becomes the key and must not change afterwards.
        EntityFetchGroup entityFetchGroup = item.entityFetchGroups.get(attributeNames);
        if (entityFetchGroup == null) {
            synchronized (descriptor.getJavaClass()) {
                // Checked again under the lock so that two threads missing at the same time store
                // only one group.
                entityFetchGroup = item.entityFetchGroups.get(attributeNames);
                if (entityFetchGroup == null) {
                    entityFetchGroup = new PbEntityFetchGroup(attributeNames);
                    item.entityFetchGroups.put(attributeNames, entityFetchGroup);
                }
            }
        }
        return entityFetchGroup;
    }

    /**
     * Returns cached {@link DatabaseMapping} with a given name
     *
     * @throws PbEclipseLinkException if there is no mapping with a given name
     */
    static DatabaseMapping getDatabaseMapping(ClassDescriptor descriptor, String attributeName) {
        Item item = getItem(descriptor);
        if (item.databaseMappings == null) {
            synchronized (descriptor.getJavaClass()) {
                // Built fully in a local map and assigned once; if two mappings share an attribute
                // name, the later one wins.
                Map<String, DatabaseMapping> databaseMappings = new HashMap<>();
                for (DatabaseMapping mapping : descriptor.getMappings()) {
                    databaseMappings.put(mapping.getAttributeName(), mapping);
                }
                item.databaseMappings = databaseMappings;
            }
        }
        DatabaseMapping ret = item.databaseMappings.get(attributeName);
        if (ret == null) {
            throw PbEclipseLinkException.databaseMappingNotFoundException(attributeName, descriptor.getJavaClass());
        }
        return ret;
    }

    private static Item getItem(ClassDescriptor descriptor) {
        Item item = instance.data.get(descriptor);
        if (item == null) {
            synchronized (descriptor.getJavaClass()) {
                item = instance.data.get(descriptor);
                if (item == null) {
                    item = new Item();
                    instance.data.put(descriptor, item);
                }
            }
        }
        return item;
    }

    private static final class Item {

        private final Map<Set<String>, EntityFetchGroup> entityFetchGroups = new ConcurrentHashMap<>();
        private Map<String, DatabaseMapping> databaseMappings;

    }

}
