/*
 * Typed wrapper for documents of the kind s_zik_generate_answer_for_query, which appear to be
 * answers to ЦИК queries. Each accessor pair reads or writes one value through the inherited
 * getFieldValue and putFieldValue, keyed by a field code such as "ADRESS_ORG". The nested Metadata
 * class builds static descriptor maps for fields and states once, in its static initializer. Every
 * instance hands out those same shared maps. The document state is kept only as a numeric OID in
 * field S_S and is turned back into a descriptor through STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Binds the generic AbstractDocument storage to this kind's identifiers and metadata, so generic
 * code that sees only the Document interface can still reach the field and state lists through
 * getMetadata, getStates and getStatesByOid.
 */
public class SZikGenerateAnswerForQuery
        extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор описателя вида документа */
    public static final Long OID = 1005778L;
    /** Наименование описателя вида документа */
    public static final String LABEL = "s_zik_generate_answer_for_query";
    /** Идентификатор описателя связанной сущности */
    public static final Long ENTITY_OID = 1007409L;
    /** Наименование описателя связанной сущности */
    public static final String ENTITY_LABEL = "s_zik_generate_answer_for_query_zik";

    /**
     * Looks the code up in the merged FIELDS map, which holds both the base-class fields and the
     * ones declared here. For a code that was never registered, HashMap.get returns null rather
     * than throwing. Reading Metadata.FIELDS triggers Metadata's class initialization, so the map
     * is already filled by the time of the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZikGenerateAnswerForQuery.Metadata.FIELDS.get(fieldCode);
    }

    public SZikGenerateAnswerForQuery() {
    }

    /**
     * Passes the row straight to AbstractDocument; how the row's values become field values is
     * decided there, not in this class.
     */
    public SZikGenerateAnswerForQuery(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new, empty document; it is equivalent to calling the
     * no-argument constructor.
     */
    public static SZikGenerateAnswerForQuery getInstance() {
        return new SZikGenerateAnswerForQuery();
    }

    /**
     * Returns a fresh, empty instance of the same kind, not a copy of this one, so no field values
     * of the current document carry over.
     */
    public SZikGenerateAnswerForQuery asInstance() {
        return new SZikGenerateAnswerForQuery();
    }

    /**
     * Returns the class-level constant, so every instance reports the same kind identifier
     * whatever its field values are.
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

    public DocumentStateDesc getState() {
        // Takes the OID stored in S_S via the inherited getStateOid and resolves it against the
        // five states registered in Metadata. For example, a stored OID of 1001853 resolves to
        // SFORMIROVAN. An OID that is not registered here gives null from HashMap.get.
        return SZikGenerateAnswerForQuery.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Accepts only states whose OID is registered for this kind; any other state is silently
        // ignored and S_S keeps its old value. A null argument throws NullPointerException from
        // state.getOid().
        if (SZikGenerateAnswerForQuery.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Only the OID is stored, not the descriptor, which is why getState must map it back
            // through STATES_BY_OID.
            putFieldValue("S_S", state.getOid());
        }
    }

    /** Адрес кредитной организации   */
    public String getFAdressOrg() {
        // The cast throws ClassCastException if something other than a String was stored under
        // this code; a null value passes through the cast unchanged. The other getters follow the
        // same pattern.
        return ((String) getFieldValue("ADRESS_ORG"));
    }

    /** Адрес кредитной организации   */
    public void setFAdressOrg(String value) {
        putFieldValue("ADRESS_ORG", value);
    }

    /** ИНН организации */
    public String getFCodeInn() {
        return ((String) getFieldValue("CODE_INN"));
    }

    /** ИНН организации */
    public void setFCodeInn(String value) {
        putFieldValue("CODE_INN", value);
    }

    /** Дата   */
    public Date getFDd() {
        // DD is declared with type DATE in Metadata, so the value is read back as java.sql.Date
        // rather than a Timestamp.
        return ((Date) getFieldValue("DD"));
    }

    /** Дата   */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /** Дата запроса ЦИК */
    public Date getFDdQueryZik() {
        return ((Date) getFieldValue("DD_QUERY_ZIK"));
    }

    /** Дата запроса ЦИК */
    public void setFDdQueryZik(Date value) {
        putFieldValue("DD_QUERY_ZIK", value);
    }

    /** E-MAIL сотрудника   */
    public String getFEmail() {
        return ((String) getFieldValue("EMAIL"));
    }

    /** E-MAIL сотрудника   */
    public void setFEmail(String value) {
        putFieldValue("EMAIL", value);
    }

    /** Файл ответа на запрос ЦИК */
    public String getFFilepath() {
        return ((String) getFieldValue("FILEPATH"));
    }

    /** Файл ответа на запрос ЦИК */
    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    /** Наименование кредитной организации   */
    public String getFFullNameOrg() {
        return ((String) getFieldValue("FULL_NAME_ORG"));
    }

    /** Наименование кредитной организации   */
    public void setFFullNameOrg(String value) {
        putFieldValue("FULL_NAME_ORG", value);
    }

    /** Идентификатор запроса ЦИК */
    public String getFIdentQueryZik() {
        return ((String) getFieldValue("IDENT_QUERY_ZIK"));
    }

    /** Идентификатор запроса ЦИК */
    public void setFIdentQueryZik(String value) {
        putFieldValue("IDENT_QUERY_ZIK", value);
    }

    /** Запрос ЦИК */
    public Number getFIdqueryZik() {
        // IDQUERY_ZIK is declared with type NUMBER, so callers get a Number and must choose the
        // concrete numeric conversion themselves.
        return ((Number) getFieldValue("IDQUERY_ZIK"));
    }

    /** Запрос ЦИК */
    public void setFIdqueryZik(Number value) {
        putFieldValue("IDQUERY_ZIK", value);
    }

    /** Номер запроса   */
    public String getFNd() {
        return ((String) getFieldValue("ND"));
    }

    /** Номер запроса   */
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /** Номер документа */
    public String getFNomdoc() {
        return ((String) getFieldValue("NOMDOC"));
    }

    /** Номер документа */
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    /** ОГРН организации */
    public String getFOgrn() {
        return ((String) getFieldValue("OGRN"));
    }

    /** ОГРН организации */
    public void setFOgrn(String value) {
        putFieldValue("OGRN", value);
    }

    /** Сотрудник, формирующий ответ на запрос ЦИК   */
    public String getFSotrAbs() {
        return ((String) getFieldValue("SOTR_ABS"));
    }

    /** Сотрудник, формирующий ответ на запрос ЦИК   */
    public void setFSotrAbs(String value) {
        putFieldValue("SOTR_ABS", value);
    }

    /** Время создания документа */
    public Timestamp getCreated() {
        // S_CDT is declared with type DATETIME, so it is read as Timestamp, unlike the DATE
        // fields, which use java.sql.Date.
        return ((Timestamp) getFieldValue("S_CDT"));
    }

    /** Время создания документа */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Пользователь, создавший документ */
    public Number getCreatedUser() {
        // S_CR is a link descriptor pointing at ss_users, and its stored value is read as a
        // Number.
        return ((Number) getFieldValue("S_CR"));
    }

    /** Пользователь, создавший документ */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Время изменения документа */
    public Timestamp getModified() {
        return ((Timestamp) getFieldValue("S_MDT"));
    }

    /** Время изменения документа */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ */
    public Number getModifiedUser() {
        return ((Number) getFieldValue("S_MR"));
    }

    /** Пользователь, изменивший документ */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /** Телефон сотрудника   */
    public String getFTlfSotr() {
        return ((String) getFieldValue("TLF_SOTR"));
    }

    /** Телефон сотрудника   */
    public void setFTlfSotr(String value) {
        putFieldValue("TLF_SOTR", value);
    }

    /** Тип запроса ЦИК   */
    public String getFTypeQueryZik() {
        // TYPE_QUERY_ZIK is declared as a SELECT field, but it is read and written here as a plain
        // String.
        return ((String) getFieldValue("TYPE_QUERY_ZIK"));
    }

    /** Тип запроса ЦИК   */
    public void setFTypeQueryZik(String value) {
        putFieldValue("TYPE_QUERY_ZIK", value);
    }

    /**
     * Returns the shared static map itself rather than a copy, so any change a caller makes is
     * seen by every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SZikGenerateAnswerForQuery.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SZikGenerateAnswerForQuery.Metadata.STATES;
    }

    /**
     * STATES is keyed by state code and this map by state OID; both hold the same five
     * descriptors.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SZikGenerateAnswerForQuery.Metadata.STATES_BY_OID;
    }

    /**
     * Holds the static descriptors of this document kind; the addToMaps method used below comes
     * from AbstractDocument.Metadata.
     */
    public static class Metadata
            extends AbstractDocument.Metadata
    {

        /** Поля документа s_zik_generate_answer_for_query */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /** Состояния документа s_zik_generate_answer_for_query */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /** Состояния документа s_zik_generate_answer_for_query */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /** Адрес кредитной организации */
        public final static DocumentFieldFilterableDesc ADRESS_ORG = new DocumentFieldFilterable("ADRESS_ORG", "Адрес кредитной организации", DocumentFieldType.STRING);
        /** ИНН организации */
        public final static DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН организации", DocumentFieldType.STRING);
        /** Дата */
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        /** Дата запроса ЦИК */
        public final static DocumentFieldFilterableDesc DD_QUERY_ZIK = new DocumentFieldFilterable("DD_QUERY_ZIK", "Дата запроса ЦИК", DocumentFieldType.DATE);
        /** E-MAIL сотрудника */
        public final static DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "E-MAIL сотрудника", DocumentFieldType.STRING);
        /** Файл ответа на запрос ЦИК */
        public final static DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Файл ответа на запрос ЦИК", DocumentFieldType.STRING);
        /** Наименование кредитной организации */
        public final static DocumentFieldFilterableDesc FULL_NAME_ORG = new DocumentFieldFilterable("FULL_NAME_ORG", "Наименование Кредитной организации", DocumentFieldType.STRING);
        /** Идентификатор запроса ЦИК */
        public final static DocumentFieldFilterableDesc IDENT_QUERY_ZIK = new DocumentFieldFilterable("IDENT_QUERY_ZIK", "Идентификатор запроса ЦИК", DocumentFieldType.STRING);
        /** Запрос ЦИК */
        public final static DocumentFieldFilterableDesc IDQUERY_ZIK = new DocumentFieldFilterable("IDQUERY_ZIK", "Запрос ЦИК", DocumentFieldType.NUMBER);
        /** Номер запроса */
        public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер запроса", DocumentFieldType.STRING);
        /** Номер документа */
        public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        /** ОГРН организации */
        public final static DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable("OGRN", "ОГРН организации", DocumentFieldType.STRING);
        /** Сотрудник, формирующий ответ на запрос ЦИК */
        public final static DocumentFieldFilterableDesc SOTR_ABS = new DocumentFieldFilterable("SOTR_ABS", "Сотрудник, формирующий ответ на запрос ЦИК", DocumentFieldType.LINK);
        /** Время создания документа */
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /** Пользователь, создавший документ */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /** Время изменения документа */
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /** Пользователь, изменивший документ */
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /** Состояние документа */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        /** Телефон сотрудника */
        public final static DocumentFieldFilterableDesc TLF_SOTR = new DocumentFieldFilterable("TLF_SOTR", "Телефон сотрудника", DocumentFieldType.STRING);
        /** Тип запроса ЦИК */
        public final static DocumentFieldFilterableDesc TYPE_QUERY_ZIK = new DocumentFieldFilterable("TYPE_QUERY_ZIK", "Тип запроса ЦИК", DocumentFieldType.SELECT);
        /** Создан */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /** Аннулирован */
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /** Проверен по XSD-схеме */
        public final static DocumentStateDesc PROVEREN_PO_XSD_SKHEME = new DocumentState("PROVEREN_PO_XSD_SKHEME", 1001855L, "Проверен по XSD-схеме");
        /** Сформирован */
        public final static DocumentStateDesc SFORMIROVAN = new DocumentState("SFORMIROVAN", 1001853L, "Сформирован");
        /** Выгружен файл */
        public final static DocumentStateDesc VYGRUZHEN_FAIL = new DocumentState("VYGRUZHEN_FAIL", 1001854L, "Выгружен файл");

        static {
            // The base fields are copied first, so generic fields are present in FIELDS alongside
            // the 20 descriptors registered next. This static block runs after the descriptor
            // initializers above it, because Java runs static initializers in textual order, so
            // none of the constants is still null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors listed here end up in FIELDS. A new field constant that is declared
            // but not added to this list is invisible to getMetadata and getFieldDescription.
            for (DocumentFieldDesc field: Arrays.asList(ADRESS_ORG, CODE_INN, DD, DD_QUERY_ZIK, EMAIL, FILEPATH, FULL_NAME_ORG, IDENT_QUERY_ZIK, IDQUERY_ZIK, ND, NOMDOC, OGRN, SOTR_ABS, S_CDT, S_CR, S_MDT, S_MR, S_S, TLF_SOTR, TYPE_QUERY_ZIK)) {
                addToMaps(field, FIELDS);
            }
            // The state list works the same way: a state left out of this list is never returned
            // by getState, and setState ignores it.
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, PROVEREN_PO_XSD_SKHEME, SFORMIROVAN, VYGRUZHEN_FAIL)) {
                // Each state is registered in both maps at once, so STATES and STATES_BY_OID stay
                // in step.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
