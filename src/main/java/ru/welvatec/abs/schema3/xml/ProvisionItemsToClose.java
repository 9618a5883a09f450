/*
 * Carries the identifiers of provision items to close, bound to provisionItemsToClose as one items
 * element that wraps repeated id elements. Items is a nested type with an empty XmlType name, so
 * it is anonymous in a generated schema.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionItemsToClose", propOrder = {"items"}, namespace = "http://welvatec.ru/omega/oldapi")
public class ProvisionItemsToClose implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null when no items element was set or read, in which case nothing is written for it.
    protected Items items;

    public ProvisionItemsToClose() {
    }

    public ProvisionItemsToClose(Items items) {
        this.items = items;
    }

    public Items getItems() {
        return items;
    }

    public void setItems(Items value) {
        this.items = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"propertyIds"})
    public static class Items implements Serializable {

        private static final long serialVersionUID = 1L;

        // The Java name propertyIds maps to the element name id, and each list entry becomes its
        // own element; three identifiers give three id elements inside items.
        @XmlElement(name = "id")
        protected List<String> propertyIds;

        public Items() {
        }

        public Items(List<String> propertyIds) {
            this.propertyIds = propertyIds;
        }

        // Creates the list on first access and returns it live, so identifiers are added through
        // it.
        public List<String> getPropertyIds() {
            if (propertyIds == null) {
                propertyIds = new ArrayList<String>();
            }
            return propertyIds;
        }

    }
}
