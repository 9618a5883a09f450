/*
 * Binds a dictionary of stop factors serialized as a list of Key/Value entries, keyed by
 * StopFactorIPTypesType, in the Arrays serialization namespace; JAXB unmarshals each entry into
 * the nested class, and readers find a factor by scanning the list the getter returns.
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
 * Словарь стоп-факторов ответа: пары StopFactorIPTypes (ключ) и StopFactor (значение).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKu", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {"keyValueOfStopFactorIPTypesStopFactorEU27ROKu"})
public class ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Entries keep document order; nothing here merges or rejects two entries with the same key.
    @XmlElement(name = "KeyValueOfStopFactorIPTypesStopFactorEU27ROKu")
    protected List<KeyValueOfStopFactorIPTypesStopFactorEU27ROKu> keyValueOfStopFactorIPTypesStopFactorEU27ROKu;

    public List<KeyValueOfStopFactorIPTypesStopFactorEU27ROKu> getKeyValueOfStopFactorIPTypesStopFactorEU27ROKu() {
        if (keyValueOfStopFactorIPTypesStopFactorEU27ROKu == null) {
            keyValueOfStopFactorIPTypesStopFactorEU27ROKu = new ArrayList<KeyValueOfStopFactorIPTypesStopFactorEU27ROKu>();
        }
        return this.keyValueOfStopFactorIPTypesStopFactorEU27ROKu;
    }

    // One entry; propOrder puts Key before Value, and with only getters the fields are set by JAXB
    // through field access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"key", "value"})
    public static class KeyValueOfStopFactorIPTypesStopFactorEU27ROKu
        implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Key", required = true)
        @XmlSchemaType(name = "string")
        protected StopFactorIPTypesType key;
        // Required yet nillable: Value must be present but may be xsi:nil, and then getValue
        // returns null.
        @XmlElement(name = "Value", required = true, nillable = true)
        protected StopFactorType value;

        public StopFactorIPTypesType getKey() {
            return key;
        }

        public StopFactorType getValue() {
            return value;
        }

    }

}
