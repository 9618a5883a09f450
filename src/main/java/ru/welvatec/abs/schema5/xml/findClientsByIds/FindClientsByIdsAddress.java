/*
 * Holds one client address as a flat list of field values, read from the repeated "f" children of
 * an "a" element inside a client's "addresses" wrapper.
 */
package ru.welvatec.abs.schema5.xml.findClientsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

import ru.welvatec.abs.xml.PbField;

@XmlAccessorType(XmlAccessType.FIELD)
public class FindClientsByIdsAddress {

    @XmlElement(name = "f")
    private List<PbField> fields;

    public void setFields(List<PbField> fields) {
        this.fields = fields;
    }

    public List<PbField> getFields() {
        return fields;
    }

}
