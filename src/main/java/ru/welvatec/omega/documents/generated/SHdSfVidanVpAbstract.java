/*
 * Abstract typed document over the s_hd_sf_vidan_vp entity. Each getter/setter pair reads or
 * writes one field by its upper-case code through the inherited getFieldValue and putFieldValue,
 * casting the stored value to Date, Number or String. The nested Metadata class builds a static
 * map of field descriptors once, when the class loads. That map starts from the base document's
 * fields and adds the fourteen declared here. getFieldDescription and getMetadata both read this
 * one shared map, so every instance sees the same descriptors, and the code strings used by the
 * accessors must match the codes given to the descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so it can only be instantiated through a subclass; it layers typed field
 * access and a field descriptor map on top of AbstractDocument.
 */
public abstract class SHdSfVidanVpAbstract extends AbstractDocument implements Document {

    /**
     * Public static entity identity constants, so callers can refer to the entity without creating
     * a document.
     */
    public static final Long ENTITY_OID = 1003914L;

    public static final String ENTITY_LABEL = "s_hd_sf_vidan_vp";

    /**
     * Per-instance map assigned by a field initializer, which runs only after the superclass
     * constructor has returned, so it is not yet set while super(...) is executing.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Getting field description by code of the field in the description of the
     * Entity
     * 
     * @param fieldCode
     *            String
     * @return DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the shared static map; an unregistered code, including null, yields
        // null rather than an exception, so callers must check the result.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Constructs document with empty data
     */
    public SHdSfVidanVpAbstract() {
        super();
    }

    /**
     * Constructs document with raw data
     * 
     * @param rawData
     */
    public SHdSfVidanVpAbstract(Row rawData) {
        // Hands the raw row to the AbstractDocument constructor; this class does no parsing of its
        // own, and its instance maps are assigned only after this call returns.
        super(rawData);
    }

    // FDdvp

    public Date getFDdvp() {
        // Casts whatever is stored under DDVP to java.sql.Date; a value of another class,
        // including a plain java.util.Date, throws ClassCastException here, while null passes
        // through as null.
        return (Date) getFieldValue("DDVP");
    }

    public void setFDdvp(Date value) {
        // Stores under the same code that getFDdvp reads; setter and getter must use the identical
        // string or a written value will not be read back.
        putFieldValue("DDVP", value);
    }

    // FDocid

    public Number getFDocid() {
        // Number is returned rather than a concrete type, so callers convert with longValue() or
        // similar; the code string must stay identical to the code of Metadata.DOCID.
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    // FDocoid

    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    // FIdcorrpacket

    public Number getFIdcorrpacket() {
        return (Number) getFieldValue("IDCORRPACKET");
    }

    public void setFIdcorrpacket(Number value) {
        putFieldValue("IDCORRPACKET", value);
    }

    // FIdvp

    public Number getFIdvp() {
        return (Number) getFieldValue("IDVP");
    }

    public void setFIdvp(Number value) {
        putFieldValue("IDVP", value);
    }

    // FNsd

    public String getFNsd() {
        return (String) getFieldValue("NSD");
    }

    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    // FNsk

    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }

    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    // FNumob

    public Number getFNumob() {
        return (Number) getFieldValue("NUMOB");
    }

    public void setFNumob(Number value) {
        putFieldValue("NUMOB", value);
    }

    // FReason

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    // FSmvp

    public Number getFSmvp() {
        return (Number) getFieldValue("SMVP");
    }

    public void setFSmvp(Number value) {
        putFieldValue("SMVP", value);
    }

    // FStorno

    public String getFStorno() {
        // STORNO is described as a SELECT field in Metadata but is read and written here as a
        // String, so the selected value travels as text.
        return (String) getFieldValue("STORNO");
    }

    public void setFStorno(String value) {
        putFieldValue("STORNO", value);
    }

    // FSClass

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    // FTypvp

    public Number getFTypvp() {
        return (Number) getFieldValue("TYPVP");
    }

    public void setFTypvp(Number value) {
        putFieldValue("TYPVP", value);
    }

    // FVneshid

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, not a copy, so any change a caller makes to it is seen by
     * every document of this type and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @SuppressWarnings("rawtypes")
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block; static initializers run in textual
         * order, so the map exists by the time the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor takes the field code, a display label and a field type; the code is the
         * same key the accessors above pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc DDVP = new DocumentFieldFilterable("DDVP", "Дата",
                ru.welvatec.omega.documents.DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID",
                ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID",
                ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDCORRPACKET = new DocumentFieldFilterable("IDCORRPACKET",
                "Корректирующий пакет", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "Ссылка на перевод",
                ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "Счет дебета",
                ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "Счет кредита",
                ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMOB = new DocumentFieldFilterable("NUMOB",
                "Номер обязательства", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON",
                "Назначение платежа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SMVP = new DocumentFieldFilterable("SMVP", "Сумма",
                ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc STORNO = new DocumentFieldFilterable("STORNO", "Сторно",
                ru.welvatec.omega.documents.DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS",
                "Класс документа", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPVP = new DocumentFieldFilterable("TYPVP", "Тип",
                ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        static {
            // Copies the base document's descriptors first, so lookups by code find both the
            // inherited fields and the ones declared in this class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Comes after every descriptor declaration, so all fourteen are already constructed
            // when addToMaps registers them in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(DDVP, DOCID, DOCOID, IDCORRPACKET, IDVP, NSD, NSK, NUMOB,
                    REASON, SMVP, STORNO, S_CLASS, TYPVP, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
