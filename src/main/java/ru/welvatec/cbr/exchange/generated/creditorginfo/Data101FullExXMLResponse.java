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
 *         <element ref="{http://web.cbr.ru/}Data101FullExXMLResult"/>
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
    "data101FullExXMLResult"
})
@XmlRootElement(name = "Data101FullExXMLResponse")
public class Data101FullExXMLResponse {

    // JAXB uses field access here, so it reads and writes this field directly and bypasses the
    // accessors below. Any logic added to them does not run during marshalling or unmarshalling.
    @XmlElement(name = "Data101FullExXMLResult")
    protected Data101FullExXMLResponse.Data101FullExXMLResult data101FullExXMLResult;

    /**
     * Gets the value of the data101FullExXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data101FullExXMLResponse.Data101FullExXMLResult }
     *     
     */
    public Data101FullExXMLResponse.Data101FullExXMLResult getData101FullExXMLResult() {
        // Returns null when the response carried no result element, so callers must check before
        // descending into it.
        return data101FullExXMLResult;
    }

    /**
     * Sets the value of the data101FullExXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data101FullExXMLResponse.Data101FullExXMLResult }
     *     
     */
    public void setData101FullExXMLResult(Data101FullExXMLResponse.Data101FullExXMLResult value) {
        this.data101FullExXMLResult = value;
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
    public static class Data101FullExXMLResult {

        // This is mixed content: text between child elements is kept as String entries,
        // interleaved in document order with the elements. Because the wildcard is lax, a child
        // whose name is known to the JAXBContext becomes its bound object, and any other child
        // becomes a DOM Element. Consumers must skip or join the String entries, which can be
        // whitespace only.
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
            // The list is created lazily, so callers never get null. An absent or empty result
            // yields an empty list, and every call returns the same live list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
