/*
 * Models one document entity as typed getters and setters over named fields, with a static table
 * that describes each field. Every accessor passes a fixed field code to the inherited
 * getFieldValue or putFieldValue, so values are kept wherever those inherited methods keep them.
 * The nested Metadata class fills its FIELDS map once, when the class is initialized, from the
 * base entries plus its own eight descriptors. getMetadata and getFieldDescription both read that
 * one map. The class is abstract, so a concrete subclass provides the instances.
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

public abstract class SSwMessage3xxE1Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007936L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx_e1";


    /**
     * Reads from the static table, so the first call triggers initialization of Metadata.
     * HashMap.get returns null for a code with no entry, such as a misspelt field code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage3xxE1Abstract() {

    }

    public SSwMessage3xxE1Abstract(final Row row) {
        super(row);
    }

    /**
     * The stored value is cast to String, so a value of any other type throws ClassCastException
     * here. A null value is returned as null.
     */
    public String getFFld22l() {
        return (String) getFieldValue("FLD22L");
    }

    public void setFFld22l(final String value) {
        putFieldValue("FLD22L", value);
    }

    public String getFFld91a1Bic() {
        return (String) getFieldValue("FLD91A_1_BIC");
    }

    public void setFFld91a1Bic(final String value) {
        putFieldValue("FLD91A_1_BIC", value);
    }

    public String getFFld91a1Ident() {
        return (String) getFieldValue("FLD91A_1_IDENT");
    }

    public void setFFld91a1Ident(final String value) {
        putFieldValue("FLD91A_1_IDENT", value);
    }

    public String getFFld91a1NameAddr() {
        return (String) getFieldValue("FLD91A_1_NAME_ADDR");
    }

    public void setFFld91a1NameAddr(final String value) {
        putFieldValue("FLD91A_1_NAME_ADDR", value);
    }

    public String getFFld91a1Opr() {
        return (String) getFieldValue("FLD91A_1_OPR");
    }

    public void setFFld91a1Opr(final String value) {
        putFieldValue("FLD91A_1_OPR", value);
    }

    public String getFFld91a1Opt() {
        return (String) getFieldValue("FLD91A_1_OPT");
    }

    public void setFFld91a1Opt(final String value) {
        putFieldValue("FLD91A_1_OPT", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(final Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map itself, not a copy. Every instance sees the same entries, and
     * any change made through the returned map affects all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc FLD22L = new DocumentFieldFilterable("FLD22L", "Reporting Jurisdiction", DocumentFieldType.SELECT);
        /**
         * Unlike the other descriptors here, this one is a DocumentFieldLink. Besides code,
         * caption and type, it carries two more strings, s_sw_list and KODF.
         */
        public static final DocumentFieldLinkDesc FLD91A_1_BIC = new DocumentFieldLink("FLD91A_1_BIC", "Reporting Party|Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD91A_1_IDENT = new DocumentFieldFilterable("FLD91A_1_IDENT", "Reporting Party|Идентификационный код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD91A_1_NAME_ADDR = new DocumentFieldFilterable("FLD91A_1_NAME_ADDR", "Reporting Party|Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD91A_1_OPR = new DocumentFieldFilterable("FLD91A_1_OPR", "Reporting Party|Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD91A_1_OPT = new DocumentFieldFilterable("FLD91A_1_OPT", "Reporting Party|Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static initializers run in textual order, so FIELDS and every descriptor constant
            // above are already assigned when this block runs. The base entries are copied before
            // this entity's own fields are added.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A constant left out of this list is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                FLD22L, FLD91A_1_BIC, FLD91A_1_IDENT, FLD91A_1_NAME_ADDR, FLD91A_1_OPR, FLD91A_1_OPT, IDPACKET, VNESHID)){
                addToMaps(field, FIELDS);
            }
        }
    }
}
