package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;
import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * Root message of a receipt notification. Unlike NotificationOfAcceptance it has no DocInfo
 * wrapper: its fields are direct children of the root, written in propOrder order. That order
 * places errors between acceptanceStatusFail and acceptanceStatusOK.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schemaVersion", "inn", "ogrn", "sourceId", "outgoingDocDate", "outgoingDocNumber",
		"acceptanceStatusFail", "errors", "acceptanceStatusOK", "incomingDocDate", "incomingDocNumber", "fileName",
		"fileHash", "dateTime" })
@XmlRootElement(name = "NotificationOfReceipt")
public class NotificationOfReceipt implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String schemaVersion;

	protected String inn;

	protected String ogrn;

	protected String sourceId;

	// A plain String with no adapter, unlike incomingDocDate below and the Date field of the same
	// name in NotificationOfAcceptance. The text passes through unparsed.
	@XmlElement(required = true)
	protected String outgoingDocDate;

	@XmlElement(required = true)
	protected String outgoingDocNumber;

	// acceptanceStatusFail and acceptanceStatusOK are both optional strings. This class does not
	// stop both, or neither, from being set.
	protected String acceptanceStatusFail;

	// There is no wrapper element: each list entry becomes its own Errors element directly under
	// the root. An empty list writes nothing.
	@XmlElement(name = "Errors", required = false)
	protected List<Errors> errors;

	protected String acceptanceStatusOK;

	// Optional here, although required in NotificationOfAcceptance.DocInfo. DateAdapter converts
	// between the XML text and java.sql.Date.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date incomingDocDate;

	protected String incomingDocNumber;

	@XmlElement(required = true)
	protected String fileName;

	@XmlElement(required = true)
	protected String fileHash;

	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date dateTime;

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemaVersion() {
		return schemaVersion;
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSchemaVersion(String value) {
		this.schemaVersion = value;
	}

	/**
	 * Gets the value of the inn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInn() {
		return inn;
	}

	/**
	 * Sets the value of the inn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInn(String value) {
		this.inn = value;
	}

	/**
	 * Gets the value of the ogrn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOgrn() {
		return ogrn;
	}

	/**
	 * Sets the value of the ogrn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOgrn(String value) {
		this.ogrn = value;
	}

	/**
	 * Gets the value of the sourceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceId() {
		return sourceId;
	}

	/**
	 * Sets the value of the sourceId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSourceId(String value) {
		this.sourceId = value;
	}

	/**
	 * Gets the value of the outgoingDocDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutgoingDocDate() {
		return outgoingDocDate;
	}

	/**
	 * Sets the value of the outgoingDocDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOutgoingDocDate(String value) {
		this.outgoingDocDate = value;
	}

	/**
	 * Gets the value of the outgoingDocNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutgoingDocNumber() {
		return outgoingDocNumber;
	}

	/**
	 * Sets the value of the outgoingDocNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOutgoingDocNumber(String value) {
		this.outgoingDocNumber = value;
	}

	/**
	 * Gets the value of the acceptanceStatusFail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcceptanceStatusFail() {
		return acceptanceStatusFail;
	}

	/**
	 * Sets the value of the acceptanceStatusFail property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAcceptanceStatusFail(String value) {
		this.acceptanceStatusFail = value;
	}

	/**
	 * Gets the value of the errors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Errors }
	 * 
	 */

	public List<Errors> getErrors() {
		// Created on first access so callers can add entries without a null check. The returned
		// list is live.
		if (errors == null) {
			errors = new ArrayList<Errors>();
		}
		return errors;
	}

	/**
	 * Gets the value of the acceptanceStatusOK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcceptanceStatusOK() {
		return acceptanceStatusOK;
	}

	/**
	 * Sets the value of the acceptanceStatusOK property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAcceptanceStatusOK(String value) {
		this.acceptanceStatusOK = value;
	}

	/**
	 * Gets the value of the incomingDocDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getIncomingDocDate() {
		return incomingDocDate;
	}

	/**
	 * Sets the value of the incomingDocDate property.
	 * 
	 * @param value allowed object is {@link Date }
	 * 
	 */
	public void setIncomingDocDate(Date value) {
		this.incomingDocDate = value;
	}

	/**
	 * Gets the value of the incomingDocNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncomingDocNumber() {
		return incomingDocNumber;
	}

	/**
	 * Sets the value of the incomingDocNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIncomingDocNumber(String value) {
		this.incomingDocNumber = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the fileHash property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileHash() {
		return fileHash;
	}

	/**
	 * Sets the value of the fileHash property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFileHash(String value) {
		this.fileHash = value;
	}

	/**
	 * Gets the value of the dateTime property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDateTime() {
		return dateTime;
	}

	/**
	 * Sets the value of the dateTime property.
	 * 
	 * @param value allowed object is {@link Date }
	 * 
	 */
	public void setDateTime(Date value) {
		this.dateTime = value;
	}

	// A separate type from NotificationOfAcceptance.Errors: a flat code and message pair, with
	// errorCode held as text rather than an int.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "errorCode", "errorMessage" })
	public static class Errors implements Serializable {

		private static final long serialVersionUID = 1L;

		// errorCode is marked required. errorMessage has no annotation and is optional.
		@XmlElement(required = true)
		protected String errorCode;
		protected String errorMessage;

		/**
		 * Gets the value of the errorCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getErrorCode() {
			return errorCode;
		}

		/**
		 * Sets the value of the errorCode property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setErrorCode(String value) {
			this.errorCode = value;
		}

		/**
		 * Gets the value of the errorMessage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getErrorMessage() {
			return errorMessage;
		}

		/**
		 * Sets the value of the errorMessage property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setErrorMessage(String value) {
			this.errorMessage = value;
		}
	}

}
