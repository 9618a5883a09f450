/*
 * Holds two required file names, xmlFileName and pdfFileName, for a PENSIONREFERENCEType element.
 * JAXB maps them directly through the fields in that order, and the accessors only get and set
 * them without checks.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PENSIONREFERENCEType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "xmlFileName",
        "pdfFileName"
})
public class PENSIONREFERENCEType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both names are plain strings. Nothing here checks their format or extension, or whether the
    // files exist, and a null passes through the setter.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String xmlFileName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String pdfFileName;

    public String getXmlFileName() {
        return xmlFileName;
    }

    public void setXmlFileName(String value) {
        this.xmlFileName = value;
    }

    public String getPdfFileName() {
        return pdfFileName;
    }

    public void setPdfFileName(String value) {
        this.pdfFileName = value;
    }

}
