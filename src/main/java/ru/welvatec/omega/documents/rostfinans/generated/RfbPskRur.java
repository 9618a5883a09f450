package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document of type rfb_psk_rur holding a validity period (DBEG to DEND) and nine numeric
 * indicators POK_*. Unlike the other documents in this package, it has no state or audit fields of
 * its own.
 */
public class RfbPskRur extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The type OID (78) and the entity OID (98) are separate values; use each only where its own
     * kind is expected.
     */
    public static final Long OID = 78L;                     // document type oid
    public static final String LABEL = "rfb_psk_rur";       // document type label
    public static final Long ENTITY_OID = 98L;              // entity oid
    /**
     * ENTITY_LABEL (rfb_s_psk_rur) differs from LABEL (rfb_psk_rur), so code that resolves by
     * entity must use this one, not the type label.
     */
    public static final String ENTITY_LABEL = "rfb_s_psk_rur"; // entity label

    /**
     * Возвращает описание поля
     * @param fieldLabel метка поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        // Returns null for a label missing from FIELDS, for instance a descriptor left out of the
        // list in the static block.
        return Metadata.FIELDS.get(fieldLabel);
    }

    public RfbPskRur() {}

    public RfbPskRur(Row row) {
        super(row);
    }

    /**
     * Возвращает новый экземпляр данного объекта
     */
    public static RfbPskRur getInstance() {
        return new RfbPskRur();
    }

    /**
     * Возвращает новый экземпляр данного объекта
     */
    public RfbPskRur asInstance() {
        // Returns a new, empty document, not a copy of this one.
        return new RfbPskRur();
    }

    /**
     * Код типа документа (OID)
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Метка типа документа
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Идентификатор сущности документа
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Метка сущности документа
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает значение поля 'Дата начала действия' (DBEG)
     */
    public Date getFDbeg() {
        // DBEG and DEND are both DATE fields read as java.sql.Date. A value of any other type
        // stored under either key throws ClassCastException here.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Устанавливает значение поля 'Дата начала действия' (DBEG)
     * @param value значение
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Возвращает значение поля 'Дата окончания действия' (DEND)
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Устанавливает значение поля 'Дата окончания действия' (DEND)
     * @param value значение
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Возвращает значение поля 'Показатель а' (POK_A)
     */
    public Number getFPokA() {
        // Every POK_* field is of NUMBER type and is read as Number. The concrete subclass is
        // whatever was stored, so callers convert explicitly rather than cast to Long or
        // BigDecimal.
        return (Number) getFieldValue("POK_A");
    }

    /**
     * Устанавливает значение поля 'Показатель а' (POK_A)
     * @param value значение
     */
    public void setFPokA(Number value) {
        putFieldValue("POK_A", value);
    }

    /**
     * Возвращает значение поля 'Показатель б' (POK_B)
     */
    public Number getFPokB() {
        return (Number) getFieldValue("POK_B");
    }

    /**
     * Устанавливает значение поля 'Показатель б' (POK_B)
     * @param value значение
     */
    public void setFPokB(Number value) {
        putFieldValue("POK_B", value);
    }

    /**
     * Возвращает значение поля 'Показатель д' (POK_D)
     */
    public Number getFPokD() {
        return (Number) getFieldValue("POK_D");
    }

    /**
     * Устанавливает значение поля 'Показатель д' (POK_D)
     * @param value значение
     */
    public void setFPokD(Number value) {
        putFieldValue("POK_D", value);
    }

    /**
     * Возвращает значение поля 'Показатель е' (POK_E)
     */
    public Number getFPokE() {
        return (Number) getFieldValue("POK_E");
    }

    /**
     * Устанавливает значение поля 'Показатель е' (POK_E)
     * @param value значение
     */
    public void setFPokE(Number value) {
        putFieldValue("POK_E", value);
    }

    /**
     * Возвращает значение поля 'Показатель г' (POK_G)
     */
    public Number getFPokG() {
        return (Number) getFieldValue("POK_G");
    }

    /**
     * Устанавливает значение поля 'Показатель г' (POK_G)
     * @param value значение
     */
    public void setFPokG(Number value) {
        putFieldValue("POK_G", value);
    }

    /**
     * Возвращает значение поля 'Показатель и' (POK_I)
     */
    public Number getFPokI() {
        return (Number) getFieldValue("POK_I");
    }

    /**
     * Устанавливает значение поля 'Показатель и' (POK_I)
     * @param value значение
     */
    public void setFPokI(Number value) {
        putFieldValue("POK_I", value);
    }

    /**
     * Возвращает значение поля 'Показатель ж' (POK_J)
     */
    public Number getFPokJ() {
        return (Number) getFieldValue("POK_J");
    }

    /**
     * Устанавливает значение поля 'Показатель ж' (POK_J)
     * @param value значение
     */
    public void setFPokJ(Number value) {
        putFieldValue("POK_J", value);
    }

    /**
     * Возвращает значение поля 'Показатель в' (POK_V)
     */
    public Number getFPokV() {
        return (Number) getFieldValue("POK_V");
    }

    /**
     * Устанавливает значение поля 'Показатель в' (POK_V)
     * @param value значение
     */
    public void setFPokV(Number value) {
        putFieldValue("POK_V", value);
    }

    /**
     * Возвращает значение поля 'Показатель з' (POK_Z)
     */
    public Number getFPokZ() {
        return (Number) getFieldValue("POK_Z");
    }

    /**
     * Устанавливает значение поля 'Показатель з' (POK_Z)
     * @param value значение
     */
    public void setFPokZ(Number value) {
        putFieldValue("POK_Z", value);
    }

    /**
     * Возвращает метаданные полей документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself; a change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает состояния документа
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds to STATES or STATES_BY_OID, so both stay empty, unlike the
        // other documents here that register CREATED and DELETED.
        return Metadata.STATES;
    }

    /**
     * Возвращает состояния документа, сгруппированные по коду состояния
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные полей документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps must stay above the static block. Static initializers run in source order,
         * and putAll would otherwise hit a null map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Поле 'Дата начала действия'
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG", "Дата начала действия",
                DocumentFieldType.DATE);

        /**
         * Поле 'Дата окончания действия'
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND", "Дата окончания действия",
                DocumentFieldType.DATE);

        /**
         * Поле 'Показатель а'
         */
        public static final DocumentFieldFilterableDesc POK_A = new DocumentFieldFilterable(
                "POK_A", "Показатель а",
                DocumentFieldType.NUMBER);

        /**
         * Поле 'Показатель б'
         */
        public static final DocumentFieldFilterableDesc POK_B = new DocumentFieldFilterable(
                "POK_B", "Показатель б",
                DocumentFieldType.NUMBER);

        /**
         * Поле 'Показатель д'
         */
        public static final DocumentFieldFilterableDesc POK_D = new DocumentFieldFilterable(
                "POK_D", "Показатель д",
                DocumentFieldType.NUMBER);

        /**
         * Поле 'Показатель е'
         */
        public static final DocumentFieldFilterableDesc POK_E = new DocumentFieldFilterable(
                "POK_E", "Показатель е",
                DocumentFieldType.NUMBER);

        /**
         * Поле 'Показатель г'
         */
        public static final DocumentFieldFilterableDesc POK_G = new DocumentFieldFilterable(
                "POK_G", "Показатель г",
                DocumentFieldType.NUMBER);

        /**
         * Поле 'Показатель и'
         */
        public static final DocumentFieldFilterableDesc POK_I = new DocumentFieldFilterable(
                "POK_I", "Показатель и",
                DocumentFieldType.NUMBER);

        /**
         * Поле 'Показатель ж'
         */
        public static final DocumentFieldFilterableDesc POK_J = new DocumentFieldFilterable(
                "POK_J", "Показатель ж",
                DocumentFieldType.NUMBER);

        /**
         * Поле 'Показатель в'
         */
        public static final DocumentFieldFilterableDesc POK_V = new DocumentFieldFilterable(
                "POK_V", "Показатель в",
                DocumentFieldType.NUMBER);

        /**
         * Поле 'Показатель з'
         */
        public static final DocumentFieldFilterableDesc POK_Z = new DocumentFieldFilterable(
                "POK_Z", "Показатель з",
                DocumentFieldType.NUMBER);


        static {
            // FIELDS here hides AbstractDocument.Metadata.FIELDS, so the common fields are copied
            // by qualified name before the eleven own descriptors are added. Every new descriptor
            // must also go into the list below, or it will not appear in FIELDS. The block must
            // stay after all declarations, since earlier the list elements would be null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // заполняем поля
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, POK_A, POK_B, POK_D, POK_E, POK_G, POK_I,
                    POK_J, POK_V, POK_Z))
                addToMaps(field, FIELDS);
        }
    }
}
