/*
 * Extends the base field with a nested list of fields, so one address entry can hold its component
 * fields. When marshalled, the list sits inside an a wrapper with one f element per entry, and
 * each entry is bound as PbField.
 */
package ru.welvatec.abs.schema5.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;

import java.util.List;

import ru.welvatec.abs.xml.PbField;

@XmlAccessorType(XmlAccessType.FIELD)
public class PbFieldAddress extends PbField {

    @XmlElementWrapper(name = "a")
    @XmlElement(name = "f")
    private List<PbField> addressFields;

    public void setAddressFields(List<PbField> addressFields) {
        this.addressFields = addressFields;
    }

    public List<PbField> getAddressFields() {
        return addressFields;
    }
}
