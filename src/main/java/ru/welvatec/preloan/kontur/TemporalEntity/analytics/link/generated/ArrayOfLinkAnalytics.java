package ru.welvatec.preloan.kontur.TemporalEntity.analytics.link.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-class for ArrayOflinkAnalytics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflinkAnalytics", propOrder = {
    "linkAnalytics"
})
public class ArrayOfLinkAnalytics
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets entries appear as xsi:nil, so the list may hold null elements; check each
    // entry before use.
    @XmlElement(nillable = true)
    protected List<LinkAnalytics> linkAnalytics;

    /**
     * Gets the value of the linkAnalytics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkAnalytics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkAnalytics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkAnalytics }
     * 
     * 
     */
    public List<LinkAnalytics> getLinkAnalytics() {
        // The list is created on first access, so callers never get null. JAXB fills the field
        // directly, which is why there is no setter.
        if (linkAnalytics == null) {
            linkAnalytics = new ArrayList<>();
        }
        return this.linkAnalytics;
    }

}
