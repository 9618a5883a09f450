package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base document whose only member is the nested Metadata, with no instance state or
 * methods added beyond AbstractDocument. Because the class is abstract it cannot be created
 * directly. Concrete documents extend it and reach the descriptors through
 * SSwMessage3xxAbstract.Metadata. Metadata in turn extends AbstractDocument.Metadata, so the
 * constants declared here sit beside those the base declares rather than replacing them. A
 * constant added here under a name the base already uses would hide the base constant for any code
 * that reaches it through this class. Since the descriptors are static final and built in field
 * initialisers, each exists once per loaded class and is shared by every document of every
 * subclass. Changing a code, label, type or link target here therefore changes it for all of those
 * documents at once.
 */
public abstract class SSwMessage3xxAbstract extends AbstractDocument implements Document {

    public static class Metadata extends AbstractDocument.Metadata {


        /**
         * Посредник
         */
        public static final DocumentFieldFilterableDesc FLD86A_3_IDENT = new DocumentFieldFilterable(
                "FLD86A_3_IDENT", "Посредник 2",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD86A_3_NAME_ADDR = new DocumentFieldFilterable(
                "FLD86A_3_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD86A_3_OPR = new DocumentFieldFilterable(
                "FLD86A_3_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD86A_3_OPT = new DocumentFieldFilterable(
                "FLD86A_3_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC
         */
        public static final DocumentFieldLinkDesc FLD86A_4_BIC = new DocumentFieldLink(
                "FLD86A_4_BIC", "Код BIC",
                DocumentFieldType.STRING,
                "s_sw_list", "KODF"
        );

        /**
         * Посредник
         */
        public static final DocumentFieldFilterableDesc FLD86A_4_IDENT = new DocumentFieldFilterable(
                "FLD86A_4_IDENT", "Посредник 2",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD86A_4_NAME_ADDR = new DocumentFieldFilterable(
                "FLD86A_4_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD86A_4_OPR = new DocumentFieldFilterable(
                "FLD86A_4_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD86A_4_OPT = new DocumentFieldFilterable(
                "FLD86A_4_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC
         */
        public static final DocumentFieldLinkDesc FLD86A_5_BIC = new DocumentFieldLink(
                "FLD86A_5_BIC", "Код BIC",
                DocumentFieldType.STRING,
                "s_sw_list", "KODF"
        );

        /**
         * Посредник
         */
        public static final DocumentFieldFilterableDesc FLD86A_5_IDENT = new DocumentFieldFilterable(
                "FLD86A_5_IDENT", "Посредник 2",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD86A_5_NAME_ADDR = new DocumentFieldFilterable(
                "FLD86A_5_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD86A_5_OPR = new DocumentFieldFilterable(
                "FLD86A_5_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD86A_5_OPT = new DocumentFieldFilterable(
                "FLD86A_5_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC/BEI
         */
        public static final DocumentFieldLinkDesc FLD87A_BIC = new DocumentFieldLink(
                "FLD87A_BIC", "Код BIC/BEI",
                DocumentFieldType.STRING,
                "s_sw_list", "KODF"
        );

        /**
         * Сторона B
         */
        public static final DocumentFieldFilterableDesc FLD87A_IDENT = new DocumentFieldFilterable(
                "FLD87A_IDENT", "Сторона B",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD87A_NAME_ADDR = new DocumentFieldFilterable(
                "FLD87A_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD87A_OPR = new DocumentFieldFilterable(
                "FLD87A_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция 87A
         */
        public static final DocumentFieldFilterableDesc FLD87A_OPT = new DocumentFieldFilterable(
                "FLD87A_OPT", "Опция 87A",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC/BEI
         */
        public static final DocumentFieldLinkDesc FLD88A_BIC = new DocumentFieldLink(
                "FLD88A_BIC", "Код BIC/BEI",
                DocumentFieldType.STRING,
                "s_sw_list", "KODF"
        );

        /**
         * Идентификация брокера
         */
        public static final DocumentFieldFilterableDesc FLD88A_IDENT = new DocumentFieldFilterable(
                "FLD88A_IDENT", "Идентификация брокера",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD88A_NAME_ADDR = new DocumentFieldFilterable(
                "FLD88A_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD88A_OPR = new DocumentFieldFilterable(
                "FLD88A_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD88A_OPT = new DocumentFieldFilterable(
                "FLD88A_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC
         */
        public static final DocumentFieldFilterableDesc FLD89A_1_BIC = new DocumentFieldFilterable(
                "FLD89A_1_BIC", "Код BIC",
                DocumentFieldType.STRING
        );

        /**
         * Clearing Broker
         */
        public static final DocumentFieldFilterableDesc FLD89A_1_IDENT = new DocumentFieldFilterable(
                "FLD89A_1_IDENT", "Clearing Broker",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD89A_1_NAME_ADDR = new DocumentFieldFilterable(
                "FLD89A_1_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD89A_1_OPR = new DocumentFieldFilterable(
                "FLD89A_1_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD89A_1_OPT = new DocumentFieldFilterable(
                "FLD89A_1_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC
         */
        public static final DocumentFieldLinkDesc FLD91A_1_BIC = new DocumentFieldLink(
                "FLD91A_1_BIC", "Код BIC",
                DocumentFieldType.STRING,
                "s_sw_list", "KODF"
        );

        /**
         * Reporting Party (Сторона отчетности)
         */
        public static final DocumentFieldFilterableDesc FLD91A_1_IDENT = new DocumentFieldFilterable(
                "FLD91A_1_IDENT", "Reporting Party (Сторона отчетности)",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD91A_1_NAME_ADDR = new DocumentFieldFilterable(
                "FLD91A_1_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD91A_1_OPR = new DocumentFieldFilterable(
                "FLD91A_1_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD91A_1_OPT = new DocumentFieldFilterable(
                "FLD91A_1_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Характер операции
         */
        public static final DocumentFieldFilterableDesc FLD94A = new DocumentFieldFilterable(
                "FLD94A", "Характер операции",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC
         */
        public static final DocumentFieldFilterableDesc FLD96A_1_BIC = new DocumentFieldFilterable(
                "FLD96A_1_BIC", "Код BIC",
                DocumentFieldType.STRING
        );

        /**
         * Clearing Exception Party
         */
        public static final DocumentFieldFilterableDesc FLD96A_1_IDENT = new DocumentFieldFilterable(
                "FLD96A_1_IDENT", "Clearing Exception Party",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD96A_1_NAME_ADDR = new DocumentFieldFilterable(
                "FLD96A_1_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD96A_1_OPR = new DocumentFieldFilterable(
                "FLD96A_1_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD96A_1_OPT = new DocumentFieldFilterable(
                "FLD96A_1_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Execution Timestamp|Date
         */
        public static final DocumentFieldFilterableDesc FLD98D_1 = new DocumentFieldFilterable(
                "FLD98D_1", "Execution Timestamp|Date",
                DocumentFieldType.DATE
        );

        /**
         * Execution Timestamp|Time
         */
        public static final DocumentFieldFilterableDesc FLD98D_2 = new DocumentFieldFilterable(
                "FLD98D_2", "Execution Timestamp|Time",
                DocumentFieldType.STRING
        );

        /**
         * Execution Timestamp|3n
         */
        public static final DocumentFieldFilterableDesc FLD98D_3 = new DocumentFieldFilterable(
                "FLD98D_3", "Execution Timestamp|3n",
                DocumentFieldType.NUMBER
        );

        /**
         * Execution Timestamp|HH
         */
        public static final DocumentFieldFilterableDesc FLD98D_4 = new DocumentFieldFilterable(
                "FLD98D_4", "Execution Timestamp|HH",
                DocumentFieldType.NUMBER
        );

        /**
         * Execution Timestamp|MI
         */
        public static final DocumentFieldFilterableDesc FLD98D_5 = new DocumentFieldFilterable(
                "FLD98D_5", "Execution Timestamp|MI",
                DocumentFieldType.NUMBER
        );

        /**
         * Confirmation Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98G_1 = new DocumentFieldFilterable(
                "FLD98G_1", "Confirmation Timestamp",
                DocumentFieldType.DATE
        );

        /**
         * Confirmation Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98G_2 = new DocumentFieldFilterable(
                "FLD98G_2", "Confirmation Timestamp",
                DocumentFieldType.STRING
        );

        /**
         * Confirmation Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98G_3 = new DocumentFieldFilterable(
                "FLD98G_3", "Confirmation Timestamp",
                DocumentFieldType.NUMBER
        );

        /**
         * Confirmation Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98G_4 = new DocumentFieldFilterable(
                "FLD98G_4", "Confirmation Timestamp",
                DocumentFieldType.NUMBER
        );

        /**
         * Confirmation Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98G_5 = new DocumentFieldFilterable(
                "FLD98G_5", "Confirmation Timestamp",
                DocumentFieldType.NUMBER
        );

        /**
         * Clearing Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98H_2 = new DocumentFieldFilterable(
                "FLD98H_2", "Clearing Timestamp",
                DocumentFieldType.STRING
        );

        /**
         * Clearing Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98H_3 = new DocumentFieldFilterable(
                "FLD98H_3", "Clearing Timestamp",
                DocumentFieldType.NUMBER
        );

        /**
         * Clearing Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98H_4 = new DocumentFieldFilterable(
                "FLD98H_4", "Clearing Timestamp",
                DocumentFieldType.NUMBER
        );

        /**
         * Clearing Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98H_5 = new DocumentFieldFilterable(
                "FLD98H_5", "Clearing Timestamp",
                DocumentFieldType.NUMBER
        );

        /**
         * Идентификатор типа сервиса
         */
        public static final DocumentFieldFilterableDesc FLD_TAG111 = new DocumentFieldFilterable(
                "FLD_TAG111", "Идентификатор типа сервиса",
                DocumentFieldType.STRING
        );

        /**
         * Уникальная сквозная ссылка на транзакцию
         */
        public static final DocumentFieldFilterableDesc FLD_TAG121 = new DocumentFieldFilterable(
                "FLD_TAG121", "Уникальная сквозная ссылка на транзакцию",
                DocumentFieldType.STRING
        );

        /**
         * ID пакета документов. 
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable(
                "IDPACKET", "ID пакета документов. ",
                DocumentFieldType.NUMBER
        );

        /**
         * ID принятых документов
         */
        public static final DocumentFieldLinkDesc ID_PRIN = new DocumentFieldLink(
                "ID_PRIN", "ID принятых документов",
                DocumentFieldType.LINK,
                "s_sw_message_320", "ID"
        );

        /**
         * ID сообщения MT3XX через отправку через РКЦ
         */
        public static final DocumentFieldFilterableDesc ID_SW_3XX_5XX = new DocumentFieldFilterable(
                "ID_SW_3XX_5XX", "ID сообщения MT3XX через отправку через РКЦ",
                DocumentFieldType.STRING
        );

        /**
         * Message type
         */
        public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable(
                "MT", "Message type",
                DocumentFieldType.SELECT
        );

        /**
         * Статус проверки
         */
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable(
                "NEED_CORR", "Статус проверки",
                DocumentFieldType.SELECT
        );

        /**
         * Номер документа
         */
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable(
                "NOMDOC", "Номер документа",
                DocumentFieldType.STRING
        );

        /**
         * Номер рейса
         */
        public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable(
                "NUMREYS", "Номер рейса",
                DocumentFieldType.NUMBER
        );

        /**
         * Состояние пакета
         */
        public static final DocumentFieldDesc OUTPACK = new DocumentField(
                "OUTPACK", "Состояние пакета",
                DocumentFieldType.SQLFUNCTION
        );

        /**
         * Период доставки
         */
        public static final DocumentFieldFilterableDesc PERIODDELIV = new DocumentFieldFilterable(
                "PERIODDELIV", "Период доставки",
                DocumentFieldType.NUMBER
        );

        /**
         * Приоритет сообщения
         */
        public static final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable(
                "PRIORITET", "Приоритет сообщения",
                DocumentFieldType.SELECT
        );

        /**
         * Контрагент
         */
        public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink(
                "PROC_OUT", "Контрагент",
                DocumentFieldType.LINK,
                "s_org2", null
        );

        /**
         * REF_C
         */
        public static final DocumentFieldFilterableDesc REF_C = new DocumentFieldFilterable(
                "REF_C", "REF_C",
                DocumentFieldType.STRING
        );

        /**
         * REF_D
         */
        public static final DocumentFieldFilterableDesc REF_D = new DocumentFieldFilterable(
                "REF_D", "REF_D",
                DocumentFieldType.STRING
        );

        /**
         * Адрес реципиента
         */
        public static final DocumentFieldFilterableDesc REPLT = new DocumentFieldFilterable(
                "REPLT", "Адрес реципиента",
                DocumentFieldType.STRING
        );

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа",
                DocumentFieldType.DATETIME
        );


    }

}
