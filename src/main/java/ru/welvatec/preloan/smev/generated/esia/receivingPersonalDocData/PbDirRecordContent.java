/*
 * Binds the PbDirRecordContent root element, which carries a document response in the 1.0.1 or the
 * 1.0.2 schema plus an optional Id attribute. JAXB reads and writes the fields directly, so the
 * accessors below are plain and do no checks. Which response field gets filled depends only on the
 * namespace of the incoming element.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1.ReceivingPersonalDataDocResponse101;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2.ReceivingPersonalDataDocResponse102;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receivingPersonalDataDocResponse101",
    "receivingPersonalDataDocResponse102"
})
@XmlRootElement(name = "PbDirRecordContent", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
public class PbDirRecordContent implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both fields map to an element with the same local name, and JAXB tells them apart by
    // namespace: a 1.0.1 element fills only this field, and a 1.0.2 element fills only the next.
    // Nothing stops both from being set, and propOrder writes the 1.0.1 one first.
    @XmlElement(name = "ReceivingPersonalDataDocResponse", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected ReceivingPersonalDataDocResponse101 receivingPersonalDataDocResponse101;
    @XmlElement(name = "ReceivingPersonalDataDocResponse", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
    protected ReceivingPersonalDataDocResponse102 receivingPersonalDataDocResponse102;
    // On read, CollapsedStringAdapter trims the Id and folds inner whitespace runs to one space.
    // XmlID makes the value a document-wide key that XmlIDREF fields can point to.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ReceivingPersonalDataDocResponse101 getReceivingPersonalDataDocResponse101() {
        return receivingPersonalDataDocResponse101;
    }

    public void setReceivingPersonalDataDocResponse101(ReceivingPersonalDataDocResponse101 value) {
        this.receivingPersonalDataDocResponse101 = value;
    }

    public ReceivingPersonalDataDocResponse102 getReceivingPersonalDataDocResponse102() {
        return receivingPersonalDataDocResponse102;
    }

    public void setReceivingPersonalDataDocResponse102(ReceivingPersonalDataDocResponse102 value) {
        this.receivingPersonalDataDocResponse102 = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
