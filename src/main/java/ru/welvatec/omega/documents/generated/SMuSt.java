/*
 * Defines the s_mu_st document type on top of AbstractDocument, with identity constants, typed
 * getters and setters, and a static field catalogue. Each accessor passes a fixed field code to
 * getFieldValue or putFieldValue and casts the result to the Java type that fits the descriptor
 * with the same code in Metadata. The nested Metadata class builds FIELDS once, on first use, from
 * the base catalogue plus this type's own descriptors. getMetadata and getFieldDescription read
 * that shared map, and getStates and getStatesByOid return static state maps that every instance
 * shares.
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

public class SMuSt extends AbstractDocument implements Document {

    protected Map<String, Object>       convertedValues = new HashMap<String, Object>();
    protected Map<String, String>       rawValues       = new HashMap<String, String>();

    /**
     * OID identifies the document type and ENTITY_OID its entity. getOID and getEntityOID return
     * these same Long objects rather than new boxes.
     */
    public static final Long            OID             = 1005512L;
    /**
     * LABEL and ENTITY_LABEL hold the same text. The link fields BT_KARDID and PRIOR_KARDID in
     * Metadata name this same label as their target.
     */
    public static final String          LABEL           = "s_mu_st";
    public static final Long            ENTITY_OID      = 1006835L;
    public static final String          ENTITY_LABEL    = "s_mu_st";

    /**
     * Looks the code up in Metadata.FIELDS, which holds both inherited and own descriptors. An
     * unknown code yields null from HashMap.get. The first access to Metadata.FIELDS initialises
     * Metadata and runs its static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSt() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; nothing here reads the row's values.
     */
    public SMuSt(Row row) {
        super(row);
    }

    public static SMuSt getInstance() {
        // Returns a new empty document on every call; no instance is reused.
        return new SMuSt();
    }
    
    @Override
    public SMuSt asInstance() {
        // Builds a new empty SMuSt, not a copy, so no field value set on this object carries over.
        return new SMuSt();
    }

    /**
     * DOCUMENT TAGS.
     * 
     */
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
     * FIELD GETTERS/SETTERS
     * 
     */

    public Boolean getFAutoPst() {
        // The cast is checked only at runtime. If getFieldValue yields a non-Boolean for AUTO_PST,
        // a ClassCastException is thrown, while null passes through the cast, so callers must
        // handle null rather than assume false.
        return (Boolean) getFieldValue("AUTO_PST");
    }

    public void setFAutoPst(Boolean value) {
        // Each setter passes the value to putFieldValue under the same code its getter reads. The
        // parameter type keeps the value castable by that getter.
        putFieldValue("AUTO_PST", value);
    }

    public Date getFBegDate() {
        // Casts to java.sql.Date, which matches the DATE descriptor of BEG_DATE; a plain
        // java.util.Date that is not a java.sql.Date would fail this cast.
        return (Date) getFieldValue("BEG_DATE");
    }

    public void setFBegDate(Date value) {
        putFieldValue("BEG_DATE", value);
    }

    public String getFBtKardid() {
        // BT_KARDID is a LINK field whose target is s_mu_st, yet its value is read as a String and
        // not as a loaded SMuSt.
        return (String) getFieldValue("BT_KARDID");
    }

    public void setFBtKardid(String value) {
        putFieldValue("BT_KARDID", value);
    }

    public String getFCardName() {
        return (String) getFieldValue("CARD_NAME");
    }

    public void setFCardName(String value) {
        putFieldValue("CARD_NAME", value);
    }

    public String getFCardNum() {
        return (String) getFieldValue("CARD_NUM");
    }

    public void setFCardNum(String value) {
        putFieldValue("CARD_NUM", value);
    }

    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    public Date getFEndDate() {
        return (Date) getFieldValue("END_DATE");
    }

    public void setFEndDate(Date value) {
        putFieldValue("END_DATE", value);
    }

    public String getFFvCardNum() {
        return (String) getFieldValue("FV_CARD_NUM");
    }

    public void setFFvCardNum(String value) {
        putFieldValue("FV_CARD_NUM", value);
    }

    public String getFFvCatKod() {
        return (String) getFieldValue("FV_CAT_KOD");
    }

    public void setFFvCatKod(String value) {
        putFieldValue("FV_CAT_KOD", value);
    }

    public String getFFvCatName() {
        return (String) getFieldValue("FV_CAT_NAME");
    }

    public void setFFvCatName(String value) {
        putFieldValue("FV_CAT_NAME", value);
    }

    public String getFGroupFsa() {
        return (String) getFieldValue("GROUP_FSA");
    }

    public void setFGroupFsa(String value) {
        putFieldValue("GROUP_FSA", value);
    }

    public String getFGroupGaap() {
        return (String) getFieldValue("GROUP_GAAP");
    }

    public void setFGroupGaap(String value) {
        putFieldValue("GROUP_GAAP", value);
    }

    public String getFGroupMsfo() {
        return (String) getFieldValue("GROUP_MSFO");
    }

    public void setFGroupMsfo(String value) {
        putFieldValue("GROUP_MSFO", value);
    }

    public Boolean getFImmovable() {
        return (Boolean) getFieldValue("IMMOVABLE");
    }

    public void setFImmovable(Boolean value) {
        putFieldValue("IMMOVABLE", value);
    }

    public String getFIzgotName() {
        return (String) getFieldValue("IZGOT_NAME");
    }

    public void setFIzgotName(String value) {
        putFieldValue("IZGOT_NAME", value);
    }

    public String getFKodOkof() {
        // KOD_OKOF is typed STRING even though its descriptor is a DocumentFieldLink, so the
        // getter casts to String as the plain text fields do.
        return (String) getFieldValue("KOD_OKOF");
    }

    public void setFKodOkof(String value) {
        putFieldValue("KOD_OKOF", value);
    }

    public String getFKodOkof2() {
        return (String) getFieldValue("KOD_OKOF_2");
    }

    public void setFKodOkof2(String value) {
        putFieldValue("KOD_OKOF_2", value);
    }

    public String getFModelMarka() {
        return (String) getFieldValue("MODEL_MARKA");
    }

    public void setFModelMarka(String value) {
        putFieldValue("MODEL_MARKA", value);
    }

    public Boolean getFNA() {
        return (Boolean) getFieldValue("N_A");
    }

    public void setFNA(Boolean value) {
        putFieldValue("N_A", value);
    }

    public String getFPriorKardid() {
        return (String) getFieldValue("PRIOR_KARDID");
    }

    public void setFPriorKardid(String value) {
        putFieldValue("PRIOR_KARDID", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Timestamp getCreated() {
        // S_CDT is a DATETIME field and is read as java.sql.Timestamp, unlike the DATE fields,
        // which are read as java.sql.Date.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // S_CR links to ss_users as other LINK fields link to their targets, yet this getter casts
        // to Number rather than String, so the value held for S_CR has to be numeric for the cast
        // to succeed.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTypeM() {
        return (String) getFieldValue("TYPE_M");
    }

    public void setFTypeM(String value) {
        putFieldValue("TYPE_M", value);
    }

    public String getFTypePst() {
        return (String) getFieldValue("TYPE_PST");
    }

    public void setFTypePst(String value) {
        putFieldValue("TYPE_PST", value);
    }

    public String getFTypePstAm() {
        return (String) getFieldValue("TYPE_PST_AM");
    }

    public void setFTypePstAm(String value) {
        putFieldValue("TYPE_PST_AM", value);
    }

    public String getFTypeUchSt() {
        // TYPE_UCH_ST is a SELECT field, and its value is read as a String.
        return (String) getFieldValue("TYPE_UCH_ST");
    }

    public void setFTypeUchSt(String value) {
        putFieldValue("TYPE_UCH_ST", value);
    }

    /**
     * FIELD METADATA
     * 
     */

    public static class Metadata extends  AbstractDocument.Metadata {
        /**
         * Static fields initialise in textual order, so FIELDS and all descriptors exist before
         * the static block below fills the map. The map is final but still mutable, and every
         * SMuSt instance reads the same one.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS         = new HashMap<String, DocumentFieldDesc>();
        /**
         * STATES and STATES_BY_OID start empty. getStates and getStatesByOid return these same map
         * objects, so any change made through them reaches every caller.
         */
        public static final Map<String, DocumentStateDesc> STATES         = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc>   STATES_BY_OID  = new HashMap<Long, DocumentStateDesc>();

        // BEGIN FIELDS DECLARATION
        public static final DocumentFieldFilterableDesc AUTO_PST              = new DocumentFieldFilterable("AUTO_PST", "Не менять подстатью автоматически", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BEG_DATE              = new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE);
        /**
         * The last two arguments name the linked entity and a field code. The code is null here,
         * whereas KOD_OKOF and KOD_OKOF_2 pass their own codes.
         */
        public static final DocumentFieldLinkDesc       BT_KARDID             = new DocumentFieldLink("BT_KARDID", "Первоначальная карточка", DocumentFieldType.LINK, "s_mu_st", null);
        public static final DocumentFieldFilterableDesc CARD_NAME             = new DocumentFieldFilterable("CARD_NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARD_NUM              = new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc       CATEGORY              = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_mu_st_group", null);
        public static final DocumentFieldFilterableDesc END_DATE              = new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FV_CARD_NUM           = new DocumentFieldFilterable("FV_CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FV_CAT_KOD            = new DocumentFieldFilterable("FV_CAT_KOD", "Код категории", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FV_CAT_NAME           = new DocumentFieldFilterable("FV_CAT_NAME", "Наименование категории", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc       GROUP_FSA             = new DocumentFieldLink("GROUP_FSA", "Группа по ФСА", DocumentFieldType.LINK, "s_mu_group_fsa", null);
        public static final DocumentFieldLinkDesc       GROUP_GAAP            = new DocumentFieldLink("GROUP_GAAP", "Группа по GAAP", DocumentFieldType.LINK, "s_mu_spr_group_GAAP", null);
        public static final DocumentFieldLinkDesc       GROUP_MSFO            = new DocumentFieldLink("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo", null);
        public static final DocumentFieldFilterableDesc IMMOVABLE             = new DocumentFieldFilterable("IMMOVABLE", "Недвижимость", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IZGOT_NAME            = new DocumentFieldFilterable("IZGOT_NAME", "Наименование изготовителя", DocumentFieldType.STRING);
        /**
         * Unlike the LINK-typed descriptors, this link descriptor is typed STRING and passes its
         * own code as the last argument.
         */
        public static final DocumentFieldLinkDesc       KOD_OKOF              = new DocumentFieldLink("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING, "s_okof", "KOD_OKOF");
        public static final DocumentFieldLinkDesc       KOD_OKOF_2            = new DocumentFieldLink("KOD_OKOF_2", "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING, "s_mu_okof_OK_013_2014", "KOD_OKOF_2");
        public static final DocumentFieldFilterableDesc MODEL_MARKA           = new DocumentFieldFilterable("MODEL_MARKA", "Модель, марка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_A                   = new DocumentFieldFilterable("N_A", "Немат.актив", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc       PRIOR_KARDID          = new DocumentFieldLink("PRIOR_KARDID", "Предыдущая карточка", DocumentFieldType.LINK, "s_mu_st", null);
        public static final DocumentFieldFilterableDesc REMARK                = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT                 = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc       S_CR                  = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT                 = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc       S_MR                  = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldLinkDesc       TYPE_M                = new DocumentFieldLink("TYPE_M", "Тип наименования", DocumentFieldType.LINK, "s_mu_type_name", null);
        public static final DocumentFieldLinkDesc       TYPE_PST              = new DocumentFieldLink("TYPE_PST", "Подстатья ", DocumentFieldType.LINK, "s_mu_podstat", null);
        public static final DocumentFieldLinkDesc       TYPE_PST_AM           = new DocumentFieldLink("TYPE_PST_AM", "Подстатья амортизации", DocumentFieldType.LINK, "s_mu_podstat", null);
        public static final DocumentFieldFilterableDesc TYPE_UCH_ST           = new DocumentFieldFilterable("TYPE_UCH_ST", "Учёт стоимости в БУ", DocumentFieldType.SELECT);
        // END FIELDS DECLARATION

        static {
            // The inherited descriptors are copied in first, so the own descriptors registered
            // afterwards sit in the same map beside them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The array's element type is DocumentFieldFilterableDesc, yet it also holds
            // DocumentFieldLinkDesc constants. That compiles only because those link descriptors
            // are assignable to that type. A descriptor declared above but left out of this list
            // is not added to FIELDS by this loop.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                    AUTO_PST,
                    BEG_DATE,
                    BT_KARDID,
                    CARD_NAME,
                    CARD_NUM,
                    CATEGORY,
                    END_DATE,
                    FV_CARD_NUM,
                    FV_CAT_KOD,
                    FV_CAT_NAME,
                    GROUP_FSA,
                    GROUP_GAAP,
                    GROUP_MSFO,
                    IMMOVABLE,
                    IZGOT_NAME,
                    KOD_OKOF,
                    KOD_OKOF_2,
                    MODEL_MARKA,
                    N_A,
                    PRIOR_KARDID,
                    REMARK,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYPE_M,
                    TYPE_PST,
                    TYPE_PST_AM,
                    TYPE_UCH_ST
            })) {
                // Each descriptor is passed together with this class's own FIELDS map, not the
                // base map.
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }

        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so a change made through it alters the
        // catalogue seen by every SMuSt.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static map that Metadata creates empty.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
