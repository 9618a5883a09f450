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
 *         &lt;element name="RepoDebtUSDResult">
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
        "repoDebtUSDResult"
} )
@XmlRootElement( name = "RepoDebtUSDResponse" )
public class RepoDebtUSDResponse
{

    // Binds to the child element named RepoDebtUSDResult. The annotation name must match the
    // response exactly. The propOrder entry above refers to the Java field name, so renaming the
    // field means updating propOrder too.
    @XmlElement( name = "RepoDebtUSDResult" )
    protected RepoDebtUSDResult repoDebtUSDResult;

    /**
     * Gets the value of the repoDebtUSDResult property.
     * 
     * @return
     *         possible object is
     *         {@link RepoDebtUSDResponse.RepoDebtUSDResult }
     * 
     */
    public RepoDebtUSDResult getRepoDebtUSDResult()
    {
        // Null when the response had no RepoDebtUSDResult element or nothing was set.
        return repoDebtUSDResult;
    }

    /**
     * Sets the value of the repoDebtUSDResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link RepoDebtUSDResponse.RepoDebtUSDResult }
     * 
     */
    public void setRepoDebtUSDResult( RepoDebtUSDResult value )
    {
        this.repoDebtUSDResult = value;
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
    public static class RepoDebtUSDResult
    {

        // With lax set, a child whose element name is known to the JAXBContext is unmarshalled
        // into its bound class, and any other child is kept as a DOM Element. Only one element is
        // held, as the schema's any allows one.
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
