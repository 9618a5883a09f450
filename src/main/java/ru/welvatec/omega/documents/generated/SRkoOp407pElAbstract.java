/*
 * Gives one document type typed access to values kept in a field store that AbstractDocument owns
 * and keys by string. Each getter casts whatever getFieldValue returns for a fixed key, and each
 * setter passes its argument to putFieldValue under that same key. The nested Metadata class
 * builds one static map of field descriptors, starting from the inherited entries, and both
 * getFieldDescription and getMetadata hand out that map. Each accessor key matches the first
 * argument of a descriptor in Metadata. Each accessor's Java type follows that descriptor's
 * DocumentFieldType: String for STRING and SELECT, java.sql.Date for DATE, Timestamp for DATETIME,
 * and Number for NUMBER and LINK.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class is abstract, so only subclasses are instantiated; they inherit every accessor and
 * share the single static Metadata map.
 */
public abstract class SRkoOp407pElAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007951L;
    public static final String ENTITY_LABEL = "s_rko_op_407p_el";

    /**
     * Static lookup that needs no instance. Reading Metadata.FIELDS initializes Metadata, so its
     * static block fills the map before get runs. An unknown code, or a null one, yields null,
     * because HashMap accepts a null key and reports missing keys as null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Leaves all field state to AbstractDocument's no-arg constructor; values can then be filled
     * through the setters.
     */
    public SRkoOp407pElAbstract() {
    }

    /**
     * Hands the Row straight to AbstractDocument; any reading of its values happens there, not
     * here.
     */
    public SRkoOp407pElAbstract(Row data) {
        super(data);
    }

    /**
     * Every getter below follows this pattern. The cast happens at read time, so a value stored
     * under this key with a different type throws ClassCastException here, while a null passes
     * through the cast as null.
     */
    public String getFAdresip() {
        return (String) getFieldValue("ADRESIP");
    }

    /**
     * Every setter below follows this pattern. The key string must stay identical to the code of
     * the matching Metadata descriptor, here ADRESIP, or the accessor and its descriptor stop
     * referring to the same field.
     */
    public void setFAdresip(String value) {
        putFieldValue("ADRESIP", value);
    }

    public String getFAdresmac() {
        return (String) getFieldValue("ADRESMAC");
    }

    public void setFAdresmac(String value) {
        putFieldValue("ADRESMAC", value);
    }

    /**
     * The nine ADRVID_ keys are separate fields; nothing in this class combines them or checks
     * their format, the index included.
     */
    public String getFAdrvidDom() {
        return (String) getFieldValue("ADRVID_DOM");
    }

    public void setFAdrvidDom(String value) {
        putFieldValue("ADRVID_DOM", value);
    }

    public String getFAdrvidIndex() {
        return (String) getFieldValue("ADRVID_INDEX");
    }

    public void setFAdrvidIndex(String value) {
        putFieldValue("ADRVID_INDEX", value);
    }

    public String getFAdrvidKorp() {
        return (String) getFieldValue("ADRVID_KORP");
    }

    public void setFAdrvidKorp(String value) {
        putFieldValue("ADRVID_KORP", value);
    }

    public String getFAdrvidOf() {
        return (String) getFieldValue("ADRVID_OF");
    }

    public void setFAdrvidOf(String value) {
        putFieldValue("ADRVID_OF", value);
    }

    public String getFAdrvidOkato() {
        return (String) getFieldValue("ADRVID_OKATO");
    }

    public void setFAdrvidOkato(String value) {
        putFieldValue("ADRVID_OKATO", value);
    }

    /**
     * ADRVID_OKSM is the only address part described by a DocumentFieldLink (to s_countries with
     * CODE), yet its type is STRING, so it is read as a String and this getter performs no lookup.
     */
    public String getFAdrvidOksm() {
        return (String) getFieldValue("ADRVID_OKSM");
    }

    public void setFAdrvidOksm(String value) {
        putFieldValue("ADRVID_OKSM", value);
    }

    public String getFAdrvidPunkt() {
        return (String) getFieldValue("ADRVID_PUNKT");
    }

    public void setFAdrvidPunkt(String value) {
        putFieldValue("ADRVID_PUNKT", value);
    }

    public String getFAdrvidRegion() {
        return (String) getFieldValue("ADRVID_REGION");
    }

    public void setFAdrvidRegion(String value) {
        putFieldValue("ADRVID_REGION", value);
    }

    public String getFAdrvidUlica() {
        return (String) getFieldValue("ADRVID_ULICA");
    }

    public void setFAdrvidUlica(String value) {
        putFieldValue("ADRVID_ULICA", value);
    }

    /**
     * Returns java.sql.Date, matching the DATE type of the DATAISPRPLAT descriptor; DATAISPRPLAT
     * and DATRASP are the two fields using this type.
     */
    public Date getFDataisprplat() {
        return (Date) getFieldValue("DATAISPRPLAT");
    }

    public void setFDataisprplat(Date value) {
        putFieldValue("DATAISPRPLAT", value);
    }

    public Date getFDatrasp() {
        return (Date) getFieldValue("DATRASP");
    }

    public void setFDatrasp(Date value) {
        putFieldValue("DATRASP", value);
    }

    public String getFDopinfpoluch() {
        return (String) getFieldValue("DOPINFPOLUCH");
    }

    public void setFDopinfpoluch(String value) {
        putFieldValue("DOPINFPOLUCH", value);
    }

    public String getFIdentelpl() {
        return (String) getFieldValue("IDENTELPL");
    }

    public void setFIdentelpl(String value) {
        putFieldValue("IDENTELPL", value);
    }

    public String getFIdentelpoluch() {
        return (String) getFieldValue("IDENTELPOLUCH");
    }

    public void setFIdentelpoluch(String value) {
        putFieldValue("IDENTELPOLUCH", value);
    }

    public String getFInnpoluch() {
        return (String) getFieldValue("INNPOLUCH");
    }

    public void setFInnpoluch(String value) {
        putFieldValue("INNPOLUCH", value);
    }

    public String getFKodvalut() {
        return (String) getFieldValue("KODVALUT");
    }

    public void setFKodvalut(String value) {
        putFieldValue("KODVALUT", value);
    }

    public String getFNaimkopl() {
        return (String) getFieldValue("NAIMKOPL");
    }

    public void setFNaimkopl(String value) {
        putFieldValue("NAIMKOPL", value);
    }

    public String getFNaimkopoluch() {
        return (String) getFieldValue("NAIMKOPOLUCH");
    }

    public void setFNaimkopoluch(String value) {
        putFieldValue("NAIMKOPOLUCH", value);
    }

    public String getFNaimpoluchflF() {
        return (String) getFieldValue("NAIMPOLUCHFL_F");
    }

    public void setFNaimpoluchflF(String value) {
        putFieldValue("NAIMPOLUCHFL_F", value);
    }

    public String getFNaimpoluchflI() {
        return (String) getFieldValue("NAIMPOLUCHFL_I");
    }

    public void setFNaimpoluchflI(String value) {
        putFieldValue("NAIMPOLUCHFL_I", value);
    }

    public String getFNaimpoluchflO() {
        return (String) getFieldValue("NAIMPOLUCHFL_O");
    }

    public void setFNaimpoluchflO(String value) {
        putFieldValue("NAIMPOLUCHFL_O", value);
    }

    public String getFNaimpoluchul() {
        return (String) getFieldValue("NAIMPOLUCHUL");
    }

    public void setFNaimpoluchul(String value) {
        putFieldValue("NAIMPOLUCHUL", value);
    }

    public String getFNaimrasp() {
        return (String) getFieldValue("NAIMRASP");
    }

    public void setFNaimrasp(String value) {
        putFieldValue("NAIMRASP", value);
    }

    public String getFNaznachplatezh() {
        return (String) getFieldValue("NAZNACHPLATEZH");
    }

    public void setFNaznachplatezh(String value) {
        putFieldValue("NAZNACHPLATEZH", value);
    }

    public String getFNomflpl() {
        return (String) getFieldValue("NOMFLPL");
    }

    public void setFNomflpl(String value) {
        putFieldValue("NOMFLPL", value);
    }

    public String getFNomflpoluch() {
        return (String) getFieldValue("NOMFLPOLUCH");
    }

    public void setFNomflpoluch(String value) {
        putFieldValue("NOMFLPOLUCH", value);
    }

    /**
     * NOMOPER is declared NUMBER, so the value comes out as the abstract Number; callers pick
     * intValue, longValue or doubleValue themselves, and no rounding happens here.
     */
    public Number getFNomoper() {
        return (Number) getFieldValue("NOMOPER");
    }

    public void setFNomoper(Number value) {
        putFieldValue("NOMOPER", value);
    }

    public String getFNomrasp() {
        return (String) getFieldValue("NOMRASP");
    }

    public void setFNomrasp(String value) {
        putFieldValue("NOMRASP", value);
    }

    /**
     * PRAVSTATPOLUCH is a SELECT field but is read as a plain String; the getter does no check
     * against any set of allowed choices.
     */
    public String getFPravstatpoluch() {
        return (String) getFieldValue("PRAVSTATPOLUCH");
    }

    public void setFPravstatpoluch(String value) {
        putFieldValue("PRAVSTATPOLUCH", value);
    }

    public String getFRegnomkopl() {
        return (String) getFieldValue("REGNOMKOPL");
    }

    public void setFRegnomkopl(String value) {
        putFieldValue("REGNOMKOPL", value);
    }

    public String getFRegnomkopoluch() {
        return (String) getFieldValue("REGNOMKOPOLUCH");
    }

    public void setFRegnomkopoluch(String value) {
        putFieldValue("REGNOMKOPOLUCH", value);
    }

    /**
     * SUMPEREVOD and SUMPEREVODRUB are independent NUMBER fields. This class derives neither from
     * the other, so setting one leaves the other unchanged.
     */
    public Number getFSumperevod() {
        return (Number) getFieldValue("SUMPEREVOD");
    }

    public void setFSumperevod(Number value) {
        putFieldValue("SUMPEREVOD", value);
    }

    public Number getFSumperevodrub() {
        return (Number) getFieldValue("SUMPEREVODRUB");
    }

    public void setFSumperevodrub(Number value) {
        putFieldValue("SUMPEREVODRUB", value);
    }

    /**
     * These four accessor names drop the F prefix and don't echo their keys. getCreated reads
     * S_CDT, a DATETIME field, which is why it uses Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK descriptor pointing at ss_users, and its value is handled as a Number.
     * ADRVID_OKSM, by contrast, has a link typed STRING and is read as a String.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * S_MDT pairs with S_CDT; nothing in this class updates either on its own when other fields
     * change, so they move only through these setters or the inherited store.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Same LINK-to-Number handling as getCreatedUser, applied to S_MR.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTipoperator() {
        return (String) getFieldValue("TIPOPERATOR");
    }

    public void setFTipoperator(String value) {
        putFieldValue("TIPOPERATOR", value);
    }

    /**
     * VNESHID's descriptor is a plain DocumentFieldFilterable of type NUMBER, not a
     * DocumentFieldLink, so the value is read as a Number and no linked record is fetched.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, not a copy. Every instance therefore gets the same object,
     * and a change made through it is seen by all instances and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static nested class whose FIELDS hides the superclass field of the same name; code that
     * names AbstractDocument.Metadata.FIELDS sees only the inherited entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block because static initializers run in
         * textual order; the map and every descriptor must already exist when the block runs.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The first argument is the code used as the accessor key, the second the display label,
         * and the third the value type. Each descriptor declared here has exactly one getter and
         * setter pair above.
         */
        public static final DocumentFieldFilterableDesc ADRESIP = new DocumentFieldFilterable("ADRESIP", "АдресIP", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESMAC = new DocumentFieldFilterable("ADRESMAC", "АдресMAC", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRVID_DOM = new DocumentFieldFilterable("ADRVID_DOM", "АдрВыдачи_Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRVID_INDEX = new DocumentFieldFilterable("ADRVID_INDEX", "АдрВыдачи_Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRVID_KORP = new DocumentFieldFilterable("ADRVID_KORP", "АдрВыдачи_Корп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRVID_OF = new DocumentFieldFilterable("ADRVID_OF", "АдрВыдачи_Оф", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRVID_OKATO = new DocumentFieldFilterable("ADRVID_OKATO", "АдрВыдачи_КодСубъектаПоОКАТО", DocumentFieldType.STRING);
        /**
         * Takes two more arguments, s_countries and CODE, than the filterable descriptors; its
         * value type stays STRING, which is why getFAdrvidOksm returns a String.
         */
        public static final DocumentFieldLinkDesc ADRVID_OKSM = new DocumentFieldLink("ADRVID_OKSM", "АдрВыдачи_ОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc ADRVID_PUNKT = new DocumentFieldFilterable("ADRVID_PUNKT", "АдрВыдачи_Пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRVID_REGION = new DocumentFieldFilterable("ADRVID_REGION", "АдрВыдачи_Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRVID_ULICA = new DocumentFieldFilterable("ADRVID_ULICA", "АдрВыдачи_Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATAISPRPLAT = new DocumentFieldFilterable("DATAISPRPLAT", "ДатаИспРПлат", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATRASP = new DocumentFieldFilterable("DATRASP", "ДатРасп", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOPINFPOLUCH = new DocumentFieldFilterable("DOPINFPOLUCH", "ДопИнфПолуч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTELPL = new DocumentFieldFilterable("IDENTELPL", "ИдентЭлПл", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTELPOLUCH = new DocumentFieldFilterable("IDENTELPOLUCH", "ИдентЭлПолуч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INNPOLUCH = new DocumentFieldFilterable("INNPOLUCH", "ИННПолуч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODVALUT = new DocumentFieldFilterable("KODVALUT", "КодВалют", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAIMKOPL = new DocumentFieldFilterable("NAIMKOPL", "НаимКОПл", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAIMKOPOLUCH = new DocumentFieldFilterable("NAIMKOPOLUCH", "НаимКОПолуч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAIMPOLUCHFL_F = new DocumentFieldFilterable("NAIMPOLUCHFL_F", "НаимПолучФЛ_Фам", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAIMPOLUCHFL_I = new DocumentFieldFilterable("NAIMPOLUCHFL_I", "НаимПолучФЛ_Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAIMPOLUCHFL_O = new DocumentFieldFilterable("NAIMPOLUCHFL_O", "НаимПолучФЛ_Отч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAIMPOLUCHUL = new DocumentFieldFilterable("NAIMPOLUCHUL", "НаимПолучЮЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAIMRASP = new DocumentFieldFilterable("NAIMRASP", "НаимРасп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAZNACHPLATEZH = new DocumentFieldFilterable("NAZNACHPLATEZH", "НазначПлатеж", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMFLPL = new DocumentFieldFilterable("NOMFLPL", "НомФлПл", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMFLPOLUCH = new DocumentFieldFilterable("NOMFLPOLUCH", "НомФлПолуч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMOPER = new DocumentFieldFilterable("NOMOPER", "НомОпер", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NOMRASP = new DocumentFieldFilterable("NOMRASP", "НомРасп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRAVSTATPOLUCH = new DocumentFieldFilterable("PRAVSTATPOLUCH", "ПравСтатусПолуч", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REGNOMKOPL = new DocumentFieldFilterable("REGNOMKOPL", "РегНомКОПл", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGNOMKOPOLUCH = new DocumentFieldFilterable("REGNOMKOPOLUCH", "РегНомКОПолуч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMPEREVOD = new DocumentFieldFilterable("SUMPEREVOD", "СумПеревод", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMPEREVODRUB = new DocumentFieldFilterable("SUMPEREVODRUB", "СумПереводРуб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Passes null as the last argument where ADRVID_OKSM passes CODE; the Number-typed
         * accessors for S_CR and S_MR follow from the LINK type given here.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TIPOPERATOR = new DocumentFieldFilterable("TIPOPERATOR", "ТипОператор", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the inherited descriptors first. AbstractDocument.Metadata is the superclass,
            // so the language finishes initializing it before this block runs, and its FIELDS is
            // in its final state when copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor has to appear in this list to be registered by this block; one declared
            // above but left out never reaches FIELDS here. When you add a field, add its
            // constant, this list entry and its accessor pair together.
            for (DocumentFieldDesc field : Arrays.asList(ADRESIP, ADRESMAC, ADRVID_DOM, ADRVID_INDEX, ADRVID_KORP, ADRVID_OF, ADRVID_OKATO, ADRVID_OKSM, ADRVID_PUNKT, ADRVID_REGION, ADRVID_ULICA, DATAISPRPLAT, DATRASP, DOPINFPOLUCH, IDENTELPL, IDENTELPOLUCH, INNPOLUCH, KODVALUT, NAIMKOPL, NAIMKOPOLUCH, NAIMPOLUCHFL_F, NAIMPOLUCHFL_I, NAIMPOLUCHFL_O, NAIMPOLUCHUL, NAIMRASP, NAZNACHPLATEZH, NOMFLPL, NOMFLPOLUCH, NOMOPER, NOMRASP, PRAVSTATPOLUCH, REGNOMKOPL, REGNOMKOPOLUCH, SUMPEREVOD, SUMPEREVODRUB, S_CDT, S_CR, S_MDT, S_MR, TIPOPERATOR, VNESHID)) {
                // addToMaps is inherited from AbstractDocument.Metadata, and the key each
                // descriptor is filed under in FIELDS is decided there.
                addToMaps(field, FIELDS);
            }
        }


    }

}
