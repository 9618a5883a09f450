package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * The parent class has the same simple name, so it must stay fully qualified; importing it would
 * clash with this class's own name.
 */
public abstract class SHdSfPoluchAbstract extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract implements Document {

    /**
     * Extends the parent's Metadata, so the parent's descriptors are also reachable through this
     * class. A constant here with the same name as one in the parent would hide the parent's
     * constant rather than replace it.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract.Metadata {
        /**
         * The first argument repeats the constant's name, the second is the display label and the
         * third the value type. Keep the key and the constant name identical when renaming.
         */
        public static final DocumentFieldFilterableDesc SUBCOMID = new DocumentFieldFilterable("SUBCOMID", "ID субкомиссионера", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SVED_PORAD = new DocumentFieldFilterable("SVED_PORAD", "Сведения о передаче по договору подряда", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Declared as a link descriptor rather than a filterable one, pointing at "ss_users". S_MR
         * is built the same way, so changes to one usually belong in both.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * This file-time field and TIME_FILE_PROD are typed STRING, unlike the DATETIME fields
         * S_CDT and S_MDT. Their values are held as text, not as timestamps.
         */
        public static final DocumentFieldFilterableDesc TIME_FILE_FORM = new DocumentFieldFilterable("TIME_FILE_FORM", "Время формирования файла обмена счета-фактуры ", DocumentFieldType.STRING);
        /**
         * The label holds two parts joined by '|'; keep the separator when editing it.
         */
        public static final DocumentFieldFilterableDesc TIME_FILE_PROD = new DocumentFieldFilterable("TIME_FILE_PROD", "Идентификация файла обмена информации продавца|Время формирования", DocumentFieldType.STRING);
        /**
         * The TOVPER constants reuse only four labels ("Должность", "Фамилия", "Имя", "Отчество")
         * across five suffixes. The label alone never identifies a field, so look fields up by the
         * first argument, the key.
         */
        public static final DocumentFieldFilterableDesc TOVPER_D_UKD = new DocumentFieldFilterable("TOVPER_D_UKD", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_D_UKD01 = new DocumentFieldFilterable("TOVPER_D_UKD01", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_D_UKD2 = new DocumentFieldFilterable("TOVPER_D_UKD2", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_D_UPD = new DocumentFieldFilterable("TOVPER_D_UPD", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_D_UPD2 = new DocumentFieldFilterable("TOVPER_D_UPD2", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_F_UKD = new DocumentFieldFilterable("TOVPER_F_UKD", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_F_UKD01 = new DocumentFieldFilterable("TOVPER_F_UKD01", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_F_UKD2 = new DocumentFieldFilterable("TOVPER_F_UKD2", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_F_UPD = new DocumentFieldFilterable("TOVPER_F_UPD", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_F_UPD2 = new DocumentFieldFilterable("TOVPER_F_UPD2", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_I_UKD = new DocumentFieldFilterable("TOVPER_I_UKD", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_I_UKD01 = new DocumentFieldFilterable("TOVPER_I_UKD01", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_I_UKD2 = new DocumentFieldFilterable("TOVPER_I_UKD2", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_I_UPD = new DocumentFieldFilterable("TOVPER_I_UPD", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_I_UPD2 = new DocumentFieldFilterable("TOVPER_I_UPD2", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_O_UKD = new DocumentFieldFilterable("TOVPER_O_UKD", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_O_UKD01 = new DocumentFieldFilterable("TOVPER_O_UKD01", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_O_UKD2 = new DocumentFieldFilterable("TOVPER_O_UKD2", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_O_UPD = new DocumentFieldFilterable("TOVPER_O_UPD", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_O_UPD2 = new DocumentFieldFilterable("TOVPER_O_UPD2", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TRANSP_GRUZ = new DocumentFieldFilterable("TRANSP_GRUZ", "Сведения о транспортировке груза", DocumentFieldType.STRING);
        /**
         * The tax identifiers TRINN and TRKPP are typed STRING, so leading zeros in a value such
         * as "0123456789" survive as written.
         */
        public static final DocumentFieldFilterableDesc TRINN = new DocumentFieldFilterable("TRINN", "ИНН перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TRKPP = new DocumentFieldFilterable("TRKPP", "КПП перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TRORGADDR = new DocumentFieldFilterable("TRORGADDR", "Адрес компании перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TRORGID = new DocumentFieldFilterable("TRORGID", "Компания перевозчик", DocumentFieldType.STRING);
        /**
         * This is the only SELECT-typed field in this class.
         */
        public static final DocumentFieldFilterableDesc TR_ADR_TYPE = new DocumentFieldFilterable("TR_ADR_TYPE", "Тип адреса перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_BBIK = new DocumentFieldFilterable("TR_BBIK", "БИК банка перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_BBNAME = new DocumentFieldFilterable("TR_BBNAME", "Наименование банка перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CITY = new DocumentFieldFilterable("TR_CITY", "Город перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CODECOUNTRY = new DocumentFieldFilterable("TR_CODECOUNTRY", "Код страны перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CODEOBL = new DocumentFieldFilterable("TR_CODEOBL", "Код региона перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CODEOBLVN = new DocumentFieldFilterable("TR_CODEOBLVN", "Внутр. код региона перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CODEPUNKT = new DocumentFieldFilterable("TR_CODEPUNKT", "Код населенного пункта перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CODEUL = new DocumentFieldFilterable("TR_CODEUL", "Код улицы перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CODE_CITY = new DocumentFieldFilterable("TR_CODE_CITY", "Код города перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CODE_RN = new DocumentFieldFilterable("TR_CODE_RN", "Код района перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_COUNTRY = new DocumentFieldFilterable("TR_COUNTRY", "Страна перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_DOM = new DocumentFieldFilterable("TR_DOM", "Дом перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_EMAIL = new DocumentFieldFilterable("TR_EMAIL", "Эл. почта перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_F = new DocumentFieldFilterable("TR_F", "Фамилия перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_GAR = new DocumentFieldFilterable("TR_GAR", "Код ГАР перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_GOSREG = new DocumentFieldFilterable("TR_GOSREG", "Реквизиты свидетельства о гос. регистрации перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_I = new DocumentFieldFilterable("TR_I", "Имя перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_IND = new DocumentFieldFilterable("TR_IND", "Индекс перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_KORPUS = new DocumentFieldFilterable("TR_KORPUS", "Корпус перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_KORRLS = new DocumentFieldFilterable("TR_KORRLS", "Корр. счет банка перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_KV = new DocumentFieldFilterable("TR_KV", "Квартира перевозчика", DocumentFieldType.STRING);
        /**
         * Typed STRING. A 20-digit account number is longer than a 64-bit long can hold (at most
         * 19 digits, 9223372036854775807), so a NUMBER type could not keep every digit.
         */
        public static final DocumentFieldFilterableDesc TR_N20 = new DocumentFieldFilterable("TR_N20", "Номер счета перевозчика", DocumentFieldType.STRING);
        /**
         * This is the only BOOLEAN-typed field in this class; all other carrier fields are STRING.
         */
        public static final DocumentFieldFilterableDesc TR_NEREZ = new DocumentFieldFilterable("TR_NEREZ", "Перевозчик нерезидент", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TR_O = new DocumentFieldFilterable("TR_O", "Отчество перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_OBL = new DocumentFieldFilterable("TR_OBL", "Регион перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_OKPO = new DocumentFieldFilterable("TR_OKPO", "ОКПО перевозчика", DocumentFieldType.STRING);

}
}
