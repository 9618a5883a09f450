/*
 * Describes the document type s_spr_amnorm on top of the shared generated SSprAmnorm and adds four
 * audit fields: the creation and modification times and the users behind them. Typed getters and
 * setters read and write these through getFieldValue and putFieldValue under the codes S_CDT,
 * S_CR, S_MDT and S_MR. The nested Metadata describes the same codes, with the two user fields as
 * links to ss_users. Metadata first copies the parent's field descriptions, then adds the four new
 * ones; no states are registered.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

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
 * Создано автоматически
 */
public class SSprAmnorm extends ru.welvatec.omega.documents.generated.SSprAmnorm implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1000014L;
    public static final String LABEL = "s_spr_amnorm";
    public static final Long ENTITY_OID = 1000019L;
    public static final String ENTITY_LABEL = "s_spr_amnorm";

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        // Searches this class's map, which holds the copied parent fields plus the four audit
        // codes.
        return SSprAmnorm.Metadata.FIELDS.get(fieldCode);
    }

    public SSprAmnorm() {
    }

    public SSprAmnorm(Row row) {
        super(row);
    }

    public static SSprAmnorm getInstance() {
        return new SSprAmnorm();
    }

    @Override
    public SSprAmnorm asInstance() {
        return new SSprAmnorm();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public Timestamp getCreated() {
        // The cast throws ClassCastException if S_CDT holds anything other than a Timestamp; a
        // null value passes the cast and is returned as null.
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // Returned as Number rather than Long, so callers convert it with longValue() or a similar
        // method; the S_CR descriptor marks the field as a link to ss_users.
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        // Writes under the same code that getCreatedUser reads. Renaming it here means also
        // renaming it in the getter and in the Metadata constant, or the three no longer match.
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        // Uses the same Number cast as getCreatedUser, with the same ClassCastException for a
        // value of another type.
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SSprAmnorm.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The DATETIME type matches the Timestamp used by getCreated and setCreated.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * A LINK field pointing at ss_users; the value it describes is the Number handled by
         * getCreatedUser and setCreatedUser.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSprAmnorm.Metadata.FIELDS);
            // Added after the parent copy, so these four descriptors are registered on top of the
            // inherited entries.
            for (final DocumentFieldDesc field : Arrays.asList(S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
