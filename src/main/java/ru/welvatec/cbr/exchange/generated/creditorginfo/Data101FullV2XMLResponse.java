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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://web.cbr.ru/}Data101FullV2XMLResult"/>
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
    "data101FullV2XMLResult"
})
@XmlRootElement(name = "Data101FullV2XMLResponse")
public class Data101FullV2XMLResponse {

    // JAXB writes this field directly because of field access, so the accessors are not involved
    // in unmarshalling. The field is null when no result element arrived, so check it before
    // reading content.
    @XmlElement(name = "Data101FullV2XMLResult")
    protected Data101FullV2XMLResponse.Data101FullV2XMLResult data101FullV2XMLResult;

    /**
     * Gets the value of the data101FullV2XMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data101FullV2XMLResponse.Data101FullV2XMLResult }
     *     
     */
    public Data101FullV2XMLResponse.Data101FullV2XMLResult getData101FullV2XMLResult() {
        return data101FullV2XMLResult;
    }

    /**
     * Sets the value of the data101FullV2XMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data101FullV2XMLResponse.Data101FullV2XMLResult }
     *     
     */
    public void setData101FullV2XMLResult(Data101FullV2XMLResponse.Data101FullV2XMLResult value) {
        // A null value omits the result element on output.
        this.data101FullV2XMLResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType mixed="true">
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
    public static class Data101FullV2XMLResult {

        // Mixed content: String entries hold the text between child elements, in document order,
        // alongside the elements themselves. Under lax processing, a child known to the
        // JAXBContext is unmarshalled to its class and any other child becomes a DOM Element.
        // Filter out the String entries, which may be pure whitespace, before treating entries as
        // elements.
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
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Lazy creation means the getter never returns null. A missing or empty result gives
            // an empty list, and each call returns the same live list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
