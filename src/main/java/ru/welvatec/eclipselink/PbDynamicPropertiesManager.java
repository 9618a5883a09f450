/*
 * Keeps the attribute names of a dynamic type's mappings for quick lookup and listing. Both
 * collections are built in setType after the superclass stores the type and are null before that,
 * so contains and getPropertyNames need setType to have run first.
 */
package ru.welvatec.eclipselink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.persistence.dynamic.DynamicEntity;
import org.eclipse.persistence.dynamic.DynamicType;
import org.eclipse.persistence.internal.dynamic.DynamicPropertiesManager;
import org.eclipse.persistence.mappings.DatabaseMapping;

public class PbDynamicPropertiesManager extends DynamicPropertiesManager {

    private List<String> propertyNamesList;
    private Set<String> propertyNamesSet;

    // намеренно ничего не делает
    @Override
    public void postConstruct(DynamicEntity entity) {
    }

    @Override
    public void setType(DynamicType type) {
        super.setType(type);

        propertyNamesSet = new HashSet<>();
        for (DatabaseMapping dm : type.getDescriptor().getMappings()) {
            propertyNamesSet.add(dm.getAttributeName());
        }
        // The list is copied from the set, so its order follows hash iteration rather than mapping
        // order, and a repeated attribute name appears once.
        propertyNamesList = Collections.unmodifiableList(new ArrayList<>(propertyNamesSet));
    }

    public boolean contains(String propertyName) {
        return propertyNamesSet.contains(propertyName);
    }

    public List<String> getPropertyNames() {
        return propertyNamesList;
    }

}
