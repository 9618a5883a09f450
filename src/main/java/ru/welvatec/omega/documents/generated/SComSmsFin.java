/*
 * Describes the s_com_sms_fin document class, which adds a single string field, SMS, to the fields
 * inherited from AbstractDocument.Metadata. The nested Metadata class fills its static FIELDS map
 * once at class load, and instances read and write SMS through the inherited field-value methods.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSmsFin extends AbstractDocument implements Document {

    /**
     * No states are registered here, so STATES and STATES_BY_OID stay empty as far as this code
     * goes, and unlike SComSmsOut this class defines no getState or setState.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc SMS = new DocumentFieldFilterable(
            "SMS", "SMS-сообщение", DocumentFieldType.STRING);

        static {
            // The base fields are copied first, so the inherited codes sit alongside SMS in this
            // class's own map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(SMS)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004533L;
    public static final String LABEL = "s_com_sms_fin";

    public static final Long ENTITY_OID = 1005132L;
    public static final String ENTITY_LABEL = "s_com_sms_fin";

    public SComSmsFin() {
    }
    public SComSmsFin(Row row) {
        super(row);
    }


    /**
     * Возвращает класс документа
     */
     public Long getOID() {
         return OID;
     }
    /**
     * Возвращает код класса документа
     */
     public String getLabel() {
         return LABEL;
     }

    /**
     * Возвращает класс сущности документа
     */
     public Long getEntityOID() {
         return ENTITY_OID;
     }
    /**
     * Возвращает код класса сущности документа
     */
     public String getEntityLabel() {
         return ENTITY_LABEL;
     }

    public static SComSmsFin getInstance() {
        return new SComSmsFin();
    }
    /**
     * Returns a new, empty SComSmsFin rather than a copy of this one.
     */
    public SComSmsFin asInstance() {
        return new SComSmsFin();
    }
    // SMS-сообщение [SMS]
    public String getFSms() { return (String)getFieldValue("SMS"); }
    public void setFSms(String value) { putFieldValue("SMS", value); }



    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * Returns a map that the static block above leaves empty.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
