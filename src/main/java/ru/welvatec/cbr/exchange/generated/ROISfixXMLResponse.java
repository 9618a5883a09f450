package ru.welvatec.cbr.exchange.generated;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ROISfixXMLResult">
 *           &lt;complexType mixed="true">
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
        "roiSfixXMLResult"
} )
@XmlRootElement( name = "ROISfixXMLResponse" )
public class ROISfixXMLResponse
{

    // The XML name ROISfixXMLResult comes from this annotation. The propOrder entry above must
    // match the field spelling roiSfixXMLResult instead.
    @XmlElement( name = "ROISfixXMLResult" )
    protected ROISfixXMLResult roiSfixXMLResult;

    /**
     * Gets the value of the roiSfixXMLResult property.
     * 
     * @return
     *         possible object is
     *         {@link ROISfixXMLResponse.ROISfixXMLResult }
     * 
     */
    public ROISfixXMLResult getROISfixXMLResult()
    {
        // Null when the response had no ROISfixXMLResult element or nothing was set.
        return roiSfixXMLResult;
    }

    /**
     * Sets the value of the roiSfixXMLResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link ROISfixXMLResponse.ROISfixXMLResult }
     * 
     */
    public void setROISfixXMLResult( ROISfixXMLResult value )
    {
        // Replacing the result detaches any list obtained earlier from the old object's
        // getContent.
        this.roiSfixXMLResult = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType mixed="true">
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
            "content"
    } )
    public static class ROISfixXMLResult
    {

        // Mixed plus lax makes the list hold entries in document order. Text becomes String
        // entries, which may be whitespace between elements. These are interleaved with children
        // that are either bound JAXB objects or DOM Elements, so filter by type rather than by
        // position.
        @XmlMixed
        @XmlAnyElement( lax = true )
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
         * 
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * {@link Element }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getContent()
        {
            // The list is created on first access, so this getter never returns null. An empty or
            // absent content reads as an empty list.
            if ( content == null )
            {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
