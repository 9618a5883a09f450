/*
 * Defines the s_com_code_okogu reference type, which holds a code and a name, both stored as
 * strings. Its accessors go through the inherited getFieldValue and putFieldValue by field code.
 * When the class loads, the nested Metadata class builds the FIELDS map that getMetadata and
 * getFieldDescription return. Its state maps are never filled, so this type has no states.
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

public class SComCodeOkogu extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005081L;
	public static final String LABEL = "s_com_code_okogu";

	public static final Long ENTITY_OID = 1006002L;
	/**
	 * The entity label differs from LABEL, so code that resolves the entity must use ENTITY_LABEL
	 * rather than LABEL.
	 */
	public static final String ENTITY_LABEL = "s_com_spr_code_okogu";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComCodeOkogu() {
		super();
	}

	public SComCodeOkogu(Row row) {
		super(row);
	}

	public static SComCodeOkogu getInstance() {
		return new SComCodeOkogu();
	}

	public SComCodeOkogu asInstance() {
		return new SComCodeOkogu();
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
	 * The value is cast to String, which matches the STRING type given to CODE_OKOGU in Metadata;
	 * the two must change together.
	 */
	public String getFCodeOkogu() {
		return (String)getFieldValue("CODE_OKOGU");
	}

	public void setFCodeOkogu(String value) {
		putFieldValue("CODE_OKOGU", value);
	}

	public String getFNameOkogu() {
		return (String)getFieldValue("NAME_OKOGU");
	}

	public void setFNameOkogu(String value) {
		putFieldValue("NAME_OKOGU", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Like getStates, this returns a map that nothing in this class fills, so a lookup by any
		// OID gives null.
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CODE_OKOGU = new DocumentFieldFilterable("CODE_OKOGU", "Код ОКОГУ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_OKOGU = new DocumentFieldFilterable("NAME_OKOGU", "Наименование", DocumentFieldType.STRING);

		static {
			// Inherited base fields are copied before the two OKOGU fields, so FIELDS holds both
			// sets; the block runs after both descriptors are built.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					CODE_OKOGU,
					NAME_OKOGU
					)) addToMaps(field, FIELDS);
		}
	}
}
