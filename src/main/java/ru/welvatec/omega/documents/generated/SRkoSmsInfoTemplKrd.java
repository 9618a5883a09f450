/*
 * Declares document type s_rko_sms_info_templ_krd, whose only own fields are NAME and STEXT, both
 * filterable strings. Metadata copies the inherited base fields and then adds these two through
 * addToMaps. It registers no states, so STATES and STATES_BY_OID stay empty. The typed accessors
 * go through the generic getFieldValue and putFieldValue store that AbstractDocument provides, and
 * every instance shares the static maps.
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

public class SRkoSmsInfoTemplKrd extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1005019L;
	public static final String LABEL = "s_rko_sms_info_templ_krd";
	public static final Long ENTITY_OID = 1005910L;
	/**
	 * The entity label has no _krd suffix, so getLabel and getEntityLabel return different
	 * strings. Code that matches by label has to use the one it needs.
	 */
	public static final String ENTITY_LABEL = "s_rko_sms_info_templ";
	
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc STEXT = new DocumentFieldFilterable("STEXT", "Текст сообщения", DocumentFieldType.STRING);
	
		static {
			// FIELDS hides the parent's map. The base entries must be copied in here, or the two
			// own fields would be the only ones the map knows.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				NAME,
				STEXT
			)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
	
	public SRkoSmsInfoTemplKrd() {
		super();
	}
	
	public SRkoSmsInfoTemplKrd(Row row) {
		super(row);
	}
	
	public static SRkoSmsInfoTemplKrd getInstance() {
		return new SRkoSmsInfoTemplKrd();
	}
	
	/**
	 * Returns a new, empty document. It keeps none of this instance's values.
	 */
	@Override
	public SRkoSmsInfoTemplKrd asInstance() {
		return new SRkoSmsInfoTemplKrd();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	/**
	 * Both accessors cast the stored value to String. A non-String stored under the label would
	 * throw ClassCastException.
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	public String getFStext() {
		return (String) getFieldValue("STEXT");
	}

	public void setFStext(String value) {
		putFieldValue("STEXT", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Always returns the empty shared map, since no states are registered for this type.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
