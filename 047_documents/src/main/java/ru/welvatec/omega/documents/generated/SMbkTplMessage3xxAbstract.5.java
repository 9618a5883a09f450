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
 * Abstract base for this message family. It declares no instance fields, constructors or methods
 * of its own, so a document's behaviour comes from AbstractDocument and from the subclass that
 * extends this class. Being abstract, it cannot be instantiated directly; only a concrete subclass
 * can be created. Its only content is the nested Metadata class. Those descriptors are static, so
 * they are reached as SMbkTplMessage3xxAbstract.Metadata.FLD... without any document instance.
 * Metadata extends AbstractDocument.Metadata, so these constants sit alongside whatever that
 * parent declares. A constant added here under a name the parent already uses would hide the
 * parent's constant whenever it is referred to through this class.
 */
public abstract class SMbkTplMessage3xxAbstract extends AbstractDocument implements Document {

    public static class Metadata extends AbstractDocument.Metadata {

        /** Field descriptor {@code 57A_1_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD57A_1_NAME_ADDR = new DocumentFieldFilterable(
                "FLD57A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_1_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD57A_1_OPR = new DocumentFieldFilterable("FLD57A_1_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_1_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD57A_1_OPT = new DocumentFieldFilterable("FLD57A_1_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 57A_2_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD57A_2_BIC = new DocumentFieldLink("FLD57A_2_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 57A_2_IDENT} : "Агент-получатель". */
        public static final DocumentFieldFilterableDesc FLD57A_2_IDENT = new DocumentFieldFilterable("FLD57A_2_IDENT",
                "Агент-получатель", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_2_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD57A_2_NAME_ADDR = new DocumentFieldFilterable(
                "FLD57A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_2_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD57A_2_OPR = new DocumentFieldFilterable("FLD57A_2_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_2_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD57A_2_OPT = new DocumentFieldFilterable("FLD57A_2_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 57A_3_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD57A_3_BIC = new DocumentFieldLink("FLD57A_3_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 57A_3_IDENT} : "Агент-получатель". */
        public static final DocumentFieldFilterableDesc FLD57A_3_IDENT = new DocumentFieldFilterable("FLD57A_3_IDENT",
                "Агент-получатель", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_3_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD57A_3_NAME_ADDR = new DocumentFieldFilterable(
                "FLD57A_3_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_3_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD57A_3_OPR = new DocumentFieldFilterable("FLD57A_3_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_3_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD57A_3_OPT = new DocumentFieldFilterable("FLD57A_3_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 57A_4_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD57A_4_BIC = new DocumentFieldLink("FLD57A_4_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 57A_4_IDENT} : "Агент-получатель". */
        public static final DocumentFieldFilterableDesc FLD57A_4_IDENT = new DocumentFieldFilterable("FLD57A_4_IDENT",
                "Агент-получатель", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_4_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD57A_4_NAME_ADDR = new DocumentFieldFilterable(
                "FLD57A_4_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_4_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD57A_4_OPR = new DocumentFieldFilterable("FLD57A_4_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_4_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD57A_4_OPT = new DocumentFieldFilterable("FLD57A_4_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 57A_5_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD57A_5_BIC = new DocumentFieldLink("FLD57A_5_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 57A_5_IDENT} : "Агент-получатель". */
        public static final DocumentFieldFilterableDesc FLD57A_5_IDENT = new DocumentFieldFilterable("FLD57A_5_IDENT",
                "Агент-получатель", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_5_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD57A_5_NAME_ADDR = new DocumentFieldFilterable(
                "FLD57A_5_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_5_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD57A_5_OPR = new DocumentFieldFilterable("FLD57A_5_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_5_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD57A_5_OPT = new DocumentFieldFilterable("FLD57A_5_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 58A_1_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD58A_1_BIC = new DocumentFieldLink("FLD58A_1_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 58A_1_IDENT} : "Организация-бенефициар". */
        public static final DocumentFieldFilterableDesc FLD58A_1_IDENT = new DocumentFieldFilterable("FLD58A_1_IDENT",
                "Организация-бенефициар", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_1_NAME_ADDR} : "Наименование и адресс". */
        public static final DocumentFieldFilterableDesc FLD58A_1_NAME_ADDR = new DocumentFieldFilterable("FLD58A_1_NAME_ADDR",
                "Наименование и адресс", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_1_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD58A_1_OPR = new DocumentFieldFilterable("FLD58A_1_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_1_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD58A_1_OPT = new DocumentFieldFilterable("FLD58A_1_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 58A_2_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD58A_2_BIC = new DocumentFieldLink("FLD58A_2_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 58A_2_IDENT} : "Организация-бенефициар". */
        public static final DocumentFieldFilterableDesc FLD58A_2_IDENT = new DocumentFieldFilterable("FLD58A_2_IDENT",
                "Организация-бенефициар", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_2_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD58A_2_NAME_ADDR = new DocumentFieldFilterable("FLD58A_2_NAME_ADDR",
                "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_2_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD58A_2_OPR = new DocumentFieldFilterable("FLD58A_2_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_2_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD58A_2_OPT = new DocumentFieldFilterable("FLD58A_2_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 58A_3_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD58A_3_BIC = new DocumentFieldLink("FLD58A_3_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 58A_3_IDENT} : "Организация-бенефициар". */
        public static final DocumentFieldFilterableDesc FLD58A_3_IDENT = new DocumentFieldFilterable("FLD58A_3_IDENT",
                "Организация-бенефициар", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_3_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD58A_3_NAME_ADDR = new DocumentFieldFilterable("FLD58A_3_NAME_ADDR",
                "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_3_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD58A_3_OPR = new DocumentFieldFilterable("FLD58A_3_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_3_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD58A_3_OPT = new DocumentFieldFilterable("FLD58A_3_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 58A_4_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD58A_4_BIC = new DocumentFieldLink("FLD58A_4_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 58A_4_IDENT} : "Организация-беефициар". */
        public static final DocumentFieldFilterableDesc FLD58A_4_IDENT = new DocumentFieldFilterable("FLD58A_4_IDENT",
                "Организация-беефициар", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_4_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD58A_4_NAME_ADDR = new DocumentFieldFilterable("FLD58A_4_NAME_ADDR",
                "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_4_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD58A_4_OPR = new DocumentFieldFilterable("FLD58A_4_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_4_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD58A_4_OPT = new DocumentFieldFilterable("FLD58A_4_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 71F_1} : "Валюта" */
        public static final DocumentFieldLinkDesc FLD71F_1 = new DocumentFieldLink(
                "FLD71F_1", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");

        /** Field descriptor {@code 71F_2} : "Сумма комиссии брокера". */
        public static final DocumentFieldFilterableDesc FLD71F_2 = new DocumentFieldFilterable(
                "FLD71F_2", "Сумма комиссии брокера", DocumentFieldType.NUMBER);

        /** Field descriptor {@code 72} : "Информация Отправителя Получателю". */
        public static final DocumentFieldFilterableDesc FLD72 = new DocumentFieldFilterable(
                "FLD72", "Информация Отправителя Получателю", DocumentFieldType.STRING);

        /** Field descriptor {@code 75} : "Запросы". */
        public static final DocumentFieldDesc FLD75 = new DocumentField("FLD75",
                "Запросы", DocumentFieldType.TEXT);

        /** Field descriptor {@code 76} : "Ответы". */
        public static final DocumentFieldDesc FLD76 = new DocumentField("FLD76",
                "Ответы", DocumentFieldType.TEXT);

        /** Field descriptor {@code 77A} : "Свободный текст". */
        public static final DocumentFieldFilterableDesc FLD77A = new DocumentFieldFilterable(
                "FLD77A", "Свободный текст", DocumentFieldType.STRING);

        /** Field descriptor {@code 77A_1} : "Additional Reporting Information". */
        public static final DocumentFieldFilterableDesc FLD77A_1 = new DocumentFieldFilterable(
                "FLD77A_1", "Additional Reporting Information", DocumentFieldType.STRING);

        /** Field descriptor {@code 77D} : "Условия контракта". */
        public static final DocumentFieldFilterableDesc FLD77D = new DocumentFieldFilterable(
                "FLD77D", "Условия контракта", DocumentFieldType.STRING);

        /** Field descriptor {@code 77H_1} : "Тип соглашения". */
        public static final DocumentFieldFilterableDesc FLD77H_1 = new DocumentFieldFilterable(
                "FLD77H_1", "Тип соглашения", DocumentFieldType.SELECT);

        /** Field descriptor {@code 77H_2} : "Дата соглашения". */
        public static final DocumentFieldFilterableDesc FLD77H_2 = new DocumentFieldFilterable(
                "FLD77H_2", "Дата соглашения", DocumentFieldType.DATE);

        /** Field descriptor {@code 77H_3} : "Версия соглашения (год)". */
        public static final DocumentFieldFilterableDesc FLD77H_3 = new DocumentFieldFilterable(
                "FLD77H_3", "Версия соглашения (год)", DocumentFieldType.STRING);

        /** Field descriptor {@code 79} : "Свободный текст с описанием сообщения". */
        public static final DocumentFieldFilterableDesc FLD79 = new DocumentFieldFilterable(
                "FLD79", "Свободный текст с описанием сообщения", DocumentFieldType.STRING);

        /** Field descriptor {@code 79_1} : "Свободный текст". */
        public static final DocumentFieldFilterableDesc FLD79_1 = new DocumentFieldFilterable(
                "FLD79_1", "Свободный текст", DocumentFieldType.STRING);

        /** Field descriptor {@code 81A_1_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD81A_1_BIC = new DocumentFieldLink("FLD81A_1_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 81A_1_IDENT} : "Central Counterparty Clearing House". */
        public static final DocumentFieldFilterableDesc FLD81A_1_IDENT = new DocumentFieldFilterable(
                "FLD81A_1_IDENT", "Central Counterparty Clearing House", DocumentFieldType.STRING);

        /** Field descriptor {@code 81A_1_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD81A_1_NAME_ADDR = new DocumentFieldFilterable(
                "FLD81A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 81A_1_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD81A_1_OPR = new DocumentFieldFilterable(
                "FLD81A_1_OPR", "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 81A_1_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD81A_1_OPT = new DocumentFieldFilterable("FLD81A_1_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 82A_BIC} : "Код BIC/BEI". */
        public static final DocumentFieldLinkDesc FLD82A_BIC = new DocumentFieldLink("FLD82A_BIC", "Код BIC/BEI",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 82A_IDENT} : "Сторона A". */
        public static final DocumentFieldFilterableDesc FLD82A_IDENT = new DocumentFieldFilterable("FLD82A_IDENT",
                "Сторона A", DocumentFieldType.STRING);

        /** Field descriptor {@code 82A_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD82A_NAME_ADDR = new DocumentFieldFilterable(
                "FLD82A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 82A_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD82A_OPR = new DocumentFieldFilterable("FLD82A_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 82A_OPT} : "Опция 82A". */
        public static final DocumentFieldFilterableDesc FLD82A_OPT = new DocumentFieldFilterable("FLD82A_OPT",
                "Опция 82A", DocumentFieldType.SELECT);

        /** Field descriptor {@code 83A_BIC} : "Код BIC/BEI". */
        public static final DocumentFieldLinkDesc FLD83A_BIC = new DocumentFieldLink("FLD83A_BIC", "Код BIC/BEI",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 83A_IDENT} : "Фонд или приказодатель". */
        public static final DocumentFieldFilterableDesc FLD83A_IDENT = new DocumentFieldFilterable("FLD83A_IDENT",
                "Фонд или приказодатель", DocumentFieldType.STRING);

        /** Field descriptor {@code 83A_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD83A_NAME_ADDR = new DocumentFieldFilterable(
                "FLD83A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

    }
}
