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
 *         <element name="Data102FormExXMLResult" minOccurs="0">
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
    "data102FormExXMLResult"
})
@XmlRootElement(name = "Data102FormExXMLResponse")
public class Data102FormExXMLResponse {

    // Null when the response has no Data102FormExXMLResult element, because it has minOccurs=0.
    @XmlElement(name = "Data102FormExXMLResult")
    protected Data102FormExXMLResult data102FormExXMLResult;

    /**
     * Gets the value of the data102FormExXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data102FormExXMLResult }
     *     
     */
    public Data102FormExXMLResult getData102FormExXMLResult() {
        return data102FormExXMLResult;
    }

    /**
     * Sets the value of the data102FormExXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data102FormExXMLResult }
     *     
     */
    public void setData102FormExXMLResult(Data102FormExXMLResult value) {
        this.data102FormExXMLResult = value;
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
    public static class Data102FormExXMLResult {

        // @XmlMixed puts the text between child elements into the list as String entries, so
        // whitespace and line breaks sit next to the element objects. Select entries by type, not
        // by index. Lax handling works as for a single any: known names become bound objects and
        // the rest stay DOM Elements.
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
            // The list is created on first access. An absent result and an empty one both yield an
            // empty list here.
            if (content == null) {
                content = new ArrayList<>();
            }
            // The live list is returned. Changes through it are what gets marshalled, since there
            // is no setter.
            return this.content;
        }

    }

}
