/*
 * Models a concrete document type whose four fields, A_TYPE, CAPTION, DOCMODE and FIELDNAME, are
 * read and written through typed accessors that hand a fixed code to the inherited getFieldValue
 * and putFieldValue. OID 1006423 and entity OID 1008770 are static constants, so the overridden
 * identity getters return the same values for every instance. The nested Metadata class loads its
 * field map once, at class initialisation, and all instances share it through getMetadata and
 * getFieldDescription.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SRobbEvalAtrs extends AbstractDocument implements Document{

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long OID = 1006423L;

	public static final String LABEL = "s_robb_eval_atrs";

	public static final Long ENTITY_OID = 1008770L;

	public static final String ENTITY_LABEL = "s_robb_eval_atrs";

	public SRobbEvalAtrs() {

	}

	public SRobbEvalAtrs(Row row) {
		super(row);
	}

	@Override
	public SRobbEvalAtrs asInstance() {
		return new SRobbEvalAtrs();
	}

	public static SRobbEvalAtrs getInstance() {
		return new SRobbEvalAtrs();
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
	 * The cast to Number accepts any numeric subtype that was stored, but a String stored under
	 * A_TYPE would throw ClassCastException; a missing value gives null.
	 */
	public Number getFAType() {
		return (Number) getFieldValue("A_TYPE");
	}

	public void setFAType(Number p) {
		putFieldValue("A_TYPE", p);
	}

	public String getFCaption() {
		return (String) getFieldValue("CAPTION");
	}

	public void setFCaption(String p) {
		putFieldValue("CAPTION", p);
	}

	public Number getFDocmode() {
		return (Number) getFieldValue("DOCMODE");
	}

	public void setFDocmode(Number p) {
		putFieldValue("DOCMODE", p);
	}

	public String getFFieldname() {
		return (String) getFieldValue("FIELDNAME");
	}

	public void setFFieldname(String p) {
		putFieldValue("FIELDNAME", p);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Only FIELDS is populated by the static block below, so the two state maps contain only what
	 * other code adds to these shared static maps.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc A_TYPE = new DocumentFieldFilterable("A_TYPE", "A_TYPE", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOCMODE = new DocumentFieldFilterable("DOCMODE", "DOCMODE", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FIELDNAME = new DocumentFieldFilterable("FIELDNAME", "Название атрибута", DocumentFieldType.STRING);

		static {
			// Because static initialisers run in textual order, A_TYPE, CAPTION, DOCMODE and
			// FIELDNAME are non-null when the loop adds them after the copied base descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
			for (DocumentFieldDesc field : Arrays.asList(A_TYPE, CAPTION, DOCMODE, FIELDNAME)) {
				addToMaps(field, FIELDS);
			}
		}

	}



}
