/*
 * Binds one provision nested under a contract's i elements. It has no root element annotation, so
 * it is reached only through FindProvisionsByIdContr. Three values travel as attributes and the
 * rest as child elements, and XmlSeeAlso adds PbField to the JAXB context for the f entries.
 */
package ru.welvatec.abs.xml.findProvisionsById;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.PbField;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(value = PbField.class)
public class FindProvisionsByIdProvision {

    @XmlAttribute
    private String id;

    /**
     * The XML attribute is named version, but the field and its accessors use sync, so a search
     * for version in Java code will not find this mapping.
     */
    @XmlAttribute(name = "version")
    private String sync;

    @XmlAttribute
    private String kbn;

    @XmlElement
    private String type;

    @XmlElement(name = "f")
    private List<PbField> fields;

    @XmlElement(name = "owner")
    private List<String> owners;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getSync() {
        return sync;
    }

    public void setKbn(String kbn) {
        this.kbn = kbn;
    }

    public String getKbn() {
        return kbn;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setFields(List<PbField> fields) {
        this.fields = fields;
    }

    public List<PbField> getFields() {
        return fields;
    }

    public void setOwners(List<String> owners) {
        this.owners = owners;
    }

    public List<String> getOwners() {
        return owners;
    }

}
