/*
 * Models one packet record of entity s_sv_cb_forms_packet as a field-code-keyed document. Each
 * typed getter and setter reads or writes one code through the inherited getFieldValue and
 * putFieldValue, and the getters cast the value on the way out. The nested Metadata class builds a
 * field descriptor map and two state lookups once, at class load: one keyed by String and one by
 * numeric oid. getMetadata, getStates and getStatesByOid hand out those shared static maps.
 * getState and setState route the document's status through the S_S field, and setState checks
 * each state's oid against STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Пакет отчетов по формам ЦБ
 */
public class SSvCbFormsPacket extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Identifier and label of this document type, returned by getOID and getLabel. ENTITY_OID and
     * ENTITY_LABEL below are a separate entity pair, whose label matches LABEL here but whose
     * number differs.
     */
    public static final Long OID = Long.valueOf(1004777);
    public static final String LABEL = "s_sv_cb_forms_packet";
    public static final Long ENTITY_OID = Long.valueOf(1005507);
    public static final String ENTITY_LABEL = "s_sv_cb_forms_packet";

    /**
     * Looks the code up in the combined map, so base fields copied from AbstractDocument.Metadata
     * resolve as well as the packet's own. A code absent from the map gives null, as HashMap.get
     * does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvCbFormsPacket() {
        super();
    }

    /**
     * Building the document from a web API row is left entirely to the AbstractDocument
     * constructor.
     */
    public SSvCbFormsPacket(Row row) {
        super(row);
    }

    /**
     * Static factory that gives the same result as the no-argument constructor: a new document
     * with nothing set by this class.
     */
    public static SSvCbFormsPacket getInstance() {
        return new SSvCbFormsPacket();
    }

    /**
     * Instance-side counterpart of getInstance. Called on any packet, it returns a fresh packet
     * built by the no-argument constructor and copies none of this one's field values.
     */
    public SSvCbFormsPacket asInstance() {
        return new SSvCbFormsPacket();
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

    /** Метод, возвращающий текущее состояние документа и соответствует полю статуса документа 'Состояние документа' */
    public DocumentStateDesc getState() {
        // Maps the state oid obtained from AbstractDocument.getStateOid back to its descriptor. An
        // oid of 1001072 gives OTPRAVLEN, while an oid not among the seven registered states
        // yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /** Метод, задающий текущее состояние документа и соответствует полю статуса документа 'Состояние документа' */
    public void setState(DocumentStateDesc state) {
        // Writes the state into S_S as its oid, but only when that oid is registered; otherwise
        // the call silently does nothing. For example, setState(Metadata.ZAVERSHEN) stores
        // 1001075. The argument must not be null, because getOid is called on it before the check.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
        	putFieldValue("S_S", state.getOid());
    }

    /** Контрольная сумма */
    public Number getFControlSum() { return (Number) getFieldValue("CONTROL_SUM"); }

    /** Контрольная сумма */
    public void setFControlSum(Number value) { putFieldValue("CONTROL_SUM", value); }

    /** Дата документа */
    public java.sql.Timestamp getFDd() { return (java.sql.Timestamp) getFieldValue("DD"); }

    /** Дата документа */
    public void setFDd(java.sql.Timestamp value) { putFieldValue("DD", value); }

    /** Дата отправки документа */
    public java.sql.Timestamp getFDdsend() { return (java.sql.Timestamp) getFieldValue("DDSEND"); }

    /** Дата отправки документа */
    public void setFDdsend(java.sql.Timestamp value) { putFieldValue("DDSEND", value); }

    /** Имя загруженного файла отчетности */
    public String getFFilename() { return (String) getFieldValue("FILENAME"); }

    /** Имя загруженного файла отчетности */
    public void setFFilename(String value) { putFieldValue("FILENAME", value); }

    /** Наименование формы */
    public String getFFormcaption() { return (String) getFieldValue("FORMCAPTION"); }

    /** Наименование формы */
    public void setFFormcaption(String value) { putFieldValue("FORMCAPTION", value); }

    /** Номер формы отчета по ОКУД */
    public String getFFormid() { return (String) getFieldValue("FORMID"); }

    /** Номер формы отчета по ОКУД */
    public void setFFormid(String value) { putFieldValue("FORMID", value); }

    /** Номер документа */
    public String getFNd() { return (String) getFieldValue("ND"); }

    /** Номер документа */
    public void setFNd(String value) { putFieldValue("ND", value); }

    /** Получатель отчета */
    public String getFReceiverid() { return (String) getFieldValue("RECEIVERID"); }

    /** Получатель отчета */
    public void setFReceiverid(String value) { putFieldValue("RECEIVERID", value); }

    /** Время создания документа */
    public java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }

    /** Время создания документа */
    public void setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }

    /** Пользователь, создавший документ */
    public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }

    /** Пользователь, создавший документ */
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }

    /** Время изменения документа */
    public java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT"); }

    /** Время изменения документа */
    public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }

    /** Пользователь, изменивший документ */
    public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }

    /** Пользователь, изменивший документ */
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

    /** Текст файла */
    public String getFTextFile() { return (String) getFieldValue("TEXT_FILE"); }

    /** Текст файла */
    public void setFTextFile(String value) { putFieldValue("TEXT_FILE", value); }

    /** ИЭС1 */
    public String getFTextIes1() { return (String) getFieldValue("TEXT_IES1"); }

    /** ИЭС1 */
    public void setFTextIes1(String value) { putFieldValue("TEXT_IES1", value); }

    /** ИЭС2 */
    public String getFTextIes2() { return (String) getFieldValue("TEXT_IES2"); }

    /** ИЭС2 */
    public void setFTextIes2(String value) { putFieldValue("TEXT_IES2", value); }

    /** Исполнитель */
    public String getFUsername() { return (String) getFieldValue("USERNAME"); }

    /** Исполнитель */
    public void setFUsername(String value) { putFieldValue("USERNAME", value); }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every packet instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * String-keyed counterpart of getStatesByOid. Both maps are handed to the same addToMaps call
     * for every state in the closing static block.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static initialisation runs top to bottom. The three maps are created first, FIELDS is then
     * seeded with the base fields, the descriptor constants are built, and only then does the
     * closing block register them. Moving that block above the constants would register nulls.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// Copies the base document fields at class load. Entries added to the base map
			// afterwards are not seen here, since putAll copies only what is present at that
			// moment.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

        /**
         * The class of each descriptor (plain, filterable, link or private link) fixes what it
         * carries beyond code, caption and type. Filterable descriptors carry exactly those three.
         */
        public static final DocumentFieldFilterableDesc CONTROL_SUM = new DocumentFieldFilterable("CONTROL_SUM", "Контрольная сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc DDSEND = new DocumentFieldFilterable("DDSEND", "Дата отправки документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Имя загруженного файла отчетности", DocumentFieldType.STRING);

        /**
         * Declared as a private link of type TRANSCRIPT that names entity s_sv_cb_forms and column
         * CAPTION. This is the same entity that the FORMID link below names.
         */
        public static final DocumentFieldPrivateLinkDesc FORMCAPTION = new DocumentFieldPrivateLink("FORMCAPTION", "Наименование формы", DocumentFieldType.TRANSCRIPT, "s_sv_cb_forms", "CAPTION");

        /**
         * Plain link to s_sv_cb_forms. Its last argument is null, as it is for every link
         * descriptor in this class.
         */
        public static final DocumentFieldLinkDesc FORMID = new DocumentFieldLink("FORMID", "Номер формы отчета по ОКУД", DocumentFieldType.LINK, "s_sv_cb_forms", null);

        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc RECEIVERID = new DocumentFieldLink("RECEIVERID", "Получатель отчета", DocumentFieldType.LINK, "s_sv_cb_forms_receiver", null);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * S_CR and S_MR both link to ss_users, and their getters cast to Number. A user reference
         * stored under either code as any other type makes the getter throw ClassCastException.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * The field that setState writes a state oid into; it is typed NUMBER.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldDesc TEXT_FILE = new DocumentField("TEXT_FILE", "Текст файла", DocumentFieldType.TEXT);

        public static final DocumentFieldDesc TEXT_IES1 = new DocumentField("TEXT_IES1", "ИЭС1", DocumentFieldType.TEXT);

        public static final DocumentFieldDesc TEXT_IES2 = new DocumentField("TEXT_IES2", "ИЭС2", DocumentFieldType.TEXT);

        /**
         * Typed SQLFUNCTION, unlike the TEXT fields above it, yet its accessors read and write it
         * as a String like the rest.
         */
        public static final DocumentFieldDesc USERNAME = new DocumentField("USERNAME", "Исполнитель", DocumentFieldType.SQLFUNCTION);

        /**
         * Each state pairs a code with a numeric oid and a caption. CREATED and DELETED use 1 and
         * -1, while the other five use oids from 1001071 to 1001075.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", Long.valueOf(1), "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", Long.valueOf(-1), "Аннулирован");

        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", Long.valueOf(1001072), "Отправлен");

        public static final DocumentStateDesc PRINIAT_IES1 = new DocumentState("PRINIAT_IES1", Long.valueOf(1001073), "Принят ИЭС1");

        public static final DocumentStateDesc PRINIAT_IES2 = new DocumentState("PRINIAT_IES2", Long.valueOf(1001074), "Принят ИЭС2");

        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", Long.valueOf(1001071), "Проверен");

        public static final DocumentStateDesc ZAVERSHEN = new DocumentState("ZAVERSHEN", Long.valueOf(1001075), "Завершен");

        static {
            // Registers all seventeen field descriptors. A constant declared above but left out of
            // this array is never passed to addToMaps here, so it does not reach FIELDS.
            for (DocumentFieldDesc field : new DocumentFieldDesc[] {CONTROL_SUM, DD, DDSEND, FILENAME, FORMCAPTION, FORMID, ND, RECEIVERID, S_CDT, S_CR, S_MDT, S_MR, S_S, TEXT_FILE, TEXT_IES1, TEXT_IES2, USERNAME}) {
                addToMaps(field, FIELDS);
            }

            // Passing every state with both maps is how the shown code fills STATES_BY_OID, the
            // map that setState checks and getState reads.
            for (DocumentStateDesc state : new DocumentStateDesc[] {CREATED, DELETED, OTPRAVLEN, PRINIAT_IES1, PRINIAT_IES2, PROVEREN, ZAVERSHEN}) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
