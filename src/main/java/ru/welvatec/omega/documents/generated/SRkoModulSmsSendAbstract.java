/*
 * Abstract typed wrapper for documents of entity s_rko_modul_sms_send. Five getter and setter
 * pairs read and write fields through AbstractDocument's getFieldValue and putFieldValue. The
 * nested Metadata class builds their descriptors once, at class initialization. Unlike the other
 * two classes here, it declares no states, no document OID or label and no factory, and being
 * abstract it can only be instantiated through subclasses.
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

public abstract class SRkoModulSmsSendAbstract extends AbstractDocument implements Document {

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoModulSmsSendAbstract() {
    }

    public SRkoModulSmsSendAbstract(Row row) {
        super(row);
    }

    /**
     * Getters cast the stored value, so a value of another type under D_K fails here with
     * ClassCastException; LSID and VPID are read as String, while Metadata describes them as links
     * to s_ls and s_rko_vp with "ID" as their last argument.
     */
    public Number getFDK() {
        return (Number) getFieldValue("D_K");
    }

    public void setFDK(Number value) {
        putFieldValue("D_K", value);
    }

    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public Number getFSmsid() {
        return (Number) getFieldValue("SMSID");
    }

    public void setFSmsid(Number value) {
        putFieldValue("SMSID", value);
    }

    public Number getFStatus() {
        return (Number) getFieldValue("STATUS");
    }

    public void setFStatus(Number value) {
        putFieldValue("STATUS", value);
    }

    public String getFVpid() {
        return (String) getFieldValue("VPID");
    }

    public void setFVpid(String value) {
        putFieldValue("VPID", value);
    }

    /**
     * OID сущности, к которой относится документ
     */
    public static final Long ENTITY_OID = 1009776L;

    /**
     * Название сущности, к которой относится документ
     */
    public static final String ENTITY_LABEL = "s_rko_modul_sms_send";

    /**
     * Returns the live static map, so getFieldDescription and every instance share the same
     * entries; no state maps are overridden here.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Дебет/Кредит
         */
        public static final DocumentFieldFilterableDesc D_K = new DocumentFieldFilterable("D_K", "Дебет/Кредит", DocumentFieldType.NUMBER);

        /**
         * ID счета
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "ID счета", DocumentFieldType.LINK, "s_ls", "ID");

        /**
         * ID SMS
         */
        public static final DocumentFieldFilterableDesc SMSID = new DocumentFieldFilterable("SMSID", "ID SMS", DocumentFieldType.NUMBER);

        /**
         * Статус обработки
         */
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус обработки", DocumentFieldType.NUMBER);

        /**
         * ID платежа
         */
        public static final DocumentFieldLinkDesc VPID = new DocumentFieldLink("VPID", "ID платежа", DocumentFieldType.LINK, "s_rko_vp", "ID");

        static {
            // Copies the base fields first, naming AbstractDocument.Metadata.FIELDS explicitly
            // because the FIELDS declared above hides it; the block sits after the descriptors
            // because statics initialize in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only these five descriptors are added on top of the inherited ones, so a new field
            // constant must be listed here too.
            for (DocumentFieldDesc field : Arrays.asList(D_K, LSID, SMSID, STATUS, VPID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
