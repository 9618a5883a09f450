/*
 * Holds one alias of an entity: a quality, an alias name and an optional note, written in that
 * order and bound by JAXB through field access. The note is wrapped in a JAXBElement so that it
 * matches the NOTE declaration in ObjectFactory that is scoped to this class.
 */
package ru.welvatec.sanctions.un.xml;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENTITY_ALIASType complex type.
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITY_ALIASType", propOrder = {
        "quality",
        "aliasname",
        "note"
})

public class SDUENTITYALIASType  implements Serializable
{

    @XmlElement(name = "QUALITY")
    protected String quality;

    // Marked required in the binding, yet setALIASNAME stores null as given without any check.
    @XmlElement(name = "ALIAS_NAME",required = true)
    protected String aliasname;

    // Build a value with ObjectFactory.createSDUENTITYALIASTypeNOTE, which pairs the NOTE name
    // with this class as scope; a null field writes no NOTE element.
    @XmlElementRef(name = "NOTE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> note;

    public String getQUALITY() {
        return quality;
    }

    public void setQUALITY(String value) {
        this.quality = value;
    }

    public String getALIASNAME() {
        return aliasname;
    }

    public void setALIASNAME(String value) {
        this.aliasname = value;
    }

    public JAXBElement<String> getNOTE() {
        return note;
    }

    public void setNOTE(JAXBElement<String> value) {
        this.note = value;
    }

    public SDUENTITYALIASType withQUALITY(String value) {
        setQUALITY(value);
        return this;
    }

    public SDUENTITYALIASType withALIASNAME(java.lang.String value) {
        setALIASNAME(value);
        return this;
    }

    public SDUENTITYALIASType withNOTE(JAXBElement<String> value) {
        setNOTE(value);
        return this;
    }

}
