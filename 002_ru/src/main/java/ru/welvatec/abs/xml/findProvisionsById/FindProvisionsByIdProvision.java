/*
 * JAXB model of one provision, read from the i elements inside a contr. The id, version and kbn
 * values travel as attributes, while type, the f field elements and the owner elements are child
 * elements. It has no @XmlRootElement, so it is only read or written nested inside
 * FindProvisionsByIdContr; @XmlSeeAlso makes PbField known to the JAXB context that loads it.
 */
package ru.welvatec.abs.xml.findProvisionsById;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.PbField;

/**
 * Обеспечение
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(PbField.class)
public class FindProvisionsByIdProvision {

    /**
     * Id обеспечения
     */
    @XmlAttribute
    private String id;

    /**
     * Версия обеспечения в АБС
     */
    @XmlAttribute(name = "version")
    private String sync;

    /**
     * Банковская классификация обеспечения
     */
    @XmlAttribute
    private String kbn;

    /**
     * Тип обеспечения в Омеге
     */
    @XmlElement
    private String type;

    /**
     * Поля обеспечения
     */
    @XmlElement(name = "f")
    private List<PbField> fields;

    /**
     * Идентификаторы контрагентов или обеспечений
     */
    @XmlElement(name = "owner")
    private List<String> owners;


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * The sync property is bound to the XML attribute named version, so the attribute to look for
     * in the XML is version, not sync.
     */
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

    /**
     * Each string becomes its own owner element, in list order; a null list writes no owner
     * elements.
     */
    public void setOwners(List<String> owners) {
        this.owners = owners;
    }

    public List<String> getOwners() {
        return owners;
    }

}
