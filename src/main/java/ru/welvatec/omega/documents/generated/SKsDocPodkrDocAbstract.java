/*
 * Gives typed Java access to the fields of the s_ks_doc_podkr_doc record. Each getter and setter
 * pair reads or writes one value through the inherited getFieldValue and putFieldValue under a
 * fixed string code, and the getters cast the result to String or Number. The nested Metadata
 * class declares one descriptor per code, holding a label, a field type and, for link fields, a
 * target entity. On first use it builds the static FIELDS map from the inherited fields plus these
 * 22. Instances share that map through getMetadata, and the static getFieldDescription looks a
 * code up in it without needing an instance.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <b> s_ks_doc_podkr_doc </b>
 */
public abstract class SKsDocPodkrDocAbstract extends AbstractDocument implements Document {
    
    /**
     * Initialized per instance, so each document object owns its own maps rather than sharing them
     * with other documents of this type.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Reading Metadata.FIELDS triggers the nested class's initialization on first use, so the map
     * is already filled when the lookup runs. An unknown code, or null, gives null, since
     * HashMap.get returns null for a missing key and accepts a null key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * ID сущности
     */
    public static final Long ENTITY_OID = 1003244L;

    /**
     * Код сущности
     */
    public static final String ENTITY_LABEL = "s_ks_doc_podkr_doc";

    /**
     * Builds a document with no values supplied here; field values can then be set through the
     * setters below.
     */
    public SKsDocPodkrDocAbstract() {
    }

    public SKsDocPodkrDocAbstract(Row row) {
        // Loading values from the row is left entirely to AbstractDocument; this class adds
        // nothing after the super call.
        super(row);
    }

    /**
     *  Сумка № - BAG
     */
    public String getFBag() {
        // Reads by the code BAG, the same code its Metadata descriptor declares. A null result
        // passes the cast, while a stored value of any type other than String throws
        // ClassCastException; the other String getters below follow this pattern.
        return (String) getFieldValue("BAG");
    }

    /**
     *  Сумка № - BAG
     */
    public void setFBag(String value) {
        // The key literal must match the descriptor code exactly, or the value is stored under a
        // different code than the one Metadata declares for this field.
        putFieldValue("BAG", value);
    }

    /**
     *  Тип бланка - BLANKID
     */
    public String getFBlankid() {
        // BLANKID is described as a LINK field pointing to s_ks_TypeBSO, yet this getter returns
        // the stored value as a String.
        return (String) getFieldValue("BLANKID");
    }

    /**
     *  Тип бланка - BLANKID
     */
    public void setFBlankid(String value) {
        putFieldValue("BLANKID", value);
    }

    /**
     *  Тип документа - DOCTYPE
     */
    public String getFDoctype() {
        // Its descriptor is LINK-typed but built as a plain filterable field, so unlike BLANKID no
        // target entity is recorded for it.
        return (String) getFieldValue("DOCTYPE");
    }

    /**
     *  Тип документа - DOCTYPE
     */
    public void setFDoctype(String value) {
        putFieldValue("DOCTYPE", value);
    }

    /**
     *  Валюта - IDVAL
     */
    public String getFIdval() {
        return (String) getFieldValue("IDVAL");
    }

    /**
     *  Валюта - IDVAL
     */
    public void setFIdval(String value) {
        putFieldValue("IDVAL", value);
    }

    /**
     *  Раб.валюта - IDWVAL
     */
    public String getFIdwval() {
        // IDWVAL is the only field described through DocumentFieldPrivateLink, with type
        // TRANSCRIPT and ID as its last argument.
        return (String) getFieldValue("IDWVAL");
    }

    /**
     *  Раб.валюта - IDWVAL
     */
    public void setFIdwval(String value) {
        putFieldValue("IDWVAL", value);
    }

    /**
     *  Кол-во - KOLL
     */
    public Number getFKoll() {
        // Typed Number because the descriptor declares NUMBER. Any Number subclass passes the cast
        // and the concrete class depends on what was stored, so use intValue or longValue rather
        // than casting further.
        return (Number) getFieldValue("KOLL");
    }

    /**
     *  Кол-во - KOLL
     */
    public void setFKoll(Number value) {
        putFieldValue("KOLL", value);
    }

    /**
     *  Род операции - KRO
     */
    public String getFKro() {
        // KRO is a link whose declared type is STRING rather than LINK; it points to s_rko_spr_ro
        // and is the only link descriptor passing a non-null last argument, KOD.
        return (String) getFieldValue("KRO");
    }

    /**
     *  Род операции - KRO
     */
    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    /**
     *  Л.сч. кассы (Подразд. 1) - LSIDKASSA
     */
    public String getFLsidkassa() {
        // LSIDKASSA, IDVAL and LSIDKASSAF all name the same link target, @s_ks_work_ls_docAll.
        return (String) getFieldValue("LSIDKASSA");
    }

    /**
     *  Л.сч. кассы (Подразд. 1) - LSIDKASSA
     */
    public void setFLsidkassa(String value) {
        putFieldValue("LSIDKASSA", value);
    }

    /**
     *  Л.сч. кассы (Подразд. 2) - LSIDKASSAF
     */
    public String getFLsidkassaf() {
        return (String) getFieldValue("LSIDKASSAF");
    }

    /**
     *  Л.сч. кассы (Подразд. 2) - LSIDKASSAF
     */
    public void setFLsidkassaf(String value) {
        putFieldValue("LSIDKASSAF", value);
    }

    /**
     *  Сч. деньги в пути (Подразд. 2) - LSIDKASSAF_P
     */
    public String getFLsidkassafP() {
        // Getter names drop the underscore, so getFLsidkassafP reads LSIDKASSAF_P and
        // getFLsidkassaP reads LSIDKASSA_P; mixing them up swaps the two subdivisions' values.
        return (String) getFieldValue("LSIDKASSAF_P");
    }

    /**
     *  Сч. деньги в пути (Подразд. 2) - LSIDKASSAF_P
     */
    public void setFLsidkassafP(String value) {
        putFieldValue("LSIDKASSAF_P", value);
    }

    /**
     *  Сч. деньги в пути (Подразд. 1) - LSIDKASSA_P
     */
    public String getFLsidkassaP() {
        return (String) getFieldValue("LSIDKASSA_P");
    }

    /**
     *  Сч. деньги в пути (Подразд. 1) - LSIDKASSA_P
     */
    public void setFLsidkassaP(String value) {
        putFieldValue("LSIDKASSA_P", value);
    }

    /**
     *  Счет назначения - NLSVNESH
     */
    public String getFNlsvnesh() {
        return (String) getFieldValue("NLSVNESH");
    }

    /**
     *  Счет назначения - NLSVNESH
     */
    public void setFNlsvnesh(String value) {
        putFieldValue("NLSVNESH", value);
    }

    /**
     *  по ...  - NOMERPO
     */
    public String getFNomerpo() {
        return (String) getFieldValue("NOMERPO");
    }

    /**
     *  по ...  - NOMERPO
     */
    public void setFNomerpo(String value) {
        putFieldValue("NOMERPO", value);
    }

    /**
     *  №Док - NUM_ORD
     */
    public String getFNumOrd() {
        return (String) getFieldValue("NUM_ORD");
    }

    /**
     *  №Док - NUM_ORD
     */
    public void setFNumOrd(String value) {
        putFieldValue("NUM_ORD", value);
    }

    /**
     *  Пачка - N_PACK
     */
    public String getFNPack() {
        return (String) getFieldValue("N_PACK");
    }

    /**
     *  Пачка - N_PACK
     */
    public void setFNPack(String value) {
        putFieldValue("N_PACK", value);
    }

    /**
     *  Опись № - OPIS
     */
    public String getFOpis() {
        return (String) getFieldValue("OPIS");
    }

    /**
     *  Опись № - OPIS
     */
    public void setFOpis(String value) {
        putFieldValue("OPIS", value);
    }

    /**
     *  Платежный документ - PLDOCID
     */
    public String getFPldocid() {
        return (String) getFieldValue("PLDOCID");
    }

    /**
     *  Платежный документ - PLDOCID
     */
    public void setFPldocid(String value) {
        putFieldValue("PLDOCID", value);
    }

    /**
     *  №   с ...  - PLDOC_NOMER
     */
    public String getFPldocNomer() {
        return (String) getFieldValue("PLDOC_NOMER");
    }

    /**
     *  №   с ...  - PLDOC_NOMER
     */
    public void setFPldocNomer(String value) {
        putFieldValue("PLDOC_NOMER", value);
    }

    /**
     *  Серия - PLDOC_SERIA
     */
    public String getFPldocSeria() {
        return (String) getFieldValue("PLDOC_SERIA");
    }

    /**
     *  Серия - PLDOC_SERIA
     */
    public void setFPldocSeria(String value) {
        putFieldValue("PLDOC_SERIA", value);
    }

    /**
     *  Назначение платежа - REASON
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    /**
     *  Назначение платежа - REASON
     */
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     *  Сумма номиналов по док-ту - SUMMA
     */
    public Number getFSumma() {
        // Declared NUMBER in Metadata, so callers get a Number even when the stored sum has a
        // fractional part, for example a BigDecimal.
        return (Number) getFieldValue("SUMMA");
    }

    /**
     *  Сумма номиналов по док-ту - SUMMA
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     *  Поле связи с "Мастер" - VNESHID
     */
    public Number getFVneshid() {
        // Like KOLL and SUMMA, VNESHID is typed NUMBER; these three are the only numeric fields
        // here.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     *  Поле связи с "Мастер" - VNESHID
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the one static map itself, not a copy, so every document of this type sees the same
     * instance, and a change made through it is visible to all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Java initializes a superclass before its subclass, so AbstractDocument.Metadata.FIELDS is
     * complete before the putAll below copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block; static initializers run
         * in textual order, so the map exists by the time the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each constant passes code, label and field type. Link descriptors add a target entity
         * and a final argument, which is null for most of them.
         */
        public static final DocumentFieldFilterableDesc BAG = new DocumentFieldFilterable("BAG", "Сумка №",
                DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc BLANKID = new DocumentFieldLink("BLANKID", "Тип бланка",
                DocumentFieldType.LINK, "s_ks_TypeBSO", null);

        /**
         * The constant name equals its code here and in every other descriptor, which keeps the
         * getters' literals easy to check against Metadata.
         */
        public static final DocumentFieldFilterableDesc DOCTYPE = new DocumentFieldFilterable("DOCTYPE",
                "Тип документа", DocumentFieldType.LINK);

        public static final DocumentFieldLinkDesc IDVAL = new DocumentFieldLink("IDVAL", "Валюта",
                DocumentFieldType.LINK, "@s_ks_work_ls_docAll", null);

        public static final DocumentFieldPrivateLinkDesc IDWVAL = new DocumentFieldPrivateLink("IDWVAL", "Раб.валюта",
                DocumentFieldType.TRANSCRIPT, "", "ID");

        public static final DocumentFieldFilterableDesc KOLL = new DocumentFieldFilterable("KOLL", "Кол-во",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc KRO = new DocumentFieldLink("KRO", "Род операции",
                DocumentFieldType.STRING, "s_rko_spr_ro", "KOD");

        public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA",
                "Л.сч. кассы (Подразд. 1)", DocumentFieldType.LINK, "@s_ks_work_ls_docAll", null);

        public static final DocumentFieldLinkDesc LSIDKASSAF = new DocumentFieldLink("LSIDKASSAF",
                "Л.сч. кассы (Подразд. 2)", DocumentFieldType.LINK, "@s_ks_work_ls_docAll", null);

        public static final DocumentFieldLinkDesc LSIDKASSAF_P = new DocumentFieldLink("LSIDKASSAF_P",
                "Сч. деньги в пути (Подразд. 2)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSIDKASSA_P = new DocumentFieldLink("LSIDKASSA_P",
                "Сч. деньги в пути (Подразд. 1)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH",
                "Счет назначения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMERPO = new DocumentFieldFilterable("NOMERPO", "по ... ",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "№Док",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OPIS = new DocumentFieldFilterable("OPIS", "Опись №",
                DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc PLDOCID = new DocumentFieldLink("PLDOCID", "Платежный документ",
                DocumentFieldType.LINK, "s_ks_work_plat_doc", null);

        public static final DocumentFieldFilterableDesc PLDOC_NOMER = new DocumentFieldFilterable("PLDOC_NOMER",
                "№   с ...", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PLDOC_SERIA = new DocumentFieldFilterable("PLDOC_SERIA",
                "Серия", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON",
                "Назначение платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA",
                "Сумма номиналов по док-ту", DocumentFieldType.NUMBER);

        /**
         * The label contains escaped double quotes, so it reads as Поле связи с "Мастер" when
         * shown.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Parent fields go in first; then each descriptor is handed to addToMaps with FIELDS
            // as the target, so this map holds both the common fields and the 22 listed here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block must follow the constants, because placed earlier it would see them as
            // still null. The list must also name every constant: one left out still exists as a
            // field but is never passed to addToMaps for FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(BAG, BLANKID, DOCTYPE, IDVAL, IDWVAL, KOLL, KRO, LSIDKASSA,
                    LSIDKASSAF, LSIDKASSAF_P, LSIDKASSA_P, NLSVNESH, NOMERPO, NUM_ORD, N_PACK, OPIS, PLDOCID,
                    PLDOC_NOMER, PLDOC_SERIA, REASON, SUMMA, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
