/*
 * Provides the s_rko_rasp document as typed accessors over a field store inherited from
 * AbstractDocument, plus a static field catalogue. Each getter reads a value by its field code
 * through getFieldValue and casts it, and each setter writes it back through putFieldValue under
 * the same code, so the string literals used here must match the codes of the descriptors in
 * Metadata. The nested Metadata class builds one shared FIELDS map: it first copies the base
 * document's descriptors, then passes every descriptor declared here to addToMaps. Both
 * getMetadata and getFieldDescription read that map. The class is abstract, so only its subclasses
 * can be instantiated.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so this class carries the s_rko_rasp field set and entity identifiers but is
 * never created directly; instances come from subclasses through the two constructors below.
 */
public abstract class SRkoRaspAbstract extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap();
    protected Map<String,String> rawValues = new HashMap();

    /**
     * Numeric and string identifiers of the s_rko_rasp entity; as static finals they are shared by
     * every instance and every subclass.
     */
    public static final Long ENTITY_OID = 1003381L;
    public static final String ENTITY_LABEL = "s_rko_rasp";

    /**
     * Static lookup by a code such as "NBS"; HashMap.get returns null when the code is neither
     * among the inherited base descriptors nor among those declared here. The first call triggers
     * initialization of Metadata, so its static block has already filled FIELDS before the lookup
     * runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoRaspAbstract() {
        super();
    }

    /**
     * Builds the document from a Row of web API data; how values are taken from the row is up to
     * the AbstractDocument constructor.
     */
    public SRkoRaspAbstract(Row row) {
        super(row);
    }
    /**
     * Характер остатка(AP)
     */
    public String getFAp() {
        // The cast lets a stored null through unchanged, but throws ClassCastException if a value
        // other than a String is held under "AP".
        return (String) getFieldValue("AP");
    }

    public void setFAp(String value) {
        putFieldValue("AP", value);
    }

    /**
     * Дата договора об открытии л/с(BOOK_DATDOG)
     */
    public Date getFBookDatdog() {
        // Date fields are read as java.sql.Date, matching the DATE type declared for BOOK_DATDOG
        // in Metadata; DD and DOPN are handled the same way.
        return (Date) getFieldValue("BOOK_DATDOG");
    }

    public void setFBookDatdog(Date value) {
        putFieldValue("BOOK_DATDOG", value);
    }

    /**
     * Номер договора об открытии л/с(BOOK_NOMDOG)
     */
    public String getFBookNomdog() {
        return (String) getFieldValue("BOOK_NOMDOG");
    }

    public void setFBookNomdog(String value) {
        putFieldValue("BOOK_NOMDOG", value);
    }

    /**
     * Периодичность выдачи выписок по л/с(BOOK_PER)
     */
    public String getFBookPer() {
        return (String) getFieldValue("BOOK_PER");
    }

    public void setFBookPer(String value) {
        putFieldValue("BOOK_PER", value);
    }

    /**
     * Примечание(BOOK_PRIM)
     */
    public String getFBookPrim() {
        return (String) getFieldValue("BOOK_PRIM");
    }

    public void setFBookPrim(String value) {
        putFieldValue("BOOK_PRIM", value);
    }

    /**
     * Дата ввода распоряжения(DD)
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Договор РКО(DOGID)
     */
    public String getFDogid() {
        // DOGID is declared in Metadata as a LINK to s_rko_dog; the accessor exposes the stored
        // value as a String.
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Дата открытия(DOPN)
     */
    public Date getFDopn() {
        return (Date) getFieldValue("DOPN");
    }

    public void setFDopn(Date value) {
        putFieldValue("DOPN", value);
    }

    /**
     * Счет(LSID)
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Маска открытия л/с(MASKANLS)
     */
    public String getFMaskanls() {
        return (String) getFieldValue("MASKANLS");
    }

    public void setFMaskanls(String value) {
        putFieldValue("MASKANLS", value);
    }

    /**
     * Наименование счета(NAME)
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Код балансового счета(NBS)
     */
    public String getFNbs() {
        // NBS is a TRANSCRIPT field on s_plan1 with the final argument CODE, while NBSID below is
        // a LINK to s_plan1; both are read as Strings.
        return (String) getFieldValue("NBS");
    }

    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }

    /**
     * Балансовый счет(NBSID)
     */
    public String getFNbsid() {
        return (String) getFieldValue("NBSID");
    }

    public void setFNbsid(String value) {
        putFieldValue("NBSID", value);
    }

    /**
     * Номер распоряжения(NRASP)
     */
    public String getFNrasp() {
        return (String) getFieldValue("NRASP");
    }

    public void setFNrasp(String value) {
        putFieldValue("NRASP", value);
    }

    /**
     * Клиент(ORGID)
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Отделение(OTDELENIE)
     */
    public String getFOtdelenie() {
        return (String) getFieldValue("OTDELENIE");
    }

    public void setFOtdelenie(String value) {
        putFieldValue("OTDELENIE", value);
    }

    /**
     * Раздел плана счетов(RAZDEL)
     */
    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * Валюта счета(VALUTID)
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    /**
     * Returns the single static FIELDS map shared by all instances, so any change made through the
     * returned map is seen by every document of this type.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static catalogue of field descriptors. Java initializes static fields in the order written,
     * so FIELDS exists before the descriptors are built, and every descriptor exists before the
     * static block fills FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /* fields */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap();
        /**
         * Built as a SELECT on s_plan1 with the extra argument APE; AP, NBS, NBSID and RAZDEL all
         * name s_plan1 as their target but differ in field type and final argument.
         */
        public static final DocumentFieldLinkDesc AP = new DocumentFieldLink(
                "AP",
                "Характер остатка",
                DocumentFieldType.SELECT,
                "s_plan1",
                "APE");
        /**
         * Plain filterable fields take only a code, a Russian caption and a type, with no target
         * entity.
         */
        public static final DocumentFieldFilterableDesc BOOK_DATDOG  = new DocumentFieldFilterable(
                "BOOK_DATDOG",
                "Дата договора об открытии л/с",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BOOK_NOMDOG  = new DocumentFieldFilterable(
                "BOOK_NOMDOG",
                "Номер договора об открытии л/с",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BOOK_PER  = new DocumentFieldFilterable(
                "BOOK_PER",
                "Периодичность выдачи выписок по л/с",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BOOK_PRIM  = new DocumentFieldFilterable(
                "BOOK_PRIM",
                "Примечание",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD  = new DocumentFieldFilterable(
                "DD",
                "Дата ввода распоряжения",
                DocumentFieldType.DATE);
        /**
         * Link descriptors name their target entity label as the fourth argument; every LINK-typed
         * field here passes null as the fifth argument, while the SELECT and TRANSCRIPT fields
         * pass a name (APE, RAZDEL, CODE).
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
                "DOGID",
                "Договор РКО",
                DocumentFieldType.LINK,
                "s_rko_dog",
                null);
        public static final DocumentFieldFilterableDesc DOPN  = new DocumentFieldFilterable(
                "DOPN",
                "Дата открытия",
                DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
                "LSID",
                "Счет",
                DocumentFieldType.LINK,
                "s_ls",
                null);
        public static final DocumentFieldFilterableDesc MASKANLS  = new DocumentFieldFilterable(
                "MASKANLS",
                "Маска открытия л/с",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME  = new DocumentFieldFilterable(
                "NAME",
                "Наименование счета",
                DocumentFieldType.STRING);
        /**
         * The only private link in this catalogue, typed TRANSCRIPT and built with
         * DocumentFieldPrivateLink instead of the DocumentFieldLink used for the other linked
         * fields.
         */
        public static final DocumentFieldPrivateLinkDesc NBS = new DocumentFieldPrivateLink(
                "NBS",
                "Код балансового счета",
                DocumentFieldType.TRANSCRIPT,
                "s_plan1",
                "CODE");
        public static final DocumentFieldLinkDesc NBSID = new DocumentFieldLink(
                "NBSID",
                "Балансовый счет",
                DocumentFieldType.LINK,
                "s_plan1",
                null);
        public static final DocumentFieldFilterableDesc NRASP  = new DocumentFieldFilterable(
                "NRASP",
                "Номер распоряжения",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
                "ORGID",
                "Клиент",
                DocumentFieldType.LINK,
                "s_org2",
                null);
        public static final DocumentFieldLinkDesc OTDELENIE = new DocumentFieldLink(
                "OTDELENIE",
                "Отделение",
                DocumentFieldType.LINK,
                "s_otdel",
                null);
        public static final DocumentFieldLinkDesc RAZDEL = new DocumentFieldLink(
                "RAZDEL",
                "Раздел плана счетов",
                DocumentFieldType.SELECT,
                "s_plan1",
                "RAZDEL");
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink(
                "VALUTID",
                "Валюта счета",
                DocumentFieldType.LINK,
                "s_currencies",
                null);

        static {
            // Base fields are copied in first; the loop then hands each of the 18 descriptors
            // listed below to addToMaps together with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list would not be passed to
            // addToMaps for FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                AP,
                BOOK_DATDOG,
                BOOK_NOMDOG,
                BOOK_PER,
                BOOK_PRIM,
                DD,
                DOGID,
                DOPN,
                LSID,
                MASKANLS,
                NAME,
                NBS,
                NBSID,
                NRASP,
                ORGID,
                OTDELENIE,
                RAZDEL,
                VALUTID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
