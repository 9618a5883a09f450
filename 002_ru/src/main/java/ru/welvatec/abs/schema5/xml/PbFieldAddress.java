/*
 * Extends PbField with a nested list of further PbField entries, so one field can carry child
 * fields that are themselves PbField objects.
 */
package ru.welvatec.abs.schema5.xml;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import ru.welvatec.abs.xml.PbField;

@XmlAccessorType(XmlAccessType.FIELD)
public class PbFieldAddress extends PbField {
    public void setAddressFields(List<PbField> addressFields) {
        this.addressFields = addressFields;
    }

    public List<PbField> getAddressFields() {
        return addressFields;
    }

    /**
     * Marshals as an a element wrapping one f element per entry; a null list omits a entirely,
     * while an empty list writes an empty a element.
     */
    @XmlElementWrapper(name = "a")
    @XmlElement(name = "f")
    private List<PbField> addressFields;
}
