package ru.welvatec.eclipselink;

import java.util.HashMap;

import org.eclipse.persistence.internal.dynamic.DynamicEntityImpl;

/**
 * Базовый класс динамических сущностей флэтовых документов. Классы сущностей порождаются от него
 * DynamicClassLoader'ом, который и реализует fetchPropertiesManager.
 */
public abstract class PbDynamicEntityImpl extends DynamicEntityImpl {

    /**
     * PbDynamicPropertiesManager creates no slots, so a property's slot is made when it is first
     * read or written, by EclipseLink's mappings too (they expect one for every mapped attribute).
     */
    protected PbDynamicEntityImpl() {
        propertiesMap = new HashMap<>() {
            @Override
            public PropertyWrapper get(Object propertyName) {
                return computeIfAbsent((String) propertyName, name -> new PropertyWrapper());
            }
        };
    }

}
