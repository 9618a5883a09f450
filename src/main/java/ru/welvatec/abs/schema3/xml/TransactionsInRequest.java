package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsRequestSimple;

/**
 * данные запроса с входящими транзакциями
 * 
 * <p>
 * Java class for transactionsInRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="transactionsInRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="absRequestSimple"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransactionsIn" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Date" type="createPaymentsInDate" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "transactionsInRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "transactionsIn" })
@XmlRootElement(name = "request")
public class TransactionsInRequest extends AbsRequestSimple implements Serializable {

	// Changing this value breaks deserialization of instances serialized earlier. Like the other
	// request classes here, this marshals as a root element named request.
	private static final long serialVersionUID = 1L;

	// propOrder refers to this Java field name, transactionsIn, while the XML element is
	// TransactionsIn. Renaming the field requires the same change in propOrder, or the JAXB
	// context will not build.
	@XmlElement(name = "TransactionsIn")
	protected TransactionsIn transactionsIn;

	public TransactionsInRequest() {

	}

	// The no-argument AbsRequestSimple constructor runs implicitly, and no base-class field is set
	// here. A null argument leaves the TransactionsIn element out.
	public TransactionsInRequest(TransactionsIn transactionsIn) {

		this.transactionsIn = transactionsIn;

	}

	/**
	 * Gets the value of the transactionsIn property.
	 * 
	 * @return possible object is {@link TransactionsInRequest.TransactionsIn }
	 * 
	 */
	public TransactionsIn getTransactionsIn() {
		return transactionsIn;
	}

	/**
	 * Sets the value of the transactionsIn property.
	 * 
	 * @param value allowed object is {@link TransactionsInRequest.TransactionsIn }
	 * 
	 */
	public void setTransactionsIn(TransactionsIn value) {
		this.transactionsIn = value;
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
	 *         &lt;element name="Date" type="createPaymentsInDate" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date" })
	public static class TransactionsIn implements Serializable {

		private static final long serialVersionUID = 1L;

		// Each list entry marshals as its own Date element directly inside TransactionsIn. An
		// empty list gives an empty TransactionsIn element, while a null transactionsIn gives none
		// at all.
		@XmlElement(name = "Date")
		protected List<CreatePaymentsInDate> date;

		public TransactionsIn() {

		}

		// Stores the caller's list without copying it.
		public TransactionsIn(List<CreatePaymentsInDate> date) {
			this.date = date;

		}

		/**
		 * Gets the value of the date property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the date property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDate().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CreatePaymentsInDate }
		 * 
		 * 
		 */
		public List<CreatePaymentsInDate> getDate() {
			// Because of lazy creation, getDate never returns null, and calling it stores an empty
			// list in an instance built without one.
			if (date == null) {
				date = new ArrayList<CreatePaymentsInDate>();
			}
			return this.date;
		}

	}

}
