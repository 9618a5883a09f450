/*
 * Abstract base that adds the two fields BACC and VNESHID, with typed accessors over
 * AbstractDocument's generic field storage. Its nested Metadata class builds a static FIELDS map
 * that joins the base document's descriptors with these two. Unlike SBespUchRaschetov, it declares
 * no document OID or label and no state maps, only the entity id and label.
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

public abstract class SBespUchRaschetovT1Abstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007754L;
    public static final String ENTITY_LABEL = "s_besp_uch_raschetov_t1";

    /**
     * Returns null for any code that is absent from FIELDS, including codes that belong only to
     * other document types.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return (DocumentFieldDesc)(Metadata.FIELDS.get(fieldCode));
    }

    public SBespUchRaschetovT1Abstract() {
        super();
    }

    public SBespUchRaschetovT1Abstract(Row doc) {
    	super(doc);
    }

    // Методы доступа для полей документа
// *** FIELD аксессоры: начало
    // РУС: Номер балансового счета
    public String getFBacc() {
		return (String)(getFieldValue("BACC"));
    }

    public void setFBacc(String value) {
    	putFieldValue("BACC", value);
    }

    // РУС: Поле связи с "Мастер"
    public Number getFVneshid() {
		// VNESHID is a NUMBER field returned as Number, so the stored subclass passes through
		// unchanged, and a value that is not a Number makes the cast throw ClassCastException.
		return (Number)(getFieldValue("VNESHID"));
    }

    public void setFVneshid(Number value) {
    	putFieldValue("VNESHID", value);
    }

// *** FIELD аксессоры: конец

    // Метаданные
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }

    static public class Metadata extends AbstractDocument.Metadata {
	    /**
	     * Initialized at its declaration, which comes before the static block in textual order, so
	     * putAll and addToMaps have a map to fill.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
// *** FIELD метаданные: начало
	    public static final DocumentFieldFilterableDesc BACC = new DocumentFieldFilterable("BACC", "Номер балансового счета", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

	    static {
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        	for (DocumentFieldDesc field : Arrays.asList(
        			BACC, VNESHID))
        	{
        		addToMaps(field, FIELDS);
        	}
// *** FIELD метаданные: конец
    	}

    }
}
