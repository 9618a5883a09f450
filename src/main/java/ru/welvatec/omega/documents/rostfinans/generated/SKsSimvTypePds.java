/*
 * Describes a standalone document type built directly on AbstractDocument. It exposes four
 * business fields and four audit fields (creation and modification time and user) as typed getters
 * and setters over the inherited field store. A nested Metadata class assembles, on first class
 * initialization, the field map that getMetadata returns, made from AbstractDocument's fields plus
 * the eight descriptors declared here. It declares state maps but fills neither, and it does not
 * override getState or setState.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Extends AbstractDocument itself, so the inherited field metadata it starts from is
 * AbstractDocument.Metadata.FIELDS.
 */
public class SKsSimvTypePds extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * LABEL and ENTITY_LABEL hold the same text while OID and ENTITY_OID differ, so only the OIDs
     * tell the document type apart from its entity.
     */
    public static final Long OID = 1006726L;
    public static final String LABEL = "s_ks_simv_type_Pds";
    public static final Long ENTITY_OID = 1009388L;
    public static final String ENTITY_LABEL = "s_ks_simv_type_Pds";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsSimvTypePds() {
    }

    public SKsSimvTypePds(Row row) {
        super(row);
    }

    public static SKsSimvTypePds getInstance() {
        return new SKsSimvTypePds();
    }

    /**
     * Gives a fresh empty document of this type, the instance-level counterpart of getInstance; no
     * field values are copied.
     */
    public SKsSimvTypePds asInstance() {
        return new SKsSimvTypePds();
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

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * SIMVP and SIMVR are LINK fields and SPRTYPE_PER is a SELECT field, all held as String; any
     * non-String stored value makes the cast throw ClassCastException.
     */
    public String getFSimvp() {
        return (String)getFieldValue("SIMVP");
    }

    public void setFSimvp(String value) {
        putFieldValue("SIMVP", value);
    }

    public String getFSimvr() {
        return (String)getFieldValue("SIMVR");
    }

    public void setFSimvr(String value) {
        putFieldValue("SIMVR", value);
    }

    public String getFSprtypePer() {
        return (String)getFieldValue("SPRTYPE_PER");
    }

    public void setFSprtypePer(String value) {
        putFieldValue("SPRTYPE_PER", value);
    }

    /**
     * Audit times are cast to java.sql.Timestamp, matching the DATETIME type of their descriptors.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * User fields are typed Number, so the stored value may be any numeric box such as Long or
     * Integer; use longValue rather than casting to Long.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds to STATES or STATES_BY_OID, so both methods return empty maps
     * unless other code writes to them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    @SuppressWarnings("PublicField")
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Кодовое слово по системе перевода", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SIMVP = new DocumentFieldFilterable("SIMVP", "Символ из справочника - приход", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SIMVR = new DocumentFieldFilterable("SIMVR", "Символ из справочника - расход", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SPRTYPE_PER = new DocumentFieldFilterable("SPRTYPE_PER", "Тип перевода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Unlike the filterable descriptors, the two user fields use link descriptors that also
         * carry the text ss_users and a null final argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // AbstractDocument's base fields are copied first, then the eight local descriptors
            // are added; those are static finals declared above, so they exist by the time this
            // textual-order initializer runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                NAME,
                SIMVP,
                SIMVR,
                SPRTYPE_PER,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR
            )) {
            addToMaps(field, FIELDS);
        }
        }

    }
}
