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
 *         <element name="Data123FormFullXMLResult" minOccurs="0">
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
    "data123FormFullXMLResult"
})
@XmlRootElement(name = "Data123FormFullXMLResponse")
public class Data123FormFullXMLResponse {

    // Data123FormFullXMLResult has minOccurs=0, so this is null when the response carries no
    // result.
    @XmlElement(name = "Data123FormFullXMLResult")
    protected Data123FormFullXMLResult data123FormFullXMLResult;

    /**
     * Gets the value of the data123FormFullXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data123FormFullXMLResult }
     *     
     */
    public Data123FormFullXMLResult getData123FormFullXMLResult() {
        return data123FormFullXMLResult;
    }

    /**
     * Sets the value of the data123FormFullXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data123FormFullXMLResult }
     *     
     */
    public void setData123FormFullXMLResult(Data123FormFullXMLResult value) {
        this.data123FormFullXMLResult = value;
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
    public static class Data123FormFullXMLResult {

        // Mixed content means String entries for text, including indentation whitespace, are
        // interleaved with element objects. Known element names are bound and unknown ones stay
        // DOM Elements. Do not rely on list positions.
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
            // Created lazily on first access. After that the same list is always returned, empty
            // if nothing arrived.
            if (content == null) {
                content = new ArrayList<>();
            }
            // The live list is returned. Modifications are what gets marshalled, since there is no
            // setter.
            return this.content;
        }

    }

}
