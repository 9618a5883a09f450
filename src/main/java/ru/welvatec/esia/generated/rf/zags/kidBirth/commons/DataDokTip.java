/*
 * JAXB binding for the named type given in @XmlType, which declares no properties of its own. It
 * only nests two String1 text wrappers, PrDenType and PrMesiatsType, and an empty GodType, each
 * reached as DataDokTip.<name>.
 */
package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ДатаДокТип complex type (дата документа).</p>
 * Его поля программа не читает: описаны только вложенные типы, которые создаёт ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДатаДокТип", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
public class DataDokTip {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrDenType {
        // Holds the element text through a String1; read it with getValue().getValue(), checking
        // for null at each step.
        @XmlValue
        protected String1 value;

        public String1 getValue() {
            return value;
        }

        public void setValue(String1 value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrMesiatsType {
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
     * No properties; an instance marshals as an empty element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GodType {

    }

}
