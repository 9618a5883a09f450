package ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for briefReportData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="briefReportData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="summary" type="{}briefReportSummary" minOccurs="0" nillable="true"/>
 *         <element name="href" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "briefReportData", propOrder = {"summary", "href"})
public class BriefReportData implements Serializable {

    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // An absent element and an xsi:nil one both leave this null, so check it before reading the
    // flags.
    @XmlElement(nillable = true)
    protected BriefReportSummary summary;
    // This value is stored as received, with no URL check. A null value is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String href;

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is {@link BriefReportSummary }
     */
    public BriefReportSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is {@link BriefReportSummary }
     */
    public void setSummary(BriefReportSummary value) {
        this.summary = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return possible object is {@link String }
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHref(String value) {
        this.href = value;
    }

}
