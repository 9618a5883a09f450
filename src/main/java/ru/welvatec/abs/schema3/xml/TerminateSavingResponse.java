package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * данные о результате запроса на расторжение договора банковского счета
 * 
 * <p>
 * Java class for terminateSavingResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="terminateSavingResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="absResponseSimple"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fts" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ft" type="financialTransaction" maxOccurs="unbounded" minOccurs="0"/&gt;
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminateSavingResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "fts" })
public class TerminateSavingResponse extends AbsResponseSimple implements Serializable {

	// Changing this value breaks deserialization of instances serialized earlier. The class has no
	// XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper.
	private static final long serialVersionUID = 1L;

	// Null leaves the fts element out entirely. An Fts with an empty list marshals as an empty fts
	// element, so the two states differ in the XML.
	protected Fts fts;

	public TerminateSavingResponse() {

	}

	public TerminateSavingResponse(List<String> error, Fts fts) {
		super(error);
		this.fts = fts;

	}

	/**
	 * Gets the value of the fts property.
	 * 
	 * @return possible object is {@link TerminateSavingResponse.Fts }
	 * 
	 */
	public Fts getFts() {
		return fts;
	}

	/**
	 * Sets the value of the fts property.
	 * 
	 * @param value allowed object is {@link TerminateSavingResponse.Fts }
	 * 
	 */
	public void setFts(Fts value) {
		this.fts = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="ft" type="financialTransaction" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ft" })
	public static class Fts implements Serializable {

		private static final long serialVersionUID = 1L;

		// This anonymous type is a separate class from WithdrawFromSavingResponse.Fts despite the
		// identical shape, and the two cannot be swapped.
		protected List<FinancialTransaction> ft;

		public Fts() {

		}

		// Keeps the caller's list itself rather than a copy, so later changes to that list show up
		// here.
		public Fts(List<FinancialTransaction> ft) {
			this.ft = ft;

		}

		/**
		 * Gets the value of the ft property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the ft property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFt().add(newItem);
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
			// Because of lazy creation, getFt never returns null. Calling it on an instance built
			// with no list leaves a new empty list stored in the object.
			if (ft == null) {
				ft = new ArrayList<FinancialTransaction>();
			}
			return this.ft;
		}

	}

}
