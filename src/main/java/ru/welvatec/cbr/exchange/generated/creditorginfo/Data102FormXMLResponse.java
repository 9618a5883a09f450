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
 *         <element name="Data102FormXMLResult" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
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
    "data102FormXMLResult"
})
@XmlRootElement(name = "Data102FormXMLResponse")
public class Data102FormXMLResponse {

    // Null when Data102FormXMLResult is absent, since the schema allows minOccurs=0.
    @XmlElement(name = "Data102FormXMLResult")
    protected Data102FormXMLResult data102FormXMLResult;

    /**
     * Gets the value of the data102FormXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data102FormXMLResult }
     *     
     */
    public Data102FormXMLResult getData102FormXMLResult() {
        return data102FormXMLResult;
    }

    /**
     * Sets the value of the data102FormXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data102FormXMLResult }
     *     
     */
    public void setData102FormXMLResult(Data102FormXMLResult value) {
        this.data102FormXMLResult = value;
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
    public static class Data102FormXMLResult {

        // Mixed content: text nodes, including whitespace between elements, arrive as String
        // entries alongside element objects. Recognised element names become bound objects and the
        // rest become DOM Elements.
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
            // Lazy creation: the field stays null until the first call, after which callers always
            // get a list, possibly empty.
            if (content == null) {
                content = new ArrayList<>();
            }
            // The live list is returned, not a copy. Edits change what is marshalled.
            return this.content;
        }

    }

}
