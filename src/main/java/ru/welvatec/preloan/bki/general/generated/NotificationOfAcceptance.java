package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.xml.converter.DateAdapter;
import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * Root message of an acceptance notification. FIELD access means JAXB reads and writes the fields
 * directly, so logic added to a getter or setter never affects the XML. propOrder fixes the order
 * of child elements on output. Every mapped element field must be listed in propOrder, or creating
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schemaVersion", "docInfo", "errors", "warnings" })
@XmlRootElement(name = "NotificationOfAcceptance")
public class NotificationOfAcceptance implements Serializable {

	// The UID is fixed at 1, so Java serialization still accepts objects written before a field
	// change. Dropped fields are ignored and new fields get default values.
	private static final long serialVersionUID = 1L;

	// The element name equals the field name, so renaming the field renames the XML element.
	@XmlElement(required = true)
	protected String schemaVersion;

	// The name is explicit: the element is DocInfo while the field is docInfo. The field can be
	// renamed without changing the XML.
	@XmlElement(name = "DocInfo", required = true)
	protected DocInfo docInfo;

	// Optional. A null value omits the Errors element entirely.
	@XmlElement(name = "Errors")
	protected Errors errors;

	// Optional. A null value omits the Warnings element.
	@XmlElement(name = "Warnings")
	protected Warnings warnings;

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
	 * Gets the value of the docInfo property.
	 * 
	 * @return possible object is {@link DocInfo }
	 * 
	 */
	public DocInfo getDocInfo() {
		return docInfo;
	}

	/**
	 * Sets the value of the docInfo property.
	 * 
	 * @param value allowed object is {@link DocInfo }
	 * 
	 */
	public void setDocInfo(DocInfo value) {
		this.docInfo = value;
	}

	/**
	 * Gets the value of the errors property.
	 * 
	 * @return possible object is {@link Errors }
	 * 
	 */
	public Errors getErrors() {
		return errors;
	}

	/**
	 * Sets the value of the errors property.
	 * 
	 * @param value allowed object is {@link Errors }
	 * 
	 */
	public void setErrors(Errors value) {
		this.errors = value;
	}

	/**
	 * Gets the value of the warnings property.
	 * 
	 * @return possible object is {@link Warnings }
	 * 
	 */
	public Warnings getWarnings() {
		return warnings;
	}

	/**
	 * Sets the value of the warnings property.
	 * 
	 * @param value allowed object is {@link Warnings }
	 * 
	 */
	public void setWarnings(Warnings value) {
		this.warnings = value;
	}

	// Anonymous type (name "") reached only through the docInfo field. It has no root element, so
	// it cannot be marshalled or unmarshalled on its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inn", "ogrn", "sourceId", "dataReceivedStatus", "outgoingDocDate",
			"outgoingDocNumber", "incomingDocDate", "incomingDocNumber", "dateTime", "fileName", "fileHash",
			"subjectsReceived", "eventsReceived", "eventsAccepted", "eventsRejected" })
	public static class DocInfo implements Serializable {

		private static final long serialVersionUID = 1L;

		// inn, ogrn and sourceId have no annotation, so they are optional elements named after
		// their fields.
		protected String inn;
		protected String ogrn;
		protected String sourceId;

		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected RefDataAcceptStatusType dataReceivedStatus;

		// type = String.class tells JAXB the XML side is text. DateAdapter converts between that
		// text and the java.sql.Date held here.
		@XmlElement(required = true, type = String.class)
		@XmlJavaTypeAdapter(DateAdapter.class)
		@XmlSchemaType(name = "date")
		protected Date outgoingDocDate;

		@XmlElement(required = true)
		protected String outgoingDocNumber;

		@XmlElement(required = true, type = String.class)
		@XmlJavaTypeAdapter(DateAdapter.class)
		@XmlSchemaType(name = "date")
		protected Date incomingDocDate;

		@XmlElement(required = true)
		protected String incomingDocNumber;

		// Same Java type as the two dates above but a different adapter, so the XML text follows
		// the dateTime lexical form rather than the date form.
		@XmlElement(required = true, type = String.class)
		@XmlJavaTypeAdapter(DateTimeAdapter.class)
		@XmlSchemaType(name = "dateTime")
		protected Date dateTime;

		@XmlElement(required = true)
		protected String fileName;

		@XmlElement(required = true)
		protected String fileHash;

		// unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807,
		// so all four counters are BigInteger. A long would overflow on the largest legal values.
		@XmlElement(required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger subjectsReceived;

		@XmlElement(required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger eventsReceived;

		@XmlElement(required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger eventsAccepted;

		@XmlElement(required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger eventsRejected;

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
		 * Gets the value of the dataReceivedStatus property.
		 * 
		 * @return possible object is {@link RefDataAcceptStatusType }
		 * 
		 */
		public RefDataAcceptStatusType getDataReceivedStatus() {
			return dataReceivedStatus;
		}

		/**
		 * Sets the value of the dataReceivedStatus property.
		 * 
		 * @param value allowed object is {@link RefDataAcceptStatusType }
		 * 
		 */
		public void setDataReceivedStatus(RefDataAcceptStatusType value) {
			this.dataReceivedStatus = value;
		}

		/**
		 * Gets the value of the outgoingDocDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getOutgoingDocDate() {
			return outgoingDocDate;
		}

		/**
		 * Sets the value of the outgoingDocDate property.
		 * 
		 * @param value allowed object is {@link Date }
		 * 
		 */
		public void setOutgoingDocDate(Date value) {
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
		 * Gets the value of the subjectsReceived property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSubjectsReceived() {
			return subjectsReceived;
		}

		/**
		 * Sets the value of the subjectsReceived property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setSubjectsReceived(BigInteger value) {
			this.subjectsReceived = value;
		}

		/**
		 * Gets the value of the eventsReceived property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getEventsReceived() {
			return eventsReceived;
		}

		/**
		 * Sets the value of the eventsReceived property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setEventsReceived(BigInteger value) {
			this.eventsReceived = value;
		}

		/**
		 * Gets the value of the eventsAccepted property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getEventsAccepted() {
			return eventsAccepted;
		}

		/**
		 * Sets the value of the eventsAccepted property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setEventsAccepted(BigInteger value) {
			this.eventsAccepted = value;
		}

		/**
		 * Gets the value of the eventsRejected property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getEventsRejected() {
			return eventsRejected;
		}

		/**
		 * Sets the value of the eventsRejected property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setEventsRejected(BigInteger value) {
			this.eventsRejected = value;
		}

	}

	// Wrapper element Errors holding repeated Error children. An instance with an empty list still
	// marshals as an empty Errors element. To omit the element, leave the parent's errors field
	// null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "error" })
	public static class Errors implements Serializable {

		private static final long serialVersionUID = 1L;

		@XmlElement(name = "Error", required = true)
		protected List<Error> error;

		/**
		 * Gets the value of the error property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the error property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getError().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Error }
		 * 
		 * 
		 */
		public List<Error> getError() {
			// The list is created lazily, so callers never get null. Even a read through this
			// getter allocates the list.
			if (error == null) {
				error = new ArrayList<Error>();
			}
			// Returns the live list. Additions appear in the marshalled XML in list order.
			return this.error;
		}

		// One reported error. Every child element is optional; only the errorNum attribute is
		// required.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "eventDate", "eventTime", "errorCode", "errorMessage", "uid", "orderNum",
				"orderNum32", "subjectCode", "subjectID", "eventName", "blockName", "fieldName", "fieldValue" })
		public static class Error implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(DateAdapter.class)
			@XmlSchemaType(name = "date")
			protected Date eventDate;

			// There is no adapter. The value keeps the xs:time fields, including an optional
			// timezone, as an XMLGregorianCalendar.
			@XmlSchemaType(name = "time")
			protected XMLGregorianCalendar eventTime;

			// unsignedShort spans 0 to 65535, past the 32767 limit of Java short, hence int.
			// Because the field is primitive, a missing element leaves 0, which cannot be told
			// apart from a real code of 0.
			@XmlSchemaType(name = "unsignedShort")
			protected int errorCode;

			protected String errorMessage;

			protected String uid;

			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger orderNum;

			// The XML name is orderNum_3_2 while the Java name drops the underscores. Match on the
			// element name when reading raw XML.
			@XmlElement(name = "orderNum_3_2")
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger orderNum32;

			protected String subjectCode;

			protected String subjectID;

			@XmlSchemaType(name = "string")
			protected RefEventNameType eventName;

			@XmlSchemaType(name = "string")
			protected RefBlockNameType blockName;

			protected String fieldName;

			protected String fieldValue;

			// Written as an attribute of Error, not as a child element, which is why it is absent
			// from propOrder. Attributes need not be listed there.
			@XmlAttribute(name = "errorNum", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger errorNum;

			/**
			 * Gets the value of the eventDate property.
			 * 
			 * @return possible object is {@link Date }
			 * 
			 */
			public Date getEventDate() {
				return eventDate;
			}

			/**
			 * Sets the value of the eventDate property.
			 * 
			 * @param value allowed object is {@link Date }
			 * 
			 */
			public void setEventDate(Date value) {
				this.eventDate = value;
			}

			/**
			 * Gets the value of the eventTime property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getEventTime() {
				return eventTime;
			}

			/**
			 * Sets the value of the eventTime property.
			 * 
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setEventTime(XMLGregorianCalendar value) {
				this.eventTime = value;
			}

			/**
			 * Gets the value of the errorCode property.
			 * 
			 */
			public int getErrorCode() {
				return errorCode;
			}

			/**
			 * Sets the value of the errorCode property.
			 * 
			 */
			public void setErrorCode(int value) {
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

			/**
			 * Gets the value of the uid property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUid() {
				return uid;
			}

			/**
			 * Sets the value of the uid property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setUid(String value) {
				this.uid = value;
			}

			/**
			 * Gets the value of the orderNum property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getOrderNum() {
				return orderNum;
			}

			/**
			 * Sets the value of the orderNum property.
			 * 
			 * @param value allowed object is {@link BigInteger }
			 * 
			 */
			public void setOrderNum(BigInteger value) {
				this.orderNum = value;
			}

			/**
			 * Gets the value of the orderNum32 property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getOrderNum32() {
				return orderNum32;
			}

			/**
			 * Sets the value of the orderNum32 property.
			 * 
			 * @param value allowed object is {@link BigInteger }
			 * 
			 */
			public void setOrderNum32(BigInteger value) {
				this.orderNum32 = value;
			}

			/**
			 * Gets the value of the subjectCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSubjectCode() {
				return subjectCode;
			}

			/**
			 * Sets the value of the subjectCode property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSubjectCode(String value) {
				this.subjectCode = value;
			}

			/**
			 * Gets the value of the subjectID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSubjectID() {
				return subjectID;
			}

			/**
			 * Sets the value of the subjectID property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSubjectID(String value) {
				this.subjectID = value;
			}

			/**
			 * Gets the value of the eventName property.
			 * 
			 * @return possible object is {@link RefEventNameType }
			 * 
			 */
			public RefEventNameType getEventName() {
				return eventName;
			}

			/**
			 * Sets the value of the eventName property.
			 * 
			 * @param value allowed object is {@link RefEventNameType }
			 * 
			 */
			public void setEventName(RefEventNameType value) {
				this.eventName = value;
			}

			/**
			 * Gets the value of the blockName property.
			 * 
			 * @return possible object is {@link RefBlockNameType }
			 * 
			 */
			public RefBlockNameType getBlockName() {
				return blockName;
			}

			/**
			 * Sets the value of the blockName property.
			 * 
			 * @param value allowed object is {@link RefBlockNameType }
			 * 
			 */
			public void setBlockName(RefBlockNameType value) {
				this.blockName = value;
			}

			/**
			 * Gets the value of the fieldName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFieldName() {
				return fieldName;
			}

			/**
			 * Sets the value of the fieldName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFieldName(String value) {
				this.fieldName = value;
			}

			/**
			 * Gets the value of the fieldValue property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFieldValue() {
				return fieldValue;
			}

			/**
			 * Sets the value of the fieldValue property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFieldValue(String value) {
				this.fieldValue = value;
			}

			/**
			 * Gets the value of the errorNum property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getErrorNum() {
				return errorNum;
			}

			/**
			 * Sets the value of the errorNum property.
			 * 
			 * @param value allowed object is {@link BigInteger }
			 * 
			 */
			public void setErrorNum(BigInteger value) {
				this.errorNum = value;
			}

		}

	}

	// Wrapper holding repeated warningMessage elements. An empty list behaves as in Errors: the
	// wrapper is still written, just with no children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "warningMessage" })
	public static class Warnings implements Serializable {

		private static final long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected List<String> warningMessage;

		/**
		 * Gets the value of the warningMessage property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the warningMessage property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getWarningMessage().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getWarningMessage() {
			// Lazy creation as in getError: the getter never returns null, and the returned list
			// is live.
			if (warningMessage == null) {
				warningMessage = new ArrayList<String>();
			}
			return this.warningMessage;
		}

	}

}
