/*
 * Typed wrapper for one kind of document record: it exposes fixed type identifiers and a
 * getter/setter pair for each field code, and keeps the field descriptors in a nested static
 * Metadata class. Each accessor passes its field code to the inherited getFieldValue or
 * putFieldValue and casts the result to the Java type that fits the descriptor's
 * DocumentFieldType, so the code strings in the accessors and in Metadata must stay in step.
 * Metadata is built once, when that nested class is first initialized: it copies the base class's
 * field map and then adds every descriptor declared here. All instances share those static maps
 * through getMetadata, getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuOs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Type-level identifiers: every instance returns these same values from getOID and getLabel,
     * so they identify the document type, not a single record.
     */
    public static final Long OID = 1005450L;
    public static final String LABEL = "s_mu_os";
    /**
     * The entity label holds the same text as LABEL, and BT_KARDID and PRIOR_KARDID below name
     * this same text as their link target.
     */
    public static final Long ENTITY_OID = 1006691L;
    public static final String ENTITY_LABEL = "s_mu_os";


    /**
     * Static lookup by field code in the merged map, so inherited base fields are found as well as
     * the ones declared here; an unknown code gives null, as HashMap.get does for a missing key.
     * Calling this triggers initialization of Metadata if it has not run yet.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
    }


    public SMuOs() {
        super();
    }

    /**
     * All handling of the row is left to the AbstractDocument constructor; this class adds nothing
     * on top of it.
     */
    public SMuOs(Row row) {
        super(row);
    }

    /**
     * Returns a fresh, empty instance each call; nothing is cached or shared between the returned
     * objects.
     */
    public static SMuOs getInstance() {
        return new SMuOs();
    }

    /**
     * Builds a new empty instance of the same type and copies none of this object's field values,
     * so it works as a factory reached through an existing object.
     */
    public SMuOs asInstance() {
        return new SMuOs();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * Getters follow one pattern: read by field code and cast. The cast succeeds only if the
     * stored value is null or of the cast type; a value of another type throws ClassCastException
     * here, not where it was stored.
     */
    public Boolean getFAutoPst() {
        return (Boolean) getFieldValue("AUTO_PST");
    }

    /**
     * Setters store under the same code the matching getter reads; changing the string in only one
     * of them would make the pair read and write different fields.
     */
    public void setFAutoPst(final Boolean value) {
        putFieldValue("AUTO_PST", value);
    }

    /**
     * java.sql.Date matches the DATE descriptor for BEG_DATE; a java.util.Date that is not a
     * java.sql.Date would fail this cast.
     */
    public Date getFBegDate() {
        return (Date) getFieldValue("BEG_DATE");
    }

    public void setFBegDate(final Date value) {
        putFieldValue("BEG_DATE", value);
    }

    /**
     * Typed as Number, not a concrete subtype, so callers must pick a conversion such as intValue
     * or doubleValue themselves.
     */
    public Number getFBm() {
        return (Number) getFieldValue("BM");
    }

    public void setFBm(final Number value) {
        putFieldValue("BM", value);
    }

    /**
     * Although BT_KARDID is declared as a LINK field, the accessor handles its value as a String,
     * so the stored link must be a String for the cast to succeed.
     */
    public String getFBtKardid() {
        return (String) getFieldValue("BT_KARDID");
    }

    public void setFBtKardid(final String value) {
        putFieldValue("BT_KARDID", value);
    }

    public String getFCardName() {
        return (String) getFieldValue("CARD_NAME");
    }

    public void setFCardName(final String value) {
        putFieldValue("CARD_NAME", value);
    }

    public String getFCardNum() {
        return (String) getFieldValue("CARD_NUM");
    }

    public void setFCardNum(final String value) {
        putFieldValue("CARD_NUM", value);
    }

    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(final String value) {
        putFieldValue("CATEGORY", value);
    }

    public Date getFEndDate() {
        return (Date) getFieldValue("END_DATE");
    }

    public void setFEndDate(final Date value) {
        putFieldValue("END_DATE", value);
    }

    public String getFFvCardNum() {
        return (String) getFieldValue("FV_CARD_NUM");
    }

    public void setFFvCardNum(final String value) {
        putFieldValue("FV_CARD_NUM", value);
    }

    public String getFFvCatKod() {
        return (String) getFieldValue("FV_CAT_KOD");
    }

    public void setFFvCatKod(final String value) {
        putFieldValue("FV_CAT_KOD", value);
    }

    public String getFFvCatName() {
        return (String) getFieldValue("FV_CAT_NAME");
    }

    public void setFFvCatName(final String value) {
        putFieldValue("FV_CAT_NAME", value);
    }

    public String getFGroupFsa() {
        return (String) getFieldValue("GROUP_FSA");
    }

    public void setFGroupFsa(final String value) {
        putFieldValue("GROUP_FSA", value);
    }

    public String getFGroupGaap() {
        return (String) getFieldValue("GROUP_GAAP");
    }

    public void setFGroupGaap(final String value) {
        putFieldValue("GROUP_GAAP", value);
    }

    public String getFGroupMsfo() {
        return (String) getFieldValue("GROUP_MSFO");
    }

    public void setFGroupMsfo(final String value) {
        putFieldValue("GROUP_MSFO", value);
    }

    /**
     * BOOLEAN fields map to Boolean, so this can return null as well as true or false; unboxing
     * the result into a primitive boolean throws NullPointerException when null.
     */
    public Boolean getFImmovable() {
        return (Boolean) getFieldValue("IMMOVABLE");
    }

    public void setFImmovable(final Boolean value) {
        putFieldValue("IMMOVABLE", value);
    }

    public Boolean getFIsOa() {
        return (Boolean) getFieldValue("IS_OA");
    }

    public void setFIsOa(final Boolean value) {
        putFieldValue("IS_OA", value);
    }

    public String getFIzgotName() {
        return (String) getFieldValue("IZGOT_NAME");
    }

    public void setFIzgotName(final String value) {
        putFieldValue("IZGOT_NAME", value);
    }

    public String getFKodOkof() {
        return (String) getFieldValue("KOD_OKOF");
    }

    public void setFKodOkof(final String value) {
        putFieldValue("KOD_OKOF", value);
    }

    public String getFKodOkof2() {
        return (String) getFieldValue("KOD_OKOF_2");
    }

    public void setFKodOkof2(final String value) {
        putFieldValue("KOD_OKOF_2", value);
    }

    public String getFModelMarka() {
        return (String) getFieldValue("MODEL_MARKA");
    }

    public void setFModelMarka(final String value) {
        putFieldValue("MODEL_MARKA", value);
    }

    public Boolean getFNA() {
        return (Boolean) getFieldValue("N_A");
    }

    public void setFNA(final Boolean value) {
        putFieldValue("N_A", value);
    }

    /**
     * Links to the same document type as BT_KARDID, so its value refers to another record of this
     * kind.
     */
    public String getFPriorKardid() {
        return (String) getFieldValue("PRIOR_KARDID");
    }

    public void setFPriorKardid(final String value) {
        putFieldValue("PRIOR_KARDID", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(final String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * The system audit fields use accessor names without the F prefix and map S_CDT and S_MDT,
     * which Metadata declares as DATETIME, to java.sql.Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a LINK field, yet this accessor returns Number, unlike the String-typed
     * link accessors above, so callers must not assume one Java type for every link field.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTypeM() {
        return (String) getFieldValue("TYPE_M");
    }

    public void setFTypeM(final String value) {
        putFieldValue("TYPE_M", value);
    }

    public String getFTypePst() {
        return (String) getFieldValue("TYPE_PST");
    }

    public void setFTypePst(final String value) {
        putFieldValue("TYPE_PST", value);
    }

    public String getFTypePstAm() {
        return (String) getFieldValue("TYPE_PST_AM");
    }

    public void setFTypePstAm(final String value) {
        putFieldValue("TYPE_PST_AM", value);
    }

    /**
     * TYPE_UCH_ST is declared as a SELECT field and is held as a String here.
     */
    public String getFTypeUchSt() {
        return (String) getFieldValue("TYPE_UCH_ST");
    }

    public void setFTypeUchSt(final String value) {
        putFieldValue("TYPE_UCH_ST", value);
    }

    public String getFUnitid() {
        return (String) getFieldValue("UNITID");
    }

    public void setFUnitid(final String value) {
        putFieldValue("UNITID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds entries to STATES; whatever it holds comes only from code that
     * writes to the public map.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Keyed by Long OID rather than by code; like STATES, it receives no entries from this class.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Holds one descriptor per field code plus the merged lookup maps. Java runs its static
     * initializers in textual order, and the superclass Metadata is initialized first, so the
     * maps, every descriptor and the base FIELDS map all exist before the static block below runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Public and mutable, shared by all instances; it holds the base fields plus those added
         * in the static block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();




            /**
             * Plain descriptors take the field code, a display label and a value type; the code
             * must match the string the accessors use.
             */
            public static final DocumentFieldFilterableDesc AUTO_PST =
                new DocumentFieldFilterable(
                "AUTO_PST",
                "Не менять подстатью автоматически",
                DocumentFieldType.BOOLEAN
                );

            public static final DocumentFieldFilterableDesc BEG_DATE =
                new DocumentFieldFilterable(
                "BEG_DATE",
                "Дата заведения",
                DocumentFieldType.DATE
                );

            public static final DocumentFieldFilterableDesc BM =
                new DocumentFieldFilterable(
                "BM",
                "БМ",
                DocumentFieldType.NUMBER
                );

            /**
             * Link descriptors also take the target type's label and a final argument, which is
             * null for most links here; this one targets the same label as this class.
             */
            public static final DocumentFieldLinkDesc BT_KARDID =
                new DocumentFieldLink(
                "BT_KARDID",
                "Первоначальная карточка",
                DocumentFieldType.LINK,
                "s_mu_os", null
                );

            public static final DocumentFieldFilterableDesc CARD_NAME =
                new DocumentFieldFilterable(
                "CARD_NAME",
                "Наименование",
                DocumentFieldType.STRING
                );

            public static final DocumentFieldFilterableDesc CARD_NUM =
                new DocumentFieldFilterable(
                "CARD_NUM",
                "Номер карточки",
                DocumentFieldType.STRING
                );

            /**
             * Target labels are plain strings, so a rename of the target type is not caught by the
             * compiler.
             */
            public static final DocumentFieldLinkDesc CATEGORY =
                new DocumentFieldLink(
                "CATEGORY",
                "Категория",
                DocumentFieldType.LINK,
                "s_mu_os_group", null
                );

            public static final DocumentFieldFilterableDesc END_DATE =
                new DocumentFieldFilterable(
                "END_DATE",
                "Дата закрытия",
                DocumentFieldType.DATE
                );

            /**
             * Shares its display label text with CARD_NUM, so only the field code tells the two
             * apart.
             */
            public static final DocumentFieldFilterableDesc FV_CARD_NUM =
                new DocumentFieldFilterable(
                "FV_CARD_NUM",
                "Номер карточки",
                DocumentFieldType.STRING
                );

            public static final DocumentFieldFilterableDesc FV_CAT_KOD =
                new DocumentFieldFilterable(
                "FV_CAT_KOD",
                "Код категории",
                DocumentFieldType.STRING
                );

            public static final DocumentFieldFilterableDesc FV_CAT_NAME =
                new DocumentFieldFilterable(
                "FV_CAT_NAME",
                "Наименование категории",
                DocumentFieldType.STRING
                );

            public static final DocumentFieldLinkDesc GROUP_FSA =
                new DocumentFieldLink(
                "GROUP_FSA",
                "Группа по ФСА",
                DocumentFieldType.LINK,
                "s_mu_group_fsa", null
                );

            public static final DocumentFieldLinkDesc GROUP_GAAP =
                new DocumentFieldLink(
                "GROUP_GAAP",
                "Группа по GAAP",
                DocumentFieldType.LINK,
                "s_mu_spr_group_GAAP", null
                );

            public static final DocumentFieldLinkDesc GROUP_MSFO =
                new DocumentFieldLink(
                "GROUP_MSFO",
                "Группа по МСФО",
                DocumentFieldType.LINK,
                "s_mu_group_msfo", null
                );

            public static final DocumentFieldFilterableDesc IMMOVABLE =
                new DocumentFieldFilterable(
                "IMMOVABLE",
                "Недвижимость",
                DocumentFieldType.BOOLEAN
                );

            public static final DocumentFieldFilterableDesc IS_OA =
                new DocumentFieldFilterable(
                "IS_OA",
                "Объединенный актив",
                DocumentFieldType.BOOLEAN
                );

            public static final DocumentFieldFilterableDesc IZGOT_NAME =
                new DocumentFieldFilterable(
                "IZGOT_NAME",
                "Наименование изготовителя",
                DocumentFieldType.STRING
                );

            /**
             * One of the two link descriptors here that pass STRING rather than LINK as the type
             * and a non-null final argument, naming the column KOD_OKOF.
             */
            public static final DocumentFieldLinkDesc KOD_OKOF =
                new DocumentFieldLink(
                "KOD_OKOF",
                "Код ОКОФ",
                DocumentFieldType.STRING,
                "s_okof", "KOD_OKOF"
                );

            /**
             * Same shape as KOD_OKOF, but with a different target label; the final argument names
             * the same column text.
             */
            public static final DocumentFieldLinkDesc KOD_OKOF_2 =
                new DocumentFieldLink(
                "KOD_OKOF_2",
                "Код ОКОФ ОК 013-2014",
                DocumentFieldType.STRING,
                "s_mu_okof_OK_013_2014", "KOD_OKOF"
                );

            public static final DocumentFieldFilterableDesc MODEL_MARKA =
                new DocumentFieldFilterable(
                "MODEL_MARKA",
                "Модель, марка",
                DocumentFieldType.STRING
                );

            public static final DocumentFieldFilterableDesc N_A =
                new DocumentFieldFilterable(
                "N_A",
                "Немат.актив",
                DocumentFieldType.BOOLEAN
                );

            public static final DocumentFieldLinkDesc PRIOR_KARDID =
                new DocumentFieldLink(
                "PRIOR_KARDID",
                "Предыдущая карточка",
                DocumentFieldType.LINK,
                "s_mu_os", null
                );

            public static final DocumentFieldFilterableDesc REMARK =
                new DocumentFieldFilterable(
                "REMARK",
                "Примечание",
                DocumentFieldType.STRING
                );

            /**
             * System timestamp field; its DATETIME type pairs with the Timestamp cast in
             * getCreated.
             */
            public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
                );

            /**
             * S_CR and S_MR both link to the same target label, and their accessors use Number
             * rather than String.
             */
            public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users", null
                );

            public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
                );

            public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users", null
                );

            public static final DocumentFieldLinkDesc TYPE_M =
                new DocumentFieldLink(
                "TYPE_M",
                "Тип наименования",
                DocumentFieldType.LINK,
                "s_mu_type_name", null
                );

            public static final DocumentFieldLinkDesc TYPE_PST =
                new DocumentFieldLink(
                "TYPE_PST",
                "Подстатья ",
                DocumentFieldType.LINK,
                "s_mu_podstat", null
                );

            /**
             * Targets the same label as TYPE_PST; the two differ only by code and display label.
             */
            public static final DocumentFieldLinkDesc TYPE_PST_AM =
                new DocumentFieldLink(
                "TYPE_PST_AM",
                "Подстатья амортизации",
                DocumentFieldType.LINK,
                "s_mu_podstat", null
                );

            /**
             * Its SELECT type tells it apart from the STRING fields, though its accessor still
             * casts to String.
             */
            public static final DocumentFieldFilterableDesc TYPE_UCH_ST =
                new DocumentFieldFilterable(
                "TYPE_UCH_ST",
                "Учёт стоимости в БУ",
                DocumentFieldType.SELECT
                );

            public static final DocumentFieldLinkDesc UNITID =
                new DocumentFieldLink(
                "UNITID",
                "Ответственное подразделение",
                DocumentFieldType.LINK,
                "s_sotr_units", null
                );




        static {
        // Base fields go in first, so the subclass descriptors are added after them; how addToMaps
        // handles a code that is already present is decided in the base Metadata.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        // Every descriptor declared above is listed here; one left out would still exist as a
        // constant but would be missing from FIELDS, getMetadata and getFieldDescription.
        for (DocumentFieldDesc field : Arrays.asList(
                AUTO_PST ,
                BEG_DATE ,
                BM ,
                BT_KARDID ,
                CARD_NAME ,
                CARD_NUM ,
                CATEGORY ,
                END_DATE ,
                FV_CARD_NUM ,
                FV_CAT_KOD ,
                FV_CAT_NAME ,
                GROUP_FSA ,
                GROUP_GAAP ,
                GROUP_MSFO ,
                IMMOVABLE ,
                IS_OA ,
                IZGOT_NAME ,
                KOD_OKOF ,
                KOD_OKOF_2 ,
                MODEL_MARKA ,
                N_A ,
                PRIOR_KARDID ,
                REMARK ,
                S_CDT ,
                S_CR ,
                S_MDT ,
                S_MR ,
                TYPE_M ,
                TYPE_PST ,
                TYPE_PST_AM ,
                TYPE_UCH_ST ,
                UNITID
                )) {
            // Each field is handed to the inherited helper with this class's own FIELDS map as the
            // target, not the base map, so the base class's map is left as it was.
            addToMaps(field, FIELDS);
        }
        }

    }
}
