/*
 * Maps one client record of the client lookup reply to and from XML through JAXB field access. The
 * record holds an id and a sync marker as attributes, a flat list of field entries, and a nested
 * list of address holders. Each address holder carries its own separate field list.
 */
package ru.welvatec.abs.schema5.xml.findClientsByIds;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.PbField;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindClientsByIdsAddress.class})
public class FindClientsByIdsClient {

    @XmlAttribute
    private String id;

    // The Java name version differs from the XML attribute name, which is read and written as
    // sync.
    @XmlAttribute(name="sync")
    private String version;

    @XmlElement(name="f")
    private List<PbField> fields;

    // All addresses sit under one addresses wrapper element, each as an a child. The f elements of
    // this class are the client's own fields, apart from those inside each address.
    @XmlElementWrapper(name="addresses")
    @XmlElement(name="a")
    private List<FindClientsByIdsAddress> addresses;

    public FindClientsByIdsClient() {
    }

    /**
    * @param id Значение параметра id
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * @return Значение параметра id
    */
    public String getId() {
        return id;
    }

    /**
    * @param version Значение параметра version
    */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
    * @return Значение параметра version
    */
    public String getVersion() {
        return version;
    }

    /**
    * @param fields Значение параметра fields
    */
    public void setFields(List<PbField> fields) {
        this.fields = fields;
    }

    /**
    * @return Значение параметра fields
    */
    public List<PbField> getFields() {
        return fields;
    }

    /**
    * @param addresses Значение параметра addresses
    */
    public void setAddresses(List<FindClientsByIdsAddress> addresses) {
        this.addresses = addresses;
    }

    /**
    * @return Значение параметра addresses
    */
    public List<FindClientsByIdsAddress> getAddresses() {
        return addresses;
    }

}
