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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сделка (s_ks_deal)
 */
@SuppressWarnings("unchecked")
public abstract class SKsDealAbstract extends AbstractDocument implements Document  {

    /**
     * Each document gets its own map. The accessors in this class reach field values only through
     * getFieldValue and putFieldValue; they do not read or write this map or rawValues directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();


    /**
    * Мапа для хранения строковых значений полей
    */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Идентификатор класса
     */
    public static final Long ENTITY_OID = 1003340L;

    /**
     * Символьный код
     */
    public static final String ENTITY_LABEL = "s_ks_deal";

    /**
     * Отдаёт метаданные поля
     * @param fieldCode  код поля
     * @return  метаданные
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS triggers initialization of Metadata if it has not run yet, so
        // the static block has filled the map before get is called. A code with no entry yields
        // null rather than an exception. Keys match by exact, case-sensitive String equality, so
        // "sum_op" does not find "SUM_OP".
        return Metadata.FIELDS.get(fieldCode);
    }




    /**
     * Builds a deal with no row behind it; the two maps declared above start empty.
     */
    public SKsDealAbstract() { }

    public SKsDealAbstract(Row row) {
        // Handling of the row is left to AbstractDocument. The field initializers of this class
        // run only after super(row) returns, so convertedValues and rawValues are new empty maps
        // here whatever the parent constructor did first.
        super(row);
    }

    /**
    * Лицевой счет присвоенный поставщиком услуг
    */
    public String getFAccountPostav() {
        // The cast is the only type check on reading. If the value held under this code is not a
        // String, a ClassCastException is thrown here rather than when it was stored. A null
        // passes the cast and is returned as null.
        return (String) getFieldValue("ACCOUNT_POSTAV"); //ACCOUNT_POSTAV
    }

    /**
    * Лицевой счет присвоенный поставщиком услуг
    * Обязательность не предусмотрена
    */
    public void setFAccountPostav(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("ACCOUNT_POSTAV", value); //ACCOUNT_POSTAV
    }

    /**
    * Адрес
    */
    public String getFAdrdocZkx() {
        // The metadata declares this a LINK to s_address, yet the accessor returns a String.
        // Callers get the stored value, not a loaded address document.
        return (String) getFieldValue("ADRDOC_ZKX"); //ADRDOC_ZKX
    }

    /**
    * Адрес
    * Обязательность не предусмотрена
    */
    public void setFAdrdocZkx(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("ADRDOC_ZKX", value); //ADRDOC_ZKX
    }

    /**
    * Идентификатор адреса, по которому производился поиск
    */
    public String getFAdrGuid() {
        // No code in this class ties ADR_GUID, ADR_KLADR and ADRDOC_ZKX together; setting one
        // leaves the others as they were.
        return (String) getFieldValue("ADR_GUID"); //ADR_GUID
    }

    /**
    * Идентификатор адреса, по которому производился поиск
    * Обязательность не предусмотрена
    */
    public void setFAdrGuid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("ADR_GUID", value); //ADR_GUID
    }

    /**
    * КЛАДР адреса, по которому производился поиск
    */
    public String getFAdrKladr() {
        return (String) getFieldValue("ADR_KLADR"); //ADR_KLADR
    }

    /**
    * КЛАДР адреса, по которому производился поиск
    * Обязательность не предусмотрена
    */
    public void setFAdrKladr(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("ADR_KLADR", value); //ADR_KLADR
    }

    /**
    * Наименование клиента
    */
    public String getFAname() {
        return (String) getFieldValue("ANAME"); //ANAME
    }

    /**
    * Наименование клиента
    * Обязательность не предусмотрена
    */
    public void setFAname(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("ANAME", value); //ANAME
    }

    /**
    * Тип бланка
    */
    public String getFBlankid() {
        // LINK to s_ks_TypeBSO. BLANKID1 has the same label under a different code, so the label
        // does not tell the two apart.
        return (String) getFieldValue("BLANKID"); //BLANKID
    }

    /**
    * Тип бланка
    * Обязательность не предусмотрена
    */
    public void setFBlankid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("BLANKID", value); //BLANKID
    }

    /**
    * Тип бланка
    */
    public String getFBlankid1() {
        // Same label as BLANKID, but its descriptor is LINK-typed and built as
        // DocumentFieldFilterable with no target class.
        return (String) getFieldValue("BLANKID1"); //BLANKID1
    }

    /**
    * Тип бланка
    * Обязательность не предусмотрена
    */
    public void setFBlankid1(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("BLANKID1", value); //BLANKID1
    }

    /**
    * Комментарий для отмены распоряжения
    */
    public String getFCanceledComment() {
        return (String) getFieldValue("CANCELED_COMMENT"); //CANCELED_COMMENT
    }

    /**
    * Комментарий для отмены распоряжения
    * Обязательность не предусмотрена
    */
    public void setFCanceledComment(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("CANCELED_COMMENT", value); //CANCELED_COMMENT
    }

    /**
    * Назначение платежа кодовое (поле 20)
    */
    public String getFCodepurpose() {
        // Declared as a STRING-typed link into s_com_vid_dohod_pldoc with CODEPURPOSE as its last
        // argument, where the LINK-typed fields pass null. The value is a text code, returned as
        // String.
        return (String) getFieldValue("CODEPURPOSE"); //CODEPURPOSE
    }

    /**
    * Назначение платежа кодовое (поле 20)
    * Обязательность не предусмотрена
    */
    public void setFCodepurpose(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("CODEPURPOSE", value); //CODEPURPOSE
    }

    /**
    * Код вида операции
    */
    public String getFCodeOpMoney() {
        // LINK to s_rko_code_op_money_4263, returned as a String.
        return (String) getFieldValue("CODE_OP_MONEY"); //CODE_OP_MONEY
    }

    /**
    * Код вида операции
    * Обязательность не предусмотрена
    */
    public void setFCodeOpMoney(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("CODE_OP_MONEY", value); //CODE_OP_MONEY
    }

    /**
    * COMMENT_AML
    */
    public String getFCommentAml() {
        // The descriptor label is the code itself.
        return (String) getFieldValue("COMMENT_AML"); //COMMENT_AML
    }

    /**
    * COMMENT_AML
    * Обязательность не предусмотрена
    */
    public void setFCommentAml(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("COMMENT_AML", value); //COMMENT_AML
    }

    /**
    * Единый лицевой счет
    */
    public String getFCommonAcc() {
        return (String) getFieldValue("COMMON_ACC"); //COMMON_ACC
    }

    /**
    * Единый лицевой счет
    * Обязательность не предусмотрена
    */
    public void setFCommonAcc(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("COMMON_ACC", value); //COMMON_ACC
    }

    /**
    * Статус контроля кред. отдела
    */
    public String getFCtrlKreddoc() {
        // SELECT in the metadata, but this class holds no option list, so the setter takes any
        // String.
        return (String) getFieldValue("CTRL_KREDDOC"); //CTRL_KREDDOC
    }

    /**
    * Статус контроля кред. отдела
    * Обязательность не предусмотрена
    */
    public void setFCtrlKreddoc(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("CTRL_KREDDOC", value); //CTRL_KREDDOC
    }

    /**
    * Пользователь, подтв. контроль кред. отд.
    */
    public String getFCtrlKreddocUser() {
        // Same ss_users target as S_CR and S_MR, yet returned as String where those return Number.
        // A String never equals a Number, so values cannot be compared across these accessors with
        // equals.
        return (String) getFieldValue("CTRL_KREDDOC_USER"); //CTRL_KREDDOC_USER
    }

    /**
    * Пользователь, подтв. контроль кред. отд.
    * Обязательность не предусмотрена
    */
    public void setFCtrlKreddocUser(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("CTRL_KREDDOC_USER", value); //CTRL_KREDDOC_USER
    }

    /**
    * Курс операции
    */
    public Number getFCurs() {
        // The concrete class is whatever was stored. Integer.valueOf(1).equals(Long.valueOf(1)) is
        // false, so compare through longValue or a BigDecimal, not equals.
        return (Number) getFieldValue("CURS"); //CURS
    }

    /**
    * Курс операции
    * Обязательность не предусмотрена
    */
    public void setFCurs(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("CURS", value); //CURS
    }

    /**
    * Курс по доп. сумме
    */
    public Number getFCursRub() {
        // A separate code from CURS; nothing in this class derives one from the other.
        return (Number) getFieldValue("CURS_RUB"); //CURS_RUB
    }

    /**
    * Курс по доп. сумме
    * Обязательность не предусмотрена
    */
    public void setFCursRub(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("CURS_RUB", value); //CURS_RUB
    }

    /**
    * Дата
    */
    public Date getFDd() {
        // Cast to java.sql.Date. A java.util.Date or a Timestamp held under this code fails the
        // cast, because Timestamp extends java.util.Date, not java.sql.Date.
        return (Date) getFieldValue("DD"); //DD
    }

    /**
    * Дата
    * Обязательность не предусмотрена
    */
    public void setFDd(Date value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DD", value); //DD
    }

    /**
    * Дата проведения сделки
    */
    public Date getFDdDeal() {
        // DATE field; nothing here orders it against DD_OPEN.
        return (Date) getFieldValue("DD_DEAL"); //DD_DEAL
    }

    /**
    * Дата проведения сделки
    * Обязательность не предусмотрена
    */
    public void setFDdDeal(Date value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DD_DEAL", value); //DD_DEAL
    }

    /**
    * Дата (на рассмотрении)
    */
    public Date getFDdO() {
        // DD_O and DD_OO are distinct codes whose labels differ only by a space; each has its own
        // accessor pair.
        return (Date) getFieldValue("DD_O"); //DD_O
    }

    /**
    * Дата (на рассмотрении)
    * Обязательность не предусмотрена
    */
    public void setFDdO(Date value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DD_O", value); //DD_O
    }

    /**
    * Дата ( на рассмотрении)
    */
    public Date getFDdOo() {
        return (Date) getFieldValue("DD_OO"); //DD_OO
    }

    /**
    * Дата ( на рассмотрении)
    * Обязательность не предусмотрена
    */
    public void setFDdOo(Date value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DD_OO", value); //DD_OO
    }

    /**
    * Дата открытия сделки
    */
    public Date getFDdOpen() {
        // DATE field, cast like DD; no rule in this class relates it to DD_DEAL.
        return (Date) getFieldValue("DD_OPEN"); //DD_OPEN
    }

    /**
    * Дата открытия сделки
    * Обязательность не предусмотрена
    */
    public void setFDdOpen(Date value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DD_OPEN", value); //DD_OPEN
    }

    /**
    * Время платежа
    */
    public Timestamp getFDealtime() {
        // DATETIME in the metadata, cast to Timestamp. A java.sql.Date held here fails the cast.
        return (Timestamp) getFieldValue("DEALTIME"); //DEALTIME
    }

    /**
    * Время платежа
    * Обязательность не предусмотрена
    */
    public void setFDealtime(Timestamp value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DEALTIME", value); //DEALTIME
    }

    /**
    * Тип Оп.
    */
    public String getFDisplay1() {
        // The DISPLAY codes say nothing of their content; only the labels do (operation type
        // here).
        return (String) getFieldValue("DISPLAY1"); //DISPLAY1
    }

    /**
    * Тип Оп.
    * Обязательность не предусмотрена
    */
    public void setFDisplay1(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DISPLAY1", value); //DISPLAY1
    }

    /**
    * Колонка 2
    */
    public String getFDisplay2() {
        return (String) getFieldValue("DISPLAY2"); //DISPLAY2
    }

    /**
    * Колонка 2
    * Обязательность не предусмотрена
    */
    public void setFDisplay2(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DISPLAY2", value); //DISPLAY2
    }

    /**
    * Колонка 3
    */
    public String getFDisplay3() {
        return (String) getFieldValue("DISPLAY3"); //DISPLAY3
    }

    /**
    * Колонка 3
    * Обязательность не предусмотрена
    */
    public void setFDisplay3(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DISPLAY3", value); //DISPLAY3
    }

    /**
    * Id операции GCash
    */
    public String getFDisplay4() {
        // Holds the GCash operation id by its label; it is a String, separate from the GCASH flag.
        return (String) getFieldValue("DISPLAY4"); //DISPLAY4
    }

    /**
    * Id операции GCash
    * Обязательность не предусмотрена
    */
    public void setFDisplay4(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DISPLAY4", value); //DISPLAY4
    }

    /**
    * Поле 111р (Номер лицевого счета, открытого в органе Федерального казначейства)
    */
    public String getFDiF111r() {
        // Kept as text, so leading zeros in the account number survive; a numeric type would drop
        // them.
        return (String) getFieldValue("DI_F111R"); //DI_F111R
    }

    /**
    * Поле 111р (Номер лицевого счета, открытого в органе Федерального казначейства)
    * Обязательность не предусмотрена
    */
    public void setFDiF111r(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DI_F111R", value); //DI_F111R
    }

    /**
    * ID родителя
    * 
    */
    public Number getFDocId() {
        // DOC_ID and TOPDOCID carry the same label but are separate codes; setting one does not
        // set the other in this class.
        return (Number) getFieldValue("DOC_ID"); //DOC_ID
    }

    /**
    * ID родителя
    * 
    * Обязательность не предусмотрена
    */
    public void setFDocId(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DOC_ID", value); //DOC_ID
    }

    /**
    * Класс родителя
    * 
    */
    public Number getFDocOid() {
        // A class id, like ENTITY_OID, but returned as Number.
        // Long.valueOf(1003340L).equals(Integer.valueOf(1003340)) is false, so compare with
        // longValue().
        return (Number) getFieldValue("DOC_OID"); //DOC_OID
    }

    /**
    * Класс родителя
    * 
    * Обязательность не предусмотрена
    */
    public void setFDocOid(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DOC_OID", value); //DOC_OID
    }

    /**
    * Доверенность
    * 
    */
    public Boolean getFDover() {
        // Unboxing the result to a primitive boolean throws NullPointerException when
        // getFieldValue yields null; the field is optional.
        return (Boolean) getFieldValue("DOVER"); //DOVER
    }

    /**
    * Доверенность
    * 
    * Обязательность не предусмотрена
    */
    public void setFDover(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DOVER", value); //DOVER
    }

    /**
    * Дата начала действия
    */
    public Date getFDoverDate() {
        // Nothing in this class checks that DOVER_EDATE falls on or after DOVER_DATE.
        return (Date) getFieldValue("DOVER_DATE"); //DOVER_DATE
    }

    /**
    * Дата начала действия
    * Обязательность не предусмотрена
    */
    public void setFDoverDate(Date value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DOVER_DATE", value); //DOVER_DATE
    }

    /**
    * Дата окончания действия
    */
    public Date getFDoverEdate() {
        // End of the power of attorney period; cast to java.sql.Date like DOVER_DATE.
        return (Date) getFieldValue("DOVER_EDATE"); //DOVER_EDATE
    }

    /**
    * Дата окончания действия
    * Обязательность не предусмотрена
    */
    public void setFDoverEdate(Date value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DOVER_EDATE", value); //DOVER_EDATE
    }

    /**
    * Номер доверенности
    */
    public String getFDoverN() {
        return (String) getFieldValue("DOVER_N"); //DOVER_N
    }

    /**
    * Номер доверенности
    * Обязательность не предусмотрена
    */
    public void setFDoverN(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("DOVER_N", value); //DOVER_N
    }

    /**
    * Фамилия
    */
    public String getFFamZkx() {
        // Surname, kept apart from IM_ZKX and OT_ZKX; no code here joins them or fills ANAME from
        // them.
        return (String) getFieldValue("FAM_ZKX"); //FAM_ZKX
    }

    /**
    * Фамилия
    * Обязательность не предусмотрена
    */
    public void setFFamZkx(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("FAM_ZKX", value); //FAM_ZKX
    }

    /**
    * Статус контроля ФМ
    */
    public String getFFinmonContrBs() {
        // SELECT field returned as a String; option values are not checked here.
        return (String) getFieldValue("FINMON_CONTR_BS"); //FINMON_CONTR_BS
    }

    /**
    * Статус контроля ФМ
    * Обязательность не предусмотрена
    */
    public void setFFinmonContrBs(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("FINMON_CONTR_BS", value); //FINMON_CONTR_BS
    }

    /**
    * Пользователь подтв. контроль ФМ
    */
    public String getFFinmonContrUser() {
        // LINK to ss_users returned as a String, unlike the Number-typed S_CR and S_MR.
        return (String) getFieldValue("FINMON_CONTR_USER"); //FINMON_CONTR_USER
    }

    /**
    * Пользователь подтв. контроль ФМ
    * Обязательность не предусмотрена
    */
    public void setFFinmonContrUser(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("FINMON_CONTR_USER", value); //FINMON_CONTR_USER
    }

    /**
    * Произвольный комментарий
    */
    public String getFFreeCommentsTr() {
        // The only TEXT field. Its descriptor is a plain DocumentField rather than a
        // DocumentFieldFilterable.
        return (String) getFieldValue("FREE_COMMENTS_TR"); //FREE_COMMENTS_TR
    }

    /**
    * Произвольный комментарий
    * Обязательность не предусмотрена
    */
    public void setFFreeCommentsTr(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("FREE_COMMENTS_TR", value); //FREE_COMMENTS_TR
    }

    /**
    * Признак GCash
    */
    public Boolean getFGcash() {
        // Boolean flag; the same null unboxing rule as DOVER applies.
        return (Boolean) getFieldValue("GCASH"); //GCASH
    }

    /**
    * Признак GCash
    * Обязательность не предусмотрена
    */
    public void setFGcash(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("GCASH", value); //GCASH
    }

    /**
    * Жетон
    */
    public String getFGeton() {
        return (String) getFieldValue("GETON"); //GETON
    }

    /**
    * Жетон
    * Обязательность не предусмотрена
    */
    public void setFGeton(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("GETON", value); //GETON
    }

    /**
    * GUID идентификатор дома
    */
    public String getFHouseGuid() {
        return (String) getFieldValue("HOUSE_GUID"); //HOUSE_GUID
    }

    /**
    * GUID идентификатор дома
    * Обязательность не предусмотрена
    */
    public void setFHouseGuid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("HOUSE_GUID", value); //HOUSE_GUID
    }

    /**
    * Сотрудник
    */
    public String getFIdsotr() {
        // LINK to s_sotr, the same target as USER_CHECK, returned as a String.
        return (String) getFieldValue("IDSOTR"); //IDSOTR
    }

    /**
    * Сотрудник
    * Обязательность не предусмотрена
    */
    public void setFIdsotr(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("IDSOTR", value); //IDSOTR
    }

    /**
    * Имя
    */
    public String getFImZkx() {
        return (String) getFieldValue("IM_ZKX"); //IM_ZKX
    }

    /**
    * Имя
    * Обязательность не предусмотрена
    */
    public void setFImZkx(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("IM_ZKX", value); //IM_ZKX
    }

    /**
    * Инкассатор
    */
    public String getFInkassator() {
        // LINK to s_ks_SprInkassator, returned as a String.
        return (String) getFieldValue("INKASSATOR"); //INKASSATOR
    }

    /**
    * Инкассатор
    * Обязательность не предусмотрена
    */
    public void setFInkassator(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("INKASSATOR", value); //INKASSATOR
    }

    /**
    * Межфилиальные расчеты
    */
    public Boolean getFIsMfr() {
        // Boolean flag for inter-branch settlement; null unboxes to NullPointerException.
        return (Boolean) getFieldValue("IS_MFR"); //IS_MFR
    }

    /**
    * Межфилиальные расчеты
    * Обязательность не предусмотрена
    */
    public void setFIsMfr(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("IS_MFR", value); //IS_MFR
    }

    /**
    * Тип пл.карты
    */
    public String getFKartaid() {
        // LINK to s_ks_spKart, returned as a String.
        return (String) getFieldValue("KARTAID"); //KARTAID
    }

    /**
    * Тип пл.карты
    * Обязательность не предусмотрена
    */
    public void setFKartaid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KARTAID", value); //KARTAID
    }

    /**
    * Банк-эмитент
    */
    public String getFKartaBank() {
        // A plain filterable STRING. KARTA_BANKW is a separate TRANSCRIPT field, not derived here.
        return (String) getFieldValue("KARTA_BANK"); //KARTA_BANK
    }

    /**
    * Банк-эмитент
    * Обязательность не предусмотрена
    */
    public void setFKartaBank(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KARTA_BANK", value); //KARTA_BANK
    }

    /**
    * Тип Банка-Эмитента
    */
    public String getFKartaBankw() {
        // TRANSCRIPT field, built as a plain DocumentField rather than a DocumentFieldFilterable.
        return (String) getFieldValue("KARTA_BANKW"); //KARTA_BANKW
    }

    /**
    * Тип Банка-Эмитента
    * Обязательность не предусмотрена
    */
    public void setFKartaBankw(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KARTA_BANKW", value); //KARTA_BANKW
    }

    /**
    * Номер карты
    */
    public String getFKartaN() {
        return (String) getFieldValue("KARTA_N"); //KARTA_N
    }

    /**
    * Номер карты
    * Обязательность не предусмотрена
    */
    public void setFKartaN(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KARTA_N", value); //KARTA_N
    }

    /**
    * Документ из кассового плана
    */
    public String getFKasplanid() {
        // LINK to s_ks_doc_Plan, returned as a String.
        return (String) getFieldValue("KASPLANID"); //KASPLANID
    }

    /**
    * Документ из кассового плана
    * Обязательность не предусмотрена
    */
    public void setFKasplanid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KASPLANID", value); //KASPLANID
    }

    /**
    * Касса
    */
    public String getFKassaid() {
        // LINK to s_ks_units. The cashier in KASSIRID links to s_ks_units_sotr instead.
        return (String) getFieldValue("KASSAID"); //KASSAID
    }

    /**
    * Касса
    * Обязательность не предусмотрена
    */
    public void setFKassaid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KASSAID", value); //KASSAID
    }

    /**
    * Кассир
    */
    public String getFKassirid() {
        return (String) getFieldValue("KASSIRID"); //KASSIRID
    }

    /**
    * Кассир
    * Обязательность не предусмотрена
    */
    public void setFKassirid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KASSIRID", value); //KASSIRID
    }

    /**
    * Код вида валютной операции
    */
    public String getFKod117Vop() {
        // A STRING-typed link into s_rko_vo117i with CODE as its last argument, so it holds a text
        // code.
        return (String) getFieldValue("KOD117_VOP"); //KOD117_VOP
    }

    /**
    * Код вида валютной операции
    * Обязательность не предусмотрена
    */
    public void setFKod117Vop(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KOD117_VOP", value); //KOD117_VOP
    }

    /**
    * ID Кода по 207П
    */
    public String getFKod207() {
        // LINK to s_rko_sp161, returned as a String.
        return (String) getFieldValue("KOD_207"); //KOD_207
    }

    /**
    * ID Кода по 207П
    * Обязательность не предусмотрена
    */
    public void setFKod207(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KOD_207", value); //KOD_207
    }

    /**
    * Код сделки
    */
    public String getFKodDeal() {
        return (String) getFieldValue("KOD_DEAL"); //KOD_DEAL
    }

    /**
    * Код сделки
    * Обязательность не предусмотрена
    */
    public void setFKodDeal(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KOD_DEAL", value); //KOD_DEAL
    }

    /**
    * Кол-во 
    */
    public Number getFKolvo() {
        // A Number, so intValue() truncates: a held 2.5 gives 2.
        return (Number) getFieldValue("KOLVO"); //KOLVO
    }

    /**
    * Кол-во 
    * Обязательность не предусмотрена
    */
    public void setFKolvo(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KOLVO", value); //KOLVO
    }

    /**
    * Комментарий по 321П
    */
    public String getFKom321() {
        return (String) getFieldValue("KOM321"); //KOM321
    }

    /**
    * Комментарий по 321П
    * Обязательность не предусмотрена
    */
    public void setFKom321(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KOM321", value); //KOM321
    }

    /**
    * Комментарий
    */
    public String getFKommentar() {
        return (String) getFieldValue("KOMMENTAR"); //KOMMENTAR
    }

    /**
    * Комментарий
    * Обязательность не предусмотрена
    */
    public void setFKommentar(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KOMMENTAR", value); //KOMMENTAR
    }

    /**
    * Статус доп. контроля кредитным отделом
    */
    public String getFKrOtdContr() {
        // SELECT field for the extra credit department check; the confirming user is in
        // KR_OTD_CONTR_USER.
        return (String) getFieldValue("KR_OTD_CONTR"); //KR_OTD_CONTR
    }

    /**
    * Статус доп. контроля кредитным отделом
    * Обязательность не предусмотрена
    */
    public void setFKrOtdContr(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KR_OTD_CONTR", value); //KR_OTD_CONTR
    }

    /**
    * Пользователь, подтв. доп. контроль кред. отд. 
    */
    public String getFKrOtdContrUser() {
        return (String) getFieldValue("KR_OTD_CONTR_USER"); //KR_OTD_CONTR_USER
    }

    /**
    * Пользователь, подтв. доп. контроль кред. отд. 
    * Обязательность не предусмотрена
    */
    public void setFKrOtdContrUser(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KR_OTD_CONTR_USER", value); //KR_OTD_CONTR_USER
    }

    /**
    * Задолженность по комм.услугам
    */
    public String getFKsDebtid() {
        // LINK-typed, but its descriptor is DocumentFieldFilterable with no target class.
        return (String) getFieldValue("KS_DEBTID"); //KS_DEBTID
    }

    /**
    * Задолженность по комм.услугам
    * Обязательность не предусмотрена
    */
    public void setFKsDebtid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("KS_DEBTID", value); //KS_DEBTID
    }

    /**
    * Лиц.счет клиента
    */
    public String getFLsid() {
        // LSID through LSID_NP are ten codes that all link to s_ls. Only the code tells which
        // account role a value plays.
        return (String) getFieldValue("LSID"); //LSID
    }

    /**
    * Лиц.счет клиента
    * Обязательность не предусмотрена
    */
    public void setFLsid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("LSID", value); //LSID
    }

    /**
    * Счет кл. (дополнительный) 
    */
    public String getFLsidd() {
        // Also a link to s_ls; distinct from LSID despite the similar code.
        return (String) getFieldValue("LSIDD"); //LSIDD
    }

    /**
    * Счет кл. (дополнительный) 
    * Обязательность не предусмотрена
    */
    public void setFLsidd(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("LSIDD", value); //LSIDD
    }

    /**
    * ID счета по сделке
    */
    public String getFLsidd2() {
        // LSIDD2 and LSIDD3 share a label apart from a trailing space; they are separate s_ls
        // links.
        return (String) getFieldValue("LSIDD2"); //LSIDD2
    }

    /**
    * ID счета по сделке
    * Обязательность не предусмотрена
    */
    public void setFLsidd2(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("LSIDD2", value); //LSIDD2
    }

    /**
    * ID счета по сделке 
    */
    public String getFLsidd3() {
        return (String) getFieldValue("LSIDD3"); //LSIDD3
    }

    /**
    * ID счета по сделке 
    * Обязательность не предусмотрена
    */
    public void setFLsidd3(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("LSIDD3", value); //LSIDD3
    }

    /**
    * Лиц.счет кассы
    */
    public String getFLsidkassa() {
        return (String) getFieldValue("LSIDKASSA"); //LSIDKASSA
    }

    /**
    * Лиц.счет кассы
    * Обязательность не предусмотрена
    */
    public void setFLsidkassa(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("LSIDKASSA", value); //LSIDKASSA
    }

    /**
    * Касса доп.
    */
    public String getFLsidkassad() {
        return (String) getFieldValue("LSIDKASSAD"); //LSIDKASSAD
    }

    /**
    * Касса доп.
    * Обязательность не предусмотрена
    */
    public void setFLsidkassad(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("LSIDKASSAD", value); //LSIDKASSAD
    }

    /**
    * Касса комиссии
    */
    public String getFLsidkassak() {
        return (String) getFieldValue("LSIDKASSAK"); //LSIDKASSAK
    }

    /**
    * Касса комиссии
    * Обязательность не предусмотрена
    */
    public void setFLsidkassak(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("LSIDKASSAK", value); //LSIDKASSAK
    }

    /**
    * Касса комиссии
    */
    public String getFLsidkassak1() {
        // Same label as LSIDKASSAK; both link to s_ls under separate codes.
        return (String) getFieldValue("LSIDKASSAK1"); //LSIDKASSAK1
    }

    /**
    * Касса комиссии
    * Обязательность не предусмотрена
    */
    public void setFLsidkassak1(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("LSIDKASSAK1", value); //LSIDKASSAK1
    }

    /**
    * Лицевой счет комиссии
    */
    public String getFLsidkomis() {
        // Commission account, another s_ls link, returned as a String.
        return (String) getFieldValue("LSIDKOMIS"); //LSIDKOMIS
    }

    /**
    * Лицевой счет комиссии
    * Обязательность не предусмотрена
    */
    public void setFLsidkomis(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("LSIDKOMIS", value); //LSIDKOMIS
    }

    /**
    * Счет незаверш. пл
    */
    public String getFLsidNp() {
        return (String) getFieldValue("LSID_NP"); //LSID_NP
    }

    /**
    * Счет незаверш. пл
    * Обязательность не предусмотрена
    */
    public void setFLsidNp(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("LSID_NP", value); //LSID_NP
    }

    /**
    * Маршрут (заезд)
    */
    public String getFMapz() {
        // LINK to s_ks_Zaezd, returned as a String.
        return (String) getFieldValue("MAPZ"); //MAPZ
    }

    /**
    * Маршрут (заезд)
    * Обязательность не предусмотрена
    */
    public void setFMapz(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("MAPZ", value); //MAPZ
    }

    /**
    * Месяц
    */
    public String getFMonthOpl() {
        // Stored as a String, so ordering is lexicographic: "10".compareTo("9") is negative. Parse
        // before comparing months.
        return (String) getFieldValue("MONTH_OPL"); //MONTH_OPL
    }

    /**
    * Месяц
    * Обязательность не предусмотрена
    */
    public void setFMonthOpl(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("MONTH_OPL", value); //MONTH_OPL
    }

    /**
    * Признак комиссии нал
    */
    public Boolean getFNalKomis() {
        // Boolean flag; null unboxes to NullPointerException.
        return (Boolean) getFieldValue("NAL_KOMIS"); //NAL_KOMIS
    }

    /**
    * Признак комиссии нал
    * Обязательность не предусмотрена
    */
    public void setFNalKomis(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("NAL_KOMIS", value); //NAL_KOMIS
    }

    /**
    * Наименование лиц.счета клиента
    */
    public String getFNamels() {
        // TRANSCRIPT field, built as a plain DocumentField; nothing here fills it from LSID.
        return (String) getFieldValue("NAMELS"); //NAMELS
    }

    /**
    * Наименование лиц.счета клиента
    * Обязательность не предусмотрена
    */
    public void setFNamels(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("NAMELS", value); //NAMELS
    }

    /**
    * № док.
    */
    public String getFNd() {
        // Text, so "100" sorts before "99".
        return (String) getFieldValue("ND"); //ND
    }

    /**
    * № док.
    * Обязательность не предусмотрена
    */
    public void setFNd(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("ND", value); //ND
    }

    /**
    * Cчет назначения
    */
    public String getFNlsvnesh() {
        // A plain filterable STRING, not a link to s_ls like the LSID fields.
        return (String) getFieldValue("NLSVNESH"); //NLSVNESH
    }

    /**
    * Cчет назначения
    * Обязательность не предусмотрена
    */
    public void setFNlsvnesh(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("NLSVNESH", value); //NLSVNESH
    }

    /**
    * Номер квитанции
    */
    public String getFNomerKvit() {
        return (String) getFieldValue("NOMER_KVIT"); //NOMER_KVIT
    }

    /**
    * Номер квитанции
    * Обязательность не предусмотрена
    */
    public void setFNomerKvit(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("NOMER_KVIT", value); //NOMER_KVIT
    }

    /**
    * № Орд. комис.
    */
    public String getFNumOrd() {
        return (String) getFieldValue("NUM_ORD"); //NUM_ORD
    }

    /**
    * № Орд. комис.
    * Обязательность не предусмотрена
    */
    public void setFNumOrd(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("NUM_ORD", value); //NUM_ORD
    }

    /**
    * № Орд.по комис.
    */
    public String getFNumOrd1() {
        return (String) getFieldValue("NUM_ORD1"); //NUM_ORD1
    }

    /**
    * № Орд.по комис.
    * Обязательность не предусмотрена
    */
    public void setFNumOrd1(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("NUM_ORD1", value); //NUM_ORD1
    }

    /**
    * Номер помещения / блока
    */
    public String getFNKv() {
        return (String) getFieldValue("N_KV"); //N_KV
    }

    /**
    * Номер помещения / блока
    * Обязательность не предусмотрена
    */
    public void setFNKv(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("N_KV", value); //N_KV
    }

    /**
    * Пачка
    */
    public String getFNPack() {
        return (String) getFieldValue("N_PACK"); //N_PACK
    }

    /**
    * Пачка
    * Обязательность не предусмотрена
    */
    public void setFNPack(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("N_PACK", value); //N_PACK
    }

    /**
    * Пачка для Вн.Переводов
    */
    public String getFNPackvp() {
        return (String) getFieldValue("N_PACKVP"); //N_PACKVP
    }

    /**
    * Пачка для Вн.Переводов
    * Обязательность не предусмотрена
    */
    public void setFNPackvp(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("N_PACKVP", value); //N_PACKVP
    }

    /**
    * Номер комнаты жилого помещения/блока
    */
    public String getFNRoom() {
        return (String) getFieldValue("N_ROOM"); //N_ROOM
    }

    /**
    * Номер комнаты жилого помещения/блока
    * Обязательность не предусмотрена
    */
    public void setFNRoom(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("N_ROOM", value); //N_ROOM
    }

    /**
    * Номер справки
    */
    public String getFNSpravki() {
        return (String) getFieldValue("N_SPRAVKI"); //N_SPRAVKI
    }

    /**
    * Номер справки
    * Обязательность не предусмотрена
    */
    public void setFNSpravki(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("N_SPRAVKI", value); //N_SPRAVKI
    }

    /**
    * Очередность платежа
    */
    public String getFOdplat() {
        // The priority is held as text; parse it before numeric comparison.
        return (String) getFieldValue("ODPLAT"); //ODPLAT
    }

    /**
    * Очередность платежа
    * Обязательность не предусмотрена
    */
    public void setFOdplat(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("ODPLAT", value); //ODPLAT
    }

    /**
    * Оптовая операция 
    */
    public Boolean getFOpt() {
        // Boolean flag; the descriptor label differs slightly from this Javadoc.
        return (Boolean) getFieldValue("OPT"); //OPT
    }

    /**
    * Оптовая операция 
    * Обязательность не предусмотрена
    */
    public void setFOpt(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("OPT", value); //OPT
    }

    /**
    * ФИО (Справочник Физ.Лиц. кассы)
    */
    public String getFOrgid() {
        // LINK to s_ks_OrgFiz. ORGIDRKO links to s_org2 instead.
        return (String) getFieldValue("ORGID"); //ORGID
    }

    /**
    * ФИО (Справочник Физ.Лиц. кассы)
    * Обязательность не предусмотрена
    */
    public void setFOrgid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("ORGID", value); //ORGID
    }

    /**
    * ID контрагента лиц.сч.клиента
    */
    public String getFOrgidls() {
        // LINK-typed, but built as DocumentFieldFilterable with no target class.
        return (String) getFieldValue("ORGIDLS"); //ORGIDLS
    }

    /**
    * ID контрагента лиц.сч.клиента
    * Обязательность не предусмотрена
    */
    public void setFOrgidls(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("ORGIDLS", value); //ORGIDLS
    }

    /**
    * ФИО Клиента из Контрагентов
    */
    public String getFOrgidrko() {
        // LINK to s_org2, returned as a String.
        return (String) getFieldValue("ORGIDRKO"); //ORGIDRKO
    }

    /**
    * ФИО Клиента из Контрагентов
    * Обязательность не предусмотрена
    */
    public void setFOrgidrko(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("ORGIDRKO", value); //ORGIDRKO
    }

    /**
    * Клиент по инкассации
    */
    public String getFOrginkass() {
        // LINK-typed with no target class, like ORGIDLS.
        return (String) getFieldValue("ORGINKASS"); //ORGINKASS
    }

    /**
    * Клиент по инкассации
    * Обязательность не предусмотрена
    */
    public void setFOrginkass(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("ORGINKASS", value); //ORGINKASS
    }

    /**
    * Тип клиента(по нал)
    */
    public String getFOrgtype() {
        // SELECT field returned as a String.
        return (String) getFieldValue("ORGTYPE"); //ORGTYPE
    }

    /**
    * Тип клиента(по нал)
    * Обязательность не предусмотрена
    */
    public void setFOrgtype(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("ORGTYPE", value); //ORGTYPE
    }

    /**
    * Основание операции
    */
    public String getFOsnovan() {
        return (String) getFieldValue("OSNOVAN"); //OSNOVAN
    }

    /**
    * Основание операции
    * Обязательность не предусмотрена
    */
    public void setFOsnovan(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("OSNOVAN", value); //OSNOVAN
    }

    /**
    * Основание доп. (по доверенности)
    */
    public String getFOsnovand() {
        return (String) getFieldValue("OSNOVAND"); //OSNOVAND
    }

    /**
    * Основание доп. (по доверенности)
    * Обязательность не предусмотрена
    */
    public void setFOsnovand(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("OSNOVAND", value); //OSNOVAND
    }

    /**
    * Признак проведения док.по остаткам
    */
    public Boolean getFOst() {
        // Boolean flag; null unboxes to NullPointerException.
        return (Boolean) getFieldValue("OST"); //OST
    }

    /**
    * Признак проведения док.по остаткам
    * Обязательность не предусмотрена
    */
    public void setFOst(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("OST", value); //OST
    }

    /**
    * Отчество
    */
    public String getFOtZkx() {
        return (String) getFieldValue("OT_ZKX"); //OT_ZKX
    }

    /**
    * Отчество
    * Обязательность не предусмотрена
    */
    public void setFOtZkx(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("OT_ZKX", value); //OT_ZKX
    }

    /**
    * Идент. плательщика
    */
    public String getFPayeridentifier() {
        return (String) getFieldValue("PAYERIDENTIFIER"); //PAYERIDENTIFIER
    }

    /**
    * Идент. плательщика
    * Обязательность не предусмотрена
    */
    public void setFPayeridentifier(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PAYERIDENTIFIER", value); //PAYERIDENTIFIER
    }

    /**
    * Идентификатор платежного документа в ГИС ЖКХ
    */
    public String getFPaymentdocidZkx() {
        // Plain STRING; PD_GUID and PI_GUID are separate codes, and none of them is derived from
        // another here.
        return (String) getFieldValue("PAYMENTDOCID_ZKX"); //PAYMENTDOCID_ZKX
    }

    /**
    * Идентификатор платежного документа в ГИС ЖКХ
    * Обязательность не предусмотрена
    */
    public void setFPaymentdocidZkx(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PAYMENTDOCID_ZKX", value); //PAYMENTDOCID_ZKX
    }

    /**
    * Номер квитанции на оплату ЖКУ
    */
    public String getFPaymentNumberZkx() {
        return (String) getFieldValue("PAYMENT_NUMBER_ZKX"); //PAYMENT_NUMBER_ZKX
    }

    /**
    * Номер квитанции на оплату ЖКУ
    * Обязательность не предусмотрена
    */
    public void setFPaymentNumberZkx(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PAYMENT_NUMBER_ZKX", value); //PAYMENT_NUMBER_ZKX
    }

    /**
    * Идентификатор ЖКУ
    */
    public String getFPaymentZkuIdent() {
        return (String) getFieldValue("PAYMENT_ZKU_IDENT"); //PAYMENT_ZKU_IDENT
    }

    /**
    * Идентификатор ЖКУ
    * Обязательность не предусмотрена
    */
    public void setFPaymentZkuIdent(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PAYMENT_ZKU_IDENT", value); //PAYMENT_ZKU_IDENT
    }

    /**
    * GUID платежного документа
    */
    public String getFPdGuid() {
        return (String) getFieldValue("PD_GUID"); //PD_GUID
    }

    /**
    * GUID платежного документа
    * Обязательность не предусмотрена
    */
    public void setFPdGuid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PD_GUID", value); //PD_GUID
    }

    /**
    * ПИН-код
    */
    public String getFPinHash() {
        return (String) getFieldValue("PIN_HASH"); //PIN_HASH
    }

    /**
    * ПИН-код
    * Обязательность не предусмотрена
    */
    public void setFPinHash(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PIN_HASH", value); //PIN_HASH
    }

    /**
    * GUID платежных реквизитов в платежном документе
    */
    public String getFPiGuid() {
        return (String) getFieldValue("PI_GUID"); //PI_GUID
    }

    /**
    * GUID платежных реквизитов в платежном документе
    * Обязательность не предусмотрена
    */
    public void setFPiGuid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PI_GUID", value); //PI_GUID
    }

    /**
    * Платежный документ
    */
    public String getFPldocid() {
        // LINK to s_ks_work_plat_doc, returned as a String.
        return (String) getFieldValue("PLDOCID"); //PLDOCID
    }

    /**
    * Платежный документ
    * Обязательность не предусмотрена
    */
    public void setFPldocid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PLDOCID", value); //PLDOCID
    }

    /**
    * Кол-во пл. док
    */
    public Number getFPldocKol() {
        // A count held as a Number; intValue() drops any fraction.
        return (Number) getFieldValue("PLDOC_KOL"); //PLDOC_KOL
    }

    /**
    * Кол-во пл. док
    * Обязательность не предусмотрена
    */
    public void setFPldocKol(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PLDOC_KOL", value); //PLDOC_KOL
    }

    /**
    * Налог с покупки
    */
    public Number getFPodnalog() {
        // Tax amount as a Number. With doubles, 0.1 + 0.2 gives 0.30000000000000004, so exact sums
        // need BigDecimal.
        return (Number) getFieldValue("PODNALOG"); //PODNALOG
    }

    /**
    * Налог с покупки
    * Обязательность не предусмотрена
    */
    public void setFPodnalog(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PODNALOG", value); //PODNALOG
    }

    /**
    * Идентификация клиента
    */
    public Boolean getFPrident() {
        return (Boolean) getFieldValue("PRIDENT"); //PRIDENT
    }

    /**
    * Идентификация клиента
    * Обязательность не предусмотрена
    */
    public void setFPrident(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PRIDENT", value); //PRIDENT
    }

    /**
    * Приход/расход
    */
    public String getFPrihRash() {
        // SELECT field for income or expense, returned as a String.
        return (String) getFieldValue("PRIH_RASH"); //PRIH_RASH
    }

    /**
    * Приход/расход
    * Обязательность не предусмотрена
    */
    public void setFPrihRash(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PRIH_RASH", value); //PRIH_RASH
    }

    /**
    * Признак- с использованием пл.карты  
    */
    public Boolean getFPrkarta() {
        return (Boolean) getFieldValue("PRKARTA"); //PRKARTA
    }

    /**
    * Признак- с использованием пл.карты  
    * Обязательность не предусмотрена
    */
    public void setFPrkarta(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PRKARTA", value); //PRKARTA
    }

    /**
    * Способ обработки
    */
    public String getFProcOut() {
        // LINK to s_rko_pl_processing, returned as a String.
        return (String) getFieldValue("PROC_OUT"); //PROC_OUT
    }

    /**
    * Способ обработки
    * Обязательность не предусмотрена
    */
    public void setFProcOut(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PROC_OUT", value); //PROC_OUT
    }

    /**
    * Найден по табл.задолженностей
    */
    public Boolean getFPrFree() {
        // This and the following PR_ codes are Boolean flags; null unboxes to
        // NullPointerException.
        return (Boolean) getFieldValue("PR_FREE"); //PR_FREE
    }

    /**
    * Найден по табл.задолженностей
    * Обязательность не предусмотрена
    */
    public void setFPrFree(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PR_FREE", value); //PR_FREE
    }

    /**
    * Признак - комиссия расходная 
    */
    public Boolean getFPrKomisr() {
        return (Boolean) getFieldValue("PR_KOMISR"); //PR_KOMISR
    }

    /**
    * Признак - комиссия расходная 
    * Обязательность не предусмотрена
    */
    public void setFPrKomisr(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PR_KOMISR", value); //PR_KOMISR
    }

    /**
    * Комиссия РЦ в валюте перевода 
    */
    public Boolean getFPrKomrcv() {
        return (Boolean) getFieldValue("PR_KOMRCV"); //PR_KOMRCV
    }

    /**
    * Комиссия РЦ в валюте перевода 
    * Обязательность не предусмотрена
    */
    public void setFPrKomrcv(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PR_KOMRCV", value); //PR_KOMRCV
    }

    /**
    * Признак - разобраны по номиналу
    */
    public Boolean getFPrNominal() {
        return (Boolean) getFieldValue("PR_NOMINAL"); //PR_NOMINAL
    }

    /**
    * Признак - разобраны по номиналу
    * Обязательность не предусмотрена
    */
    public void setFPrNominal(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PR_NOMINAL", value); //PR_NOMINAL
    }

    /**
    * Заказ ден.ср.
    */
    public Boolean getFPrZakaz() {
        return (Boolean) getFieldValue("PR_ZAKAZ"); //PR_ZAKAZ
    }

    /**
    * Заказ ден.ср.
    * Обязательность не предусмотрена
    */
    public void setFPrZakaz(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("PR_ZAKAZ", value); //PR_ZAKAZ
    }

    /**
    * Сх.расчета комиссии(по справ. или по договору
    */
    public String getFRaschKomis() {
        // SELECT field returned as a String.
        return (String) getFieldValue("RASCH_KOMIS"); //RASCH_KOMIS
    }

    /**
    * Сх.расчета комиссии(по справ. или по договору
    * Обязательность не предусмотрена
    */
    public void setFRaschKomis(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("RASCH_KOMIS", value); //RASCH_KOMIS
    }

    /**
    * Назначение платежа
    */
    public String getFReason() {
        // REASON, REASONR, REASON_D and REASON_NDS are four separate codes; setting one leaves the
        // others unchanged in this class.
        return (String) getFieldValue("REASON"); //REASON
    }

    /**
    * Назначение платежа
    * Обязательность не предусмотрена
    */
    public void setFReason(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("REASON", value); //REASON
    }

    /**
    * Назначение платежа (расход)
    */
    public String getFReasonr() {
        return (String) getFieldValue("REASONR"); //REASONR
    }

    /**
    * Назначение платежа (расход)
    * Обязательность не предусмотрена
    */
    public void setFReasonr(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("REASONR", value); //REASONR
    }

    /**
    * Назначение платежа (доп)
    */
    public String getFReasonD() {
        return (String) getFieldValue("REASON_D"); //REASON_D
    }

    /**
    * Назначение платежа (доп)
    * Обязательность не предусмотрена
    */
    public void setFReasonD(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("REASON_D", value); //REASON_D
    }

    /**
    * Назначение пл. по НДС
    */
    public String getFReasonNds() {
        return (String) getFieldValue("REASON_NDS"); //REASON_NDS
    }

    /**
    * Назначение пл. по НДС
    * Обязательность не предусмотрена
    */
    public void setFReasonNds(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("REASON_NDS", value); //REASON_NDS
    }

    /**
    * № Реестра по 113-И
    */
    public String getFReestr113() {
        return (String) getFieldValue("REESTR_113"); //REESTR_113
    }

    /**
    * № Реестра по 113-И
    * Обязательность не предусмотрена
    */
    public void setFReestr113(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("REESTR_113", value); //REESTR_113
    }

    /**
    * №Рейса
    */
    public String getFReis() {
        return (String) getFieldValue("REIS"); //REIS
    }

    /**
    * №Рейса
    * Обязательность не предусмотрена
    */
    public void setFReis(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("REIS", value); //REIS
    }

    /**
    * Доход операции в валюте
    */
    public Number getFRevenueCur() {
        // Number in the operation currency; the rouble figure is the separate REVENUE_RUR.
        return (Number) getFieldValue("REVENUE_CUR"); //REVENUE_CUR
    }

    /**
    * Доход операции в валюте
    * Обязательность не предусмотрена
    */
    public void setFRevenueCur(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("REVENUE_CUR", value); //REVENUE_CUR
    }

    /**
    * Доход операции в рублях
    */
    public Number getFRevenueRur() {
        // Number in roubles; nothing here derives it from REVENUE_CUR and CURS.
        return (Number) getFieldValue("REVENUE_RUR"); //REVENUE_RUR
    }

    /**
    * Доход операции в рублях
    * Обязательность не предусмотрена
    */
    public void setFRevenueRur(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("REVENUE_RUR", value); //REVENUE_RUR
    }

    /**
    * Резидент/Нерезидент
    */
    public String getFRezident() {
        // SELECT field returned as a String.
        return (String) getFieldValue("REZIDENT"); //REZIDENT
    }

    /**
    * Резидент/Нерезидент
    * Обязательность не предусмотрена
    */
    public void setFRezident(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("REZIDENT", value); //REZIDENT
    }

    /**
    * Уровень риска
    */
    public Number getFRisk() {
        // A NUMBER-typed link to s_com_risk with KOD as its last argument, so the getter returns
        // Number, not String.
        return (Number) getFieldValue("RISK"); //RISK
    }

    /**
    * Уровень риска
    * Обязательность не предусмотрена
    */
    public void setFRisk(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("RISK", value); //RISK
    }

    /**
    * Схема комиссии
    */
    public String getFSchemeId() {
        // LINK-typed with no target class, as is SCHEME_ID1.
        return (String) getFieldValue("SCHEME_ID"); //SCHEME_ID
    }

    /**
    * Схема комиссии
    * Обязательность не предусмотрена
    */
    public void setFSchemeId(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SCHEME_ID", value); //SCHEME_ID
    }

    /**
    * Схема по комиссии
    */
    public String getFSchemeId1() {
        return (String) getFieldValue("SCHEME_ID1"); //SCHEME_ID1
    }

    /**
    * Схема по комиссии
    * Обязательность не предусмотрена
    */
    public void setFSchemeId1(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SCHEME_ID1", value); //SCHEME_ID1
    }

    /**
    * Cхема по налогу
    */
    public String getFSchemeIdn() {
        // LINK to s_ks_spNalog, returned as a String.
        return (String) getFieldValue("SCHEME_IDN"); //SCHEME_IDN
    }

    /**
    * Cхема по налогу
    * Обязательность не предусмотрена
    */
    public void setFSchemeIdn(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SCHEME_IDN", value); //SCHEME_IDN
    }

    /**
    * GUID жилищно-коммунальной услуги
    */
    public String getFServicesGuid() {
        return (String) getFieldValue("SERVICES_GUID"); //SERVICES_GUID
    }

    /**
    * GUID жилищно-коммунальной услуги
    * Обязательность не предусмотрена
    */
    public void setFServicesGuid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SERVICES_GUID", value); //SERVICES_GUID
    }

    /**
    * Номер счет-фактуры
    */
    public String getFSfnum() {
        return (String) getFieldValue("SFNUM"); //SFNUM
    }

    /**
    * Номер счет-фактуры
    * Обязательность не предусмотрена
    */
    public void setFSfnum(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SFNUM", value); //SFNUM
    }

    /**
    * Символ комиссии
    */
    public String getFSimvK() {
        // SIMV_K, SIMV_K1 and SIMV_P all link to the target written "@s_ks_simv_prihod". Keep the
        // string verbatim, since the descriptor takes it as given.
        return (String) getFieldValue("SIMV_K"); //SIMV_K
    }

    /**
    * Символ комиссии
    * Обязательность не предусмотрена
    */
    public void setFSimvK(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SIMV_K", value); //SIMV_K
    }

    /**
    * Символ комиссии
    */
    public String getFSimvK1() {
        return (String) getFieldValue("SIMV_K1"); //SIMV_K1
    }

    /**
    * Символ комиссии
    * Обязательность не предусмотрена
    */
    public void setFSimvK1(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SIMV_K1", value); //SIMV_K1
    }

    /**
    * Символ прихода
    */
    public String getFSimvP() {
        return (String) getFieldValue("SIMV_P"); //SIMV_P
    }

    /**
    * Символ прихода
    * Обязательность не предусмотрена
    */
    public void setFSimvP(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SIMV_P", value); //SIMV_P
    }

    /**
    * Символ расхода
    */
    public String getFSimvR() {
        // Its target is written "@s_ks_simv_rashod".
        return (String) getFieldValue("SIMV_R"); //SIMV_R
    }

    /**
    * Символ расхода
    * Обязательность не предусмотрена
    */
    public void setFSimvR(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SIMV_R", value); //SIMV_R
    }

    /**
    * Символ
    */
    public String getFSimvRc() {
        // SIMV_RC and SIMV_Z link to "s_ks_simv", with no leading @.
        return (String) getFieldValue("SIMV_RC"); //SIMV_RC
    }

    /**
    * Символ
    * Обязательность не предусмотрена
    */
    public void setFSimvRc(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SIMV_RC", value); //SIMV_RC
    }

    /**
    * Символ забалансовый
    */
    public String getFSimvZ() {
        return (String) getFieldValue("SIMV_Z"); //SIMV_Z
    }

    /**
    * Символ забалансовый
    * Обязательность не предусмотрена
    */
    public void setFSimvZ(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SIMV_Z", value); //SIMV_Z
    }

    /**
    * STATUS_AML
    */
    public String getFStatusAml() {
        // The label is the code itself; a SELECT field returned as a String.
        return (String) getFieldValue("STATUS_AML"); //STATUS_AML
    }

    /**
    * STATUS_AML
    * Обязательность не предусмотрена
    */
    public void setFStatusAml(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("STATUS_AML", value); //STATUS_AML
    }

    /**
    * Статус комиссии
    */
    public String getFStatusKomis() {
        return (String) getFieldValue("STATUS_KOMIS"); //STATUS_KOMIS
    }

    /**
    * Статус комиссии
    * Обязательность не предусмотрена
    */
    public void setFStatusKomis(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("STATUS_KOMIS", value); //STATUS_KOMIS
    }

    /**
    * Сумма для расчетов
    */
    public Number getFSumrasch1() {
        // SUMRASCH1, SUMRASCH2, SUM_DOP and SUM_DOP1 share one label, so the code is the only
        // thing telling them apart.
        return (Number) getFieldValue("SUMRASCH1"); //SUMRASCH1
    }

    /**
    * Сумма для расчетов
    * Обязательность не предусмотрена
    */
    public void setFSumrasch1(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SUMRASCH1", value); //SUMRASCH1
    }

    /**
    * Сумма для расчетов
    */
    public Number getFSumrasch2() {
        return (Number) getFieldValue("SUMRASCH2"); //SUMRASCH2
    }

    /**
    * Сумма для расчетов
    * Обязательность не предусмотрена
    */
    public void setFSumrasch2(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SUMRASCH2", value); //SUMRASCH2
    }

    /**
    * Сумма для расчетов
    */
    public Number getFSumDop() {
        return (Number) getFieldValue("SUM_DOP"); //SUM_DOP
    }

    /**
    * Сумма для расчетов
    * Обязательность не предусмотрена
    */
    public void setFSumDop(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SUM_DOP", value); //SUM_DOP
    }

    /**
    * Сумма для расчетов
    */
    public Number getFSumDop1() {
        return (Number) getFieldValue("SUM_DOP1"); //SUM_DOP1
    }

    /**
    * Сумма для расчетов
    * Обязательность не предусмотрена
    */
    public void setFSumDop1(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SUM_DOP1", value); //SUM_DOP1
    }

    /**
    * КОМИССИЯ
    */
    public Number getFSumK() {
        // Commission amount as a Number. SUM_K1 is a separate code with its own label.
        return (Number) getFieldValue("SUM_K"); //SUM_K
    }

    /**
    * КОМИССИЯ
    * Обязательность не предусмотрена
    */
    public void setFSumK(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SUM_K", value); //SUM_K
    }

    /**
    * Сумма комиссии
    */
    public Number getFSumK1() {
        return (Number) getFieldValue("SUM_K1"); //SUM_K1
    }

    /**
    * Сумма комиссии
    * Обязательность не предусмотрена
    */
    public void setFSumK1(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SUM_K1", value); //SUM_K1
    }

    /**
    * Сумма НДС
    */
    public Number getFSumKnds() {
        return (Number) getFieldValue("SUM_KNDS"); //SUM_KNDS
    }

    /**
    * Сумма НДС
    * Обязательность не предусмотрена
    */
    public void setFSumKnds(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SUM_KNDS", value); //SUM_KNDS
    }

    /**
    * Сумма по операции
    */
    public Number getFSumOp() {
        // Operation amount as a Number; whatever class was stored is returned unchanged.
        return (Number) getFieldValue("SUM_OP"); //SUM_OP
    }

    /**
    * Сумма по операции
    * Обязательность не предусмотрена
    */
    public void setFSumOp(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SUM_OP", value); //SUM_OP
    }

    /**
    * ПРИХОД
    */
    public Number getFSumP() {
        return (Number) getFieldValue("SUM_P"); //SUM_P
    }

    /**
    * ПРИХОД
    * Обязательность не предусмотрена
    */
    public void setFSumP(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SUM_P", value); //SUM_P
    }

    /**
    * РАСХОД
    */
    public Number getFSumR() {
        return (Number) getFieldValue("SUM_R"); //SUM_R
    }

    /**
    * РАСХОД
    * Обязательность не предусмотрена
    */
    public void setFSumR(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SUM_R", value); //SUM_R
    }

    /**
    * Сумма в нац. валюте
    */
    public Number getFSumRub() {
        // National-currency amount; nothing in this class computes it from SUM_OP and CURS.
        return (Number) getFieldValue("SUM_RUB"); //SUM_RUB
    }

    /**
    * Сумма в нац. валюте
    * Обязательность не предусмотрена
    */
    public void setFSumRub(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SUM_RUB", value); //SUM_RUB
    }

    /**
    * Идент. начисления
    */
    public String getFSupplierbillid() {
        return (String) getFieldValue("SUPPLIERBILLID"); //SUPPLIERBILLID
    }

    /**
    * Идент. начисления
    * Обязательность не предусмотрена
    */
    public void setFSupplierbillid(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SUPPLIERBILLID", value); //SUPPLIERBILLID
    }

    /**
    * Идентификатор платежа
    */
    public String getFSystemidentifier() {
        return (String) getFieldValue("SYSTEMIDENTIFIER"); //SYSTEMIDENTIFIER
    }

    /**
    * Идентификатор платежа
    * Обязательность не предусмотрена
    */
    public void setFSystemidentifier(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("SYSTEMIDENTIFIER", value); //SYSTEMIDENTIFIER
    }

    /**
    * Время создания документа
    * 
    */
    public Timestamp getCreated()  {
        // The accessor names drop the F prefix here, but the code is S_CDT; the descriptor is
        // DATETIME, so the value is cast to Timestamp.
        return (Timestamp) getFieldValue("S_CDT"); //S_CDT
    }

    /**
    * Время создания документа
    * 
    * Обязательность не предусмотрена
    */
    public void setCreated(Timestamp value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("S_CDT", value); //S_CDT
    }

    /**
    * Класс документа
    * 
    */
    public Number getFSClass() {
        // Class id returned as a Number; compare it with ENTITY_OID through longValue().
        return (Number) getFieldValue("S_CLASS"); //S_CLASS
    }

    /**
    * Класс документа
    * 
    * Обязательность не предусмотрена
    */
    public void setFSClass(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("S_CLASS", value); //S_CLASS
    }

    /**
    * Пользователь, создавший документ
    * 
    */
    public Number getCreatedUser() {
        // LINK to ss_users, returned as a Number where CTRL_KREDDOC_USER and similar return
        // String.
        return (Number) getFieldValue("S_CR"); //S_CR
    }

    /**
    * Пользователь, создавший документ
    * 
    * Обязательность не предусмотрена
    */
    public void setCreatedUser(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("S_CR", value); //S_CR
    }

    /**
    * Состояние док.по экспертизе
    * 
    */
    public String getFSExpertiza() {
        // SELECT field returned as a String.
        return (String) getFieldValue("S_EXPERTIZA"); //S_EXPERTIZA
    }

    /**
    * Состояние док.по экспертизе
    * 
    * Обязательность не предусмотрена
    */
    public void setFSExpertiza(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("S_EXPERTIZA", value); //S_EXPERTIZA
    }

    /**
    * Состояние док.по Инкассо
    * 
    */
    public String getFSInkasso() {
        return (String) getFieldValue("S_INKASSO"); //S_INKASSO
    }

    /**
    * Состояние док.по Инкассо
    * 
    * Обязательность не предусмотрена
    */
    public void setFSInkasso(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("S_INKASSO", value); //S_INKASSO
    }

    /**
    * Время изменения документа
    * 
    */
    public Timestamp getModified() {
        // Code S_MDT, a DATETIME cast to Timestamp.
        return (Timestamp) getFieldValue("S_MDT"); //S_MDT
    }

    /**
    * Время изменения документа
    * 
    * Обязательность не предусмотрена
    */
    public void setModified(Timestamp value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("S_MDT", value); //S_MDT
    }

    /**
    * Пользователь, изменивший документ
    * 
    */
    public Number getModifiedUser() {
        // Code S_MR, a LINK to ss_users returned as a Number.
        return (Number) getFieldValue("S_MR"); //S_MR
    }

    /**
    * Пользователь, изменивший документ
    * 
    * Обязательность не предусмотрена
    */
    public void setModifiedUser(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("S_MR", value); //S_MR
    }

    /**
    * Тип документа
    */
    public String getFTempDoc() {
        return (String) getFieldValue("TEMP_DOC"); //TEMP_DOC
    }

    /**
    * Тип документа
    * Обязательность не предусмотрена
    */
    public void setFTempDoc(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("TEMP_DOC", value); //TEMP_DOC
    }

    /**
    * Тип кассовой операции
    */
    public String getFTempOper() {
        return (String) getFieldValue("TEMP_OPER"); //TEMP_OPER
    }

    /**
    * Тип кассовой операции
    * Обязательность не предусмотрена
    */
    public void setFTempOper(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("TEMP_OPER", value); //TEMP_OPER
    }

    /**
    * Шаблон операции
    */
    public String getFTempSh() {
        return (String) getFieldValue("TEMP_SH"); //TEMP_SH
    }

    /**
    * Шаблон операции
    * Обязательность не предусмотрена
    */
    public void setFTempSh(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("TEMP_SH", value); //TEMP_SH
    }

    /**
    * Время контроля
    */
    public Timestamp getFTimeCheck() {
        // DATETIME, cast to Timestamp.
        return (Timestamp) getFieldValue("TIME_CHECK"); //TIME_CHECK
    }

    /**
    * Время контроля
    * Обязательность не предусмотрена
    */
    public void setFTimeCheck(Timestamp value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("TIME_CHECK", value); //TIME_CHECK
    }

    /**
    * ID родителя
    * 
    */
    public Number getFTopdocid() {
        // Same label as DOC_ID but a separate code.
        return (Number) getFieldValue("TOPDOCID"); //TOPDOCID
    }

    /**
    * ID родителя
    * 
    * Обязательность не предусмотрена
    */
    public void setFTopdocid(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("TOPDOCID", value); //TOPDOCID
    }

    /**
    * Класс родителя
    * 
    */
    public Number getFTopdocoid() {
        // Same label as DOC_OID but a separate code; it returns a Number.
        return (Number) getFieldValue("TOPDOCOID"); //TOPDOCOID
    }

    /**
    * Класс родителя
    * 
    * Обязательность не предусмотрена
    */
    public void setFTopdocoid(Number value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("TOPDOCOID", value); //TOPDOCOID
    }

    /**
    * Тип контроля
    */
    public String getFTypeCheck() {
        return (String) getFieldValue("TYPE_CHECK"); //TYPE_CHECK
    }

    /**
    * Тип контроля
    * Обязательность не предусмотрена
    */
    public void setFTypeCheck(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("TYPE_CHECK", value); //TYPE_CHECK
    }

    /**
    * Тип курса
    */
    public String getFTypeCurs() {
        return (String) getFieldValue("TYPE_CURS"); //TYPE_CURS
    }

    /**
    * Тип курса
    * Обязательность не предусмотрена
    */
    public void setFTypeCurs(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("TYPE_CURS", value); //TYPE_CURS
    }

    /**
    * Операция
    */
    public String getFTypeDeal() {
        // LINK to s_ks_operation, returned as a String.
        return (String) getFieldValue("TYPE_DEAL"); //TYPE_DEAL
    }

    /**
    * Операция
    * Обязательность не предусмотрена
    */
    public void setFTypeDeal(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("TYPE_DEAL", value); //TYPE_DEAL
    }

    /**
    * Категория клиента
    */
    public String getFTypeKl() {
        return (String) getFieldValue("TYPE_KL"); //TYPE_KL
    }

    /**
    * Категория клиента
    * Обязательность не предусмотрена
    */
    public void setFTypeKl(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("TYPE_KL", value); //TYPE_KL
    }

    /**
    * Схема возврата перевода
    */
    public String getFTypeRet() {
        return (String) getFieldValue("TYPE_RET"); //TYPE_RET
    }

    /**
    * Схема возврата перевода
    * Обязательность не предусмотрена
    */
    public void setFTypeRet(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("TYPE_RET", value); //TYPE_RET
    }

    /**
    * Тип дома
    */
    public String getFTHouse() {
        return (String) getFieldValue("T_HOUSE"); //T_HOUSE
    }

    /**
    * Тип дома
    * Обязательность не предусмотрена
    */
    public void setFTHouse(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("T_HOUSE", value); //T_HOUSE
    }

    /**
    * Тип помещения
    */
    public String getFTKv() {
        return (String) getFieldValue("T_KV"); //T_KV
    }

    /**
    * Тип помещения
    * Обязательность не предусмотрена
    */
    public void setFTKv(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("T_KV", value); //T_KV
    }

    /**
    * Выгружен в процессинг по дебету
    */
    public Boolean getFUnloadProcessing() {
        // Boolean for the debit side; the credit side is UNLOAD_PROCESSING_K.
        return (Boolean) getFieldValue("UNLOAD_PROCESSING"); //UNLOAD_PROCESSING
    }

    /**
    * Выгружен в процессинг по дебету
    * Обязательность не предусмотрена
    */
    public void setFUnloadProcessing(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("UNLOAD_PROCESSING", value); //UNLOAD_PROCESSING
    }

    /**
    * Выгружен в процессинг по счету кредита
    */
    public Boolean getFUnloadProcessingK() {
        return (Boolean) getFieldValue("UNLOAD_PROCESSING_K"); //UNLOAD_PROCESSING_K
    }

    /**
    * Выгружен в процессинг по счету кредита
    * Обязательность не предусмотрена
    */
    public void setFUnloadProcessingK(Boolean value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("UNLOAD_PROCESSING_K", value); //UNLOAD_PROCESSING_K
    }

    /**
    * Контролирующий сотрудник
    */
    public String getFUserCheck() {
        // LINK to s_sotr, the same target as IDSOTR.
        return (String) getFieldValue("USER_CHECK"); //USER_CHECK
    }

    /**
    * Контролирующий сотрудник
    * Обязательность не предусмотрена
    */
    public void setFUserCheck(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("USER_CHECK", value); //USER_CHECK
    }

    /**
    * Валюта для расчетов
    */
    public String getFValrasch1() {
        // Links to s_ks_work_ls, while VALRASCH2 under the same label links to s_currencies.
        return (String) getFieldValue("VALRASCH1"); //VALRASCH1
    }

    /**
    * Валюта для расчетов
    * Обязательность не предусмотрена
    */
    public void setFValrasch1(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALRASCH1", value); //VALRASCH1
    }

    /**
    * Рабочая валюта по расч
    */
    public String getFValrasch1w() {
        // TRANSCRIPT field, built as a plain DocumentField.
        return (String) getFieldValue("VALRASCH1W"); //VALRASCH1W
    }

    /**
    * Рабочая валюта по расч
    * Обязательность не предусмотрена
    */
    public void setFValrasch1w(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALRASCH1W", value); //VALRASCH1W
    }

    /**
    * Валюта для расчетов
    */
    public String getFValrasch2() {
        return (String) getFieldValue("VALRASCH2"); //VALRASCH2
    }

    /**
    * Валюта для расчетов
    * Обязательность не предусмотрена
    */
    public void setFValrasch2(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALRASCH2", value); //VALRASCH2
    }

    /**
    * Валюта доп.
    */
    public String getFValutidD() {
        // Target written "@s_ks_work_ls_doc".
        return (String) getFieldValue("VALUTID_D"); //VALUTID_D
    }

    /**
    * Валюта доп.
    * Обязательность не предусмотрена
    */
    public void setFValutidD(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALUTID_D", value); //VALUTID_D
    }

    /**
    * Рабоч. валюта доп.
    */
    public String getFValutidDw() {
        // The only DocumentFieldPrivateLink, TRANSCRIPT-typed with ID as its last argument.
        return (String) getFieldValue("VALUTID_DW"); //VALUTID_DW
    }

    /**
    * Рабоч. валюта доп.
    * Обязательность не предусмотрена
    */
    public void setFValutidDw(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALUTID_DW", value); //VALUTID_DW
    }

    /**
    * Вал.комис.
    */
    public String getFValutidK() {
        // VALUTID_K and VALUTID_K1 both target "@s_ks_work_ls_den".
        return (String) getFieldValue("VALUTID_K"); //VALUTID_K
    }

    /**
    * Вал.комис.
    * Обязательность не предусмотрена
    */
    public void setFValutidK(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALUTID_K", value); //VALUTID_K
    }

    /**
    * ID валюты комиссии
    */
    public String getFValutidK1() {
        return (String) getFieldValue("VALUTID_K1"); //VALUTID_K1
    }

    /**
    * ID валюты комиссии
    * Обязательность не предусмотрена
    */
    public void setFValutidK1(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALUTID_K1", value); //VALUTID_K1
    }

    /**
    * Расшифровка валюты комиссии
    */
    public String getFValutidK1w() {
        return (String) getFieldValue("VALUTID_K1W"); //VALUTID_K1W
    }

    /**
    * Расшифровка валюты комиссии
    * Обязательность не предусмотрена
    */
    public void setFValutidK1w(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALUTID_K1W", value); //VALUTID_K1W
    }

    /**
    * Расшифровка валюты комиссии (букв.)
    */
    public String getFValutidKs() {
        // TRANSCRIPT field, built as a plain DocumentField.
        return (String) getFieldValue("VALUTID_KS"); //VALUTID_KS
    }

    /**
    * Расшифровка валюты комиссии (букв.)
    * Обязательность не предусмотрена
    */
    public void setFValutidKs(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALUTID_KS", value); //VALUTID_KS
    }

    /**
    * Рабочая валюта по комиссии
    */
    public String getFValutidKw() {
        return (String) getFieldValue("VALUTID_KW"); //VALUTID_KW
    }

    /**
    * Рабочая валюта по комиссии
    * Обязательность не предусмотрена
    */
    public void setFValutidKw(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALUTID_KW", value); //VALUTID_KW
    }

    /**
    * Валюта операции
    */
    public String getFValutidOp() {
        // Target written "s_ks_work_ls@s_ks_work_ls_den", passed as one string.
        return (String) getFieldValue("VALUTID_OP"); //VALUTID_OP
    }

    /**
    * Валюта операции
    * Обязательность не предусмотрена
    */
    public void setFValutidOp(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALUTID_OP", value); //VALUTID_OP
    }

    /**
    * Рабочая валюта операции
    */
    public String getFValutidOpw() {
        return (String) getFieldValue("VALUTID_OPW"); //VALUTID_OPW
    }

    /**
    * Рабочая валюта операции
    * Обязательность не предусмотрена
    */
    public void setFValutidOpw(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALUTID_OPW", value); //VALUTID_OPW
    }

    /**
    * Валюта прихода
    */
    public String getFValutidP() {
        // VALUTID_P and VALUTID_R link to s_ks_work_ls; their descriptor labels are shorter than
        // this Javadoc.
        return (String) getFieldValue("VALUTID_P"); //VALUTID_P
    }

    /**
    * Валюта прихода
    * Обязательность не предусмотрена
    */
    public void setFValutidP(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALUTID_P", value); //VALUTID_P
    }

    /**
    * Рабочая валюта по приходу
    */
    public String getFValutidPw() {
        return (String) getFieldValue("VALUTID_PW"); //VALUTID_PW
    }

    /**
    * Рабочая валюта по приходу
    * Обязательность не предусмотрена
    */
    public void setFValutidPw(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALUTID_PW", value); //VALUTID_PW
    }

    /**
    * Валюта расхода
    */
    public String getFValutidR() {
        return (String) getFieldValue("VALUTID_R"); //VALUTID_R
    }

    /**
    * Валюта расхода
    * Обязательность не предусмотрена
    */
    public void setFValutidR(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALUTID_R", value); //VALUTID_R
    }

    /**
    * Рабочая валюта по расходу
    */
    public String getFValutidRw() {
        return (String) getFieldValue("VALUTID_RW"); //VALUTID_RW
    }

    /**
    * Рабочая валюта по расходу
    * Обязательность не предусмотрена
    */
    public void setFValutidRw(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VALUTID_RW", value); //VALUTID_RW
    }

    /**
    * Статус валютного контроля
    */
    public String getFValContrBs() {
        // SELECT field returned as a String.
        return (String) getFieldValue("VAL_CONTR_BS"); //VAL_CONTR_BS
    }

    /**
    * Статус валютного контроля
    * Обязательность не предусмотрена
    */
    public void setFValContrBs(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("VAL_CONTR_BS", value); //VAL_CONTR_BS
    }

    /**
    * Год
    */
    public String getFYearOpl() {
        // Stored as a String; compare years only after parsing.
        return (String) getFieldValue("YEAR_OPL"); //YEAR_OPL
    }

    /**
    * Год
    * Обязательность не предусмотрена
    */
    public void setFYearOpl(String value) {
        //TODO: переделать на конвертацию значения в нужный тип
        this.putFieldValue("YEAR_OPL", value); //YEAR_OPL
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Every instance that does not override
        // this method gets the same object, so a change made through it is seen by all of them.
        return Metadata.FIELDS;
    }

    /**
     * Built once, when the class is first initialized. It holds one descriptor per field code of
     * s_ks_deal plus the inherited ones. Each constant's first constructor argument is the same
     * string the accessors above pass to getFieldValue and putFieldValue.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This field hides AbstractDocument.Metadata.FIELDS rather than extending it. An
         * unqualified FIELDS inside this class means this map, which is why the static block names
         * the parent's map in full. It must stay declared above the static block, since static
         * initializers run in textual order and the block reads it. Every instance and
         * getFieldDescription share this one map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * The first argument is the field code and the second the display label. Labels repeat
         * across fields, so only the code identifies one.
         */
        public static final DocumentFieldFilterableDesc ACCOUNT_POSTAV = new DocumentFieldFilterable("ACCOUNT_POSTAV", "Лицевой счет присвоенный поставщиком услуг", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ADRDOC_ZKX = new DocumentFieldLink("ADRDOC_ZKX", "Адрес", DocumentFieldType.LINK, "s_address", null);
        public static final DocumentFieldFilterableDesc ADR_GUID = new DocumentFieldFilterable("ADR_GUID", "Идентификатор адреса, по которому производился поиск", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KLADR = new DocumentFieldFilterable("ADR_KLADR", "КЛАДР адреса, по которому производился поиск", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование клиента", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc BLANKID = new DocumentFieldLink("BLANKID", "Тип бланка", DocumentFieldType.LINK, "s_ks_TypeBSO", null);
        /**
         * LINK-typed but built without a target class, unlike BLANKID two lines up.
         */
        public static final DocumentFieldFilterableDesc BLANKID1 = new DocumentFieldFilterable("BLANKID1", "Тип бланка", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc CANCELED_COMMENT = new DocumentFieldFilterable("CANCELED_COMMENT", "Комментарий для отмены распоряжения", DocumentFieldType.STRING);
        /**
         * STRING-typed link whose last argument is CODEPURPOSE; LINK-typed links pass null there.
         */
        public static final DocumentFieldLinkDesc CODEPURPOSE = new DocumentFieldLink("CODEPURPOSE", "Назначение платежа кодовое (поле 20)", DocumentFieldType.STRING, "s_com_vid_dohod_pldoc", "CODEPURPOSE");
        public static final DocumentFieldLinkDesc CODE_OP_MONEY = new DocumentFieldLink("CODE_OP_MONEY", "Код вида операции", DocumentFieldType.LINK, "s_rko_code_op_money_4263", null);
        public static final DocumentFieldFilterableDesc COMMENT_AML = new DocumentFieldFilterable("COMMENT_AML", "COMMENT_AML", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COMMON_ACC = new DocumentFieldFilterable("COMMON_ACC", "Единый лицевой счет ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CTRL_KREDDOC = new DocumentFieldFilterable("CTRL_KREDDOC", "Статус контроля кред. отдела", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc CTRL_KREDDOC_USER = new DocumentFieldLink("CTRL_KREDDOC_USER", "Пользователь, подтв. контроль кред. отд.", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс операции", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CURS_RUB = new DocumentFieldFilterable("CURS_RUB", "Курс по доп. сумме", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_DEAL = new DocumentFieldFilterable("DD_DEAL", "Дата проведения сделки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_O = new DocumentFieldFilterable("DD_O", "Дата (на рассмотрении)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_OO = new DocumentFieldFilterable("DD_OO", "Дата ( на рассмотрении)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_OPEN = new DocumentFieldFilterable("DD_OPEN", "Дата открытия сделки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEALTIME = new DocumentFieldFilterable("DEALTIME", "Время платежа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DISPLAY1 = new DocumentFieldFilterable("DISPLAY1", "Тип Оп.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DISPLAY2 = new DocumentFieldFilterable("DISPLAY2", "Колонка 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DISPLAY3 = new DocumentFieldFilterable("DISPLAY3", "Колонка 3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DISPLAY4 = new DocumentFieldFilterable("DISPLAY4", "Id операции GCash", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DI_F111R = new DocumentFieldFilterable("DI_F111R", "Поле 111р (Номер лицевого счета, открытого в органе Федерального казначейства)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOVER = new DocumentFieldFilterable("DOVER", "Доверенность", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DOVER_DATE = new DocumentFieldFilterable("DOVER_DATE", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOVER_EDATE = new DocumentFieldFilterable("DOVER_EDATE", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOVER_N = new DocumentFieldFilterable("DOVER_N", "Номер доверенности", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FAM_ZKX = new DocumentFieldFilterable("FAM_ZKX", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FINMON_CONTR_BS = new DocumentFieldFilterable("FINMON_CONTR_BS", "Статус контроля ФМ", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FINMON_CONTR_USER = new DocumentFieldLink("FINMON_CONTR_USER", "Пользователь подтв. контроль ФМ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * The only TEXT descriptor, and built as plain DocumentField.
         */
        public static final DocumentFieldDesc FREE_COMMENTS_TR = new DocumentField("FREE_COMMENTS_TR", "Произвольный комментарий", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc GCASH = new DocumentFieldFilterable("GCASH", "Признак GCash", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc GETON = new DocumentFieldFilterable("GETON", "Жетон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc HOUSE_GUID = new DocumentFieldFilterable("HOUSE_GUID", "GUID идентификатор дома", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc IDSOTR = new DocumentFieldLink("IDSOTR", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc IM_ZKX = new DocumentFieldFilterable("IM_ZKX", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc INKASSATOR = new DocumentFieldLink("INKASSATOR", "Инкассатор", DocumentFieldType.LINK, "s_ks_SprInkassator", null);
        public static final DocumentFieldFilterableDesc IS_MFR = new DocumentFieldFilterable("IS_MFR", "Межфилиальные расчеты", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc KARTAID = new DocumentFieldLink("KARTAID", "Тип пл.карты", DocumentFieldType.LINK, "s_ks_spKart", null);
        public static final DocumentFieldFilterableDesc KARTA_BANK = new DocumentFieldFilterable("KARTA_BANK", "Банк-Эмитент", DocumentFieldType.STRING);
        /**
         * TRANSCRIPT descriptors here are plain DocumentField, not filterable.
         */
        public static final DocumentFieldDesc KARTA_BANKW = new DocumentField("KARTA_BANKW", "Тип Банка-Эмитента", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc KARTA_N = new DocumentFieldFilterable("KARTA_N", "Номер карты", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc KASPLANID = new DocumentFieldLink("KASPLANID", "Документ из кассового плана", DocumentFieldType.LINK, "s_ks_doc_Plan", null);
        public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);
        public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
        public static final DocumentFieldLinkDesc KOD117_VOP = new DocumentFieldLink("KOD117_VOP", "Код вида валютной операции", DocumentFieldType.STRING, "s_rko_vo117i", "CODE");
        public static final DocumentFieldLinkDesc KOD_207 = new DocumentFieldLink("KOD_207", "ID Кода по 207П", DocumentFieldType.LINK, "s_rko_sp161", null);
        public static final DocumentFieldFilterableDesc KOD_DEAL = new DocumentFieldFilterable("KOD_DEAL", "Код сделки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOLVO = new DocumentFieldFilterable("KOLVO", "Кол-во ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOM321 = new DocumentFieldFilterable("KOM321", "Комментарий по 321П", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable("KOMMENTAR", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KR_OTD_CONTR = new DocumentFieldFilterable("KR_OTD_CONTR", "Статус доп. контроля кредитным отделом", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc KR_OTD_CONTR_USER = new DocumentFieldLink("KR_OTD_CONTR_USER", "Пользователь, подтв. доп. контроль кред. отд. ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc KS_DEBTID = new DocumentFieldFilterable("KS_DEBTID", "Задолженность по комм.услугам", DocumentFieldType.LINK);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лиц.счет клиента", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDD = new DocumentFieldLink("LSIDD", "Счет кл. (дополнительный) ", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDD2 = new DocumentFieldLink("LSIDD2", "ID счета по сделке", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDD3 = new DocumentFieldLink("LSIDD3", "ID счета по сделке ", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Лиц.счет кассы", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDKASSAD = new DocumentFieldLink("LSIDKASSAD", "Касса доп.", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDKASSAK = new DocumentFieldLink("LSIDKASSAK", "Касса комиссии", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDKASSAK1 = new DocumentFieldLink("LSIDKASSAK1", "Касса комиссии", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDKOMIS = new DocumentFieldLink("LSIDKOMIS", "Лицевой счет комиссии", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSID_NP = new DocumentFieldLink("LSID_NP", "Счет незаверш. пл", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc MAPZ = new DocumentFieldLink("MAPZ", "Маршрут (заезд)", DocumentFieldType.LINK, "s_ks_Zaezd", null);
        public static final DocumentFieldFilterableDesc MONTH_OPL = new DocumentFieldFilterable("MONTH_OPL", "Месяц", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAL_KOMIS = new DocumentFieldFilterable("NAL_KOMIS", "Признак комиссии нал", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldDesc NAMELS = new DocumentField("NAMELS", "Наименование лиц.счета клиента", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ док.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "Cчет назначения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMER_KVIT = new DocumentFieldFilterable("NOMER_KVIT", "Номер квитанции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "№ Орд. комис.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_ORD1 = new DocumentFieldFilterable("NUM_ORD1", "№ Орд.по комис.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_KV = new DocumentFieldFilterable("N_KV", "Номер помещения / блока", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_PACKVP = new DocumentFieldFilterable("N_PACKVP", "Пачка для Вн.Переводов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_ROOM = new DocumentFieldFilterable("N_ROOM", "Номер комнаты жилого помещения/блока", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_SPRAVKI = new DocumentFieldFilterable("N_SPRAVKI", "Номер справки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPT = new DocumentFieldFilterable("OPT", "Оптовая операции ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "ФИО (Справочник Физ.Лиц. кассы)", DocumentFieldType.LINK, "s_ks_OrgFiz", null);
        public static final DocumentFieldFilterableDesc ORGIDLS = new DocumentFieldFilterable("ORGIDLS", "ID контрагента лиц.сч.клиента", DocumentFieldType.LINK);
        public static final DocumentFieldLinkDesc ORGIDRKO = new DocumentFieldLink("ORGIDRKO", "ФИО Клиента из Контрагентов", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc ORGINKASS = new DocumentFieldFilterable("ORGINKASS", "Клиент по инкассации", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ORGTYPE = new DocumentFieldFilterable("ORGTYPE", "Тип клиента(по нал)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OSNOVAN = new DocumentFieldFilterable("OSNOVAN", "Основание операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSNOVAND = new DocumentFieldFilterable("OSNOVAND", "Основание доп. (по доверенности)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Признак проведения док.по остаткам", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OT_ZKX = new DocumentFieldFilterable("OT_ZKX", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYERIDENTIFIER = new DocumentFieldFilterable("PAYERIDENTIFIER", "Идент. плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYMENTDOCID_ZKX = new DocumentFieldFilterable("PAYMENTDOCID_ZKX", "Идентификатор платежного документа в ГИС ЖКХ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYMENT_NUMBER_ZKX = new DocumentFieldFilterable("PAYMENT_NUMBER_ZKX", "Номер квитанции на оплату ЖКУ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYMENT_ZKU_IDENT = new DocumentFieldFilterable("PAYMENT_ZKU_IDENT", "Идентификатор ЖКУ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PD_GUID = new DocumentFieldFilterable("PD_GUID", "GUID платежного документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PIN_HASH = new DocumentFieldFilterable("PIN_HASH", "ПИН-код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PI_GUID = new DocumentFieldFilterable("PI_GUID", "GUID платежных реквизитов в платежном документе", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc PLDOCID = new DocumentFieldLink("PLDOCID", "Платежный документ", DocumentFieldType.LINK, "s_ks_work_plat_doc", null);
        public static final DocumentFieldFilterableDesc PLDOC_KOL = new DocumentFieldFilterable("PLDOC_KOL", "Кол-во пл. док", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PODNALOG = new DocumentFieldFilterable("PODNALOG", "Налог с покупки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRIDENT = new DocumentFieldFilterable("PRIDENT", "Идентификация клиента", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/расход", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRKARTA = new DocumentFieldFilterable("PRKARTA", "Признак- с использованием пл.карты  ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        public static final DocumentFieldFilterableDesc PR_FREE = new DocumentFieldFilterable("PR_FREE", "Найден по табл.задолженностей", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_KOMISR = new DocumentFieldFilterable("PR_KOMISR", "Признак - комиссия расходная ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_KOMRCV = new DocumentFieldFilterable("PR_KOMRCV", "Комиссия РЦ в валюте перевода ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_NOMINAL = new DocumentFieldFilterable("PR_NOMINAL", "Признак - разобраны по номиналу", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_ZAKAZ = new DocumentFieldFilterable("PR_ZAKAZ", "Заказ ден.ср.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc RASCH_KOMIS = new DocumentFieldFilterable("RASCH_KOMIS", "Сх.расчета комиссии(по справ. или по договору", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASONR = new DocumentFieldFilterable("REASONR", "Назначение платежа (расход)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON_D = new DocumentFieldFilterable("REASON_D", "Назначение платежа (доп)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON_NDS = new DocumentFieldFilterable("REASON_NDS", "Назначение пл. по НДС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REESTR_113 = new DocumentFieldFilterable("REESTR_113", "№ Реестра по 113-И", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REIS = new DocumentFieldFilterable("REIS", "№Рейса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REVENUE_CUR = new DocumentFieldFilterable("REVENUE_CUR", "Доход операции в валюте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REVENUE_RUR = new DocumentFieldFilterable("REVENUE_RUR", "Доход операции в рублях", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZIDENT = new DocumentFieldFilterable("REZIDENT", "Резидент/Нерезидент", DocumentFieldType.SELECT);
        /**
         * NUMBER-typed link with KOD as its last argument.
         */
        public static final DocumentFieldLinkDesc RISK = new DocumentFieldLink("RISK", "Уровень риска", DocumentFieldType.NUMBER, "s_com_risk", "KOD");
        public static final DocumentFieldFilterableDesc SCHEME_ID = new DocumentFieldFilterable("SCHEME_ID", "Схема комиссии", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SCHEME_ID1 = new DocumentFieldFilterable("SCHEME_ID1", "Схема по комиссии", DocumentFieldType.LINK);
        public static final DocumentFieldLinkDesc SCHEME_IDN = new DocumentFieldLink("SCHEME_IDN", "Cхема по налогу", DocumentFieldType.LINK, "s_ks_spNalog", null);
        public static final DocumentFieldFilterableDesc SERVICES_GUID = new DocumentFieldFilterable("SERVICES_GUID", "GUID жилищно-коммунальной услуги", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SFNUM = new DocumentFieldFilterable("SFNUM", "Номер счет-фактуры", DocumentFieldType.STRING);
        /**
         * The target strings beginning with @ are passed verbatim.
         */
        public static final DocumentFieldLinkDesc SIMV_K = new DocumentFieldLink("SIMV_K", "Символ комиссии", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);
        public static final DocumentFieldLinkDesc SIMV_K1 = new DocumentFieldLink("SIMV_K1", "Символ комиссии", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);
        public static final DocumentFieldLinkDesc SIMV_P = new DocumentFieldLink("SIMV_P", "Символ прихода", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);
        public static final DocumentFieldLinkDesc SIMV_R = new DocumentFieldLink("SIMV_R", "Символ расхода", DocumentFieldType.LINK, "@s_ks_simv_rashod", null);
        public static final DocumentFieldLinkDesc SIMV_RC = new DocumentFieldLink("SIMV_RC", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
        public static final DocumentFieldLinkDesc SIMV_Z = new DocumentFieldLink("SIMV_Z", "Символ забалансовый", DocumentFieldType.LINK, "s_ks_simv", null);
        public static final DocumentFieldFilterableDesc STATUS_AML = new DocumentFieldFilterable("STATUS_AML", "STATUS_AML", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc STATUS_KOMIS = new DocumentFieldFilterable("STATUS_KOMIS", "Статус комиссии  ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUMRASCH1 = new DocumentFieldFilterable("SUMRASCH1", "Сумма для расчетов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMRASCH2 = new DocumentFieldFilterable("SUMRASCH2", "Сумма для расчетов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_DOP = new DocumentFieldFilterable("SUM_DOP", "Сумма для расчетов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_DOP1 = new DocumentFieldFilterable("SUM_DOP1", "Сумма для расчетов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_K = new DocumentFieldFilterable("SUM_K", "КОМИССИЯ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_K1 = new DocumentFieldFilterable("SUM_K1", "Сумма комиссии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_KNDS = new DocumentFieldFilterable("SUM_KNDS", "Сумма НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_OP = new DocumentFieldFilterable("SUM_OP", "Сумма по операции", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_P = new DocumentFieldFilterable("SUM_P", "ПРИХОД", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_R = new DocumentFieldFilterable("SUM_R", "РАСХОД", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Сумма в нац. валюте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUPPLIERBILLID = new DocumentFieldFilterable("SUPPLIERBILLID", "Идент. начисления", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SYSTEMIDENTIFIER = new DocumentFieldFilterable("SYSTEMIDENTIFIER", "Идентификатор платежа", DocumentFieldType.STRING);
        /**
         * DATETIME; its accessors are getCreated and setCreated.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_EXPERTIZA = new DocumentFieldFilterable("S_EXPERTIZA", "Состояние док.по экспертизе", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_INKASSO = new DocumentFieldFilterable("S_INKASSO", "Состояние док.по Инкассо", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEMP_DOC = new DocumentFieldFilterable("TEMP_DOC", "Тип документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEMP_OPER = new DocumentFieldFilterable("TEMP_OPER", "Тип кассовой операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEMP_SH = new DocumentFieldFilterable("TEMP_SH", "Шаблон операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TIME_CHECK = new DocumentFieldFilterable("TIME_CHECK", "Время контроля", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_CHECK = new DocumentFieldFilterable("TYPE_CHECK", "Тип контроля", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_CURS = new DocumentFieldFilterable("TYPE_CURS", "Тип курса", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc TYPE_DEAL = new DocumentFieldLink("TYPE_DEAL", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);
        public static final DocumentFieldFilterableDesc TYPE_KL = new DocumentFieldFilterable("TYPE_KL", "Категория клиента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_RET = new DocumentFieldFilterable("TYPE_RET", "Схема возврата перевода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc T_HOUSE = new DocumentFieldFilterable("T_HOUSE", "Тип дома", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc T_KV = new DocumentFieldFilterable("T_KV", "Тип помещения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UNLOAD_PROCESSING = new DocumentFieldFilterable("UNLOAD_PROCESSING", "Выгружен в процессинг по дебету", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc UNLOAD_PROCESSING_K = new DocumentFieldFilterable("UNLOAD_PROCESSING_K", "Выгружен в процессинг по счету кредита", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc USER_CHECK = new DocumentFieldLink("USER_CHECK", "Контролирующий сотрудник", DocumentFieldType.LINK, "s_sotr", null);
        /**
         * VALRASCH1 and VALRASCH2 share a label but link to different targets.
         */
        public static final DocumentFieldLinkDesc VALRASCH1 = new DocumentFieldLink("VALRASCH1", "Валюта для расчетов", DocumentFieldType.LINK, "s_ks_work_ls", null);
        public static final DocumentFieldDesc VALRASCH1W = new DocumentField("VALRASCH1W", "Рабочая валюта по расч", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc VALRASCH2 = new DocumentFieldLink("VALRASCH2", "Валюта для расчетов", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc VALUTID_D = new DocumentFieldLink("VALUTID_D", "Валюта доп.", DocumentFieldType.LINK, "@s_ks_work_ls_doc", null);
        /**
         * The only DocumentFieldPrivateLink in this class.
         */
        public static final DocumentFieldPrivateLinkDesc VALUTID_DW = new DocumentFieldPrivateLink("VALUTID_DW", "Рабоч. валюта доп.", DocumentFieldType.TRANSCRIPT, "", "ID");
        public static final DocumentFieldLinkDesc VALUTID_K = new DocumentFieldLink("VALUTID_K", "Вал.комис.", DocumentFieldType.LINK, "@s_ks_work_ls_den", null);
        public static final DocumentFieldLinkDesc VALUTID_K1 = new DocumentFieldLink("VALUTID_K1", "ID валюты комиссии", DocumentFieldType.LINK, "@s_ks_work_ls_den", null);
        public static final DocumentFieldDesc VALUTID_K1W = new DocumentField("VALUTID_K1W", "Расшифровка валюты комиссии", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc VALUTID_KS = new DocumentField("VALUTID_KS", "Расшифровка валюты комиссии (букв.)", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc VALUTID_KW = new DocumentField("VALUTID_KW", "Рабочая валюта по комиссии", DocumentFieldType.TRANSCRIPT);
        /**
         * A single target string containing @ between two names.
         */
        public static final DocumentFieldLinkDesc VALUTID_OP = new DocumentFieldLink("VALUTID_OP", "Валюта операции", DocumentFieldType.LINK, "s_ks_work_ls@s_ks_work_ls_den", null);
        public static final DocumentFieldDesc VALUTID_OPW = new DocumentField("VALUTID_OPW", "Рабочая валюта операции", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc VALUTID_P = new DocumentFieldLink("VALUTID_P", "Вал.прихода", DocumentFieldType.LINK, "s_ks_work_ls", null);
        public static final DocumentFieldDesc VALUTID_PW = new DocumentField("VALUTID_PW", "Рабочая валюта по приходу", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc VALUTID_R = new DocumentFieldLink("VALUTID_R", "Вал.расхода", DocumentFieldType.LINK, "s_ks_work_ls", null);
        public static final DocumentFieldDesc VALUTID_RW = new DocumentField("VALUTID_RW", "Рабочая валюта по расходу", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc VAL_CONTR_BS = new DocumentFieldFilterable("VAL_CONTR_BS", "Статус валютного контроля", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc YEAR_OPL = new DocumentFieldFilterable("YEAR_OPL", "Год", DocumentFieldType.STRING);

        static {
            // The parent's entries are copied before this class's fields are registered, so a
            // same-key entry added below replaces the inherited one. Java initializes
            // AbstractDocument.Metadata before this subclass, so its static initializers have
            // finished when this line reads its FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The explicit DocumentFieldDesc type argument lets Filterable, Link, PrivateLink and
            // plain descriptors share one list. The order of this list does not carry into FIELDS,
            // because a HashMap keeps no insertion order.
            for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(ACCOUNT_POSTAV, ADRDOC_ZKX, ADR_GUID, ADR_KLADR, ANAME,
                    BLANKID, BLANKID1, CANCELED_COMMENT, CODEPURPOSE, CODE_OP_MONEY, COMMENT_AML,
                    COMMON_ACC, CTRL_KREDDOC, CTRL_KREDDOC_USER, CURS, CURS_RUB,
                    DD, DD_DEAL, DD_O, DD_OO, DD_OPEN,
                    DEALTIME, DISPLAY1, DISPLAY2, DISPLAY3, DISPLAY4,
                    DI_F111R, DOC_ID, DOC_OID, DOVER, DOVER_DATE, DOVER_EDATE,
                    DOVER_N, FAM_ZKX, FINMON_CONTR_BS, FINMON_CONTR_USER, FREE_COMMENTS_TR,
                    GCASH, GETON, HOUSE_GUID, IDSOTR, IM_ZKX,
                    INKASSATOR, IS_MFR, KARTAID, KARTA_BANK, KARTA_BANKW,
                    KARTA_N, KASPLANID, KASSAID, KASSIRID, KOD117_VOP,
                    KOD_207, KOD_DEAL, KOLVO, KOM321, KOMMENTAR,
                    KR_OTD_CONTR, KR_OTD_CONTR_USER, KS_DEBTID, LSID, LSIDD,
                    LSIDD2, LSIDD3, LSIDKASSA, LSIDKASSAD, LSIDKASSAK,
                    LSIDKASSAK1, LSIDKOMIS, LSID_NP, MAPZ, MONTH_OPL,
                    NAL_KOMIS, NAMELS, ND, NLSVNESH, NOMER_KVIT,
                    NUM_ORD, NUM_ORD1, N_KV, N_PACK, N_PACKVP,
                    N_ROOM, N_SPRAVKI, ODPLAT, OPT, ORGID,
                    ORGIDLS, ORGIDRKO, ORGINKASS, ORGTYPE, OSNOVAN,
                    OSNOVAND, OST, OT_ZKX, PAYERIDENTIFIER, PAYMENTDOCID_ZKX,
                    PAYMENT_NUMBER_ZKX, PAYMENT_ZKU_IDENT, PD_GUID, PIN_HASH, PI_GUID,
                    PLDOCID, PLDOC_KOL, PODNALOG, PRIDENT, PRIH_RASH,
                    PRKARTA, PROC_OUT, PR_FREE, PR_KOMISR, PR_KOMRCV,
                    PR_NOMINAL, PR_ZAKAZ, RASCH_KOMIS, REASON, REASONR,
                    REASON_D, REASON_NDS, REESTR_113, REIS, REVENUE_CUR,
                    REVENUE_RUR, REZIDENT, RISK, SCHEME_ID, SCHEME_ID1,
                    SCHEME_IDN, SERVICES_GUID, SFNUM, SIMV_K, SIMV_K1,
                    SIMV_P, SIMV_R, SIMV_RC, SIMV_Z, STATUS_AML,
                    STATUS_KOMIS, SUMRASCH1, SUMRASCH2, SUM_DOP, SUM_DOP1,
                    SUM_K, SUM_K1, SUM_KNDS, SUM_OP, SUM_P,
                    SUM_R, SUM_RUB, SUPPLIERBILLID, SYSTEMIDENTIFIER, S_CDT,
                    S_CLASS, S_CR, S_EXPERTIZA, S_INKASSO, S_MDT,
                    S_MR, S_S, TEMP_DOC, TEMP_OPER, TEMP_SH,
                    TIME_CHECK, TOPDOCID, TOPDOCOID, TYPE_CHECK, TYPE_CURS,
                    TYPE_DEAL, TYPE_KL, TYPE_RET, T_HOUSE, T_KV,
                    UNLOAD_PROCESSING, UNLOAD_PROCESSING_K, USER_CHECK, VALRASCH1, VALRASCH1W,
                    VALRASCH2, VALUTID_D, VALUTID_DW, VALUTID_K, VALUTID_K1,
                    VALUTID_K1W, VALUTID_KS, VALUTID_KW, VALUTID_OP, VALUTID_OPW,
                    VALUTID_P, VALUTID_PW, VALUTID_R, VALUTID_RW, VAL_CONTR_BS,
                    YEAR_OPL)) {
                // Only descriptors named in this list reach FIELDS. A constant declared above but
                // left out of the list is never returned by getFieldDescription or getMetadata. If
                // addToMaps writes under a key the copied parent entries already use, the HashMap
                // keeps this class's value, because the last put for a key wins.
                addToMaps(field, FIELDS);
            }
        }
    }
}
