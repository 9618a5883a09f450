/*
 * Typed view of one document record with eight own fields: a jurisdiction selection, five
 * Reporting Party fields, and the numeric fields IDPACKET and VNESHID. Each accessor reads or
 * writes one value by its upper-case code through the inherited getFieldValue and putFieldValue,
 * and the getters cast to String or Number. The nested Metadata class combines the base document's
 * descriptors with these eight in one static map, used by both getMetadata and
 * getFieldDescription. ENTITY_OID and ENTITY_LABEL identify the entity type.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class is abstract, so instances come from a concrete subclass, built empty or from a Row.
 */
public abstract class SMbkTplSwMessage6xxD1Abstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SMbkTplSwMessage6xxD1Abstract() {
    }

    public SMbkTplSwMessage6xxD1Abstract(Row row) {
        super(row);
    }

    public String getFFld22l() {
        // ClassCastException follows if the stored value is not a String, so this getter must
        // agree with the type declared for FLD22L.
        return (String) getFieldValue("FLD22L");
    }

    public void setFFld22l(String value) {
        // The literal must equal the code in Metadata.FLD22L, or the value is stored under a key
        // with no descriptor in FIELDS.
        putFieldValue("FLD22L", value);
    }

    public String getFFld91a1Bic() {
        return (String) getFieldValue("FLD91A_1_BIC");
    }

    public void setFFld91a1Bic(String value) {
        putFieldValue("FLD91A_1_BIC", value);
    }

    public String getFFld91a1Ident() {
        return (String) getFieldValue("FLD91A_1_IDENT");
    }

    public void setFFld91a1Ident(String value) {
        putFieldValue("FLD91A_1_IDENT", value);
    }

    public String getFFld91a1NameAddr() {
        return (String) getFieldValue("FLD91A_1_NAME_ADDR");
    }

    public void setFFld91a1NameAddr(String value) {
        putFieldValue("FLD91A_1_NAME_ADDR", value);
    }

    public String getFFld91a1Opr() {
        return (String) getFieldValue("FLD91A_1_OPR");
    }

    public void setFFld91a1Opr(String value) {
        putFieldValue("FLD91A_1_OPR", value);
    }

    public String getFFld91a1Opt() {
        // FLD91A_1_OPT is declared SELECT in Metadata but is exposed as a String, like FLD22L.
        return (String) getFieldValue("FLD91A_1_OPT");
    }

    public void setFFld91a1Opt(String value) {
        putFieldValue("FLD91A_1_OPT", value);
    }

    public Number getFIdpacket() {
        // Returns Number to match the NUMBER type of IDPACKET; callers pick intValue or longValue
        // as needed.
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a per-instance copy, so a change to it reaches every
        // instance and getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * FIELDS is populated only in the static block, which Java runs after the descriptor
         * constants in textual order, so no null entry is added.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc FLD22L = new DocumentFieldFilterable("FLD22L", "Reporting Jurisdiction", DocumentFieldType.SELECT) ;
        /**
         * Unlike its neighbours, this is a DocumentFieldLink, carrying "s_sw_list" (same form as
         * ENTITY_LABEL) and "KODF". Its label begins with the "Reporting Party" prefix shared by
         * all five FLD91A_1_* fields.
         */
        public static final DocumentFieldLinkDesc FLD91A_1_BIC = new DocumentFieldLink("FLD91A_1_BIC", "Reporting Party|Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF") ;
        public static final DocumentFieldFilterableDesc FLD91A_1_IDENT = new DocumentFieldFilterable("FLD91A_1_IDENT", "Reporting Party|Идентификационный код", DocumentFieldType.STRING) ;
        public static final DocumentFieldFilterableDesc FLD91A_1_NAME_ADDR = new DocumentFieldFilterable("FLD91A_1_NAME_ADDR", "Reporting Party|Наименование и адрес", DocumentFieldType.STRING) ;
        public static final DocumentFieldFilterableDesc FLD91A_1_OPR = new DocumentFieldFilterable("FLD91A_1_OPR", "Reporting Party|Определение стороны", DocumentFieldType.STRING) ;
        public static final DocumentFieldFilterableDesc FLD91A_1_OPT = new DocumentFieldFilterable("FLD91A_1_OPT", "Reporting Party|Опция", DocumentFieldType.SELECT) ;
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER) ;
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER) ;
        static {
            // The base descriptors go in first, then the eight below are registered through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(FLD22L, FLD91A_1_BIC, FLD91A_1_IDENT, FLD91A_1_NAME_ADDR, FLD91A_1_OPR, FLD91A_1_OPT, IDPACKET, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }


    public static final Long ENTITY_OID = 1008184L;

    /**
     * Lower-case, underscored form of the class name without "Abstract": SMbkTplSwMessage6xxD1
     * gives s_mbk_tpl_sw_message_6xx_d1.
     */
    public static final String ENTITY_LABEL = "s_mbk_tpl_sw_message_6xx_d1";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads the same static map as getMetadata, and yields null for any code it does not
        // contain.
        return Metadata.FIELDS.get(fieldCode);
    }

}
