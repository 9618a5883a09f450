/*
 * Wraps a two-field entity in an abstract class: BASEID is read and written as a Number and
 * FAIL_REASON as a String, both through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class fills a static field map once, and getMetadata and getFieldDescription read that
 * map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDwF128BaseFailsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * These are static constants only; this class does not override the identity getters itself.
	 */
	public final static Long ENTITY_OID = 1007619l;
	public final static String ENTITY_LABEL ="s_dw_f128_base_fails";
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SDwF128BaseFailsAbstract() {
		super();
	}

	public SDwF128BaseFailsAbstract(Row row) {
		super(row);
	}

	// BASEID
	public java.lang.Number getFBaseid() {
    	// A null value passes the cast unchanged, but a stored object that is not a Number throws
    	// ClassCastException.
    	return (java.lang.Number)getFieldValue("BASEID");
    }
    public void setFBaseid(java.lang.Number value) {
    	putFieldValue("BASEID", value);
    }
    // FAIL_REASON
	public java.lang.String getFFailReason() {
    	return (java.lang.String)getFieldValue("FAIL_REASON");
    }
    public void setFFailReason(java.lang.String value) {
    	putFieldValue("FAIL_REASON", value);
    }
    
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		// BASEID
		public final static DocumentFieldFilterableDesc BASEID = new DocumentFieldFilterable("BASEID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		// FAIL_REASON
		public final static DocumentFieldFilterableDesc FAIL_REASON = new DocumentFieldFilterable("FAIL_REASON", "Результат проверки", DocumentFieldType.STRING);

		static {
			// The base fields are copied in, then BASEID and FAIL_REASON are added. Both
			// declarations must stay above this block so they are initialised when it runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				BASEID,
				FAIL_REASON
				)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
