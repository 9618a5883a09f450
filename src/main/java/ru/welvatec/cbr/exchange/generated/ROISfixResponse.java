package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ROISfixResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
        "roiSfixResult"
} )
@XmlRootElement( name = "ROISfixResponse" )
public class ROISfixResponse
{

    // The XML name ROISfixResult comes from this annotation, not from the field. The propOrder
    // entry above must match the field spelling roiSfixResult, not the getter or element name.
    @XmlElement( name = "ROISfixResult" )
    protected ROISfixResult roiSfixResult;

    /**
     * Gets the value of the roiSfixResult property.
     * 
     * @return
     *         possible object is
     *         {@link ROISfixResponse.ROISfixResult }
     * 
     */
    public ROISfixResult getROISfixResult()
    {
        // Null when the response had no ROISfixResult element or nothing was set.
        return roiSfixResult;
    }

    /**
     * Sets the value of the roiSfixResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link ROISfixResponse.ROISfixResult }
     * 
     */
    public void setROISfixResult( ROISfixResult value )
    {
        this.roiSfixResult = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = {
            "any"
    } )
    public static class ROISfixResult
    {

        // With lax set, a child whose element name is known to the JAXBContext is unmarshalled
        // into its bound class, and any other child is kept as a DOM Element. Only one element is
        // held.
        @XmlAnyElement( lax = true )
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *         possible object is
         *         {@link Element }
         *         {@link Object }
         * 
         */
        public Object getAny()
        {
            // Either an Element or a bound object can come back, so check the runtime type before
            // casting. Null when the result element had no child.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *            allowed object is
         *            {@link Element }
         *            {@link Object }
         * 
         */
        public void setAny( Object value )
        {
            this.any = value;
        }

    }

}
