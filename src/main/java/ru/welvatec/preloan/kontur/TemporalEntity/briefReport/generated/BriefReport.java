package ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.kontur.InnOgrnContainer;

/**
 * <p>Java class for briefReport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="briefReport">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         <element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         <element name="focusHref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         <element name="briefReport" type="{}briefReportData" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "briefReport", propOrder = {"inn", "ogrn", "focusHref", "briefReport"})
public class BriefReport implements Serializable, InnOgrnContainer {

    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Kept as text, so leading zeros survive and nothing here checks length or digits. A null
    // value is written as an xsi:nil element rather than left out.
    @XmlElement(nillable = true)
    protected String inn;
    @XmlElement(nillable = true)
    protected String ogrn;
    // This value is stored as received, with no URL check. A null value is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String focusHref;
    // The element is also named briefReport, so the path reads ArrayOfbriefReport, then
    // briefReport, then briefReport. An absent element and an xsi:nil one both unmarshal to null.
    @XmlElement(nillable = true)
    protected BriefReportData briefReport;

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getInn() {
        // These accessors implement InnOgrnContainer, so renaming them or changing their types
        // breaks that interface.
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the focusHref property.
     *
     * @return possible object is {@link String }
     */
    public String getFocusHref() {
        return focusHref;
    }

    /**
     * Sets the value of the focusHref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFocusHref(String value) {
        this.focusHref = value;
    }

    /**
     * Gets the value of the briefReport property.
     *
     * @return possible object is {@link BriefReportData }
     */
    public BriefReportData getBriefReport() {
        return briefReport;
    }

    /**
     * Sets the value of the briefReport property.
     *
     * @param value allowed object is {@link BriefReportData }
     */
    public void setBriefReport(BriefReportData value) {
        this.briefReport = value;
    }

}
