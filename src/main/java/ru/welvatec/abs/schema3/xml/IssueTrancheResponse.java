package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for issueTrancheResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="issueTrancheResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/omega/oldapi}absResponseSimple"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fts"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence maxOccurs="unbounded"&gt;
 *                   &lt;element name="ft" type="{http://welvatec.ru/omega/oldapi}financialTransaction"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issueTrancheResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {"fts"})
public class IssueTrancheResponse extends AbsResponseSimple implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	/** The fts. */
	protected IssueTrancheResponse.Fts fts;

	/** Instantiates a new issue tranche response. */
	public IssueTrancheResponse() {
	}

	/**
	 * Instantiates a new issue tranche response.
	 *
	 * @param error the error
	 * @param fts the fts
	 */
	public IssueTrancheResponse(List<String> error, IssueTrancheResponse.Fts fts) {
		// The error list goes to the base type. fts is stored as given, and null means no fts
		// element.
		super(error);
		this.fts = fts;
	}

	/**
	 * Gets the fts.
	 *
	 * @return possible object is {@link IssueTrancheResponse.Fts }
	 */
	public IssueTrancheResponse.Fts getFts() {
		// Null fts writes nothing. An Fts with an empty ft list writes an empty fts element, so
		// the two cases give different XML.
		return fts;
	}

	/**
	 * Sets the fts.
	 *
	 * @param value allowed object is {@link IssueTrancheResponse.Fts }
	 */
	public void setFts(IssueTrancheResponse.Fts value) {
		this.fts = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence maxOccurs="unbounded"&gt;
	 *         &lt;element name="ft" type="{http://welvatec.ru/omega/oldapi}financialTransaction"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"ft"})
	public static class Fts implements Serializable {

		/** The Constant serialVersionUID. */
		private static final long serialVersionUID = 1L;
		/** The ft. */
		protected List<FinancialTransaction> ft;

		/** Instantiates a new fts. */
		public Fts() {
		}

		/**
		 * Instantiates a new fts.
		 *
		 * @param ft the ft
		 */
		public Fts(List<FinancialTransaction> ft) {
			// The list is stored by reference and not copied.
			this.ft = ft;
		}

		/**
		 * Gets the value of the ft property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This is why
		 * there is not a <CODE>set</CODE> method for the ft property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getFt().add(newItem);
		 * </pre>
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link FinancialTransaction }
		 *
		 * @return the ft
		 */
		public List<FinancialTransaction> getFt() {
			// The first call turns null into a live empty list. Each entry becomes one ft element,
			// in list order.
			if (ft == null) {
				ft = new ArrayList<>();
			}
			return this.ft;
		}
	}
}
