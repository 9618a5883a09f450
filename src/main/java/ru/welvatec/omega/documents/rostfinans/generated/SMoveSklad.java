/*
 * Typed document for s_move_sklad. It extends its generated parent with five more fields: rate,
 * rate date, DOC_POS, VAT amount in currency and amount in currency. A nested Metadata copies the
 * parent's field map and then registers the five new descriptors. Typed getters and setters read
 * and write each value by its field code through the inherited getFieldValue and putFieldValue.
 * Fixed constants give the document and entity identifiers, and static state maps are handed out
 * through getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMoveSklad extends ru.welvatec.omega.documents.generated.SMoveSklad implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and LABEL identify the document kind, and ENTITY_OID and ENTITY_LABEL identify its
	 * entity. The getters below return these constants, so every instance reports the same four
	 * values.
	 */
	public static final Long OID = 1000039L;
	public static final String LABEL = "s_move_sklad";

	public static final Long ENTITY_OID = 1000054L;
	public static final String ENTITY_LABEL = "s_move_sklad";

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMoveSklad.Metadata  {

		/**
		 * This map hides the parent Metadata's FIELDS, so lookups through this Metadata see this
		 * map. It holds the parent's entries, copied in the first static block, plus the
		 * descriptors added in the second.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		static {
			// Static initializers run in textual order, so this copy finishes before the second
			// block adds this class's five fields.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMoveSklad.Metadata.FIELDS);			
		}
		

		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DATE_CURS = new DocumentFieldFilterable("DATE_CURS", "Дата курса", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_POS = new DocumentFieldFilterable("DOC_POS", "DOC_POS", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_NDS_VAL = new DocumentFieldFilterable("SUMMA_NDS_VAL", "Сумма НДС в валюте", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_VAL = new DocumentFieldFilterable("SUMMA_VAL", "Сумма в валюте", DocumentFieldType.NUMBER);

		static {
			// Arrays.asList keeps the listed order, so the descriptors reach addToMaps one by one
			// in that sequence, each together with FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(
				CURS,
				DATE_CURS,
				DOC_POS,
				SUMMA_NDS_VAL,
				SUMMA_VAL
			)) {
				addToMaps(field, FIELDS);
            }
		}
	}

	/**
	 * A plain lookup that returns null for a code that is neither one of the five fields here nor
	 * among those copied from the parent.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);		
	}

	public SMoveSklad() {
	}

	public SMoveSklad(Row row) {
		super(row);
	}

	/**
	 * Like asInstance, this builds a fresh instance with no values. Nothing is copied from an
	 * existing document.
	 */
	public static SMoveSklad getInstance() {
		return new SMoveSklad();
	}

	@Override
	public SMoveSklad asInstance() {
		return new SMoveSklad();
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
	 * Each value getter casts whatever getFieldValue holds under the code. A null passes through
	 * the cast, but a value of another type, such as a java.util.Date stored under DATE_CURS,
	 * throws ClassCastException.
	 */
	public Number getFCurs() {
		return (Number) getFieldValue("CURS");
	}

	/**
	 * Any Number subtype is accepted, and getFCurs hands back the same object without converting
	 * it.
	 */
	public void setFCurs(Number value) {
		putFieldValue("CURS", value);
	}	

	public java.sql.Date getFDateCurs() {
		return (java.sql.Date) getFieldValue("DATE_CURS");
	}

	public void setFDateCurs(java.sql.Date value) {
		putFieldValue("DATE_CURS", value);
	}	

	public Number getFDocPos() {
		return (Number) getFieldValue("DOC_POS");
	}

	public void setFDocPos(Number value) {
		putFieldValue("DOC_POS", value);
	}	

	public Number getFSummaNdsVal() {
		return (Number) getFieldValue("SUMMA_NDS_VAL");
	}

	public void setFSummaNdsVal(Number value) {
		putFieldValue("SUMMA_NDS_VAL", value);
	}	

	public Number getFSummaVal() {
		return (Number) getFieldValue("SUMMA_VAL");
	}

	public void setFSummaVal(Number value) {
		putFieldValue("SUMMA_VAL", value);
	}	

	/**
	 * Returns the shared static map itself, so a caller that changes it changes the metadata seen
	 * by every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// STATES and STATES_BY_OID are static, so all instances return the same two map objects.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
