/*
 * Describes a document type with twelve fields: DBEG and DEND dates, GR_ID and OPERATION links, a
 * numeric PRIORITET, a REASON string, a TYPE_FIN selection, and the audit fields S_CDT, S_CLASS,
 * S_CR, S_MDT and S_MR. Each field has one getter and setter pair that passes its code to the
 * inherited getFieldValue or putFieldValue, with the accessor's declared type fixing how the value
 * is read. The nested Metadata class builds the shared descriptor map once: its static block
 * copies the base entries and then registers all twelve descriptors in declaration order.
 * getMetadata and getFieldDescription both read that map.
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

public class SRobbReasonPayment extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006348L; // Номер документа в системе
    public static final String LABEL = "s_robb_reason_payment"; // Код документа в системе
    public static final Long ENTITY_OID = 1008622L; // Номер справочника в системе
    public static final String ENTITY_LABEL = "s_robb_reason_payment"; // Код справочника в системе
    /** Получение описания поля документа по коду. */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Plain HashMap lookup, so an unknown or null code returns null, and the first call
        // triggers Metadata's static initialisation.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobbReasonPayment() {
    }

    public SRobbReasonPayment(Row row) {
        super(row);
    }

    public static SRobbReasonPayment getInstance() {
        return new SRobbReasonPayment();
    }

    public SRobbReasonPayment asInstance() {
        // Returns a fresh object from the no-argument constructor, not a copy, so no field values
        // from this instance carry over.
        return new SRobbReasonPayment();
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

    /** Поле. Начало действия */
    public Date getFDbeg() {
        return getFieldValue("DBEG");
    }

    /** Поле. Начало действия */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /** Поле. Окончание действия */
    public Date getFDend() {
        // DBEG and DEND use java.sql.Date, which holds a day with no time of day, while S_CDT and
        // S_MDT use Timestamp for a full date and time.
        return getFieldValue("DEND");
    }

    /** Поле. Окончание действия */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /** Поле. Группа активов */
    public String getFGrId() {
        // GR_ID is typed LINK in Metadata but is exposed here as a String, as OPERATION is,
        // whereas the S_CR and S_MR link values come back as Number.
        return getFieldValue("GR_ID");
    }

    /** Поле. Группа активов */
    public void setFGrId(String value) {
        putFieldValue("GR_ID", value);
    }

    /** Поле. Операция */
    public String getFOperation() {
        return getFieldValue("OPERATION");
    }

    /** Поле. Операция */
    public void setFOperation(String value) {
        putFieldValue("OPERATION", value);
    }

    /** Поле. Приоритет */
    public Number getFPrioritet() {
        return getFieldValue("PRIORITET");
    }

    /** Поле. Приоритет */
    public void setFPrioritet(Number value) {
        putFieldValue("PRIORITET", value);
    }

    /** Поле. Назначение платежа */
    public String getFReason() {
        return getFieldValue("REASON");
    }

    /** Поле. Назначение платежа */
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /** Поле. Время создания документа. */
    public Timestamp getCreated() {
        // From here the audit accessors are named Created or Modified instead of following the
        // field code, so S_CDT, S_CR, S_MDT and S_MR must be looked up by code, not by method
        // name.
        return getFieldValue("S_CDT");
    }

    /** Поле. Время создания документа. */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Поле. S_CLASS */
    public Number getFSClass() {
        return getFieldValue("S_CLASS");
    }

    /** Поле. S_CLASS */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /** Поле. Пользователь, создавший документ. */
    public Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    /** Поле. Пользователь, создавший документ. */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Поле. Время изменения документа. */
    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    /** Поле. Время изменения документа. */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Поле. Пользователь, изменивший документ. */
    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    /** Поле. Пользователь, изменивший документ. */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /** Поле. Тип финансового актива */
    public String getFTypeFin() {
        // TYPE_FIN is declared as a SELECT field, yet this setter takes any String and checks
        // nothing itself, so keeping the value to the allowed options rests on callers or on
        // putFieldValue.
        return getFieldValue("TYPE_FIN");
    }

    /** Поле. Тип финансового актива */
    public void setFTypeFin(String value) {
        putFieldValue("TYPE_FIN", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static map itself, not a copy; nothing in this class adds entries to
        // it or to STATES_BY_OID.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * All descriptors must stay above the static block, since Java runs static initialisers in
         * textual order and the loop would otherwise read null references.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR_ID = new DocumentFieldFilterable("GR_ID", "Группа активов", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OPERATION = new DocumentFieldFilterable("OPERATION", "Операция", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET", "Приоритет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * Only S_CR and S_MR are built as link descriptors naming a target, ss_users, with null as
         * the last argument; GR_ID and OPERATION carry type LINK but use the plain filterable
         * descriptor with no target.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE_FIN = new DocumentFieldFilterable("TYPE_FIN", "Тип финансового актива", DocumentFieldType.SELECT);

        static {
            // Base entries go into this class's own FIELDS map first, which hides the inherited
            // name, and then each of the twelve descriptors below is passed to addToMaps in the
            // listed order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    Metadata.DBEG,
                    Metadata.DEND,
                    Metadata.GR_ID,
                    Metadata.OPERATION,
                    Metadata.PRIORITET,
                    Metadata.REASON,
                    Metadata.S_CDT,
                    Metadata.S_CLASS,
                    Metadata.S_CR,
                    Metadata.S_MDT,
                    Metadata.S_MR,
                    Metadata.TYPE_FIN)) {
                addToMaps(field, Metadata.FIELDS);
            }
        }
    }
}
