/*
 * Defines the document kind "s_rko_vo_mask" (OID 1006002), which has two date fields, two string
 * mask fields and four fields for creation and change time and user. Each typed getter and setter
 * reads or writes one value by its field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the static descriptor map that getMetadata and
 * getFieldDescription return. STATES and STATES_BY_OID are declared, but nothing in this class
 * fills them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SRkoVoMask extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006002L;
    public static final String LABEL = "s_rko_vo_mask";
    public static final Long ENTITY_OID = 1007897L;
    public static final String ENTITY_LABEL = "s_rko_vo_mask";

    /**
     * Looks the code up in the static Metadata.FIELDS map, so a code that is not present, for
     * example "FOO", returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SRkoVoMask() {
    }

    public SRkoVoMask(Row row) {
        super(row);
    }

    public static SRkoVoMask getInstance() {
        return new SRkoVoMask();
    }

    /**
     * Same result as the static getInstance, but as an instance method it can be called on an
     * existing document to get a fresh, empty one of the same type.
     */
    public SRkoVoMask asInstance() {
        return new SRkoVoMask();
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

    public Date getFDatBeg() {
        // The cast expects the value stored under "DAT_BEG" to be a java.sql.Date or null; any
        // other stored type throws ClassCastException here.
        return (Date) getFieldValue("DAT_BEG");
    }

    public void setFDatBeg(Date value) {
        putFieldValue("DAT_BEG", value);
    }

    public Date getFDatEnd() {
        return (Date) getFieldValue("DAT_END");
    }

    public void setFDatEnd(Date value) {
        putFieldValue("DAT_END", value);
    }

    public String getFMaskaLs() {
        return (String) getFieldValue("MASKA_LS");
    }

    public void setFMaskaLs(String value) {
        putFieldValue("MASKA_LS", value);
    }

    public String getFMaskaLsk() {
        return (String) getFieldValue("MASKA_LSK");
    }

    public void setFMaskaLsk(String value) {
        putFieldValue("MASKA_LSK", value);
    }

    public Timestamp getCreated() {
        // S_CDT is declared as a DATETIME field in Metadata, so its value comes back as a
        // Timestamp; S_MDT follows the same pattern.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // S_CR is a link field to "ss_users", and this getter returns only the stored Number for
        // that code.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static map, which the static block below never fills, so it is empty
     * unless other code adds to it.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS, so any code that reads FIELDS through
     * SRkoVoMask.Metadata gets this document's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc DAT_BEG = new DocumentFieldFilterable("DAT_BEG", "Начало ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DAT_END = new DocumentFieldFilterable("DAT_END", "Конец", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MASKA_LS = new DocumentFieldFilterable("MASKA_LS", "Маска л/с по Дт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MASKA_LSK = new DocumentFieldFilterable("MASKA_LSK", "Маска л/с по Кр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        static {
            // Static initializers run in the order they are written, so the eight descriptor
            // constants above are already set when this block runs. The parent's fields are copied
            // in first, and the loop then writes into the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            DAT_BEG,
            DAT_END,
            MASKA_LS,
            MASKA_LSK,
            S_CDT,
            S_CR,
            S_MDT,
            S_MR
            )) {
            // addToMaps, inherited from the parent Metadata, receives each of the eight
            // descriptors in list order, together with FIELDS.
            addToMaps(field, FIELDS);
            }
        }
    }
}
