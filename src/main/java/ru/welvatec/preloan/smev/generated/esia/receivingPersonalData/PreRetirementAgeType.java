package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PreRetirementAgeType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreRetirementAgeType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "xmlFileName",
    "pdfFileName"
})
public class PreRetirementAgeType
    implements Serializable
{

    // Holds two file names, written xmlFileName first, then pdfFileName. Only the names are kept
    // as text, with no file content or path checks. Both are required, but without a validating
    // schema a null name is simply omitted on marshal.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String xmlFileName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String pdfFileName;

    /**
     * <p>Gets the xmlFileName property.</p>
     *
     * @return possible object is  {@link String }
     */
    public String getXmlFileName() {
        return xmlFileName;
    }

    /**
     * <p>Sets the value of the xmlFileName property.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlFileName(String value) {
        this.xmlFileName = value;
    }

    /**
     * <p>Gets the pdfFileName property.</p>
     *
     * @return possible object is {@link String }
     */
    public String getPdfFileName() {
        return pdfFileName;
    }

    /**
     * <p>Sets the value of the pdfFileName property.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setPdfFileName(String value) {
        this.pdfFileName = value;
    }
}
