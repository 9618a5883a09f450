/*
 * Typed field access for documents of the entity labelled "s_mu_doc_os_trans_t". Each getter reads
 * one named field through the inherited getFieldValue and casts it to the Java type of its field,
 * and each setter writes the value back through putFieldValue under the same key. The nested
 * Metadata class builds one static map of field descriptors when it is first loaded. That map
 * holds the inherited base fields plus the 33 fields declared here. getMetadata and
 * getFieldDescription both read from this map, so instances share the descriptors rather than hold
 * copies of them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * The class is abstract, so an instance is only ever a subclass object, while the field keys and
 * their types are fixed here.
 */
public abstract class SMuDocOsTransTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();

    /**
     * Looks the name up in the shared static map, so it works without an instance and gives null
     * for a name that is not registered. Base field entries are copied in under their own keys,
     * and the entity's fields get whatever key addToMaps registers.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    /**
     * These are compile-time constants, so code that refers to them gets the values inlined and
     * needs recompiling if they change.
     */
    public final static Long ENTITY_OID = 1005509L;
    public final static String ENTITY_LABEL = "s_mu_doc_os_trans_t";

    /**
     * Builds a document with no Row behind it, holding only what AbstractDocument's no-arg
     * constructor sets up; fields are then filled through the setters.
     */
    public SMuDocOsTransTAbstract() {
    }

    /**
     * Reading the Row is left entirely to AbstractDocument, and no field is converted or checked
     * here.
     */
    public SMuDocOsTransTAbstract(Row xmlDocument) {
        super(xmlDocument);
    }

    /**
    * Наименование
    */
    public String getFCardName() {
        // The cast lets null through, but a value of any type other than String stored under this
        // key fails with ClassCastException here, not where it was stored. The key string must
        // match the descriptor name in Metadata.
        return (String) getFieldValue("CARD_NAME");
    }

    public void setFCardName(String value) {
        // The parameter type is the only type check, because putFieldValue takes the value as it
        // is.
        putFieldValue("CARD_NAME", value);
    }


    /**
    * Новая категория
    */
    public String getFCategory() {
        // In Metadata this field is a LINK to "s_os_group", yet it is read and written here as a
        // plain String.
        return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }


    /**
    * Категория ID
    */
    public String getFCatId() {
        // CAT_ID is a TRANSCRIPT field, so unlike CATEGORY it carries no link target in its
        // descriptor.
        return (String) getFieldValue("CAT_ID");
    }

    public void setFCatId(String value) {
        putFieldValue("CAT_ID", value);
    }


    /**
    * Изменить стоимость
    */
    public Boolean getFIsPrice() {
        // A field that has never been set can come back as null, so unboxing the result into a
        // primitive boolean throws NullPointerException.
        return (Boolean) getFieldValue("IS_PRICE");
    }

    public void setFIsPrice(Boolean value) {
        putFieldValue("IS_PRICE", value);
    }


    /**
    * Изменить стоимость
    */
    public Boolean getFIsPriceMsfoRub() {
        // The label matches IS_PRICE exactly, so only the key tells the two flags apart.
        return (Boolean) getFieldValue("IS_PRICE_MSFO_RUB");
    }

    public void setFIsPriceMsfoRub(Boolean value) {
        putFieldValue("IS_PRICE_MSFO_RUB", value);
    }


    /**
    * Номер карточки
    */
    public String getFKardid() {
        // KARDID and NEW_KARDID both link to the same "s_os" entity and differ only by key.
        return (String) getFieldValue("KARDID");
    }

    public void setFKardid(String value) {
        putFieldValue("KARDID", value);
    }


    /**
    * Количество
    */
    public Number getFKolVo() {
        // The value is typed as the abstract Number, so the caller chooses the conversion, such as
        // intValue or doubleValue, and with it any rounding.
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }


    /**
    * Метод амортизации в бух. учёте
    */
    public String getFMaB() {
        // This is a SELECT field in Metadata, but its value is handled as a String here.
        return (String) getFieldValue("MA_B");
    }

    public void setFMaB(String value) {
        putFieldValue("MA_B", value);
    }


    /**
    * Метод амортизации в МСФО
    */
    public String getFMaM() {
        // MA_M, MA_MR and MA_N follow the same pattern as MA_B and differ only in the key suffix.
        return (String) getFieldValue("MA_M");
    }

    public void setFMaM(String value) {
        putFieldValue("MA_M", value);
    }


    /**
    * Метод амортизации в МСФО руб
    */
    public String getFMaMr() {
        return (String) getFieldValue("MA_MR");
    }

    public void setFMaMr(String value) {
        putFieldValue("MA_MR", value);
    }


    /**
    * Метод амортизации в нал.учёте
    */
    public String getFMaN() {
        return (String) getFieldValue("MA_N");
    }

    public void setFMaN(String value) {
        putFieldValue("MA_N", value);
    }


    /**
    * Местонахождение (куда)
    */
    public String getFMestidToT() {
        // A LINK to "s_mu_inv_mesto_spr", held here as a String.
        return (String) getFieldValue("MESTID_TO_T");
    }

    public void setFMestidToT(String value) {
        putFieldValue("MESTID_TO_T", value);
    }


    /**
    * Новая карточка
    */
    public String getFNewKardid() {
        return (String) getFieldValue("NEW_KARDID");
    }

    public void setFNewKardid(String value) {
        putFieldValue("NEW_KARDID", value);
    }


    /**
    * Норма
    */
    public Number getFNormaB() {
        // NORMA_B, NORMA_M, NORMA_MR and NORMA_N are separate NUMBER fields with the same suffix
        // scheme as the MA_* fields.
        return (Number) getFieldValue("NORMA_B");
    }

    public void setFNormaB(Number value) {
        putFieldValue("NORMA_B", value);
    }


    /**
    * Норма по МСФО
    */
    public Number getFNormaM() {
        return (Number) getFieldValue("NORMA_M");
    }

    public void setFNormaM(Number value) {
        putFieldValue("NORMA_M", value);
    }


    /**
    * Норма по МСФО в руб
    */
    public Number getFNormaMr() {
        return (Number) getFieldValue("NORMA_MR");
    }

    public void setFNormaMr(Number value) {
        putFieldValue("NORMA_MR", value);
    }


    /**
    * Норма по налоговому учету
    */
    public Number getFNormaN() {
        return (Number) getFieldValue("NORMA_N");
    }

    public void setFNormaN(Number value) {
        putFieldValue("NORMA_N", value);
    }


    /**
    * Категория ( откуда )
    */
    public String getFOldCategory() {
        // Unlike CATEGORY, this one is a TRANSCRIPT field and not a link.
        return (String) getFieldValue("OLD_CATEGORY");
    }

    public void setFOldCategory(String value) {
        putFieldValue("OLD_CATEGORY", value);
    }


    /**
    * Новая цена
    */
    public Number getFPriceBuhNew() {
        // PRICE_BUH_NEW and PRICE_MSFO_RUB_NEW are NUMBER fields; their labels differ, but their
        // Java type is the same.
        return (Number) getFieldValue("PRICE_BUH_NEW");
    }

    public void setFPriceBuhNew(Number value) {
        putFieldValue("PRICE_BUH_NEW", value);
    }


    /**
    * Новая стоимость
    */
    public Number getFPriceMsfoRubNew() {
        return (Number) getFieldValue("PRICE_MSFO_RUB_NEW");
    }

    public void setFPriceMsfoRubNew(Number value) {
        putFieldValue("PRICE_MSFO_RUB_NEW", value);
    }


    /**
    * Метод амортизации в бух. учёте(признак)
    */
    public Boolean getFPrMaB() {
        // Each PR_MA_* flag has the key suffix and label of an MA_* field, with "(признак)" added
        // to the label, and it is stored as a separate BOOLEAN field.
        return (Boolean) getFieldValue("PR_MA_B");
    }

    public void setFPrMaB(Boolean value) {
        putFieldValue("PR_MA_B", value);
    }


    /**
    * Метод амортизации в МСФО(признак)
    */
    public Boolean getFPrMaM() {
        return (Boolean) getFieldValue("PR_MA_M");
    }

    public void setFPrMaM(Boolean value) {
        putFieldValue("PR_MA_M", value);
    }


    /**
    * Метод амортизации в МСФО руб(признак)
    */
    public Boolean getFPrMaMr() {
        return (Boolean) getFieldValue("PR_MA_MR");
    }

    public void setFPrMaMr(Boolean value) {
        putFieldValue("PR_MA_MR", value);
    }


    /**
    * Метод амортизации в нал.учёте(признак)
    */
    public Boolean getFPrMaN() {
        return (Boolean) getFieldValue("PR_MA_N");
    }

    public void setFPrMaN(Boolean value) {
        putFieldValue("PR_MA_N", value);
    }


    /**
    * Срок в месяцах
    */
    public Number getFSrokB() {
        // All four SROK_* descriptors carry the same label, so only the key suffix tells them
        // apart.
        return (Number) getFieldValue("SROK_B");
    }

    public void setFSrokB(Number value) {
        putFieldValue("SROK_B", value);
    }


    /**
    * Срок в месяцах
    */
    public Number getFSrokM() {
        return (Number) getFieldValue("SROK_M");
    }

    public void setFSrokM(Number value) {
        putFieldValue("SROK_M", value);
    }


    /**
    * Срок в месяцах
    */
    public Number getFSrokMr() {
        return (Number) getFieldValue("SROK_MR");
    }

    public void setFSrokMr(Number value) {
        putFieldValue("SROK_MR", value);
    }


    /**
    * Срок в месяцах
    */
    public Number getFSrokN() {
        return (Number) getFieldValue("SROK_N");
    }

    public void setFSrokN(Number value) {
        putFieldValue("SROK_N", value);
    }


    /**
    * Дата 100% износа
    */
    public Date getFSDateB() {
        // The type is java.sql.Date, so a plain java.util.Date stored under this key passes
        // putFieldValue but fails the cast on read.
        return (Date) getFieldValue("S_DATE_B");
    }

    public void setFSDateB(Date value) {
        putFieldValue("S_DATE_B", value);
    }


    /**
    * Дата 100% износа по МСФО
    */
    public Date getFSDateM() {
        return (Date) getFieldValue("S_DATE_M");
    }

    public void setFSDateM(Date value) {
        putFieldValue("S_DATE_M", value);
    }


    /**
    * Дата 100% износа по МСФО в рублях
    */
    public Date getFSDateMr() {
        return (Date) getFieldValue("S_DATE_MR");
    }

    public void setFSDateMr(Date value) {
        putFieldValue("S_DATE_MR", value);
    }


    /**
    * Дата 100% износа по налоговому учету
    */
    public Date getFSDateN() {
        return (Date) getFieldValue("S_DATE_N");
    }

    public void setFSDateN(Date value) {
        putFieldValue("S_DATE_N", value);
    }


    /**
    * Поле связи с "Мастер"
    */
    public Number getFVneshid() {
        // Although the label describes a link, the descriptor is NUMBER and not LINK, so no target
        // entity is recorded for it.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map itself, so a change made through this reference is seen by
     * every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }




    /**
     * The static fields run in the order they are written, so FIELDS and every descriptor exist
     * before the static block uses them. If FIELDS were moved below the block, the block would see
     * null and fail the class load.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once, in the static block below; nothing here guards against changes from several
         * threads.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

        /**
         * Three kinds of descriptor are used: DocumentField for TRANSCRIPT fields,
         * DocumentFieldFilterable for typed values, and DocumentFieldLink for links. The link kind
         * also takes a target entity label and passes null as its last argument.
         */
        public static final DocumentFieldDesc CARD_NAME = new DocumentField("CARD_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        /**
         * The fourth argument names the linked entity, so this descriptor and KARDID point at
         * different entities.
         */
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Новая категория", DocumentFieldType.LINK, "s_os_group", null);
        public static final DocumentFieldDesc CAT_ID = new DocumentField("CAT_ID", "Категория ID", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc IS_PRICE = new DocumentFieldFilterable("IS_PRICE", "Изменить стоимость", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_PRICE_MSFO_RUB = new DocumentFieldFilterable("IS_PRICE_MSFO_RUB", "Изменить стоимость", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc KARDID = new DocumentFieldLink("KARDID", "Номер карточки", DocumentFieldType.LINK, "s_os", null);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MA_B = new DocumentFieldFilterable("MA_B", "Метод амортизации в бух. учёте", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MA_M = new DocumentFieldFilterable("MA_M", "Метод амортизации в МСФО", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MA_MR = new DocumentFieldFilterable("MA_MR", "Метод амортизации в МСФО руб", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MA_N = new DocumentFieldFilterable("MA_N", "Метод амортизации в нал.учёте", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc MESTID_TO_T = new DocumentFieldLink("MESTID_TO_T", "Местонахождение (куда)", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldLinkDesc NEW_KARDID = new DocumentFieldLink("NEW_KARDID", "Новая карточка", DocumentFieldType.LINK, "s_os", null);
        public static final DocumentFieldFilterableDesc NORMA_B = new DocumentFieldFilterable("NORMA_B", "Норма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_M = new DocumentFieldFilterable("NORMA_M", "Норма по МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_MR = new DocumentFieldFilterable("NORMA_MR", "Норма по МСФО в руб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_N = new DocumentFieldFilterable("NORMA_N", "Норма по налоговому учету", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc OLD_CATEGORY = new DocumentField("OLD_CATEGORY", "Категория ( откуда )", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc PRICE_BUH_NEW = new DocumentFieldFilterable("PRICE_BUH_NEW", "Новая цена", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_MSFO_RUB_NEW = new DocumentFieldFilterable("PRICE_MSFO_RUB_NEW", "Новая стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PR_MA_B = new DocumentFieldFilterable("PR_MA_B", "Метод амортизации в бух. учёте(признак)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_MA_M = new DocumentFieldFilterable("PR_MA_M", "Метод амортизации в МСФО(признак)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_MA_MR = new DocumentFieldFilterable("PR_MA_MR", "Метод амортизации в МСФО руб(признак)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_MA_N = new DocumentFieldFilterable("PR_MA_N", "Метод амортизации в нал.учёте(признак)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SROK_B = new DocumentFieldFilterable("SROK_B", "Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK_M = new DocumentFieldFilterable("SROK_M", "Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK_MR = new DocumentFieldFilterable("SROK_MR", "Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK_N = new DocumentFieldFilterable("SROK_N", "Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_DATE_B = new DocumentFieldFilterable("S_DATE_B", "Дата 100% износа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_M = new DocumentFieldFilterable("S_DATE_M", "Дата 100% износа по МСФО", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_MR = new DocumentFieldFilterable("S_DATE_MR", "Дата 100% износа по МСФО в рублях", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_N = new DocumentFieldFilterable("S_DATE_N", "Дата 100% износа по налоговому учету", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // The base entries go in first, so if addToMaps registers a key that was already
            // copied, this entity's descriptor replaces the base one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the descriptors listed here are registered. A constant left off this list still
            // works through its getter and setter, but getMetadata and getFieldDescription would
            // not return it.
            for (DocumentFieldDesc df : Arrays.asList(
    CARD_NAME,
    CATEGORY,
    CAT_ID,
    IS_PRICE,
    IS_PRICE_MSFO_RUB,
    KARDID,
    KOL_VO,
    MA_B,
    MA_M,
    MA_MR,
    MA_N,
    MESTID_TO_T,
    NEW_KARDID,
    NORMA_B,
    NORMA_M,
    NORMA_MR,
    NORMA_N,
    OLD_CATEGORY,
    PRICE_BUH_NEW,
    PRICE_MSFO_RUB_NEW,
    PR_MA_B,
    PR_MA_M,
    PR_MA_MR,
    PR_MA_N,
    SROK_B,
    SROK_M,
    SROK_MR,
    SROK_N,
    S_DATE_B,
    S_DATE_M,
    S_DATE_MR,
    S_DATE_N,
    VNESHID
            ))
                addToMaps(df, FIELDS);
        }
    }
}
