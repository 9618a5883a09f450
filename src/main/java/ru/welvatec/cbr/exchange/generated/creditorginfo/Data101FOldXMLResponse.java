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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Data101FOldXMLResult">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <any processContents='lax' maxOccurs="unbounded"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"data101FOldXMLResult"})
@XmlRootElement(name = "Data101FOldXMLResponse")
public class Data101FOldXMLResponse {

    // Bound as the root element Data101FOldXMLResponse. Field access means the getter and setter
    // are bypassed by JAXB. The field is null if Data101FOldXMLResult is missing.
    @XmlElement(name = "Data101FOldXMLResult")
    protected Data101FOldXMLResult data101FOldXMLResult;

    /**
     * Gets the value of the data101FOldXMLResult property.
     *
     * @return possible object is
     * {@link Data101FOldXMLResult }
     */
    public Data101FOldXMLResult getData101FOldXMLResult() {
        return data101FOldXMLResult;
    }

    /**
     * Sets the value of the data101FOldXMLResult property.
     *
     * @param value allowed object is
     *              {@link Data101FOldXMLResult }
     */
    public void setData101FOldXMLResult(Data101FOldXMLResult value) {
        this.data101FOldXMLResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <any processContents='lax' maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class Data101FOldXMLResult {

        // Text and elements share one list in document order; whitespace between elements shows up
        // as String entries. Known root element names unmarshal to bound objects, and any other
        // child stays an org.w3c.dom.Element.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link org.w3c.dom.Element}
         * {@link Object }
         * {@link String }
         */
        public List<Object> getContent() {
            // Returns an empty list rather than null when nothing was unmarshalled. Changes to the
            // returned list change this object, since the field itself is returned.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
