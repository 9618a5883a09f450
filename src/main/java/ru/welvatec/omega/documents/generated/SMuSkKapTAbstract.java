/*
 * Abstract base for an entity labeled s_mu_sk_kap_t. It declares thirteen field descriptors,
 * registers them after the base document's fields in a static FIELDS map, and offers typed getters
 * and setters that go through the inherited getFieldValue and putFieldValue by field code. Unlike
 * SMuSkKap, it has no document OID or LABEL, no state maps, and no getState or setState. Because
 * it is abstract, it is only instantiated through a subclass, whose constructors must go through
 * one of the two constructors here to reach AbstractDocument.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuSkKapTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005069L;
    public static final String ENTITY_LABEL = "s_mu_sk_kap_t";

    /**
     * Static, so it is bound at compile time to this class's FIELDS. A call through a subclass
     * name reads this map unless that subclass declares its own method with the same signature. An
     * unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * This Metadata and its FIELDS are separate from SMuSkKap.Metadata and from
     * AbstractDocument.Metadata.FIELDS, which it hides. The same code, such as CATEGORY_KAP, can
     * therefore carry a different descriptor object in each map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc CARD_KAP = new DocumentFieldLink(
                "CARD_KAP",
                "№ карточки кап.вложений",
                DocumentFieldType.LINK,
                "s_kap",
                null
        );

        public static final DocumentFieldLinkDesc CARD_SK = new DocumentFieldLink(
                "CARD_SK",
                "№ складской карточки",
                DocumentFieldType.LINK,
                "s_sklad",
                null
        );

        public static final DocumentFieldLinkDesc CATEGORY_KAP = new DocumentFieldLink(
                "CATEGORY_KAP",
                "Категория кап.вложений",
                DocumentFieldType.LINK,
                "s_kap_group",
                null
        );

        public static final DocumentFieldLinkDesc GROUP_MSFO = new DocumentFieldLink(
                "GROUP_MSFO",
                "Группа по МСФО",
                DocumentFieldType.LINK,
                "s_mu_group_msfo",
                null
        );

        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable(
                "KOL_VO",
                "Количество",
                DocumentFieldType.NUMBER
        );

        /**
         * This is the only descriptor here built as a plain DocumentField, with type TRANSCRIPT,
         * rather than as a filterable or link field. Its accessors still read and write it as a
         * String.
         */
        public static final DocumentFieldDesc NAME_SK = new DocumentField(
                "NAME_SK",
                "Наименование складской карточки",
                DocumentFieldType.TRANSCRIPT
        );

        public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable(
                "NEW_OLD_CARD",
                "Новая карточка",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc STIRPES_PRIH = new DocumentFieldFilterable(
                "STIRPES_PRIH",
                "Первоначальный приход",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        /**
         * The four _CALC_ amounts are NUMBER fields, read back as Number, so the caller gets
         * whatever numeric class getFieldValue holds.
         */
        public static final DocumentFieldFilterableDesc _CALC_NDS = new DocumentFieldFilterable(
                "_CALC_NDS",
                "НДС",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc _CALC_SUMMA = new DocumentFieldFilterable(
                "_CALC_SUMMA",
                "Сумма",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc _CALC_SUMMA_MSFO = new DocumentFieldFilterable(
                "_CALC_SUMMA_MSFO",
                "Сумма (МСФО)",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc _CALC_SUMMA_MSFOR = new DocumentFieldFilterable(
                "_CALC_SUMMA_MSFOR",
                "Сумма (МСФО в руб.)",
                DocumentFieldType.NUMBER
        );


        static {
            // Base fields go in first so that getFieldDescription and getMetadata answer for them
            // too, followed by the thirteen declared above.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor missing from this list could not be reached by code through
            // getFieldDescription or getMetadata, although the constant itself would still exist.
            for (DocumentFieldDesc field : Arrays.asList(CARD_KAP, CARD_SK, CATEGORY_KAP, GROUP_MSFO, KOL_VO,
                    NAME_SK, NEW_OLD_CARD, STIRPES_PRIH, VNESHID, _CALC_NDS, _CALC_SUMMA, _CALC_SUMMA_MSFO, _CALC_SUMMA_MSFOR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public SMuSkKapTAbstract() {
        super();
    }

    public SMuSkKapTAbstract(Row row) {
        super(row);
    }

    public String getFCardKap() {
        return (String) getFieldValue("CARD_KAP");
    }

    public void setFCardKap(String value) {
        putFieldValue("CARD_KAP", value);
    }

    public String getFCardSk() {
        return (String) getFieldValue("CARD_SK");
    }

    public void setFCardSk(String value) {
        putFieldValue("CARD_SK", value);
    }

    public String getFCategoryKap() {
        return (String) getFieldValue("CATEGORY_KAP");
    }

    public void setFCategoryKap(String value) {
        putFieldValue("CATEGORY_KAP", value);
    }

    public String getFGroupMsfo() {
        return (String) getFieldValue("GROUP_MSFO");
    }

    public void setFGroupMsfo(String value) {
        putFieldValue("GROUP_MSFO", value);
    }

    /**
     * The cast to Number accepts any numeric subclass. A non-numeric stored value throws
     * ClassCastException.
     */
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    /**
     * Any Number is passed to putFieldValue as given; no range or sign check is made here.
     */
    public void setFKolVo(Number value){
        putFieldValue("KOL_VO", value);
    }

    public String getFNameSk() {
        return (String) getFieldValue("NAME_SK");
    }

    public void setFNameSk(String value) {
        putFieldValue("NAME_SK", value);
    }

    public Boolean getFNewOldCard() {
        return (Boolean) getFieldValue("NEW_OLD_CARD");
    }

    public void setFNewOldCard(Boolean value) {
        putFieldValue("NEW_OLD_CARD", value);
    }

    public Number getFStirpesPrih() {
        return (Number) getFieldValue("STIRPES_PRIH");
    }

    public void setFStirpesPrih(Number value){
        putFieldValue("STIRPES_PRIH", value);
    }

    /**
     * VNESHID is a NUMBER field, not a LINK, so it is read as Number rather than String.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value){
        putFieldValue("VNESHID", value);
    }

    public Number getFCalcNds() {
        return (Number) getFieldValue("_CALC_NDS");
    }

    public void setFCalcNds(Number value){
        putFieldValue("_CALC_NDS", value);
    }

    public Number getFCalcSumma() {
        return (Number) getFieldValue("_CALC_SUMMA");
    }

    public void setFCalcSumma(Number value){
        putFieldValue("_CALC_SUMMA", value);
    }

    public Number getFCalcSummaMsfo() {
        return (Number) getFieldValue("_CALC_SUMMA_MSFO");
    }

    public void setFCalcSummaMsfo(Number value){
        putFieldValue("_CALC_SUMMA_MSFO", value);
    }

    public Number getFCalcSummaMsfor() {
        return (Number) getFieldValue("_CALC_SUMMA_MSFOR");
    }

    public void setFCalcSummaMsfor(Number value){
        putFieldValue("_CALC_SUMMA_MSFOR", value);
    }

    /**
     * Returns this class's shared static map itself, holding the base fields plus the thirteen
     * above. Changes made through it affect every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
