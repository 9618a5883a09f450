/*
 * Binds one client record in the findClientsByIds response. Attributes carry the identifier and
 * the "sync" value, and repeated "f" children carry the client's fields. An "addresses" wrapper
 * holds "a" elements, each unmarshalled into FindClientsByIdsAddress. Field access is used, so
 * JAXB reads and writes the fields directly and the accessors serve only Java callers.
 */
package ru.welvatec.abs.schema5.xml.findClientsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.PbField;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindClientsByIdsAddress.class})
public class FindClientsByIdsClient {

    @XmlAttribute
    private String id;

    // The XML attribute name "sync" differs from the field name, so a search for "sync" in Java
    // code will not find this field.
    @XmlAttribute(name = "sync")
    private String version;

    @XmlElement(name = "f")
    private List<PbField> fields;

    // When the "addresses" wrapper is absent, the list has no initializer and stays null rather
    // than empty, so callers must check for null.
    @XmlElementWrapper(name = "addresses")
    @XmlElement(name = "a")
    private List<FindClientsByIdsAddress> addresses;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setFields(List<PbField> fields) {
        this.fields = fields;
    }

    public List<PbField> getFields() {
        return fields;
    }

    public void setAddresses(List<FindClientsByIdsAddress> addresses) {
        this.addresses = addresses;
    }

    public List<FindClientsByIdsAddress> getAddresses() {
        return addresses;
    }

}
