/*
 * Base for documents that carry a link to another document plus seven further values. The link
 * field NDSID points at entity s_rko_vp, six fields are TRANSCRIPT descriptors held as strings,
 * and VNESHID is a filterable number. Accessors read and write values by code through
 * AbstractDocument. The nested Metadata class collects the descriptors, on top of the base
 * document fields, into the map that getMetadata and getFieldDescription return.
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

public abstract class SRkoVpNdsidAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008697L;
    public static final String ENTITY_LABEL = "s_rko_vp_ndsid";

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoVpNdsidAbstract() {}

    public SRkoVpNdsidAbstract(Row row) {
        super(row);
    }

    /**
     * NDSID is declared as a LINK field, yet its accessor types the value as String, so the value
     * stored under that code must be a String for the cast to pass.
     */
    public String getFNdsid() {
        return (String) getFieldValue("NDSID");
    }

    public void setFNdsid(String value) {
        putFieldValue("NDSID", value);
    }

    /**
     * The accessors from here through SUMVK all return String, SUMRUB and SUMVK included, so a
     * caller that needs numbers has to convert the text itself.
     */
    public String getFNdsidDd() {
        return (String) getFieldValue("NDSID_DD");
    }

    public void setFNdsidDd(String value) {
        putFieldValue("NDSID_DD", value);
    }

    public String getFNdsidSumvd() {
        return (String) getFieldValue("NDSID_SUMVD");
    }

    public void setFNdsidSumvd(String value) {
        putFieldValue("NDSID_SUMVD", value);
    }

    public String getFNsd() {
        return (String) getFieldValue("NSD");
    }

    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }

    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    public String getFSumrub() {
        return (String) getFieldValue("SUMRUB");
    }

    public void setFSumrub(String value) {
        putFieldValue("SUMRUB", value);
    }

    public String getFSumvk() {
        return (String) getFieldValue("SUMVK");
    }

    public void setFSumvk(String value) {
        putFieldValue("SUMVK", value);
    }

    /**
     * VNESHID is the only field in this class with a Number accessor and a filterable descriptor.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * The fourth argument names the linked entity, and the fifth is null here.
         */
        public static final DocumentFieldLinkDesc NDSID = new DocumentFieldLink("NDSID", "Внутренний перевод НДС №", DocumentFieldType.LINK, "s_rko_vp", null);
        /**
         * These six descriptors are plain DocumentField instances, not filterable ones, unlike
         * VNESHID.
         */
        public static final DocumentFieldDesc NDSID_DD = new DocumentField("NDSID_DD", "от", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc NDSID_SUMVD = new DocumentField("NDSID_SUMVD", "Дебет", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc NSD = new DocumentField("NSD", "Счёт дебета", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc NSK = new DocumentField("NSK", "Счёт кредита", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc SUMRUB = new DocumentField("SUMRUB", "Нац.эквив.", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc SUMVK = new DocumentField("SUMVK", "Кредит", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {

            // The base document fields are copied in before this class's eight descriptors are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            // Only descriptors listed here reach FIELDS, so getFieldDescription returns null for
            // any code that is declared above but left out of this list.
            for(DocumentFieldDesc field: Arrays.asList(
                    NDSID, NDSID_DD, NDSID_SUMVD, NSD, NSK, SUMRUB, SUMVK, VNESHID
            )) {
                addToMaps(field, FIELDS);

            }

        }

    }

}
