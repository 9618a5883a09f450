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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сотрудники
 *
 * <p>s_sotr</p>
 */
public abstract class SSotrAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Сотрудники
     */
    public static final Long ENTITY_OID = 1000013L;
    /**
     * Сотрудники
     */
    public static final String ENTITY_LABEL = "s_sotr";

    /**
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The first call here triggers Metadata's static initialization. HashMap.get gives null
        // for a code that is not registered, and keys are matched exactly, including case.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSotrAbstract() {
        super();
    }

    /**
     * @param row данные документа, полученные из XML-ответа сервера
     */
    public SSotrAbstract(Row row) {
        super(row);
    }

    /**
     * Статус (1-работает, 0 - уволен)
     *
     * @return Статус (1-работает, 0 - уволен)
     */
    public Boolean getFActivity() {
        // Getters cast whatever is stored under the code. A stored value of another type fails
        // here with ClassCastException rather than when it was put. A null value passes the cast
        // and comes back as null. The same holds for every typed getter in this class.
        return (Boolean) getFieldValue("ACTIVITY");
    }

    /**
     * Статус (1-работает, 0 - уволен)
     *
     * @param value Статус (1-работает, 0 - уволен)
     */
    public void setFActivity(Boolean value) {
        // The code string in each accessor is written separately from the matching Metadata
        // constant, and nothing in this class ties the two together. Renaming one without the
        // other makes the accessor read and write a key that no descriptor describes.
        putFieldValue("ACTIVITY", value);
    }

    /**
     * Адрес
     *
     * @return Адрес
     */
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    /**
     * Адрес
     *
     * @param value Адрес
     */
    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    /**
     * Дата рождения
     *
     * @return Дата рождения
     */
    public Date getFBirthday() {
        return (Date) getFieldValue("BIRTHDAY");
    }

    /**
     * Дата рождения
     *
     * @param value Дата рождения
     */
    public void setFBirthday(Date value) {
        putFieldValue("BIRTHDAY", value);
    }

    /**
     * Дата рождения
     *
     * @return Дата рождения
     */
    public Date getFBirthDay() {
        // BIRTH_DAY is a separate code from BIRTHDAY, with the same label. Each pair of accessors
        // reads and writes only its own code, so setting one leaves the other as it was.
        return (Date) getFieldValue("BIRTH_DAY");
    }

    /**
     * Дата рождения
     *
     * @param value Дата рождения
     */
    public void setFBirthDay(Date value) {
        putFieldValue("BIRTH_DAY", value);
    }

    /**
     * Место рождения 
     *
     * @return Место рождения 
     */
    public String getFBirthPlace() {
        return (String) getFieldValue("BIRTH_PLACE");
    }

    /**
     * Место рождения 
     *
     * @param value Место рождения 
     */
    public void setFBirthPlace(String value) {
        putFieldValue("BIRTH_PLACE", value);
    }

    /**
     * Контролер
     *
     * @return Контролер
     */
    public String getFControlerSotr() {
        // CONTROLER_SOTR links to "s_sotr", the same label as ENTITY_LABEL, so its value points to
        // another record of this same entity. Like the other link fields typed LINK here, the
        // accessor handles it as a String.
        return (String) getFieldValue("CONTROLER_SOTR");
    }

    /**
     * Контролер
     *
     * @param value Контролер
     */
    public void setFControlerSotr(String value) {
        putFieldValue("CONTROLER_SOTR", value);
    }

    /**
     * Дата выдачи
     *
     * @return Дата выдачи
     */
    public Date getFDateOfGrant() {
        return (Date) getFieldValue("DATE_OF_GRANT");
    }

    /**
     * Дата выдачи
     *
     * @param value Дата выдачи
     */
    public void setFDateOfGrant(Date value) {
        putFieldValue("DATE_OF_GRANT", value);
    }

    /**
     * Референс подразделения
     *
     * @return Референс подразделения
     */
    public Number getFDepartment() {
        // DEPARTMENT is declared NUMBER in Metadata, so its accessors use Number, unlike the
        // String-typed link fields.
        return (Number) getFieldValue("DEPARTMENT");
    }

    /**
     * Референс подразделения
     *
     * @param value Референс подразделения
     */
    public void setFDepartment(Number value) {
        putFieldValue("DEPARTMENT", value);
    }

    /**
     * Прикрепленные файлы
     *
     * @return Прикрепленные файлы
     */
    public String getFDescription() {
        return (String) getFieldValue("DESCRIPTION");
    }

    /**
     * Прикрепленные файлы
     *
     * @param value Прикрепленные файлы
     */
    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }

    /**
     * Директория
     *
     * @return Директория
     */
    public String getFDirInvent() {
        return (String) getFieldValue("DIR_INVENT");
    }

    /**
     * Директория
     *
     * @param value Директория
     */
    public void setFDirInvent(String value) {
        putFieldValue("DIR_INVENT", value);
    }

    /**
     * Должность на иностранном языке
     *
     * @return Должность на иностранном языке
     */
    public String getFDolEng() {
        return (String) getFieldValue("DOL_ENG");
    }

    /**
     * Должность на иностранном языке
     *
     * @param value Должность на иностранном языке
     */
    public void setFDolEng(String value) {
        putFieldValue("DOL_ENG", value);
    }

    /**
     * Дата приема
     *
     * @return Дата приема
     */
    public Date getFDtPriem() {
        return (Date) getFieldValue("DT_PRIEM");
    }

    /**
     * Дата приема
     *
     * @param value Дата приема
     */
    public void setFDtPriem(Date value) {
        putFieldValue("DT_PRIEM", value);
    }

    /**
     * Дата увольнения
     *
     * @return Дата увольнения
     */
    public Date getFDtUvol() {
        return (Date) getFieldValue("DT_UVOL");
    }

    /**
     * Дата увольнения
     *
     * @param value Дата увольнения
     */
    public void setFDtUvol(Date value) {
        putFieldValue("DT_UVOL", value);
    }

    /**
     * Электронно-цифровая подпись
     *
     * @return Электронно-цифровая подпись
     */
    public String getFEds() {
        return (String) getFieldValue("EDS");
    }

    /**
     * Электронно-цифровая подпись
     *
     * @param value Электронно-цифровая подпись
     */
    public void setFEds(String value) {
        putFieldValue("EDS", value);
    }

    /**
     * E-mail
     *
     * @return E-mail
     */
    public String getFEmail() {
        return (String) getFieldValue("EMAIL");
    }

    /**
     * E-mail
     *
     * @param value E-mail
     */
    public void setFEmail(String value) {
        putFieldValue("EMAIL", value);
    }

    /**
     * Внешний телефон
     *
     * @return Внешний телефон
     */
    public String getFExtPhone() {
        return (String) getFieldValue("EXT_PHONE");
    }

    /**
     * Внешний телефон
     *
     * @param value Внешний телефон
     */
    public void setFExtPhone(String value) {
        putFieldValue("EXT_PHONE", value);
    }

    /**
     * Факс
     *
     * @return Факс
     */
    public String getFFax() {
        return (String) getFieldValue("FAX");
    }

    /**
     * Факс
     *
     * @param value Факс
     */
    public void setFFax(String value) {
        putFieldValue("FAX", value);
    }

    /**
     * Филиал
     *
     * @return Филиал
     */
    public String getFFilial() {
        return (String) getFieldValue("FILIAL");
    }

    /**
     * Филиал
     *
     * @param value Филиал
     */
    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }

    /**
     * Сотрудник ИКС
     *
     * @return Сотрудник ИКС
     */
    public String getFFioIks() {
        return (String) getFieldValue("FIO_IKS");
    }

    /**
     * Сотрудник ИКС
     *
     * @param value Сотрудник ИКС
     */
    public void setFFioIks(String value) {
        putFieldValue("FIO_IKS", value);
    }

    /**
     * Фото
     *
     * @return Фото
     */
    public String getFFoto() {
        return (String) getFieldValue("FOTO");
    }

    /**
     * Фото
     *
     * @param value Фото
     */
    public void setFFoto(String value) {
        putFieldValue("FOTO", value);
    }

    /**
     * Полное имя на иностранном языке
     *
     * @return Полное имя на иностранном языке
     */
    public String getFFullNameEng() {
        return (String) getFieldValue("FULL_NAME_ENG");
    }

    /**
     * Полное имя на иностранном языке
     *
     * @param value Полное имя на иностранном языке
     */
    public void setFFullNameEng(String value) {
        putFieldValue("FULL_NAME_ENG", value);
    }

    /**
     * ID пакета по приему данных их xml-шлюза
     *
     * @return ID пакета по приему данных их xml-шлюза
     */
    public Number getFIdfromimport() {
        return (Number) getFieldValue("IDFROMIMPORT");
    }

    /**
     * ID пакета по приему данных их xml-шлюза
     *
     * @param value ID пакета по приему данных их xml-шлюза
     */
    public void setFIdfromimport(Number value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    /**
     * Контрагент
     *
     * @return Контрагент
     */
    public String getFIdorg() {
        return (String) getFieldValue("IDORG");
    }

    /**
     * Контрагент
     *
     * @param value Контрагент
     */
    public void setFIdorg(String value) {
        putFieldValue("IDORG", value);
    }

    /**
     * Код источника импорта
     *
     * @return Код источника импорта
     */
    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }

    /**
     * Код источника импорта
     *
     * @param value Код источника импорта
     */
    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }

    /**
     * Внутренний телефон
     *
     * @return Внутренний телефон
     */
    public String getFIntPhone() {
        return (String) getFieldValue("INT_PHONE");
    }

    /**
     * Внутренний телефон
     *
     * @param value Внутренний телефон
     */
    public void setFIntPhone(String value) {
        putFieldValue("INT_PHONE", value);
    }

    /**
     * Бухгалтер
     *
     * @return Бухгалтер
     */
    public Boolean getFIsMuBuh() {
        return (Boolean) getFieldValue("IS_MU_BUH");
    }

    /**
     * Бухгалтер
     *
     * @param value Бухгалтер
     */
    public void setFIsMuBuh(Boolean value) {
        putFieldValue("IS_MU_BUH", value);
    }

    /**
     * Кладовщик
     *
     * @return Кладовщик
     */
    public Boolean getFIsMuKlad() {
        return (Boolean) getFieldValue("IS_MU_KLAD");
    }

    /**
     * Кладовщик
     *
     * @param value Кладовщик
     */
    public void setFIsMuKlad(Boolean value) {
        putFieldValue("IS_MU_KLAD", value);
    }

    /**
     * МОЛ 
     *
     * @return МОЛ 
     */
    public Boolean getFIsMuMol() {
        return (Boolean) getFieldValue("IS_MU_MOL");
    }

    /**
     * МОЛ 
     *
     * @param value МОЛ 
     */
    public void setFIsMuMol(Boolean value) {
        putFieldValue("IS_MU_MOL", value);
    }

    /**
     * Технический МОЛ
     *
     * @return Технический МОЛ
     */
    public Boolean getFIsMuMolTeh() {
        return (Boolean) getFieldValue("IS_MU_MOL_TEH");
    }

    /**
     * Технический МОЛ
     *
     * @param value Технический МОЛ
     */
    public void setFIsMuMolTeh(Boolean value) {
        putFieldValue("IS_MU_MOL_TEH", value);
    }

    /**
     * Под отчет
     *
     * @return Под отчет
     */
    public Boolean getFIsPodotchet() {
        return (Boolean) getFieldValue("IS_PODOTCHET");
    }

    /**
     * Под отчет
     *
     * @param value Под отчет
     */
    public void setFIsPodotchet(Boolean value) {
        putFieldValue("IS_PODOTCHET", value);
    }

    /**
     * Снабженец
     *
     * @return Снабженец
     */
    public Boolean getFIsSnab() {
        return (Boolean) getFieldValue("IS_SNAB");
    }

    /**
     * Снабженец
     *
     * @param value Снабженец
     */
    public void setFIsSnab(Boolean value) {
        putFieldValue("IS_SNAB", value);
    }

    /**
     * ВТБ24
     *
     * @return ВТБ24
     */
    public Boolean getFIsVtb24() {
        return (Boolean) getFieldValue("IS_VTB24");
    }

    /**
     * ВТБ24
     *
     * @param value ВТБ24
     */
    public void setFIsVtb24(Boolean value) {
        putFieldValue("IS_VTB24", value);
    }

    /**
     * Код
     *
     * @return Код
     */
    public String getFKodInvent() {
        return (String) getFieldValue("KOD_INVENT");
    }

    /**
     * Код
     *
     * @param value Код
     */
    public void setFKodInvent(String value) {
        putFieldValue("KOD_INVENT", value);
    }

    /**
     * Код подразделения
     *
     * @return Код подразделения
     */
    public String getFKodPodrazd() {
        return (String) getFieldValue("KOD_PODRAZD");
    }

    /**
     * Код подразделения
     *
     * @param value Код подразделения
     */
    public void setFKodPodrazd(String value) {
        putFieldValue("KOD_PODRAZD", value);
    }

    /**
     * Комиссия
     *
     * @return Комиссия
     */
    public String getFKomiss() {
        return (String) getFieldValue("KOMISS");
    }

    /**
     * Комиссия
     *
     * @param value Комиссия
     */
    public void setFKomiss(String value) {
        putFieldValue("KOMISS", value);
    }

    /**
     * Дата последнего назначения
     *
     * @return Дата последнего назначения
     */
    public Date getFLastAppointDt() {
        return (Date) getFieldValue("LAST_APPOINT_DT");
    }

    /**
     * Дата последнего назначения
     *
     * @param value Дата последнего назначения
     */
    public void setFLastAppointDt(Date value) {
        putFieldValue("LAST_APPOINT_DT", value);
    }

    /**
     * Местонахождение
     *
     * @return Местонахождение
     */
    public String getFMestid() {
        return (String) getFieldValue("MESTID");
    }

    /**
     * Местонахождение
     *
     * @param value Местонахождение
     */
    public void setFMestid(String value) {
        putFieldValue("MESTID", value);
    }

    /**
     * Договор материальной ответственности
     *
     * @return Договор материальной ответственности
     */
    public String getFMolDog() {
        return (String) getFieldValue("MOL_DOG");
    }

    /**
     * Договор материальной ответственности
     *
     * @param value Договор материальной ответственности
     */
    public void setFMolDog(String value) {
        putFieldValue("MOL_DOG", value);
    }

    /**
     * МОЛ без подтверждения
     *
     * @return МОЛ без подтверждения
     */
    public Boolean getFMolNotCh() {
        return (Boolean) getFieldValue("MOL_NOT_CH");
    }

    /**
     * МОЛ без подтверждения
     *
     * @param value МОЛ без подтверждения
     */
    public void setFMolNotCh(Boolean value) {
        putFieldValue("MOL_NOT_CH", value);
    }

    /**
     * Имя
     *
     * @return Имя
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Имя
     *
     * @param value Имя
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * ФИО (дательный падеж)
     *
     * @return ФИО (дательный падеж)
     */
    public String getFNameD() {
        return (String) getFieldValue("NAME_D");
    }

    /**
     * ФИО (дательный падеж)
     *
     * @param value ФИО (дательный падеж)
     */
    public void setFNameD(String value) {
        putFieldValue("NAME_D", value);
    }

    /**
     * ФИО (именительный падеж)
     *
     * @return ФИО (именительный падеж)
     */
    public String getFNameI() {
        return (String) getFieldValue("NAME_I");
    }

    /**
     * ФИО (именительный падеж)
     *
     * @param value ФИО (именительный падеж)
     */
    public void setFNameI(String value) {
        putFieldValue("NAME_I", value);
    }

    /**
     * ФИО (сокращенно)
     *
     * @return ФИО (сокращенно)
     */
    public String getFNameIShort() {
        return (String) getFieldValue("NAME_I_SHORT");
    }

    /**
     * ФИО (сокращенно)
     *
     * @param value ФИО (сокращенно)
     */
    public void setFNameIShort(String value) {
        putFieldValue("NAME_I_SHORT", value);
    }

    /**
     * ФИО (родительный падеж)
     *
     * @return ФИО (родительный падеж)
     */
    public String getFNameR() {
        return (String) getFieldValue("NAME_R");
    }

    /**
     * ФИО (родительный падеж)
     *
     * @param value ФИО (родительный падеж)
     */
    public void setFNameR(String value) {
        putFieldValue("NAME_R", value);
    }

    /**
     * ФИО (творительный падеж)
     *
     * @return ФИО (творительный падеж)
     */
    public String getFNameT() {
        return (String) getFieldValue("NAME_T");
    }

    /**
     * ФИО (творительный падеж)
     *
     * @param value ФИО (творительный падеж)
     */
    public void setFNameT(String value) {
        putFieldValue("NAME_T", value);
    }

    /**
     * Нерезидент РФ
     *
     * @return Нерезидент РФ
     */
    public Boolean getFNeresident() {
        return (Boolean) getFieldValue("NERESIDENT");
    }

    /**
     * Нерезидент РФ
     *
     * @param value Нерезидент РФ
     */
    public void setFNeresident(Boolean value) {
        putFieldValue("NERESIDENT", value);
    }

    /**
     * Домен и сетевое имя
     *
     * @return Домен и сетевое имя
     */
    public String getFNetName() {
        return (String) getFieldValue("NET_NAME");
    }

    /**
     * Домен и сетевое имя
     *
     * @param value Домен и сетевое имя
     */
    public void setFNetName(String value) {
        putFieldValue("NET_NAME", value);
    }

    /**
     * Тип документа зачисления денег
     *
     * @return Тип документа зачисления денег
     */
    public String getFNPasport() {
        return (String) getFieldValue("N_PASPORT");
    }

    /**
     * Тип документа зачисления денег
     *
     * @param value Тип документа зачисления денег
     */
    public void setFNPasport(String value) {
        putFieldValue("N_PASPORT", value);
    }

    /**
     * Операционный офис
     *
     * @return Операционный офис
     */
    public String getFOo() {
        return (String) getFieldValue("OO");
    }

    /**
     * Операционный офис
     *
     * @param value Операционный офис
     */
    public void setFOo(String value) {
        putFieldValue("OO", value);
    }

    /**
     * Ссылка на физическое лицо
     *
     * @return Ссылка на физическое лицо
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    /**
     * Ссылка на физическое лицо
     *
     * @param value Ссылка на физическое лицо
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Адрес места работы
     *
     * @return Адрес места работы
     */
    public String getFOrgAddress() {
        return (String) getFieldValue("ORG_ADDRESS");
    }

    /**
     * Адрес места работы
     *
     * @param value Адрес места работы
     */
    public void setFOrgAddress(String value) {
        putFieldValue("ORG_ADDRESS", value);
    }

    /**
     * Отделение
     *
     * @return Отделение
     */
    public String getFOtdelenie() {
        return (String) getFieldValue("OTDELENIE");
    }

    /**
     * Отделение
     *
     * @param value Отделение
     */
    public void setFOtdelenie(String value) {
        putFieldValue("OTDELENIE", value);
    }

    /**
     * Должность
     *
     * @return Должность
     */
    public String getFPost() {
        return (String) getFieldValue("POST");
    }

    /**
     * Должность
     *
     * @param value Должность
     */
    public void setFPost(String value) {
        putFieldValue("POST", value);
    }

    /**
     * Должность в родительном падеже
     *
     * @return Должность в родительном падеже
     */
    public String getFPostRod() {
        return (String) getFieldValue("POST_ROD");
    }

    /**
     * Должность в родительном падеже
     *
     * @param value Должность в родительном падеже
     */
    public void setFPostRod(String value) {
        putFieldValue("POST_ROD", value);
    }

    /**
     * ФИО в учетной записи
     *
     * @return ФИО в учетной записи
     */
    public String getFRegName() {
        return (String) getFieldValue("REG_NAME");
    }

    /**
     * ФИО в учетной записи
     *
     * @param value ФИО в учетной записи
     */
    public void setFRegName(String value) {
        putFieldValue("REG_NAME", value);
    }

    /**
     * Региональный операционный офис
     *
     * @return Региональный операционный офис
     */
    public String getFRoo() {
        return (String) getFieldValue("ROO");
    }

    /**
     * Региональный операционный офис
     *
     * @param value Региональный операционный офис
     */
    public void setFRoo(String value) {
        putFieldValue("ROO", value);
    }

    /**
     * Краткое имя на иностранном языке
     *
     * @return Краткое имя на иностранном языке
     */
    public String getFShortNameEng() {
        return (String) getFieldValue("SHORT_NAME_ENG");
    }

    /**
     * Краткое имя на иностранном языке
     *
     * @param value Краткое имя на иностранном языке
     */
    public void setFShortNameEng(String value) {
        putFieldValue("SHORT_NAME_ENG", value);
    }

    /**
     * Образец подписи
     *
     * @return Образец подписи
     */
    public String getFSign() {
        return (String) getFieldValue("SIGN");
    }

    /**
     * Образец подписи
     *
     * @param value Образец подписи
     */
    public void setFSign(String value) {
        putFieldValue("SIGN", value);
    }

    /**
     * Вид взаимоотношений с сотрудником
     *
     * @return Вид взаимоотношений с сотрудником
     */
    public String getFSotrDg() {
        return (String) getFieldValue("SOTR_DG");
    }

    /**
     * Вид взаимоотношений с сотрудником
     *
     * @param value Вид взаимоотношений с сотрудником
     */
    public void setFSotrDg(String value) {
        putFieldValue("SOTR_DG", value);
    }

    /**
     * Подразделение
     *
     * @return Подразделение
     */
    public String getFSotrUnitId() {
        return (String) getFieldValue("SOTR_UNIT_ID");
    }

    /**
     * Подразделение
     *
     * @param value Подразделение
     */
    public void setFSotrUnitId(String value) {
        putFieldValue("SOTR_UNIT_ID", value);
    }

    /**
     * Время создания
     *
     * @return Время создания
     */
    public Timestamp getCreated() {
        // The creation and modification accessors have no F prefix and use the system codes S_CDT,
        // S_CR, S_MDT and S_MR. S_CR and S_MR are declared as links to "ss_users", yet their
        // accessors use Number.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания
     *
     * @param value Время создания
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     *
     * @return Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     *
     * @param value Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения
     *
     * @return Время изменения
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения
     *
     * @param value Время изменения
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     *
     * @return Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     *
     * @param value Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Организация в системе
     *
     * @return Организация в системе
     */
    public String getFSOrg1() {
        return (String) getFieldValue("S_ORG1");
    }

    /**
     * Организация в системе
     *
     * @param value Организация в системе
     */
    public void setFSOrg1(String value) {
        putFieldValue("S_ORG1", value);
    }

    /**
     * Серия паспорта
     *
     * @return Серия паспорта
     */
    public String getFSPasport() {
        return (String) getFieldValue("S_PASPORT");
    }

    /**
     * Серия паспорта
     *
     * @param value Серия паспорта
     */
    public void setFSPasport(String value) {
        putFieldValue("S_PASPORT", value);
    }

    /**
     * Табельный номер
     *
     * @return Табельный номер
     */
    public String getFTabnum() {
        return (String) getFieldValue("TABNUM");
    }

    /**
     * Табельный номер
     *
     * @param value Табельный номер
     */
    public void setFTabnum(String value) {
        putFieldValue("TABNUM", value);
    }

    /**
     * Телефон
     *
     * @return Телефон
     */
    public String getFTelefon() {
        return (String) getFieldValue("TELEFON");
    }

    /**
     * Телефон
     *
     * @param value Телефон
     */
    public void setFTelefon(String value) {
        putFieldValue("TELEFON", value);
    }

    /**
     * Тип документа
     *
     * @return Тип документа
     */
    public String getFTypeIdcard() {
        return (String) getFieldValue("TYPE_IDCARD");
    }

    /**
     * Тип документа
     *
     * @param value Тип документа
     */
    public void setFTypeIdcard(String value) {
        putFieldValue("TYPE_IDCARD", value);
    }

    /**
     * Ссылка на пользователя
     *
     * @return Ссылка на пользователя
     */
    public String getFUserid() {
        return (String) getFieldValue("USERID");
    }

    /**
     * Ссылка на пользователя
     *
     * @param value Ссылка на пользователя
     */
    public void setFUserid(String value) {
        putFieldValue("USERID", value);
    }

    /**
     * Ссылка на пользователя (до увольнения)
     *
     * @return Ссылка на пользователя (до увольнения)
     */
    public Number getFUseridOld() {
        // The USERID_OLD descriptor is a link descriptor, but it is built with
        // DocumentFieldType.NUMBER and empty target strings. This accessor follows the NUMBER type
        // and works with Number, not String.
        return (Number) getFieldValue("USERID_OLD");
    }

    /**
     * Ссылка на пользователя (до увольнения)
     *
     * @param value Ссылка на пользователя (до увольнения)
     */
    public void setFUseridOld(Number value) {
        putFieldValue("USERID_OLD", value);
    }

    /**
     * Внесистемный учет (для склада)
     *
     * @return Внесистемный учет (для склада)
     */
    public Boolean getFVnesystem() {
        return (Boolean) getFieldValue("VNESYSTEM");
    }

    /**
     * Внесистемный учет (для склада)
     *
     * @param value Внесистемный учет (для склада)
     */
    public void setFVnesystem(Boolean value) {
        putFieldValue("VNESYSTEM", value);
    }

    /**
     * Кем выдан
     *
     * @return Кем выдан
     */
    public String getFWho() {
        return (String) getFieldValue("WHO");
    }

    /**
     * Кем выдан
     *
     * @param value Кем выдан
     */
    public void setFWho(String value) {
        putFieldValue("WHO", value);
    }

    /**
     * Внешний ключ из КЗ ВТБ
     *
     * @return Внешний ключ из КЗ ВТБ
     */
    public Number getFWtKzUserid() {
        return (Number) getFieldValue("WT_KZ_USERID");
    }

    /**
     * Внешний ключ из КЗ ВТБ
     *
     * @param value Внешний ключ из КЗ ВТБ
     */
    public void setFWtKzUserid(Number value) {
        putFieldValue("WT_KZ_USERID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This returns the shared static map itself, not a copy. Every instance gets the same
        // object, so any change made through it is seen by all documents of this entity and by
        // getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Сотрудники
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Поля сущности sSotr
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Static fields initialize in text order: FIELDS first, then these constants, then the
         * static block below. The block must stay after the constants, or the list it builds would
         * hold nulls instead of descriptors.
         */
        public static final DocumentFieldFilterableDesc ACTIVITY = new DocumentFieldFilterable("ACTIVITY", "Статус (1-работает, 0 - уволен)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIRTHDAY = new DocumentFieldFilterable("BIRTHDAY", "Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения ", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CONTROLER_SOTR = new DocumentFieldLink("CONTROLER_SOTR", "Контролер", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc DATE_OF_GRANT = new DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEPARTMENT = new DocumentFieldFilterable("DEPARTMENT", "Референс подразделения", DocumentFieldType.NUMBER);
        /**
         * DESCRIPTION, FIO_IKS, FOTO, ROO and SIGN are declared as plain DocumentFieldDesc, not
         * the filterable type. Code that needs a DocumentFieldFilterableDesc cannot take these
         * constants without a cast.
         */
        public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION", "Прикрепленные файлы", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc DIR_INVENT = new DocumentFieldFilterable("DIR_INVENT", "Директория", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOL_ENG = new DocumentFieldFilterable("DOL_ENG", "Должность на иностранном языке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DT_PRIEM = new DocumentFieldFilterable("DT_PRIEM", "Дата приема", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DT_UVOL = new DocumentFieldFilterable("DT_UVOL", "Дата увольнения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDS = new DocumentFieldFilterable("EDS", "Электронно-цифровая подпись", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "E-mail", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EXT_PHONE = new DocumentFieldFilterable("EXT_PHONE", "Внешний телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FAX = new DocumentFieldFilterable("FAX", "Факс", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_filials", null);
        public static final DocumentFieldDesc FIO_IKS = new DocumentField("FIO_IKS", "Сотрудник ИКС", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc FOTO = new DocumentField("FOTO", "Фото", DocumentFieldType.PICTURE);
        public static final DocumentFieldFilterableDesc FULL_NAME_ENG = new DocumentFieldFilterable("FULL_NAME_ENG", "Полное имя на иностранном языке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID пакета по приему данных их xml-шлюза", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG", "Контрагент", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INT_PHONE = new DocumentFieldFilterable("INT_PHONE", "Внутренний телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IS_MU_BUH = new DocumentFieldFilterable("IS_MU_BUH", "Бухгалтер", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_MU_KLAD = new DocumentFieldFilterable("IS_MU_KLAD", "Кладовщик", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_MU_MOL = new DocumentFieldFilterable("IS_MU_MOL", "МОЛ ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_MU_MOL_TEH = new DocumentFieldFilterable("IS_MU_MOL_TEH", "Технический МОЛ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_PODOTCHET = new DocumentFieldFilterable("IS_PODOTCHET", "Под отчет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_SNAB = new DocumentFieldFilterable("IS_SNAB", "Снабженец", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_VTB24 = new DocumentFieldFilterable("IS_VTB24", "ВТБ24", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KOD_INVENT = new DocumentFieldFilterable("KOD_INVENT", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_PODRAZD = new DocumentFieldFilterable("KOD_PODRAZD", "Код подразделения", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc KOMISS = new DocumentFieldLink("KOMISS", "Комиссия", DocumentFieldType.LINK, "s_mu_komiss", null);
        public static final DocumentFieldFilterableDesc LAST_APPOINT_DT = new DocumentFieldFilterable("LAST_APPOINT_DT", "Дата последнего назначения", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldFilterableDesc MOL_DOG = new DocumentFieldFilterable("MOL_DOG", "Договор материальной ответственности", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MOL_NOT_CH = new DocumentFieldFilterable("MOL_NOT_CH", "МОЛ без подтверждения", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_D = new DocumentFieldFilterable("NAME_D", "ФИО (дательный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable("NAME_I", "ФИО (именительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I_SHORT = new DocumentFieldFilterable("NAME_I_SHORT", "ФИО (сокращенно)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_R = new DocumentFieldFilterable("NAME_R", "ФИО (родительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_T = new DocumentFieldFilterable("NAME_T", "ФИО (творительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NET_NAME = new DocumentFieldFilterable("NET_NAME", "Домен и сетевое имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_PASPORT = new DocumentFieldFilterable("N_PASPORT", "Тип документа зачисления денег", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc OO = new DocumentFieldLink("OO", "Операционный офис", DocumentFieldType.LINK, "s_mu_oper_office", null);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Ссылка на физическое лицо", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc ORG_ADDRESS = new DocumentFieldFilterable("ORG_ADDRESS", "Адрес места работы", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc OTDELENIE = new DocumentFieldLink("OTDELENIE", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
        public static final DocumentFieldFilterableDesc POST = new DocumentFieldFilterable("POST", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POST_ROD = new DocumentFieldFilterable("POST_ROD", "Должность в родительном падеже", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REG_NAME = new DocumentFieldFilterable("REG_NAME", "ФИО в учетной записи", DocumentFieldType.STRING);
        public static final DocumentFieldDesc ROO = new DocumentField("ROO", "Региональный операционный офис", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc SHORT_NAME_ENG = new DocumentFieldFilterable("SHORT_NAME_ENG", "Краткое имя на иностранном языке", DocumentFieldType.STRING);
        public static final DocumentFieldDesc SIGN = new DocumentField("SIGN", "Образец подписи", DocumentFieldType.PICTURE);
        public static final DocumentFieldFilterableDesc SOTR_DG = new DocumentFieldFilterable("SOTR_DG", "Вид взаимоотношений с сотрудником", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc SOTR_UNIT_ID = new DocumentFieldLink("SOTR_UNIT_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldLinkDesc S_ORG1 = new DocumentFieldLink("S_ORG1", "Организация в системе", DocumentFieldType.LINK, "ss_org", null);
        public static final DocumentFieldFilterableDesc S_PASPORT = new DocumentFieldFilterable("S_PASPORT", "Серия паспорта", DocumentFieldType.STRING);
        /**
         * S_S has a descriptor and is registered in FIELDS, but this class gives it no typed
         * accessor.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TABNUM = new DocumentFieldFilterable("TABNUM", "Табельный номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TELEFON = new DocumentFieldFilterable("TELEFON", "Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_IDCARD = new DocumentFieldFilterable("TYPE_IDCARD", "Тип документа", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "Ссылка на пользователя", DocumentFieldType.LINK, "@s_def_users", null);
        public static final DocumentFieldLinkDesc USERID_OLD = new DocumentFieldLink("USERID_OLD", "Ссылка на пользователя (до увольнения)", DocumentFieldType.NUMBER, "", "");
        public static final DocumentFieldFilterableDesc VNESYSTEM = new DocumentFieldFilterable("VNESYSTEM", "Внесистемный учет (для склада)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc WHO = new DocumentFieldFilterable("WHO", "Кем выдан", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc WT_KZ_USERID = new DocumentFieldFilterable("WT_KZ_USERID", "Внешний ключ из КЗ ВТБ", DocumentFieldType.NUMBER);

        static {
            // The inherited descriptors are copied in before this entity's own ones are added.
            // FIELDS therefore covers both the base codes and the codes declared here, and
            // getFieldDescription and getMetadata both read this combined map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A constant is registered only if it is named in this list. One declared above but
            // left out never reaches FIELDS, and getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                        ACTIVITY,
                        ADDRESS,
                        BIRTHDAY,
                        BIRTH_DAY,
                        BIRTH_PLACE,
                        CONTROLER_SOTR,
                        DATE_OF_GRANT,
                        DEPARTMENT,
                        DESCRIPTION,
                        DIR_INVENT,
                        DOL_ENG,
                        DT_PRIEM,
                        DT_UVOL,
                        EDS,
                        EMAIL,
                        EXT_PHONE,
                        FAX,
                        FILIAL,
                        FIO_IKS,
                        FOTO,
                        FULL_NAME_ENG,
                        IDFROMIMPORT,
                        IDORG,
                        IMPSOURCETYPE,
                        INT_PHONE,
                        IS_MU_BUH,
                        IS_MU_KLAD,
                        IS_MU_MOL,
                        IS_MU_MOL_TEH,
                        IS_PODOTCHET,
                        IS_SNAB,
                        IS_VTB24,
                        KOD_INVENT,
                        KOD_PODRAZD,
                        KOMISS,
                        LAST_APPOINT_DT,
                        MESTID,
                        MOL_DOG,
                        MOL_NOT_CH,
                        NAME,
                        NAME_D,
                        NAME_I,
                        NAME_I_SHORT,
                        NAME_R,
                        NAME_T,
                        NERESIDENT,
                        NET_NAME,
                        N_PASPORT,
                        OO,
                        ORGID,
                        ORG_ADDRESS,
                        OTDELENIE,
                        POST,
                        POST_ROD,
                        REG_NAME,
                        ROO,
                        SHORT_NAME_ENG,
                        SIGN,
                        SOTR_DG,
                        SOTR_UNIT_ID,
                        S_CDT,
                        S_CR,
                        S_MDT,
                        S_MR,
                        S_ORG1,
                        S_PASPORT,
                        S_S,
                        TABNUM,
                        TELEFON,
                        TYPE_IDCARD,
                        USERID,
                        USERID_OLD,
                        VNESYSTEM,
                        WHO,
                        WT_KZ_USERID
                )) {
                // The static block runs once, when Metadata is first initialized, so each
                // descriptor is registered into the shared FIELDS map a single time per class
                // loading.
                addToMaps(field, FIELDS);
            }
        }
    }
}
