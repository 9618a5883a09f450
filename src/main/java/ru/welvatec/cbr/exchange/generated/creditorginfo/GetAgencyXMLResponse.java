package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the GetAgencyXMLResponse element. With FIELD access JAXB reads and writes the fields
 * directly, so the accessors play no part in the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAgencyXMLResult"
})
@XmlRootElement(name = "GetAgencyXMLResponse")
public class GetAgencyXMLResponse {

    // Stays null when the reply has no GetAgencyXMLResult element.
    @XmlElement(name = "GetAgencyXMLResult")
    protected GetAgencyXMLResult getAgencyXMLResult;

    /**
     * Gets the value of the getAgencyXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetAgencyXMLResult }
     *     
     */
    public GetAgencyXMLResult getGetAgencyXMLResult() {
        return getAgencyXMLResult;
    }

    /**
     * Sets the value of the getAgencyXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAgencyXMLResult }
     *     
     */
    public void setGetAgencyXMLResult(GetAgencyXMLResult value) {
        this.getAgencyXMLResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetAgencyXMLResult {

        // Text nodes arrive as String entries, elements known to the JAXB context as bound
        // objects, and any other element as a DOM Element, all in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getContent() {
            // Created on first access, so callers never get null, even for an empty result.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
