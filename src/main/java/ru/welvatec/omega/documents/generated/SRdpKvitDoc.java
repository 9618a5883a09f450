/*
 * Typed wrapper for documents of the s_rdp_kvit_doc class, exposing each stored field through a
 * getter and setter pair. Every pair reads or writes one value through the inherited
 * getFieldValue/putFieldValue under an upper-case key such as "SUMMA", and the getter casts the
 * stored Object to the declared Java type. The nested Metadata class builds the field and state
 * descriptors once in its static block, and instances return those shared maps from getMetadata,
 * getStates and getStatesByOid. The state is held as a numeric OID in field S_S, written by
 * setState and resolved back by getState through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpKvitDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // OID документа, соотвествующего классу s_rdp_kvit_doc
    public static final Long OID = 1005651L;
    // Идентификатор документа, соотвествующего классу s_rdp_kvit_doc
    public static final String LABEL = "s_rdp_kvit_doc";

    // OID сущности, соотвествующей классу s_rdp_kvit_doc
    public static final Long ENTITY_OID = 1007132L;
    // Идентификатор сущности, соотвествующей классу s_rdp_kvit_doc
    public static final String ENTITY_LABEL = "s_rdp_kvit";

    /**
     * Looks up a descriptor by its key, for example "DOG_ID". An unknown key returns null, since
     * FIELDS is a plain HashMap. The first call loads Metadata, so its static block has filled
     * FIELDS before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }

    public SRdpKvitDoc() {
        super();
    }

    public SRdpKvitDoc(Row row) {
        super(row);
    }

    /**
     * Builds a new empty document on every call; nothing is cached or shared between callers.
     */
    public static SRdpKvitDoc getInstance() {
        return new SRdpKvitDoc();
    }

    /**
     * Lets code that holds only a Document create another empty document of the same concrete type
     * without naming this class.
     */
    @Override
    public SRdpKvitDoc asInstance() {
        return new SRdpKvitDoc();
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

    /**
     * The OID comes from getStateOid(this) and is mapped to one of the three registered states,
     * for example 1000261 to SKVITOVAN and -1 to DELETED. An OID that is not in STATES_BY_OID
     * returns null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc status) {
        // Only OIDs registered in STATES_BY_OID reach S_S. Any other status is ignored without an
        // error and the previous state stays, and a null status throws NullPointerException at
        // getOid().
        if (Metadata.STATES_BY_OID.containsKey(status.getOid()))
            putFieldValue("S_S", status.getOid());
    }


    // Описание
    public String getFComnt() {
        // Like every getter in this class, the cast throws ClassCastException if a value of
        // another type was stored under the key. A missing value passes through as null.
        return (String) getFieldValue("COMNT");
    }

    // Описание
    public void setFComnt(String comnt) {
        putFieldValue("COMNT", comnt);
    }

    // Дата квитовки
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    // Дата квитовки
    public void setFDd(Date dd) {
        putFieldValue("DD", dd);
    }

    // От
    public Date getFDdoc() {
        return (Date) getFieldValue("DDOC");
    }

    // От
    public void setFDdoc(Date ddoc) {
        putFieldValue("DDOC", ddoc);
    }

    // Квитованный документ
    public String getFDocid() {
        // DOCID and DOCOID are described as LINK fields in Metadata but are read and written here
        // as plain Strings.
        return (String) getFieldValue("DOCID");
    }

    // Квитованный документ
    public void setFDocid(String docid) {
        putFieldValue("DOCID", docid);
    }

    // Класс квитованного документа
    public String getFDocoid() {
        return (String) getFieldValue("DOCOID");
    }

    // Класс квитованного документа
    public void setFDocoid(String docoid) {
        putFieldValue("DOCOID", docoid);
    }

    // Сделка
    public String getFDogId() {
        // Metadata describes DOG_ID as a link to the s_rdp_deal_doc class, and the value is held
        // as a String.
        return (String) getFieldValue("DOG_ID");
    }

    // Сделка
    public void setFDogId(String dogId) {
        putFieldValue("DOG_ID", dogId);
    }

    // Делить событие
    public Boolean getFEvPart() {
        return (Boolean) getFieldValue("EV_PART");
    }

    // Делить событие
    public void setFEvPart(Boolean evPart) {
        putFieldValue("EV_PART", evPart);
    }

    // Сквитовано
    public String getFKvits() {
        // KVITS has an SQLFUNCTION descriptor and, unlike most fields here, a plain non-filterable
        // one. The setter only places a value in this object.
        return (String) getFieldValue("KVITS");
    }

    // Сквитовано
    public void setFKvits(String kvits) {
        putFieldValue("KVITS", kvits);
    }

    // Номер док-та
    public String getFNmb() {
        return (String) getFieldValue("NMB");
    }

    // Номер док-та
    public void setFNmb(String nmb) {
        putFieldValue("NMB", nmb);
    }

    // Сумма
    public Number getFSumma() {
        // The getter and setter accept any Number subtype, so callers must not assume a specific
        // numeric class when reading it back.
        return (Number) getFieldValue("SUMMA");
    }

    // Сумма
    public void setFSumma(Number summa) {
        putFieldValue("SUMMA", summa);
    }

    // Время создания документа
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    // Время создания документа
    public void setCreated(Timestamp sCdt) {
        putFieldValue("S_CDT", sCdt);
    }

    // S_CLASS
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    // S_CLASS
    public void setFSClass(Number sClass) {
        putFieldValue("S_CLASS", sClass);
    }

    // Пользователь, создавший документ
    public Number getCreatedUser() {
        // Metadata describes S_CR as a link to ss_users, but the value is exposed as a Number.
        // S_MR below follows the same pattern.
        return (Number) getFieldValue("S_CR");
    }

    // Пользователь, создавший документ
    public void setCreatedUser(Number sCr) {
        putFieldValue("S_CR", sCr);
    }

    // Время изменения документа
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    // Время изменения документа
    public void setModified(Timestamp sMdt) {
        putFieldValue("S_MDT", sMdt);
    }

    // Пользователь, изменивший документ
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    // Пользователь, изменивший документ
    public void setModifiedUser(Number sMr) {
        putFieldValue("S_MR", sMr);
    }

    /**
     * Returns the shared static map rather than a copy, so a caller that changes it changes the
     * metadata for every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates(){ return Metadata.STATES; }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){ return Metadata.STATES_BY_OID; }


    /**
     * One static set of descriptors is shared by all instances. The three maps are mutable
     * HashMaps, and the Metadata of this class hides the same-named maps of
     * AbstractDocument.Metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by Long state OID. Both getState and setState depend on this map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Описание
        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);
        ;
        // Дата квитовки
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата квитовки", DocumentFieldType.DATE);
        ;
        // От
        public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "От", DocumentFieldType.DATE);
        ;
        // Квитованный документ
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Квитованный документ", DocumentFieldType.LINK);
        ;
        // Класс квитованного документа
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс квитованного документа", DocumentFieldType.LINK);
        ;
        // Сделка
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Сделка", DocumentFieldType.LINK, "s_rdp_deal_doc", null);
        // Делить событие
        public static final DocumentFieldFilterableDesc EV_PART = new DocumentFieldFilterable("EV_PART", "Делить событие", DocumentFieldType.BOOLEAN);
        ;
        // Сквитовано
        public static final DocumentFieldDesc KVITS = new DocumentField("KVITS", "Сквитовано", DocumentFieldType.SQLFUNCTION);
        // Номер док-та
        public static final DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable("NMB", "Номер док-та", DocumentFieldType.STRING);
        ;
        // Сумма
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        ;
        // Время создания документа
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        ;
        // S_CLASS
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        ;
        // Пользователь, создавший документ
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        // Время изменения документа
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        ;
        // Пользователь, изменивший документ
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        // Состояние документа
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        ;

        ;

        /**
         * Each state pairs a label with the OID that setState writes into S_S. The declared OIDs
         * are 1, -1 and 1000261.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000261L, "Сквитован");

        ;



        static {
            // The inherited base fields are copied in first, then this class's own descriptors are
            // added. Java runs static initializers in textual order, so every descriptor declared
            // above is already non-null when this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            DocumentFieldDesc[] fields = {
                    COMNT, DD, DDOC, DOCID, DOCOID, DOG_ID, EV_PART, KVITS, NMB, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S
            };
            for (DocumentFieldDesc field : Arrays.asList(fields)) {
                addToMaps(field, FIELDS);
            }
            DocumentStateDesc[] states = {
                    CREATED, DELETED, SKVITOVAN
            };
            // addToMaps receives both state maps, which getStates and getStatesByOid then expose.
            for (DocumentStateDesc state : Arrays.asList(states)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
