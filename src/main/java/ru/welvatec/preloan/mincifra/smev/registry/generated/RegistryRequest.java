/*
 * Maps one registry request entry: five required child elements in the abonent namespace, written
 * in propOrder order, plus a required MessageID attribute. Every value is kept as a plain string,
 * dateTime and quantity included, so binding does no parsing or format check on them.
 */
package ru.welvatec.preloan.mincifra.smev.registry.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With field access JAXB binds the protected fields directly, so the getters and setters hold no
 * binding logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryRequest", namespace = "urn:welvatec-ru:abonent:mincifra.v1.0", propOrder = {
        "fileID",
        "version",
        "type",
        "dateTime",
        "quantity"
})
@XmlRootElement(name = "RegistryRequest")
public class RegistryRequest implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true shapes the schema and schema validation only; without validation a missing
    // element is not rejected on unmarshal and the field stays null.
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mincifra.v1.0", required = true)
    protected String fileID;
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mincifra.v1.0", required = true)
    protected String version;
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mincifra.v1.0", required = true)
    protected String type;
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mincifra.v1.0", required = true)
    protected String dateTime;
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mincifra.v1.0", required = true)
    protected String quantity;
    // MessageID is an unqualified attribute, unlike the namespaced child elements; anySimpleType
    // still binds it to String.
    @XmlAttribute(name = "MessageID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String messageID;


    public String getFileID() {
        return fileID;
    }


    public void setFileID(String value) {
        this.fileID = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    // Returned exactly as read from the XML; no date parsing happens here.
    public String getDateTime() {
        return dateTime;
    }


    public void setDateTime(String value) {
        this.dateTime = value;
    }


    // Text as read, with no numeric check, so a value such as "12a" passes through unchanged.
    public String getQuantity() {
        return quantity;
    }


    public void setQuantity(String value) {
        this.quantity = value;
    }


    public String getMessageID() {
        return messageID;
    }


    public void setMessageID(String value) {
        this.messageID = value;
    }


}
