/*
 * Describes the s_rko_ed805_data record type with a static Metadata registry and typed accessors.
 * The registry holds fourteen field descriptors layered on the base document fields. Each
 * getter/setter pair reads or writes one field by its code through AbstractDocument's
 * getFieldValue and putFieldValue. The class is abstract, so instances come from subclasses, built
 * either empty or from a Row passed to the base constructor. Metadata.FIELDS is filled once, when
 * the nested class is first initialized, and is then shared by getFieldDescription and every
 * instance's getMetadata.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoEd805DataAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static identifiers for this record type, readable without creating an instance.
     */
    public static final Long ENTITY_OID = 1008423L;

    public static final String ENTITY_LABEL = "s_rko_ed805_data";

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared with the same name as the base Metadata.FIELDS, so it hides that map. Inside
         * this class, unqualified FIELDS means this one, and the base map is reached only as
         * AbstractDocument.Metadata.FIELDS.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor's first argument is the code the accessors below pass to getFieldValue
         * and putFieldValue, so renaming one means changing the matching string literal too. Each
         * DocumentFieldType lines up with its getter's cast: NUMBER to Number, DATE to
         * java.sql.Date, STRING and SELECT to String.
         */
        public static final DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable("AMOUNT", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "Уникальный идентификатор составителя ЭС - УИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата составления ЭС", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭС в течение опердня", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "IDVP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_UF = new DocumentFieldFilterable("ID_UF", "ID_UF", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PAYEACCOUNT = new DocumentFieldFilterable("PAYEACCOUNT", "Номер счета Участника-получателя денежных средств", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYEEBIC = new DocumentFieldFilterable("PAYEEBIC", "БИК Участника  –  получателя денежных средств. ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYERACCOUNT = new DocumentFieldFilterable("PAYERACCOUNT", "Номер счета Участника-плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYERBIC = new DocumentFieldFilterable("PAYERBIC", "БИК Участника – плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PPECEDENCE = new DocumentFieldFilterable("PPECEDENCE", "Приоритет платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc QREASON = new DocumentFieldFilterable("QREASON", "Причина помещения во внутридневную очередь", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc QTYPE = new DocumentFieldFilterable("QTYPE", "Тип очереди", DocumentFieldType.SELECT);
        static {
            // Static initializers run in textual order, so FIELDS and all fourteen descriptors are
            // already assigned when this block runs; moving the block above the constants would
            // put nulls into the list. Base entries are copied first so the map holds both
            // inherited and local descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(AMOUNT, EDAUTHOR, EDDATE, EDNO, IDPACKET, IDVP, ID_UF, PAYEACCOUNT, PAYEEBIC, PAYERACCOUNT, PAYERBIC, PPECEDENCE, QREASON, QTYPE)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns null for a code that is not registered, as HashMap.get does. Reading Metadata.FIELDS
     * triggers Metadata's static initialization, so the map is complete before the first lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoEd805DataAbstract() {
    }

    public SRkoEd805DataAbstract(Row row) {
        super(row);
    }

    /**
     * Casts whatever the base class stores under AMOUNT. A null passes through, while a value of
     * another type throws ClassCastException; every getter below follows the same pattern.
     */
    public Number getFAmount() {
        return (Number) getFieldValue("AMOUNT");
    }
    
    public void setFAmount(Number value) {
        putFieldValue("AMOUNT", value);
    }

    public String getFEdauthor() {
        return (String) getFieldValue("EDAUTHOR");
    }
    
    public void setFEdauthor(String value) {
        putFieldValue("EDAUTHOR", value);
    }

    /**
     * Uses java.sql.Date rather than java.util.Date, matching the DATE descriptor for EDDATE.
     */
    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }
    
    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }
    
    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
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

    public Number getFIdUf() {
        return (Number) getFieldValue("ID_UF");
    }
    
    public void setFIdUf(Number value) {
        putFieldValue("ID_UF", value);
    }

    public String getFPayeaccount() {
        return (String) getFieldValue("PAYEACCOUNT");
    }
    
    public void setFPayeaccount(String value) {
        putFieldValue("PAYEACCOUNT", value);
    }

    public String getFPayeebic() {
        return (String) getFieldValue("PAYEEBIC");
    }
    
    public void setFPayeebic(String value) {
        putFieldValue("PAYEEBIC", value);
    }

    public String getFPayeraccount() {
        return (String) getFieldValue("PAYERACCOUNT");
    }
    
    public void setFPayeraccount(String value) {
        putFieldValue("PAYERACCOUNT", value);
    }

    public String getFPayerbic() {
        return (String) getFieldValue("PAYERBIC");
    }
    
    public void setFPayerbic(String value) {
        putFieldValue("PAYERBIC", value);
    }

    public String getFPpecedence() {
        return (String) getFieldValue("PPECEDENCE");
    }
    
    public void setFPpecedence(String value) {
        putFieldValue("PPECEDENCE", value);
    }

    /**
     * QREASON and QTYPE are SELECT fields, but their values are handled as plain String values.
     */
    public String getFQreason() {
        return (String) getFieldValue("QREASON");
    }
    
    public void setFQreason(String value) {
        putFieldValue("QREASON", value);
    }

    public String getFQtype() {
        return (String) getFieldValue("QTYPE");
    }
    
    public void setFQtype(String value) {
        putFieldValue("QTYPE", value);
    }

     /**
      * Hands out the shared static map itself, not a copy, so a change made through it is seen by
      * every instance and by getFieldDescription.
      */
     public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
