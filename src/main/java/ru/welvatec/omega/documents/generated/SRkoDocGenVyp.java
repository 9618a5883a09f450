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

/**
 * Документ печати выписки (s_rko_doc_gen_vyp)
 */
public class SRkoDocGenVyp extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Creates a document with no field values set.
     */
    public SRkoDocGenVyp() {
    }

    /**
     * Field values come from the database row handed to the parent constructor.
     */
    public SRkoDocGenVyp(Row dbRecord) {
        super(dbRecord);
    }

    /**
     * Each call creates a separate empty instance.
     */
    public static SRkoDocGenVyp getInstance() {
        return new SRkoDocGenVyp();
    }

    /**
     * Returns null for a code that is not registered in FIELDS. The first call also triggers
     * Metadata class initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    @Override
    public Long getOID() {
        // OID identifies the document type in the API. It differs from ENTITY_OID, while LABEL and
        // ENTITY_LABEL are the same string.
        return OID;
    }

    @Override
    public SRkoDocGenVyp asInstance() {
        // Always returns a new empty document of this type, and no field values are carried over
        // from this instance.
        return new SRkoDocGenVyp();
    }

    /** Код для обращения к OMEGA API */
    public static final Long OID = 1003648L;

    @Override
    public String getLabel() {
        return LABEL;
    }

    /** Метка для обращения к OMEGA API */
    public static final String LABEL = "s_rko_doc_gen_vyp";

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /** Код для обращения к классу и сущности */
    public static final Long ENTITY_OID = 1003948L;

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /** Метка для обращения к сущности */
    public static final String ENTITY_LABEL = "s_rko_doc_gen_vyp";

    @Override
    public DocumentStateDesc getState() {
        // Returns null when the stored oid is not CREATED, DELETED or ISPOLNEN, because
        // HashMap.get has no match for it.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only states registered in STATES_BY_OID are written. An unknown state is silently
        // ignored and leaves S_S unchanged. The state must not be null because its oid is read
        // before the check.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // S_S holds the numeric state oid (1, -1 or 1000259), not the state code. getState
            // maps it back through STATES_BY_OID.
            putFieldValue("S_S", state.getOid());
        }
    }

    /** Дата начала периода */
    public Date getFDbeg() {
        // The cast fails at runtime if a value of another type was stored under DBEG through
        // putFieldValue directly. The same holds for every typed getter below.
        return (Date) getFieldValue("DBEG");
    }
    /** Дата начала периода */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /** Дата */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    /** Дата */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /** Дата окончания периода */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    /** Дата окончания периода */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /** Учет даты последнего движения по счету */
    public Boolean getFDpd() {
        // The getter can return null, so unboxing the result to boolean would throw; the same
        // holds for the other Boolean getters.
        return (Boolean) getFieldValue("DPD");
    }
    /** Учет даты последнего движения по счету */
    public void setFDpd(Boolean value) {
        putFieldValue("DPD", value);
    }

    /** Путь выгружаемого файла  */
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }
    /** Путь выгружаемого файла  */
    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    /** Файл запроса */
    public String getFFileQuery() {
        return (String) getFieldValue("FILE_QUERY");
    }
    /** Файл запроса */
    public void setFFileQuery(String value) {
        putFieldValue("FILE_QUERY", value);
    }

    /** Выбор экспорта рублёвой или валютной выписок */
    public Number getFFungroupLs() {
        // The selector value is stored as a Number exactly as given, and no range is checked here.
        return (Number) getFieldValue("FUNGROUP_LS");
    }
    /** Выбор экспорта рублёвой или валютной выписок */
    public void setFFungroupLs(Number value) {
        putFieldValue("FUNGROUP_LS", value);
    }

    /** Функциональная группа */
    public String getFFunGroup() {
        // FUN_GROUP is described as a LINK to s_rko_fgroup and is handled as a String here.
        return (String) getFieldValue("FUN_GROUP");
    }
    /** Функциональная группа */
    public void setFFunGroup(String value) {
        putFieldValue("FUN_GROUP", value);
    }

    /** Выбор выгрузки извещений или выписок или тип пров. */
    public Number getFIzvLs() {
        // The value is stored as a Number exactly as given, with no range check.
        return (Number) getFieldValue("IZV_LS");
    }
    /** Выбор выгрузки извещений или выписок или тип пров. */
    public void setFIzvLs(Number value) {
        putFieldValue("IZV_LS", value);
    }

    /** Выбор лицевого счёта */
    public String getFN20Schet() {
        // N20_SCHET is described as a LINK to s_ls, but it is read and written here as a String.
        return (String) getFieldValue("N20_SCHET");
    }
    /** Выбор лицевого счёта */
    public void setFN20Schet(String value) {
        putFieldValue("N20_SCHET", value);
    }

    /** Не отображать документы по курсовой разнице */
    public Boolean getFNoKursRazn() {
        return (Boolean) getFieldValue("NO_KURS_RAZN");
    }
    /** Не отображать документы по курсовой разнице */
    public void setFNoKursRazn(Boolean value) {
        putFieldValue("NO_KURS_RAZN", value);
    }

    /** Номер документа */
    public Number getFNumdoc() {
        return (Number) getFieldValue("NUMDOC");
    }
    /** Номер документа */
    public void setFNumdoc(Number value) {
        putFieldValue("NUMDOC", value);
    }

    /** Учитывать операции */
    public Boolean getFOper() {
        return (Boolean) getFieldValue("OPER");
    }
    /** Учитывать операции */
    public void setFOper(Boolean value) {
        putFieldValue("OPER", value);
    }

    /** Банк-клиент */
    public String getFSpObr() {
        // SP_OBR is a LINK to s_rko_nastr_bank_client and is handled as a String.
        return (String) getFieldValue("SP_OBR");
    }
    /** Банк-клиент */
    public void setFSpObr(String value) {
        putFieldValue("SP_OBR", value);
    }

    /** Время создания документа */
    public Timestamp getFSCdt() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    /** Время создания документа */
    public void setFSCdt(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Пользователь, создавший документ */
    public Number getCreatedUser() {
        // S_CR is a LINK to ss_users and is handled as a Number here, unlike the String-typed
        // links above.
        return (Number) getFieldValue("S_CR");
    }
    /** Пользователь, создавший документ */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Время окончания генерации документа */
    public Timestamp getFSMdt() {
        // S_MDT is a DATETIME field, so a Timestamp is stored rather than a Date.
        return (Timestamp) getFieldValue("S_MDT");
    }
    /** Время окончания генерации документа */
    public void setFSMdt(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ */
    public Number getModifiedUser() {
        // S_MR is a LINK to ss_users and is handled as a Number, like S_CR.
        return (Number) getFieldValue("S_MR");
    }
    /** Пользователь, изменивший документ */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /** Формат */
    public String getFTrFormat() {
        // TR_FORMAT is described as SELECT and is held as a String.
        return (String) getFieldValue("TR_FORMAT");
    }
    /** Формат */
    public void setFTrFormat(String value) {
        putFieldValue("TR_FORMAT", value);
    }

    /** Выгружать только исполненные документы */
    public Boolean getFVygrIspdoc() {
        return (Boolean) getFieldValue("VYGR_ISPDOC");
    }
    /** Выгружать только исполненные документы */
    public void setFVygrIspdoc(Boolean value) {
        putFieldValue("VYGR_ISPDOC", value);
    }

    /** Записывать внутренние л/с в выписку по л/с */
    public Boolean getFWriteOurLsBk() {
        return (Boolean) getFieldValue("WRITE_OUR_LS_BK");
    }
    /** Записывать внутренние л/с в выписку по л/с */
    public void setFWriteOurLsBk(Boolean value) {
        putFieldValue("WRITE_OUR_LS_BK", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so changes to it affect every instance of this type.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static map of states keyed by state code.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Returns the shared static map of states keyed by oid, the same map that getState and
        // setState use.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Описание документа печати выписки (s_rko_doc_gen_vyp)
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /** Метаданные полей документа печати выписки */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /** Метаданные доступных статусов в документе печати выписки */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /** Метаданные доступных статусов в документе печати выписки */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /** Дата начала периода */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG", "Дата начала периода", DocumentFieldType.DATE
        );
        
        /** Дата */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD", "Дата", DocumentFieldType.DATE
        );
        
        /** Дата окончания периода */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND", "Дата окончания периода", DocumentFieldType.DATE
        );
        
        /** Учет даты последнего движения по счету */
        public static final DocumentFieldFilterableDesc DPD = new DocumentFieldFilterable(
            "DPD", "Учет даты последнего движения по счету", DocumentFieldType.BOOLEAN
        );
        
        /** Путь выгружаемого файла  */
        public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink(
            "FILEPATH", "Путь выгружаемого файла ", DocumentFieldType.STRING, "", ""
        );
        
        /** Файл запроса */
        public static final DocumentFieldFilterableDesc FILE_QUERY = new DocumentFieldFilterable(
            "FILE_QUERY", "Файл запроса", DocumentFieldType.STRING
        );
        
        /** Выбор экспорта рублёвой или валютной выписок */
        public static final DocumentFieldFilterableDesc FUNGROUP_LS = new DocumentFieldFilterable(
            "FUNGROUP_LS", "Выбор экспорта рублёвой или валютной выписок", DocumentFieldType.NUMBER
        );
        
        /** Функциональная группа */
        public static final DocumentFieldLinkDesc FUN_GROUP = new DocumentFieldLink(
            "FUN_GROUP", "Функциональная группа", DocumentFieldType.LINK, "s_rko_fgroup", null
        );
        
        /** Выбор выгрузки извещений или выписок или тип пров. */
        public static final DocumentFieldFilterableDesc IZV_LS = new DocumentFieldFilterable(
            "IZV_LS", "Выбор выгрузки извещений или выписок или тип пров.", DocumentFieldType.NUMBER
        );
        
        /** Выбор лицевого счёта */
        public static final DocumentFieldLinkDesc N20_SCHET = new DocumentFieldLink(
            "N20_SCHET", "Выбор лицевого счёта", DocumentFieldType.LINK, "s_ls", null
        );
        
        /** Не отображать документы по курсовой разнице */
        public static final DocumentFieldFilterableDesc NO_KURS_RAZN = new DocumentFieldFilterable(
            "NO_KURS_RAZN", "Не отображать документы по курсовой разнице", DocumentFieldType.BOOLEAN
        );
        
        /** Номер документа */
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
            "NUMDOC", "Номер документа", DocumentFieldType.NUMBER
        );
        
        /** Учитывать операции */
        public static final DocumentFieldFilterableDesc OPER = new DocumentFieldFilterable(
            "OPER", "Учитывать операции", DocumentFieldType.BOOLEAN
        );
        
        /** Банк-клиент */
        public static final DocumentFieldLinkDesc SP_OBR = new DocumentFieldLink(
            "SP_OBR", "Банк-клиент", DocumentFieldType.LINK, "s_rko_nastr_bank_client", null
        );
        
        /** Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT", "Время создания документа", DocumentFieldType.DATETIME
        );
        
        /** Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null
        );
        
        /** Время окончания генерации документа */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT", "Время окончания генерации документа", DocumentFieldType.DATETIME
        );
        
        /** Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null
        );
        
        /** Состояние документа */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S", "Состояние документа", DocumentFieldType.NUMBER
        );
        
        /** Формат */
        public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable(
            "TR_FORMAT", "Формат", DocumentFieldType.SELECT
        );
        
        /** Выгружать только исполненные документы */
        public static final DocumentFieldFilterableDesc VYGR_ISPDOC = new DocumentFieldFilterable(
            "VYGR_ISPDOC", "Выгружать только исполненные документы", DocumentFieldType.BOOLEAN
        );
        
        /** Записывать внутренние л/с в выписку по л/с */
        public static final DocumentFieldFilterableDesc WRITE_OUR_LS_BK = new DocumentFieldFilterable(
            "WRITE_OUR_LS_BK", "Записывать внутренние л/с в выписку по л/с", DocumentFieldType.BOOLEAN
        );
        

        /** Метаданные статуса "Создан" */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED", 1L, "Создан"
        );

        /** Метаданные статуса "Аннулирован" */
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED", -1L, "Аннулирован"
        );

        /** Метаданные статуса "Исполнен" */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
            "ISPOLNEN", 1000259L, "Исполнен"
        );

        static {
            // Base document fields are copied first, so the descriptors declared here are added on
            // top of them. This block runs after every static descriptor above is initialised, so
            // none of the listed entries is null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every field descriptor must appear in this list to be found through FIELDS,
            // getMetadata or getFieldDescription. S_S is listed even though it has no typed
            // accessor, because setState writes it.
            for (DocumentFieldDesc desc : Arrays.asList(
                DBEG, DD, DEND, DPD,
                FILEPATH, FILE_QUERY, FUNGROUP_LS, FUN_GROUP,
                IZV_LS, N20_SCHET, NO_KURS_RAZN, NUMDOC,
                OPER, SP_OBR, S_CDT, S_CR,
                S_MDT, S_MR, S_S, TR_FORMAT,
                VYGR_ISPDOC, WRITE_OUR_LS_BK
            )) {
                addToMaps(desc, FIELDS);
            }

            // Each state is registered in both maps: STATES serves getStates, and STATES_BY_OID
            // serves getState and setState. A state left out here cannot be set.
            for (DocumentStateDesc desc : Arrays.asList(
                CREATED, DELETED, ISPOLNEN
            )) {
                addToMaps(desc, STATES, STATES_BY_OID);
            }
        }
    }
}
