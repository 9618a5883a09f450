/*
 * Root JAXB binding for the ROGDINFRequest element, together with a set of static nested anonymous
 * types. The root class declares no properties, so only the element itself is bound from it. The
 * Pr-prefixed nested classes each hold their text through a String1, so reading the raw string
 * takes two getValue() calls, the first on the wrapper and the second on the String1.
 */
package ru.welvatec.esia.generated.rf.zags.kidBirth.attachment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.esia.generated.rf.zags.kidBirth.commons.String1;

/**
 * Запрос сведений о государственной регистрации рождения (ROGDINF).
 * Его поля программа не читает: описаны только вложенные типы, которые создаёт ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ROGDINFRequest")
public class ROGDINFRequest {

    /**
     * Static so that JAXB can create it without an enclosing instance; it declares no properties
     * and only nests PrSvedDokOsnType.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvedOsnType {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class PrSvedDokOsnType {
            // The element text goes through String1, which carries the actual string as its own
            // @XmlValue.
            @XmlValue
            protected String1 value;

            // Returns the wrapper, not the string; null until set.
            public String1 getValue() {
                return value;
            }

            public void setValue(String1 value) {
                this.value = value;
            }

        }

    }

    /**
     * Declares no properties; it only groups three nested anonymous types.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvedZaprosType {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class PrRegionRegAGSType {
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
         * Anonymous type with no properties; an instance marshals as an element with no content.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedAGSType {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedFLType {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class PrDataRozhdType {
                // Same String1-wrapper shape as the other Pr types: pass a String1 to setValue,
                // and that String1's own value becomes the element text.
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

    }

}
