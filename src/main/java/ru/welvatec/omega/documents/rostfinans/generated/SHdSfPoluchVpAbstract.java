/*
 * Typed access to one record of the s_hd_sf_poluch_vp entity, built on AbstractDocument's generic
 * field store. Each getter passes a fixed field code to getFieldValue and casts the result, and
 * each setter passes the same code to putFieldValue. The string codes in the accessors therefore
 * have to match the codes registered in the nested Metadata. Metadata builds one static FIELDS map
 * that every instance shares, and both getMetadata and getFieldDescription read it. The class is
 * abstract, so only a subclass can be instantiated.
 */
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SHdSfPoluchVpAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifier and label of the entity this record belongs to. Both are static, so every
     * instance reports the same pair.
     */
    public static final Long ENTITY_OID = 1007701L;
    public static final String ENTITY_LABEL = "s_hd_sf_poluch_vp";

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so an unregistered code gives null
     * rather than an exception. The first call also triggers Metadata's static initialization, so
     * the map is already filled when it is read.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPoluchVpAbstract() {
    }

    /**
     * Delegates entirely to AbstractDocument's Row constructor; this class adds no setup of its
     * own.
     */
    public SHdSfPoluchVpAbstract(Row row) {
        super(row);
    }

    /**
     * The cast is checked only at runtime. If the value stored under DDVP is not a java.sql.Date,
     * this throws ClassCastException, and a null from getFieldValue passes through as null.
     */
    public Date getFDdvp() {
        return (Date) getFieldValue("DDVP");
    }

    public void setFDdvp(Date value) {
        putFieldValue("DDVP", value);
    }

    /**
     * Numeric fields are typed as Number rather than a concrete class, so callers must convert,
     * for example with getFDocid().longValue(), and check for null first.
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    public Number getFIdcorrpacket() {
        return (Number) getFieldValue("IDCORRPACKET");
    }

    public void setFIdcorrpacket(Number value) {
        putFieldValue("IDCORRPACKET", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFIdvp() {
        return (Number) getFieldValue("IDVP");
    }

    public void setFIdvp(Number value) {
        putFieldValue("IDVP", value);
    }

    public String getFNsd() {
        return (String) getFieldValue("NSD");
    }

    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }

    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    public Number getFNumob() {
        return (Number) getFieldValue("NUMOB");
    }

    public void setFNumob(Number value) {
        putFieldValue("NUMOB", value);
    }

    /**
     * Returns a boxed Boolean, so a null result must be checked before it is unboxed in a
     * condition. PODOBRAN is registered with type BOOLEAN.
     */
    public Boolean getFPodobran() {
        return (Boolean) getFieldValue("PODOBRAN");
    }

    public void setFPodobran(Boolean value) {
        putFieldValue("PODOBRAN", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public Number getFSmvp() {
        return (Number) getFieldValue("SMVP");
    }

    public void setFSmvp(Number value) {
        putFieldValue("SMVP", value);
    }

    /**
     * STORNO is registered as a SELECT field, yet its value is read and written as a plain String.
     */
    public String getFStorno() {
        return (String) getFieldValue("STORNO");
    }

    public void setFStorno(String value) {
        putFieldValue("STORNO", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    public Number getFTypvp() {
        return (Number) getFieldValue("TYPVP");
    }

    public void setFTypvp(Number value) {
        putFieldValue("TYPVP", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static FIELDS map itself, not a copy. A change made through it is seen by every
     * instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor per field, each pairing a field code with a display label and a
     * DocumentFieldType. The codes are the same strings the accessors above pass to getFieldValue
     * and putFieldValue.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The arguments are code, label and type. For example, DDVP is typed DATE, matching the
         * java.sql.Date accessor, and SMVP is typed NUMBER, matching the Number accessor.
         */
        public static final DocumentFieldFilterableDesc DDVP = new DocumentFieldFilterable("DDVP", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDCORRPACKET = new DocumentFieldFilterable("IDCORRPACKET", "Корректирующий пакет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "Ссылка на перевод", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "Счет дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "Счет кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMOB = new DocumentFieldFilterable("NUMOB", "Номер обязательства", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PODOBRAN = new DocumentFieldFilterable("PODOBRAN", "Подобран при импорте СФ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SMVP = new DocumentFieldFilterable("SMVP", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STORNO = new DocumentFieldFilterable("STORNO", "Сторно", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPVP = new DocumentFieldFilterable("TYPVP", "Тип", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // This block sits after the field declarations because Java runs static initializers
            // in textual order. The parent's FIELDS are copied in first, so the inherited entries
            // are in place before this type's sixteen descriptors are passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list keeps its public constant but
            // gets no entry in FIELDS, so getFieldDescription would return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(DDVP, DOCID, DOCOID, IDCORRPACKET, IDPACKET, IDVP, NSD, NSK, NUMOB, PODOBRAN, REASON, SMVP, STORNO, S_CLASS, TYPVP, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
