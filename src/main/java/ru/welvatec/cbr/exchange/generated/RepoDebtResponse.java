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
 *         &lt;element name="Repo_debtResult">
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
        "repoDebtResult"
} )
@XmlRootElement( name = "Repo_debtResponse" )
public class RepoDebtResponse
{

    // The element name keeps its underscore, Repo_debtResult, while the Java names drop it. The
    // XML side must match the response exactly. propOrder uses the field name repoDebtResult.
    @XmlElement( name = "Repo_debtResult" )
    protected RepoDebtResult repoDebtResult;

    /**
     * Gets the value of the repoDebtResult property.
     * 
     * @return
     *         possible object is
     *         {@link RepoDebtResponse.RepoDebtResult }
     * 
     */
    public RepoDebtResult getRepoDebtResult()
    {
        // Null when the response had no Repo_debtResult element or nothing was set.
        return repoDebtResult;
    }

    /**
     * Sets the value of the repoDebtResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link RepoDebtResponse.RepoDebtResult }
     * 
     */
    public void setRepoDebtResult( RepoDebtResult value )
    {
        this.repoDebtResult = value;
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
    public static class RepoDebtResult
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
