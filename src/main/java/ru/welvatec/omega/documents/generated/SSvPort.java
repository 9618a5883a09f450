/*
 * Describes the s_sv_port entity as a concrete document with ten typed fields. Each accessor pair
 * reads or writes one field by its code through the inherited getFieldValue and putFieldValue,
 * casting the stored object to the declared type. The nested Metadata class fills a static
 * descriptor map once, at class load: base fields first, then its own ten. getMetadata returns
 * that same map to every instance. Identity methods answer with fixed constants, and two static
 * state maps are exposed, one keyed by code and one by OID.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvPort extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reads the shared static map; a code with no entry yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvPort() {
        super();
    }

    /**
     * Passes the row straight to the AbstractDocument constructor, with no added work here.
     */
    public SSvPort(Row row) {
        super(row);
    }
    
    /**
     * Static factory for an empty document, equivalent to calling the no-argument constructor.
     */
    public static SSvPort getInstance() {
        return new SSvPort();
    }
    
    /**
     * Ignores the values held by this instance and returns a new, empty SSvPort, so the result is
     * not a copy.
     */
    public SSvPort asInstance() {
        return new SSvPort();
    }
    
    /**
     * Returns the static OID constant 1004258, not a field value of this document, so every
     * instance answers the same.
     */
    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }
    
    /**
     * ENTITY_OID (1004703) differs from OID (1004258), while both labels are s_sv_port, so a
     * caller must use the method that matches the identifier it compares against.
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * Нижняя граница диапазона
     */
    public Number getFDelayLowLimit() {
        // Gives null when unset; a stored object that is not a Number throws ClassCastException at
        // this cast.
        return (Number) getFieldValue("DELAY_LOW_LIMIT");
    }
    
    /**
     * Нижняя граница диапазона
     */
    public void setFDelayLowLimit(Number value) {
        putFieldValue("DELAY_LOW_LIMIT", value);
    }

    /**
     * Верхняя граница диапазона
     */
    public Number getFDelayUpLimit() {
        return (Number) getFieldValue("DELAY_UP_LIMIT");
    }
    
    /**
     * Верхняя граница диапазона
     */
    public void setFDelayUpLimit(Number value) {
        putFieldValue("DELAY_UP_LIMIT", value);
    }

    /**
     * Филиал
     */
    public String getFFilial() {
        // FILIAL is declared as a link to s_sv_oss but is read back as a String, so the stored
        // object must be a String.
        return (String) getFieldValue("FILIAL");
    }
    
    /**
     * Филиал
     */
    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }

    /**
     * Вид контрагента
     */
    public String getFFizUrPort() {
        // This SELECT field is read as a String; any other stored class fails the cast.
        return (String) getFieldValue("FIZ_UR_PORT");
    }
    
    /**
     * Вид контрагента
     */
    public void setFFizUrPort(String value) {
        putFieldValue("FIZ_UR_PORT", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    /**
     * Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Целевое назначение
     */
    public String getFNaznPort() {
        return (String) getFieldValue("NAZN_PORT");
    }
    
    /**
     * Целевое назначение
     */
    public void setFNaznPort(String value) {
        putFieldValue("NAZN_PORT", value);
    }

    /**
     * Тип портфеля
     */
    public String getFPortfeltype() {
        return (String) getFieldValue("PORTFELTYPE");
    }
    
    /**
     * Тип портфеля
     */
    public void setFPortfeltype(String value) {
        putFieldValue("PORTFELTYPE", value);
    }

    /**
     * Категория качества
     */
    public String getFQcat() {
        return (String) getFieldValue("QCAT");
    }
    
    /**
     * Категория качества
     */
    public void setFQcat(String value) {
        putFieldValue("QCAT", value);
    }

    /**
     * Ставка расчетного резерва
     */
    public Number getFStavka() {
        // STAVKA comes back as a Number object, not a primitive, so calling doubleValue on an
        // unset rate throws NullPointerException.
        return (Number) getFieldValue("STAVKA");
    }
    
    /**
     * Ставка расчетного резерва
     */
    public void setFStavka(Number value) {
        putFieldValue("STAVKA", value);
    }

    /**
     * Тип просрочки
     */
    public String getFTypedelay() {
        return (String) getFieldValue("TYPEDELAY");
    }
    
    /**
     * Тип просрочки
     */
    public void setFTypedelay(String value) {
        putFieldValue("TYPEDELAY", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are static and returned directly, so they are shared by every instance, and
     * a change made through one is seen by all.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Identity constants of the document type, returned by getOID and getLabel.
     */
    public static final Long OID = 1004258L;
    public static final String LABEL = "s_sv_port";
    
    public static final Long ENTITY_OID = 1004703L;
    public static final String ENTITY_LABEL = "s_sv_port";
    

    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The two state maps are keyed by state code (String) and by state OID (Long).
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc DELAY_LOW_LIMIT = new DocumentFieldFilterable("DELAY_LOW_LIMIT", "Нижняя граница диапазона", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DELAY_UP_LIMIT = new DocumentFieldFilterable("DELAY_UP_LIMIT", "Верхняя граница диапазона", DocumentFieldType.NUMBER);
        /**
         * The fourth argument, s_sv_oss, names the entity that FILIAL links to; the last argument
         * is null here.
         */
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
        public static final DocumentFieldFilterableDesc FIZ_UR_PORT = new DocumentFieldFilterable("FIZ_UR_PORT", "Вид контрагента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAZN_PORT = new DocumentFieldFilterable("NAZN_PORT", "Целевое назначение", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PORTFELTYPE = new DocumentFieldFilterable("PORTFELTYPE", "Тип портфеля", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "Ставка расчетного резерва", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPEDELAY = new DocumentFieldFilterable("TYPEDELAY", "Тип просрочки", DocumentFieldType.SELECT);
    

        static {
            // This block must stay below the ten descriptor fields: static initializers run top to
            // bottom, and an earlier block would hand nulls to addToMaps. The base fields are
            // copied first, then each own field is added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                DELAY_LOW_LIMIT,
                DELAY_UP_LIMIT,
                FILIAL,
                FIZ_UR_PORT,
                NAME,
                NAZN_PORT,
                PORTFELTYPE,
                QCAT,
                STAVKA,
                TYPEDELAY
            })) {
                addToMaps(field, FIELDS);
            }
        }
        
    }
}
