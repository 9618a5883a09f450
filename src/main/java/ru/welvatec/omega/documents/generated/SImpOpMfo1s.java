/*
 * Describes a document type that carries a date, a file path, creation and modification audit
 * fields, and a lifecycle state kept as a number in field S_S. Getters and setters go through
 * AbstractDocument's field store under uppercase codes and cast on read. The nested Metadata
 * builds, at class load, a FIELDS map (the parent's descriptors plus seven declared here) and two
 * state maps, one keyed by code and one by oid, each holding four states. getState and setState
 * both consult the oid map, so only those four states can be read back or written.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpOpMfo1s extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Resolves against this class's FIELDS, which holds the parent's descriptors as well as DD
     * through S_S. Unknown codes yield null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SImpOpMfo1s.Metadata.FIELDS.get(fieldCode);
    }

    public SImpOpMfo1s() {
    }

    public SImpOpMfo1s(Row row) {
        super(row);
    }

    public static SImpOpMfo1s getInstance() {
        return new SImpOpMfo1s();
    }

    public SImpOpMfo1s asInstance() {
        return new SImpOpMfo1s();
    }

    /**
     * Document-type constants; getOID and getLabel return them for every instance.
     */
    public static final Long OID = 1005803L;
    public static final String LABEL = "s_imp_op_mfo_1s";

    public static final Long ENTITY_OID = 1007466L;
    public static final String ENTITY_LABEL = "s_imp_op_mfo_1s";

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

    public DocumentStateDesc getState() {
        // Maps the oid from AbstractDocument.getStateOid to one of the four registered states. An
        // oid outside them, or a null oid, gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered is ignored without error, and a null state throws
        // NullPointerException at getOid. The check looks at the oid only, so any
        // DocumentStateDesc with oid 1001881L is accepted as ISPOLNEN, and S_S becomes 1001881.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // Getter for field 'Дата'
    public Date getFDd() {
        // Cast to java.sql.Date; the descriptor gives DD the type DATE.
        return (Date) getFieldValue("DD");
    }

    // Setter for field 'Дата'
    public void setFDd(Date dd) {
        putFieldValue("DD", dd);
    }

    // Getter for field 'Путь к файлу'
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    // Setter for field 'Путь к файлу'
    public void setFFilepath(String filepath) {
        putFieldValue("FILEPATH", filepath);
    }

    // Getter for field 'Время создания документа'
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    // Setter for field 'Время создания документа'
    public void setCreated(Timestamp sCdt) {
        putFieldValue("S_CDT", sCdt);
    }

    // Getter for field 'Пользователь, создавший документ'
    public Number getCreatedUser() {
        // S_CR is described as a link to ss_users, but its value is read back as a Number cast of
        // the stored value.
        return (Number) getFieldValue("S_CR");
    }

    // Setter for field 'Пользователь, создавший документ'
    public void setCreatedUser(Number sCr) {
        putFieldValue("S_CR", sCr);
    }

    // Getter for field 'Время изменения документа'
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    // Setter for field 'Время изменения документа'
    public void setModified(Timestamp sMdt) {
        putFieldValue("S_MDT", sMdt);
    }

    // Getter for field 'Пользователь, изменивший документ'
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    // Setter for field 'Пользователь, изменивший документ'
    public void setModifiedUser(Number sMr) {
        putFieldValue("S_MR", sMr);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SImpOpMfo1s.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SImpOpMfo1s.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SImpOpMfo1s.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Путь к файлу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the numeric oid that setState writes. It is a plain NUMBER field with no link
         * to the state list.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
        /**
         * Each state pairs a code with the oid that setState writes to S_S and that getState looks
         * up.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001881L, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001880L, "Подготовлен");

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The type witness DocumentFieldFilterableDesc also admits S_CR and S_MR, so
            // DocumentFieldLinkDesc must be a subtype of it for this to compile. The parent's
            // fields are copied first, and the block follows the constants because static
            // initializers run in text order.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(DD, FILEPATH, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into both the by-code and the by-oid map, which getStates and
            // getStatesByOid return.
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
