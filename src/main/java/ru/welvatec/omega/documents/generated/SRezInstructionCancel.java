/*
 * Typed wrapper for the Omega document s_rez_instruction_cancel. Constants identify the document
 * and its entity, and getter and setter pairs read and write seven field codes through the
 * inherited getFieldValue and putFieldValue. The nested Metadata class holds the field descriptors
 * in static maps that every instance shares. These maps are filled once when the class
 * initializes: first with the base descriptors from AbstractDocument.Metadata, then with this
 * document's own. getMetadata, getStates and getStatesByOid return those shared static maps.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сгенерирован автоматически.
 */
public class SRezInstructionCancel extends AbstractDocument implements Document {
    /**
     * Закэшированные типизированные значения полей. 
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Сырые значения полей.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Id документа в Омеге.
     */
    public static final Long OID = 1005632L;

    /**
     * Имя документа (label) в Омеге.
     */
    public static final String LABEL = "s_rez_instruction_cancel";

    /**
     * Id сущности документа в Омеге.
     */
    public static final Long ENTITY_OID = 1007078L;

    /**
     * Имя сущности документа (label) в Омеге.
     */
    public static final String ENTITY_LABEL = "s_rez_instruction_cancel";

    /**
     * Static lookup by field code in the shared Metadata.FIELDS map, usable without an instance.
     * An unknown code yields null, as HashMap.get does for a missing key. Codes copied from
     * AbstractDocument.Metadata.FIELDS resolve here as well.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document; getInstance and asInstance both go through this constructor.
     */
    public SRezInstructionCancel() {
        super();
    }

    /**
     * Создание документа на основе данных Row.
     */
    public SRezInstructionCancel(Row row) {
        // Building from a Row is left entirely to the AbstractDocument constructor; nothing in
        // this class reads the row.
        super(row);
    }

    public static SRezInstructionCancel getInstance() {
        return new SRezInstructionCancel();
    }

    /**
     * Instance-side factory that returns a fresh, empty document of the same type rather than a
     * copy, so values set on this instance are not carried over.
     */
    public SRezInstructionCancel asInstance() {
        return new SRezInstructionCancel();
    }

    /**
     * OID and LABEL identify the document, ENTITY_OID and ENTITY_LABEL its entity. Both labels are
     * the same string here, but the ids differ (1005632 against 1007078), so the two pairs are not
     * interchangeable.
     */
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
     * Each getter casts whatever getFieldValue returns for its code, so a value of another class
     * under that code throws ClassCastException. DDOC is a DATE descriptor and is read as
     * java.sql.Date.
     */
    public Date getFDdoc() {
        return (Date)getFieldValue("DDOC");
    }

    /**
     * The code literal in each setter must match the one in its getter and the Metadata descriptor
     * of the same name; otherwise writes and reads address different keys.
     */
    public void setFDdoc(Date value) {
        putFieldValue("DDOC", value);
    }

    public String getFNumdoc() {
        return (String)getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    /**
     * S_CDT and S_MDT are DATETIME descriptors for creation and modification time, exposed as
     * java.sql.Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR and S_MR are LINK descriptors pointing at ss_users, yet their accessors work with
     * Number.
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

    /**
     * VNESHID is a LINK descriptor targeting s_rez_predpisaniya and is handled here as a String,
     * whereas the other two classes use Number for the same code.
     */
    public String getFVneshid() {
        return (String)getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, so changes made through it affect every SRezInstructionCancel
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The state maps are shared in the same way; this one is keyed by String, and getStatesByOid's
     * by Long.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Описание метаданных документа.
     */
    public static class Metadata extends AbstractDocument.Metadata  {
        /**
         * Hides AbstractDocument.Metadata.FIELDS, which is why the static block copies the
         * parent's entries in explicitly. It is declared before the static block so that it is
         * non-null when filled.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "Дата документа ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * DocumentFieldLink adds a target name such as ss_users and a final argument, which is
         * null for all three links in this class.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Предписание", DocumentFieldType.LINK, "s_rez_predpisaniya", null);

        static {
            // Base descriptors go in first, then this document's own. The loop sees every
            // descriptor above already built, because static fields and static blocks run in
            // textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DDOC,
                    NUMDOC,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    VNESHID
            )) {
                // Each descriptor is handed, together with FIELDS, to the inherited addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
