package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <p>
 * Entity-класс s_hd_nalog_declar с кодом s_hd_nalog_declar
 * </p>
 * <p>
 * Класс создан автоматически, при необходимости можно вручную поправить имена полей, типов и полные имена классов
 * </p>
 */
public class SHdNalogDeclar extends ru.welvatec.omega.documents.generated.SHdNalogDeclar implements Document {

    /**
     * Поля документа, по которым осуществлялся поиск при загрузке из БД
     * <p>Содержат значения, приведенные к нужному типу. Используется в методах вида get[Имя поля]()</p>
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Значения полей документа в виде {@link String}, полученые при загрузке из БД
     * <p>Система не гарантирует точное приведение значений к типам полей (например, даты и числа),
     * используется для точного сравнения значений в SQL-запросах. Используется в методах вида get[Имя поля]Raw()</p>
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID документа по классификатору
     */
    public static final Long OID = 1005278L;

    /**
     * WEB-код документа по классификатору
     */
    public static final String LABEL = "s_hd_nalog_declar";

    /**
     * OID класса документа
     */
    public static final Long ENTITY_OID = 1006381L;

    /**
     * WEB-код класса документа
     */
    public static final String ENTITY_LABEL = "s_hd_nalog_declar";

    /**
     * Получить описание поля по его WEB-коду
     * @param fieldCode WEB-код поля
     * @return Экземпляр {@link DocumentFieldDesc} с описанием поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up the combined map: the parent's fields plus the ten SUMM_* fields added below.
        // An unknown code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SHdNalogDeclar() {
        // super here is ru.welvatec.omega.documents.generated.SHdNalogDeclar, a different class with
        // the same simple name.
        super();
    }

    /**
     * Конструктор документа из строки документа в XML-формате
     * <p>Используется при обработке ответов от вебсервиса</p>
     * @param row Строка документа в {@link Row}
     */
    public SHdNalogDeclar(Row row) {
        super(row);
    }

    /**
     * Пустой конструктор для вызова не статических методов
     * <p>Используется для вызова методов типа {@link #getMetadata()}</p>
     * @return Новый экземпляра документа
     */
    static public SHdNalogDeclar getInstance() {
        // Each call builds a fresh empty document with no field values.
        return new SHdNalogDeclar();
    }

    /**
     * Пустой конструктор для вызова не статических методов
     * <p>Используется для вызова методов типа {@link #getMetadata()}</p>
     * @return Новый экземпляра документа
     */
    @Override
    public SHdNalogDeclar asInstance() {
        // Ignores the receiver's values and returns a new empty document.
        return new SHdNalogDeclar();
    }

    /**
     * OID документа по классификатору
     */
    @Override
    public Long getOID() {
        // OID 1005278 identifies this document, while ENTITY_OID 1006381 identifies its class.
        // Both share the label "s_hd_nalog_declar".
        return OID;
    }

    /**
     * WEB-код документа по классификатору
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * OID класса документа по классификатору
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * WEB-код класса документа по классификатору
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Three states are registered here (oids 1, -1 and 1001481), so only those stored oids
        // resolve. Anything else gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(final DocumentStateDesc state) {
        // The check is by oid only. An unregistered state is ignored silently, and a null state
        // throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The oid, not the state object, is what gets stored under "S_S".
            putFieldValue("S_S", state.getOid());
        }
        
    }

    /**
     * Налоговая база
     */
    public Number getFSummBasa10() {
        // The value is returned as stored, with no rounding. A non-Number value under this code
        // throws ClassCastException.
        return (Number) getFieldValue("SUMM_BASA10");
    }
    /**
     * Налоговая база
     */
    public void setFSummBasa10(Number value) {
        putFieldValue("SUMM_BASA10", value);
    }

    /**
     * Налоговая база
     */
    public Number getFSummBasa11() {
        return (Number) getFieldValue("SUMM_BASA11");
    }
    /**
     * Налоговая база
     */
    public void setFSummBasa11(Number value) {
        putFieldValue("SUMM_BASA11", value);
    }

    /**
     * Налоговая база
     */
    public Number getFSummBasa8() {
        return (Number) getFieldValue("SUMM_BASA8");
    }
    /**
     * Налоговая база
     */
    public void setFSummBasa8(Number value) {
        putFieldValue("SUMM_BASA8", value);
    }

    /**
     * Налоговая база
     */
    public Number getFSummBasa9() {
        return (Number) getFieldValue("SUMM_BASA9");
    }
    /**
     * Налоговая база
     */
    public void setFSummBasa9(Number value) {
        putFieldValue("SUMM_BASA9", value);
    }

    /**
     * Сумма налога
     */
    public Number getFSummNalog10() {
        return (Number) getFieldValue("SUMM_NALOG10");
    }
    /**
     * Сумма налога
     */
    public void setFSummNalog10(Number value) {
        putFieldValue("SUMM_NALOG10", value);
    }

    /**
     * Сумма налога
     */
    public Number getFSummNalog11() {
        return (Number) getFieldValue("SUMM_NALOG11");
    }
    /**
     * Сумма налога
     */
    public void setFSummNalog11(Number value) {
        putFieldValue("SUMM_NALOG11", value);
    }

    /**
     * Сумма налога
     */
    public Number getFSummNalog8() {
        return (Number) getFieldValue("SUMM_NALOG8");
    }
    /**
     * Сумма налога
     */
    public void setFSummNalog8(Number value) {
        putFieldValue("SUMM_NALOG8", value);
    }

    /**
     * Сумма налога
     */
    public Number getFSummNalog9() {
        return (Number) getFieldValue("SUMM_NALOG9");
    }
    /**
     * Сумма налога
     */
    public void setFSummNalog9(Number value) {
        putFieldValue("SUMM_NALOG9", value);
    }

    /**
     * в том числе по п.2.4.5.13 ст.171
     */
    public Number getFSummV11() {
        // The field code keeps its underscores, "SUMM_V1_1", while the method name drops them.
        // Look fields up by the code, not by the method name.
        return (Number) getFieldValue("SUMM_V1_1");
    }
    /**
     * в том числе по п.2.4.5.13 ст.171
     */
    public void setFSummV11(Number value) {
        putFieldValue("SUMM_V1_1", value);
    }

    /**
     * Сумма налога
     */
    public Number getFSummV8() {
        return (Number) getFieldValue("SUMM_V8");
    }
    /**
     * Сумма налога
     */
    public void setFSummV8(Number value) {
        putFieldValue("SUMM_V8", value);
    }

    /**
     * Every instance returns the same static map, so a change made through it affects all
     * documents of this class.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Keyed by oid, so ISPOLNEN is found under 1001481L and CREATED under 1L.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The fully qualified parent name is needed because, inside this file, the simple name
     * SHdNalogDeclar means this class itself.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdNalogDeclar.Metadata {

        /**
         * These maps hide the parent's FIELDS. A reference through the parent's Metadata sees only
         * the parent's fields.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Налоговая база
         */
        public static final DocumentFieldFilterableDesc SUMM_BASA10 = new DocumentFieldFilterable("SUMM_BASA10", "Налоговая база", DocumentFieldType.NUMBER);
        /**
         * Налоговая база
         */
        public static final DocumentFieldFilterableDesc SUMM_BASA11 = new DocumentFieldFilterable("SUMM_BASA11", "Налоговая база", DocumentFieldType.NUMBER);
        /**
         * Налоговая база
         */
        public static final DocumentFieldFilterableDesc SUMM_BASA8 = new DocumentFieldFilterable("SUMM_BASA8", "Налоговая база", DocumentFieldType.NUMBER);
        /**
         * Налоговая база
         */
        public static final DocumentFieldFilterableDesc SUMM_BASA9 = new DocumentFieldFilterable("SUMM_BASA9", "Налоговая база", DocumentFieldType.NUMBER);
        /**
         * Сумма налога
         */
        public static final DocumentFieldFilterableDesc SUMM_NALOG10 = new DocumentFieldFilterable("SUMM_NALOG10", "Сумма налога", DocumentFieldType.NUMBER);
        /**
         * Сумма налога
         */
        public static final DocumentFieldFilterableDesc SUMM_NALOG11 = new DocumentFieldFilterable("SUMM_NALOG11", "Сумма налога", DocumentFieldType.NUMBER);
        /**
         * Сумма налога
         */
        public static final DocumentFieldFilterableDesc SUMM_NALOG8 = new DocumentFieldFilterable("SUMM_NALOG8", "Сумма налога", DocumentFieldType.NUMBER);
        /**
         * Сумма налога
         */
        public static final DocumentFieldFilterableDesc SUMM_NALOG9 = new DocumentFieldFilterable("SUMM_NALOG9", "Сумма налога", DocumentFieldType.NUMBER);
        /**
         * в том числе по п.2.4.5.13 ст.171
         */
        public static final DocumentFieldFilterableDesc SUMM_V1_1 = new DocumentFieldFilterable("SUMM_V1_1", "в том числе по п.2.4.5.13 ст.171", DocumentFieldType.NUMBER);
        /**
         * Сумма налога
         */
        public static final DocumentFieldFilterableDesc SUMM_V8 = new DocumentFieldFilterable("SUMM_V8", "Сумма налога", DocumentFieldType.NUMBER);

        /**
         * CREATED and DELETED carry oids 1 and -1 as in the other document classes. ISPOLNEN adds
         * 1001481.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001481L, "Исполнен");

        static {
            // Parent fields are copied first and only once. Later changes to the parent map are
            // not reflected here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdNalogDeclar.Metadata.FIELDS);

            // Static members initialize in source order, so the ten SUMM_* constants above are
            // already built when this loop runs.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                SUMM_BASA10,
                SUMM_BASA11,
                SUMM_BASA8,
                SUMM_BASA9,
                SUMM_NALOG10,
                SUMM_NALOG11,
                SUMM_NALOG8,
                SUMM_NALOG9,
                SUMM_V1_1,
                SUMM_V8,
            })) { addToMaps(field, FIELDS); }

            // Each state is registered under both its code and its oid.
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {
                CREATED,
                DELETED,
                ISPOLNEN,
            })) { addToMaps(state, STATES, STATES_BY_OID); }
        }

    }
}
