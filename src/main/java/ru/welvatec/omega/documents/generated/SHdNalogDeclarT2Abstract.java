/*
 * Typed access to the fields of the s_hd_nalog_declar_t2 document: a transcript date, a number
 * linked to s_hd_sf_vidan records, two section flags and a numeric link value. It differs from the
 * T1 form in the link target, in carrying RAZDEL10 instead of RAZDEL11, and in having no DP date.
 * Accessors pass fixed codes to the inherited getFieldValue and putFieldValue and cast the values
 * they read. The Metadata class builds a single static descriptor map on first load, with the base
 * fields first. Both getMetadata and getFieldDescription read from it.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SHdNalogDeclarT2Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1006384L;
	public final static String ENTITY_LABEL = "s_hd_nalog_declar_t2";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A code with no registered descriptor gives null.
        return SHdNalogDeclarT2Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SHdNalogDeclarT2Abstract() {
        super();
    }

	public SHdNalogDeclarT2Abstract(Row row) {
        super(row);
    }

	// ===
	// Поле Дата
	// Список полей:
    // - DD
	// ===
	public String getFDd() {
	    // DD is declared TRANSCRIPT in Metadata but read as a String; a value of another type
	    // throws ClassCastException.
	    return (String)getFieldValue("DD");
	}

	public void setFDd(String value) {
	    putFieldValue("DD", value);
	}

	// ===
	// Поле Номер
	// Список полей:
    // - ND
	// ===
	public String getFNd() {
	    // Although ND is a link field, the getter expects a String or null here.
	    return (String)getFieldValue("ND");
	}

	public void setFNd(String value) {
	    putFieldValue("ND", value);
	}

	// ===
	// Поле Включить в журнал учета выст. СФ
	// Список полей:
    // - RAZDEL10
	// ===
	public Boolean getFRazdel10() {
	    // The result may be null, so unboxing it to a boolean without a check throws
	    // NullPointerException.
	    return (Boolean)getFieldValue("RAZDEL10");
	}

	public void setFRazdel10(Boolean value) {
	    putFieldValue("RAZDEL10", value);
	}

	// ===
	// Поле Включить в раздел 12
	// Список полей:
    // - RAZDEL12
	// ===
	public Boolean getFRazdel12() {
	    return (Boolean)getFieldValue("RAZDEL12");
	}

	public void setFRazdel12(Boolean value) {
	    putFieldValue("RAZDEL12", value);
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
        // All instances share this static map object.
        return SHdNalogDeclarT2Abstract.Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {

    	public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // --- Document fields      ---
public final static DocumentFieldDesc DD = new DocumentField("DD", "Дата", DocumentFieldType.TRANSCRIPT);
/**
 * ND links to s_hd_sf_vidan, with null passed as the last descriptor argument.
 */
public final static DocumentFieldLinkDesc ND = new DocumentFieldLink("ND", "Номер", DocumentFieldType.LINK, "s_hd_sf_vidan", null);
public final static DocumentFieldFilterableDesc RAZDEL10 = new DocumentFieldFilterable("RAZDEL10", "Включить в журнал учета выст. СФ", DocumentFieldType.BOOLEAN);
public final static DocumentFieldFilterableDesc RAZDEL12 = new DocumentFieldFilterable("RAZDEL12", "Включить в раздел 12", DocumentFieldType.BOOLEAN);
public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    	static {
            // The base fields are copied before this document's five descriptors are added. This
            // block has to come after their declarations, since static fields are assigned in
            // textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
            		// Document fields
            		DD
,ND
,RAZDEL10
,RAZDEL12
,VNESHID

            		)) {
                addToMaps(field, FIELDS);
            }
    	}

    }
}
