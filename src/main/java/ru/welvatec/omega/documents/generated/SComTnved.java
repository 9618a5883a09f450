/*
 * Record for the s_com_tnved document holding a code, a name and free-text remarks, accessed
 * through typed getters and setters over the inherited field store. The nested Metadata builds the
 * static field table from the base fields plus these three descriptors and registers no states,
 * leaving both state maps empty. REMARK is declared as a plain TEXT field, while CODE and NAME use
 * the filterable descriptor type.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Data object for s_com_tnved document. 
 * 
 * Contains information about fields, fields types, states of s_com_tnved
 */
public class SComTnved extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Return a DocumentFieldDesc instance for given code.
	 * @param fieldCode code of field
	 * @return DocumentFieldDesc instance
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Finds the base fields and CODE, NAME and REMARK; any other code returns null.
		return Metadata.FIELDS.get(fieldCode);
	}


	public SComTnved(Row row) {
		super(row);
	}

	public SComTnved() {
	}
	
	public static SComTnved getInstance() {
		return new SComTnved();
	}
	
	public SComTnved asInstance() {
		// Returns a new empty object, not a copy of the receiver.
		return new SComTnved();
	}

	/**
	 * Тип документа
	 */
	public final static Long OID = 1005325L;

	public final static String LABEL = "s_com_tnved";

	/**
	 * Класс, описывающий тип документа
	 */
	public final static Long ENTITY_OID = 1006443L;

	public final static String ENTITY_LABEL = "s_com_tnved";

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
		// Returns the same text as getLabel, but paired with ENTITY_OID 1006443 rather than OID
		// 1005325.
		return ENTITY_LABEL;
	}
	
	/** Код */
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}
	
	/** Код */
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/** Наименование */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	/** Наименование */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/** Примечания */
	public String getFRemark() {
		// REMARK is a TEXT field in Metadata, yet the value is still cast to String, so any other
		// stored type throws ClassCastException.
		return (String) getFieldValue("REMARK");
	}
	
	/** Примечания */
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}
	

	public Map<String, DocumentFieldDesc> getMetadata() {
		return SComTnved.Metadata.FIELDS;
	}
	public Map<String, DocumentStateDesc> getStates() {
		// Returns an empty map, as no states are added in the static block.
		return SComTnved.Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SComTnved.Metadata.STATES_BY_OID;
	}
	
	// Models for metadata
	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/** Код */
		public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);

		/** Наименование */
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		/** Примечания */
		public final static DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечания", DocumentFieldType.TEXT);

		
		static {
			// Base fields are copied first, then this type's three descriptors are added. The
			// block must follow the constants it lists, since static initialisers run in textual
			// order and earlier references would be null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc f : Arrays.asList(
					  CODE
					, NAME
					, REMARK
			)) {
				addToMaps(f, FIELDS);
			}
		}
		
	}
}
