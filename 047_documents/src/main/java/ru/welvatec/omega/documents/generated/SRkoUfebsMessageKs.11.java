package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Document type whose fields are described only by the nested Metadata. The class body adds no
 * state or behaviour beyond what AbstractDocument supplies.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

    /**
     * Each constant's name equals the column key passed as its first argument, and renaming one
     * without the other breaks that match. All fields are static final, so the set is fixed once
     * the class is loaded.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The last two arguments name the table s_rko_received_packet and its column ID that this
         * value points at. The constant is declared with the link descriptor type, so the target
         * table and column stay reachable through its static type.
         */
        public static final DocumentFieldLinkDesc IDPACKET = new DocumentFieldLink( "IDPACKET", "Ссылка", DocumentFieldType.NUMBER, "s_rko_received_packet", "ID" );
        /**
         * Shares the label "Ссылка" with IDPACKET. Labels are not unique in this class, so the
         * first argument, the column key, is what tells fields apart.
         */
        public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable( "IDPL", "Ссылка", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc IDPROC = new DocumentFieldFilterable( "IDPROC", "ID способа обработки платежа", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc IDSTR_PACK_ISX = new DocumentFieldFilterable( "IDSTR_PACK_ISX", "Ссылка на отправленный ЭСИД 243", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ID_ACC_PAY = new DocumentFieldFilterable( "ID_ACC_PAY", "Идентификатор счета на оплату", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ID_CL_OP = new DocumentFieldFilterable( "ID_CL_OP", "ID документа клиентской заявки", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ID_DOC_ED275 = new DocumentFieldFilterable( "ID_DOC_ED275", "Ссылка на принятый пакет ED275", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ID_DOC_ED510 = new DocumentFieldFilterable( "ID_DOC_ED510", "ID реестра услуг по ED510", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ID_ED422 = new DocumentFieldFilterable( "ID_ED422", "Ссылка на встречную заявку", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ID_STR_CL_OP = new DocumentFieldFilterable( "ID_STR_CL_OP", "ID строки клиентской заявки", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ID_SW_MT_N99 = new DocumentFieldFilterable( "ID_SW_MT_N99", "ID MTn99 в ACK/NACK", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc IMPORTID = new DocumentFieldFilterable( "IMPORTID", "Уникальный идентификатор документа (БК)", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc INNP = new DocumentFieldFilterable( "INNP", "ИНН плательщика", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc INNR = new DocumentFieldFilterable( "INNR", "ИНН получателя", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc INQUIRYSESSION_ED211 = new DocumentFieldFilterable( "INQUIRYSESSION_ED211", "Номер рейса", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc IPBIC = new DocumentFieldFilterable( "IPBIC", "БИК косвенного участника-плательщика", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc IPBIC2 = new DocumentFieldFilterable( "IPBIC2", "БИК косвенного участника-получателя средств", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc ISFILIAL = new DocumentFieldFilterable( "ISFILIAL", "Признак 'филиальности платежа'", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ISFREEINCOMINGSERVICES = new DocumentFieldFilterable( "ISFREEINCOMINGSERVICES", "Признак бесплатности входящих сообщений", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc ISFREE_SERVICES_ED574 = new DocumentFieldFilterable( "ISFREE_SERVICES_ED574", "Признак бесплатности для справочника ED574", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc ISH_IDPACKET = new DocumentFieldFilterable( "ISH_IDPACKET", "Ссылка на исх. пакет", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ISH_IDPACKET205 = new DocumentFieldFilterable( "ISH_IDPACKET205", "Идентификаторы исходного ЭСИС для ED205", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ISNDDES_574 = new DocumentFieldFilterable( "ISNDDES_574", "Признак отмены направления ЭС об услугах за день", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc ISNOTICE_ED503 = new DocumentFieldFilterable( "ISNOTICE_ED503", "Направить уведомление о приеме ЭС пользователем СПФС-получателем", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc ISSUSP_574 = new DocumentFieldFilterable( "ISSUSP_574", "Признак приостановления обмена ЭС через ЦОС", DocumentFieldType.SELECT );
        /**
         * IS_CHARGE and IS_URGENT are flags declared as STRING, while IS_CLIRING and IS_CLIRING_LS
         * are BOOLEAN, ISFILIAL is NUMBER and the ISFREE fields are SELECT. A value that suits one
         * flag cannot be assumed to suit a similarly named one.
         */
        public static final DocumentFieldFilterableDesc IS_CHARGE = new DocumentFieldFilterable( "IS_CHARGE", "Признак бюджетного платежа  (БК БИФИТ)", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc IS_CLIRING = new DocumentFieldFilterable( "IS_CLIRING", "Клиринговый платеж со стороны дебета (по нему не порождается платежка)", DocumentFieldType.BOOLEAN );
        public static final DocumentFieldFilterableDesc IS_CLIRING_LS = new DocumentFieldFilterable( "IS_CLIRING_LS", "Клиринговый платеж со стороны дебета (по нему порождается кредитовая платежка)", DocumentFieldType.BOOLEAN );
        public static final DocumentFieldFilterableDesc IS_URGENT = new DocumentFieldFilterable( "IS_URGENT", "Экстренность платежа  (БК БИФИТ)", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KASSA = new DocumentFieldFilterable( "KASSA", "ID кассы", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc KASSIR = new DocumentFieldFilterable( "KASSIR", "ID кассира", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc KODBK = new DocumentFieldFilterable( "KODBK", "Код бюдж. классиф.", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable( "KODVAL", "Код валюты", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KOD_ERROR_PFR = new DocumentFieldFilterable( "KOD_ERROR_PFR", "Код ошибки ", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KOD_LOAD_ATM = new DocumentFieldFilterable( "KOD_LOAD_ATM", "Направление операции АТМ", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KOD_PL = new DocumentFieldFilterable( "KOD_PL", "Код платежа", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KOD_VOP = new DocumentFieldFilterable( "KOD_VOP", "Код вида валютной операции", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KON_KURS = new DocumentFieldFilterable( "KON_KURS", "Курс сделки", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc KPPP = new DocumentFieldFilterable( "KPPP", "КПП плательщика", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KPPR = new DocumentFieldFilterable( "KPPR", "КПП получателя", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable( "KRO", "Код вида операции", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KS_SYMBOL = new DocumentFieldFilterable( "KS_SYMBOL", "Кассовый символ", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc LEGAL_ID = new DocumentFieldFilterable( "LEGAL_ID", "Идентификатор клиента в СБП", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc LIMIT_CHECK_DATE = new DocumentFieldFilterable( "LIMIT_CHECK_DATE", "Дата для контроля превышения лимитов сумм платежей (БК БИФИТ)", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc LIMIT_TYPE = new DocumentFieldFilterable( "LIMIT_TYPE", "Вид лимита", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc LIM_ACTIV_DATE = new DocumentFieldFilterable( "LIM_ACTIV_DATE", "Дата вступления в действие лимита", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc LIM_CHANGE_TYPE = new DocumentFieldFilterable( "LIM_CHANGE_TYPE", "Вид изменения лимита", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc LINE_PFR = new DocumentFieldFilterable( "LINE_PFR", "Запись ПФР", DocumentFieldType.STRING );
        /**
         * Unlike IDPACKET, this link is typed LINK rather than NUMBER and passes null where
         * IDPACKET names the target column, so only the table s_ls is given here. Check both forms
         * before copying one onto the other.
         */
        public static final DocumentFieldLinkDesc LINK_CORRACC = new DocumentFieldLink( "LINK_CORRACC", "Ссылка на корсчет для исполнения", DocumentFieldType.LINK, "s_ls", null );
        public static final DocumentFieldFilterableDesc LIQ = new DocumentFieldFilterable( "LIQ", "Ликвидность ПУР", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc LIQUID_SUM = new DocumentFieldFilterable( "LIQUID_SUM", "Сумма для управления ликвидностью", DocumentFieldType.NUMBER );
        /**
         * Pairs with LIQUID_SUM under its own column key, so the previous and the current amount
         * are separate filterable fields.
         */
        public static final DocumentFieldFilterableDesc LIQUID_SUM_OLD = new DocumentFieldFilterable( "LIQUID_SUM_OLD", "Сумма для управления ликвидностью (старое значение)", DocumentFieldType.NUMBER );
    }

}
