/*
 * Holds the two DataForm attributes for JAXB, which reads and writes the fields directly, so the
 * getters and setters here are only for application code.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Two required string attributes. No format is checked here, and absent input leaves them null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataForm", namespace = "urn:cbr-ru:ed:v2.0")
public class DataForm {

    @XmlAttribute(name = "ReportID", required = true)
    protected String reportID;
    @XmlAttribute(name = "DataCode", required = true)
    protected String dataCode;

    public String getReportID() {
        return reportID;
    }

    /**
     * Stores the reference as given, with no trimming or check, and a null value leaves the
     * attribute out of marshalled output.
     */
    public void setReportID(String value) {
        this.reportID = value;
    }

    public String getDataCode() {
        return dataCode;
    }

    public void setDataCode(String value) {
        this.dataCode = value;
    }

}
