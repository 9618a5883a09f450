/*
 * Record for the s_com_tnpl document with a code, a name, a not-in-use flag and a stored OID
 * value, each read and written through the inherited getFieldValue and putFieldValue. The nested
 * Metadata builds the static field table from the base fields plus these four descriptors. It
 * registers no states, so STATES and STATES_BY_OID stay empty. LABEL and ENTITY_LABEL are both
 * s_com_tnpl, while OID 1003510 and ENTITY_OID 1003753 differ.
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

/**
 * Data object for s_com_tnpl document. 
 * 
 * Contains information about fields, fields types, states of s_com_tnpl
 */
public class SComTnpl extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Return a DocumentFieldDesc instance for given code.
	 * @param fieldCode code of field
	 * @return DocumentFieldDesc instance
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for any code outside the base fields and CODE, IS_DEPRECATE_CODE, NAME and
		// OID.
		return Metadata.FIELDS.get(fieldCode);
	}


	public SComTnpl(Row row) {
		super(row);
	}

	public SComTnpl() {
	}
	
	public static SComTnpl getInstance() {
		return new SComTnpl();
	}
	
	public SComTnpl asInstance() {
		// Returns a fresh empty object; the receiver's field values are not carried over.
		return new SComTnpl();
	}

	/**
	 * Тип документа
	 */
	public final static Long OID = 1003510L;

	public final static String LABEL = "s_com_tnpl";

	/**
	 * Класс, описывающий тип документа
	 */
	public final static Long ENTITY_OID = 1003753L;

	public final static String ENTITY_LABEL = "s_com_tnpl";

	@Override
	public Long getOID() {
		// Returns the class constant 1003510, not the OID data field that getFOid reads.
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
	
	/** Код */
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}
	
	/** Код */
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/** Не используется */
	public Boolean getFIsDeprecateCode() {
		// Returns Boolean rather than boolean; if the stored value is null, unboxing the result
		// into a boolean throws NullPointerException.
		return (Boolean) getFieldValue("IS_DEPRECATE_CODE");
	}
	
	/** Не используется */
	public void setFIsDeprecateCode(Boolean value) {
		putFieldValue("IS_DEPRECATE_CODE", value);
	}

	/** Наименование */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	/** Наименование */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/** OID */
	public Number getFOid() {
		// Reads the stored OID field value, which is separate from the type constant SComTnpl.OID
		// returned by getOID.
		return (Number) getFieldValue("OID");
	}
	
	/** OID */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	

	public Map<String, DocumentFieldDesc> getMetadata() {
		return SComTnpl.Metadata.FIELDS;
	}
	public Map<String, DocumentStateDesc> getStates() {
		// Empty, because Metadata registers no states for this type.
		return SComTnpl.Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SComTnpl.Metadata.STATES_BY_OID;
	}
	
	// Models for metadata
	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/** Код */
		public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);

		/** Не используется */
		public final static DocumentFieldFilterableDesc IS_DEPRECATE_CODE = new DocumentFieldFilterable("IS_DEPRECATE_CODE", "Не используется", DocumentFieldType.BOOLEAN);

		/** Наименование */
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		/** OID */
		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Inside Metadata, the name OID resolves to the field descriptor declared here, which
			// shadows the outer Long constant, so this list registers the OID field rather than
			// the number 1003510. The block sits below the constants because static initialisers
			// run in textual order.
			for (final DocumentFieldDesc f : Arrays.asList(
					  CODE
					, IS_DEPRECATE_CODE
					, NAME
					, OID
			)) {
				addToMaps(f, FIELDS);
			}
		}
		
	}
}
