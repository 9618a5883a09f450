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
 *         <element ref="{http://web.cbr.ru/}Data102FXMLResult"/>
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
    "data102FXMLResult"
})
@XmlRootElement(name = "Data102FXMLResponse")
public class Data102FXMLResponse {

    // Because of field access, JAXB sets this field without the setter. It is null when the
    // response contained no result element, so guard before reading content.
    @XmlElement(name = "Data102FXMLResult")
    protected Data102FXMLResponse.Data102FXMLResult data102FXMLResult;

    /**
     * Gets the value of the data102FXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data102FXMLResponse.Data102FXMLResult }
     *     
     */
    public Data102FXMLResponse.Data102FXMLResult getData102FXMLResult() {
        return data102FXMLResult;
    }

    /**
     * Sets the value of the data102FXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data102FXMLResponse.Data102FXMLResult }
     *     
     */
    public void setData102FXMLResult(Data102FXMLResponse.Data102FXMLResult value) {
        // Setting null omits the result element on output.
        this.data102FXMLResult = value;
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
    public static class Data102FXMLResult {

        // Mixed content keeps the text between child elements as String entries, in document
        // order, next to the elements. A lax child known to the JAXBContext becomes its bound
        // object, and any other child stays a DOM Element. Consumers must skip or collect the
        // String entries, which may be whitespace only.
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
            // Initialized on demand, so callers always get a list. An absent or empty result
            // yields an empty list, and every call returns the same live list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
