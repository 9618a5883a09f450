/*
 * Describes one kind of document record whose values sit in a store keyed by field code: each
 * typed getter reads its code through getFieldValue and casts the result, and each setter writes
 * the same code through putFieldValue. The nested Metadata class builds one static FIELDS map from
 * the base document fields plus sixteen descriptors of its own, and getMetadata and
 * getFieldDescription both answer from that map. The class is abstract, so these accessors and the
 * registry are reached through subclasses.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("serial")
public abstract class SZlgOpisTAbstract extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    /**
     * These identifiers are static, so a subclass that declares a constant with the same name
     * hides this one rather than overriding it; which value is read depends on the class named in
     * the access.
     */
    public static final Long ENTITY_OID = 1004692L;
                
    public static final String ENTITY_LABEL = "s_zlg_opis_t";
               

    /**
     * Answers from this class's Metadata.FIELDS; because it is a plain HashMap lookup, a code that
     * was never registered, such as a misspelled "KOLL", yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZlgOpisTAbstract() {}

    public SZlgOpisTAbstract(Row row) {
        super(row);
    }
    /**
     * Every getter casts whatever getFieldValue returns: a null passes through as null, while a
     * value of another type, say a String stored under DD_DOC, throws ClassCastException at this
     * cast. The type here is java.sql.Date, not java.util.Date.
     */
    public Date getFDdDoc() {
        return (Date) getFieldValue("DD_DOC");
    }

    /**
     * Each setter writes under the same literal code that the matching getter reads and that the
     * Metadata descriptor declares, so renaming a code means changing all three places.
     */
    public void setFDdDoc(Date f) {
        putFieldValue("DD_DOC", f);
    }
    public String getFEdIz() {
        return (String) getFieldValue("ED_IZ");
    }

    public void setFEdIz(String f) {
        putFieldValue("ED_IZ", f);
    }
    /**
     * Number-typed fields return whatever Number subclass was stored, so callers should convert
     * with methods such as doubleValue instead of casting to one specific subclass.
     */
    public Number getFKol() {
        return (Number) getFieldValue("KOL");
    }

    public void setFKol(Number f) {
        putFieldValue("KOL", f);
    }
    public Number getFKorrKoeff() {
        return (Number) getFieldValue("KORR_KOEFF");
    }

    public void setFKorrKoeff(Number f) {
        putFieldValue("KORR_KOEFF", f);
    }
    public String getFNameDoc() {
        return (String) getFieldValue("NAME_DOC");
    }

    public void setFNameDoc(String f) {
        putFieldValue("NAME_DOC", f);
    }
    /**
     * NAME_P is declared below as a link field to s_org2, while NAME_P1 is a separate plain string
     * field; the two are kept under different codes.
     */
    public String getFNameP() {
        return (String) getFieldValue("NAME_P");
    }

    public void setFNameP(String f) {
        putFieldValue("NAME_P", f);
    }
    public String getFNameP1() {
        return (String) getFieldValue("NAME_P1");
    }

    public void setFNameP1(String f) {
        putFieldValue("NAME_P1", f);
    }
    public String getFNameTmz() {
        return (String) getFieldValue("NAME_TMZ");
    }

    public void setFNameTmz(String f) {
        putFieldValue("NAME_TMZ", f);
    }
    public String getFNumDoc() {
        return (String) getFieldValue("NUM_DOC");
    }

    public void setFNumDoc(String f) {
        putFieldValue("NUM_DOC", f);
    }
    public String getFOptionsTmz() {
        return (String) getFieldValue("OPTIONS_TMZ");
    }

    public void setFOptionsTmz(String f) {
        putFieldValue("OPTIONS_TMZ", f);
    }
    public Number getFProcIz() {
        return (Number) getFieldValue("PROC_IZ");
    }

    public void setFProcIz(Number f) {
        putFieldValue("PROC_IZ", f);
    }
    public String getFSost() {
        return (String) getFieldValue("SOST");
    }

    public void setFSost(String f) {
        putFieldValue("SOST", f);
    }
    public Number getFSumm() {
        return (Number) getFieldValue("SUMM");
    }

    public void setFSumm(Number f) {
        putFieldValue("SUMM", f);
    }
    public Number getFSummEd() {
        return (Number) getFieldValue("SUMM_ED");
    }

    public void setFSummEd(Number f) {
        putFieldValue("SUMM_ED", f);
    }
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number f) {
        putFieldValue("VNESHID", f);
    }
    public Number getFYear() {
        return (Number) getFieldValue("YEAR");
    }

    public void setFYear(Number f) {
        putFieldValue("YEAR", f);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change a caller makes to it is seen
     * by every instance and by getFieldDescription.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
                
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static fields initialize in textual order, so FIELDS and all the descriptors exist
         * before the static block below fills the map.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc DD_DOC = new DocumentFieldFilterable("DD_DOC","Дата документа",DocumentFieldType.DATE);
        /**
         * Link descriptors take two extra arguments: the label of the entity the value points to,
         * here s_com_ed_izm, and a final argument passed as null.
         */
        public static final DocumentFieldLinkDesc ED_IZ = new DocumentFieldLink("ED_IZ","Единица измерений",DocumentFieldType.LINK,"s_com_ed_izm",null);
        public static final DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable("KOL","Количество",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KORR_KOEFF = new DocumentFieldFilterable("KORR_KOEFF","Корректирующий коэффициент",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME_DOC = new DocumentFieldFilterable("NAME_DOC","Наименование документа",DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NAME_P = new DocumentFieldLink("NAME_P","Наименование поставщика/продовца",DocumentFieldType.LINK,"s_org2",null);
        public static final DocumentFieldFilterableDesc NAME_P1 = new DocumentFieldFilterable("NAME_P1","Наименование поставщика/продавца",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_TMZ = new DocumentFieldFilterable("NAME_TMZ","Наименование тов. мат. ценностей",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_DOC = new DocumentFieldFilterable("NUM_DOC","Номер документа",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPTIONS_TMZ = new DocumentFieldFilterable("OPTIONS_TMZ","Характеристика/описание имущества",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PROC_IZ = new DocumentFieldFilterable("PROC_IZ","Процент износа",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST","Состояние",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM","Сумма",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_ED = new DocumentFieldFilterable("SUMM_ED","Цена за единицу",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc YEAR = new DocumentFieldFilterable("YEAR","Год выпуска",DocumentFieldType.NUMBER);

        static {
            // Java initializes a superclass before its subclass, so the parent Metadata.FIELDS is
            // already filled when it is copied here; the base entries go in first and the loop
            // then adds this class's descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above must appear in this list, or it never reaches FIELDS
            // and getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(DD_DOC, ED_IZ, KOL, KORR_KOEFF, NAME_DOC, NAME_P, NAME_P1, NAME_TMZ, NUM_DOC, OPTIONS_TMZ, PROC_IZ, SOST, SUMM, SUMM_ED, VNESHID, YEAR)) {
                addToMaps(field,FIELDS);
            }
        }
    }
}
