/*
 * Typed access to the two fields of the s_hd_nalog_declar_n_t8 document: a string mask and a
 * numeric link value. Each getter reads the inherited field store under a fixed code and casts the
 * value; each setter writes under the same code. The static Metadata class builds its FIELDS map
 * once on first load, from the base document's descriptors plus MASK and VNESHID. Both getMetadata
 * and getFieldDescription read that single map.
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

public abstract class SHdNalogDeclarNT8Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1006468L;
	public final static String ENTITY_LABEL = "s_hd_nalog_declar_n_t8";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // For an unknown or null code this returns null, because HashMap permits a null key and
        // returns null when a key is absent.
        return SHdNalogDeclarNT8Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SHdNalogDeclarNT8Abstract() {
        super();
    }

	public SHdNalogDeclarNT8Abstract(Row row) {
        super(row);
    }

	// ===
	// Поле Маска счета
	// Список полей:
    // - MASK
	// ===
	public String getFMask() {
	    // The cast fails with ClassCastException unless the stored value is a String or null.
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
        // This is the shared static map rather than a per-instance copy, so every document of this
        // type sees the same descriptors.
        return SHdNalogDeclarNT8Abstract.Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {

    	public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // --- Document fields      ---
public final static DocumentFieldFilterableDesc MASK = new DocumentFieldFilterable("MASK", "Маска счета", DocumentFieldType.STRING);
public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    	static {
            // The base entries are copied first. This block must stay below the MASK and VNESHID
            // declarations, or it would run while they are still null.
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
