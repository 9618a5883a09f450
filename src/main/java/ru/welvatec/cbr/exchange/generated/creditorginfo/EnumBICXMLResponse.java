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
 * The root element name contains an underscore that the class name lacks. JAXB matches this
 * annotated name, so it must stay as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enumBICXMLResult"
})
@XmlRootElement(name = "EnumBIC_XMLResponse")
public class EnumBICXMLResponse {

    // The element name also keeps the underscore, so the field name has no effect on which element
    // is matched.
    @XmlElement(name = "EnumBIC_XMLResult")
    protected EnumBICXMLResponse.EnumBICXMLResult enumBICXMLResult;

    /**
     * Gets the value of the enumBICXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link EnumBICXMLResponse.EnumBICXMLResult }
     *     
     */
    public EnumBICXMLResponse.EnumBICXMLResult getEnumBICXMLResult() {
        return enumBICXMLResult;
    }

    /**
     * Sets the value of the enumBICXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumBICXMLResponse.EnumBICXMLResult }
     *     
     */
    public void setEnumBICXMLResult(EnumBICXMLResponse.EnumBICXMLResult value) {
        this.enumBICXMLResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class EnumBICXMLResult {

        // Mixed content: text between child elements is kept as String entries in document order,
        // so whitespace between elements also appears as Strings. Lax binding turns known root
        // elements into bound objects and leaves the rest as DOM Elements.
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
         * {@link String }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first access, so this never returns null. With no content it
            // returns an empty list.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
