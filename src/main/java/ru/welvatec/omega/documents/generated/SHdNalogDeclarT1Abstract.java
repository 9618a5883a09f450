/*
 * Typed access to the fields of the s_hd_nalog_declar_t1 document: two transcript dates, a number
 * linked to s_hd_sf_poluch records, two section flags and a numeric link value. Each getter reads
 * the inherited field store under a fixed code and casts the value to String, Boolean or Number;
 * each setter writes under the same code. The Metadata class describes each field with a different
 * descriptor kind. Plain DocumentField is used for the dates, DocumentFieldLink for ND, and
 * DocumentFieldFilterable for the flags and VNESHID. All of them are collected into one static map
 * on first load, after the base document's fields. getMetadata and getFieldDescription read that
 * shared map.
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

public abstract class SHdNalogDeclarT1Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1006382L;
	public final static String ENTITY_LABEL = "s_hd_nalog_declar_t1";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for any code not present in FIELDS.
        return SHdNalogDeclarT1Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SHdNalogDeclarT1Abstract() {
        super();
    }

	public SHdNalogDeclarT1Abstract(Row row) {
        super(row);
    }

	// ===
	// Поле Дата
	// Список полей:
    // - DD
	// ===
	public String getFDd() {
	    // The descriptor declares this field as TRANSCRIPT, but the getter casts to String, so any
	    // other stored type throws ClassCastException.
	    return (String)getFieldValue("DD");
	}

	public void setFDd(String value) {
	    putFieldValue("DD", value);
	}

	// ===
	// Поле Дата получения
	// Список полей:
    // - DP
	// ===
	public String getFDp() {
	    return (String)getFieldValue("DP");
	}

	public void setFDp(String value) {
	    putFieldValue("DP", value);
	}

	// ===
	// Поле Номер
	// Список полей:
    // - ND
	// ===
	public String getFNd() {
	    // ND is described as a link to s_hd_sf_poluch, yet its value is read as a String; a stored
	    // value of another type makes this cast fail.
	    return (String)getFieldValue("ND");
	}

	public void setFNd(String value) {
	    putFieldValue("ND", value);
	}

	// ===
	// Поле Включить в журнал уч. получ. СФ
	// Список полей:
    // - RAZDEL11
	// ===
	public Boolean getFRazdel11() {
	    // The cast yields a Boolean or null; it does not turn a null into false, so callers that
	    // unbox the result must handle null.
	    return (Boolean)getFieldValue("RAZDEL11");
	}

	public void setFRazdel11(Boolean value) {
	    putFieldValue("RAZDEL11", value);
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
        // This returns the static map shared by every instance, not a copy.
        return SHdNalogDeclarT1Abstract.Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {

    	public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // --- Document fields      ---
public final static DocumentFieldDesc DD = new DocumentField("DD", "Дата", DocumentFieldType.TRANSCRIPT);
public final static DocumentFieldDesc DP = new DocumentField("DP", "Дата получения", DocumentFieldType.TRANSCRIPT);
/**
 * The descriptor names s_hd_sf_poluch as the link target and passes null as its last argument.
 */
public final static DocumentFieldLinkDesc ND = new DocumentFieldLink("ND", "Номер", DocumentFieldType.LINK, "s_hd_sf_poluch", null);
public final static DocumentFieldFilterableDesc RAZDEL11 = new DocumentFieldFilterable("RAZDEL11", "Включить в журнал уч. получ. СФ", DocumentFieldType.BOOLEAN);
public final static DocumentFieldFilterableDesc RAZDEL12 = new DocumentFieldFilterable("RAZDEL12", "Включить в раздел 12", DocumentFieldType.BOOLEAN);
public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    	static {
            // Base descriptors are added first and this document's six fields after them. This
            // block must follow the descriptor declarations, because static initializers run top
            // to bottom.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
            		// Document fields
            		DD
,DP
,ND
,RAZDEL11
,RAZDEL12
,VNESHID

            		)) {
                addToMaps(field, FIELDS);
            }
    	}

    }
}
