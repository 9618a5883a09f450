/*
 * Describes one document type for the generic document layer. Its static Metadata registers the
 * type's own ten field descriptors on top of the base ones. Each instance stores its values
 * through the inherited getFieldValue and putFieldValue, keyed by the same field codes. The typed
 * accessors cast what the base returns to String or Number. Identity constants and metadata maps
 * are static and shared by every instance; only field values belong to one object.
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

/**
 * Этот класс был сгенерирован автоматически.
 */
public class SRkoLiqDocT extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returned by getOID. ENTITY_OID below is a different number, while LABEL and ENTITY_LABEL are
     * the same string.
     */
    public static final Long OID = 1006235L;
    public static final String LABEL = "s_rko_liq_doc_t";
    public static final Long ENTITY_OID = 1008411L;
    public static final String ENTITY_LABEL = "s_rko_liq_doc_t";

    /**
     * Finds a descriptor by field code, including codes copied from the base metadata. An unknown
     * or null code gives null, as HashMap.get does, so callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * No code in this class fills either state map. Both are public and mutable, so getStates
         * and getStatesByOid return whatever other code has put in, possibly nothing.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Счет подчиненного участника пула", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC", "БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc CL_CIRCUIT = new DocumentFieldFilterable("CL_CIRCUIT", "Клиринговая схема", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LTYPE = new DocumentFieldFilterable("LTYPE", "Тип лимита", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Значение лимита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEMP_IDD = new DocumentFieldFilterable("TEMP_IDD", "TEMP_IDD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc UIDS = new DocumentFieldFilterable("UIDS", "УИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UTIL_SUM = new DocumentFieldFilterable("UTIL_SUM", "Текущее использование (утилизация) лимита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static field initializers run in textual order before this block, so all ten
            // descriptors already exist here. The base fields are copied in first, and the type's
            // own fields are registered after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc yet holds BIC, a
            // DocumentFieldLinkDesc. That compiles only because the link type is a subtype of the
            // filterable one.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                ACC, BIC, CL_CIRCUIT, IDPACKET, LTYPE, SUMMA, TEMP_IDD, UIDS, UTIL_SUM, VNESHID
            })) {
                addToMaps(field, FIELDS);
            }
        } 
    }

    public SRkoLiqDocT() { }

    /**
     * Hands the row to AbstractDocument; this constructor touches no field of this type itself.
     */
    public SRkoLiqDocT(Row row) {
        super(row);
    }

    public static SRkoLiqDocT getInstance() {
        return new SRkoLiqDocT();
    }

    /**
     * Returns a new, empty document of the same type and passes none of this object's values to
     * it.
     */
    public SRkoLiqDocT asInstance() {
        return new SRkoLiqDocT();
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
     * Each getter and setter pair goes through the base under a literal code that matches its
     * Metadata descriptor. A mistyped string would address a different or unknown field. The
     * getter casts the stored object, so a value of another type stored under the same code throws
     * ClassCastException when read.
     */
    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    public Number getFClCircuit() {
        return (Number) getFieldValue("CL_CIRCUIT");
    }

    public void setFClCircuit(Number value) {
        putFieldValue("CL_CIRCUIT", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * LTYPE is declared as a SELECT field but is read and written as a String, cast like the
     * STRING fields.
     */
    public String getFLtype() {
        return (String) getFieldValue("LTYPE");
    }

    public void setFLtype(String value) {
        putFieldValue("LTYPE", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFTempIdd() {
        return (Number) getFieldValue("TEMP_IDD");
    }

    public void setFTempIdd(Number value) {
        putFieldValue("TEMP_IDD", value);
    }

    public String getFUids() {
        return (String) getFieldValue("UIDS");
    }

    public void setFUids(String value) {
        putFieldValue("UIDS", value);
    }

    public Number getFUtilSum() {
        return (Number) getFieldValue("UTIL_SUM");
    }

    public void setFUtilSum(Number value) {
        putFieldValue("UTIL_SUM", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so any change made through it is seen by every
     * instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
