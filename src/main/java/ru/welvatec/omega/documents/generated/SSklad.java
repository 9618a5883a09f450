/*
 * Defines a document type whose values are read and written by string code through the inherited
 * getFieldValue and putFieldValue, with one typed getter and setter pair per code. Each instance
 * reports fixed identifiers (OID, label, entity OID, entity label) through accessor methods. The
 * nested Metadata class holds one descriptor per field code. Its static block copies the base
 * class's descriptors into FIELDS and then registers this type's own. getMetadata, getStates and
 * getStatesByOid return those shared static maps, so every instance sees the same metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSklad extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String,Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks up the descriptor by code in the shared Metadata.FIELDS map. Reading that field
     * triggers Metadata's static initialisation on first use, so the map is filled before the
     * lookup. An unknown or null code yields null, as HashMap.get does: "NO_SUCH" returns null,
     * while "CARD_NUM" returns the CARD_NUM descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * OID and ENTITY_OID are distinct numbers (1000017 and 1000022), while LABEL and ENTITY_LABEL
     * hold the same text. getOID through getEntityLabel return these constants unchanged.
     */
    public static final Long OID = 1000017L;
    public static final String LABEL = "s_sklad";
    public static final Long ENTITY_OID = 1000022L;
    public static final String ENTITY_LABEL = "s_sklad";

    public SSklad() {

    }

    /**
     * Passes the row straight to the AbstractDocument constructor; nothing in this class reads the
     * row itself.
     */
    public SSklad(Row data) {
        super(data);
    }

    /**
     * Factory for a fresh, empty document; unlike asInstance, it needs no existing object to call
     * it on.
     */
    public static SSklad getInstance() {
        return new SSklad();
    }

    /**
     * Returns a new empty SSklad rather than a copy, so none of this object's field values carry
     * over.
     */
    public SSklad asInstance() {
        return new SSklad();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each accessor pair reads and writes the value stored under one field code. The getter's cast
     * throws ClassCastException when the stored value is not of the declared Java type, while a
     * null value passes the cast and is returned as null. Setters do no type or range check of
     * their own. The code string must match the descriptor code in Metadata for both to refer to
     * the same field.
     */
    public Boolean getFAutoPst() {
        return (Boolean) getFieldValue("AUTO_PST");
    }

    public void setFAutoPst(Boolean value) {
        putFieldValue("AUTO_PST", value);
    }

    public Date getFBegDate() {
        return (Date) getFieldValue("BEG_DATE");
    }

    public void setFBegDate(Date value) {
        putFieldValue("BEG_DATE", value);
    }

    public Boolean getFBm() {
        return (Boolean) getFieldValue("BM");
    }

    public void setFBm(Boolean value) {
        putFieldValue("BM", value);
    }

    public String getFBtCardid() {
        return (String) getFieldValue("BT_CARDID");
    }

    public void setFBtCardid(String value) {
        putFieldValue("BT_CARDID", value);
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

    public String getFCardNum2() {
        return (String) getFieldValue("CARD_NUM2");
    }

    public void setFCardNum2(String value) {
        putFieldValue("CARD_NUM2", value);
    }

    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    public Date getFDogDd() {
        return (Date) getFieldValue("DOG_DD");
    }

    public void setFDogDd(Date value) {
        putFieldValue("DOG_DD", value);
    }

    public String getFDogNum() {
        return (String) getFieldValue("DOG_NUM");
    }

    public void setFDogNum(String value) {
        putFieldValue("DOG_NUM", value);
    }

    public String getFEdIzm() {
        return (String) getFieldValue("ED_IZM");
    }

    public void setFEdIzm(String value) {
        putFieldValue("ED_IZM", value);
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

    public String getFKolVo() {
        return (String) getFieldValue("KOL_VO");
    }

    public void setFKolVo(String value) {
        putFieldValue("KOL_VO", value);
    }

    public String getFKolVoRashod() {
        return (String) getFieldValue("KOL_VO_RASHOD");
    }

    public void setFKolVoRashod(String value) {
        putFieldValue("KOL_VO_RASHOD", value);
    }

    /**
     * Typed as Number, so any numeric subclass such as Long or BigDecimal can be stored and read
     * back; its descriptor in Metadata has type NUMBER.
     */
    public Number getFLoadNn() {
        return (Number) getFieldValue("LOAD_NN");
    }

    public void setFLoadNn(Number value) {
        putFieldValue("LOAD_NN", value);
    }

    public String getFMestoName() {
        return (String) getFieldValue("MESTO_NAME");
    }

    public void setFMestoName(String value) {
        putFieldValue("MESTO_NAME", value);
    }

    public String getFMolName() {
        return (String) getFieldValue("MOL_NAME");
    }

    public void setFMolName(String value) {
        putFieldValue("MOL_NAME", value);
    }

    public String getFNk() {
        return (String) getFieldValue("NK");
    }

    public void setFNk(String value) {
        putFieldValue("NK", value);
    }

    public String getFOrgName() {
        return (String) getFieldValue("ORG_NAME");
    }

    public void setFOrgName(String value) {
        putFieldValue("ORG_NAME", value);
    }

    public String getFPriorCardid() {
        return (String) getFieldValue("PRIOR_CARDID");
    }

    public void setFPriorCardid(String value) {
        putFieldValue("PRIOR_CARDID", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix used by the other accessors.
     * S_CR and S_MR are link descriptors in Metadata but are read here as Number, whereas link
     * fields such as BT_CARDID are read as String.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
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

    public String getFUnitid() {
        return (String) getFieldValue("UNITID");
    }

    public void setFUnitid(String value) {
        putFieldValue("UNITID", value);
    }

    public String getFUnitName() {
        return (String) getFieldValue("UNIT_NAME");
    }

    public void setFUnitName(String value) {
        putFieldValue("UNIT_NAME", value);
    }

    /**
     * Returns the shared static map itself, not a copy. An entry added or removed through it
     * therefore changes the metadata seen by every SSklad instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block in Metadata registers field descriptors only; no code in this class puts
     * entries into STATES or STATES_BY_OID, so both state getters return whatever those maps hold.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static holder for the descriptors; its maps are filled once, when the JVM first initialises
     * this nested class.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * FIELDS and STATES are keyed by code, and STATES_BY_OID by state OID. The references are
         * final, but the HashMap contents stay mutable.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Filterable descriptors carry a code, a display label and a DocumentFieldType. The code
         * is the same string the accessors above pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc AUTO_PST = new DocumentFieldFilterable("AUTO_PST", "Не менять подстатью автоматически", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BM = new DocumentFieldFilterable("BM", "БМ", DocumentFieldType.BOOLEAN);
        /**
         * Link descriptors also name a target entity label. BT_CARDID and PRIOR_CARDID point at
         * s_sklad, which is this document's own LABEL, so one card can reference another card of
         * the same type.
         */
        public static final DocumentFieldLinkDesc BT_CARDID = new DocumentFieldLink("BT_CARDID", "Первоначальная карточка", DocumentFieldType.LINK, "s_sklad", null);
        public static final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable("CARD_NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARD_NUM2 = new DocumentFieldFilterable("CARD_NUM2", "Исторический номер карточки", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_sklad_group", null);
        public static final DocumentFieldFilterableDesc DOG_DD = new DocumentFieldFilterable("DOG_DD", "дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_NUM = new DocumentFieldFilterable("DOG_NUM", "№ историчекого договора", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ED_IZM = new DocumentFieldLink("ED_IZM", "Единицы измерения", DocumentFieldType.LINK, "s_com_ed_izm", null);
        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FV_CARD_NUM = new DocumentFieldFilterable("FV_CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FV_CAT_KOD = new DocumentFieldFilterable("FV_CAT_KOD", "Код категории", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FV_CAT_NAME = new DocumentFieldFilterable("FV_CAT_NAME", "Наименование категории", DocumentFieldType.STRING);
        /**
         * KOL_VO and KOL_VO_RASHOD use the plain DocumentField descriptor with type SQLFUNCTION
         * rather than a filterable one, as REMARK does with TEXT. Their accessors still cast the
         * stored value to String.
         */
        public static final DocumentFieldDesc KOL_VO = new DocumentField("KOL_VO", "Остаток", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc KOL_VO_RASHOD = new DocumentField("KOL_VO_RASHOD", "Кол-во выдано", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc LOAD_NN = new DocumentFieldFilterable("LOAD_NN", "Номер записи загрузки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MESTO_NAME = new DocumentFieldFilterable("MESTO_NAME", "Историческое местонахождение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MOL_NAME = new DocumentFieldFilterable("MOL_NAME", "Исторический МОЛ", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NK = new DocumentFieldLink("NK", "Номенклатура", DocumentFieldType.LINK, "s_mu_nomenclatura ", null);
        public static final DocumentFieldFilterableDesc ORG_NAME = new DocumentFieldFilterable("ORG_NAME", "Исторический контрагент", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc PRIOR_CARDID = new DocumentFieldLink("PRIOR_CARDID", "Предыдущая карточка", DocumentFieldType.LINK, "s_sklad", null);
        public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
        /**
         * The audit timestamps S_CDT and S_MDT are DATETIME descriptors, matching the Timestamp
         * casts in getCreated and getModified. DATE descriptors such as BEG_DATE pair with
         * java.sql.Date accessors.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * The creating and modifying user fields both link to ss_users through separate
         * descriptors, so each keeps its own code and label.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldLinkDesc TYPE_M = new DocumentFieldLink("TYPE_M", "Тип наименования", DocumentFieldType.LINK, "s_mu_type_name", null);
        public static final DocumentFieldLinkDesc TYPE_PST = new DocumentFieldLink("TYPE_PST", "Подстатья ", DocumentFieldType.LINK, "s_mu_podstat", null);
        public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Ответственное подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        public static final DocumentFieldFilterableDesc UNIT_NAME = new DocumentFieldFilterable("UNIT_NAME", "Историческое подразделение", DocumentFieldType.STRING);


        static {
            // The inherited base descriptors are copied in first, so they are already in FIELDS
            // before the loop registers this type's own 32 descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above. A descriptor left out of it is
            // never passed to addToMaps with FIELDS, so getFieldDescription and getMetadata would
            // not find it through this class's registration.
            for (DocumentFieldDesc field : Arrays.asList(AUTO_PST, BEG_DATE, BM, BT_CARDID, CARD_NAME, CARD_NUM, CARD_NUM2, CATEGORY, DOG_DD, DOG_NUM, ED_IZM, END_DATE, FV_CARD_NUM, FV_CAT_KOD, FV_CAT_NAME, KOL_VO, KOL_VO_RASHOD, LOAD_NN, MESTO_NAME, MOL_NAME, NK, ORG_NAME, PRIOR_CARDID, REMARK, S_CDT, S_CR, S_MDT, S_MR, TYPE_M, TYPE_PST, UNITID, UNIT_NAME)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
