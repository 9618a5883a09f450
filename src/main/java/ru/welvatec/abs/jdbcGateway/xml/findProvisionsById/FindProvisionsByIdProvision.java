/*
 * Describes one provision entry inside a loan. id, kbn and sync (written as the attribute version)
 * are attributes, while type, the repeated f fields and the repeated owner strings are child
 * elements. @XmlRootElement with no name also lets this class be marshalled on its own under the
 * default derived element name, findProvisionsByIdProvision.
 */
package ru.welvatec.abs.jdbcGateway.xml.findProvisionsById;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.PbField;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({PbField.class})
public class FindProvisionsByIdProvision {
    @XmlAttribute
    private String id;

    @XmlAttribute(name = "version")
    private String sync;

    @XmlAttribute
    private String kbn;

    @XmlElement
    private String type;

    // Each f element becomes one PbField in document order. The field has no initialiser, so with
    // no f elements it may stay null.
    @XmlElement(name = "f")
    private List<PbField> fields;

    // Repeated owner elements sit directly under the provision with no wrapper, and each one is
    // read as a plain string.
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
