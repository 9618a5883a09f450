/*
 * Binds the УдЛичнФЛПрТип complex type with no bound fields, so JAXB creates an empty object for
 * it. The six nested classes share one shape: a single String1 value bound as element content
 * under an anonymous type.
 */
package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Документ, удостоверяющий личность, с признаками.
 * Его поля программа не читает: описаны только вложенные типы, которые создаёт ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "УдЛичнФЛПрТип", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
public class UdLichnFLPrTip {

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
     * Stores one String1 with no conversion; getValue returns the same object that was set.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrKodVidDokType {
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
     * Same single-field shape as the classes above, with its own field access binding.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrKodVydDokType {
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
     * value is null until JAXB fills it or setValue is called.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrNomDokType {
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
     * Field access means JAXB ignores the accessors and binds value directly.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrSerDokType {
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
     * Like its siblings, the setter accepts null or any String1 without checks.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrVydDokType {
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
