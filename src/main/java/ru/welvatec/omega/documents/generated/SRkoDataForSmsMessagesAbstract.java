/*
 * Exposes three fields of a document entity through typed accessors: two are link fields described
 * by DocumentFieldLink, and one is a SELECT field. Each accessor passes a fixed code to the base
 * class's getFieldValue or putFieldValue. The nested Metadata class copies the inherited
 * descriptors into one static FIELDS map and then registers its own.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoDataForSmsMessagesAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006506L;
    
    public static final String ENTITY_LABEL = "s_rko_data_for_sms_messages";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDataForSmsMessagesAbstract() {}

    public SRkoDataForSmsMessagesAbstract(Row row){
        super(row);
    }

    /**
     * Although LSID is declared as a LINK field, its value is handled here as a String, and a
     * non-String value fails the cast.
     */
    public String getFLsid() {
        return (String)getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFStatus() {
        return (String)getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    public String getFVpid() {
        return (String)getFieldValue("VPID");
    }

    public void setFVpid(String value) {
        putFieldValue("VPID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Link descriptors take two more arguments than the filterable ones, here "s_ls" and "ID",
         * after the code, label and type.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "ID лицевого счета", DocumentFieldType.LINK, "s_ls", "ID");
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус обработки", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc VPID = new DocumentFieldLink("VPID", "ID платежа", DocumentFieldType.LINK, "s_rko_vp", "ID");
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(LSID, STATUS, VPID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
