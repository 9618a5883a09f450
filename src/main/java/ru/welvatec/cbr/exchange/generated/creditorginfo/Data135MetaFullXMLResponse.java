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
 * Fields are bound directly, not the accessors, so logic added to the getter or setter is bypassed
 * during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data135MetaFullXMLResult"
})
@XmlRootElement(name = "Data135MetaFullXMLResponse")
public class Data135MetaFullXMLResponse {

    // JAXB matches the element by this annotated name, so renaming the field leaves the wire
    // format unchanged.
    @XmlElement(name = "Data135MetaFullXMLResult")
    protected Data135MetaFullXMLResponse.Data135MetaFullXMLResult data135MetaFullXMLResult;

    /**
     * Gets the value of the data135MetaFullXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data135MetaFullXMLResponse.Data135MetaFullXMLResult }
     *     
     */
    public Data135MetaFullXMLResponse.Data135MetaFullXMLResult getData135MetaFullXMLResult() {
        return data135MetaFullXMLResult;
    }

    /**
     * Sets the value of the data135MetaFullXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data135MetaFullXMLResponse.Data135MetaFullXMLResult }
     *     
     */
    public void setData135MetaFullXMLResult(Data135MetaFullXMLResponse.Data135MetaFullXMLResult value) {
        this.data135MetaFullXMLResult = value;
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
    public static class Data135MetaFullXMLResult {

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
