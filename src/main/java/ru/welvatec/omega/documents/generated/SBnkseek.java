/*
 * Describes one record type and gives typed access to its fields. The nested Metadata class builds
 * a map of field descriptors once, when the class loads. That map starts with a copy of the base
 * document's fields and adds thirty-six more, each with a code, a caption and a DocumentFieldType.
 * The instance methods return that map, two state maps and fixed identifiers through the Document
 * interface. Each getter and setter pair reads or writes one field by its code string through the
 * inherited getFieldValue and putFieldValue, casting to String, java.sql.Date or Boolean.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each Document override here returns a static constant, one of the static Metadata maps, or a new
 * empty instance, so nothing in those overrides depends on the state of the instance it is called
 * on.
 */
public class SBnkseek extends AbstractDocument implements Document {

    /**
     * Holds the field catalogue as static state shared by all instances. Its FIELDS hides the base
     * Metadata's FIELDS of the same name, which is why the static block below must name the base
     * map in full to reach it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once during class initialisation and returned as the same object by getMetadata,
         * so a caller that changes the returned map changes it for every instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Nothing in this class puts entries into STATES or STATES_BY_OID; getStates and
         * getStatesByOid return these same map objects.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The DocumentFieldType passed last decides which cast the matching getter uses: STRING
         * here pairs with getFAccDir returning String.
         */
        public static final DocumentFieldFilterableDesc ACC_DIR = new DocumentFieldFilterable("ACC_DIR", "Счет прямого участника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR = new DocumentFieldFilterable("ADR", "Адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIC_DIR = new DocumentFieldFilterable("BIC_DIR", "БИК прямого участника", DocumentFieldType.STRING);
        /**
         * Every DATE descriptor pairs with a getter that casts to java.sql.Date, so the stored
         * value must be that type or null; a java.util.Date that is not a java.sql.Date would make
         * the cast throw ClassCastException.
         */
        public static final DocumentFieldFilterableDesc BUSINESSDAY = new DocumentFieldFilterable("BUSINESSDAY", "Дата ОД, к которой относятся данные Справочника БИК", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc COUNTRY_CODE = new DocumentFieldFilterable("COUNTRY_CODE", "Код страны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE_ACT_CORRLS = new DocumentFieldFilterable("DATE_ACT_CORRLS", "Дата начала действия корреспондентского счета ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_CH = new DocumentFieldFilterable("DATE_CH", "Date_ch", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_IN = new DocumentFieldFilterable("DATE_IN", "Дата включения в состав участников перевода.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_OUT = new DocumentFieldFilterable("DATE_OUT", "Дата исключения информации об Участнике", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DIRECTORYVERSION = new DocumentFieldFilterable("DIRECTORYVERSION", "Номер версии Справочника БИК в течение операционного дня", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME", "Наименование участника на английском языке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IND = new DocumentFieldFilterable("IND", "Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KSNP = new DocumentFieldFilterable("KSNP", "Корр.счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEP = new DocumentFieldFilterable("NAMEP", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEP_FULL = new DocumentFieldFilterable("NAMEP_FULL", "Полное наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEWNUM = new DocumentFieldFilterable("NEWNUM", "БИК", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NNP = new DocumentFieldFilterable("NNP", "Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NPSDATE = new DocumentFieldFilterable("NPSDATE", "Дата включения в список участников ПС БР", DocumentFieldType.DATE);
        /**
         * NPSP is the only BOOLEAN descriptor, and getFNpsp is the only getter that casts to
         * Boolean.
         */
        public static final DocumentFieldFilterableDesc NPSP = new DocumentFieldFilterable("NPSP", "Признак участия в ПС БР", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRNTBIC = new DocumentFieldFilterable("PRNTBIC", "БИК головной организации", DocumentFieldType.STRING);
        /**
         * PSTATUS, PTYPE, SRVCS and XCHTYPE are SELECT descriptors, yet their accessors read and
         * write plain String values.
         */
        public static final DocumentFieldFilterableDesc PSTATUS = new DocumentFieldFilterable("PSTATUS", "Статус участника", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "Тип участника перевода.", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PZN = new DocumentFieldFilterable("PZN", "Код типа участника расчетов", DocumentFieldType.STRING);
        /**
         * Q_OGRANICH is the only descriptor built as a plain DocumentField rather than a
         * DocumentFieldFilterable, with type SQLFUNCTION. It still goes into FIELDS with the rest,
         * and its accessors use String.
         */
        public static final DocumentFieldDesc Q_OGRANICH = new DocumentField("Q_OGRANICH", "Список ограничений", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc REAL_N = new DocumentFieldFilterable("REAL_N", "Признак ограничения участия в расчетах", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGN = new DocumentFieldFilterable("REGN", "Регистрационный номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RGN = new DocumentFieldFilterable("RGN", "Код территории", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RKC = new DocumentFieldFilterable("RKC", "РКЦ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SRVCS = new DocumentFieldFilterable("SRVCS", "Доступные сервисы перевода денежных средств", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TELEF = new DocumentFieldFilterable("TELEF", "Телефоны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPEN = new DocumentFieldFilterable("TYPEN", "Тип населенного пункта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UER = new DocumentFieldFilterable("UER", "УЭР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UIDS = new DocumentFieldFilterable("UIDS", "УИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc XCHTYPE = new DocumentFieldFilterable("XCHTYPE", "Участник обмена", DocumentFieldType.SELECT);

        static {
            // Java runs static initialisers in text order, so every descriptor constant above is
            // already built when this block reads it. The base fields are copied in first, so
            // FIELDS ends up holding both the inherited set and this class's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new descriptor constant reaches FIELDS only by being listed here as well as
            // declared above; a constant left out of this list is invisible to getFieldDescription
            // and getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(ACC_DIR,
                    ADR,
                    BIC_DIR,
                    BUSINESSDAY,
                    COUNTRY_CODE,
                    DATE_ACT_CORRLS,
                    DATE_CH,
                    DATE_IN,
                    DATE_OUT,
                    DIRECTORYVERSION,
                    ENG_NAME,
                    IND,
                    INN,
                    KPP,
                    KSNP,
                    NAMEP,
                    NAMEP_FULL,
                    NEWNUM,
                    NNP,
                    NPSDATE,
                    NPSP,
                    PRNTBIC,
                    PSTATUS,
                    PTYPE,
                    PZN,
                    Q_OGRANICH,
                    REAL_N,
                    REGN,
                    RGN,
                    RKC,
                    SRVCS,
                    TELEF,
                    TYPEN,
                    UER,
                    UIDS,
                    XCHTYPE
            )) {
                // addToMaps is not declared in this class and comes from the base Metadata. It
                // receives each descriptor and the target map, and the key it uses decides which
                // strings getFieldDescription accepts.
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Each instance gets its own new HashMap here, typed with Object values, so two instances
     * never share entries through it.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Unlike convertedValues, this map holds String values; it too is created fresh per instance
     * rather than kept in the static Metadata.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID is 1000033 and ENTITY_OID is 1000046, two different numbers, while LABEL and
     * ENTITY_LABEL are both "s_bnkseek", so code comparing identifiers must use the matching pair.
     */
    public static final Long OID = 1000033L;
    public static final String LABEL = "s_bnkseek";

    public static final Long ENTITY_OID = 1000046L;
    public static final String ENTITY_LABEL = "s_bnkseek";

    /**
     * Looks the code up in Metadata.FIELDS, which also holds the entries copied from the base map,
     * so an inherited field resolves too. An unknown code gets null back from HashMap.get, and so
     * does a null code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an instance without setting any field values in this class; getInstance and
     * asInstance both build objects through this constructor.
     */
    public SBnkseek() {
    }

    /**
     * Passes the Row to the AbstractDocument constructor; this class does no field handling of its
     * own during that construction.
     */
    public SBnkseek(Row row) {
        super(row);
    }

    /**
     * Static factory equal to calling the no-argument constructor, usable where no instance exists
     * yet.
     */
    public static SBnkseek getInstance() {
        return new SBnkseek();
    }

    /**
     * Returns a new empty SBnkseek, not a copy, so the field values of this instance are not
     * carried over. The covariant return type lets callers get an SBnkseek without a cast.
     */
    @Override
    public SBnkseek asInstance() {
        return new SBnkseek();
    }

    /**
     * Returns the shared static Long, so every call on every instance yields the same object.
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
     * Hands out the static FIELDS map itself rather than a copy, so every instance reports the
     * same catalogue.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    // Field: s_bnkseek.ACC_DIR
    // Счет прямого участника
    public String getFAccDir() {
        // Casts whatever getFieldValue returns. A null passes through as null, but a value of
        // another type throws ClassCastException here rather than later at the caller's use.
        return (String) getFieldValue("ACC_DIR");
    }

    public void setFAccDir(String value) {
        // The code string must match the one getFAccDir reads with, "ACC_DIR", or the value
        // written here would not be read back by the getter.
        putFieldValue("ACC_DIR", value);
    }

    // Field: s_bnkseek.ADR
    // Адрес
    public String getFAdr() {
        return (String) getFieldValue("ADR");
    }

    public void setFAdr(String value) {
        putFieldValue("ADR", value);
    }

    // Field: s_bnkseek.BIC_DIR
    // БИК прямого участника
    public String getFBicDir() {
        return (String) getFieldValue("BIC_DIR");
    }

    public void setFBicDir(String value) {
        putFieldValue("BIC_DIR", value);
    }

    // Field: s_bnkseek.BUSINESSDAY
    // Дата ОД, к которой относятся данные Справочника БИК
    public Date getFBusinessday() {
        // The cast target is the imported java.sql.Date, the same type as setFBusinessday's
        // parameter, so a value written through the setter reads back without a cast failure.
        return (Date) getFieldValue("BUSINESSDAY");
    }

    public void setFBusinessday(Date value) {
        putFieldValue("BUSINESSDAY", value);
    }

    // Field: s_bnkseek.COUNTRY_CODE
    // Код страны
    public String getFCountryCode() {
        return (String) getFieldValue("COUNTRY_CODE");
    }

    public void setFCountryCode(String value) {
        putFieldValue("COUNTRY_CODE", value);
    }

    // Field: s_bnkseek.DATE_ACT_CORRLS
    // Дата начала действия корреспондентского счета 
    public Date getFDateActCorrls() {
        return (Date) getFieldValue("DATE_ACT_CORRLS");
    }

    public void setFDateActCorrls(Date value) {
        putFieldValue("DATE_ACT_CORRLS", value);
    }

    // Field: s_bnkseek.DATE_CH
    // Date_ch
    public Date getFDateCh() {
        return (Date) getFieldValue("DATE_CH");
    }

    public void setFDateCh(Date value) {
        putFieldValue("DATE_CH", value);
    }

    // Field: s_bnkseek.DATE_IN
    // Дата включения в состав участников перевода.
    public Date getFDateIn() {
        return (Date) getFieldValue("DATE_IN");
    }

    public void setFDateIn(Date value) {
        putFieldValue("DATE_IN", value);
    }

    // Field: s_bnkseek.DATE_OUT
    // Дата исключения информации об Участнике
    public Date getFDateOut() {
        // Same java.sql.Date cast as the other DATE fields; a null result passes through as null.
        return (Date) getFieldValue("DATE_OUT");
    }

    public void setFDateOut(Date value) {
        putFieldValue("DATE_OUT", value);
    }

    // Field: s_bnkseek.DIRECTORYVERSION
    // Номер версии Справочника БИК в течение операционного дня
    public String getFDirectoryversion() {
        return (String) getFieldValue("DIRECTORYVERSION");
    }

    public void setFDirectoryversion(String value) {
        putFieldValue("DIRECTORYVERSION", value);
    }

    // Field: s_bnkseek.ENG_NAME
    // Наименование участника на английском языке
    public String getFEngName() {
        return (String) getFieldValue("ENG_NAME");
    }

    public void setFEngName(String value) {
        putFieldValue("ENG_NAME", value);
    }

    // Field: s_bnkseek.IND
    // Индекс
    public String getFInd() {
        return (String) getFieldValue("IND");
    }

    public void setFInd(String value) {
        putFieldValue("IND", value);
    }

    // Field: s_bnkseek.INN
    // ИНН
    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    // Field: s_bnkseek.KPP
    // КПП
    public String getFKpp() {
        return (String) getFieldValue("KPP");
    }

    public void setFKpp(String value) {
        putFieldValue("KPP", value);
    }

    // Field: s_bnkseek.KSNP
    // Корр.счет
    public String getFKsnp() {
        return (String) getFieldValue("KSNP");
    }

    public void setFKsnp(String value) {
        putFieldValue("KSNP", value);
    }

    // Field: s_bnkseek.NAMEP
    // Наименование
    public String getFNamep() {
        return (String) getFieldValue("NAMEP");
    }

    public void setFNamep(String value) {
        putFieldValue("NAMEP", value);
    }

    // Field: s_bnkseek.NAMEP_FULL
    // Полное наименование
    public String getFNamepFull() {
        return (String) getFieldValue("NAMEP_FULL");
    }

    public void setFNamepFull(String value) {
        putFieldValue("NAMEP_FULL", value);
    }

    // Field: s_bnkseek.NEWNUM
    // БИК
    public String getFNewnum() {
        return (String) getFieldValue("NEWNUM");
    }

    public void setFNewnum(String value) {
        putFieldValue("NEWNUM", value);
    }

    // Field: s_bnkseek.NNP
    // Населенный пункт
    public String getFNnp() {
        return (String) getFieldValue("NNP");
    }

    public void setFNnp(String value) {
        putFieldValue("NNP", value);
    }

    // Field: s_bnkseek.NPSDATE
    // Дата включения в список участников ПС БР
    public Date getFNpsdate() {
        return (Date) getFieldValue("NPSDATE");
    }

    public void setFNpsdate(Date value) {
        putFieldValue("NPSDATE", value);
    }

    // Field: s_bnkseek.NPSP
    // Признак участия в ПС БР
    public Boolean getFNpsp() {
        // Returns a Boolean object, so unboxing it to boolean without a null check throws
        // NullPointerException if getFieldValue returns null.
        return (Boolean) getFieldValue("NPSP");
    }

    public void setFNpsp(Boolean value) {
        putFieldValue("NPSP", value);
    }

    // Field: s_bnkseek.PRNTBIC
    // БИК головной организации
    public String getFPrntbic() {
        return (String) getFieldValue("PRNTBIC");
    }

    public void setFPrntbic(String value) {
        putFieldValue("PRNTBIC", value);
    }

    // Field: s_bnkseek.PSTATUS
    // Статус участника
    public String getFPstatus() {
        // PSTATUS is a SELECT field but comes back as whatever String is stored; no check against
        // allowed choices happens here.
        return (String) getFieldValue("PSTATUS");
    }

    public void setFPstatus(String value) {
        putFieldValue("PSTATUS", value);
    }

    // Field: s_bnkseek.PTYPE
    // Тип участника перевода.
    public String getFPtype() {
        return (String) getFieldValue("PTYPE");
    }

    public void setFPtype(String value) {
        putFieldValue("PTYPE", value);
    }

    // Field: s_bnkseek.PZN
    // Код типа участника расчетов
    public String getFPzn() {
        return (String) getFieldValue("PZN");
    }

    public void setFPzn(String value) {
        putFieldValue("PZN", value);
    }

    // Field: s_bnkseek.Q_OGRANICH
    // Список ограничений
    public String getFQOgranich() {
        // Q_OGRANICH has a setter like every other field, even though its descriptor type is
        // SQLFUNCTION; the stored value is read back as String.
        return (String) getFieldValue("Q_OGRANICH");
    }

    public void setFQOgranich(String value) {
        putFieldValue("Q_OGRANICH", value);
    }

    // Field: s_bnkseek.REAL_N
    // Признак ограничения участия в расчетах
    public String getFRealN() {
        return (String) getFieldValue("REAL_N");
    }

    public void setFRealN(String value) {
        putFieldValue("REAL_N", value);
    }

    // Field: s_bnkseek.REGN
    // Регистрационный номер
    public String getFRegn() {
        return (String) getFieldValue("REGN");
    }

    public void setFRegn(String value) {
        putFieldValue("REGN", value);
    }

    // Field: s_bnkseek.RGN
    // Код территории
    public String getFRgn() {
        return (String) getFieldValue("RGN");
    }

    public void setFRgn(String value) {
        putFieldValue("RGN", value);
    }

    // Field: s_bnkseek.RKC
    // РКЦ
    public String getFRkc() {
        return (String) getFieldValue("RKC");
    }

    public void setFRkc(String value) {
        putFieldValue("RKC", value);
    }

    // Field: s_bnkseek.SRVCS
    // Доступные сервисы перевода денежных средств
    public String getFSrvcs() {
        // SRVCS, also a SELECT field, is read as a single String and not parsed here.
        return (String) getFieldValue("SRVCS");
    }

    public void setFSrvcs(String value) {
        putFieldValue("SRVCS", value);
    }

    // Field: s_bnkseek.TELEF
    // Телефоны
    public String getFTelef() {
        return (String) getFieldValue("TELEF");
    }

    public void setFTelef(String value) {
        putFieldValue("TELEF", value);
    }

    // Field: s_bnkseek.TYPEN
    // Тип населенного пункта
    public String getFTypen() {
        return (String) getFieldValue("TYPEN");
    }

    public void setFTypen(String value) {
        putFieldValue("TYPEN", value);
    }

    // Field: s_bnkseek.UER
    // УЭР
    public String getFUer() {
        return (String) getFieldValue("UER");
    }

    public void setFUer(String value) {
        putFieldValue("UER", value);
    }

    // Field: s_bnkseek.UIDS
    // УИС
    public String getFUids() {
        return (String) getFieldValue("UIDS");
    }

    public void setFUids(String value) {
        putFieldValue("UIDS", value);
    }

    // Field: s_bnkseek.XCHTYPE
    // Участник обмена
    public String getFXchtype() {
        // Every field follows this pattern, so adding one needs a descriptor constant, an entry in
        // the static list and an accessor pair that uses the same code string.
        return (String) getFieldValue("XCHTYPE");
    }

    public void setFXchtype(String value) {
        putFieldValue("XCHTYPE", value);
    }

}
