package ru.welvatec.service.TemporalEntity.terrorists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СубъектТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СубъектТип", propOrder = {
        "id",
        "globalId",
        "type",
        "history",
        "naturalPerson",
        "organization",
        "adressList",
        "comment",
        "terrorist"
})
public class TerroristRecord {

    // Element order on output follows propOrder, so renaming or adding a field means updating that
    // list too, or JAXB rejects the class. required is a schema hint and does not make id non-null
    // after unmarshalling.
    @XmlElement(name = "ИдСубъекта", required = true)
    protected String id;
    // Optional element; null when absent from the record.
    @XmlElement(name = "УНС")
    protected String globalId;
    @XmlElement(name = "ТипСубъекта", required = true)
    protected DictEntry type;
    @XmlElement(name = "История", required = true)
    protected HistoryData history;
    // Person and organization data are both optional here. Nothing in this class stops both from
    // being null or both from being set, so callers must check each one.
    @XmlElement(name = "ФЛ")
    protected NaturalPerson naturalPerson;
    @XmlElement(name = "Орг")
    protected Organization organization;
    // Unlike the residency list, this holder is not created on access and stays null when the
    // element is missing.
    @XmlElement(name = "СписокАдресов")
    protected AddressLst adressList;
    // Marked required but declared as a plain String, so it reads as null if the element is absent
    // and as an empty string if it is present but empty.
    @XmlElement(name = "Примечание", required = true)
    protected String comment;
    // A primitive boolean unmarshals an absent element as false, so a missing flag cannot be told
    // apart from an explicit false. Marshalling always writes it.
    @XmlElement(name = "Террорист")
    protected boolean terrorist;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the globalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGlobalId() {
        return globalId;
    }

    /**
     * Sets the value of the globalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGlobalId(String value) {
        this.globalId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ru.welvatec.service.TemporalEntity.terrorists.generated.DictEntry }
     */
    public DictEntry getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.service.TemporalEntity.terrorists.generated.DictEntry }
     */
    public void setType(DictEntry value) {
        this.type = value;
    }

    /**
     * Gets the value of the history property.
     *
     * @return possible object is
     * {@link ru.welvatec.service.TemporalEntity.terrorists.generated.HistoryData }
     */
    public HistoryData getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.service.TemporalEntity.terrorists.generated.HistoryData }
     */
    public void setHistory(HistoryData value) {
        this.history = value;
    }

    /**
     * Gets the value of the naturalPerson property.
     *
     * @return possible object is
     * {@link ru.welvatec.service.TemporalEntity.terrorists.generated.NaturalPerson }
     */
    public NaturalPerson getNaturalPerson() {
        return naturalPerson;
    }

    /**
     * Sets the value of the naturalPerson property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.service.TemporalEntity.terrorists.generated.NaturalPerson }
     */
    public void setNaturalPerson(NaturalPerson value) {
        this.naturalPerson = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is
     * {@link ru.welvatec.service.TemporalEntity.terrorists.generated.Organization }
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.service.TemporalEntity.terrorists.generated.Organization }
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the adressList property.
     *
     * @return possible object is
     * {@link AddressLst }
     */
    public AddressLst getAdressList() {
        return adressList;
    }

    /**
     * Sets the value of the adressList property.
     *
     * @param value allowed object is
     *              {@link AddressLst }
     */
    public void setAdressList(AddressLst value) {
        this.adressList = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the terrorist property.
     */
    public boolean isTerrorist() {
        return terrorist;
    }

    /**
     * Sets the value of the terrorist property.
     */
    public void setTerrorist(boolean value) {
        this.terrorist = value;
    }

}
