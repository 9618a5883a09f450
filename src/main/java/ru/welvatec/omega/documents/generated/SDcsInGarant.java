package ru.welvatec.omega.documents.generated;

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
 * Класс {@link SDcsInGarant} представляет документ с кодом s_dcs_in_garant
 */
public class SDcsInGarant extends AbstractDocument implements Document{

    /**
     * Значения полей документов {@link SDcsInGarant} после преобразования полей.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Исходные значения полей документов {@link SDcsInGarant}.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор документа {@link SDcsInGarant}
     */
    public static final Long OID = 1003913L;

    /**
     * Системный код документа.
     */
    public static final String LABEL = "s_dcs_in_garant";

    /**
     * Идентификатор типа документа {@link SDcsInGarant}
     */
    public static final Long ENTITY_OID = 1004257L;

    /**
     * Системный код типа документа.
     */
    public static final String ENTITY_LABEL = "s_dcs_in_garant";

    /**
     * Возвращает описание изменяемого поля {@link DocumentFieldDesc} документа {@link SDcsInGarant} по его системному коду
     * @param fieldCode системный код поля документа
     * @return описание изменяемого поля документа {@link SDcsInGarant}
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is not registered. The map holds the base fields copied
        // from AbstractDocument.Metadata and the fields of this document, so system codes such as
        // S_S also resolve here.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document. Fields stay unset until they are put or loaded.
     */
    public SDcsInGarant(){
    }

    /**
     * Builds the document from a row. The loading itself happens in AbstractDocument.
     */
    public SDcsInGarant(Row row) {
        super(row);
    }

    /**
     * Возвращает новый экземпляр документа {@link SDcsInGarant}
     */
    public static SDcsInGarant getInstance() {
        // Creates a new empty document on every call; no instance is shared.
        return new SDcsInGarant();
    }

    /**
     * Возвращает новый экземпляр документа {@link SDcsInGarant}
     */
    public SDcsInGarant asInstance() {
        // Ignores the current instance and copies none of its values. The result is a fresh empty
        // document of the same type.
        return new SDcsInGarant();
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
        // Looks up the state by the oid stored in the document. Returns null when that oid is not
        // one of the five states registered in Metadata.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered for this document is silently ignored, and S_S keeps
        // its old value. Only the oid is checked, so a descriptor from another document type with
        // a matching oid, for example 1 or -1, is accepted. A null state throws
        // NullPointerException here.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // S_S stores the raw Long oid, which is the value getState later looks up.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Возвращает значение поля \"Дата окончания договора поручительства\" кода \"DEND\" из метаданных документа
     */
    public String getFDend() {
        // The date is declared as STRING in Metadata, so it is returned as text, not as a Date.
        // Any other stored type fails the cast with ClassCastException.
        return (String) getFieldValue("DEND");
    }

    /**
     * Присваивает значение поля \"Дата окончания договора поручительства\" кода \"DEND\" из метаданных документа
     */
    public void setFDend(String value) {
        putFieldValue("DEND", value);
    }

    /**
     * Возвращает значение поля \"ID кредитного договора в Банке\" кода \"DOGID\" из метаданных документа
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    /**
     * Присваивает значение поля \"ID кредитного договора в Банке\" кода \"DOGID\" из метаданных документа
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Возвращает значение поля \"Дата подписания договора поручительства\" кода \"DPODP\" из метаданных документа
     */
    public String getFDpodp() {
        // Declared as STRING like DEND; no date conversion is applied.
        return (String) getFieldValue("DPODP");
    }

    /**
     * Присваивает значение поля \"Дата подписания договора поручительства\" кода \"DPODP\" из метаданных документа
     */
    public void setFDpodp(String value) {
        putFieldValue("DPODP", value);
    }

    /**
     * Возвращает значение поля \"Протокол проверки\" кода \"ERR_MESS\" из метаданных документа
     */
    public String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }

    /**
     * Присваивает значение поля \"Протокол проверки\" кода \"ERR_MESS\" из метаданных документа
     */
    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }

    /**
     * Возвращает значение поля \"Идентификатор договора поручительства\" кода \"GDOGID\" из метаданных документа
     */
    public String getFGdogid() {
        return (String) getFieldValue("GDOGID");
    }

    /**
     * Присваивает значение поля \"Идентификатор договора поручительства\" кода \"GDOGID\" из метаданных документа
     */
    public void setFGdogid(String value) {
        putFieldValue("GDOGID", value);
    }

    /**
     * Возвращает значение поля \"Бик Банка источника\" кода \"INBIC\" из метаданных документа
     */
    public Number getFInbic() {
        // INBIC is declared as NUMBER, so the value is read as a Number rather than as text.
        return (Number) getFieldValue("INBIC");
    }

    /**
     * Присваивает значение поля \"Бик Банка источника\" кода \"INBIC\" из метаданных документа
     */
    public void setFInbic(Number value) {
        putFieldValue("INBIC", value);
    }

    /**
     * Возвращает значение поля \"Валюта договора\" кода \"KODVAL\" из метаданных документа
     */
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    /**
     * Присваивает значение поля \"Валюта договора\" кода \"KODVAL\" из метаданных документа
     */
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * Возвращает значение поля \"№ Договора\" кода \"NDP\" из метаданных документа
     */
    public String getFNdp() {
        return (String) getFieldValue("NDP");
    }

    /**
     * Присваивает значение поля \"№ Договора\" кода \"NDP\" из метаданных документа
     */
    public void setFNdp(String value) {
        putFieldValue("NDP", value);
    }

    /**
     * Возвращает значение поля \"Тип\" кода \"NTYP\" из метаданных документа
     */
    public String getFNtyp() {
        return (String) getFieldValue("NTYP");
    }

    /**
     * Присваивает значение поля \"Тип\" кода \"NTYP\" из метаданных документа
     */
    public void setFNtyp(String value) {
        putFieldValue("NTYP", value);
    }

    /**
     * Возвращает значение поля \"Поручитель\" кода \"ORGID\" из метаданных документа
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    /**
     * Присваивает значение поля \"Поручитель\" кода \"ORGID\" из метаданных документа
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Возвращает значение поля \"Тип договора\" кода \"PRGROUPID\" из метаданных документа
     */
    public String getFPrgroupid() {
        return (String) getFieldValue("PRGROUPID");
    }

    /**
     * Присваивает значение поля \"Тип договора\" кода \"PRGROUPID\" из метаданных документа
     */
    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }

    /**
     * Возвращает значение поля \"Сумма\" кода \"SUMMA\" из метаданных документа
     */
    public String getFSumma() {
        // The amount is declared as STRING in Metadata and is handled as text, not as a Number.
        return (String) getFieldValue("SUMMA");
    }

    /**
     * Присваивает значение поля \"Сумма\" кода \"SUMMA\" из метаданных документа
     */
    public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Возвращает значение поля \"Время создания документа\" кода \"S_CDT\" из метаданных документа
     */
    public Timestamp getCreated() {
        // S_CDT is declared as DATETIME, so the value comes back as a Timestamp.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Присваивает значение поля \"Время создания документа\" кода \"S_CDT\" из метаданных документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Возвращает значение поля \"Пользователь, создавший документ\" кода \"S_CR\" из метаданных документа
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Присваивает значение поля \"Пользователь, создавший документ\" кода \"S_CR\" из метаданных документа
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Возвращает значение поля \"Время изменения документа\" кода \"S_MDT\" из метаданных документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Присваивает значение поля \"Время изменения документа\" кода \"S_MDT\" из метаданных документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Возвращает значение поля \"Пользователь, изменивший документ\" кода \"S_MR\" из метаданных документа
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Присваивает значение поля \"Пользователь, изменивший документ\" кода \"S_MR\" из метаданных документа
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Возвращает значение поля \"Ссылка на сформир. запись\" кода \"TOPDOCID\" из метаданных документа
     */
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    /**
     * Присваивает значение поля \"Ссылка на сформир. запись\" кода \"TOPDOCID\" из метаданных документа
     */
    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
     * Возвращает значение поля \"Поле связи с \"Мастер\"\" кода \"VNESHID\" из метаданных документа
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Присваивает значение поля \"Поле связи с \"Мастер\"\" кода \"VNESHID\" из метаданных документа
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A change made through any instance is
        // seen by every SDcsInGarant.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Shared static map keyed by state code, such as "CREATED". A change is seen by all
        // instances.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Shared static map keyed by state oid. getState and setState both use it.
        return Metadata.STATES_BY_OID;
    }

    /**
     * The maps must be declared before the descriptors and the static block. Static initializers
     * run in textual order, so moving the block above the constants would register null entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc>  STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc>  STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания договора поручительства", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID кредитного договора в Банке", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата подписания договора поручительства", DocumentFieldType.STRING);

        /**
         * ERR_MESS is the only field here declared as plain DocumentField rather than
         * DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc ERR_MESS = new DocumentField("ERR_MESS", "Протокол проверки", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc GDOGID = new DocumentFieldFilterable("GDOGID", "Идентификатор договора поручительства", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc INBIC = new DocumentFieldFilterable("INBIC", "Бик Банка источника", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта договора", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NDP = new DocumentFieldFilterable("NDP", "№ Договора", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable("NTYP", "Тип", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Поручитель", DocumentFieldType.STRING);

        /**
         * Link field pointing at documents with code "s_zlg_prporuch".
         */
        public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Тип договора", DocumentFieldType.LINK, "s_zlg_prporuch", null);

        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Holds the current state oid that setState writes and getState reads.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформир. запись", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * getState and setState look up states by these Long oids. Each oid must differ from the
         * others to be found unambiguously.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000394L, "Обработан");

        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000395L, "Проверен");

        public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1000396L, "Замечания");

        static {
            // The base fields are copied first; the fields of this document are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A field missing from this list has no descriptor in FIELDS, even though it is
            // declared above.
            for(DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{DEND, DOGID, DPODP, ERR_MESS, GDOGID, INBIC, KODVAL, NDP, NTYP, ORGID, PRGROUPID, SUMMA, S_CDT, S_CR, S_MDT, S_MR, S_S, TOPDOCID, VNESHID})) {
                addToMaps(field, FIELDS);
            }
            // The same states fill both maps, by code and by oid.
            for(DocumentStateDesc state: Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, OBRABOTAN, PROVEREN, ZAMECHANIIA})) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
