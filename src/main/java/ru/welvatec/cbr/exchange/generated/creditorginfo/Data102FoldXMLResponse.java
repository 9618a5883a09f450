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
 *         <element ref="{http://web.cbr.ru/}Data102FoldXMLResult"/>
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
    "data102FoldXMLResult"
})
@XmlRootElement(name = "Data102FoldXMLResponse")
public class Data102FoldXMLResponse {

    // Field access means JAXB fills this field itself and never calls the setter. It is null when
    // no result element came back, so callers must check before reading.
    @XmlElement(name = "Data102FoldXMLResult")
    protected Data102FoldXMLResponse.Data102FoldXMLResult data102FoldXMLResult;

    /**
     * Gets the value of the data102FoldXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data102FoldXMLResponse.Data102FoldXMLResult }
     *     
     */
    public Data102FoldXMLResponse.Data102FoldXMLResult getData102FoldXMLResult() {
        return data102FoldXMLResult;
    }

    /**
     * Sets the value of the data102FoldXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data102FoldXMLResponse.Data102FoldXMLResult }
     *     
     */
    public void setData102FoldXMLResult(Data102FoldXMLResponse.Data102FoldXMLResult value) {
        // A null value removes the result element on output.
        this.data102FoldXMLResult = value;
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
    public static class Data102FoldXMLResult {

        // Mixed content stores the text between child elements as String entries, interleaved in
        // document order with the elements. With lax handling, children registered in the
        // JAXBContext become their bound classes and any others stay DOM Elements. Skip the String
        // entries, which may be whitespace only, when looking for elements.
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
            // Lazily created, so the getter never returns null. An absent or empty result gives an
            // empty list, and repeated calls return the same live list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
