/*
 * Wraps one row of the document type s_ks_spKommun in typed accessors and publishes that type's
 * field metadata. Each getter and setter names a field code and passes it to the inherited
 * getFieldValue or putFieldValue. Reads are cast to String for string, select and link fields, to
 * java.sql.Date for dates, to Number for numbers and to Boolean for flags. The nested Metadata
 * class builds a static FIELDS map when the class is initialized: it first copies the base
 * document fields, then passes every descriptor declared in it to addToMaps. getMetadata,
 * getStates and getStatesByOid return these static maps, so every instance shares one set of
 * metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

// GENERATOR-SECTION-START descr="Поля"
/**
 * {@literal "s_ks_spKommun"}
 */
public class SKsSpkommun extends AbstractDocument implements Document {

    /**
     * Получение представления поля для заданного кода на метаданных
     * типа документа
     *
     * @param fieldCode Код получаемого поля
     * @return Представление поля на метаданных
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The first call loads the nested Metadata class, whose static block fills FIELDS before
        // this lookup runs. A code that is not a key gives null under HashMap.get rather than an
        // exception, so callers must check for null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Created empty with each new instance, so entries kept here are never shared between
     * wrappers, unlike the static maps in Metadata.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Keyed and valued by String, whereas convertedValues accepts any Object. It is also allocated
     * fresh for each instance.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Конструктор по умолчанию.
     */
    public SKsSpkommun() {
    }

    /**
     * Создает типизированный документ-обертку над {@link Row строкой}
     * результата получения биндов.
     *
     * @param body Тело документа
     */
    public SKsSpkommun(Row body) {
        // All handling of the row is left to the AbstractDocument constructor. No check is made
        // here, so a null row is passed on as it is.
        super(body);
    }

    /**
     * Создание экземпляра типа
     *
     * @return Созданный экземпляр
     */
    public static SKsSpkommun getInstance() {
        // Builds the wrapper through the empty no-argument constructor, so no Row is supplied. It
        // gives the same result as asInstance, without needing an existing object.
        return new SKsSpkommun();
    }

    /**
     * Создание экземпляра типа
     *
     * @return Созданный экземпляр
     */
    @Override
    public SKsSpkommun asInstance() {
        // Lets code that holds only a Document reference get a fresh object of this concrete type.
        // The covariant return type spares a cast when the caller knows the type. Field values of
        // this instance are not carried over, because the no-argument constructor is used.
        return new SKsSpkommun();
    }

    /**
     * Identifier returned by getOID. It holds a different value from ENTITY_OID, so the two cannot
     * be used in place of each other.
     */
    public static final Long OID = 1003196L;
    /**
     * Holds the same text as ENTITY_LABEL, yet the two stay separate constants served by separate
     * getters. Changing one does not change the other.
     */
    public static final String LABEL = "s_ks_spKommun";
    public static final Long ENTITY_OID = 1003304L;
    public static final String ENTITY_LABEL = "s_ks_spKommun";

    /**
     * @return {@link SKsSpkommun#OID}
     */
    @Override
    public Long getOID() {
        // Returns the static constant, so every instance reports the same identifier whatever row
        // it wraps.
        return OID;
    }

    /**
     * @return {@link SKsSpkommun#LABEL}
     */
    @Override
    public String getLabel() {
        // Static as well; a wrapper built from any Row reports this label.
        return LABEL;
    }

    /**
     * @return {@link SKsSpkommun#ENTITY_OID}
     */
    @Override
    public Long getEntityOID() {
        // Served from the entity constant, not from OID. The two getters return different numbers
        // for this type.
        return ENTITY_OID;
    }

    /**
     * @return {@link SKsSpkommun#ENTITY_LABEL}
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Адрес получателя
     */
    public String getFAddressPol() {
        // Every getter in this class has this shape: the string code passed to getFieldValue
        // equals the name of the matching Metadata constant, and the result is cast to the
        // getter's type. A typo in the literal still compiles and only shows up at run time.
        return (String) getFieldValue("ADDRESS_POL");
    }

    /**
     * Сеттер для Адрес получателя
     */
    public void setFAddressPol(String value) {
        // Each setter hands the value straight to putFieldValue under the same code as its getter.
        // No type, length or range check is made here, and a null value is passed on unchanged.
        putFieldValue("ADDRESS_POL", value);
    }

    /**
     * Область
     */
    public String getFAreaPol() {
        // String cast: if getFieldValue returns anything other than a String or null, a
        // ClassCastException is thrown here.
        return (String) getFieldValue("AREA_POL");
    }

    /**
     * Сеттер для Область
     */
    public void setFAreaPol(String value) {
        putFieldValue("AREA_POL", value);
    }

    /**
     * БИК
     */
    public String getFBic() {
        // Read as a String, although the BIC descriptor is a link. That descriptor is declared
        // with type STRING and names column NEWNUM of s_bnkseek, unlike the link fields that use
        // type LINK and a null column.
        return (String) getFieldValue("BIC");
    }

    /**
     * Сеттер для БИК
     */
    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    /**
     * Город
     */
    public String getFCityPol() {
        // The free-text fields of the recipient (ADDRESS_POL, AREA_POL, CITY_POL, REPUBL_POL) are
        // all plain String fields, with no link to another type.
        return (String) getFieldValue("CITY_POL");
    }

    /**
     * Сеттер для Город
     */
    public void setFCityPol(String value) {
        putFieldValue("CITY_POL", value);
    }

    /**
     * Дата начала
     */
    public Date getFDbeg() {
        // Casts to java.sql.Date, so any other java.util.Date subclass or a java.time value throws
        // ClassCastException. A null value casts to null without error.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Сеттер для Дата начала
     */
    public void setFDbeg(Date value) {
        // Only java.sql.Date compiles here, which matches the cast in getFDbeg.
        putFieldValue("DBEG", value);
    }

    /**
     * Дата конца
     */
    public Date getFDend() {
        // Follows the same Date rules as DBEG. Nothing in this class checks that DEND is not
        // earlier than DBEG.
        return (Date) getFieldValue("DEND");
    }

    /**
     * Сеттер для Дата конца
     */
    public void setFDend(Date value) {
        // Takes java.sql.Date just like setFDbeg. No order between the two dates is enforced when
        // either one is written.
        putFieldValue("DEND", value);
    }

    /**
     * Заголовок доп.реквизита 1
     */
    public String getFDop1() {
        // The twelve DOP accessors follow the string order of their codes, so DOP_10 to DOP_12
        // come between DOP_1 and DOP_2. The Metadata constants and the registration list use the
        // same order.
        return (String) getFieldValue("DOP_1");
    }

    /**
     * Сеттер для Заголовок доп.реквизита 1
     */
    public void setFDop1(String value) {
        putFieldValue("DOP_1", value);
    }

    /**
     * Заголовок доп.реквизита 10
     */
    public String getFDop10() {
        // Although numbered 10, this field is an independent String field. Nothing ties it to the
        // other DOP fields.
        return (String) getFieldValue("DOP_10");
    }

    /**
     * Сеттер для Заголовок доп.реквизита 10
     */
    public void setFDop10(String value) {
        putFieldValue("DOP_10", value);
    }

    /**
     * Заголовок доп.реквизита 11
     */
    public String getFDop11() {
        return (String) getFieldValue("DOP_11");
    }

    /**
     * Сеттер для Заголовок доп.реквизита 11
     */
    public void setFDop11(String value) {
        putFieldValue("DOP_11", value);
    }

    /**
     * Заголовок доп.реквизита 12
     */
    public String getFDop12() {
        return (String) getFieldValue("DOP_12");
    }

    /**
     * Сеттер для Заголовок доп.реквизита 12
     */
    public void setFDop12(String value) {
        putFieldValue("DOP_12", value);
    }

    /**
     * Заголовок доп.реквизита 2
     */
    public String getFDop2() {
        // DOP_2 continues after DOP_12 because the codes are ordered as strings, not numbers.
        return (String) getFieldValue("DOP_2");
    }

    /**
     * Сеттер для Заголовок доп.реквизита 2
     */
    public void setFDop2(String value) {
        putFieldValue("DOP_2", value);
    }

    /**
     * Заголовок доп.реквизита 3
     */
    public String getFDop3() {
        return (String) getFieldValue("DOP_3");
    }

    /**
     * Сеттер для Заголовок доп.реквизита 3
     */
    public void setFDop3(String value) {
        putFieldValue("DOP_3", value);
    }

    /**
     * Заголовок доп.реквизита 4
     */
    public String getFDop4() {
        return (String) getFieldValue("DOP_4");
    }

    /**
     * Сеттер для Заголовок доп.реквизита 4
     */
    public void setFDop4(String value) {
        putFieldValue("DOP_4", value);
    }

    /**
     * Заголовок доп.реквизита 5
     */
    public String getFDop5() {
        return (String) getFieldValue("DOP_5");
    }

    /**
     * Сеттер для Заголовок доп.реквизита 5
     */
    public void setFDop5(String value) {
        putFieldValue("DOP_5", value);
    }

    /**
     * Заголовок доп.реквизита 6
     */
    public String getFDop6() {
        return (String) getFieldValue("DOP_6");
    }

    /**
     * Сеттер для Заголовок доп.реквизита 6
     */
    public void setFDop6(String value) {
        putFieldValue("DOP_6", value);
    }

    /**
     * Заголовок доп.реквизита 7
     */
    public String getFDop7() {
        return (String) getFieldValue("DOP_7");
    }

    /**
     * Сеттер для Заголовок доп.реквизита 7
     */
    public void setFDop7(String value) {
        putFieldValue("DOP_7", value);
    }

    /**
     * Заголовок доп.реквизита 8
     */
    public String getFDop8() {
        return (String) getFieldValue("DOP_8");
    }

    /**
     * Сеттер для Заголовок доп.реквизита 8
     */
    public void setFDop8(String value) {
        putFieldValue("DOP_8", value);
    }

    /**
     * Заголовок доп.реквизита 9
     */
    public String getFDop9() {
        return (String) getFieldValue("DOP_9");
    }

    /**
     * Сеттер для Заголовок доп.реквизита 9
     */
    public void setFDop9(String value) {
        putFieldValue("DOP_9", value);
    }

    /**
     * ID типового платежа
     */
    public String getFIdSprpl() {
        // ID_SPRPL is declared with DocumentFieldType.LINK but is read as a String. Whatever the
        // base class stores for this link field must therefore be a String, or the cast fails.
        return (String) getFieldValue("ID_SPRPL");
    }

    /**
     * Сеттер для ID типового платежа
     */
    public void setFIdSprpl(String value) {
        putFieldValue("ID_SPRPL", value);
    }

    /**
     * ИНН
     */
    public String getFInnPol() {
        // INN_POL, KPP_POL, OKATO_POL and OKPO_POL are plain STRING fields. No format or length
        // rule applies to them in this class.
        return (String) getFieldValue("INN_POL");
    }

    /**
     * Сеттер для ИНН
     */
    public void setFInnPol(String value) {
        putFieldValue("INN_POL", value);
    }

    /**
     * Код платежа
     */
    public String getFKodKom() {
        // KOD_KOM and KOD_POL are separate plain String fields; neither links to another type.
        return (String) getFieldValue("KOD_KOM");
    }

    /**
     * Сеттер для Код платежа
     */
    public void setFKodKom(String value) {
        putFieldValue("KOD_KOM", value);
    }

    /**
     * Код получателя
     */
    public String getFKodPol() {
        return (String) getFieldValue("KOD_POL");
    }

    /**
     * Сеттер для Код получателя
     */
    public void setFKodPol(String value) {
        putFieldValue("KOD_POL", value);
    }

    /**
     * КПП
     */
    public String getFKppPol() {
        return (String) getFieldValue("KPP_POL");
    }

    /**
     * Сеттер для КПП
     */
    public void setFKppPol(String value) {
        putFieldValue("KPP_POL", value);
    }

    /**
     * Род операций - комиссия
     */
    public String getFKroK() {
        // KRO_K and KRO_P both link to column KOD of s_rko_spr_ro. Both are read as plain codes
        // from the same reference.
        return (String) getFieldValue("KRO_K");
    }

    /**
     * Сеттер для Род операций - комиссия
     */
    public void setFKroK(String value) {
        putFieldValue("KRO_K", value);
    }

    /**
     * Род операций - приход
     */
    public String getFKroP() {
        return (String) getFieldValue("KRO_P");
    }

    /**
     * Сеттер для Род операций - приход
     */
    public void setFKroP(String value) {
        putFieldValue("KRO_P", value);
    }

    /**
     * Подразделение
     */
    public String getFKsUnits() {
        // KS_UNITS is a LINK-typed field with a null column, read as a String like the other link
        // fields.
        return (String) getFieldValue("KS_UNITS");
    }

    /**
     * Сеттер для Подразделение
     */
    public void setFKsUnits(String value) {
        putFieldValue("KS_UNITS", value);
    }

    /**
     * Электронная почта
     */
    public String getFMailPol() {
        return (String) getFieldValue("MAIL_POL");
    }

    /**
     * Сеттер для Электронная почта
     */
    public void setFMailPol(String value) {
        putFieldValue("MAIL_POL", value);
    }

    /**
     * Макет
     */
    public String getFMaket() {
        // MAKET is an unvalidated String field, filterable like the other plain fields.
        return (String) getFieldValue("MAKET");
    }

    /**
     * Сеттер для Макет
     */
    public void setFMaket(String value) {
        putFieldValue("MAKET", value);
    }

    /**
     * Min Комиссия
     */
    public Number getFMinkomKom() {
        // The Number cast accepts any subclass, so callers must convert to the precision they
        // need. For example, a stored BigDecimal 12.50 comes back as that BigDecimal, while
        // intValue() on it gives 12.
        return (Number) getFieldValue("MINKOM_KOM");
    }

    /**
     * Сеттер для Min Комиссия
     */
    public void setFMinkomKom(Number value) {
        // Accepts any Number subclass. The declared NUMBER type does not restrict which subclass
        // is stored.
        putFieldValue("MINKOM_KOM", value);
    }

    /**
     * Комиссия наличная
     */
    public Boolean getFNalKomis() {
        // Boolean cast: null passes through, so writing if (getFNalKomis()) throws
        // NullPointerException on unboxing when the stored value is null. Boolean.TRUE.equals(...)
        // avoids that.
        return (Boolean) getFieldValue("NAL_KOMIS");
    }

    /**
     * Сеттер для Комиссия наличная
     */
    public void setFNalKomis(Boolean value) {
        // A null flag can be stored this way, which is distinct from storing Boolean.FALSE.
        putFieldValue("NAL_KOMIS", value);
    }

    /**
     * Наименование платежа
     */
    public String getFNameKom() {
        return (String) getFieldValue("NAME_KOM");
    }

    /**
     * Сеттер для Наименование платежа
     */
    public void setFNameKom(String value) {
        putFieldValue("NAME_KOM", value);
    }

    /**
     * Наимен. получателя
     */
    public String getFNamePol() {
        return (String) getFieldValue("NAME_POL");
    }

    /**
     * Сеттер для Наимен. получателя
     */
    public void setFNamePol(String value) {
        putFieldValue("NAME_POL", value);
    }

    /**
     * Лицевой счет комиссии
     */
    public String getFNlskomKom() {
        // NLSKOM_KOM, NLS_KOM, NLS_KOMN, NLS_N_NP and NLS_R_NP all link to the target s_ls with a
        // null column. Each holds its own separate value.
        return (String) getFieldValue("NLSKOM_KOM");
    }

    /**
     * Сеттер для Лицевой счет комиссии
     */
    public void setFNlskomKom(String value) {
        putFieldValue("NLSKOM_KOM", value);
    }

    /**
     * Лицевой счет операции
     */
    public String getFNlsKom() {
        // The getter returns a String, although the descriptor is LINK-typed.
        return (String) getFieldValue("NLS_KOM");
    }

    /**
     * Сеттер для Лицевой счет операции
     */
    public void setFNlsKom(String value) {
        putFieldValue("NLS_KOM", value);
    }

    /**
     * Лицевой счет операции(Нерезидент)
     */
    public String getFNlsKomn() {
        return (String) getFieldValue("NLS_KOMN");
    }

    /**
     * Сеттер для Лицевой счет операции(Нерезидент)
     */
    public void setFNlsKomn(String value) {
        putFieldValue("NLS_KOMN", value);
    }

    /**
     * № счета незаверш.пл. (НеРезидент)
     */
    public String getFNlsNNp() {
        // The resident and non-resident variants, NLS_R_NP and NLS_N_NP, are independent fields.
        // Setting one does not change the other.
        return (String) getFieldValue("NLS_N_NP");
    }

    /**
     * Сеттер для № счета незаверш.пл. (НеРезидент)
     */
    public void setFNlsNNp(String value) {
        putFieldValue("NLS_N_NP", value);
    }

    /**
     * № счета незаверш.пл. (Резидент)
     */
    public String getFNlsRNp() {
        return (String) getFieldValue("NLS_R_NP");
    }

    /**
     * Сеттер для № счета незаверш.пл. (Резидент)
     */
    public void setFNlsRNp(String value) {
        putFieldValue("NLS_R_NP", value);
    }

    /**
     * № пачки
     */
    public String getFNPack() {
        // N_PACK and N_PACKK are plain strings, even though their content looks numeric. They are
        // not converted to Number.
        return (String) getFieldValue("N_PACK");
    }

    /**
     * Сеттер для № пачки
     */
    public void setFNPack(String value) {
        putFieldValue("N_PACK", value);
    }

    /**
     * № Пачки (комиссия)
     */
    public String getFNPackk() {
        return (String) getFieldValue("N_PACKK");
    }

    /**
     * Сеттер для № Пачки (комиссия)
     */
    public void setFNPackk(String value) {
        putFieldValue("N_PACKK", value);
    }

    /**
     * OKATO
     */
    public String getFOkatoPol() {
        return (String) getFieldValue("OKATO_POL");
    }

    /**
     * Сеттер для OKATO
     */
    public void setFOkatoPol(String value) {
        putFieldValue("OKATO_POL", value);
    }

    /**
     * ОКПО
     */
    public String getFOkpoPol() {
        return (String) getFieldValue("OKPO_POL");
    }

    /**
     * Сеттер для ОКПО
     */
    public void setFOkpoPol(String value) {
        putFieldValue("OKPO_POL", value);
    }

    /**
     * Кол-во дней, на сколько надо сдвинуть пл.док.
     */
    public Number getFPldoc() {
        // PLDOC is a NUMBER field cast to Number. Neither this getter nor its setter checks sign
        // or range.
        return (Number) getFieldValue("PLDOC");
    }

    /**
     * Сеттер для Кол-во дней, на сколько надо сдвинуть пл.док.
     */
    public void setFPldoc(Number value) {
        putFieldValue("PLDOC", value);
    }

    /**
     * Проверка наличия адреса клиента
     */
    public Boolean getFPradress() {
        // Same null rule as the other Boolean getters: an unset flag reads as null, not false.
        return (Boolean) getFieldValue("PRADRESS");
    }

    /**
     * Сеттер для Проверка наличия адреса клиента
     */
    public void setFPradress(Boolean value) {
        putFieldValue("PRADRESS", value);
    }

    /**
     * Признак расчета комиссии
     */
    public String getFPraschKom() {
        // PRASCH_KOM is declared as SELECT in the metadata but exchanged as a String here. The
        // allowed values are not listed in this class.
        return (String) getFieldValue("PRASCH_KOM");
    }

    /**
     * Сеттер для Признак расчета комиссии
     */
    public void setFPraschKom(String value) {
        putFieldValue("PRASCH_KOM", value);
    }

    /**
     * Признак идентификации клиента (ФИО)
     */
    public Boolean getFPrident() {
        return (Boolean) getFieldValue("PRIDENT");
    }

    /**
     * Сеттер для Признак идентификации клиента (ФИО)
     */
    public void setFPrident(Boolean value) {
        putFieldValue("PRIDENT", value);
    }

    /**
     * Признак - комиссию не отправлять
     */
    public Boolean getFPrnoKom() {
        // Boolean field, read with the same null-through cast as NAL_KOMIS.
        return (Boolean) getFieldValue("PRNO_KOM");
    }

    /**
     * Сеттер для Признак - комиссию не отправлять
     */
    public void setFPrnoKom(Boolean value) {
        putFieldValue("PRNO_KOM", value);
    }

    /**
     * % вознаграждения
     */
    public Number getFProcOrg() {
        // PROC_ORG is a Number. Its scale and unit are not enforced, and TYPE_PROC is stored
        // separately with no link between the two.
        return (Number) getFieldValue("PROC_ORG");
    }

    /**
     * Сеттер для % вознаграждения
     */
    public void setFProcOrg(Number value) {
        putFieldValue("PROC_ORG", value);
    }

    /**
     * Способ отправления платежей
     */
    public String getFProcOut() {
        // PROC_OUT links to s_rko_pl_processing with a null column and is read as a String.
        return (String) getFieldValue("PROC_OUT");
    }

    /**
     * Сеттер для Способ отправления платежей
     */
    public void setFProcOut(String value) {
        putFieldValue("PROC_OUT", value);
    }

    /**
     * Признак - комиссия отдельным ордером
     */
    public Boolean getFPrsummKom() {
        // PRSUMM_KOM and PR_SUMKB are separate Boolean fields. Setting one leaves the other
        // untouched.
        return (Boolean) getFieldValue("PRSUMM_KOM");
    }

    /**
     * Сеттер для Признак - комиссия отдельным ордером
     */
    public void setFPrsummKom(Boolean value) {
        putFieldValue("PRSUMM_KOM", value);
    }

    /**
     * Комиссию проводить через транз.сч.
     */
    public Boolean getFPrtrKom() {
        return (Boolean) getFieldValue("PRTR_KOM");
    }

    /**
     * Сеттер для Комиссию проводить через транз.сч.
     */
    public void setFPrtrKom(Boolean value) {
        putFieldValue("PRTR_KOM", value);
    }

    /**
     * Плательщик относится к ГРЦ
     */
    public Boolean getFPrGrc() {
        return (Boolean) getFieldValue("PR_GRC");
    }

    /**
     * Сеттер для Плательщик относится к ГРЦ
     */
    public void setFPrGrc(Boolean value) {
        putFieldValue("PR_GRC", value);
    }

    /**
     * Отк.форм.вн..пер.по безнал комиссии
     */
    public Boolean getFPrNovpkomis() {
        // PR_NOVPKOMIS and PR_NOVPKOMISI are independent Boolean fields that differ only by their
        // final letter, so the codes must be copied exactly.
        return (Boolean) getFieldValue("PR_NOVPKOMIS");
    }

    /**
     * Сеттер для Отк.форм.вн..пер.по безнал комиссии
     */
    public void setFPrNovpkomis(Boolean value) {
        putFieldValue("PR_NOVPKOMIS", value);
    }

    /**
     * Отк.форм.вн.итог.пер.по безнал комиссии
     */
    public Boolean getFPrNovpkomisi() {
        return (Boolean) getFieldValue("PR_NOVPKOMISI");
    }

    /**
     * Сеттер для Отк.форм.вн.итог.пер.по безнал комиссии
     */
    public void setFPrNovpkomisi(Boolean value) {
        putFieldValue("PR_NOVPKOMISI", value);
    }

    /**
     * Комиссию (Доход Банка) оформлять отдельным ордером
     */
    public Boolean getFPrSumkb() {
        return (Boolean) getFieldValue("PR_SUMKB");
    }

    /**
     * Сеттер для Комиссию (Доход Банка) оформлять отдельным ордером
     */
    public void setFPrSumkb(Boolean value) {
        putFieldValue("PR_SUMKB", value);
    }

    /**
     * Наименование банка расч.сч.
     */
    public String getFRbank() {
        // RBANK and RBANKKORR are plain strings. They are not derived from BIC, even though BIC
        // links to s_bnkseek.
        return (String) getFieldValue("RBANK");
    }

    /**
     * Сеттер для Наименование банка расч.сч.
     */
    public void setFRbank(String value) {
        putFieldValue("RBANK", value);
    }

    /**
     * Наименование банка(корр.сч.)
     */
    public String getFRbankkorr() {
        return (String) getFieldValue("RBANKKORR");
    }

    /**
     * Сеттер для Наименование банка(корр.сч.)
     */
    public void setFRbankkorr(String value) {
        putFieldValue("RBANKKORR", value);
    }

    /**
     * Назнач. пл. по операции (для ордеров)
     */
    public String getFReason() {
        // REASON, REASONDI, REASONI, REASONI_K and REASONK are five separate String fields with
        // unvalidated free text.
        return (String) getFieldValue("REASON");
    }

    /**
     * Сеттер для Назнач. пл. по операции (для ордеров)
     */
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * Назнач. пл. по операции (доп. для итогов)
     */
    public String getFReasondi() {
        return (String) getFieldValue("REASONDI");
    }

    /**
     * Сеттер для Назнач. пл. по операции (доп. для итогов)
     */
    public void setFReasondi(String value) {
        putFieldValue("REASONDI", value);
    }

    /**
     * Назнач. пл. по операции (для итогов)
     */
    public String getFReasoni() {
        return (String) getFieldValue("REASONI");
    }

    /**
     * Сеттер для Назнач. пл. по операции (для итогов)
     */
    public void setFReasoni(String value) {
        putFieldValue("REASONI", value);
    }

    /**
     * Назнач. пл. по комиссии (для итогов)
     */
    public String getFReasoniK() {
        return (String) getFieldValue("REASONI_K");
    }

    /**
     * Сеттер для Назнач. пл. по комиссии (для итогов)
     */
    public void setFReasoniK(String value) {
        putFieldValue("REASONI_K", value);
    }

    /**
     * Назнач. пл. по комиссии (для ордеров)
     */
    public String getFReasonk() {
        return (String) getFieldValue("REASONK");
    }

    /**
     * Сеттер для Назнач. пл. по комиссии (для ордеров)
     */
    public void setFReasonk(String value) {
        putFieldValue("REASONK", value);
    }

    /**
     * Регистрац. номер
     */
    public String getFRegnPol() {
        return (String) getFieldValue("REGN_POL");
    }

    /**
     * Сеттер для Регистрац. номер
     */
    public void setFRegnPol(String value) {
        putFieldValue("REGN_POL", value);
    }

    /**
     * Идентификатор отчета (Итоги на дату)
     */
    public String getFReport() {
        // REPORT and REPORTIZ are plain String fields. Nothing here resolves them to another type.
        return (String) getFieldValue("REPORT");
    }

    /**
     * Сеттер для Идентификатор отчета (Итоги на дату)
     */
    public void setFReport(String value) {
        putFieldValue("REPORT", value);
    }

    /**
     * Идентификатор отчета (Извещение)
     */
    public String getFReportiz() {
        return (String) getFieldValue("REPORTIZ");
    }

    /**
     * Сеттер для Идентификатор отчета (Извещение)
     */
    public void setFReportiz(String value) {
        putFieldValue("REPORTIZ", value);
    }

    /**
     * Республика
     */
    public String getFRepublPol() {
        return (String) getFieldValue("REPUBL_POL");
    }

    /**
     * Сеттер для Республика
     */
    public void setFRepublPol(String value) {
        putFieldValue("REPUBL_POL", value);
    }

    /**
     * № Корр.счета
     */
    public String getFRkorrnls() {
        // RKORRNLS and RNLS are stored as strings, so leading zeros in the stored text are kept.
        return (String) getFieldValue("RKORRNLS");
    }

    /**
     * Сеттер для № Корр.счета
     */
    public void setFRkorrnls(String value) {
        putFieldValue("RKORRNLS", value);
    }

    /**
     * № Расчетного счета
     */
    public String getFRnls() {
        return (String) getFieldValue("RNLS");
    }

    /**
     * Сеттер для № Расчетного счета
     */
    public void setFRnls(String value) {
        putFieldValue("RNLS", value);
    }

    /**
     * Символ по операции
     */
    public String getFSimv() {
        // SIMV and SIMV_KOMIS both link to s_ks_simv with a null column.
        return (String) getFieldValue("SIMV");
    }

    /**
     * Сеттер для Символ по операции
     */
    public void setFSimv(String value) {
        putFieldValue("SIMV", value);
    }

    /**
     * Символ по комиссии
     */
    public String getFSimvKomis() {
        return (String) getFieldValue("SIMV_KOMIS");
    }

    /**
     * Сеттер для Символ по комиссии
     */
    public void setFSimvKomis(String value) {
        putFieldValue("SIMV_KOMIS", value);
    }

    /**
     * Символ рубли (приход)
     */
    public String getFSimvR() {
        return (String) getFieldValue("SIMV_R");
    }

    /**
     * Сеттер для Символ рубли (приход)
     */
    public void setFSimvR(String value) {
        putFieldValue("SIMV_R", value);
    }

    /**
     * Символ валюта (приход)
     */
    public String getFSimvV() {
        // SIMV_R and SIMV_V link to targets whose names start with @, like ID_SPRPL. The names are
        // passed to DocumentFieldLink exactly as written.
        return (String) getFieldValue("SIMV_V");
    }

    /**
     * Сеттер для Символ валюта (приход)
     */
    public void setFSimvV(String value) {
        putFieldValue("SIMV_V", value);
    }

    /**
     * Тип процента
     */
    public String getFTypeProc() {
        // TYPE_PROC is the second SELECT field, read as a String just like PRASCH_KOM.
        return (String) getFieldValue("TYPE_PROC");
    }

    /**
     * Сеттер для Тип процента
     */
    public void setFTypeProc(String value) {
        // Last setter; like the others, it does not validate its value.
        putFieldValue("TYPE_PROC", value);
    }

    /**
     * @return {@link SKsSpkommun.Metadata#FIELDS}
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy. A caller that changes it changes the metadata
        // seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * @return {@link SKsSpkommun.Metadata#STATES}
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns Metadata.STATES directly. The Metadata static block puts entries only into
        // FIELDS, so this class adds nothing to STATES on its own.
        return Metadata.STATES;
    }

    /**
     * @return {@link SKsSpkommun.Metadata#STATES_BY_OID}
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Keyed by Long rather than String, and shared in the same way as getStates. No entries
        // are added by this class.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные типа документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * В данном словаре содержится типизированное представление полей
         * типа документа
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * В данном словаре содержится типизированное представление состояний
         * типа документа
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * В данном словаре содержится типизированное представление состояний
         * типа документа по OID
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Filterable descriptors take a code, a label and a type. The code must equal the literal
         * used by the getter and setter for that field.
         */
        public static final DocumentFieldFilterableDesc ADDRESS_POL =
        new DocumentFieldFilterable("ADDRESS_POL", "Адрес получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AREA_POL =
        new DocumentFieldFilterable("AREA_POL", "Область", DocumentFieldType.STRING);
        /**
         * A link descriptor takes two more arguments, a target name and a column. Here the column
         * is NEWNUM and the type is STRING, not LINK.
         */
        public static final DocumentFieldLinkDesc BIC =
        new DocumentFieldLink("BIC", "БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc CITY_POL =
        new DocumentFieldFilterable("CITY_POL", "Город", DocumentFieldType.STRING);
        /**
         * The DATE type here corresponds to the java.sql.Date cast in getFDbeg.
         */
        public static final DocumentFieldFilterableDesc DBEG =
        new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND =
        new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
        /**
         * Plain STRING descriptor; the getFDop1 and setFDop1 pair uses the same code.
         */
        public static final DocumentFieldFilterableDesc DOP_1 =
        new DocumentFieldFilterable("DOP_1", "Заголовок доп.реквизита 1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_10 =
        new DocumentFieldFilterable("DOP_10", "Заголовок доп.реквизита 10", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_11 =
        new DocumentFieldFilterable("DOP_11", "Заголовок доп.реквизита 11", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_12 =
        new DocumentFieldFilterable("DOP_12", "Заголовок доп.реквизита 12", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_2 =
        new DocumentFieldFilterable("DOP_2", "Заголовок доп.реквизита 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_3 =
        new DocumentFieldFilterable("DOP_3", "Заголовок доп.реквизита 3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_4 =
        new DocumentFieldFilterable("DOP_4", "Заголовок доп.реквизита 4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_5 =
        new DocumentFieldFilterable("DOP_5", "Заголовок доп.реквизита 5", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_6 =
        new DocumentFieldFilterable("DOP_6", "Заголовок доп.реквизита 6", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_7 =
        new DocumentFieldFilterable("DOP_7", "Заголовок доп.реквизита 7", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_8 =
        new DocumentFieldFilterable("DOP_8", "Заголовок доп.реквизита 8", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_9 =
        new DocumentFieldFilterable("DOP_9", "Заголовок доп.реквизита 9", DocumentFieldType.STRING);
        /**
         * LINK type with a null column, the common link shape in this class. The target name
         * begins with @ and is used as written.
         */
        public static final DocumentFieldLinkDesc ID_SPRPL =
        new DocumentFieldLink("ID_SPRPL", "ID типового платежа", DocumentFieldType.LINK, "@s_ks_SprPlVnesh", null);
        public static final DocumentFieldFilterableDesc INN_POL =
        new DocumentFieldFilterable("INN_POL", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_KOM =
        new DocumentFieldFilterable("KOD_KOM", "Код платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_POL =
        new DocumentFieldFilterable("KOD_POL", "Код получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_POL =
        new DocumentFieldFilterable("KPP_POL", "КПП", DocumentFieldType.STRING);
        /**
         * KRO_K and KRO_P use identical target and column arguments and differ only in code and
         * label.
         */
        public static final DocumentFieldLinkDesc KRO_K =
        new DocumentFieldLink("KRO_K", "Род операций - комиссия", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD");
        public static final DocumentFieldLinkDesc KRO_P =
        new DocumentFieldLink("KRO_P", "Род операций - приход", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD");
        public static final DocumentFieldLinkDesc KS_UNITS =
        new DocumentFieldLink("KS_UNITS", "Подразделение", DocumentFieldType.LINK, "s_ks_units", null);
        public static final DocumentFieldFilterableDesc MAIL_POL =
        new DocumentFieldFilterable("MAIL_POL", "Электронная почта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MAKET =
        new DocumentFieldFilterable("MAKET", "Макет", DocumentFieldType.STRING);
        /**
         * The NUMBER type corresponds to the Number cast in getFMinkomKom.
         */
        public static final DocumentFieldFilterableDesc MINKOM_KOM =
        new DocumentFieldFilterable("MINKOM_KOM", "Min Комиссия", DocumentFieldType.NUMBER);
        /**
         * The BOOLEAN type corresponds to the Boolean cast in getFNalKomis.
         */
        public static final DocumentFieldFilterableDesc NAL_KOMIS =
        new DocumentFieldFilterable("NAL_KOMIS", "Комиссия наличная", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME_KOM =
        new DocumentFieldFilterable("NAME_KOM", "Наименование платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_POL =
        new DocumentFieldFilterable("NAME_POL", "Наимен. получателя", DocumentFieldType.STRING);
        /**
         * The first of five descriptors that all link to s_ls with a null column.
         */
        public static final DocumentFieldLinkDesc NLSKOM_KOM =
        new DocumentFieldLink("NLSKOM_KOM", "Лицевой счет комиссии", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc NLS_KOM =
        new DocumentFieldLink("NLS_KOM", "Лицевой счет операции", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc NLS_KOMN =
        new DocumentFieldLink("NLS_KOMN", "Лицевой счет операции(Нерезидент)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc NLS_N_NP =
        new DocumentFieldLink("NLS_N_NP", "№ счета незаверш.пл. (НеРезидент)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc NLS_R_NP =
        new DocumentFieldLink("NLS_R_NP", "№ счета незаверш.пл. (Резидент)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc N_PACK =
        new DocumentFieldFilterable("N_PACK", "№ пачки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_PACKK =
        new DocumentFieldFilterable("N_PACKK", "№ Пачки (комиссия)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKATO_POL =
        new DocumentFieldFilterable("OKATO_POL", "OKATO", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKPO_POL =
        new DocumentFieldFilterable("OKPO_POL", "ОКПО", DocumentFieldType.STRING);
        /**
         * NUMBER descriptor for PLDOC. The descriptor itself sets no bounds.
         */
        public static final DocumentFieldFilterableDesc PLDOC =
        new DocumentFieldFilterable("PLDOC", "Кол-во дней, на сколько надо сдвинуть пл.док.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRADRESS =
        new DocumentFieldFilterable("PRADRESS", "Проверка наличия адреса клиента", DocumentFieldType.BOOLEAN);
        /**
         * SELECT type: the descriptor carries no option list, and the getter returns a String.
         */
        public static final DocumentFieldFilterableDesc PRASCH_KOM =
        new DocumentFieldFilterable("PRASCH_KOM", "Признак расчета комиссии", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRIDENT =
        new DocumentFieldFilterable("PRIDENT", "Признак идентификации клиента (ФИО)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRNO_KOM =
        new DocumentFieldFilterable("PRNO_KOM", "Признак - комиссию не отправлять", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PROC_ORG =
        new DocumentFieldFilterable("PROC_ORG", "% вознаграждения", DocumentFieldType.NUMBER);
        /**
         * LINK to s_rko_pl_processing, the only descriptor that uses this target.
         */
        public static final DocumentFieldLinkDesc PROC_OUT =
        new DocumentFieldLink("PROC_OUT", "Способ отправления платежей", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        public static final DocumentFieldFilterableDesc PRSUMM_KOM =
        new DocumentFieldFilterable("PRSUMM_KOM", "Признак - комиссия отдельным ордером", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRTR_KOM =
        new DocumentFieldFilterable("PRTR_KOM", "Комиссию проводить через транз.сч.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_GRC =
        new DocumentFieldFilterable("PR_GRC", "Плательщик относится к ГРЦ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_NOVPKOMIS =
        new DocumentFieldFilterable("PR_NOVPKOMIS", "Отк.форм.вн..пер.по безнал комиссии", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_NOVPKOMISI =
        new DocumentFieldFilterable("PR_NOVPKOMISI", "Отк.форм.вн.итог.пер.по безнал комиссии", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_SUMKB =
        new DocumentFieldFilterable("PR_SUMKB", "Комиссию (Доход Банка) оформлять отдельным ордером", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc RBANK =
        new DocumentFieldFilterable("RBANK", "Наименование банка расч.сч.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RBANKKORR =
        new DocumentFieldFilterable("RBANKKORR", "Наименование банка(корр.сч.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON =
        new DocumentFieldFilterable("REASON", "Назнач. пл. по операции (для ордеров)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASONDI =
        new DocumentFieldFilterable("REASONDI", "Назнач. пл. по операции (доп. для итогов)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASONI =
        new DocumentFieldFilterable("REASONI", "Назнач. пл. по операции (для итогов)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASONI_K =
        new DocumentFieldFilterable("REASONI_K", "Назнач. пл. по комиссии (для итогов)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASONK =
        new DocumentFieldFilterable("REASONK", "Назнач. пл. по комиссии (для ордеров)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGN_POL =
        new DocumentFieldFilterable("REGN_POL", "Регистрац. номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REPORT =
        new DocumentFieldFilterable("REPORT", "Идентификатор отчета (Итоги на дату)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REPORTIZ =
        new DocumentFieldFilterable("REPORTIZ", "Идентификатор отчета (Извещение)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REPUBL_POL =
        new DocumentFieldFilterable("REPUBL_POL", "Республика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RKORRNLS =
        new DocumentFieldFilterable("RKORRNLS", "№ Корр.счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RNLS =
        new DocumentFieldFilterable("RNLS", "№ Расчетного счета", DocumentFieldType.STRING);
        /**
         * SIMV and SIMV_KOMIS share the target s_ks_simv.
         */
        public static final DocumentFieldLinkDesc SIMV =
        new DocumentFieldLink("SIMV", "Символ по операции", DocumentFieldType.LINK, "s_ks_simv", null);
        public static final DocumentFieldLinkDesc SIMV_KOMIS =
        new DocumentFieldLink("SIMV_KOMIS", "Символ по комиссии", DocumentFieldType.LINK, "s_ks_simv", null);
        /**
         * Target names starting with @ appear only on link descriptors with a null column.
         */
        public static final DocumentFieldLinkDesc SIMV_R =
        new DocumentFieldLink("SIMV_R", "Символ рубли (приход)", DocumentFieldType.LINK, "@s_ks_simv_prihod_r", null);
        public static final DocumentFieldLinkDesc SIMV_V =
        new DocumentFieldLink("SIMV_V", "Символ валюта (приход)", DocumentFieldType.LINK, "@s_ks_simv_prihod_v", null);
        /**
         * Last descriptor; it must also appear at the end of the registration list below.
         */
        public static final DocumentFieldFilterableDesc TYPE_PROC =
        new DocumentFieldFilterable("TYPE_PROC", "Тип процента", DocumentFieldType.SELECT);

        /**
         * Заполнение словаря полей типа документа.
         */
        static {
            // Runs before the loop, so the base document fields are in FIELDS first. The qualified
            // name is needed because this class's own FIELDS hides the inherited one. Java
            // initializes AbstractDocument.Metadata before this subclass, so its static
            // initializers have already run when it is copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in textual order, so this block must stay below every
            // descriptor constant. If moved above them, Arrays.asList would hold nulls, and
            // addToMaps would receive null. Each of the 72 declared descriptors appears in the
            // list; a new constant left out never reaches FIELDS through this loop.
            for (DocumentFieldDesc field : Arrays.asList(
                ADDRESS_POL,
                AREA_POL,
                BIC,
                CITY_POL,
                DBEG,
                DEND,
                DOP_1,
                DOP_10,
                DOP_11,
                DOP_12,
                DOP_2,
                DOP_3,
                DOP_4,
                DOP_5,
                DOP_6,
                DOP_7,
                DOP_8,
                DOP_9,
                ID_SPRPL,
                INN_POL,
                KOD_KOM,
                KOD_POL,
                KPP_POL,
                KRO_K,
                KRO_P,
                KS_UNITS,
                MAIL_POL,
                MAKET,
                MINKOM_KOM,
                NAL_KOMIS,
                NAME_KOM,
                NAME_POL,
                NLSKOM_KOM,
                NLS_KOM,
                NLS_KOMN,
                NLS_N_NP,
                NLS_R_NP,
                N_PACK,
                N_PACKK,
                OKATO_POL,
                OKPO_POL,
                PLDOC,
                PRADRESS,
                PRASCH_KOM,
                PRIDENT,
                PRNO_KOM,
                PROC_ORG,
                PROC_OUT,
                PRSUMM_KOM,
                PRTR_KOM,
                PR_GRC,
                PR_NOVPKOMIS,
                PR_NOVPKOMISI,
                PR_SUMKB,
                RBANK,
                RBANKKORR,
                REASON,
                REASONDI,
                REASONI,
                REASONI_K,
                REASONK,
                REGN_POL,
                REPORT,
                REPORTIZ,
                REPUBL_POL,
                RKORRNLS,
                RNLS,
                SIMV,
                SIMV_KOMIS,
                SIMV_R,
                SIMV_V,
                TYPE_PROC
            )) {
                // Called once per descriptor, in list order, always with this class's FIELDS
                // rather than the inherited map.
                addToMaps(field, FIELDS);
            }
        }
    }
// GENERATOR-SECTION-END descr="Поля"
}
