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
 *         <element ref="{http://web.cbr.ru/}Data101FullXMLResult"/>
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
    "data101FullXMLResult"
})
@XmlRootElement(name = "Data101FullXMLResponse")
public class Data101FullXMLResponse {

    // Field access lets JAXB fill this field directly, skipping the setter. The field is null when
    // the response lacked a result element, so callers must check before use.
    @XmlElement(name = "Data101FullXMLResult")
    protected Data101FullXMLResponse.Data101FullXMLResult data101FullXMLResult;

    /**
     * Gets the value of the data101FullXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data101FullXMLResponse.Data101FullXMLResult }
     *     
     */
    public Data101FullXMLResponse.Data101FullXMLResult getData101FullXMLResult() {
        return data101FullXMLResult;
    }

    /**
     * Sets the value of the data101FullXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data101FullXMLResponse.Data101FullXMLResult }
     *     
     */
    public void setData101FullXMLResult(Data101FullXMLResponse.Data101FullXMLResult value) {
        // Null removes the result element when marshalling.
        this.data101FullXMLResult = value;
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
    public static class Data101FullXMLResult {

        // For mixed content, text around child elements is stored as String entries interleaved in
        // document order. Lax processing maps children known to the JAXBContext to their classes
        // and keeps the rest as DOM Elements. Consumers must expect Strings, possibly only
        // whitespace, between the elements.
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
            // Created on first access, so the getter never returns null. An absent or empty result
            // gives an empty list, and the same live list is returned each time.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
