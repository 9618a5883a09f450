/*
 * Typed view of one document record with eight own fields: a jurisdiction selection, five
 * Reporting Party fields, and the numeric fields IDPACKET and VNESHID. Each getter or setter reads
 * or writes one value by its upper-case field code through getFieldValue and putFieldValue, which
 * it inherits from AbstractDocument. Reads are cast to String or Number. The nested Metadata class
 * builds one static code-to-descriptor map from the base document's descriptors plus this type's
 * own, and both getMetadata and getFieldDescription answer from that map. ENTITY_OID and
 * ENTITY_LABEL are constants that identify the entity type.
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
 * The class is abstract, so records come from a concrete subclass, built either empty or from a
 * Row.
 */
public abstract class SMbkTplSwMessage3xxE1Abstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SMbkTplSwMessage3xxE1Abstract() {
    }

    public SMbkTplSwMessage3xxE1Abstract(Row row) {
        super(row);
    }

    public String getFFld22l() {
        // The cast throws ClassCastException if the stored value is not a String, so this getter
        // must stay in step with the type declared for FLD22L in Metadata.
        return (String) getFieldValue("FLD22L");
    }

    public void setFFld22l(String value) {
        // The code literal must match the code given to Metadata.FLD22L, or the value lands under
        // a key that has no descriptor in FIELDS.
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
        return (String) getFieldValue("FLD91A_1_OPT");
    }

    public void setFFld91a1Opt(String value) {
        putFieldValue("FLD91A_1_OPT", value);
    }

    public Number getFIdpacket() {
        // The getter returns Number, not a specific numeric class, to match the NUMBER type
        // declared for IDPACKET; callers convert with intValue or longValue.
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
        // Returns the shared static map itself, so every instance sees the same map, and a change
        // made through it also shows in getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * FIELDS is declared before the descriptor constants and is filled only in the static
         * block below. Java runs that block after these constants in textual order, so no
         * descriptor is null when it is added.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * FLD22L has the SELECT type, like FLD91A_1_OPT, yet its accessors read and write it as a
         * String.
         */
        public static final DocumentFieldFilterableDesc FLD22L = new DocumentFieldFilterable("FLD22L", "Reporting Jurisdiction", DocumentFieldType.SELECT) ;
        /**
         * Built as a DocumentFieldLink rather than a filterable field, with the extra arguments
         * "s_sw_list" (same form as ENTITY_LABEL) and "KODF". The text before the bar, "Reporting
         * Party", is shared by all five FLD91A_1_* labels.
         */
        public static final DocumentFieldLinkDesc FLD91A_1_BIC = new DocumentFieldLink("FLD91A_1_BIC", "Reporting Party|Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF") ;
        public static final DocumentFieldFilterableDesc FLD91A_1_IDENT = new DocumentFieldFilterable("FLD91A_1_IDENT", "Reporting Party|Идентификационный код", DocumentFieldType.STRING) ;
        public static final DocumentFieldFilterableDesc FLD91A_1_NAME_ADDR = new DocumentFieldFilterable("FLD91A_1_NAME_ADDR", "Reporting Party|Наименование и адрес", DocumentFieldType.STRING) ;
        public static final DocumentFieldFilterableDesc FLD91A_1_OPR = new DocumentFieldFilterable("FLD91A_1_OPR", "Reporting Party|Определение стороны", DocumentFieldType.STRING) ;
        public static final DocumentFieldFilterableDesc FLD91A_1_OPT = new DocumentFieldFilterable("FLD91A_1_OPT", "Reporting Party|Опция", DocumentFieldType.SELECT) ;
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER) ;
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER) ;
        static {
            // The base descriptors are copied first, then this type's eight are registered through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(FLD22L, FLD91A_1_BIC, FLD91A_1_IDENT, FLD91A_1_NAME_ADDR, FLD91A_1_OPR, FLD91A_1_OPT, IDPACKET, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }


    public static final Long ENTITY_OID = 1008013L;

    /**
     * The label is the class name without "Abstract", in lower case with underscores:
     * SMbkTplSwMessage3xxE1 gives s_mbk_tpl_sw_message_3xx_e1.
     */
    public static final String ENTITY_LABEL = "s_mbk_tpl_sw_message_3xx_e1";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This is a static lookup on the same map that getMetadata returns. An unknown code yields
        // null, as HashMap.get does for a missing key.
        return Metadata.FIELDS.get(fieldCode);
    }

}
