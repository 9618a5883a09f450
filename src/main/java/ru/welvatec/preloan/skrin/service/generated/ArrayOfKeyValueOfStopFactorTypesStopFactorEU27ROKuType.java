/*
 * Binds a stop-factor dictionary keyed by StopFactorTypesType, serialized in the Arrays namespace
 * as a list of Key/Value entry elements; callers read it by iterating the list from the getter and
 * matching keys, since no map view is built.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Словарь стоп-факторов ответа: пары StopFactorTypes (ключ) и StopFactor (значение).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKu", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {"keyValueOfStopFactorTypesStopFactorEU27ROKu"})
public class ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "KeyValueOfStopFactorTypesStopFactorEU27ROKu")
    protected List<KeyValueOfStopFactorTypesStopFactorEU27ROKu> keyValueOfStopFactorTypesStopFactorEU27ROKu;

    // Lazily creates the entry list, so an empty dictionary reads as an empty list, not null.
    public List<KeyValueOfStopFactorTypesStopFactorEU27ROKu> getKeyValueOfStopFactorTypesStopFactorEU27ROKu() {
        if (keyValueOfStopFactorTypesStopFactorEU27ROKu == null) {
            keyValueOfStopFactorTypesStopFactorEU27ROKu = new ArrayList<KeyValueOfStopFactorTypesStopFactorEU27ROKu>();
        }
        return this.keyValueOfStopFactorTypesStopFactorEU27ROKu;
    }

    // Holds one pair; the schema order is Key then Value, and the class offers only getters,
    // leaving population to JAXB.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"key", "value"})
    public static class KeyValueOfStopFactorTypesStopFactorEU27ROKu
        implements Serializable {

        private static final long serialVersionUID = 1L;
        // Key is required and typed as xs:string in the schema by @XmlSchemaType.
        @XmlElement(name = "Key", required = true)
        @XmlSchemaType(name = "string")
        protected StopFactorTypesType key;
        // Value may be xsi:nil, which getValue reports as null even though the element itself is
        // required.
        @XmlElement(name = "Value", required = true, nillable = true)
        protected StopFactorType value;

        public StopFactorTypesType getKey() {
            return key;
        }

        public StopFactorType getValue() {
            return value;
        }

    }

}
