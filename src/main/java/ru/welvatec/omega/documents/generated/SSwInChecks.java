/*
 * Wraps one s_sw_in_checks record on top of AbstractDocument, with five fields: a numeric code, a
 * description, an action, an MT selector and a reply template. Metadata fills a static descriptor
 * map once at class load, merging the base document's fields with these five. Typed getters and
 * setters move values under the same codes through the base class's getFieldValue and
 * putFieldValue. getMetadata and both state getters return the shared static maps, so all
 * instances see one set of metadata.
 */
package ru.welvatec.omega.documents.generated;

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

public class SSwInChecks extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Returns null for a code that is neither an own nor an inherited field. The first call loads
	 * Metadata and runs its static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc COMMENTX = new DocumentFieldFilterable("COMMENTX", "Описание проверки", DocumentFieldType.STRING);
		/**
		 * KIND and MT are SELECT fields, but their accessors below store and return plain Strings.
		 */
		public static final DocumentFieldFilterableDesc KIND = new DocumentFieldFilterable("KIND", "Действие", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT", "MT", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TMPLT = new DocumentFieldFilterable("TMPLT", "Шаблон ответа MTn99", DocumentFieldType.STRING);
		
		
		static {
			// Copying the base fields first means FIELDS ends up holding inherited and own
			// descriptors together. Java runs static initialisers in textual order, so CODE
			// through TMPLT are already built when this list is made.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					CODE, 
					COMMENTX, 
					KIND, 
					MT, 
					TMPLT)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * OID and ENTITY_OID are separate ids, while LABEL and ENTITY_LABEL hold the same text.
	 */
	public static final Long OID = 1006729L;
	public static final String LABEL = "s_sw_in_checks";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}
	
	public static final Long ENTITY_OID = 1009393L;
	public static final String ENTITY_LABEL = "s_sw_in_checks";

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}



	public SSwInChecks(Row row) {
	  super(row);
	}
	public SSwInChecks() {
	  super();
	}

	/**
	 * getInstance and asInstance both build an empty document. The instance form ignores the
	 * fields of the object it is called on.
	 */
	public static SSwInChecks getInstance() { return new SSwInChecks(); }
	public SSwInChecks asInstance() { return new SSwInChecks(); }

	
	
	/**
	 * A null stored value returns null. A stored value that is not a Number throws
	 * ClassCastException at this cast.
	 */
	public Number getFCode() {
		return (Number)getFieldValue("CODE");
	}
	public void setFCode(Number value) {
		putFieldValue("CODE", value);
	}
	public String getFCommentx() {
		return (String)getFieldValue("COMMENTX");
	}
	public void setFCommentx(String value) {
		putFieldValue("COMMENTX", value);
	}
	public String getFKind() {
		return (String)getFieldValue("KIND");
	}
	public void setFKind(String value) {
		putFieldValue("KIND", value);
	}
	public String getFMt() {
		return (String)getFieldValue("MT");
	}
	public void setFMt(String value) {
		putFieldValue("MT", value);
	}
	public String getFTmplt() {
		return (String)getFieldValue("TMPLT");
	}
	public void setFTmplt(String value) {
		putFieldValue("TMPLT", value);
	}
	

	/**
	 * The static map is returned directly and not copied, so changes through it affect every
	 * instance.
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
