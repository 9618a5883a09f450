/*
 * Gives one document type a typed view over a generic field store. Each getter and setter passes a
 * fixed upper-case field code to the inherited getFieldValue or putFieldValue, and the getter
 * casts the result to that field's Java type. The nested Metadata class builds one static
 * descriptor per code, holding the code, a label, a DocumentFieldType and, for four codes, a
 * linked entity and column. It then merges these with the base class's descriptors into a single
 * FIELDS map. getMetadata and getFieldDescription both read that map, so the code strings in the
 * accessors and the keys in FIELDS must stay identical.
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
 * Abstract, so it is only used through subclasses. Every accessor below relies on getFieldValue
 * and putFieldValue from AbstractDocument, and each code it passes is also a key in
 * Metadata.FIELDS.
 */
public abstract class SRkoOp407pRaspAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifiers of the document type as a whole. They are static, so they can be read without an
     * instance.
     */
    public static final Long ENTITY_OID = 1007945L;
    public static final String ENTITY_LABEL = "s_rko_op_407p_rasp";

    /**
     * Looks the code up in the merged map, so it finds both this type's 44 codes and the entries
     * copied from AbstractDocument.Metadata.FIELDS. The lookup is case-sensitive, so
     * "adrpriem_dom" returns null while "ADRPRIEM_DOM" returns the descriptor. An unknown code
     * also yields null, because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Both constructors only delegate to AbstractDocument and add no setup of their own.
     */
    public SRkoOp407pRaspAbstract() {
        super();
    }
    /**
     * Field initializers of this class, including the two maps, run only after super(row) returns,
     * so those maps are still null while the AbstractDocument constructor executes.
     */
    public SRkoOp407pRaspAbstract(Row row)
    {
        super(row);
    }
    /**
     * Each getter returns whatever is stored under its code, cast to the declared type. A null
     * value passes the cast unchanged, but a stored object of another type throws
     * ClassCastException here, when the value is read, not when it was stored.
     */
    public String getFAdrpriemDom() {
        return (String) getFieldValue("ADRPRIEM_DOM");
    }
    /**
     * Each setter stores under the same literal its getter reads. If a code changes, the literal
     * must change in the getter, the setter and the Metadata descriptor together, or the accessor
     * and getFieldDescription stop referring to the same entry.
     */
    public void setFAdrpriemDom(String value) {
        putFieldValue("ADRPRIEM_DOM", value);
    }

    public String getFAdrpriemIndex() {
        return (String) getFieldValue("ADRPRIEM_INDEX");
    }
    public void setFAdrpriemIndex(String value) {
        putFieldValue("ADRPRIEM_INDEX", value);
    }

    public String getFAdrpriemKorp() {
        return (String) getFieldValue("ADRPRIEM_KORP");
    }
    public void setFAdrpriemKorp(String value) {
        putFieldValue("ADRPRIEM_KORP", value);
    }

    public String getFAdrpriemOf() {
        return (String) getFieldValue("ADRPRIEM_OF");
    }
    public void setFAdrpriemOf(String value) {
        putFieldValue("ADRPRIEM_OF", value);
    }

    public String getFAdrpriemOkato() {
        return (String) getFieldValue("ADRPRIEM_OKATO");
    }
    public void setFAdrpriemOkato(String value) {
        putFieldValue("ADRPRIEM_OKATO", value);
    }

    /**
     * Metadata marks this code as a link to the CODE column of s_countries, yet the accessor still
     * exposes the raw String, not a linked record.
     */
    public String getFAdrpriemOksm() {
        return (String) getFieldValue("ADRPRIEM_OKSM");
    }
    public void setFAdrpriemOksm(String value) {
        putFieldValue("ADRPRIEM_OKSM", value);
    }

    public String getFAdrpriemPunkt() {
        return (String) getFieldValue("ADRPRIEM_PUNKT");
    }
    public void setFAdrpriemPunkt(String value) {
        putFieldValue("ADRPRIEM_PUNKT", value);
    }

    public String getFAdrpriemRegion() {
        return (String) getFieldValue("ADRPRIEM_REGION");
    }
    public void setFAdrpriemRegion(String value) {
        putFieldValue("ADRPRIEM_REGION", value);
    }

    public String getFAdrpriemUlica() {
        return (String) getFieldValue("ADRPRIEM_ULICA");
    }
    public void setFAdrpriemUlica(String value) {
        putFieldValue("ADRPRIEM_ULICA", value);
    }

    /**
     * The ADRVID_ accessors mirror the nine ADRPRIEM_ ones suffix for suffix: DOM, INDEX, KORP,
     * OF, OKATO, OKSM, PUNKT, REGION, ULICA. Each group has its own codes and its own descriptors.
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
     * Like ADRPRIEM_OKSM, this code is declared in Metadata as a link to CODE in s_countries, and
     * it is read and written as a String.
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

    public String getFBikbankplat() {
        return (String) getFieldValue("BIKBANKPLAT");
    }
    public void setFBikbankplat(String value) {
        putFieldValue("BIKBANKPLAT", value);
    }

    public String getFBikbankpoluch() {
        return (String) getFieldValue("BIKBANKPOLUCH");
    }
    public void setFBikbankpoluch(String value) {
        putFieldValue("BIKBANKPOLUCH", value);
    }

    /**
     * The cast needs a java.sql.Date, matching DocumentFieldType.DATE in Metadata. A plain
     * java.util.Date stored under this code would make this getter throw ClassCastException.
     */
    public Date getFDatispoln() {
        return (Date) getFieldValue("DATISPOLN");
    }
    public void setFDatispoln(Date value) {
        putFieldValue("DATISPOLN", value);
    }

    /**
     * Same DATE handling as DATISPOLN, with its own code.
     */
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

    /**
     * NAIMPOLUCHUL is a single code stored apart from the three NAIMPOLUCHFL_ parts, and nothing
     * here links the two forms.
     */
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

    /**
     * Declared as Number rather than a concrete class, so callers should convert with intValue,
     * longValue or similar instead of casting to a specific subclass.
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
     * Metadata types this code as SELECT, yet the value travels as a plain String. This setter
     * adds no check of its own against any set of allowed values.
     */
    public String getFPravstatpoluch() {
        return (String) getFieldValue("PRAVSTATPOLUCH");
    }
    public void setFPravstatpoluch(String value) {
        putFieldValue("PRAVSTATPOLUCH", value);
    }

    public String getFSchpoluch() {
        return (String) getFieldValue("SCHPOLUCH");
    }
    public void setFSchpoluch(String value) {
        putFieldValue("SCHPOLUCH", value);
    }

    /**
     * Another SELECT code exposed as a String, handled the same way as PRAVSTATPOLUCH.
     */
    public String getFStatusperevod() {
        return (String) getFieldValue("STATUSPEREVOD");
    }
    public void setFStatusperevod(String value) {
        putFieldValue("STATUSPEREVOD", value);
    }

    /**
     * SUMPEREVOD and SUMPEREVODRUB are two independent NUMBER codes. Nothing in this class derives
     * one from the other, so setting one leaves the other unchanged.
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
     * The audit accessors use plain names (Created, CreatedUser, Modified, ModifiedUser) over the
     * S_ codes instead of the F prefix. DATETIME codes come back as Timestamp, which keeps the
     * time of day, unlike the java.sql.Date used by the DATE codes.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Metadata types S_CR as a LINK to ss_users, and the accessor passes a Number through, so
     * callers get the stored number, not a user object.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Same DATETIME and Timestamp handling as getCreated, under the S_MDT code.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Same LINK-as-Number handling as getCreatedUser, under the S_MR code.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * SELECT code handled as a String, like PRAVSTATPOLUCH and STATUSPEREVOD.
     */
    public String getFTipoperator() {
        return (String) getFieldValue("TIPOPERATOR");
    }
    public void setFTipoperator(String value) {
        putFieldValue("TIPOPERATOR", value);
    }

    /**
     * NUMBER code handled as a Number, like NOMOPER and the two sums.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map itself, not a copy. Every instance of a subclass that does not
     * override this method reports the same descriptors, and a put on the returned map changes
     * them for all of those instances. The map is a plain HashMap with no synchronization.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Because this class extends the base Metadata, its static FIELDS hides the parent's. Code
     * that names AbstractDocument.Metadata.FIELDS still gets the base map, without this type's
     * descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Starts empty and is filled only by the final static block, which copies the base entries
         * first and then passes the 44 descriptors below to addToMaps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor is a blank static final assigned in its own static block. Its first
         * constructor argument must equal the string the matching accessor uses, and the third
         * sets the type the accessor's cast has to agree with.
         */
        public static final DocumentFieldFilterableDesc ADRPRIEM_DOM;
        static {
            ADRPRIEM_DOM = new DocumentFieldFilterable("ADRPRIEM_DOM", "АдрПрием_Дом", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc ADRPRIEM_INDEX;
        static {
            ADRPRIEM_INDEX = new DocumentFieldFilterable("ADRPRIEM_INDEX", "АдрПрием_Индекс", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc ADRPRIEM_KORP;
        static {
            ADRPRIEM_KORP = new DocumentFieldFilterable("ADRPRIEM_KORP", "АдрПрием_Корп", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc ADRPRIEM_OF;
        static {
            ADRPRIEM_OF = new DocumentFieldFilterable("ADRPRIEM_OF", "АдрПрием_Оф", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc ADRPRIEM_OKATO;
        static {
            ADRPRIEM_OKATO = new DocumentFieldFilterable("ADRPRIEM_OKATO", "АдрПрием_КодСубъектаПоОКАТО", DocumentFieldType.STRING);
        }
        public static final DocumentFieldLinkDesc ADRPRIEM_OKSM;
        static {
            // DocumentFieldLink takes two extra arguments, a target entity and a column. Here they
            // name s_countries and CODE, while the type stays STRING.
            ADRPRIEM_OKSM = new DocumentFieldLink("ADRPRIEM_OKSM", "АдрПрием_КодОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
        }
        public static final DocumentFieldFilterableDesc ADRPRIEM_PUNKT;
        static {
            ADRPRIEM_PUNKT = new DocumentFieldFilterable("ADRPRIEM_PUNKT", "АдрПрием_Пункт", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc ADRPRIEM_REGION;
        static {
            ADRPRIEM_REGION = new DocumentFieldFilterable("ADRPRIEM_REGION", "АдрПрием_Регион", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc ADRPRIEM_ULICA;
        static {
            ADRPRIEM_ULICA = new DocumentFieldFilterable("ADRPRIEM_ULICA", "АдрПрием_Улица", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc ADRVID_DOM;
        static {
            ADRVID_DOM = new DocumentFieldFilterable("ADRVID_DOM", "АдрВыдачи_Дом", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc ADRVID_INDEX;
        static {
            ADRVID_INDEX = new DocumentFieldFilterable("ADRVID_INDEX", "АдрВыдачи_Индекс", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc ADRVID_KORP;
        static {
            ADRVID_KORP = new DocumentFieldFilterable("ADRVID_KORP", "АдрВыдачи_Корп", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc ADRVID_OF;
        static {
            ADRVID_OF = new DocumentFieldFilterable("ADRVID_OF", "АдрВыдачи_Оф", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc ADRVID_OKATO;
        static {
            ADRVID_OKATO = new DocumentFieldFilterable("ADRVID_OKATO", "АдрВыдачи_КодСубъектаПоОКАТО", DocumentFieldType.STRING);
        }
        public static final DocumentFieldLinkDesc ADRVID_OKSM;
        static {
            // Same link target as ADRPRIEM_OKSM, so both OKSM codes use identical link settings.
            ADRVID_OKSM = new DocumentFieldLink("ADRVID_OKSM", "АдрВыдачи_КодОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
        }
        public static final DocumentFieldFilterableDesc ADRVID_PUNKT;
        static {
            ADRVID_PUNKT = new DocumentFieldFilterable("ADRVID_PUNKT", "АдрВыдачи_Пункт", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc ADRVID_REGION;
        static {
            ADRVID_REGION = new DocumentFieldFilterable("ADRVID_REGION", "АдрВыдачи_Регион", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc ADRVID_ULICA;
        static {
            ADRVID_ULICA = new DocumentFieldFilterable("ADRVID_ULICA", "АдрВыдачи_Улица", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc BIKBANKPLAT;
        static {
            BIKBANKPLAT = new DocumentFieldFilterable("BIKBANKPLAT", "БИКБанкПлательщ", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc BIKBANKPOLUCH;
        static {
            BIKBANKPOLUCH = new DocumentFieldFilterable("BIKBANKPOLUCH", "БИКБанкПолуч", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc DATISPOLN;
        static {
            // DATE descriptors pair with getters that cast to java.sql.Date.
            DATISPOLN = new DocumentFieldFilterable("DATISPOLN", "ДатаИсполн", DocumentFieldType.DATE);
        }
        public static final DocumentFieldFilterableDesc DATRASP;
        static {
            DATRASP = new DocumentFieldFilterable("DATRASP", "ДатРасп", DocumentFieldType.DATE);
        }
        public static final DocumentFieldFilterableDesc DOPINFPOLUCH;
        static {
            DOPINFPOLUCH = new DocumentFieldFilterable("DOPINFPOLUCH", "ДопИнфПолуч", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc INNPOLUCH;
        static {
            INNPOLUCH = new DocumentFieldFilterable("INNPOLUCH", "ИННПолуч", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc KODVALUT;
        static {
            KODVALUT = new DocumentFieldFilterable("KODVALUT", "КодВалют", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc NAIMPOLUCHFL_F;
        static {
            NAIMPOLUCHFL_F = new DocumentFieldFilterable("NAIMPOLUCHFL_F", "НаимПолучФЛ_Фам", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc NAIMPOLUCHFL_I;
        static {
            NAIMPOLUCHFL_I = new DocumentFieldFilterable("NAIMPOLUCHFL_I", "НаимПолучФЛ_Имя", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc NAIMPOLUCHFL_O;
        static {
            NAIMPOLUCHFL_O = new DocumentFieldFilterable("NAIMPOLUCHFL_O", "НаимПолучФЛ_Отч", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc NAIMPOLUCHUL;
        static {
            NAIMPOLUCHUL = new DocumentFieldFilterable("NAIMPOLUCHUL", "НаимПолучЮл", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc NAIMRASP;
        static {
            NAIMRASP = new DocumentFieldFilterable("NAIMRASP", "НаимРасп", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc NAZNACHPLATEZH;
        static {
            NAZNACHPLATEZH = new DocumentFieldFilterable("NAZNACHPLATEZH", "НазначПлатеж", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc NOMOPER;
        static {
            // NUMBER descriptors pair with getters that cast to Number.
            NOMOPER = new DocumentFieldFilterable("NOMOPER", "НомОпер", DocumentFieldType.NUMBER);
        }
        public static final DocumentFieldFilterableDesc NOMRASP;
        static {
            NOMRASP = new DocumentFieldFilterable("NOMRASP", "НомРасп", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc PRAVSTATPOLUCH;
        static {
            // SELECT descriptors still pair with String getters.
            PRAVSTATPOLUCH = new DocumentFieldFilterable("PRAVSTATPOLUCH", "ПравСтатусПолуч", DocumentFieldType.SELECT);
        }
        public static final DocumentFieldFilterableDesc SCHPOLUCH;
        static {
            SCHPOLUCH = new DocumentFieldFilterable("SCHPOLUCH", "СчПолуч", DocumentFieldType.STRING);
        }
        public static final DocumentFieldFilterableDesc STATUSPEREVOD;
        static {
            STATUSPEREVOD = new DocumentFieldFilterable("STATUSPEREVOD", "СтатусПеревод", DocumentFieldType.SELECT);
        }
        public static final DocumentFieldFilterableDesc SUMPEREVOD;
        static {
            SUMPEREVOD = new DocumentFieldFilterable("SUMPEREVOD", "СумПеревод", DocumentFieldType.NUMBER);
        }
        public static final DocumentFieldFilterableDesc SUMPEREVODRUB;
        static {
            SUMPEREVODRUB = new DocumentFieldFilterable("SUMPEREVODRUB", "СумПереводРуб", DocumentFieldType.NUMBER);
        }
        public static final DocumentFieldFilterableDesc S_CDT;
        static {
            // DATETIME descriptors pair with getters that cast to Timestamp.
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        }
        public static final DocumentFieldLinkDesc S_CR;
        static {
            // Unlike the country links, the two user links use type LINK instead of STRING and
            // pass null as the column argument.
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        }
        public static final DocumentFieldFilterableDesc S_MDT;
        static {
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        }
        public static final DocumentFieldLinkDesc S_MR;
        static {
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        }
        public static final DocumentFieldFilterableDesc TIPOPERATOR;
        static {
            TIPOPERATOR = new DocumentFieldFilterable("TIPOPERATOR", "ТипОператор", DocumentFieldType.SELECT);
        }
        public static final DocumentFieldFilterableDesc VNESHID;
        static {
            // The escaped quotes mean the stored label itself contains the double-quote
            // characters.
            VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        }


                static {
            // This block must stay after every descriptor block. Static initializers run in
            // textual order, and placing it earlier would not compile, because the blank finals
            // would not yet be definitely assigned where they are read.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Arrays.asList gives a fixed-size list over the descriptors. A descriptor declared
            // above but left out of this list would still have a working accessor but no entry in
            // FIELDS, so getFieldDescription would return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                ADRPRIEM_DOM,
                ADRPRIEM_INDEX,
                ADRPRIEM_KORP,
                ADRPRIEM_OF,
                ADRPRIEM_OKATO,
                ADRPRIEM_OKSM,
                ADRPRIEM_PUNKT,
                ADRPRIEM_REGION,
                ADRPRIEM_ULICA,
                ADRVID_DOM,
                ADRVID_INDEX,
                ADRVID_KORP,
                ADRVID_OF,
                ADRVID_OKATO,
                ADRVID_OKSM,
                ADRVID_PUNKT,
                ADRVID_REGION,
                ADRVID_ULICA,
                BIKBANKPLAT,
                BIKBANKPOLUCH,
                DATISPOLN,
                DATRASP,
                DOPINFPOLUCH,
                INNPOLUCH,
                KODVALUT,
                NAIMPOLUCHFL_F,
                NAIMPOLUCHFL_I,
                NAIMPOLUCHFL_O,
                NAIMPOLUCHUL,
                NAIMRASP,
                NAZNACHPLATEZH,
                NOMOPER,
                NOMRASP,
                PRAVSTATPOLUCH,
                SCHPOLUCH,
                STATUSPEREVOD,
                SUMPEREVOD,
                SUMPEREVODRUB,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TIPOPERATOR,
                VNESHID
            )) {
                // Each descriptor is passed to addToMaps together with FIELDS, one at a time in
                // list order. FIELDS is the map that both getMetadata and getFieldDescription
                // read.
                addToMaps(field, FIELDS);
            }

        }
    }
}
