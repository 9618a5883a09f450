/*
 * Gives a document type typed access to six fields: each getter reads a value by field code
 * through the inherited getFieldValue and casts it, and each setter stores it under the same code
 * through putFieldValue. The nested Metadata class builds a static map of field descriptors when
 * the class loads. That map starts from the AbstractDocument fields and adds this type's own.
 * getMetadata, getStates and getStatesByOid return these shared static maps. The OID, LABEL and
 * entity constants identify the type and its entity through plain getters.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Open day services
 *
 * Code: s_rko_day_open_usl
 * Entity: s_rko_usl_dayopen
 */
@SuppressWarnings("serial")
public class SRkoDayOpenUsl extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup by field code. Inside this class the name Metadata means the nested class
	 * below, so inherited codes are found too, because they were copied into its FIELDS. An
	 * unknown code gives null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoDayOpenUsl() {
	}

	/**
	 * Only forwards the row to the AbstractDocument constructor; this class adds no reading of its
	 * own.
	 */
	public SRkoDayOpenUsl(Row row) {
		super(row);
	}

	public static SRkoDayOpenUsl getInstance() {
		return new SRkoDayOpenUsl();
	}

	/**
	 * Instance counterpart of getInstance: code holding any document can create a fresh, empty one
	 * of the same concrete type, and the covariant return type spares a cast.
	 */
	public SRkoDayOpenUsl asInstance() {
		return new SRkoDayOpenUsl();
	}

	public static final Long OID = 1003780L;

	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_rko_day_open_usl";

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1004105L;

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_rko_usl_dayopen";

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Date
	 * DocumentField(
	 *   code='DATE_USL',
	 *   name='Дата',
	 *   ft=DATE,
	 *   filterable=true
	 * )
	 */
	public Date getFDateUsl() {
		// The cast throws ClassCastException if the value stored under DATE_USL is not a
		// java.sql.Date, so setFDateUsl and any loading from a row must keep that type.
		return (Date) getFieldValue("DATE_USL");
	}
	
	public void setFDateUsl(Date value) {
		putFieldValue("DATE_USL", value);
	}

	/**
	 * Document creation time
	 * DocumentField(
	 *   code='S_CDT',
	 *   name='Время создания документа',
	 *   ft=DATETIME,
	 *   filterable=true
	 * )
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * The user who created the document
	 * DocumentFieldLink(
	 *   code='S_CR',
	 *   name='Пользователь, создавший документ',
	 *   ft=LINK,
	 *   linkEntityLabel='ss_users'
	 * )
	 */
	public Number getCreatedUser() {
		// The link to ss_users is exposed as a Number, not as a user object, so callers get the
		// numeric value stored under S_CR.
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Document modification time
	 * DocumentField(
	 *   code='S_MDT',
	 *   name='Время изменения документа',
	 *   ft=DATETIME,
	 *   filterable=true
	 * )
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * The user who modified the document
	 * DocumentFieldLink(
	 *   code='S_MR',
	 *   name='Пользователь, изменивший документ',
	 *   ft=LINK,
	 *   linkEntityLabel='ss_users'
	 * )
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Type
	 * DocumentField(
	 *   code='USL',
	 *   name='Тип',
	 *   ft=SELECT,
	 *   filterable=true
	 * )
	 */
	public String getFUsl() {
		// USL is a SELECT field, but the value is read as a plain String, so a stored value of any
		// other type fails the cast.
		return (String) getFieldValue("USL");
	}
	
	public void setFUsl(String value) {
		putFieldValue("USL", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it reaches every
	 * instance of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the descriptor constants and the static block. Java runs static
		 * initializers in text order, so the map and every descriptor exist by the time the block
		 * fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DATE_USL = new DocumentFieldFilterable("DATE_USL", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc USL = new DocumentFieldFilterable("USL", "Тип", DocumentFieldType.SELECT);

		static {
			// Inherited codes are copied first and this type's descriptors are added afterwards,
			// so FIELDS describes the whole document. This FIELDS hides
			// AbstractDocument.Metadata.FIELDS rather than extending it, which is why the explicit
			// copy is needed.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DATE_USL,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				USL
			)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
