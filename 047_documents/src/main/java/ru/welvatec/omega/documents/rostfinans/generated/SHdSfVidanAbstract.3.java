package ru.welvatec.omega.documents.rostfinans.generated;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * This class has the same simple name as its superclass, so the superclass has to be written out
 * in full. Importing it would clash with this declaration.
 */
public abstract class SHdSfVidanAbstract extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract implements Document {
    

    /**
     * This nested Metadata extends the superclass's Metadata. Its constants are reachable from
     * here too. A field declared here with the same name as a parent field hides the parent's
     * field rather than replacing it.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract.Metadata {
        /**
         * Static fields are initialized in textual order, so this map exists before any constant
         * below it. Code that fills it must run after this line, or it will see null. The
         * reference is final but the map's contents can still change. HashMap is not synchronized,
         * so concurrent writes need outside locking.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The three totals are plain DocumentField instances of type SQLFUNCTION, typed as
         * DocumentFieldDesc. Because of that, they cannot be passed where a
         * DocumentFieldFilterableDesc is required. All the other fields here are filterable.
         */
        public static final DocumentFieldDesc ALLSUM_NDS = 
            new DocumentField("ALLSUM_NDS", "Сумма НДС", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc ALL_STAVKA = 
            new DocumentField("ALL_STAVKA", "Значение ставки", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc ALL_VP = 
            new DocumentField("ALL_VP", "Сумма внутренних переводов", DocumentFieldType.SQLFUNCTION);
        /**
         * The first constructor argument is the field key and matches the constant name. When
         * renaming a constant, keep the two in step, because code that looks fields up by the
         * string uses the argument, not the Java name.
         */
        public static final DocumentFieldFilterableDesc BUYER_ADR_TYPE = 
            new DocumentFieldFilterable("BUYER_ADR_TYPE", "Тип адреса покупателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BUYER_BBIK = 
            new DocumentFieldFilterable("BUYER_BBIK", "БИК банка покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_BBNAME = 
            new DocumentFieldFilterable("BUYER_BBNAME", "Наименование банка покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_EMAIL = 
            new DocumentFieldFilterable("BUYER_EMAIL", "Эл. почта покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_GAR = 
            new DocumentFieldFilterable("BUYER_GAR", "Код ГАР покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_GOSREG = 
            new DocumentFieldFilterable("BUYER_GOSREG", "Реквизиты свидетельства о гос. регистрации покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_KORRLS = 
            new DocumentFieldFilterable("BUYER_KORRLS", "Корр. счета банка покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_N20 = 
            new DocumentFieldFilterable("BUYER_N20", "Номер счета покупателя", DocumentFieldType.STRING);
        /**
         * BOOLEAN is used for yes/no attributes, here the buyer's non-resident flag. SELECT is
         * used for address type, and STRING for everything else.
         */
        public static final DocumentFieldFilterableDesc BUYER_NEREZ = 
            new DocumentFieldFilterable("BUYER_NEREZ", "Покупатель нерезидент", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BUYER_OKPO = 
            new DocumentFieldFilterable("BUYER_OKPO", "ОКПО покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_OTHER = 
            new DocumentFieldFilterable("BUYER_OTHER", "Иные сведения, идентифицирующие покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_STRUC = 
            new DocumentFieldFilterable("BUYER_STRUC", "Структурное подразделение покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_TEL = 
            new DocumentFieldFilterable("BUYER_TEL", "Номер телефона/факса покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_UCH_INFO = 
            new DocumentFieldFilterable("BUYER_UCH_INFO", "Информация для участника документооборота покупателя", DocumentFieldType.STRING);
        /**
         * Every CARGOB_ constant takes the same prefix. The address is split into separate parts
         * (country, region, district, settlement, street, house, building, apartment), each with
         * its own code field.
         */
        public static final DocumentFieldFilterableDesc CARGOB_ADR_TYPE = 
            new DocumentFieldFilterable("CARGOB_ADR_TYPE", "Тип адреса грузооправителя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARGOB_BBIK = 
            new DocumentFieldFilterable("CARGOB_BBIK", "БИК банка грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_BBNAME = 
            new DocumentFieldFilterable("CARGOB_BBNAME", "Наименование банка грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CITY = 
            new DocumentFieldFilterable("CARGOB_CITY", "Город грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODECITY = 
            new DocumentFieldFilterable("CARGOB_CODECITY", "Код города грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODECOUNTRY = 
            new DocumentFieldFilterable("CARGOB_CODECOUNTRY", "Код страны грузоотравителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODEOBL = 
            new DocumentFieldFilterable("CARGOB_CODEOBL", "Код региона грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODEOBLVN = 
            new DocumentFieldFilterable("CARGOB_CODEOBLVN", "Внутр. код региона грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODEPUNKT = 
            new DocumentFieldFilterable("CARGOB_CODEPUNKT", "Код населенного пункта грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODEUL = 
            new DocumentFieldFilterable("CARGOB_CODEUL", "Код улицы грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_CODE_RN = 
            new DocumentFieldFilterable("CARGOB_CODE_RN", "Код района грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_COUNTRY = 
            new DocumentFieldFilterable("CARGOB_COUNTRY", "Страна грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_DOM = 
            new DocumentFieldFilterable("CARGOB_DOM", "Дом грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_EMAIL = 
            new DocumentFieldFilterable("CARGOB_EMAIL", "Эл. почта грузоотправителя", DocumentFieldType.STRING);
        /**
         * Surname, first name and patronymic are three separate fields: CARGOB_F, CARGOB_I and
         * CARGOB_O.
         */
        public static final DocumentFieldFilterableDesc CARGOB_F = 
            new DocumentFieldFilterable("CARGOB_F", "Фамилия грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_GAR = 
            new DocumentFieldFilterable("CARGOB_GAR", "Код ГАР адреса грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_GOSREG = 
            new DocumentFieldFilterable("CARGOB_GOSREG", "Реквизиты свидетельства о государственной регистрации грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_I = 
            new DocumentFieldFilterable("CARGOB_I", "Имя грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_IND = 
            new DocumentFieldFilterable("CARGOB_IND", "Индекс грузоотправителя", DocumentFieldType.STRING);
        /**
         * This flag's label says the shipper is the same as the supplier. It stands alongside the
         * shipper's own detail fields rather than replacing them.
         */
        public static final DocumentFieldFilterableDesc CARGOB_IS_SELLOR = 
            new DocumentFieldFilterable("CARGOB_IS_SELLOR", "Он (же) грузоотправитель совпадает с поставщиком", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CARGOB_KORPUS = 
            new DocumentFieldFilterable("CARGOB_KORPUS", "Корпус дома грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_KORRLS = 
            new DocumentFieldFilterable("CARGOB_KORRLS", "Корр. счет банка грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_KV = 
            new DocumentFieldFilterable("CARGOB_KV", "Квартира грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_N20 = 
            new DocumentFieldFilterable("CARGOB_N20", "Номер счета грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_NEREZ = 
            new DocumentFieldFilterable("CARGOB_NEREZ", "Грузоотправитель нерезидент", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CARGOB_O = 
            new DocumentFieldFilterable("CARGOB_O", "Отчество грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_OBL = 
            new DocumentFieldFilterable("CARGOB_OBL", "Регион грузотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_OKPO = 
            new DocumentFieldFilterable("CARGOB_OKPO", "ОКПО грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_OTHER = 
            new DocumentFieldFilterable("CARGOB_OTHER", "Иные сведения, идентифицирующие грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_PUNKT = 
            new DocumentFieldFilterable("CARGOB_PUNKT", "Населенный пункт грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_RN = 
            new DocumentFieldFilterable("CARGOB_RN", "Район грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_STROEN = 
            new DocumentFieldFilterable("CARGOB_STROEN", "Строение дома грузоотправителя", DocumentFieldType.STRING);

    }

  }
