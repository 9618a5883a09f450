/*
 * Maps the СведДокТип complex type to a class with no bound fields, so JAXB creates an empty
 * object for it. The four nested classes each bind one String1 as element content under an
 * anonymous type, with field access.
 */
package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Сведения о документе.
 * Его поля программа не читает: описаны только вложенные типы, которые создаёт ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокТип", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
public class SvedDokTip {

    /**
     * An empty type name makes this an anonymous type, bound only where an element declares it
     * inline rather than by name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrDataDokType {
        @XmlValue
        protected String1 value;

        public String1 getValue() {
            return value;
        }

        public void setValue(String1 value) {
            this.value = value;
        }

    }

    /**
     * Same single-value shape as PrDataDokType; value holds the element content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrDokType {
        @XmlValue
        protected String1 value;

        public String1 getValue() {
            return value;
        }

        public void setValue(String1 value) {
            this.value = value;
        }

    }

    /**
     * Also one String1 value, stored and returned exactly as set.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrOrgFIOType {
        @XmlValue
        protected String1 value;

        public String1 getValue() {
            return value;
        }

        public void setValue(String1 value) {
            this.value = value;
        }

    }

    /**
     * Like the other nested classes, no check is made on the value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrSerNomDokType {
        @XmlValue
        protected String1 value;

        public String1 getValue() {
            return value;
        }

        public void setValue(String1 value) {
            this.value = value;
        }

    }

}
