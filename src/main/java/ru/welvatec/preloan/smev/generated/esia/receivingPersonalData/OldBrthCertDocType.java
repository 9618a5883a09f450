/*
 * Holds an OldBrthCertDocType element: a nested BaseDocType, an issuedBy string and an optional
 * actNo string. JAXB reads and writes them directly through the fields, in the order baseDoc,
 * issuedBy, actNo.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With field access JAXB bypasses the getters and setters, so any logic added to them would not
 * run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldBrthCertDocType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "baseDoc",
        "issuedBy",
        "actNo"
})
public class OldBrthCertDocType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required only describes the schema. The setters accept null, and nothing in this class
    // checks it.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BaseDocType baseDoc;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String issuedBy;
    // Optional element: a null actNo is normal and means the element is absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String actNo;

    public BaseDocType getBaseDoc() {
        return baseDoc;
    }

    public void setBaseDoc(BaseDocType value) {
        this.baseDoc = value;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    public String getActNo() {
        return actNo;
    }

    public void setActNo(String value) {
        this.actNo = value;
    }

}
