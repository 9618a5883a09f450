/*
 * Typed access to the two fields of the s_hd_nalog_declar_n_t document: a string mask and a
 * numeric link value. Each accessor uses a fixed field code with the inherited getFieldValue or
 * putFieldValue and casts the value to String or Number. The nested Metadata class builds one
 * static map of field descriptors on first use, putting the base fields before MASK and VNESHID.
 * getMetadata and getFieldDescription both return entries from that map.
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

public abstract class SHdNalogDeclarNTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1006431L;
	public final static String ENTITY_LABEL = "s_hd_nalog_declar_n_t";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null when no descriptor is registered under fieldCode.
        return SHdNalogDeclarNTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SHdNalogDeclarNTAbstract() {
        super();
    }

	public SHdNalogDeclarNTAbstract(Row row) {
        super(row);
    }

	// ===
	// Поле Маска счета
	// Список полей:
    // - MASK
	// ===
	public String getFMask() {
	    // A non-String value stored under "MASK" makes this cast throw ClassCastException; null
	    // passes through.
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
        // Callers receive the live static map, so a change made through it affects all instances.
        return SHdNalogDeclarNTAbstract.Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {

    	public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // --- Document fields      ---
public final static DocumentFieldFilterableDesc MASK = new DocumentFieldFilterable("MASK", "Маска счета", DocumentFieldType.STRING);
public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    	static {
            // Static fields are set in textual order, so this block needs FIELDS and both
            // descriptors assigned above it; otherwise addToMaps would receive nulls.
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
