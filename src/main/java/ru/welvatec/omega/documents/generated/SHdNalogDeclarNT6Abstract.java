/*
 * Typed access to the two fields of the s_hd_nalog_declar_n_t6 document: a string mask and a
 * numeric link value. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue and casts the result to its Java type. The nested Metadata class
 * fills one static map from field code to descriptor when it is first loaded. The map holds the
 * base document's fields first, then this document's two fields. getMetadata and
 * getFieldDescription both read that same map.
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

public abstract class SHdNalogDeclarNT6Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1006460L;
	public final static String ENTITY_LABEL = "s_hd_nalog_declar_n_t6";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A code that is not in FIELDS gives null, because HashMap.get returns null for an absent
        // key.
        return SHdNalogDeclarNT6Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SHdNalogDeclarNT6Abstract() {
        super();
    }

	public SHdNalogDeclarNT6Abstract(Row row) {
        super(row);
    }

	// ===
	// Поле Маска счета
	// Список полей:
    // - MASK
	// ===
	public String getFMask() {
	    // The cast throws ClassCastException if the stored value is not a String; a null value
	    // passes through as null.
	    return (String)getFieldValue("MASK");
	}

	public void setFMask(String value) {
	    putFieldValue("MASK", value);
	}

	// ===
	// Поле Связь с «Мастер»
	// Список полей:
    // - VNESHID
	// ===
	public Number getFVneshid() {
	    return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
	    putFieldValue("VNESHID", value);
	}

    public Map<String, DocumentFieldDesc> getMetadata() {
        // This is the static map itself, not a copy, so every instance shares it and any change
        // made through it is seen by all.
        return SHdNalogDeclarNT6Abstract.Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {

    	public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // --- Document fields      ---
public final static DocumentFieldFilterableDesc MASK = new DocumentFieldFilterable("MASK", "Маска счета", DocumentFieldType.STRING);
public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    	static {
            // Static initializers run in textual order, so FIELDS, MASK and VNESHID are already
            // assigned here; moving this block above them would pass null descriptors to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
            		// Document fields
            		MASK
,VNESHID

            		)) {
                addToMaps(field, FIELDS);
            }
    	}

    }
}
