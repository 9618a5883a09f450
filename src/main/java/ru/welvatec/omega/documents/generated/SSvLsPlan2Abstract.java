/*
 * Gives one record type a typed view over a generic document. Each getter and setter pair reads or
 * writes one field through the inherited getFieldValue and putFieldValue, keyed by an upper-case
 * field code. The nested Metadata class builds one static map from field code to descriptor. It
 * starts from the inherited descriptors and then adds this type's thirteen own descriptors.
 * Instances and the static getFieldDescription read that same map, so every instance of the type
 * shares it. Subclasses are built either empty or from a Row that is passed to the superclass
 * constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvLsPlan2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * These are the fixed identifier and label of the record type; being static, they can be read
     * without an instance.
     */
    public static final Long ENTITY_OID = 1004503L;
    public static final String ENTITY_LABEL = "s_sv_ls_plan2";

    /**
     * The first call initialises Metadata, so the map is filled before the lookup; it is a plain
     * HashMap get, so a code absent from the map yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvLsPlan2Abstract() {
        super();
    }

    /**
     * The row goes straight to AbstractDocument; any copying of field values out of it happens
     * there.
     */
    public SSvLsPlan2Abstract(Row row) {
        super(row);
    }

    /**
     * Дата начала интервала
     **/
    public Date getFDbeg() {
        // The cast is checked only at run time: if the value stored under "DBEG" is not a
        // java.sql.Date, this throws ClassCastException, while a null value is returned as null.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        // The key must match the DBEG descriptor code in Metadata and the string the getter reads,
        // or the value written here cannot be read back.
        putFieldValue("DBEG", value);
    }

    /**
     * Дата реального погашения
     **/
    public Date getFDdreal() {
        return (Date) getFieldValue("DDREAL");
    }

    public void setFDdreal(Date value) {
        putFieldValue("DDREAL", value);
    }

    /**
     * Дата конца интервала
     **/
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * ID договора
     **/
    public Number getFIddog() {
        return (Number) getFieldValue("IDDOG");
    }

    public void setFIddog(Number value) {
        putFieldValue("IDDOG", value);
    }

    /**
     * Введено в своде (не стирать при загрузке)
     **/
    public Boolean getFInsv() {
        // A Boolean wrapper is returned, so a null stored value comes back as null rather than
        // false, and unboxing it into a boolean throws NullPointerException.
        return (Boolean) getFieldValue("INSV");
    }

    public void setFInsv(Boolean value) {
        putFieldValue("INSV", value);
    }

    /**
     * Поле связи с "Мастер"
     **/
    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    /**
     * Связанный счет
     **/
    public Number getFLsidBind() {
        return (Number) getFieldValue("LSID_BIND");
    }

    public void setFLsidBind(Number value) {
        putFieldValue("LSID_BIND", value);
    }

    /**
     * Процентная ставка
     **/
    public Number getFProcent() {
        return (Number) getFieldValue("PROCENT");
    }

    public void setFProcent(Number value) {
        putFieldValue("PROCENT", value);
    }

    /**
     * Сумма
     **/
    public Number getFSaldo() {
        return (Number) getFieldValue("SALDO");
    }

    public void setFSaldo(Number value) {
        putFieldValue("SALDO", value);
    }

    /**
     * SID
     **/
    public Number getFSid() {
        return (Number) getFieldValue("SID");
    }

    public void setFSid(Number value) {
        putFieldValue("SID", value);
    }

    /**
     * Срок
     **/
    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    /**
     * Тип суммы
     **/
    public String getFSumtype() {
        // SUMTYPE is declared as a SELECT field in Metadata, yet this accessor carries it as a
        // plain String.
        return (String) getFieldValue("SUMTYPE");
    }

    public void setFSumtype(String value) {
        putFieldValue("SUMTYPE", value);
    }

    /**
     * Номер транша
     **/
    public Number getFTrNum() {
        return (Number) getFieldValue("TR_NUM");
    }

    public void setFTrNum(Number value) {
        putFieldValue("TR_NUM", value);
    }

    /**
     * This returns the static Metadata.FIELDS, the same map object for every instance, not a copy
     * made per instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The map is filled once, in the static block below. It is public and mutable, so a change
         * made through it is seen by all instances and by getFieldDescription.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала интервала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDREAL = new DocumentFieldFilterable("DDREAL", "Дата реального погашения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца интервала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc IDDOG = new DocumentFieldFilterable("IDDOG", "ID договора", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc INSV = new DocumentFieldFilterable("INSV", "Введено в своде (не стирать при загрузке)", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LSID_BIND = new DocumentFieldFilterable("LSID_BIND", "Связанный счет", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", "Процентная ставка", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SALDO = new DocumentFieldFilterable("SALDO", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SID = new DocumentFieldFilterable("SID", "SID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMTYPE = new DocumentFieldFilterable("SUMTYPE", "Тип суммы", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TR_NUM = new DocumentFieldFilterable("TR_NUM", "Номер транша", DocumentFieldType.NUMBER);


        static {
            // The inherited descriptors are copied in first, and this type's own descriptors are
            // then added on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initialisers run in textual order, so all thirteen constants above already
            // exist at this point; moving this block above their declarations would put nulls into
            // the list.
            List<DocumentFieldDesc> TEMP = Arrays.asList(DBEG, DDREAL, DEND, IDDOG, INSV, LSID, LSID_BIND, PROCENT, SALDO, SID, SROK, SUMTYPE, TR_NUM);

            // Each descriptor is registered in FIELDS through the inherited addToMaps helper.
            for (DocumentFieldDesc field : TEMP)
                addToMaps(field, FIELDS);
        }


    }

}
