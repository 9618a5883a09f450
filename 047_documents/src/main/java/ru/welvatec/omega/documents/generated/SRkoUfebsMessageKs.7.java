package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * The nested Metadata class declares the field descriptors for bank identifiers,
 * bank names, client data and related payment attributes.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

    /**
     * Each constant pairs a field code with a Russian display label and a value type. The first
     * constructor argument repeats the constant's own name, so renaming a constant without
     * changing that string leaves the two out of step.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The F81 to F86 suffixes group the bank fields: each suffix has its own BIK, BNAME and
         * account fields, and only the suffix tells one bank role from another.
         */
        public static final DocumentFieldFilterableDesc BIK_F83 = new DocumentFieldFilterable("BIK_F83", "БИК банка-отправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_F84 = new DocumentFieldFilterable("BIK_F84", "БИК банка-исполнителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_F85 = new DocumentFieldFilterable("BIK_F85", "БИК банка-получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_F86 = new DocumentFieldFilterable("BIK_F86", "БИК банка получателя (бенефициара)", DocumentFieldType.STRING);
        /**
         * No BNLS_F85 is declared here. The F85 account field is keyed as BLNS_F85, so any lookup
         * by code must use that spelling.
         */
        public static final DocumentFieldFilterableDesc BLNS_F85 = new DocumentFieldFilterable("BLNS_F85", "Л.с. банка получателя", DocumentFieldType.STRING);
        /**
         * BNAME_F81, BNAME_F83 and BNAME_F84 share the same label text, so a user sees identical
         * names and only the field code tells them apart.
         */
        public static final DocumentFieldFilterableDesc BNAME_F81 = new DocumentFieldFilterable("BNAME_F81", "Наименование банка", DocumentFieldType.STRING);
        /**
         * This label ends with a trailing space, which is part of the string, as does the label of
         * BNLS_F82.
         */
        public static final DocumentFieldFilterableDesc BNAME_F82 = new DocumentFieldFilterable("BNAME_F82", "Наименование предыдущего инструктирующего банка ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME_F83 = new DocumentFieldFilterable("BNAME_F83", "Наименование банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME_F84 = new DocumentFieldFilterable("BNAME_F84", "Наименование банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME_F85 = new DocumentFieldFilterable("BNAME_F85", "Наименование банка-получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME_F86 = new DocumentFieldFilterable("BNAME_F86", "Наименование банка получателя (бенефециара)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNLS_F81 = new DocumentFieldFilterable("BNLS_F81", "Л.с. банка-плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNLS_F82 = new DocumentFieldFilterable("BNLS_F82", "Л.с. предыдущего инструктирующего банка ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNLS_F83 = new DocumentFieldFilterable("BNLS_F83", "Л.с. банка-отправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNLS_F84 = new DocumentFieldFilterable("BNLS_F84", "Л.с. банка-исполнителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNLS_F86 = new DocumentFieldFilterable("BNLS_F86", "Л.с. банка получателя (бенефициара)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BRANCH_ID = new DocumentFieldFilterable("BRANCH_ID", "Идентификатор филиала, либо отделения, банка в котором создан документ (БК БИФИТ)", DocumentFieldType.STRING);
        /**
         * The code string is spelled exactly as the constant, BUISNESSSCENARIOP. Stored or
         * filtered data keyed by this code must match that spelling.
         */
        public static final DocumentFieldFilterableDesc BUISNESSSCENARIOP = new DocumentFieldFilterable("BUISNESSSCENARIOP", "Идентификатор бизнес-сценария, определяемый системой", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUISNESS_STAGE = new DocumentFieldFilterable("BUISNESS_STAGE", "Идентификатор бизнес-сценария, определяемый участником", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUY_SELL = new DocumentFieldFilterable("BUY_SELL", "Купля/продажа валюты", DocumentFieldType.STRING);
        /**
         * This is the only BOOLEAN field here. Most fields in this class are STRING, and the
         * constructor's type argument is what differs between them.
         */
        public static final DocumentFieldFilterableDesc CANC_IF_NOTRES = new DocumentFieldFilterable("CANC_IF_NOTRES", "Платежное распоряжение д.б. аннулировано, если нет возможности резервирования", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CBC = new DocumentFieldFilterable("CBC", "КБК", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CDDATETIME = new DocumentFieldFilterable("CDDATETIME", "Операционный  день и  время аннулирования (ED205)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CDREASONCODE = new DocumentFieldFilterable("CDREASONCODE", "Код  причины  для аннулирования (в соответствующих случаях) (ED205)", DocumentFieldType.STRING);
        /**
         * CD_ED278 and CHARGEOFFDATE are typed DATE. CDDATETIME, though its label names a day and
         * time, is typed STRING.
         */
        public static final DocumentFieldFilterableDesc CD_ED278 = new DocumentFieldFilterable("CD_ED278", "Дата предоставления кредита", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CHARGED_SUM = new DocumentFieldFilterable("CHARGED_SUM", "Начисленная сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CHARGEOFFDATE = new DocumentFieldFilterable("CHARGEOFFDATE", "Списано со сч. пл.", DocumentFieldType.DATE);
        /**
         * CHECK_OBR is typed NUMBER, not BOOLEAN, even though its label describes an accept or
         * reject flag.
         */
        public static final DocumentFieldFilterableDesc CHECK_OBR = new DocumentFieldFilterable("CHECK_OBR", "Признак обработки документа принимать/не принимать", DocumentFieldType.NUMBER);
        /**
         * The label begins with a Latin "C" followed by Cyrillic letters written as Unicode
         * escapes, which Java turns into characters before compiling. Retyping the word in plain
         * Cyrillic would change the stored string.
         */
        public static final DocumentFieldFilterableDesc CHTYPE_574 = new DocumentFieldFilterable("CHTYPE_574", "Вид изменения (C\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a ED574)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CH_NUM_PROFILE = new DocumentFieldFilterable("CH_NUM_PROFILE", "Номер изменения в Профиле", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLEARING_CIRCUIT = new DocumentFieldFilterable("CLEARING_CIRCUIT", "Клиринговая схема, к которой относится реестр клиринговых позиций", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLIENT_ADDR = new DocumentFieldFilterable("CLIENT_ADDR", "Адрес регистрации/проживания плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLIENT_BANK_SBP_MEMBER_ID = new DocumentFieldFilterable("CLIENT_BANK_SBP_MEMBER_ID", "Идентификатор банка в СБП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLIENT_CARD_NUMBER = new DocumentFieldFilterable("CLIENT_CARD_NUMBER", "Номер карты плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLIENT_COMMENTS = new DocumentFieldFilterable("CLIENT_COMMENTS", "Комментарий клиента к документу (БК БИФИТ)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLIENT_ID = new DocumentFieldFilterable("CLIENT_ID", "Идентификатор клиента системы, которому принадлежит документ  (БК БИФИТ)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_ADR_ENG = new DocumentFieldFilterable("CLN_ADR_ENG", "Адрес перевододателя (Англ.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_BNK_ADDR = new DocumentFieldFilterable("CLN_BNK_ADDR", "Адресс банка перевододателя (Англ.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_BNK_CITY = new DocumentFieldFilterable("CLN_BNK_CITY", "Город банка-перевододатедя (Англ.)", DocumentFieldType.STRING);
        /**
         * Same pattern as CHTYPE_574: a Latin "C" followed by escaped Cyrillic letters. Keep the
         * escapes as they stand so the label text does not change.
         */
        public static final DocumentFieldFilterableDesc CLN_BNK_COUNTRY = new DocumentFieldFilterable("CLN_BNK_COUNTRY", "C\u0442\u0440\u0430\u043d\u0430 банка-перевододателя (Англ.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_BNK_NAME = new DocumentFieldFilterable("CLN_BNK_NAME", "Банк перевододателя  (Анг.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_CITY_ENG = new DocumentFieldFilterable("CLN_CITY_ENG", "Город перевододателя (Англ.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_CODE_COUNTRY = new DocumentFieldFilterable("CLN_CODE_COUNTRY", "Код страны перевододателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_COUNTRY_ENG = new DocumentFieldFilterable("CLN_COUNTRY_ENG", "Страна перевододателя (Англ.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_NAME_ENG = new DocumentFieldFilterable("CLN_NAME_ENG", "Наименование перевододателя (Англ.ъ)", DocumentFieldType.STRING);

    }

}
