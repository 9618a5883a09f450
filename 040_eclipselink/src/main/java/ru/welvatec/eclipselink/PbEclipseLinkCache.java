/*
 * Caches, per entity ClassDescriptor, fetch groups keyed by sets of attribute names and a lookup
 * from attribute name to DatabaseMapping. Both getters go through getItem, which lazily creates
 * one Item per descriptor in the concurrent map of the single static instance. Creation steps lock
 * on the descriptor's Java class, so work for one entity class is serialized while other classes
 * proceed. reset swaps in an empty instance and drops every cached Item; the static block calls it
 * once so an instance exists before the first lookup.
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
 * Кэш EntityFetchGroup и DatabaseMapping в разрезе дескрипторов сущностей.
 */
public class PbEclipseLinkCache {

    static {
        reset();
    }

    private static PbEclipseLinkCache instance;

    private final Map<ClassDescriptor, Item> data = new ConcurrentHashMap<>();

    private PbEclipseLinkCache() {
    }

    /**
     * Сбрасывает кэш.
     */
    public static void reset() {
        instance = new PbEclipseLinkCache();
    }

    /**
     * Возвращает EntityFetchGroup для набора атрибутов, создавая её при отсутствии.
     */
    static EntityFetchGroup getEntityFetchGroup(ClassDescriptor descriptor, Set<String> attributeNames) {
        Item item = getItem(descriptor);
        // The lookup uses set equality, so two distinct Set objects holding the same attribute
        // names share one fetch group.
        EntityFetchGroup entityFetchGroup = item.entityFetchGroups.get(attributeNames);
        if (entityFetchGroup == null) {
            synchronized (descriptor.getJavaClass()) {
                // The second check under the lock lets a thread that lost the race reuse the group
                // another thread just stored instead of creating a second one.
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
     * Возвращает DatabaseMapping атрибута сущности.
     */
    static DatabaseMapping getDatabaseMapping(ClassDescriptor descriptor, String attributeName) {
        Item item = getItem(descriptor);
        if (item.databaseMappings == null) {
            synchronized (descriptor.getJavaClass()) {
                Map<String, DatabaseMapping> databaseMappings = new HashMap<>();
                // Every mapping of the descriptor is indexed by attribute name; if two mappings
                // had the same name, the later one in getMappings order would win.
                for (DatabaseMapping mapping : descriptor.getMappings()) {
                    databaseMappings.put(mapping.getAttributeName(), mapping);
                }
                item.databaseMappings = databaseMappings;
            }
        }
        DatabaseMapping ret = item.databaseMappings.get(attributeName);
        // A name absent from the descriptor's mappings fails with an exception rather than
        // returning null.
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
        private final Map<Set<String>, EntityFetchGroup> entityFetchGroups;
        private Map<String, DatabaseMapping> databaseMappings;

        private Item() {
            this.entityFetchGroups = new ConcurrentHashMap<>();
        }
    }
}
