/*
 * JAXB model of one client in the transfer XML, bound through its fields: an id attribute and two
 * wrapped lists, with field items under a fields element and controlValue items under a
 * controlValues element. Both lists start empty, so a client that was never filled marshals with
 * empty wrapper elements, and callers can add straight to the lists the getters return.
 */
package ru.welvatec.deutsche.aml.clients.xml;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso({DeutscheClientField.class, DeutscheControlValue.class})
@XmlAccessorType(XmlAccessType.FIELD)
public class DeutscheClient {

    @XmlAttribute
    private String id;

    // Without a name the wrapper element takes the field's name, so the items appear as
    // fields/field.
    @XmlElementWrapper
    @XmlElement(name = "field")
    private List<DeutscheClientField> fields = new ArrayList<>();

    @XmlElementWrapper
    @XmlElement(name = "controlValue")
    private List<DeutscheControlValue> controlValues = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<DeutscheClientField> getFields() {
        return fields;
    }

    public void setFields(List<DeutscheClientField> fields) {
        this.fields = fields;
    }

    public List<DeutscheControlValue> getControlValues() {
        return controlValues;
    }

    public void setControlValues(List<DeutscheControlValue> controlValues) {
        this.controlValues = controlValues;
    }
}
