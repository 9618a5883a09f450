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
 *         <element name="CreditInfoByRegCodeShortXMLResult">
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
@XmlType(name = "", propOrder = {"creditInfoByRegCodeShortXMLResult"})
@XmlRootElement(name = "CreditInfoByRegCodeShortXMLResponse")
public class CreditInfoByRegCodeShortXMLResponse {

    // The class is bound as the root element CreditInfoByRegCodeShortXMLResponse. With field
    // access JAXB reads this field directly and never calls the getter or setter. propOrder names
    // the field, not the element, so renaming the field means updating propOrder too, or the
    // JAXBContext fails to build.
    @XmlElement(name = "CreditInfoByRegCodeShortXMLResult")
    protected CreditInfoByRegCodeShortXMLResult creditInfoByRegCodeShortXMLResult;

    /**
     * Gets the value of the creditInfoByRegCodeShortXMLResult property.
     *
     * @return possible object is
     * {@link CreditInfoByRegCodeShortXMLResult }
     */
    public CreditInfoByRegCodeShortXMLResult getCreditInfoByRegCodeShortXMLResult() {
        // Null when the response carried no result element; nothing here creates one.
        return creditInfoByRegCodeShortXMLResult;
    }

    /**
     * Sets the value of the creditInfoByRegCodeShortXMLResult property.
     *
     * @param value allowed object is
     *              {@link CreditInfoByRegCodeShortXMLResult }
     */
    public void setCreditInfoByRegCodeShortXMLResult(CreditInfoByRegCodeShortXMLResult value) {
        this.creditInfoByRegCodeShortXMLResult = value;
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
    public static class CreditInfoByRegCodeShortXMLResult {

        // Mixed content keeps the text between children as String entries, whitespace included. A
        // child becomes a bound object only if its name matches a root element known to the
        // JAXBContext; otherwise it is an org.w3c.dom.Element.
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
            // Created on first access, so callers never get null, even for an empty result. The
            // returned list is the live field, and with no setter, adding to it is the only way to
            // fill content.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
