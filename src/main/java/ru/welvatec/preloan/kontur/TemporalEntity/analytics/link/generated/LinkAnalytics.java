package ru.welvatec.preloan.kontur.TemporalEntity.analytics.link.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.kontur.InnOgrnContainer;

/**
 * <p>Java-class for linkAnalytics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkAnalytics", propOrder = {
    "inn",
    "ogrn",
    "focusHref",
    "linkAnalyticsData"
})
public class LinkAnalytics
    implements Serializable, InnOgrnContainer
{

    // Serialized instances stay readable only while this value is unchanged. On read, added fields
    // get default values and removed fields are dropped.
    private final static long serialVersionUID = 1L;
    // Access is by field, so field names become the XML element names. Renaming a field also
    // requires the matching propOrder entry, or the JAXB context fails to build.
    protected String inn;
    protected String ogrn;
    protected String focusHref;
    // This is null when the element is absent, so check it before reading any counter.
    protected LinkAnalyticsData linkAnalyticsData;

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getInn() {
        // This getter and getOgrn satisfy InnOgrnContainer. Either may return null when its
        // element was missing.
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the focusHref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFocusHref() {
        // This returns the string exactly as received. It is null when the element is absent.
        return focusHref;
    }

    /**
     * Sets the value of the focusHref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFocusHref(String value) {
        this.focusHref = value;
    }

    /**
     * Gets the value of the linkAnalyticsData property.
     * 
     * @return
     *     possible object is
     *     {@link LinkAnalyticsData }
     *     
     */
    public LinkAnalyticsData getLinkAnalyticsData() {
        return linkAnalyticsData;
    }

    /**
     * Sets the value of the linkAnalyticsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkAnalyticsData }
     *     
     */
    public void setLinkAnalyticsData(LinkAnalyticsData value) {
        this.linkAnalyticsData = value;
    }

}
