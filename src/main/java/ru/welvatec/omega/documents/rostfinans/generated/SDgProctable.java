/*
 * Typed wrapper for s_dg_proctable documents that reads and writes ten band fields (amount bounds,
 * fixed sum, coefficient, minimum and maximum sums, percent rate and three links) through the
 * inherited getFieldValue and putFieldValue, each keyed by its string code. The identity getters
 * return the constant OIDs and labels declared here. The nested Metadata builds its field map
 * once, at class initialization: it copies the parent's map, then passes the ten local descriptors
 * to addToMaps. getMetadata, getStates and getStatesByOid all return those static maps, so every
 * instance shares them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * CLASSID: 1003270
 * CODE: s_dg_proctable
 */
public class SDgProctable extends ru.welvatec.omega.documents.generated.SDgProctable implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003270L;
    public static final String LABEL = "s_dg_proctable";
    public static final Long ENTITY_OID = 1003416L;
    public static final String ENTITY_LABEL = "s_dg_proctable";

    /**
     * Looks the code up in this class's Metadata.FIELDS, which also holds the parent's fields. An
     * unknown or null code gives null, because HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgProctable.Metadata.FIELDS.get(fieldCode);
    }

    public SDgProctable() {
    }

    /**
     * Delegates entirely to the parent constructor; this class adds no row handling of its own.
     */
    public SDgProctable(Row row) {
        super(row);
    }

    public static SDgProctable getInstance() {
        return new SDgProctable();
    }

    /**
     * Builds a new empty instance with the no-argument constructor rather than copying this one,
     * so none of this object's field values carry over.
     */
    @Override
    public SDgProctable asInstance() {
        return new SDgProctable();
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
     * Нижняя граница
     */
    @Override
    public Number getFAmountfrom() {
        // The cast passes a null through unchanged but throws ClassCastException if the value
        // stored under AMOUNTFROM is not a Number. Every getter in this class casts the same way.
        return (Number) this.getFieldValue("AMOUNTFROM");
    }

    @Override
    public void setFAmountfrom(Number value) {
        // The code string must stay identical to the one given to Metadata.AMOUNTFROM, since the
        // accessor and the descriptor name the field only by it.
        this.putFieldValue("AMOUNTFROM", value);
    }

    /**
     * Верхняя граница
     */
    @Override
    public Number getFAmountto() {
        return (Number) this.getFieldValue("AMOUNTTO");
    }

    @Override
    public void setFAmountto(Number value) {
        this.putFieldValue("AMOUNTTO", value);
    }

    /**
     * Фиксированная сумма
     */
    @Override
    public Number getFFixvalue() {
        return (Number) this.getFieldValue("FIXVALUE");
    }

    @Override
    public void setFFixvalue(Number value) {
        this.putFieldValue("FIXVALUE", value);
    }

    /**
     * Коэффициент
     */
    @Override
    public Number getFKoeff() {
        return (Number) this.getFieldValue("KOEFF");
    }

    @Override
    public void setFKoeff(Number value) {
        this.putFieldValue("KOEFF", value);
    }

    /**
     * Макс. допустимая сумма
     */
    @Override
    public Number getFMaxSm() {
        return (Number) this.getFieldValue("MAX_SM");
    }

    @Override
    public void setFMaxSm(Number value) {
        this.putFieldValue("MAX_SM", value);
    }

    /**
     * Мин. допустимая сумма
     */
    @Override
    public Number getFMinSm() {
        return (Number) this.getFieldValue("MIN_SM");
    }

    @Override
    public void setFMinSm(Number value) {
        this.putFieldValue("MIN_SM", value);
    }

    /**
     * Ссылка на разбиение по времени
     */
    @Override
    public String getFPeriodId() {
        // PERIOD_ID is described as a LINK field in Metadata but is typed as String here. If a
        // non-String value is stored under this code, this getter throws ClassCastException.
        return (String) this.getFieldValue("PERIOD_ID");
    }

    @Override
    public void setFPeriodId(String value) {
        this.putFieldValue("PERIOD_ID", value);
    }

    /**
     * Процентная ставка
     */
    @Override
    public Number getFProcent() {
        return (Number) this.getFieldValue("PROCENT");
    }

    @Override
    public void setFProcent(Number value) {
        this.putFieldValue("PROCENT", value);
    }

    /**
     * Ссылка на разбиение по величине
     */
    @Override
    public String getFValueId() {
        return (String) this.getFieldValue("VALUE_ID");
    }

    @Override
    public void setFValueId(String value) {
        this.putFieldValue("VALUE_ID", value);
    }

    /**
     * Ссылка на версию таблицы
     */
    @Override
    public String getFVersid() {
        return (String) this.getFieldValue("VERSID");
    }

    @Override
    public void setFVersid(String value) {
        this.putFieldValue("VERSID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a caller that modifies it changes the
     * field list seen by every instance of this class.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * No code in this class puts entries into STATES or STATES_BY_OID, so these getters return
     * only what other code has added to the shared maps.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * This nested class named Metadata hides the inherited one, so the unqualified Metadata used
     * in the methods above refers to this class and its maps.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SDgProctable.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc AMOUNTFROM = new DocumentFieldFilterable("AMOUNTFROM", "Нижняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMOUNTTO = new DocumentFieldFilterable("AMOUNTTO", "Верхняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FIXVALUE = new DocumentFieldFilterable("FIXVALUE", "Фиксированная сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOEFF = new DocumentFieldFilterable("KOEFF", "Коэффициент", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MAX_SM = new DocumentFieldFilterable("MAX_SM", "Макс. допустимая сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MIN_SM = new DocumentFieldFilterable("MIN_SM", "Мин. допустимая сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERIOD_ID = new DocumentFieldFilterable("PERIOD_ID", "Ссылка на разбиение по времени", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", "Процентная ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALUE_ID = new DocumentFieldFilterable("VALUE_ID", "Ссылка на разбиение по величине", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VERSID = new DocumentFieldFilterable("VERSID", "Ссылка на версию таблицы", DocumentFieldType.LINK);

        static {
            // Java initializes the parent Metadata class before this one, so the parent's static
            // setup has finished by the time its FIELDS is copied. The copy is a snapshot: later
            // changes to the parent map do not appear here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SDgProctable.Metadata.FIELDS);
            // Runs after the copy, so the parent's entries are already in FIELDS when these ten
            // descriptors reach addToMaps.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(AMOUNTFROM, AMOUNTTO, FIXVALUE, KOEFF, MAX_SM, MIN_SM, PERIOD_ID, PROCENT, VALUE_ID, VERSID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
