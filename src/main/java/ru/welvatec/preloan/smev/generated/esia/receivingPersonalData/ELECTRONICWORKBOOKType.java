/*
 * Carries two file names, one for an XML file and one for a PDF file, as required string elements
 * written in that order; JAXB binds the fields directly.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ELECTRONICWORKBOOKType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"xmlFileName", "pdfFileName"}
)
public class ELECTRONICWORKBOOKType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Names are kept as plain text with no check of extension or path; a null set here leaves the
    // element out of marshalled output despite required.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String xmlFileName;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String pdfFileName;

    public ELECTRONICWORKBOOKType() {
    }

    public String getXmlFileName() {
        return this.xmlFileName;
    }

    public void setXmlFileName(String value) {
        this.xmlFileName = value;
    }

    public String getPdfFileName() {
        return this.pdfFileName;
    }

    public void setPdfFileName(String value) {
        this.pdfFileName = value;
    }
}
