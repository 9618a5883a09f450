/*
 * Concrete document with a DATE field DD, a STRING field REMARK, and two LINK fields, OTDID to
 * s_otdel and SOTRID to s_sotr. Each has a typed accessor that reads and writes by field code
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class fills a static
 * FIELDS map once, from the parent's descriptors plus these four, and getMetadata and
 * getFieldDescription serve that map. The identity methods return the class constants, and
 * getStates and getStatesByOid expose state maps that the static block leaves unfilled.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsGcashKassir extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID differ (1005793 versus 1007439) even though LABEL and ENTITY_LABEL are
     * the same string, so getOID and getEntityOID return different values.
     */
    public static final Long OID = 1005793L;
    public static final String LABEL = "s_ks_GCash_kassir";

    public static final Long ENTITY_OID = 1007439L;
    public static final String ENTITY_LABEL = "s_ks_GCash_kassir";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsGcashKassir() {
    }

    public SKsGcashKassir(Row row) {
        super(row);
    }

    /**
     * Factory returning a fresh empty document; asInstance below does the same when called on an
     * existing object.
     */
    public static SKsGcashKassir getInstance() {
        return new SKsGcashKassir();
    }

	public SKsGcashKassir asInstance() {
		 return new SKsGcashKassir();
	}

	public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


    
    /**
     * DD is a DATE field, so the value is cast to java.sql.Date rather than the Timestamp used for
     * date-time fields.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    /**
     * OTDID is described as a LINK to s_otdel, yet the accessor works with String, so the stored
     * key must be a String for the cast to succeed; the same holds for SOTRID.
     */
    public String getFOtdid() {
        return (String) getFieldValue("OTDID");
    }
    public void setFOtdid(String value) {
        putFieldValue("OTDID", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public String getFSotrid() {
        return (String) getFieldValue("SOTRID");
    }
    public void setFSotrid(String value) {
        putFieldValue("SOTRID", value);
    }



	public java.util.Map<String,DocumentFieldDesc> getMetadata() {
		return SKsGcashKassir.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


    /**
     * Мета данные для данного класса - информация о полях и состояниях.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long,  DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
                public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc OTDID = new DocumentFieldLink("OTDID", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SOTRID = new DocumentFieldLink("SOTRID", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);


        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Java runs static initializers in textual order, so this block runs after the four
            // descriptor constants above are initialized. A new descriptor must also be added to
            // this list to appear in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(DD, OTDID, REMARK, SOTRID)) {
                addToMaps(field, FIELDS);
            }
            
        }

    }
}
