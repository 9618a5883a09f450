/*
 * JAXB binding for the named type ФИОПрТип. Three String100 element fields are written in the
 * order Фамилия, Имя, Отчество, as propOrder fixes. SvedRodivshemsiaType reaches this type through
 * getFIORozhd, and the raw text of each part is a second getValue() call on the String100. The Pr*
 * classes nested below are standalone String1 wrappers, not properties, so they do not change this
 * element's content. Each getter returns its field as stored, or null when that element was
 * absent.
 */
package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ФИОПрТип complex type (ФИО с признаками).</p>
 * Только те части, что читает код: фамилия, имя, отчество.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОПрТип", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", propOrder = {
    "familiia",
    "imia",
    "otchestvo"
})
public class FIOPrTip {

    // Each element carries an explicit namespace, so JAXB matches the children as qualified names
    // in the same namespace as the type; changing or dropping it changes which element names are
    // recognised.
    @XmlElement(name = "Фамилия", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    protected String100 familiia;
    @XmlElement(name = "Имя", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    protected String100 imia;
    @XmlElement(name = "Отчество", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    protected String100 otchestvo;

    // Returns the String100 wrapper; the surname text is getFamiliia().getValue(), and the wrapper
    // may be null.
    public String100 getFamiliia() {
        return familiia;
    }

    public void setFamiliia(String100 value) {
        this.familiia = value;
    }

    public String100 getImia() {
        return imia;
    }

    public void setImia(String100 value) {
        this.imia = value;
    }

    public String100 getOtchestvo() {
        return otchestvo;
    }

    public void setOtchestvo(String100 value) {
        this.otchestvo = value;
    }


    // Standalone String1 text wrapper, not a property of FIOPrTip; PrImiaType and PrOtchestvoType
    // below share its shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrFamiliiaType {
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
    public static class PrImiaType {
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
    public static class PrOtchestvoType {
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
