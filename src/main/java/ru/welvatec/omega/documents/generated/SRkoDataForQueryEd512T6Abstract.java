/*
 * Gives a document entity typed access to five fields: each getter and setter passes a fixed field
 * code to the base class's getFieldValue or putFieldValue, and each getter casts the result to the
 * field's Java type. The nested Metadata class keeps one static descriptor per field and, in its
 * static block, copies the inherited descriptors into FIELDS before registering its own. FIELDS is
 * static, so getFieldDescription, getMetadata and all instances share one map. Reading
 * Metadata.FIELDS runs that class's initialization first, so the map is filled before any lookup.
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

public abstract class SRkoDataForQueryEd512T6Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1010289L;
    
    public static final String ENTITY_LABEL = "s_rko_data_for_query_ed512_t6";

    /**
     * HashMap.get yields null when no entry has the given key, so an unregistered code returns
     * null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDataForQueryEd512T6Abstract() {}

    public SRkoDataForQueryEd512T6Abstract(Row row){
        super(row);
    }

    /**
     * The cast throws ClassCastException if the value stored under BIC is not a String; a null
     * value passes through the cast unchanged.
     */
    public String getFBic() {
        return (String)getFieldValue("BIC");
    }

    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    public String getFDictmode() {
        return (String)getFieldValue("DICTMODE");
    }

    public void setFDictmode(String value) {
        putFieldValue("DICTMODE", value);
    }

    public String getFTypeNo() {
        return (String)getFieldValue("TYPE_NO");
    }

    public void setFTypeNo(String value) {
        putFieldValue("TYPE_NO", value);
    }

    public String getFUis() {
        return (String)getFieldValue("UIS");
    }

    public void setFUis(String value) {
        putFieldValue("UIS", value);
    }

    /**
     * Returned as Number so callers pick the width with longValue() or intValue(); any non-Number
     * value fails the cast.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC", "КП (SWIFT BIC)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DICTMODE = new DocumentFieldFilterable("DICTMODE", "Тип модификации справочника", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_NO = new DocumentFieldFilterable("TYPE_NO", "Тип сообщения SWIFT MX", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UIS = new DocumentFieldFilterable("UIS", "УИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(BIC, DICTMODE, TYPE_NO, UIS, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
