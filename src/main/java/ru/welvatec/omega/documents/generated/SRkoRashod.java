/*
 * Gives typed access to one kind of document record whose values live in the field store inherited
 * from AbstractDocument. Each getter reads a value by its field code and casts it, and each setter
 * writes a value under that code. The nested Metadata class builds static maps of field
 * descriptors and of states once, when the class loads, and every instance shares them.
 * getMetadata, getStates and getStatesByOid hand out those same maps. The state is kept as a
 * number under the S_S code and is turned back into a state descriptor through the map keyed by
 * state oid.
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

/**
 * Instances start empty or take a Row through the superclass constructor. The four constants below
 * identify the document and its entity table to code that works only through the Document
 * interface.
 */
public class SRkoRashod extends AbstractDocument implements Document {
    
    /**
     * getOID, getLabel, getEntityOID and getEntityLabel return these constants, so static code can
     * also use them without creating an instance.
     */
    public static final Long   OID          = 1004766L;
    public static final String LABEL        = "s_rko_rashod";
    public static final Long   ENTITY_OID   = 1005491L;
    public static final String ENTITY_LABEL = "s_rko_rashod_tbl";
    
    /**
     * Возвращает описание поля документа s_rko_rashod по его идентификатору
     * @param fieldCode идентификатор поля документа 
     * @return описание поля документа s_rko_rashod
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Reading Metadata.FIELDS loads Metadata and runs its static block first, so the map is
        // already full on the first call. Codes must match exactly, such as "COND" and not "cond".
        // An unknown code gives null, as HashMap.get does for a missing key.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues       = new HashMap<String, String>();


    /**
     * Leaves every field unset, so each getter returns whatever getFieldValue yields for an absent
     * code.
     */
    public SRkoRashod() {
    }
    
    /**
     * Конструктор класса SRkoRashod с инициализацией
     * @param row строка xml с атрибутами документа
     */
    public SRkoRashod(Row row) {
        // The row is passed to the superclass as it is; this class reads nothing from it.
        super(row);
    }
    
    public static SRkoRashod getInstance() {
        // Each call builds a new, separate, empty document.
        return new SRkoRashod();
    }
    
    @Override
    public SRkoRashod asInstance() {
        // Returns a new empty document of the same kind, not a copy of this one's values. Code
        // that holds only a Document can use it to make a blank document of the same type.
        return new SRkoRashod();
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

    @Override
    public DocumentStateDesc getState() {
        // getStateOid supplies the numeric oid, and the lookup gives null for any oid not
        // registered in Metadata. For example, S_S holding 1001288 yields ZAKRYT, while S_S
        // holding 5 yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    public void setState(final DocumentStateDesc state) {
        // Only oids registered in Metadata are accepted. Any other state is ignored without an
        // error and leaves S_S unchanged. state must not be null, because getOid is called on it.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The oid is stored instead of the descriptor, and getState maps it back through
            // STATES_BY_OID.
            putFieldValue("S_S", state.getOid());
        }
    }
    
    /**
     * COND select: Условие списания с лицевого счета DocumentFieldFilterable
     */
    public String getFCond() {
        // The raw stored object is cast, so a value of another type under this code throws
        // ClassCastException here, not when it was stored.
        return (String)getFieldValue("COND");
    }
    
    /**
     * COND select: Условие списания с лицевого счета DocumentFieldFilterable
     */
    public void setFCond(final String value) {
        putFieldValue("COND", value);
    }
    
    /**
     * DCLOSE date: Дата закрытия договора DocumentFieldFilterable
     */
    public Date getFDclose() {
        // The type is java.sql.Date, not java.util.Date. setFDclose accepts only java.sql.Date,
        // and the cast here expects the same.
        return (Date)getFieldValue("DCLOSE");
    }
    
    /**
     * DCLOSE date: Дата закрытия договора DocumentFieldFilterable
     */
    public void setFDclose(final Date value) {
        putFieldValue("DCLOSE", value);
    }
    
    /**
     * EDATE date: Дата окончания договора DocumentFieldFilterable
     */
    public Date getFEdate() {
        return (Date)getFieldValue("EDATE");
    }
    
    /**
     * EDATE date: Дата окончания договора DocumentFieldFilterable
     */
    public void setFEdate(final Date value) {
        putFieldValue("EDATE", value);
    }
    
    /**
     * N20CR link: Счет расходов DocumentFieldLink
     */
    public String getFN20cr() {
        // This link value is handled as a String, while the S_CR and S_MR links are handled as
        // Number.
        return (String)getFieldValue("N20CR");
    }
    
    /**
     * N20CR link: Счет расходов DocumentFieldLink
     */
    public void setFN20cr(final String value) {
        putFieldValue("N20CR", value);
    }
    
    /**
     * N20DE link: Счет расходов будущих периодов DocumentFieldLink
     */
    public String getFN20de() {
        return (String)getFieldValue("N20DE");
    }
    
    /**
     * N20DE link: Счет расходов будущих периодов DocumentFieldLink
     */
    public void setFN20de(final String value) {
        putFieldValue("N20DE", value);
    }
    
    /**
     * N20NDS link: Счет НДС DocumentFieldLink
     */
    public String getFN20nds() {
        return (String)getFieldValue("N20NDS");
    }
    
    /**
     * N20NDS link: Счет НДС DocumentFieldLink
     */
    public void setFN20nds(final String value) {
        putFieldValue("N20NDS", value);
    }
    
    /**
     * NDS select: Тип НДС DocumentFieldFilterable
     */
    public String getFNds() {
        return (String)getFieldValue("NDS");
    }
    
    /**
     * NDS select: Тип НДС DocumentFieldFilterable
     */
    public void setFNds(final String value) {
        putFieldValue("NDS", value);
    }
    
    /**
     * NUMDOC string: Номер документа DocumentFieldFilterable
     */
    public String getFNumdoc() {
        return (String)getFieldValue("NUMDOC");
    }
    
    /**
     * NUMDOC string: Номер документа DocumentFieldFilterable
     */
    public void setFNumdoc(final String value) {
        putFieldValue("NUMDOC", value);
    }
    
    /**
     * REASON string: Назначение платежа DocumentFieldFilterable
     */
    public String getFReason() {
        return (String)getFieldValue("REASON");
    }
    
    /**
     * REASON string: Назначение платежа DocumentFieldFilterable
     */
    public void setFReason(final String value) {
        putFieldValue("REASON", value);
    }
    
    /**
     * REASON2 string: Назначение платежа 2 DocumentFieldFilterable
     */
    public String getFReason2() {
        return (String)getFieldValue("REASON2");
    }
    
    /**
     * REASON2 string: Назначение платежа 2 DocumentFieldFilterable
     */
    public void setFReason2(final String value) {
        putFieldValue("REASON2", value);
    }
    
    /**
     * REASON3 string: Назначение платежа 3 DocumentFieldFilterable
     */
    public String getFReason3() {
        return (String)getFieldValue("REASON3");
    }
    
    /**
     * REASON3 string: Назначение платежа 3 DocumentFieldFilterable
     */
    public void setFReason3(final String value) {
        putFieldValue("REASON3", value);
    }
    
    /**
     * REASON4 string: Назначение платежа 4 DocumentFieldFilterable
     */
    public String getFReason4() {
        return (String)getFieldValue("REASON4");
    }
    
    /**
     * REASON4 string: Назначение платежа 4 DocumentFieldFilterable
     */
    public void setFReason4(final String value) {
        putFieldValue("REASON4", value);
    }
    
    /**
     * SDATE date: Дата начала договора DocumentFieldFilterable
     */
    public Date getFSdate() {
        return (Date)getFieldValue("SDATE");
    }
    
    /**
     * SDATE date: Дата начала договора DocumentFieldFilterable
     */
    public void setFSdate(final Date value) {
        putFieldValue("SDATE", value);
    }
    
    /**
     * SN20CR transcript: Счет расходов DocumentField
     */
    public String getFSn20cr() {
        // SN20CR has its own TRANSCRIPT descriptor in Metadata and is stored separately from the
        // N20CR link value. Nothing here keeps the two in step.
        return (String)getFieldValue("SN20CR");
    }
    
    /**
     * SN20CR transcript: Счет расходов DocumentField
     */
    public void setFSn20cr(final String value) {
        putFieldValue("SN20CR", value);
    }
    
    /**
     * SN20DE transcript: СРБП DocumentField
     */
    public String getFSn20de() {
        return (String)getFieldValue("SN20DE");
    }
    
    /**
     * SN20DE transcript: СРБП DocumentField
     */
    public void setFSn20de(final String value) {
        putFieldValue("SN20DE", value);
    }
    
    /**
     * SN20NDS transcript: СНДС DocumentField
     */
    public String getFSn20nds() {
        return (String)getFieldValue("SN20NDS");
    }
    
    /**
     * SN20NDS transcript: СНДС DocumentField
     */
    public void setFSn20nds(final String value) {
        putFieldValue("SN20NDS", value);
    }
    
    /**
     * SUMMA number: Сумма DocumentFieldFilterable
     */
    public Number getFSumma() {
        // Any Number subtype may be stored, and the getter returns it unchanged. Callers that need
        // a particular numeric type must convert it themselves.
        return (Number)getFieldValue("SUMMA");
    }
    
    /**
     * SUMMA number: Сумма DocumentFieldFilterable
     */
    public void setFSumma(final Number value) {
        putFieldValue("SUMMA", value);
    }
    
    /**
     * SUMOST sqlfunction: Остаток DocumentField
     */
    public String getFSumost() {
        // The Metadata descriptor for SUMOST has type SQLFUNCTION, yet this accessor casts the
        // stored value to String.
        return (String)getFieldValue("SUMOST");
    }
    
    /**
     * SUMOST sqlfunction: Остаток DocumentField
     */
    public void setFSumost(final String value) {
        putFieldValue("SUMOST", value);
    }
    
    /**
     * SUMSP sqlfunction: Списано DocumentField
     */
    public String getFSumsp() {
        return (String)getFieldValue("SUMSP");
    }
    
    /**
     * SUMSP sqlfunction: Списано DocumentField
     */
    public void setFSumsp(final String value) {
        putFieldValue("SUMSP", value);
    }
    
    /**
     * S_CDT datetime: Время создания документа DocumentFieldFilterable
     */
    public Timestamp getCreated() {
        // Creation time is held as java.sql.Timestamp, which keeps both date and time, unlike the
        // Date fields above.
        return (Timestamp)getFieldValue("S_CDT");
    }
    
    /**
     * S_CDT datetime: Время создания документа DocumentFieldFilterable
     */
    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    /**
     * S_CR link: Пользователь, создавший документ DocumentFieldLink
     */
    public Number getCreatedUser() {
        // The creator is stored as a Number, which is the value of a link descriptor that points
        // to "ss_users".
        return (Number)getFieldValue("S_CR");
    }
    
    /**
     * S_CR link: Пользователь, создавший документ DocumentFieldLink
     */
    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }
    
    /**
     * S_MDT datetime: Время изменения документа DocumentFieldFilterable
     */
    public Timestamp getModified() {
        // The modification time uses the same Timestamp cast as S_CDT. A value of any other type
        // under S_MDT makes this getter throw.
        return (Timestamp)getFieldValue("S_MDT");
    }
    
    /**
     * S_MDT datetime: Время изменения документа DocumentFieldFilterable
     */
    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    /**
     * S_MR link: Пользователь, изменивший документ DocumentFieldLink
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }
    
    /**
     * S_MR link: Пользователь, изменивший документ DocumentFieldLink
     */
    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }
    
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, which every instance shares. A change made through it is
        // seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the same shared static map for every instance, filled in the Metadata static
        // block.
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Returns the map that getState and setState consult, so its contents decide which state
        // oids those methods recognise.
        return Metadata.STATES_BY_OID;
    }


    /**
     * Holds every descriptor for this document type. Its static maps are filled once, when the
     * class loads, and are then read through the static and instance lookups above.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * All three maps start empty and are filled only in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS        = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES        = new HashMap<>();
        public static final Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<>();
        
        /**
         * Descriptors built as DocumentFieldFilterable are declared with the filterable type.
         * SN20CR, SN20DE, SN20NDS, SUMOST and SUMSP use the plain DocumentField type instead.
         */
        public static final DocumentFieldFilterableDesc     COND       = new DocumentFieldFilterable("COND", "Условие списания с лицевого счета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc     DCLOSE     = new DocumentFieldFilterable("DCLOSE", "Дата закрытия договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc     EDATE      = new DocumentFieldFilterable("EDATE", "Дата окончания договора", DocumentFieldType.DATE);
        /**
         * N20CR, N20DE and N20NDS all link to the "s_ls" target, while S_CR and S_MR link to
         * "ss_users". Each link descriptor passes null as its last argument.
         */
        public static final DocumentFieldLinkDesc           N20CR      = new DocumentFieldLink("N20CR", "Счет расходов", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc           N20DE      = new DocumentFieldLink("N20DE", "Счет расходов будущих периодов", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc           N20NDS     = new DocumentFieldLink("N20NDS", "Счет НДС", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc     NDS        = new DocumentFieldFilterable("NDS", "Тип НДС", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc     NUMDOC     = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc     REASON     = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc     REASON2    = new DocumentFieldFilterable("REASON2", "Назначение платежа 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc     REASON3    = new DocumentFieldFilterable("REASON3", "Назначение платежа 3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc     REASON4    = new DocumentFieldFilterable("REASON4", "Назначение платежа 4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc     SDATE      = new DocumentFieldFilterable("SDATE", "Дата начала договора", DocumentFieldType.DATE);
        public static final DocumentFieldDesc               SN20CR     = new DocumentField("SN20CR", "Счет расходов", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc               SN20DE     = new DocumentField("SN20DE", "СРБП", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc               SN20NDS    = new DocumentField("SN20NDS", "СНДС", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc     SUMMA      = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc               SUMOST     = new DocumentField("SUMOST", "Остаток", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc               SUMSP      = new DocumentField("SUMSP", "Списано", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc     S_CDT      = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc           S_CR       = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc     S_MDT      = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc           S_MR       = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * This is the field where setState writes the state oid and from which getState reads it
         * back.
         */
        public static final DocumentFieldFilterableDesc     S_S        = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        
        
        /**
         * 1, -1 and 1001288 are the only oids that getState maps and setState accepts.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001288L, "Закрыт");
        
        static {
            // The static block must stay below the constants. Java runs static initializers in
            // textual order, so if it were moved above them the list would hold nulls. Base fields
            // are copied in first, before this type's own descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names 24 descriptors. A new descriptor constant must also be added here, or
            // getFieldDescription and getMetadata will not find it.
            for (final DocumentFieldDesc field : Arrays.asList(
                COND,
                DCLOSE,
                EDATE,
                N20CR,
                N20DE,
                N20NDS,
                NDS,
                NUMDOC,
                REASON,
                REASON2,
                REASON3,
                REASON4,
                SDATE,
                SN20CR,
                SN20DE,
                SN20NDS,
                SUMMA,
                SUMOST,
                SUMSP,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S)) {
                addToMaps(field, FIELDS);
            }
            
            // Each state is registered in both maps, so it can be found by the STATES map and by
            // its oid for getState and setState.
            for (final DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ZAKRYT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
