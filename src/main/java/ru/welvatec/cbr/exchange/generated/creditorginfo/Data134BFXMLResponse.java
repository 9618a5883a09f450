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
 *         <element name="Data134bFXMLResult" minOccurs="0">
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
    "data134BFXMLResult"
})
@XmlRootElement(name = "Data134bFXMLResponse")
public class Data134BFXMLResponse {

    // Null when Data134bFXMLResult is missing, as minOccurs=0 allows.
    @XmlElement(name = "Data134bFXMLResult")
    protected Data134BFXMLResult data134BFXMLResult;

    /**
     * Gets the value of the data134BFXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data134BFXMLResult }
     *     
     */
    public Data134BFXMLResult getData134BFXMLResult() {
        return data134BFXMLResult;
    }

    /**
     * Sets the value of the data134BFXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data134BFXMLResult }
     *     
     */
    public void setData134BFXMLResult(Data134BFXMLResult value) {
        this.data134BFXMLResult = value;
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
    public static class Data134BFXMLResult {

        // @XmlMixed puts text and whitespace between elements into the list as String entries,
        // next to bound objects for known names and DOM Elements for unknown ones. Filter by type.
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
            // Created lazily, so callers always get a list, empty when the result had no children
            // or was absent.
            if (content == null) {
                content = new ArrayList<>();
            }
            // The live list is returned. Changes to it change what is marshalled.
            return this.content;
        }

    }

}
