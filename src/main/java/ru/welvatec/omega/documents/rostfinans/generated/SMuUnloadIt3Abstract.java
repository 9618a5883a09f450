/*
 * Describes the s_mu_unload_it3 document type. Typed getters and setters read and write values by
 * string field code through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class builds the static FIELDS table that getMetadata and getFieldDescription expose. That table
 * starts as a copy of the base document's fields and then gains this type's twenty-one
 * descriptors. The class is abstract, and its Row constructor hands the row to the base class
 * constructor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SMuUnloadIt3Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Fixed entity identifier and label for this type, kept as constants so they can be read
     * without an instance.
     */
    public static final Long ENTITY_OID = 1008210L;
    public static final String ENTITY_LABEL = "s_mu_unload_it3";

    /**
     * Static lookup that returns whatever Metadata.FIELDS holds under the given code, for example
     * "DD_S". A code that is absent from the map gives null, because HashMap.get returns null for
     * missing keys.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SMuUnloadIt3Abstract.Metadata.FIELDS.get(code);
    }

    public SMuUnloadIt3Abstract() {
    }

    public SMuUnloadIt3Abstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts the value stored under its code to the Java type that matches the
     * descriptor's DocumentFieldType. A null value passes through as null. A stored value of
     * another type would throw ClassCastException at the cast.
     */
    public Boolean getFBm() {
        return (Boolean) (getFieldValue("BM"));
    }

    /**
     * Each setter writes under the same literal code its getter reads. These strings must stay
     * identical to the descriptor codes in Metadata, or reads, writes and metadata would refer to
     * different keys.
     */
    public void setFBm(Boolean value) {
        putFieldValue("BM", value);
    }

    /**
     * NUMBER fields are typed as the abstract Number, so callers must not assume a particular
     * subclass. Convert explicitly, for example with longValue or doubleValue.
     */
    public Number getFBsSk() {
        return (Number) (getFieldValue("BS_SK"));
    }

    public void setFBsSk(Number value) {
        putFieldValue("BS_SK", value);
    }

    public String getFCatSk() {
        return (String) (getFieldValue("CAT_SK"));
    }

    public void setFCatSk(String value) {
        putFieldValue("CAT_SK", value);
    }

    /**
     * DATE fields use java.sql.Date, which carries no time of day. The DATETIME field D_LOAD below
     * uses Timestamp so that it keeps the time as well.
     */
    public Date getFDdS() {
        return (Date) (getFieldValue("DD_S"));
    }

    public void setFDdS(Date value) {
        putFieldValue("DD_S", value);
    }

    public Date getFDdV() {
        return (Date) (getFieldValue("DD_V"));
    }

    public void setFDdV(Date value) {
        putFieldValue("DD_V", value);
    }

    public Timestamp getFDLoad() {
        return (Timestamp) (getFieldValue("D_LOAD"));
    }

    public void setFDLoad(Timestamp value) {
        putFieldValue("D_LOAD", value);
    }

    public Number getFIdInv() {
        return (Number) (getFieldValue("ID_INV"));
    }

    public void setFIdInv(Number value) {
        putFieldValue("ID_INV", value);
    }

    public String getFInvMesto() {
        return (String) (getFieldValue("INV_MESTO"));
    }

    public void setFInvMesto(String value) {
        putFieldValue("INV_MESTO", value);
    }

    public String getFInvName() {
        return (String) (getFieldValue("INV_NAME"));
    }

    public void setFInvName(String value) {
        putFieldValue("INV_NAME", value);
    }

    public String getFInvNum() {
        return (String) (getFieldValue("INV_NUM"));
    }

    public void setFInvNum(String value) {
        putFieldValue("INV_NUM", value);
    }

    public String getFInvNum2() {
        return (String) (getFieldValue("INV_NUM2"));
    }

    public void setFInvNum2(String value) {
        putFieldValue("INV_NUM2", value);
    }

    public String getFKodSk() {
        return (String) (getFieldValue("KOD_SK"));
    }

    public void setFKodSk(String value) {
        putFieldValue("KOD_SK", value);
    }

    public String getFMol() {
        return (String) (getFieldValue("MOL"));
    }

    public void setFMol(String value) {
        putFieldValue("MOL", value);
    }

    public Date getFNaklDate() {
        return (Date) (getFieldValue("NAKL_DATE"));
    }

    public void setFNaklDate(Date value) {
        putFieldValue("NAKL_DATE", value);
    }

    public String getFNaklNom() {
        return (String) (getFieldValue("NAKL_NOM"));
    }

    public void setFNaklNom(String value) {
        putFieldValue("NAKL_NOM", value);
    }

    public String getFNameKo() {
        return (String) (getFieldValue("NAME_KO"));
    }

    public void setFNameKo(String value) {
        putFieldValue("NAME_KO", value);
    }

    public Date getFSchfDate() {
        return (Date) (getFieldValue("SCHF_DATE"));
    }

    public void setFSchfDate(Date value) {
        putFieldValue("SCHF_DATE", value);
    }

    public String getFSchfNom() {
        return (String) (getFieldValue("SCHF_NOM"));
    }

    public void setFSchfNom(String value) {
        putFieldValue("SCHF_NOM", value);
    }

    public Date getFSchkoDate() {
        return (Date) (getFieldValue("SCHKO_DATE"));
    }

    public void setFSchkoDate(Date value) {
        putFieldValue("SCHKO_DATE", value);
    }

    public String getFSchkoNom() {
        return (String) (getFieldValue("SCHKO_NOM"));
    }

    public void setFSchkoNom(String value) {
        putFieldValue("SCHKO_NOM", value);
    }

    public String getFZavodNom() {
        return (String) (getFieldValue("ZAVOD_NOM"));
    }

    public void setFZavodNom(String value) {
        putFieldValue("ZAVOD_NOM", value);
    }

    /**
     * Instance-level access to the same shared static table. Code that holds only a Document
     * reference can still enumerate this type's fields this way.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Field registry for this type. It extends the base Metadata so that the static block can call
     * the inherited addToMaps unqualified.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once during class initialization and then shared by every instance. It is a plain
         * mutable HashMap, so any change made through getMetadata affects all documents of this
         * type.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static DocumentFieldFilterableDesc BM = new DocumentFieldFilterable("BM", "БМ", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc BS_SK = new DocumentFieldFilterable("BS_SK", "Балансовая стоимость инв. номера ВУ", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CAT_SK = new DocumentFieldFilterable("CAT_SK", "Категория ОС", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DD_S = new DocumentFieldFilterable("DD_S", "Дата списания", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DD_V = new DocumentFieldFilterable("DD_V", "Дата ввода", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc D_LOAD = new DocumentFieldFilterable("D_LOAD", "Дата/время выгрузки", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc ID_INV = new DocumentFieldFilterable("ID_INV", "ID – идентификатор объекта в БД ОМЕГА", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc INV_MESTO = new DocumentFieldFilterable("INV_MESTO", "Местонахождение", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc INV_NAME = new DocumentFieldFilterable("INV_NAME", "Наименование ВУ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "Инв.номер – прямой", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc INV_NUM2 = new DocumentFieldFilterable("INV_NUM2", "Алт.инв.номер", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD_SK = new DocumentFieldFilterable("KOD_SK", "Код категории ОС", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MOL = new DocumentFieldFilterable("MOL", "ФИО МОЛ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAKL_DATE = new DocumentFieldFilterable("NAKL_DATE", "Накладная дата", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc NAKL_NOM = new DocumentFieldFilterable("NAKL_NOM", "Накладная номер", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME_KO = new DocumentFieldFilterable("NAME_KO", "Наименование контрагента", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SCHF_DATE = new DocumentFieldFilterable("SCHF_DATE", "Счет-фактура дата", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc SCHF_NOM = new DocumentFieldFilterable("SCHF_NOM", "Счет-фактура номер", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SCHKO_DATE = new DocumentFieldFilterable("SCHKO_DATE", "Счет-к-оплате дата", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc SCHKO_NOM = new DocumentFieldFilterable("SCHKO_NOM", "Счет-к-оплате номер", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ZAVOD_NOM = new DocumentFieldFilterable("ZAVOD_NOM", "Серийный/заводской номер", DocumentFieldType.STRING);
        
        
        
        static {
            // Static initializers run in textual order, so this block sees all the descriptors
            // declared above it already constructed. Moving the block above those declarations
            // would register nulls instead. The base fields are copied first, and this type's own
            // fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            BM, BS_SK, CAT_SK, DD_S, DD_V, D_LOAD, ID_INV, INV_MESTO, INV_NAME, INV_NUM, INV_NUM2, KOD_SK, MOL, NAKL_DATE, NAKL_NOM, NAME_KO, SCHF_DATE, SCHF_NOM, SCHKO_DATE, SCHKO_NOM, ZAVOD_NOM
            )) {
                // Each descriptor is passed to addToMaps together with FIELDS. This is the only
                // place where this type's fields enter the table, so a newly declared descriptor
                // must also be added to this list.
                addToMaps(field, FIELDS);
            }
        }
    }
}
