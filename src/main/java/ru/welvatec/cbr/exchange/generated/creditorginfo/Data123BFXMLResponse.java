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
 *         <element name="Data123bFXMLResult" minOccurs="0">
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
    "data123BFXMLResult"
})
@XmlRootElement(name = "Data123bFXMLResponse")
public class Data123BFXMLResponse {

    // Null when Data123bFXMLResult is absent, as allowed by minOccurs=0.
    @XmlElement(name = "Data123bFXMLResult")
    protected Data123BFXMLResult data123BFXMLResult;

    /**
     * Gets the value of the data123BFXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data123BFXMLResult }
     *     
     */
    public Data123BFXMLResult getData123BFXMLResult() {
        return data123BFXMLResult;
    }

    /**
     * Sets the value of the data123BFXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data123BFXMLResult }
     *     
     */
    public void setData123BFXMLResult(Data123BFXMLResult value) {
        this.data123BFXMLResult = value;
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
    public static class Data123BFXMLResult {

        // Because of @XmlMixed, text and whitespace between elements land in the list as String
        // entries. Elements with known names become bound objects and the others stay DOM
        // Elements, so filter by type.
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
            // The list is created on first call, so callers never see null here. An absent result
            // gives an empty list.
            if (content == null) {
                content = new ArrayList<>();
            }
            // Returns the live list. Adding or removing entries changes the marshalled content
            // directly.
            return this.content;
        }

    }

}
