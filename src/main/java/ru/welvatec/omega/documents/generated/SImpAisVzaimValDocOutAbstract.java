/*
 * Describes one document entity as a set of typed fields, each reached through a getter and setter
 * pair that reads or writes a value by its string code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds one map shared by the whole class, from field
 * code to descriptor. It starts from the base document's entries and then adds the 40 descriptors
 * declared here. getMetadata and getFieldDescription both read that same map, so accessor codes
 * and descriptor codes must stay identical for lookups to line up. Each descriptor's DATE, STRING
 * or NUMBER type matches the Java type its getter casts to.
 */
package ru.welvatec.omega.documents.generated;

import static ru.welvatec.omega.documents.DocumentFieldType.DATE;
import static ru.welvatec.omega.documents.DocumentFieldType.NUMBER;
import static ru.welvatec.omega.documents.DocumentFieldType.STRING;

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

/*
 * Этот файл сгенерирован автоматически
 * Все исправления тут будут потеряны!
 */
public abstract class SImpAisVzaimValDocOutAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance map keyed by string, created empty with each object, so two documents never
     * share its contents.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Per-instance string-to-string map, also created empty for each object and kept apart from
     * convertedValues.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Class-wide numeric identifier, fixed at class load and the same for every instance.
     */
    public static final Long ENTITY_OID = 1007465L;

    /**
     * Class-wide text identifier for the entity; like ENTITY_OID it is a constant, so changing it
     * changes the value for all callers at once.
     */
    public static final String ENTITY_LABEL = "s_imp_ais_vzaim_val_doc_out";

    /**
     * Reading Metadata.FIELDS forces Metadata's static initialisation, so the map is already
     * filled when get runs. A code that was never added, or a null code, yields null from
     * HashMap.get rather than an exception. For example, "F32A_3" returns its NUMBER descriptor,
     * while an unknown code such as "F99" returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Leaves every field unset; values then come only from the setters or the inherited put path.
     */
    public SImpAisVzaimValDocOutAbstract() {
    }

    /**
     * Hands the row straight to the base constructor, and this class adds no field handling of its
     * own here.
     */
    public SImpAisVzaimValDocOutAbstract(Row row) {
        super(row);
    }

    /**
     * Casts to java.sql.Date because DD is declared DATE. A stored value of any other class makes
     * this throw ClassCastException, while an absent or null value simply comes back as null,
     * since casting null is allowed.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Stores under the same "DD" code the getter reads, so the two must change together with the
     * descriptor key.
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Reads the F32A_1 field, which Metadata declares as DATE, so the value must be a
     * java.sql.Date for the cast to succeed.
     */
    public Date getFF32a1() {
        return (Date) getFieldValue("F32A_1");
    }

    public void setFF32a1(Date value) {
        putFieldValue("F32A_1", value);
    }

    /**
     * F32A_2 is declared STRING, so the cast here expects a String. A Number stored under this
     * code by mistake would fail only when read, not when written.
     */
    public String getFF32a2() {
        return (String) getFieldValue("F32A_2");
    }

    public void setFF32a2(String value) {
        putFieldValue("F32A_2", value);
    }

    /**
     * Returns Number rather than a concrete class, so a caller gets whatever Number subclass was
     * stored. For example, a stored BigDecimal 1500.25 comes back as that BigDecimal, and the
     * caller must convert it if it needs a long or a double.
     */
    public Number getFF32a3() {
        return (Number) getFieldValue("F32A_3");
    }

    public void setFF32a3(Number value) {
        putFieldValue("F32A_3", value);
    }

    /**
     * From here through getFFld59NameAddr, each pair maps one STRING field of the 50, 52, 56, 57
     * and 59 groups, and each getter casts to String.
     */
    public String getFFld50Bic() {
        return (String) getFieldValue("FLD50_BIC");
    }

    public void setFFld50Bic(String value) {
        putFieldValue("FLD50_BIC", value);
    }

    public String getFFld50Ident() {
        return (String) getFieldValue("FLD50_IDENT");
    }

    public void setFFld50Ident(String value) {
        putFieldValue("FLD50_IDENT", value);
    }

    public String getFFld50NameAddr() {
        return (String) getFieldValue("FLD50_NAME_ADDR");
    }

    public void setFFld50NameAddr(String value) {
        putFieldValue("FLD50_NAME_ADDR", value);
    }

    public String getFFld50NameBank() {
        return (String) getFieldValue("FLD50_NAME_BANK");
    }

    public void setFFld50NameBank(String value) {
        putFieldValue("FLD50_NAME_BANK", value);
    }

    public String getFFld52Bic() {
        return (String) getFieldValue("FLD52_BIC");
    }

    public void setFFld52Bic(String value) {
        putFieldValue("FLD52_BIC", value);
    }

    /**
     * The suffixed code "FLD52_BIC_N" is a separate key from "FLD52_BIC", so the two values are
     * stored and read independently.
     */
    public String getFFld52BicN() {
        return (String) getFieldValue("FLD52_BIC_N");
    }

    public void setFFld52BicN(String value) {
        putFieldValue("FLD52_BIC_N", value);
    }

    public String getFFld52Ident() {
        return (String) getFieldValue("FLD52_IDENT");
    }

    public void setFFld52Ident(String value) {
        putFieldValue("FLD52_IDENT", value);
    }

    public String getFFld52NameAddr() {
        return (String) getFieldValue("FLD52_NAME_ADDR");
    }

    public void setFFld52NameAddr(String value) {
        putFieldValue("FLD52_NAME_ADDR", value);
    }

    public String getFFld56Bic() {
        return (String) getFieldValue("FLD56_BIC");
    }

    public void setFFld56Bic(String value) {
        putFieldValue("FLD56_BIC", value);
    }

    public String getFFld56BicN() {
        return (String) getFieldValue("FLD56_BIC_N");
    }

    public void setFFld56BicN(String value) {
        putFieldValue("FLD56_BIC_N", value);
    }

    public String getFFld56Ident() {
        return (String) getFieldValue("FLD56_IDENT");
    }

    public void setFFld56Ident(String value) {
        putFieldValue("FLD56_IDENT", value);
    }

    public String getFFld56NameAddr() {
        return (String) getFieldValue("FLD56_NAME_ADDR");
    }

    public void setFFld56NameAddr(String value) {
        putFieldValue("FLD56_NAME_ADDR", value);
    }

    public String getFFld57Bic() {
        return (String) getFieldValue("FLD57_BIC");
    }

    public void setFFld57Bic(String value) {
        putFieldValue("FLD57_BIC", value);
    }

    public String getFFld57BicN() {
        return (String) getFieldValue("FLD57_BIC_N");
    }

    public void setFFld57BicN(String value) {
        putFieldValue("FLD57_BIC_N", value);
    }

    public String getFFld57Ident() {
        return (String) getFieldValue("FLD57_IDENT");
    }

    public void setFFld57Ident(String value) {
        putFieldValue("FLD57_IDENT", value);
    }

    public String getFFld57NameAddr() {
        return (String) getFieldValue("FLD57_NAME_ADDR");
    }

    public void setFFld57NameAddr(String value) {
        putFieldValue("FLD57_NAME_ADDR", value);
    }

    public String getFFld59Bei() {
        return (String) getFieldValue("FLD59_BEI");
    }

    public void setFFld59Bei(String value) {
        putFieldValue("FLD59_BEI", value);
    }

    public String getFFld59BeiN() {
        return (String) getFieldValue("FLD59_BEI_N");
    }

    public void setFFld59BeiN(String value) {
        putFieldValue("FLD59_BEI_N", value);
    }

    public String getFFld59Ident() {
        return (String) getFieldValue("FLD59_IDENT");
    }

    public void setFFld59Ident(String value) {
        putFieldValue("FLD59_IDENT", value);
    }

    public String getFFld59NameAddr() {
        return (String) getFieldValue("FLD59_NAME_ADDR");
    }

    public void setFFld59NameAddr(String value) {
        putFieldValue("FLD59_NAME_ADDR", value);
    }

    public String getFFld70() {
        return (String) getFieldValue("FLD70");
    }

    public void setFFld70(String value) {
        putFieldValue("FLD70", value);
    }

    /**
     * IDDOC, IDDOG and IDZAPIS are declared NUMBER, so these getters cast to Number. A null result
     * means no value is held under that code.
     */
    public Number getFIddoc() {
        return (Number) getFieldValue("IDDOC");
    }

    public void setFIddoc(Number value) {
        putFieldValue("IDDOC", value);
    }

    public Number getFIddog() {
        return (Number) getFieldValue("IDDOG");
    }

    public void setFIddog(Number value) {
        putFieldValue("IDDOG", value);
    }

    public Number getFIdzapis() {
        return (Number) getFieldValue("IDZAPIS");
    }

    public void setFIdzapis(Number value) {
        putFieldValue("IDZAPIS", value);
    }

    public String getFKro() {
        return (String) getFieldValue("KRO");
    }

    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    /**
     * NSD and NSK are NUMBER fields read and written like the others, and nothing here checks or
     * links their values.
     */
    public Number getFNsd() {
        return (Number) getFieldValue("NSD");
    }

    public void setFNsd(Number value) {
        putFieldValue("NSD", value);
    }

    public Number getFNsk() {
        return (Number) getFieldValue("NSK");
    }

    public void setFNsk(Number value) {
        putFieldValue("NSK", value);
    }

    public Number getFOrgFil() {
        return (Number) getFieldValue("ORG_FIL");
    }

    public void setFOrgFil(Number value) {
        putFieldValue("ORG_FIL", value);
    }

    public Number getFPrioritet() {
        return (Number) getFieldValue("PRIORITET");
    }

    public void setFPrioritet(Number value) {
        putFieldValue("PRIORITET", value);
    }

    public String getFReplt() {
        return (String) getFieldValue("REPLT");
    }

    public void setFReplt(String value) {
        putFieldValue("REPLT", value);
    }

    /**
     * SUMRUB, SUMVD and SUMVK are independent NUMBER fields, and none of these accessors computes
     * one sum from another.
     */
    public Number getFSumrub() {
        return (Number) getFieldValue("SUMRUB");
    }

    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }

    public Number getFSumvd() {
        return (Number) getFieldValue("SUMVD");
    }

    public void setFSumvd(Number value) {
        putFieldValue("SUMVD", value);
    }

    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }

    public void setFSumvk(Number value) {
        putFieldValue("SUMVK", value);
    }

    /**
     * Reads the code "S_CLASS", which keeps the underscore of its descriptor even though the
     * accessor name drops it.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Returns the class-wide static map itself rather than a copy. Every instance therefore gets
     * the same object, and any change a caller makes to it is seen by all documents of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SImpAisVzaimValDocOutAbstract.Metadata.FIELDS;
    }

    /**
     * Holds the field descriptors as static constants. Java runs the static initialisers in the
     * order they appear: FIELDS is created first, then each descriptor, and the static block last,
     * so every name listed in that block is already non-null.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared final, but only the reference is fixed and the map's entries are still filled
         * in by the static block below. It shadows the base Metadata.FIELDS, which the static
         * block copies from.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * The first constructor argument is the code that the accessors and getFieldDescription
         * use as the key, so it must match the string in getFDd and setFDd exactly. The last
         * argument gives the field type.
         */
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DATE);

        public final static DocumentFieldFilterableDesc F32A_1 = new DocumentFieldFilterable("F32A_1", "Дата перевода (F32)", DATE);

        public final static DocumentFieldFilterableDesc F32A_2 = new DocumentFieldFilterable("F32A_2", "SWIFT-код валюты перевода (F32)", STRING);

        /**
         * Declared NUMBER, which is why getFF32a3 returns Number rather than String or Date.
         */
        public final static DocumentFieldFilterableDesc F32A_3 = new DocumentFieldFilterable("F32A_3", "Сумма перевода", NUMBER);

        public final static DocumentFieldFilterableDesc FLD50_BIC = new DocumentFieldFilterable("FLD50_BIC", "SWIFT-БИК перевододателя (F50)", STRING);

        public final static DocumentFieldFilterableDesc FLD50_IDENT = new DocumentFieldFilterable("FLD50_IDENT", "Счет перевододателя (F50)", STRING);

        public final static DocumentFieldFilterableDesc FLD50_NAME_ADDR = new DocumentFieldFilterable("FLD50_NAME_ADDR", "Наименование перевододателя (F50)", STRING);

        public final static DocumentFieldFilterableDesc FLD50_NAME_BANK = new DocumentFieldFilterable("FLD50_NAME_BANK", "Наименование банка-перевододателя (F50)", STRING);

        public final static DocumentFieldFilterableDesc FLD52_BIC = new DocumentFieldFilterable("FLD52_BIC", "SWITF-БИК банка-плательщика (F52)", STRING);

        public final static DocumentFieldFilterableDesc FLD52_BIC_N = new DocumentFieldFilterable("FLD52_BIC_N", "Наименование банка-плательщика (F52)", STRING);

        public final static DocumentFieldFilterableDesc FLD52_IDENT = new DocumentFieldFilterable("FLD52_IDENT", "Счет банка-плательщика (F52)", STRING);

        public final static DocumentFieldFilterableDesc FLD52_NAME_ADDR = new DocumentFieldFilterable("FLD52_NAME_ADDR", "Адрес банка-плательщика (F52)", STRING);

        public final static DocumentFieldFilterableDesc FLD56_BIC = new DocumentFieldFilterable("FLD56_BIC", "SWIFT-БИК банка-корр.банка получателя (F56)", STRING);

        public final static DocumentFieldFilterableDesc FLD56_BIC_N = new DocumentFieldFilterable("FLD56_BIC_N", "Наименование банка-корр. банка-получателя (F56)", STRING);

        public final static DocumentFieldFilterableDesc FLD56_IDENT = new DocumentFieldFilterable("FLD56_IDENT", "Счет банка-корр. банка-получателя (F56)", STRING);

        public final static DocumentFieldFilterableDesc FLD56_NAME_ADDR = new DocumentFieldFilterable("FLD56_NAME_ADDR", "Адрес банка-корр. банка-получателя (F56)", STRING);

        public final static DocumentFieldFilterableDesc FLD57_BIC = new DocumentFieldFilterable("FLD57_BIC", "SWIFT-БИК банка получателя платежа (F57)", STRING);

        public final static DocumentFieldFilterableDesc FLD57_BIC_N = new DocumentFieldFilterable("FLD57_BIC_N", "Наименование банка-получателя платежа(F57)", STRING);

        public final static DocumentFieldFilterableDesc FLD57_IDENT = new DocumentFieldFilterable("FLD57_IDENT", "Счет банка-получателя платежа (F57)", STRING);

        public final static DocumentFieldFilterableDesc FLD57_NAME_ADDR = new DocumentFieldFilterable("FLD57_NAME_ADDR", "Адрес банка получателя платежа (F57)", STRING);

        public final static DocumentFieldFilterableDesc FLD59_BEI = new DocumentFieldFilterable("FLD59_BEI", "SWIFT код получателя (F59)", STRING);

        public final static DocumentFieldFilterableDesc FLD59_BEI_N = new DocumentFieldFilterable("FLD59_BEI_N", "Наименование получателя по SWIFT коду (F59)", STRING);

        public final static DocumentFieldFilterableDesc FLD59_IDENT = new DocumentFieldFilterable("FLD59_IDENT", "Счет получателя (F59)", STRING);

        public final static DocumentFieldFilterableDesc FLD59_NAME_ADDR = new DocumentFieldFilterable("FLD59_NAME_ADDR", "Наименование и адрес получателя (F59)", STRING);

        public final static DocumentFieldFilterableDesc FLD70 = new DocumentFieldFilterable("FLD70", "Информация о платеже", STRING);

        public final static DocumentFieldFilterableDesc IDDOC = new DocumentFieldFilterable("IDDOC", "ID документа", NUMBER);

        public final static DocumentFieldFilterableDesc IDDOG = new DocumentFieldFilterable("IDDOG", "ID договора", NUMBER);

        public final static DocumentFieldFilterableDesc IDZAPIS = new DocumentFieldFilterable("IDZAPIS", "ID записи о валютном переводе", NUMBER);

        public final static DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", STRING);

        public final static DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", STRING);

        public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", STRING);

        public final static DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "ID cчета дебета в проводке по документу", NUMBER);

        public final static DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "ID cчета кредита в проводке по документу", NUMBER);

        public final static DocumentFieldFilterableDesc ORG_FIL = new DocumentFieldFilterable("ORG_FIL", "ID филиала", NUMBER);

        public final static DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET", "Приоритет платежа", NUMBER);

        public final static DocumentFieldFilterableDesc REPLT = new DocumentFieldFilterable("REPLT", "Адрес реципиента", STRING);

        public final static DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац.эквиваленте", NUMBER);

        public final static DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", NUMBER);

        public final static DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", NUMBER);

        /**
         * Last descriptor, and also the last element of the list in the static block. A new
         * descriptor needs both a constant here and an entry in that list, or it never reaches
         * FIELDS.
         */
        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "OID класса документа", NUMBER);

        static {

            // Copies the base document's entries first, so lookups through this class also find
            // the inherited field codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Arrays.asList gives a fixed-size list of the 40 descriptors, and the loop walks it
            // in the order written.
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                F32A_1,
                F32A_2,
                F32A_3,
                FLD50_BIC,
                FLD50_IDENT,
                FLD50_NAME_ADDR,
                FLD50_NAME_BANK,
                FLD52_BIC,
                FLD52_BIC_N,
                FLD52_IDENT,
                FLD52_NAME_ADDR,
                FLD56_BIC,
                FLD56_BIC_N,
                FLD56_IDENT,
                FLD56_NAME_ADDR,
                FLD57_BIC,
                FLD57_BIC_N,
                FLD57_IDENT,
                FLD57_NAME_ADDR,
                FLD59_BEI,
                FLD59_BEI_N,
                FLD59_IDENT,
                FLD59_NAME_ADDR,
                FLD70,
                IDDOC,
                IDDOG,
                IDZAPIS,
                KRO,
                NBATCH,
                NOMDOC,
                NSD,
                NSK,
                ORG_FIL,
                PRIORITET,
                REPLT,
                SUMRUB,
                SUMVD,
                SUMVK,
                S_CLASS
            )) {
                // Each descriptor is passed to the inherited addToMaps together with this class's
                // FIELDS map, one call per listed field.
                addToMaps(field, FIELDS);
            }
        }

    }

}
