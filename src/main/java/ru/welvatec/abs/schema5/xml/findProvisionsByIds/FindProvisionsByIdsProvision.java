/*
 * Holds one provision read by JAXB through field access: id and version come from attributes, and
 * type and the repeated f entries come from child elements. Values can only be read through the
 * getters.
 */
package ru.welvatec.abs.schema5.xml.findProvisionsByIds;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

import ru.welvatec.abs.xml.PbField;

/**
 * Предмет залога из ответа findProvisionsByIds: ид и версия в атрибутах, тип и поля f.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FindProvisionsByIdsProvision {

    @XmlAttribute
    private String id;

    /**
     * The XML attribute is named version, but the field and its getter call it sync.
     */
    @XmlAttribute(name = "version")
    private String sync;

    @XmlElement
    private String type;

    /**
     * Each f child element becomes one PbField.
     */
    @XmlElement(name = "f")
    private List<PbField> fields;

    public String getId() {
        return id;
    }

    public String getSync() {
        return sync;
    }

    public String getType() {
        return type;
    }

    public List<PbField> getFields() {
        return fields;
    }
}
