/*
 * Abstract document base for the s_rko_control_fm_ls entity, holding MASK_LS as a String and
 * VNESHID as a Number, both read and written by field code through AbstractDocument. It defines
 * the entity OID and label but no document-level OID or LABEL constants. Its own Metadata builds
 * the field map that getMetadata and getFieldDescription return.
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

public abstract class SRkoControlFmLsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008827L;
	public static final String ENTITY_LABEL = "s_rko_control_fm_ls";

	/**
	 * Searches this class's Metadata.FIELDS, which holds only the base fields plus MASK_LS and
	 * VNESHID; any other code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoControlFmLsAbstract() {
        super();
    }

	public SRkoControlFmLsAbstract(Row row) {
		super(row);
	}

// 	MASK_LS 	Маски лицевых счетов
	public String getFMaskLs() {
		return (String) getFieldValue("MASK_LS");
    }

    public void setFMaskLs(String value) {
    	putFieldValue("MASK_LS", value);
    }
    
// 	VNESHID 	Поле связи с "Мастер"
	public Number getFVneshid() {
		// Any numeric subtype passes the cast; a non-numeric value returned for VNESHID throws
		// ClassCastException.
		return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
    	putFieldValue("VNESHID", value);
    }
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc MASK_LS = new DocumentFieldFilterable("MASK_LS", "Маски лицевых счетов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Runs after MASK_LS and VNESHID are initialized, because static initializers go in
			// textual order; base descriptors are copied first.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(MASK_LS, VNESHID)) {
                addToMaps(field, FIELDS);
            }
		}
	}
}
