/*
 * Maps the briefReportData element to a bean holding a nested summary object followed by an href
 * string, both bound by field in that order.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "briefReportData", propOrder = {
        "summary",
        "href"
})
public class BriefReportData implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null summary is written as a nil element, not left out, because the element is nillable.
    @XmlElement(nillable = true)
    protected BriefReportSummary summary;
    @XmlElement(nillable = true)
    protected String href;

    public BriefReportSummary getSummary() { return summary; }

    public void setSummary(BriefReportSummary value) { this.summary = value; }

    public String getHref() { return href; }

    public void setHref(String value) { this.href = value; }
}
