package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

// The nested Metadata class declares the filterable string field descriptors for the document's parties and related data.
public abstract class SHdSfPacketInTAbstract
        extends AbstractDocument
        implements Document
{

    /**
     * Every descriptor is declared with DocumentFieldType.STRING, so numeric-looking values such
     * as ИНН, КПП, postal index and account numbers are held as text. The first constructor
     * argument repeats the constant's own name. Keep the two identical when renaming, since the
     * key string, not the Java identifier, is what the descriptor carries.
     */
    public static class Metadata 
            extends AbstractDocument.Metadata
    {

        /**
         * Constants are kept in alphabetical order of their key, which is why INN_OPERATOR sits
         * between INN_GRUZ and INN_PK. New entries should follow the same order.
         */
        public static final DocumentFieldFilterableDesc IM_TRANSPORTER = 
            new DocumentFieldFilterable("IM_TRANSPORTER", "Сведения о перевозчике|Имя", DocumentFieldType.STRING);
        /**
         * A label joins a party group and a field caption with "|". For example, "Сведения о
         * грузополучателе|Индекс" is the consignee group with the caption Индекс. The key suffix
         * selects the group: _GP consignee, _GRUZ consignor, _PK buyer, _PROD seller, _TRANSPORTER
         * carrier. A new field for a party should reuse that party's group text character for
         * character, so its label carries the same prefix as its siblings.
         */
        public static final DocumentFieldFilterableDesc INDEX_GP = 
            new DocumentFieldFilterable("INDEX_GP", "Сведения о грузополучателе|Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDEX_GRUZ = 
            new DocumentFieldFilterable("INDEX_GRUZ", "Сведения о грузоотправителе|Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDEX_PK = 
            new DocumentFieldFilterable("INDEX_PK", "Сведения о покупателе|Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDEX_PROD = 
            new DocumentFieldFilterable("INDEX_PROD", "Сведения о продавце|Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDEX_TRANSPORTER = 
            new DocumentFieldFilterable("INDEX_TRANSPORTER", "Сведения о перевозчике|Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INFO_GP = 
            new DocumentFieldFilterable("INFO_GP", "Сведения о грузополучателе|Информация для участника документооборота", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INFO_GRUZ = 
            new DocumentFieldFilterable("INFO_GRUZ", "Сведения о грузоотправителе|Информация для участника документооборота", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INFO_PK = 
            new DocumentFieldFilterable("INFO_PK", "Сведения о покупателе|Информация для участника документооборота", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INFO_PROD = 
            new DocumentFieldFilterable("INFO_PROD", "Сведения о продавце|Информация для участника документооборота", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INFO_TRANSPORTER = 
            new DocumentFieldFilterable("INFO_TRANSPORTER", "Сведения о перевозчике|Информация для участника документооборота", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_GP = 
            new DocumentFieldFilterable("INN_GP", "Сведения о грузополучателе|ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_GRUZ = 
            new DocumentFieldFilterable("INN_GRUZ", "Сведения о грузоотправителе|ИНН", DocumentFieldType.STRING);
        /**
         * This label has no "|", so unlike the party fields it has no group part. KND_KOD below is
         * built the same way.
         */
        public static final DocumentFieldFilterableDesc INN_OPERATOR = 
            new DocumentFieldFilterable("INN_OPERATOR", "ИНН оператора отправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_PK = 
            new DocumentFieldFilterable("INN_PK", "Сведения о покупателе|ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_PROD = 
            new DocumentFieldFilterable("INN_PROD", "Сведения о продавце|ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_TRANSPORTER = 
            new DocumentFieldFilterable("INN_TRANSPORTER", "Сведения о перевозчике|ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KND_KOD = 
            new DocumentFieldFilterable("KND_KOD", "Код документа по КНД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODEREG_GP = 
            new DocumentFieldFilterable("KODEREG_GP", "Сведения о грузополучателе|Код региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODEREG_GRUZ = 
            new DocumentFieldFilterable("KODEREG_GRUZ", "Сведения о грузоотправителе|Код региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODEREG_PK = 
            new DocumentFieldFilterable("KODEREG_PK", "Сведения о покупателе|Код региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODEREG_PROD = 
            new DocumentFieldFilterable("KODEREG_PROD", "Сведения о продавце|Код региона", DocumentFieldType.STRING);
        /**
         * KORLS_ fields hold the correspondent account ("Корр. счет"). The LS_ fields hold the
         * account number itself ("Номер счета"), so the two prefixes are not interchangeable.
         */
        public static final DocumentFieldFilterableDesc KORLS_GP = 
            new DocumentFieldFilterable("KORLS_GP", "Сведения о грузополучателе|Корр. счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORLS_GRUZ = 
            new DocumentFieldFilterable("KORLS_GRUZ", "Сведения о грузоотправителе|Корр. счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORLS_PROD = 
            new DocumentFieldFilterable("KORLS_PROD", "Сведения о продавце|Корр. счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORLS_TRANSPORTER = 
            new DocumentFieldFilterable("KORLS_TRANSPORTER", "Сведения о перевозчике|Корр. счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORP_GP = 
            new DocumentFieldFilterable("KORP_GP", "Сведения о грузополучателе|Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORP_GRUZ = 
            new DocumentFieldFilterable("KORP_GRUZ", "Сведения о грузоотправителе|Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORP_PK = 
            new DocumentFieldFilterable("KORP_PK", "Сведения о покупателе|Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORP_PROD = 
            new DocumentFieldFilterable("KORP_PROD", "Сведения о продавце|Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORP_TRANSPORTER = 
            new DocumentFieldFilterable("KORP_TRANSPORTER", "Сведения о перевозчике|Корпус", DocumentFieldType.STRING);
        /**
         * The buyer's correspondent account key is spelled KORRLS_PK, while the other parties use
         * the KORLS_ prefix. Code that builds keys from a prefix plus a party suffix will not
         * produce this one, so refer to the constant directly.
         */
        public static final DocumentFieldFilterableDesc KORRLS_PK = 
            new DocumentFieldFilterable("KORRLS_PK", "Сведения о покупателе|Корр. счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_GP = 
            new DocumentFieldFilterable("KPP_GP", "Сведения о грузополучателе|КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_GRUZ = 
            new DocumentFieldFilterable("KPP_GRUZ", "Сведения о грузоотправителе|КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_PK = 
            new DocumentFieldFilterable("KPP_PK", "Сведения о покупателе|КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_PROD = 
            new DocumentFieldFilterable("KPP_PROD", "Сведения о продавце|КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_TRANSPORTER = 
            new DocumentFieldFilterable("KPP_TRANSPORTER", "Сведения о перевозчике|КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KV_GP = 
            new DocumentFieldFilterable("KV_GP", "Сведения о грузополучателе|Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KV_GRUZ = 
            new DocumentFieldFilterable("KV_GRUZ", "Сведения о грузоотправителе|Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KV_PK = 
            new DocumentFieldFilterable("KV_PK", "Сведения о покупателе|Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KV_PROD = 
            new DocumentFieldFilterable("KV_PROD", "Сведения о продавце|Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KV_TRANSPORTER = 
            new DocumentFieldFilterable("KV_TRANSPORTER", "Сведения о перевозчике|Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS_GP = 
            new DocumentFieldFilterable("LS_GP", "Сведения о грузополучателе|Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS_GRUZ = 
            new DocumentFieldFilterable("LS_GRUZ", "Сведения о грузоотправителе|Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS_PK = 
            new DocumentFieldFilterable("LS_PK", "Сведения о покупателе|Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS_PROD = 
            new DocumentFieldFilterable("LS_PROD", "Сведения о продавце|Номер счета", DocumentFieldType.STRING);

    }

}
