package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base for this document type that extends the same-named class from the shared package
 * and adds this package's extra field descriptors through its nested Metadata. It must stay
 * abstract; concrete document classes supply the rest.
 */
public abstract class SHdSfPoluchAbstract extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract implements Document {

    /**
     * Extends the parent Metadata, so the parent's descriptors stay reachable here alongside the
     * ones below. Java initializes the parent class's statics before these. A name declared here
     * hides a parent constant of the same name rather than replacing it.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract.Metadata {

        /**
         * Each descriptor's key string repeats its constant's name exactly. The second argument is
         * the Russian display label, and the third sets how the value is typed. Constants run in
         * ASCII order of their keys, which puts BUYERP_ before BUYER_ because 'P' sorts below '_'.
         * New fields should keep that order. The declared type is the Desc type, so callers see
         * only that type's members.
         */
        public static final DocumentFieldFilterableDesc BUYERP_KV =
                new DocumentFieldFilterable("BUYERP_KV", "Квартира покупателя (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYERP_OBL =
                new DocumentFieldFilterable("BUYERP_OBL", "Регион покупателя (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYERP_PUNKT =
                new DocumentFieldFilterable("BUYERP_PUNKT", "Населенный пункт покупателя (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYERP_RN =
                new DocumentFieldFilterable("BUYERP_RN", "Район покупателя (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYERP_STROEN =
                new DocumentFieldFilterable("BUYERP_STROEN", "Строение дома покупателя (почтовый)", DocumentFieldType.STRING);

        /**
         * The Corpus, Dom and Kv descriptors are SELECT fields, so each takes one of a fixed set
         * of choices rather than free text. Their STRING neighbours hold the typed-in values.
         */
        public static final DocumentFieldFilterableDesc BUYERP_TYPECORPUS =
                new DocumentFieldFilterable("BUYERP_TYPECORPUS", "Корпус/Строение дома покупателя (почтовый)", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc BUYERP_TYPEDOM =
                new DocumentFieldFilterable("BUYERP_TYPEDOM", "Дом/владение покупателя (почтовый)", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc BUYERP_TYPEKV =
                new DocumentFieldFilterable("BUYERP_TYPEKV", "Квартира/Офис покупателя (почтовый)", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc BUYERP_UL =
                new DocumentFieldFilterable("BUYERP_UL", "Улица покупателя (почтовый)", DocumentFieldType.STRING);

        /**
         * The address-type selector for the buyer, typed SELECT like its cargo-recipient and
         * shipper counterparts.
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
         * BOOLEAN descriptors hold a yes/no flag, here whether the buyer is a non-resident.
         * CARGOB_NEREZ does the same for the cargo recipient.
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
         * The CARGOB_ block repeats the buyer's set of fields for the cargo recipient, as its
         * labels show. It has one addition, CARGOB_IS_BUYER.
         */
        public static final DocumentFieldFilterableDesc CARGOB_ADR_TYPE =
                new DocumentFieldFilterable("CARGOB_ADR_TYPE", "Тип адреса грузополучателя", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc CARGOB_BBIK =
                new DocumentFieldFilterable("CARGOB_BBIK", "БИК банка грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_BBNAME =
                new DocumentFieldFilterable("CARGOB_BBNAME", "Наименование банка грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_EMAIL =
                new DocumentFieldFilterable("CARGOB_EMAIL", "Эл. почта грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_GAR =
                new DocumentFieldFilterable("CARGOB_GAR", "Код ГАР грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_GOSREG =
                new DocumentFieldFilterable("CARGOB_GOSREG", "Реквизиты свидетельства о гос. регистрации грузополучателя", DocumentFieldType.STRING);

        /**
         * A yes/no flag whose label says the cargo recipient is the same party as the buyer.
         */
        public static final DocumentFieldFilterableDesc CARGOB_IS_BUYER =
                new DocumentFieldFilterable("CARGOB_IS_BUYER", "Он (же) грузополучатель совпадает с покупателем", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc CARGOB_KORRLS =
                new DocumentFieldFilterable("CARGOB_KORRLS", "Корр. счет банка грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_N20 =
                new DocumentFieldFilterable("CARGOB_N20", "Номер счета грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_NEREZ =
                new DocumentFieldFilterable("CARGOB_NEREZ", "Грузополучатель нерезидент", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc CARGOB_OKPO =
                new DocumentFieldFilterable("CARGOB_OKPO", "ОКПО грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_OTHER =
                new DocumentFieldFilterable("CARGOB_OTHER", "Иные сведения, идентифицирующие грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_STRUC =
                new DocumentFieldFilterable("CARGOB_STRUC", "Структурное подразделение грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_TEL =
                new DocumentFieldFilterable("CARGOB_TEL", "Номер телефона/факса грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_UCH_INFO =
                new DocumentFieldFilterable("CARGOB_UCH_INFO", "Информация для участника документоборота грузополучателя", DocumentFieldType.STRING);

        /**
         * The CARGO_ block holds the shipper's fields, as its labels show. It sorts after CARGOB_
         * by key order.
         */
        public static final DocumentFieldFilterableDesc CARGO_ADR_TYPE =
                new DocumentFieldFilterable("CARGO_ADR_TYPE", "Тип адреса грузооправителя", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc CARGO_BBNAME =
                new DocumentFieldFilterable("CARGO_BBNAME", "Наименование банка грузоотправителя", DocumentFieldType.STRING);

        /**
         * The shipper's bank identifier is keyed CARGO_BIK, while the buyer and cargo recipient
         * use BUYER_BBIK and CARGOB_BBIK. Lookups must use the key exactly as written.
         */
        public static final DocumentFieldFilterableDesc CARGO_BIK =
                new DocumentFieldFilterable("CARGO_BIK", "БИК банка грузоотправителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGO_EMAIL =
                new DocumentFieldFilterable("CARGO_EMAIL", "Эл. почта грузоотправителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGO_GAR =
                new DocumentFieldFilterable("CARGO_GAR", "Код ГАР адреса грузоотправителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGO_GOSREG =
                new DocumentFieldFilterable("CARGO_GOSREG", "Реквизиты свидетельства о государственной регистрации грузоотправителя", DocumentFieldType.STRING);
    }
}
