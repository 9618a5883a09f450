/*
 * Wraps one s_sw_kredit_checks record on top of AbstractDocument, with five fields: a caption, a
 * numeric code, a start date and two SELECT statuses, one for receipt and one for saving. Metadata
 * registers their descriptors on top of the base document's descriptors in one static block at
 * class load. Instances read and write values under those codes through the base class's
 * getFieldValue and putFieldValue, casting to the declared Java type. getMetadata, getStates and
 * getStatesByOid return the shared static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwKreditChecks extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Returns null for an unknown code. The first call loads Metadata and runs its static
	 * initialiser.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Заголовок", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус при приеме", DocumentFieldType.SELECT);
		/**
		 * STATUS and STATUS_SAVE are separate codes, so writing one never changes the other.
		 */
		public static final DocumentFieldFilterableDesc STATUS_SAVE = new DocumentFieldFilterable("STATUS_SAVE", "Статус при сохранении", DocumentFieldType.SELECT);
		
		
		static {
			// Inherited fields go in before the own five, so lookups by either kind of code work.
			// This block must follow the descriptor declarations, because static initialisers run
			// top to bottom and an earlier block would see nulls.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					CAPTION, 
					CODE, 
					DBEG, 
					STATUS, 
					STATUS_SAVE)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * The document OID and ENTITY_OID are different ids, so code that needs the entity id must
	 * call getEntityOID, not getOID.
	 */
	public static final Long OID = 1004552L;
	public static final String LABEL = "s_sw_kredit_checks";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}
	
	public static final Long ENTITY_OID = 1005178L;
	public static final String ENTITY_LABEL = "s_sw_kredit_checks";

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}



	public SSwKreditChecks(Row row) {
	  super(row);
	}
	public SSwKreditChecks() {
	  super();
	}

	/**
	 * Both factories return a new, empty instance. Nothing is copied from this object.
	 */
	public static SSwKreditChecks getInstance() { return new SSwKreditChecks(); }
	public SSwKreditChecks asInstance() { return new SSwKreditChecks(); }

	
	
	public String getFCaption() {
		return (String)getFieldValue("CAPTION");
	}
	public void setFCaption(String value) {
		putFieldValue("CAPTION", value);
	}
	public Number getFCode() {
		return (Number)getFieldValue("CODE");
	}
	public void setFCode(Number value) {
		putFieldValue("CODE", value);
	}
	/**
	 * The cast is to java.sql.Date, so a stored java.util.Date that is not a java.sql.Date throws
	 * ClassCastException here. A missing value returns null.
	 */
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	/**
	 * SELECT values are held as plain Strings. The cast fails if another type was stored under
	 * this code.
	 */
	public String getFStatus() {
		return (String)getFieldValue("STATUS");
	}
	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}
	public String getFStatusSave() {
		return (String)getFieldValue("STATUS_SAVE");
	}
	public void setFStatusSave(String value) {
		putFieldValue("STATUS_SAVE", value);
	}
	

	/**
	 * Hands out the static map itself. Edits through it would change the metadata seen by every
	 * instance and by getFieldDescription.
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
}
