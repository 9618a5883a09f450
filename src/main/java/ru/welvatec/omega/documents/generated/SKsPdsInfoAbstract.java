/*
 * Wraps one kind of document as typed accessors over values stored by field code. Each getter asks
 * the inherited getFieldValue for a fixed code and casts the result to the Java type that matches
 * the field's declared type. Each setter hands its argument to putFieldValue under the same code.
 * The nested Metadata class builds one static map from code to descriptor, starting from the base
 * document's fields and then adding a descriptor for each field declared here. getMetadata and
 * getFieldDescription both read that map. The code strings in the accessors and in the descriptors
 * must match letter for letter, because nothing here checks one against the other.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class is abstract, so only subclasses are instantiated, and both constructors just forward
 * to AbstractDocument. ENTITY_OID and ENTITY_LABEL are static, so every instance of every subclass
 * reports the same entity identity unless a subclass declares its own fields with those names,
 * which hide these rather than override them.
 */
public abstract class SKsPdsInfoAbstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {

    /**
     * Each instance gets its own map from this field initializer. Java runs field initializers
     * only after the superclass constructor returns, so code that executes inside super() or
     * super(row) would see this field as null. Keys are field codes and values are held as plain
     * Objects, so whoever reads an entry must cast it.
     */
    protected Map<java.lang.String, java.lang.Object> convertedValues = new HashMap<java.lang.String, java.lang.Object>();

    /**
     * Holds String values keyed by field code, apart from convertedValues. Like that map it
     * belongs to one instance and is assigned only after the super constructor completes. Being
     * protected, it is reachable from subclasses in other packages as well as from this package.
     */
    protected Map<java.lang.String, java.lang.String> rawValues = new HashMap<java.lang.String, java.lang.String>();

    /**
     * This is a boxed Long, not a primitive. Comparing it with == against another Long tests
     * identity. The value lies outside the -128 to 127 range that Long.valueOf caches, so two
     * equal values boxed separately can fail an == test; use equals or longValue instead.
     */
    public final static Long ENTITY_OID = 1003464L;

    /**
     * Static and final, so it cannot vary per instance. A subclass that declares a field with the
     * same name hides this one, and which value is read then depends on the static type written at
     * the call site.
     */
    public final static String ENTITY_LABEL = "s_ks_Pds_info";

    /**
     * Reading Metadata.FIELDS triggers initialization of the nested Metadata class on first use,
     * which runs its static block and fills the map before the lookup happens. HashMap.get returns
     * null for a code that was never registered and accepts a null argument, so an unknown or null
     * code yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * This constructor sets no field values itself, so after construction values arrive only
     * through the setters or whatever AbstractDocument does in its own no-argument constructor.
     */
    public SKsPdsInfoAbstract() {
        super();
    }

    /**
     * Passes the row unchanged to AbstractDocument, which decides how its contents become field
     * values. convertedValues and rawValues are assigned only after this super call returns.
     */
    public SKsPdsInfoAbstract(Row row) {
        super(row);
    }

    /**
     * Лицевой счет присвоенный поставщиком услуг
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFAccountPostav() {
        // If getFieldValue yields null, the cast passes it through unchanged, because casting null
        // always succeeds. If it yields an object of any non-String type, this line throws
        // ClassCastException, so the failure shows up inside the getter rather than later at the
        // caller.
        return (java.lang.String)getFieldValue("ACCOUNT_POSTAV");
    }
    
    /**
     * No validation, trimming or length check happens here. The argument, including null, goes
     * straight to putFieldValue under the code ACCOUNT_POSTAV, so any rule on the value has to
     * live in putFieldValue or in the callers.
     */
    public void setFAccountPostav(java.lang.String value) {
        putFieldValue("ACCOUNT_POSTAV", value);
    }

    /**
     * Адрес
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFAddress() {
        // This single free-form address String sits beside the separate ADR_ components below.
        // Nothing in this class builds one from the others, so setting the components leaves
        // ADDRESS untouched, and setting ADDRESS leaves the components untouched.
        return (java.lang.String)getFieldValue("ADDRESS");
    }
    
    public void setFAddress(java.lang.String value) {
        putFieldValue("ADDRESS", value);
    }

    /**
     * Город
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFAdrCity() {
        // One of the address-part fields, each backed by a filterable STRING descriptor in
        // Metadata. Their codes share the ADR_ prefix, while the accessor names drop the
        // underscores and use camel case, so a search for the method name will not find the code
        // string.
        return (java.lang.String)getFieldValue("ADR_CITY");
    }
    
    public void setFAdrCity(java.lang.String value) {
        putFieldValue("ADR_CITY", value);
    }

    /**
     * Дом
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFAdrDom() {
        // The house number is a String, so values that mix digits and letters fit, and no numeric
        // range applies. Comparing two such values with compareTo orders them lexically, so "10"
        // sorts before "9".
        return (java.lang.String)getFieldValue("ADR_DOM");
    }
    
    public void setFAdrDom(java.lang.String value) {
        putFieldValue("ADR_DOM", value);
    }

    /**
     * Код региона
     * 
     * @see ru.welvatec.omega.documents.generated.SKsPdsInfoAbstract.Metadata#ADR_KODOBL
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFAdrKodobl() {
        // The javadoc links to Metadata#ADR_KODOBL, a filterable STRING descriptor. The literal in
        // this call and that constant's code must stay identical, or getFieldDescription will
        // return a description that no accessor uses.
        return (java.lang.String)getFieldValue("ADR_KODOBL");
    }
    
    public void setFAdrKodobl(java.lang.String value) {
        putFieldValue("ADR_KODOBL", value);
    }

    /**
     * Корпус
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFAdrKorpus() {
        // Like the other ADR_ parts, this is a String with no format rule here, so it may hold
        // letters as well as digits. Assembling a printable address from the parts is left to
        // callers.
        return (java.lang.String)getFieldValue("ADR_KORPUS");
    }
    
    public void setFAdrKorpus(java.lang.String value) {
        putFieldValue("ADR_KORPUS", value);
    }

    /**
     * Квартира
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFAdrKv() {
        return (java.lang.String)getFieldValue("ADR_KV");
    }
    
    public void setFAdrKv(java.lang.String value) {
        putFieldValue("ADR_KV", value);
    }

    /**
     * Регион (край,область,республика)
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFAdrObl() {
        // The region name and the region code ADR_KODOBL are stored under separate codes, so
        // setting one leaves the other as it was. No accessor here checks that the two agree.
        return (java.lang.String)getFieldValue("ADR_OBL");
    }
    
    public void setFAdrObl(java.lang.String value) {
        putFieldValue("ADR_OBL", value);
    }

    /**
     * Населенный пункт
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFAdrPunkt() {
        // The settlement name is an independent String beside ADR_CITY. A document may carry
        // either, both or neither, since no accessor reads one to fill the other.
        return (java.lang.String)getFieldValue("ADR_PUNKT");
    }
    
    public void setFAdrPunkt(java.lang.String value) {
        putFieldValue("ADR_PUNKT", value);
    }

    /**
     * Район
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFAdrRN() {
        // The code keeps its inner underscores, ADR_R_N, while the method name collapses them into
        // AdrRN. To rename this field safely, change the literal here, the one in the setter and
        // the Metadata constant together.
        return (java.lang.String)getFieldValue("ADR_R_N");
    }
    
    public void setFAdrRN(java.lang.String value) {
        putFieldValue("ADR_R_N", value);
    }

    /**
     * Строение
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFAdrStroen() {
        return (java.lang.String)getFieldValue("ADR_STROEN");
    }
    
    public void setFAdrStroen(java.lang.String value) {
        putFieldValue("ADR_STROEN", value);
    }

    /**
     * Улица
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFAdrUl() {
        return (java.lang.String)getFieldValue("ADR_UL");
    }
    
    public void setFAdrUl(java.lang.String value) {
        putFieldValue("ADR_UL", value);
    }

    /**
     * Вид аккредитива
     * 
     * Тип поля: Строка (Выбор)
     * 
     */
    public java.lang.String getFAkkvid() {
        // Metadata declares AKKVID as a SELECT field, but the accessor exposes a plain String. The
        // getter does not restrict the value to a set of options, so any String stored under this
        // code comes back unchanged.
        return (java.lang.String)getFieldValue("AKKVID");
    }
    
    public void setFAkkvid(java.lang.String value) {
        putFieldValue("AKKVID", value);
    }

    /**
     * Вид аккредитива - признак покрытия
     * 
     * Тип поля: Строка (Выбор)
     * 
     */
    public java.lang.String getFAkkvidPokr() {
        // Also a SELECT descriptor, held under its own code. This class keeps no link between this
        // value and AKKVID, so the two choices can be set independently of each other.
        return (java.lang.String)getFieldValue("AKKVID_POKR");
    }
    
    public void setFAkkvidPokr(java.lang.String value) {
        putFieldValue("AKKVID_POKR", value);
    }

    /**
     * Корр.счет
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFAkorrls() {
        // Its descriptor is a DocumentFieldLink of type LINK aimed at s_rko_svplt with a null
        // column, unlike the STRING-typed links such as BBIC, which name a column. The getter
        // returns only the stored String, not the referenced record.
        return (java.lang.String)getFieldValue("AKORRLS");
    }
    
    /**
     * Stores the key text as given. Nothing here checks that a matching record exists in the
     * target named by the descriptor.
     */
    public void setFAkorrls(java.lang.String value) {
        putFieldValue("AKORRLS", value);
    }

    /**
     * Повреждения упаковки
     * 
     * Тип поля: Логическое
     * 
     */
    public java.lang.Boolean getFBadI() {
        // Boolean values come back boxed and may be null. A caller that unboxes the result
        // straight into a boolean gets a NullPointerException when the value is null, so test for
        // null first or use Boolean.TRUE.equals on the result.
        return (java.lang.Boolean)getFieldValue("BAD_I");
    }
    
    /**
     * The parameter admits null besides TRUE and FALSE, and this method forwards whichever it
     * receives, so at this level the field has three possible states.
     */
    public void setFBadI(java.lang.Boolean value) {
        putFieldValue("BAD_I", value);
    }

    /**
     * Повреждения упаковки
     * 
     * Тип поля: Транскрипт
     * 
     */
    public java.lang.String getFBadIz() {
        // This field shares its label with BAD_I but has a separate code with a Z suffix and the
        // TRANSCRIPT type. It is described by a plain DocumentField rather than a filterable one,
        // and writing BAD_I does not change this value in this class.
        return (java.lang.String)getFieldValue("BAD_IZ");
    }
    
    public void setFBadIz(java.lang.String value) {
        putFieldValue("BAD_IZ", value);
    }

    /**
     * Сумка №
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFBagI() {
        // The descriptor is a DocumentFieldLink typed STRING that names s_ks_SprBags and column
        // NBAG. The value stored under this code is therefore a String key, not a record object,
        // even though the javadoc calls it a reference.
        return (java.lang.String)getFieldValue("BAG_I");
    }
    
    public void setFBagI(java.lang.String value) {
        putFieldValue("BAG_I", value);
    }

    /**
     * Сумка №
     * 
     * Тип поля: SQL Функция
     * 
     */
    public java.lang.String getFBagIz() {
        // BAG_IZ is the only field here described by DocumentFieldPrivateLink and the only one
        // typed SQLFUNCTION. This class still just reads it as a String through the same
        // getFieldValue call as every other field.
        return (java.lang.String)getFieldValue("BAG_IZ");
    }
    
    /**
     * Writing a SQLFUNCTION-typed field goes through the same putFieldValue call as any other
     * field. Whether the value is later recomputed is not decided here.
     */
    public void setFBagIz(java.lang.String value) {
        putFieldValue("BAG_IZ", value);
    }

    /**
     * Банк CONTACT
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFBankContact() {
        // Its descriptor is a filterable field of type LINK that names no target table, unlike the
        // DocumentFieldLink bank fields that follow it. The string companion field below has its
        // own code, and this class does not keep the two in step.
        return (java.lang.String)getFieldValue("BANK_CONTACT");
    }
    
    public void setFBankContact(java.lang.String value) {
        putFieldValue("BANK_CONTACT", value);
    }

    /**
     * Банк CONTACT строка
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFBankContactStr() {
        // This is the plain STRING twin of the link field above, stored under its own code.
        // Reading one never consults the other, so they can disagree.
        return (java.lang.String)getFieldValue("BANK_CONTACT_STR");
    }
    
    public void setFBankContactStr(java.lang.String value) {
        putFieldValue("BANK_CONTACT_STR", value);
    }

    /**
     * Банк CONVERSE
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFBankConverse() {
        // The descriptor is a DocumentFieldLink of type LINK with its own target name and a null
        // column, the same shape as the two bank link fields after it. Each of those fields keeps
        // its value under its own code.
        return (java.lang.String)getFieldValue("BANK_CONVERSE");
    }
    
    public void setFBankConverse(java.lang.String value) {
        putFieldValue("BANK_CONVERSE", value);
    }

    /**
     * Банк Киберплат
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFBankKiberplat() {
        return (java.lang.String)getFieldValue("BANK_KIBERPLAT");
    }
    
    public void setFBankKiberplat(java.lang.String value) {
        putFieldValue("BANK_KIBERPLAT", value);
    }

    /**
     * Банк UNISTREAM
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFBankUnistream() {
        return (java.lang.String)getFieldValue("BANK_UNISTREAM");
    }
    
    public void setFBankUnistream(java.lang.String value) {
        putFieldValue("BANK_UNISTREAM", value);
    }

    /**
     * Бар-код
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFBarcode() {
        // Stored as a String, so leading zeros and any non-digit characters survive. Parsing it as
        // a number elsewhere would drop leading zeros, for example "00123" would become 123.
        return (java.lang.String)getFieldValue("BARCODE");
    }
    
    public void setFBarcode(java.lang.String value) {
        putFieldValue("BARCODE", value);
    }

    /**
     * БИК
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFBbic() {
        // The link descriptor is typed STRING and names both a target, s_bnkseek, and a column,
        // NEWNUM. The LINK-typed descriptors in this class pass null for the column instead.
        return (java.lang.String)getFieldValue("BBIC");
    }
    
    public void setFBbic(java.lang.String value) {
        putFieldValue("BBIC", value);
    }

    /**
     * Насел.пункт банка корреспондента
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFBcity() {
        // BCITY, BKLS and BNAME describe the correspondent side as three independent Strings. The
        // class does not tie them to the value stored under BBIC.
        return (java.lang.String)getFieldValue("BCITY");
    }
    
    public void setFBcity(java.lang.String value) {
        putFieldValue("BCITY", value);
    }

    /**
     * Дата рождения
     * 
     * Тип поля: Дата
     * 
     */
    public Date getFBirthDay() {
        // The cast is to java.sql.Date, imported at the top. A java.util.Date or a String stored
        // under this code makes this line throw ClassCastException, because java.sql.Date extends
        // java.util.Date and not the other way round.
        return (Date)getFieldValue("BIRTH_DAY");
    }
    
    /**
     * Accepts java.sql.Date only. A caller holding a java.util.Date must convert it first, for
     * example new Date(utilDate.getTime()). Date.valueOf parses a string in yyyy-[m]m-[d]d form.
     */
    public void setFBirthDay(Date value) {
        putFieldValue("BIRTH_DAY", value);
    }

    /**
     * Корр. счет банка корреспондента
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFBkls() {
        return (java.lang.String)getFieldValue("BKLS");
    }
    
    public void setFBkls(java.lang.String value) {
        putFieldValue("BKLS", value);
    }

    /**
     * Наименование корреспондента
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFBname() {
        return (java.lang.String)getFieldValue("BNAME");
    }
    
    public void setFBname(java.lang.String value) {
        putFieldValue("BNAME", value);
    }

    /**
     * Код страны
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFCnt() {
        // A LINK descriptor aimed at s_countries with a null column. COUNTRY below is a separate
        // free-text STRING field, so a country may be present in one field and absent from the
        // other.
        return (java.lang.String)getFieldValue("CNT");
    }
    
    public void setFCnt(java.lang.String value) {
        putFieldValue("CNT", value);
    }

    /**
     * Единый лицевой счет 
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFCommonAcc() {
        return (java.lang.String)getFieldValue("COMMON_ACC");
    }
    
    public void setFCommonAcc(java.lang.String value) {
        putFieldValue("COMMON_ACC", value);
    }

    /**
     * Страна
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFCountry() {
        return (java.lang.String)getFieldValue("COUNTRY");
    }
    
    public void setFCountry(java.lang.String value) {
        putFieldValue("COUNTRY", value);
    }

    /**
     * КПП
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFCpp() {
        // Held as a String, so leading zeros are kept. No length or digit check is made here.
        return (java.lang.String)getFieldValue("CPP");
    }
    
    public void setFCpp(java.lang.String value) {
        putFieldValue("CPP", value);
    }

    /**
     * Данные для аккредитива
     * 
     * Тип поля: Текст
     * 
     */
    public java.lang.String getFDataAkkred() {
        // Its descriptor is a plain DocumentField of type TEXT, so unlike most String fields here
        // it is not a DocumentFieldFilterableDesc. The getter cannot tell TEXT from STRING and
        // returns a String either way.
        return (java.lang.String)getFieldValue("DATA_AKKRED");
    }
    
    public void setFDataAkkred(java.lang.String value) {
        putFieldValue("DATA_AKKRED", value);
    }

    /**
     * Дата выдачи
     * 
     * Тип поля: Дата
     * 
     */
    public Date getFDateOfGrant() {
        // Like the other DATE fields, this returns java.sql.Date. Its toString prints yyyy-mm-dd
        // using the default time zone, so the same stored instant can print as a different day on
        // a server set to another zone.
        return (Date)getFieldValue("DATE_OF_GRANT");
    }
    
    public void setFDateOfGrant(Date value) {
        putFieldValue("DATE_OF_GRANT", value);
    }

    /**
     * Дата валютир. перевода
     * 
     * Тип поля: Дата
     * 
     */
    public Date getFDateVal() {
        // The value date is a DATE field and therefore a java.sql.Date, whereas MNS_DND further on
        // is typed STRING. Comparing the two needs an explicit parse or format on one side.
        return (Date)getFieldValue("DATE_VAL");
    }
    
    public void setFDateVal(Date value) {
        putFieldValue("DATE_VAL", value);
    }

    /**
     * ID Задолженности
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFDebtId() {
        // The javadoc calls this a reference, but the descriptor is a filterable LINK with no
        // target table, the same shape as NLS. The value itself is only a String here.
        return (java.lang.String)getFieldValue("DEBT_ID");
    }
    
    public void setFDebtId(java.lang.String value) {
        putFieldValue("DEBT_ID", value);
    }

    /**
     * Доп. реквизит 1
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop1() {
        // DOP_1 through DOP_40 are forty separate STRING codes with identical handling. The
        // numeric suffix is part of the code, so DOP_1 and DOP_10 are distinct keys. Members here
        // are ordered by the ASCII order of their codes, which places DOP_10 to DOP_19 before
        // DOP_2.
        return (java.lang.String)getFieldValue("DOP_1");
    }
    
    public void setFDop1(java.lang.String value) {
        putFieldValue("DOP_1", value);
    }

    /**
     * Доп. реквизит 10
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop10() {
        // Adding another numbered field needs three things: a new accessor pair, a Metadata
        // constant, and an entry in the list inside the Metadata static block. Without the list
        // entry, the constant is never passed to addToMaps.
        return (java.lang.String)getFieldValue("DOP_10");
    }
    
    public void setFDop10(java.lang.String value) {
        putFieldValue("DOP_10", value);
    }

    /**
     * Доп. реквизит 11
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop11() {
        return (java.lang.String)getFieldValue("DOP_11");
    }
    
    public void setFDop11(java.lang.String value) {
        putFieldValue("DOP_11", value);
    }

    /**
     * Доп. реквизит 12
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop12() {
        return (java.lang.String)getFieldValue("DOP_12");
    }
    
    public void setFDop12(java.lang.String value) {
        putFieldValue("DOP_12", value);
    }

    /**
     * Доп. реквизит 13
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop13() {
        return (java.lang.String)getFieldValue("DOP_13");
    }
    
    public void setFDop13(java.lang.String value) {
        putFieldValue("DOP_13", value);
    }

    /**
     * Доп. реквизит 14
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop14() {
        return (java.lang.String)getFieldValue("DOP_14");
    }
    
    public void setFDop14(java.lang.String value) {
        putFieldValue("DOP_14", value);
    }

    /**
     * Доп. реквизит 15
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop15() {
        return (java.lang.String)getFieldValue("DOP_15");
    }
    
    public void setFDop15(java.lang.String value) {
        putFieldValue("DOP_15", value);
    }

    /**
     * Доп. реквизит 16
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop16() {
        return (java.lang.String)getFieldValue("DOP_16");
    }
    
    public void setFDop16(java.lang.String value) {
        putFieldValue("DOP_16", value);
    }

    /**
     * Доп. реквизит 17
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop17() {
        return (java.lang.String)getFieldValue("DOP_17");
    }
    
    public void setFDop17(java.lang.String value) {
        putFieldValue("DOP_17", value);
    }

    /**
     * Доп. реквизит 18
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop18() {
        return (java.lang.String)getFieldValue("DOP_18");
    }
    
    public void setFDop18(java.lang.String value) {
        putFieldValue("DOP_18", value);
    }

    /**
     * Доп. реквизит 19
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop19() {
        return (java.lang.String)getFieldValue("DOP_19");
    }
    
    public void setFDop19(java.lang.String value) {
        putFieldValue("DOP_19", value);
    }

    /**
     * Доп. реквизит 2
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop2() {
        // Codes are compared as exact strings, so DOP_2 is unrelated to DOP_20 through DOP_29 even
        // though they sort next to it.
        return (java.lang.String)getFieldValue("DOP_2");
    }
    
    public void setFDop2(java.lang.String value) {
        putFieldValue("DOP_2", value);
    }

    /**
     * Доп. реквизит 20
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop20() {
        return (java.lang.String)getFieldValue("DOP_20");
    }
    
    public void setFDop20(java.lang.String value) {
        putFieldValue("DOP_20", value);
    }

    /**
     * Доп. реквизит 21
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop21() {
        return (java.lang.String)getFieldValue("DOP_21");
    }
    
    public void setFDop21(java.lang.String value) {
        putFieldValue("DOP_21", value);
    }

    /**
     * Доп. реквизит 22
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop22() {
        return (java.lang.String)getFieldValue("DOP_22");
    }
    
    public void setFDop22(java.lang.String value) {
        putFieldValue("DOP_22", value);
    }

    /**
     * Доп. реквизит 23
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop23() {
        return (java.lang.String)getFieldValue("DOP_23");
    }
    
    public void setFDop23(java.lang.String value) {
        putFieldValue("DOP_23", value);
    }

    /**
     * Доп. реквизит 24
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop24() {
        return (java.lang.String)getFieldValue("DOP_24");
    }
    
    public void setFDop24(java.lang.String value) {
        putFieldValue("DOP_24", value);
    }

    /**
     * Доп. реквизит 25
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop25() {
        return (java.lang.String)getFieldValue("DOP_25");
    }
    
    public void setFDop25(java.lang.String value) {
        putFieldValue("DOP_25", value);
    }

    /**
     * Доп. реквизит 26
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop26() {
        return (java.lang.String)getFieldValue("DOP_26");
    }
    
    public void setFDop26(java.lang.String value) {
        putFieldValue("DOP_26", value);
    }

    /**
     * Доп. реквизит 27
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop27() {
        return (java.lang.String)getFieldValue("DOP_27");
    }
    
    public void setFDop27(java.lang.String value) {
        putFieldValue("DOP_27", value);
    }

    /**
     * Доп. реквизит 28
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop28() {
        return (java.lang.String)getFieldValue("DOP_28");
    }
    
    public void setFDop28(java.lang.String value) {
        putFieldValue("DOP_28", value);
    }

    /**
     * Доп. реквизит 29
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop29() {
        return (java.lang.String)getFieldValue("DOP_29");
    }
    
    public void setFDop29(java.lang.String value) {
        putFieldValue("DOP_29", value);
    }

    /**
     * Доп. реквизит 3
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop3() {
        return (java.lang.String)getFieldValue("DOP_3");
    }
    
    public void setFDop3(java.lang.String value) {
        putFieldValue("DOP_3", value);
    }

    /**
     * Доп. реквизит 30
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop30() {
        return (java.lang.String)getFieldValue("DOP_30");
    }
    
    public void setFDop30(java.lang.String value) {
        putFieldValue("DOP_30", value);
    }

    /**
     * Доп. реквизит 31
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop31() {
        return (java.lang.String)getFieldValue("DOP_31");
    }
    
    public void setFDop31(java.lang.String value) {
        putFieldValue("DOP_31", value);
    }

    /**
     * Доп. реквизит 32
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop32() {
        return (java.lang.String)getFieldValue("DOP_32");
    }
    
    public void setFDop32(java.lang.String value) {
        putFieldValue("DOP_32", value);
    }

    /**
     * Доп. реквизит 33
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop33() {
        return (java.lang.String)getFieldValue("DOP_33");
    }
    
    public void setFDop33(java.lang.String value) {
        putFieldValue("DOP_33", value);
    }

    /**
     * Доп. реквизит 34
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop34() {
        return (java.lang.String)getFieldValue("DOP_34");
    }
    
    public void setFDop34(java.lang.String value) {
        putFieldValue("DOP_34", value);
    }

    /**
     * Доп. реквизит 35
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop35() {
        return (java.lang.String)getFieldValue("DOP_35");
    }
    
    public void setFDop35(java.lang.String value) {
        putFieldValue("DOP_35", value);
    }

    /**
     * Доп. реквизит 36
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop36() {
        return (java.lang.String)getFieldValue("DOP_36");
    }
    
    public void setFDop36(java.lang.String value) {
        putFieldValue("DOP_36", value);
    }

    /**
     * Доп. реквизит 37
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop37() {
        return (java.lang.String)getFieldValue("DOP_37");
    }
    
    public void setFDop37(java.lang.String value) {
        putFieldValue("DOP_37", value);
    }

    /**
     * Доп. реквизит 38
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop38() {
        return (java.lang.String)getFieldValue("DOP_38");
    }
    
    public void setFDop38(java.lang.String value) {
        putFieldValue("DOP_38", value);
    }

    /**
     * Доп. реквизит 39
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop39() {
        return (java.lang.String)getFieldValue("DOP_39");
    }
    
    public void setFDop39(java.lang.String value) {
        putFieldValue("DOP_39", value);
    }

    /**
     * Доп. реквизит 4
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop4() {
        return (java.lang.String)getFieldValue("DOP_4");
    }
    
    public void setFDop4(java.lang.String value) {
        putFieldValue("DOP_4", value);
    }

    /**
     * Доп. реквизит 40
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop40() {
        // This is the highest numbered code in the series. A loop that builds codes as "DOP_" + i
        // for i from 1 to 40 produces the forty numbered DOP_ codes passed to addToMaps in the
        // static block.
        return (java.lang.String)getFieldValue("DOP_40");
    }
    
    public void setFDop40(java.lang.String value) {
        putFieldValue("DOP_40", value);
    }

    /**
     * Доп. реквизит 5
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop5() {
        return (java.lang.String)getFieldValue("DOP_5");
    }
    
    public void setFDop5(java.lang.String value) {
        putFieldValue("DOP_5", value);
    }

    /**
     * Доп. реквизит 6
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop6() {
        return (java.lang.String)getFieldValue("DOP_6");
    }
    
    public void setFDop6(java.lang.String value) {
        putFieldValue("DOP_6", value);
    }

    /**
     * Доп. реквизит 7
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop7() {
        return (java.lang.String)getFieldValue("DOP_7");
    }
    
    public void setFDop7(java.lang.String value) {
        putFieldValue("DOP_7", value);
    }

    /**
     * Доп. реквизит 8
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop8() {
        return (java.lang.String)getFieldValue("DOP_8");
    }
    
    public void setFDop8(java.lang.String value) {
        putFieldValue("DOP_8", value);
    }

    /**
     * Доп. реквизит 9
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDop9() {
        return (java.lang.String)getFieldValue("DOP_9");
    }
    
    public void setFDop9(java.lang.String value) {
        putFieldValue("DOP_9", value);
    }

    /**
     * Дополнительная информация
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDopInfo() {
        // Despite the DOP_ prefix, this is not part of the numbered series. It is a separate
        // STRING code with its own descriptor.
        return (java.lang.String)getFieldValue("DOP_INFO");
    }
    
    public void setFDopInfo(java.lang.String value) {
        putFieldValue("DOP_INFO", value);
    }

    /**
     * Дополнительные условия по аккредитиву
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFDopUslAkred() {
        // One of the letter-of-credit fields, along with AKKVID, AKKVID_POKR, DATA_AKKRED,
        // N20_POL_AKRED, PERIOD_PRED_AKKRED and SROK_AKRED. Of these, only SROK_AKRED is a date;
        // the others are Strings under separate codes with no cross-checks. Note that AKRED and
        // AKKRED appear in different codes exactly as spelled.
        return (java.lang.String)getFieldValue("DOP_USL_AKRED");
    }
    
    public void setFDopUslAkred(java.lang.String value) {
        putFieldValue("DOP_USL_AKRED", value);
    }

    /**
     * ФИО получателя/отправителя
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFFioP() {
        // One String holds the whole name, and this class does not split it into parts.
        return (java.lang.String)getFieldValue("FIO_P");
    }
    
    public void setFFioP(java.lang.String value) {
        putFieldValue("FIO_P", value);
    }

    /**
     * ID типового платежа
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFIdSprpl() {
        // In Metadata, the link target for this field is written with a leading @ character,
        // unlike the other targets. The getter is unaffected and returns only the stored String.
        return (java.lang.String)getFieldValue("ID_SPRPL");
    }
    
    public void setFIdSprpl(java.lang.String value) {
        putFieldValue("ID_SPRPL", value);
    }

    /**
     * ИНН
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFInn() {
        // A String rather than a number, so leading zeros are kept and no length check happens
        // here.
        return (java.lang.String)getFieldValue("INN");
    }
    
    public void setFInn(java.lang.String value) {
        putFieldValue("INN", value);
    }

    /**
     * Клиент для внешнего пл.
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFKlient() {
        // The descriptor is a DocumentFieldLink typed STRING, built like the reference fields even
        // though this javadoc does not mention a reference. The accessor treats the value as an
        // ordinary String.
        return (java.lang.String)getFieldValue("KLIENT");
    }
    
    public void setFKlient(java.lang.String value) {
        putFieldValue("KLIENT", value);
    }

    /**
     * Кодовое число перевода
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFKodP() {
        // The String type keeps any leading zeros. Comparing two such values with == tests
        // identity, so use equals.
        return (java.lang.String)getFieldValue("KOD_P");
    }
    
    public void setFKodP(java.lang.String value) {
        putFieldValue("KOD_P", value);
    }

    /**
     * Лиц.счет по операции
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFLsiddop() {
        // A LINK descriptor aimed at s_ls with a null column, the same shape as AKORRLS and
        // PROC_OUT.
        return (java.lang.String)getFieldValue("LSIDDOP");
    }
    
    public void setFLsiddop(java.lang.String value) {
        putFieldValue("LSIDDOP", value);
    }

    /**
     * Дата налогового документа
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFMnsDnd() {
        // Although labelled as a date, the field type is STRING, so this getter returns a String
        // and callers must parse it themselves. It is not interchangeable with the java.sql.Date
        // getters such as getFDateVal.
        return (java.lang.String)getFieldValue("MNS_DND");
    }
    
    public void setFMnsDnd(java.lang.String value) {
        putFieldValue("MNS_DND", value);
    }

    /**
     * Код бюджетной классификации
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFMnsKbk() {
        // A STRING-typed link to s_com_kbk with column CODE. MNS_ONP and MNS_TNP also name a
        // column called CODE, each in its own target, so the column name alone does not identify
        // the source.
        return (java.lang.String)getFieldValue("MNS_KBK");
    }
    
    public void setFMnsKbk(java.lang.String value) {
        putFieldValue("MNS_KBK", value);
    }

    /**
     * Номер налогового документа
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFMnsNnd() {
        return (java.lang.String)getFieldValue("MNS_NND");
    }
    
    public void setFMnsNnd(java.lang.String value) {
        putFieldValue("MNS_NND", value);
    }

    /**
     * Налоговый период
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFMnsNper() {
        // The tax period is a free String, and no period format is parsed or checked here.
        return (java.lang.String)getFieldValue("MNS_NPER");
    }
    
    public void setFMnsNper(java.lang.String value) {
        putFieldValue("MNS_NPER", value);
    }

    /**
     * ОКАТО/ОКТМО
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFMnsOkato() {
        // A STRING-typed link whose descriptor names s_okato and column KOD. The value stays a
        // String key, so any leading zeros are kept.
        return (java.lang.String)getFieldValue("MNS_OKATO");
    }
    
    public void setFMnsOkato(java.lang.String value) {
        putFieldValue("MNS_OKATO", value);
    }

    /**
     * Основание налогового платежа
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFMnsOnp() {
        // Same descriptor shape as MNS_KBK and MNS_TNP: typed STRING with a named target and the
        // column CODE.
        return (java.lang.String)getFieldValue("MNS_ONP");
    }
    
    public void setFMnsOnp(java.lang.String value) {
        putFieldValue("MNS_ONP", value);
    }

    /**
     * Тип налогового платежа
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFMnsTnp() {
        return (java.lang.String)getFieldValue("MNS_TNP");
    }
    
    public void setFMnsTnp(java.lang.String value) {
        putFieldValue("MNS_TNP", value);
    }

    /**
     * Месяц
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFMonthOpl() {
        // Month and year (YEAR_OPL) are separate Strings. No range check such as 1 to 12 is made
        // here, so a value of "13" or "Jan" passes through unchanged.
        return (java.lang.String)getFieldValue("MONTH_OPL");
    }
    
    public void setFMonthOpl(java.lang.String value) {
        putFieldValue("MONTH_OPL", value);
    }

    /**
     * № cчета получателя
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFN20PolAkred() {
        return (java.lang.String)getFieldValue("N20_POL_AKRED");
    }
    
    public void setFN20PolAkred(java.lang.String value) {
        putFieldValue("N20_POL_AKRED", value);
    }

    /**
     * Лицевой счет
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFNls() {
        // A filterable LINK descriptor with no target table, while NLSVNESH below carries the same
        // label as a plain STRING. Because the labels match, only the code tells the two apart.
        return (java.lang.String)getFieldValue("NLS");
    }
    
    public void setFNls(java.lang.String value) {
        putFieldValue("NLS", value);
    }

    /**
     * Лицевой счет
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFNlsvnesh() {
        return (java.lang.String)getFieldValue("NLSVNESH");
    }
    
    public void setFNlsvnesh(java.lang.String value) {
        putFieldValue("NLSVNESH", value);
    }

    /**
     * Л/с получателя
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFNlsP() {
        // The recipient's account is stored apart from NLS and NLSVNESH. Setting one of these
        // three codes never touches the others.
        return (java.lang.String)getFieldValue("NLS_P");
    }
    
    public void setFNlsP(java.lang.String value) {
        putFieldValue("NLS_P", value);
    }

    /**
     * Номер перевода
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFNomdoc() {
        // NOMDOC and REFERENSE both carry transfer identifiers but are distinct codes with
        // separate accessors, and this class never copies one into the other.
        return (java.lang.String)getFieldValue("NOMDOC");
    }
    
    public void setFNomdoc(java.lang.String value) {
        putFieldValue("NOMDOC", value);
    }

    /**
     * номер
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFNPasport() {
        // The passport series S_PASPORT and the passport number are separate codes. The accessor
        // name collapses the underscore after the first letter, so the code N_PASPORT maps to
        // getFNPasport.
        return (java.lang.String)getFieldValue("N_PASPORT");
    }
    
    public void setFNPasport(java.lang.String value) {
        putFieldValue("N_PASPORT", value);
    }

    /**
     * Очередность платежа
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFOdplat() {
        // Stored as a String, so neither numeric ordering nor a range check applies here; "10"
        // sorts before "2".
        return (java.lang.String)getFieldValue("ODPLAT");
    }
    
    public void setFOdplat(java.lang.String value) {
        putFieldValue("ODPLAT", value);
    }

    /**
     * Опись №
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFOpisI() {
        // OPIS_I is a STRING field yet still has a TRANSCRIPT companion, OPIS_IZ. The companion
        // pattern with a Z suffix is therefore not limited to numeric and boolean fields.
        return (java.lang.String)getFieldValue("OPIS_I");
    }
    
    public void setFOpisI(java.lang.String value) {
        putFieldValue("OPIS_I", value);
    }

    /**
     * Опись №
     * 
     * Тип поля: Транскрипт
     * 
     */
    public java.lang.String getFOpisIz() {
        // Described by a plain DocumentField of type TRANSCRIPT. It is read and written under its
        // own code, independent of OPIS_I.
        return (java.lang.String)getFieldValue("OPIS_IZ");
    }
    
    public void setFOpisIz(java.lang.String value) {
        putFieldValue("OPIS_IZ", value);
    }

    /**
     * Условие оплаты
     * 
     * Тип поля: Строка (Выбор)
     * 
     */
    public java.lang.String getFPaycondType() {
        // A SELECT field exposed as a String, handled like AKKVID: no option list is enforced in
        // this accessor.
        return (java.lang.String)getFieldValue("PAYCOND_TYPE");
    }
    
    public void setFPaycondType(java.lang.String value) {
        putFieldValue("PAYCOND_TYPE", value);
    }

    /**
     * Идент. плательщика
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFPayeridentifier() {
        return (java.lang.String)getFieldValue("PAYERIDENTIFIER");
    }
    
    public void setFPayeridentifier(java.lang.String value) {
        putFieldValue("PAYERIDENTIFIER", value);
    }

    /**
     * Идентификатор платежного документа в ГИС ЖКХ
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFPaymentdocidZkx() {
        // PAYMENTDOCID_ZKX, PAYMENT_NUMBER_ZKX and PAYMENT_ZKU_IDENT are three independent String
        // codes. Mind the underscores when typing them by hand: PAYMENTDOCID has none between its
        // words, while PAYMENT_NUMBER does.
        return (java.lang.String)getFieldValue("PAYMENTDOCID_ZKX");
    }
    
    public void setFPaymentdocidZkx(java.lang.String value) {
        putFieldValue("PAYMENTDOCID_ZKX", value);
    }

    /**
     * Номер квитанции на оплату ЖКУ
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFPaymentNumberZkx() {
        return (java.lang.String)getFieldValue("PAYMENT_NUMBER_ZKX");
    }
    
    public void setFPaymentNumberZkx(java.lang.String value) {
        putFieldValue("PAYMENT_NUMBER_ZKX", value);
    }

    /**
     * Идентификатор ЖКУ
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFPaymentZkuIdent() {
        return (java.lang.String)getFieldValue("PAYMENT_ZKU_IDENT");
    }
    
    public void setFPaymentZkuIdent(java.lang.String value) {
        putFieldValue("PAYMENT_ZKU_IDENT", value);
    }

    /**
     * Период для предоставления документов
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFPeriodPredAkkred() {
        return (java.lang.String)getFieldValue("PERIOD_PRED_AKKRED");
    }
    
    public void setFPeriodPredAkkred(java.lang.String value) {
        putFieldValue("PERIOD_PRED_AKKRED", value);
    }

    /**
     * Пломба
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFPlomba() {
        // A STRING-typed link to s_ks_SprPlomb with column NPLOMB, the same shape as BAG_I. The
        // stored value is the key String itself.
        return (java.lang.String)getFieldValue("PLOMBA");
    }
    
    public void setFPlomba(java.lang.String value) {
        putFieldValue("PLOMBA", value);
    }

    /**
     * Способ обработки
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFProcOut() {
        // A LINK descriptor aimed at s_rko_pl_processing with a null column. The getter returns
        // the raw stored String and does no lookup.
        return (java.lang.String)getFieldValue("PROC_OUT");
    }
    
    public void setFProcOut(java.lang.String value) {
        putFieldValue("PROC_OUT", value);
    }

    /**
     * Контрольный номер перевода
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFReferense() {
        // The accessor name mirrors the code REFERENSE exactly. Renaming only the method or only
        // the literal would leave the getter, the setter and the Metadata constant using different
        // codes.
        return (java.lang.String)getFieldValue("REFERENSE");
    }
    
    public void setFReferense(java.lang.String value) {
        putFieldValue("REFERENSE", value);
    }

    /**
     * Срок действия аккредитива
     * 
     * Тип поля: Дата
     * 
     */
    public Date getFSrokAkred() {
        // A DATE field, so java.sql.Date, unlike the other letter-of-credit fields, which are
        // Strings. A stored String here would make the cast fail.
        return (Date)getFieldValue("SROK_AKRED");
    }
    
    public void setFSrokAkred(Date value) {
        putFieldValue("SROK_AKRED", value);
    }

    /**
     * Статус
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFStsost() {
        // A LINK descriptor aimed at s_rko_st_sost with a null column. The status arrives as a
        // String key, and this class attaches no meaning to particular values.
        return (java.lang.String)getFieldValue("STSOST");
    }
    
    public void setFStsost(java.lang.String value) {
        putFieldValue("STSOST", value);
    }

    /**
     * Сумма
     * 
     * Тип поля: Числовое
     * 
     */
    public java.lang.Number getFSumma() {
        // Numeric fields are exposed as java.lang.Number, so the concrete class depends on what
        // was stored. doubleValue suits display, but summing doubles such as 0.1 + 0.2 gives
        // 0.30000000000000004. For exact sums, convert with new BigDecimal(n.toString()).
        return (java.lang.Number)getFieldValue("SUMMA");
    }
    
    /**
     * Any Number subclass is accepted here, an Integer as readily as a BigDecimal, and it is
     * forwarded without conversion.
     */
    public void setFSumma(java.lang.Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Сумма фактическая
     * 
     * Тип поля: Числовое
     * 
     */
    public java.lang.Number getFSummaFacti() {
        // SUMMA and SUMMA_FACTI are built with DocumentFieldLink typed NUMBER, whereas the other
        // amount fields below use DocumentFieldFilterable. The getter casts to Number in both
        // cases.
        return (java.lang.Number)getFieldValue("SUMMA_FACTI");
    }
    
    public void setFSummaFacti(java.lang.Number value) {
        putFieldValue("SUMMA_FACTI", value);
    }

    /**
     * Сумма фактическая
     * 
     * Тип поля: Транскрипт
     * 
     */
    public java.lang.String getFSummaFactiz() {
        // The TRANSCRIPT companion of SUMMA_FACTI, held as its own String under a Z-suffixed code.
        // Setting SUMMA_FACTI does not update it here.
        return (java.lang.String)getFieldValue("SUMMA_FACTIZ");
    }
    
    public void setFSummaFactiz(java.lang.String value) {
        putFieldValue("SUMMA_FACTIZ", value);
    }

    /**
     * Сумма по накладной
     * 
     * Тип поля: Числовое
     * 
     */
    public java.lang.Number getFSummaI() {
        // A filterable NUMBER field with its TRANSCRIPT twin SUMMA_IZ. No accessor in this class
        // computes one amount from another.
        return (java.lang.Number)getFieldValue("SUMMA_I");
    }
    
    public void setFSummaI(java.lang.Number value) {
        putFieldValue("SUMMA_I", value);
    }

    /**
     * Излишек
     * 
     * Тип поля: Числовое
     * 
     */
    public java.lang.Number getFSummaIslishi() {
        // SUMMA_ISLISHI is not derived here as SUMMA_FACTI minus SUMMA_I or in any other way. Each
        // amount is set through its own setter.
        return (java.lang.Number)getFieldValue("SUMMA_ISLISHI");
    }
    
    public void setFSummaIslishi(java.lang.Number value) {
        putFieldValue("SUMMA_ISLISHI", value);
    }

    /**
     * Излишек
     * 
     * Тип поля: Транскрипт
     * 
     */
    public java.lang.String getFSummaIslishiz() {
        return (java.lang.String)getFieldValue("SUMMA_ISLISHIZ");
    }
    
    public void setFSummaIslishiz(java.lang.String value) {
        putFieldValue("SUMMA_ISLISHIZ", value);
    }

    /**
     * Сумма по накладной
     * 
     * Тип поля: Транскрипт
     * 
     */
    public java.lang.String getFSummaIz() {
        return (java.lang.String)getFieldValue("SUMMA_IZ");
    }
    
    public void setFSummaIz(java.lang.String value) {
        putFieldValue("SUMMA_IZ", value);
    }

    /**
     * Недостача
     * 
     * Тип поля: Числовое
     * 
     */
    public java.lang.Number getFSummaNedosti() {
        // Like SUMMA_ISLISHI, this is a filterable NUMBER with a Z-suffixed TRANSCRIPT twin. Both
        // values are independent of every other amount in this class.
        return (java.lang.Number)getFieldValue("SUMMA_NEDOSTI");
    }
    
    public void setFSummaNedosti(java.lang.Number value) {
        putFieldValue("SUMMA_NEDOSTI", value);
    }

    /**
     * Недостача
     * 
     * Тип поля: Транскрипт
     * 
     */
    public java.lang.String getFSummaNedostiz() {
        return (java.lang.String)getFieldValue("SUMMA_NEDOSTIZ");
    }
    
    public void setFSummaNedostiz(java.lang.String value) {
        putFieldValue("SUMMA_NEDOSTIZ", value);
    }

    /**
     * Сомнительные
     * 
     * Тип поля: Числовое
     * 
     */
    public java.lang.Number getFSummaSomniti() {
        // Same pattern again: a Number getter, a separate String companion SUMMA_SOMNITIZ, and no
        // calculation linking it to the other sums.
        return (java.lang.Number)getFieldValue("SUMMA_SOMNITI");
    }
    
    public void setFSummaSomniti(java.lang.Number value) {
        putFieldValue("SUMMA_SOMNITI", value);
    }

    /**
     * Сомнительные
     * 
     * Тип поля: Транскрипт
     * 
     */
    public java.lang.String getFSummaSomnitiz() {
        return (java.lang.String)getFieldValue("SUMMA_SOMNITIZ");
    }
    
    public void setFSummaSomnitiz(java.lang.String value) {
        putFieldValue("SUMMA_SOMNITIZ", value);
    }

    /**
     * Сумма комиссии Банка
     * 
     * Тип поля: Числовое
     * 
     */
    public java.lang.Number getFSumKb() {
        // The commission amount and its currency VALUTID_KB are separate fields, and nothing here
        // ties them together, so one can be set while the other stays empty.
        return (java.lang.Number)getFieldValue("SUM_KB");
    }
    
    public void setFSumKb(java.lang.Number value) {
        putFieldValue("SUM_KB", value);
    }

    /**
     * Сумма комиссии Расчетного центра
     * 
     * Тип поля: Числовое
     * 
     */
    public java.lang.Number getFSumKrc() {
        // Pairs with VALUTID_KRC the same way SUM_KB pairs with VALUTID_KB; the class stores each
        // half under its own code.
        return (java.lang.Number)getFieldValue("SUM_KRC");
    }
    
    public void setFSumKrc(java.lang.Number value) {
        putFieldValue("SUM_KRC", value);
    }

    /**
     * Сумма принятого перевода
     * 
     * Тип поля: Числовое
     * 
     */
    public java.lang.Number getFSumP() {
        // The amount of the accepted transfer, with its currency kept under VALUTID_P. The getter
        // returns Number, and its concrete class is whatever was stored.
        return (java.lang.Number)getFieldValue("SUM_P");
    }
    
    public void setFSumP(java.lang.Number value) {
        putFieldValue("SUM_P", value);
    }

    /**
     * Плата за перевод
     * 
     * Тип поля: Числовое
     * 
     */
    public java.lang.Number getFSumPk() {
        // This fee is not added to or subtracted from any other amount by this class.
        return (java.lang.Number)getFieldValue("SUM_PK");
    }
    
    public void setFSumPk(java.lang.Number value) {
        putFieldValue("SUM_PK", value);
    }

    /**
     * Идент. начисления
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFSupplierbillid() {
        // A plain STRING identifier with a filterable descriptor. No format check is applied here.
        return (java.lang.String)getFieldValue("SUPPLIERBILLID");
    }
    
    public void setFSupplierbillid(java.lang.String value) {
        putFieldValue("SUPPLIERBILLID", value);
    }

    /**
     * SWIFT банка бенефициара
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFSwiftB() {
        // SWIFT_B and SWIFT_P both name s_sw_list and column KODF, so the same code value can be
        // valid for either role. Only the field code records which bank role the value fills.
        return (java.lang.String)getFieldValue("SWIFT_B");
    }
    
    public void setFSwiftB(java.lang.String value) {
        putFieldValue("SWIFT_B", value);
    }

    /**
     * SWIFT банка посредника
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFSwiftP() {
        // Same target and column as SWIFT_B, stored under a different code; reading this getter
        // never falls back to SWIFT_B.
        return (java.lang.String)getFieldValue("SWIFT_P");
    }
    
    public void setFSwiftP(java.lang.String value) {
        putFieldValue("SWIFT_P", value);
    }

    /**
     * Серия
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFSPasport() {
        // The passport series, stored apart from N_PASPORT. The accessor name collapses the
        // underscore after S, giving getFSPasport.
        return (java.lang.String)getFieldValue("S_PASPORT");
    }
    
    public void setFSPasport(java.lang.String value) {
        putFieldValue("S_PASPORT", value);
    }

    /**
     * Телефон
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFTel() {
        // Stored as free text, so separators, a leading plus sign and spaces are kept as given.
        return (java.lang.String)getFieldValue("TEL");
    }
    
    public void setFTel(java.lang.String value) {
        putFieldValue("TEL", value);
    }

    /**
     * Тип документа
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFTypeDoc() {
        // A LINK descriptor aimed at s_id_card_type with a null column. It is stored separately
        // from TYPE_DOC_RKO, which is a SELECT field.
        return (java.lang.String)getFieldValue("TYPE_DOC");
    }
    
    public void setFTypeDoc(java.lang.String value) {
        putFieldValue("TYPE_DOC", value);
    }

    /**
     * Тип документов РКО
     * 
     * Тип поля: Строка (Выбор)
     * 
     */
    public java.lang.String getFTypeDocRko() {
        // A SELECT descriptor exposed as a String. Despite the similar name, it is unrelated to
        // TYPE_DOC.
        return (java.lang.String)getFieldValue("TYPE_DOC_RKO");
    }
    
    public void setFTypeDocRko(java.lang.String value) {
        putFieldValue("TYPE_DOC_RKO", value);
    }

    /**
     * Валюта
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFValutid() {
        // VALUTID, VALUTID_KB, VALUTID_KRC and VALUTID_P all name s_currencies with a null column.
        // They differ only in code, so each amount field needs its own currency value set.
        return (java.lang.String)getFieldValue("VALUTID");
    }
    
    public void setFValutid(java.lang.String value) {
        putFieldValue("VALUTID", value);
    }

    /**
     * Валюта комиссии Банка
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFValutidKb() {
        // The currency for SUM_KB, stored under its own code and not defaulted from VALUTID by
        // this class.
        return (java.lang.String)getFieldValue("VALUTID_KB");
    }
    
    public void setFValutidKb(java.lang.String value) {
        putFieldValue("VALUTID_KB", value);
    }

    /**
     * Валюта комиссии Расчетного центра
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFValutidKrc() {
        return (java.lang.String)getFieldValue("VALUTID_KRC");
    }
    
    public void setFValutidKrc(java.lang.String value) {
        putFieldValue("VALUTID_KRC", value);
    }

    /**
     * Валюта принятого перевода
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFValutidP() {
        // The currency for SUM_P. As with the other VALUTID fields, the getter returns the raw
        // String key.
        return (java.lang.String)getFieldValue("VALUTID_P");
    }
    
    public void setFValutidP(java.lang.String value) {
        putFieldValue("VALUTID_P", value);
    }

    /**
     * Платеж по предоставлению
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFVidDocument() {
        // A plain STRING field with a filterable descriptor, read and written like any other
        // String here.
        return (java.lang.String)getFieldValue("VID_DOCUMENT");
    }
    
    public void setFVidDocument(java.lang.String value) {
        putFieldValue("VID_DOCUMENT", value);
    }

    /**
     * Поле связи с "Мастер"
     * 
     * Тип поля: Числовое
     * 
     */
    public java.lang.Number getFVneshid() {
        // A NUMBER field returned as Number. When an integer key is needed, longValue truncates
        // any fraction, so a stored Double 12.9 yields 12. In Metadata, the label of this field
        // contains escaped double quotes.
        return (java.lang.Number)getFieldValue("VNESHID");
    }
    
    /**
     * Any Number subclass is forwarded unchanged, so a caller may store a Long in one document and
     * a BigDecimal in another under this same code.
     */
    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Кем выдан
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFWho() {
        // Free text describing the issuer of the identity document. It is kept apart from
        // TYPE_DOC, S_PASPORT and N_PASPORT.
        return (java.lang.String)getFieldValue("WHO");
    }
    
    public void setFWho(java.lang.String value) {
        putFieldValue("WHO", value);
    }

    /**
     * Год
     * 
     * Тип поля: Строка
     * 
     */
    public java.lang.String getFYearOpl() {
        // Kept as a String like MONTH_OPL. No four-digit rule or range is enforced here.
        return (java.lang.String)getFieldValue("YEAR_OPL");
    }
    
    public void setFYearOpl(java.lang.String value) {
        putFieldValue("YEAR_OPL", value);
    }

    /**
     * № п.п
     * 
     * Ссылка на запись справочника.
     * 
     * Тип поля: Ссылка
     * 
     */
    public java.lang.String getFZaezdId() {
        // A LINK descriptor aimed at s_ks_zaezd_info with a null column. This is the last accessor
        // pair, in keeping with the ASCII ordering of codes.
        return (java.lang.String)getFieldValue("ZAEZD_ID");
    }
    
    /**
     * Forwards the key String, null included, to putFieldValue, and checks nothing against the
     * referenced target.
     */
    public void setFZaezdId(java.lang.String value) {
        putFieldValue("ZAEZD_ID", value);
    }



    /**
     * Returns the shared static map itself, not a copy. Every instance gets the same object, and a
     * change made through it by any caller is visible to all documents of this kind and to
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Static nested, so it holds no reference to a document instance. Extending
     * AbstractDocument.Metadata lets the static block call the inherited addToMaps without
     * qualification. Its own FIELDS hides the base class's FIELDS, so inside this class the bare
     * name refers to this class's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before every descriptor constant and before the static block, and Java runs
         * static initializers in textual order, so the map exists before anything uses it. HashMap
         * is not synchronized, but class initialization runs once under the JVM's initialization
         * lock, so the filling done in the static block completes before other threads can reach
         * the class.
         */
        public final static java.util.Map<java.lang.String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new java.util.HashMap<java.lang.String, ru.welvatec.omega.documents.DocumentFieldDesc>();

        /** Лицевой счет присвоенный поставщиком услуг */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ACCOUNT_POSTAV = new ru.welvatec.omega.documents.DocumentFieldFilterable("ACCOUNT_POSTAV", "Лицевой счет присвоенный поставщиком услуг", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Адрес */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ADDRESS = new ru.welvatec.omega.documents.DocumentFieldFilterable("ADDRESS", "Адрес", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Город */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ADR_CITY = new ru.welvatec.omega.documents.DocumentFieldFilterable("ADR_CITY", "Город", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Дом */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ADR_DOM = new ru.welvatec.omega.documents.DocumentFieldFilterable("ADR_DOM", "Дом", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Код региона */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ADR_KODOBL = new ru.welvatec.omega.documents.DocumentFieldFilterable("ADR_KODOBL", "Код региона", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Корпус */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ADR_KORPUS = new ru.welvatec.omega.documents.DocumentFieldFilterable("ADR_KORPUS", "Корпус", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Квартира */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ADR_KV = new ru.welvatec.omega.documents.DocumentFieldFilterable("ADR_KV", "Квартира", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Регион (край,область,республика) */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ADR_OBL = new ru.welvatec.omega.documents.DocumentFieldFilterable("ADR_OBL", "Регион (край,область,республика)", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Населенный пункт */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ADR_PUNKT = new ru.welvatec.omega.documents.DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Район */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ADR_R_N = new ru.welvatec.omega.documents.DocumentFieldFilterable("ADR_R_N", "Район", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Строение */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ADR_STROEN = new ru.welvatec.omega.documents.DocumentFieldFilterable("ADR_STROEN", "Строение", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Улица */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ADR_UL = new ru.welvatec.omega.documents.DocumentFieldFilterable("ADR_UL", "Улица", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Вид аккредитива */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc AKKVID = new ru.welvatec.omega.documents.DocumentFieldFilterable("AKKVID", "Вид аккредитива", ru.welvatec.omega.documents.DocumentFieldType.SELECT);

        /** Вид аккредитива - признак покрытия */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc AKKVID_POKR = new ru.welvatec.omega.documents.DocumentFieldFilterable("AKKVID_POKR", "Вид аккредитива - признак покрытия", ru.welvatec.omega.documents.DocumentFieldType.SELECT);

        /** Корр.счет */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc AKORRLS = new ru.welvatec.omega.documents.DocumentFieldLink("AKORRLS", "Корр.счет",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_rko_svplt",
                null);

        /** Повреждения упаковки */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc BAD_I = new ru.welvatec.omega.documents.DocumentFieldLink("BAD_I", "Повреждения упаковки",
                ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN,
                "",
                "");

        /** Повреждения упаковки */
        public final static ru.welvatec.omega.documents.DocumentFieldDesc BAD_IZ = new ru.welvatec.omega.documents.DocumentField("BAD_IZ", "Повреждения упаковки", ru.welvatec.omega.documents.DocumentFieldType.TRANSCRIPT);

        /** Сумка № */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc BAG_I = new ru.welvatec.omega.documents.DocumentFieldLink("BAG_I", "Сумка №",
                ru.welvatec.omega.documents.DocumentFieldType.STRING,
                "s_ks_SprBags",
                "NBAG");

        /** Сумка № */
        public final static ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc BAG_IZ = new ru.welvatec.omega.documents.DocumentFieldPrivateLink("BAG_IZ", "Сумка №",
                ru.welvatec.omega.documents.DocumentFieldType.SQLFUNCTION,
                "",
                "");

        /** Банк CONTACT */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc BANK_CONTACT = new ru.welvatec.omega.documents.DocumentFieldFilterable("BANK_CONTACT", "Банк CONTACT", ru.welvatec.omega.documents.DocumentFieldType.LINK);

        /** Банк CONTACT строка */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc BANK_CONTACT_STR = new ru.welvatec.omega.documents.DocumentFieldFilterable("BANK_CONTACT_STR", "Банк CONTACT строка", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Банк CONVERSE */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc BANK_CONVERSE = new ru.welvatec.omega.documents.DocumentFieldLink("BANK_CONVERSE", "Банк CONVERSE",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_ks_spConverse",
                null);

        /** Банк Киберплат */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc BANK_KIBERPLAT = new ru.welvatec.omega.documents.DocumentFieldLink("BANK_KIBERPLAT", "Банк Киберплат",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_ks_spKiberPlat",
                null);

        /** Банк UNISTREAM */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc BANK_UNISTREAM = new ru.welvatec.omega.documents.DocumentFieldLink("BANK_UNISTREAM", "Банк UNISTREAM",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_ks_spUnistream",
                null);

        /** Бар-код */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc BARCODE = new ru.welvatec.omega.documents.DocumentFieldFilterable("BARCODE", "Бар-код", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** БИК */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc BBIC = new ru.welvatec.omega.documents.DocumentFieldLink("BBIC", "БИК",
                ru.welvatec.omega.documents.DocumentFieldType.STRING,
                "s_bnkseek",
                "NEWNUM");

        /** Насел.пункт банка корреспондента */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc BCITY = new ru.welvatec.omega.documents.DocumentFieldFilterable("BCITY", "Насел.пункт банка корреспондента", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Дата рождения */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc BIRTH_DAY = new ru.welvatec.omega.documents.DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", ru.welvatec.omega.documents.DocumentFieldType.DATE);

        /** Корр. счет банка корреспондента */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc BKLS = new ru.welvatec.omega.documents.DocumentFieldFilterable("BKLS", "Корр. счет банка корреспондента", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Наименование корреспондента */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc BNAME = new ru.welvatec.omega.documents.DocumentFieldFilterable("BNAME", "Наименование корреспондента", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Код страны */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc CNT = new ru.welvatec.omega.documents.DocumentFieldLink("CNT", "Код страны",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_countries",
                null);

        /** Единый лицевой счет  */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc COMMON_ACC = new ru.welvatec.omega.documents.DocumentFieldFilterable("COMMON_ACC", "Единый лицевой счет ", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Страна */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc COUNTRY = new ru.welvatec.omega.documents.DocumentFieldFilterable("COUNTRY", "Страна", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** КПП */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc CPP = new ru.welvatec.omega.documents.DocumentFieldFilterable("CPP", "КПП", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Данные для аккредитива */
        public final static ru.welvatec.omega.documents.DocumentFieldDesc DATA_AKKRED = new ru.welvatec.omega.documents.DocumentField("DATA_AKKRED", "Данные для аккредитива", ru.welvatec.omega.documents.DocumentFieldType.TEXT);

        /** Дата выдачи */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DATE_OF_GRANT = new ru.welvatec.omega.documents.DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", ru.welvatec.omega.documents.DocumentFieldType.DATE);

        /** Дата валютир. перевода */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DATE_VAL = new ru.welvatec.omega.documents.DocumentFieldFilterable("DATE_VAL", "Дата валютир. перевода", ru.welvatec.omega.documents.DocumentFieldType.DATE);

        /** ID Задолженности */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DEBT_ID = new ru.welvatec.omega.documents.DocumentFieldFilterable("DEBT_ID", "ID Задолженности", ru.welvatec.omega.documents.DocumentFieldType.LINK);

        /** Доп. реквизит 1 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_1 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_1", "Доп. реквизит 1", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 10 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_10 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_10", "Доп. реквизит 10", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 11 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_11 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_11", "Доп. реквизит 11", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 12 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_12 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_12", "Доп. реквизит 12", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 13 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_13 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_13", "Доп. реквизит 13", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 14 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_14 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_14", "Доп. реквизит 14", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 15 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_15 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_15", "Доп. реквизит 15", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 16 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_16 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_16", "Доп. реквизит 16", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 17 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_17 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_17", "Доп. реквизит 17", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 18 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_18 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_18", "Доп. реквизит 18", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 19 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_19 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_19", "Доп. реквизит 19", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 2 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_2 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_2", "Доп. реквизит 2", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 20 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_20 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_20", "Доп. реквизит 20", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 21 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_21 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_21", "Доп. реквизит 21", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 22 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_22 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_22", "Доп. реквизит 22", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 23 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_23 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_23", "Доп. реквизит 23", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 24 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_24 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_24", "Доп. реквизит 24", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 25 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_25 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_25", "Доп. реквизит 25", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 26 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_26 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_26", "Доп. реквизит 26", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 27 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_27 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_27", "Доп. реквизит 27", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 28 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_28 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_28", "Доп. реквизит 28", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 29 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_29 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_29", "Доп. реквизит 29", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 3 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_3 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_3", "Доп. реквизит 3", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 30 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_30 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_30", "Доп. реквизит 30", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 31 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_31 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_31", "Доп. реквизит 31", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 32 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_32 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_32", "Доп. реквизит 32", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 33 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_33 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_33", "Доп. реквизит 33", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 34 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_34 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_34", "Доп. реквизит 34", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 35 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_35 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_35", "Доп. реквизит 35", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 36 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_36 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_36", "Доп. реквизит 36", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 37 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_37 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_37", "Доп. реквизит 37", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 38 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_38 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_38", "Доп. реквизит 38", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 39 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_39 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_39", "Доп. реквизит 39", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 4 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_4 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_4", "Доп. реквизит 4", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 40 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_40 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_40", "Доп. реквизит 40", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 5 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_5 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_5", "Доп. реквизит 5", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 6 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_6 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_6", "Доп. реквизит 6", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 7 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_7 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_7", "Доп. реквизит 7", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 8 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_8 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_8", "Доп. реквизит 8", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Доп. реквизит 9 */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_9 = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_9", "Доп. реквизит 9", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Дополнительная информация */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_INFO = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_INFO", "Дополнительная информация", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Дополнительные условия по аккредитиву */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOP_USL_AKRED = new ru.welvatec.omega.documents.DocumentFieldFilterable("DOP_USL_AKRED", "Дополнительные условия по аккредитиву", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** ФИО получателя/отправителя */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc FIO_P = new ru.welvatec.omega.documents.DocumentFieldFilterable("FIO_P", "ФИО получателя/отправителя", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** ID типового платежа */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc ID_SPRPL = new ru.welvatec.omega.documents.DocumentFieldLink("ID_SPRPL", "ID типового платежа",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "@s_ks_SprPlVnesh",
                null);

        /** ИНН */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc INN = new ru.welvatec.omega.documents.DocumentFieldFilterable("INN", "ИНН", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Клиент для внешнего пл. */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc KLIENT = new ru.welvatec.omega.documents.DocumentFieldLink("KLIENT", "Клиент для внешнего пл.",
                ru.welvatec.omega.documents.DocumentFieldType.STRING,
                "",
                "");

        /** Кодовое число перевода */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc KOD_P = new ru.welvatec.omega.documents.DocumentFieldFilterable("KOD_P", "Кодовое число перевода", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Лиц.счет по операции */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc LSIDDOP = new ru.welvatec.omega.documents.DocumentFieldLink("LSIDDOP", "Лиц.счет по операции",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_ls",
                null);

        /** Дата налогового документа */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc MNS_DND = new ru.welvatec.omega.documents.DocumentFieldFilterable("MNS_DND", "Дата налогового документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Код бюджетной классификации */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc MNS_KBK = new ru.welvatec.omega.documents.DocumentFieldLink("MNS_KBK", "Код бюджетной классификации",
                ru.welvatec.omega.documents.DocumentFieldType.STRING,
                "s_com_kbk",
                "CODE");

        /** Номер налогового документа */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc MNS_NND = new ru.welvatec.omega.documents.DocumentFieldFilterable("MNS_NND", "Номер налогового документа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Налоговый период */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc MNS_NPER = new ru.welvatec.omega.documents.DocumentFieldFilterable("MNS_NPER", "Налоговый период", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** ОКАТО/ОКТМО */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc MNS_OKATO = new ru.welvatec.omega.documents.DocumentFieldLink("MNS_OKATO", "ОКАТО/ОКТМО",
                ru.welvatec.omega.documents.DocumentFieldType.STRING,
                "s_okato",
                "KOD");

        /** Основание налогового платежа */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc MNS_ONP = new ru.welvatec.omega.documents.DocumentFieldLink("MNS_ONP", "Основание налогового платежа",
                ru.welvatec.omega.documents.DocumentFieldType.STRING,
                "s_rko_onpl",
                "CODE");

        /** Тип налогового платежа */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc MNS_TNP = new ru.welvatec.omega.documents.DocumentFieldLink("MNS_TNP", "Тип налогового платежа",
                ru.welvatec.omega.documents.DocumentFieldType.STRING,
                "s_com_tnpl",
                "CODE");

        /** Месяц */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc MONTH_OPL = new ru.welvatec.omega.documents.DocumentFieldFilterable("MONTH_OPL", "Месяц", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** № cчета получателя */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc N20_POL_AKRED = new ru.welvatec.omega.documents.DocumentFieldFilterable("N20_POL_AKRED", "№ cчета получателя", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Лицевой счет */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc NLS = new ru.welvatec.omega.documents.DocumentFieldFilterable("NLS", "Лицевой счет", ru.welvatec.omega.documents.DocumentFieldType.LINK);

        /** Лицевой счет */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc NLSVNESH = new ru.welvatec.omega.documents.DocumentFieldFilterable("NLSVNESH", "Лицевой счет", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Л/с получателя */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc NLS_P = new ru.welvatec.omega.documents.DocumentFieldFilterable("NLS_P", "Л/с получателя", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Номер перевода */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc NOMDOC = new ru.welvatec.omega.documents.DocumentFieldFilterable("NOMDOC", "Номер перевода", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** номер */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc N_PASPORT = new ru.welvatec.omega.documents.DocumentFieldFilterable("N_PASPORT", "номер", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Очередность платежа */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ODPLAT = new ru.welvatec.omega.documents.DocumentFieldFilterable("ODPLAT", "Очередность платежа", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Опись № */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc OPIS_I = new ru.welvatec.omega.documents.DocumentFieldFilterable("OPIS_I", "Опись №", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Опись № */
        public final static ru.welvatec.omega.documents.DocumentFieldDesc OPIS_IZ = new ru.welvatec.omega.documents.DocumentField("OPIS_IZ", "Опись №", ru.welvatec.omega.documents.DocumentFieldType.TRANSCRIPT);

        /** Условие оплаты */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc PAYCOND_TYPE = new ru.welvatec.omega.documents.DocumentFieldFilterable("PAYCOND_TYPE", "Условие оплаты", ru.welvatec.omega.documents.DocumentFieldType.SELECT);

        /** Идент. плательщика */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc PAYERIDENTIFIER = new ru.welvatec.omega.documents.DocumentFieldFilterable("PAYERIDENTIFIER", "Идент. плательщика", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Идентификатор платежного документа в ГИС ЖКХ */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc PAYMENTDOCID_ZKX = new ru.welvatec.omega.documents.DocumentFieldFilterable("PAYMENTDOCID_ZKX", "Идентификатор платежного документа в ГИС ЖКХ", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Номер квитанции на оплату ЖКУ */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc PAYMENT_NUMBER_ZKX = new ru.welvatec.omega.documents.DocumentFieldFilterable("PAYMENT_NUMBER_ZKX", "Номер квитанции на оплату ЖКУ", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Идентификатор ЖКУ */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc PAYMENT_ZKU_IDENT = new ru.welvatec.omega.documents.DocumentFieldFilterable("PAYMENT_ZKU_IDENT", "Идентификатор ЖКУ", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Период для предоставления документов */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc PERIOD_PRED_AKKRED = new ru.welvatec.omega.documents.DocumentFieldFilterable("PERIOD_PRED_AKKRED", "Период для предоставления документов", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Пломба */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc PLOMBA = new ru.welvatec.omega.documents.DocumentFieldLink("PLOMBA", "Пломба",
                ru.welvatec.omega.documents.DocumentFieldType.STRING,
                "s_ks_SprPlomb",
                "NPLOMB");

        /** Способ обработки */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc PROC_OUT = new ru.welvatec.omega.documents.DocumentFieldLink("PROC_OUT", "Способ обработки",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_rko_pl_processing",
                null);

        /** Контрольный номер перевода */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc REFERENSE = new ru.welvatec.omega.documents.DocumentFieldFilterable("REFERENSE", "Контрольный номер перевода", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Срок действия аккредитива */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc SROK_AKRED = new ru.welvatec.omega.documents.DocumentFieldFilterable("SROK_AKRED", "Срок действия аккредитива", ru.welvatec.omega.documents.DocumentFieldType.DATE);

        /** Статус */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc STSOST = new ru.welvatec.omega.documents.DocumentFieldLink("STSOST", "Статус",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_rko_st_sost",
                null);

        /** Сумма */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc SUMMA = new ru.welvatec.omega.documents.DocumentFieldLink("SUMMA", "Сумма",
                ru.welvatec.omega.documents.DocumentFieldType.NUMBER,
                "",
                "");

        /** Сумма фактическая */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc SUMMA_FACTI = new ru.welvatec.omega.documents.DocumentFieldLink("SUMMA_FACTI", "Сумма фактическая",
                ru.welvatec.omega.documents.DocumentFieldType.NUMBER,
                "",
                "");

        /** Сумма фактическая */
        public final static ru.welvatec.omega.documents.DocumentFieldDesc SUMMA_FACTIZ = new ru.welvatec.omega.documents.DocumentField("SUMMA_FACTIZ", "Сумма фактическая", ru.welvatec.omega.documents.DocumentFieldType.TRANSCRIPT);

        /** Сумма по накладной */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMMA_I = new ru.welvatec.omega.documents.DocumentFieldFilterable("SUMMA_I", "Сумма по накладной", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /** Излишек */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMMA_ISLISHI = new ru.welvatec.omega.documents.DocumentFieldFilterable("SUMMA_ISLISHI", "Излишек", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /** Излишек */
        public final static ru.welvatec.omega.documents.DocumentFieldDesc SUMMA_ISLISHIZ = new ru.welvatec.omega.documents.DocumentField("SUMMA_ISLISHIZ", "Излишек", ru.welvatec.omega.documents.DocumentFieldType.TRANSCRIPT);

        /** Сумма по накладной */
        public final static ru.welvatec.omega.documents.DocumentFieldDesc SUMMA_IZ = new ru.welvatec.omega.documents.DocumentField("SUMMA_IZ", "Сумма по накладной", ru.welvatec.omega.documents.DocumentFieldType.TRANSCRIPT);

        /** Недостача */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMMA_NEDOSTI = new ru.welvatec.omega.documents.DocumentFieldFilterable("SUMMA_NEDOSTI", "Недостача", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /** Недостача */
        public final static ru.welvatec.omega.documents.DocumentFieldDesc SUMMA_NEDOSTIZ = new ru.welvatec.omega.documents.DocumentField("SUMMA_NEDOSTIZ", "Недостача", ru.welvatec.omega.documents.DocumentFieldType.TRANSCRIPT);

        /** Сомнительные */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMMA_SOMNITI = new ru.welvatec.omega.documents.DocumentFieldFilterable("SUMMA_SOMNITI", "Сомнительные", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /** Сомнительные */
        public final static ru.welvatec.omega.documents.DocumentFieldDesc SUMMA_SOMNITIZ = new ru.welvatec.omega.documents.DocumentField("SUMMA_SOMNITIZ", "Сомнительные", ru.welvatec.omega.documents.DocumentFieldType.TRANSCRIPT);

        /** Сумма комиссии Банка */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUM_KB = new ru.welvatec.omega.documents.DocumentFieldFilterable("SUM_KB", "Сумма комиссии Банка", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /** Сумма комиссии Расчетного центра */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUM_KRC = new ru.welvatec.omega.documents.DocumentFieldFilterable("SUM_KRC", "Сумма комиссии Расчетного центра", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /** Сумма принятого перевода */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUM_P = new ru.welvatec.omega.documents.DocumentFieldFilterable("SUM_P", "Сумма принятого перевода", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /** Плата за перевод */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUM_PK = new ru.welvatec.omega.documents.DocumentFieldFilterable("SUM_PK", "Плата за перевод", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /** Идент. начисления */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUPPLIERBILLID = new ru.welvatec.omega.documents.DocumentFieldFilterable("SUPPLIERBILLID", "Идент. начисления", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** SWIFT банка бенефициара */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc SWIFT_B = new ru.welvatec.omega.documents.DocumentFieldLink("SWIFT_B", "SWIFT банка бенефициара",
                ru.welvatec.omega.documents.DocumentFieldType.STRING,
                "s_sw_list",
                "KODF");

        /** SWIFT банка посредника */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc SWIFT_P = new ru.welvatec.omega.documents.DocumentFieldLink("SWIFT_P", "SWIFT банка посредника",
                ru.welvatec.omega.documents.DocumentFieldType.STRING,
                "s_sw_list",
                "KODF");

        /** Серия */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_PASPORT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_PASPORT", "Серия", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Телефон */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc TEL = new ru.welvatec.omega.documents.DocumentFieldFilterable("TEL", "Телефон", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Тип документа */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc TYPE_DOC = new ru.welvatec.omega.documents.DocumentFieldLink("TYPE_DOC", "Тип документа",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_id_card_type",
                null);

        /** Тип документов РКО */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc TYPE_DOC_RKO = new ru.welvatec.omega.documents.DocumentFieldFilterable("TYPE_DOC_RKO", "Тип документов РКО", ru.welvatec.omega.documents.DocumentFieldType.SELECT);

        /** Валюта */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc VALUTID = new ru.welvatec.omega.documents.DocumentFieldLink("VALUTID", "Валюта",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_currencies",
                null);

        /** Валюта комиссии Банка */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc VALUTID_KB = new ru.welvatec.omega.documents.DocumentFieldLink("VALUTID_KB", "Валюта комиссии Банка",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_currencies",
                null);

        /** Валюта комиссии Расчетного центра */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc VALUTID_KRC = new ru.welvatec.omega.documents.DocumentFieldLink("VALUTID_KRC", "Валюта комиссии Расчетного центра",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_currencies",
                null);

        /** Валюта принятого перевода */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc VALUTID_P = new ru.welvatec.omega.documents.DocumentFieldLink("VALUTID_P", "Валюта принятого перевода",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_currencies",
                null);

        /** Платеж по предоставлению */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc VID_DOCUMENT = new ru.welvatec.omega.documents.DocumentFieldFilterable("VID_DOCUMENT", "Платеж по предоставлению", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Поле связи с "Мастер" */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc VNESHID = new ru.welvatec.omega.documents.DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /** Кем выдан */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc WHO = new ru.welvatec.omega.documents.DocumentFieldFilterable("WHO", "Кем выдан", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** Год */
        public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc YEAR_OPL = new ru.welvatec.omega.documents.DocumentFieldFilterable("YEAR_OPL", "Год", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        /** № п.п */
        public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc ZAEZD_ID = new ru.welvatec.omega.documents.DocumentFieldLink("ZAEZD_ID", "№ п.п",
                ru.welvatec.omega.documents.DocumentFieldType.LINK,
                "s_ks_zaezd_info",
                null);


        static {
            // Initializing a class initializes its superclass first, so the base Metadata has
            // finished its own static setup by now. putAll copies the base map as it stands at
            // this moment, so later changes to the base map do not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A constant left out of this list is created but never passed to addToMaps. A
            // constant declared below this block would still be null when the list is built, so
            // new constants belong above it. Arrays.asList keeps the written order, which follows
            // the ASCII order of the codes.
            for (ru.welvatec.omega.documents.DocumentFieldDesc field : java.util.Arrays.asList(
                    ACCOUNT_POSTAV, ADDRESS, ADR_CITY, ADR_DOM, ADR_KODOBL, ADR_KORPUS, ADR_KV, ADR_OBL, ADR_PUNKT, ADR_R_N, ADR_STROEN, ADR_UL, AKKVID, AKKVID_POKR, AKORRLS, BAD_I, BAD_IZ, BAG_I, BAG_IZ, BANK_CONTACT, BANK_CONTACT_STR, BANK_CONVERSE, BANK_KIBERPLAT, BANK_UNISTREAM, BARCODE, BBIC, BCITY, BIRTH_DAY, BKLS, BNAME, CNT, COMMON_ACC, COUNTRY, CPP, DATA_AKKRED, DATE_OF_GRANT, DATE_VAL, DEBT_ID, DOP_1, DOP_10, DOP_11, DOP_12, DOP_13, DOP_14, DOP_15, DOP_16, DOP_17, DOP_18, DOP_19, DOP_2, DOP_20, DOP_21, DOP_22, DOP_23, DOP_24, DOP_25, DOP_26, DOP_27, DOP_28, DOP_29, DOP_3, DOP_30, DOP_31, DOP_32, DOP_33, DOP_34, DOP_35, DOP_36, DOP_37, DOP_38, DOP_39, DOP_4, DOP_40, DOP_5, DOP_6, DOP_7, DOP_8, DOP_9, DOP_INFO, DOP_USL_AKRED, FIO_P, ID_SPRPL, INN, KLIENT, KOD_P, LSIDDOP, MNS_DND, MNS_KBK, MNS_NND, MNS_NPER, MNS_OKATO, MNS_ONP, MNS_TNP, MONTH_OPL, N20_POL_AKRED, NLS, NLSVNESH, NLS_P, NOMDOC, N_PASPORT, ODPLAT, OPIS_I, OPIS_IZ, PAYCOND_TYPE, PAYERIDENTIFIER, PAYMENTDOCID_ZKX, PAYMENT_NUMBER_ZKX, PAYMENT_ZKU_IDENT, PERIOD_PRED_AKKRED, PLOMBA, PROC_OUT, REFERENSE, SROK_AKRED, STSOST, SUMMA, SUMMA_FACTI, SUMMA_FACTIZ, SUMMA_I, SUMMA_ISLISHI, SUMMA_ISLISHIZ, SUMMA_IZ, SUMMA_NEDOSTI, SUMMA_NEDOSTIZ, SUMMA_SOMNITI, SUMMA_SOMNITIZ, SUM_KB, SUM_KRC, SUM_P, SUM_PK, SUPPLIERBILLID, SWIFT_B, SWIFT_P, S_PASPORT, TEL, TYPE_DOC, TYPE_DOC_RKO, VALUTID, VALUTID_KB, VALUTID_KRC, VALUTID_P, VID_DOCUMENT, VNESHID, WHO, YEAR_OPL, ZAEZD_ID)) {
                // Each call receives this class's own map explicitly, so the base map is read by
                // putAll above but is not the map being filled here.
                addToMaps(field, FIELDS);
            }
        }
    }

}
