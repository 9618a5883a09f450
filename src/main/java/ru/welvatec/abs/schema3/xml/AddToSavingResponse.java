package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for addToSavingResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToSavingResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "fts"
})
public class AddToSavingResponse
    extends AbsResponseSimple implements Serializable
{

	private static final long serialVersionUID = 1L;
	// fts wraps the transaction list, so in XML each ft element sits inside a single fts element.
	protected Fts fts;

    /**
     * Empty constructor
     */
    public AddToSavingResponse() {
        super();
    }

    /**
	 * Creates instance with list of errors and financial transactions.
	 * @param error list of errors
	 * @param fts financial transactions
	 */
    public AddToSavingResponse(List<String> error, Fts fts) {
        super(error);
        // A null fts writes no fts element; errors and transactions can both be present.
        this.fts = fts;
    }

    /**
     * Gets the value of the fts property.
     *
     * @return
     *     possible object is
     *     {@link Fts }
     *
     */
    public Fts getFts() {
        return fts;
    }

    /**
     * Sets the value of the fts property.
     *
     * @param value
     *     allowed object is
     *     {@link Fts }
     *
     */
    public void setFts(Fts value) {
        this.fts = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ft"
    })
    public static class Fts
        implements Serializable
    {

		// Fts maps an anonymous XML type with no name of its own; it is Serializable so the
		// enclosing response can be serialized with it.
		private static final long serialVersionUID = 1L;
		protected List<FinancialTransaction> ft;

        /**
         * Empty constructor
         */
        public Fts() {
            super();
        }

        /**
    	 * Creates instance with list of <b>financial transactions</b>.
    	 * @param ft financial transactions
    	 */
        public Fts(List<FinancialTransaction> ft) {
            super();
            this.ft = ft;
        }

		/**
         * Gets the value of the ft property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ft property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFt().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FinancialTransaction }
         *
         *
         */
        public List<FinancialTransaction> getFt() {
            // Creating the list on first access means getFt never returns null; an empty list
            // writes no ft elements.
            if (ft == null) {
                ft = new ArrayList<FinancialTransaction>();
            }
            return this.ft;
        }
    }
}
