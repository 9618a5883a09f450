package ru.welvatec.cbr.exchange.generated;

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
 * Root of the response. Field access means JAXB reads and writes the fields directly and never
 * calls the getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "allDataInfoXMLResult"
})
@XmlRootElement(name = "AllDataInfoXMLResponse")
public class AllDataInfoXMLResponse {

    // The name must match the element exactly, including case. If the element is missing, the
    // field stays null.
    @XmlElement(name = "AllDataInfoXMLResult")
    protected AllDataInfoXMLResult allDataInfoXMLResult;

    /**
     * Gets the value of the allDataInfoXMLResult property.
     *
     * @return possible object is
     *         {@link AllDataInfoXMLResult }
     *
     */
    public AllDataInfoXMLResult getAllDataInfoXMLResult() {
        return allDataInfoXMLResult;
    }

    /**
     * Sets the value of the allDataInfoXMLResult property.
     *
     * @param value allowed object is
     *              {@link AllDataInfoXMLResult }
     *
     */
    public void setAllDataInfoXMLResult(AllDataInfoXMLResult value) {
        this.allDataInfoXMLResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class AllDataInfoXMLResult {

        // Holds mixed content. Text nodes go into the list as String. An element becomes a bound
        // object if its name is known to the JAXBContext, otherwise a DOM Element. Order follows
        // the document.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * {@link Object }
         *
         *
         */
        public List<Object> getContent() {
            // The list is created on first access, so callers never get null. An empty result
            // gives an empty list that can be changed.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
