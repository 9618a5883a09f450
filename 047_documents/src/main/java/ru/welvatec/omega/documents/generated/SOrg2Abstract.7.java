package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base for the SOrg2 document. It adds no state or behaviour of its own; its field set is
 * declared in the nested Metadata class.
 */
public abstract class SOrg2Abstract extends AbstractDocument implements Document {

    /**
     * Field descriptors for SOrg2, added to those inherited from AbstractDocument.Metadata. In
     * every entry the first argument repeats the constant's name, then come the caption and the
     * value type. Entries are kept in ASCII order of key, where '_' sorts after capital letters.
     * So KOD_SB precedes KO_BIC, and KURATOR_CLIENT precedes K_P_FSS; new keys should be placed by
     * the same rule.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final DocumentFieldFilterableDesc KASS_OB_CHECK = new DocumentFieldFilterable("KASS_OB_CHECK", "Контроль кассового обслуживания", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KASS_OB_OFF = new DocumentFieldFilterable("KASS_OB_OFF", "Исключить из формы (0409212)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KIK = new DocumentFieldFilterable("KIK", "КИК", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KOD_FSS = new DocumentFieldFilterable("KOD_FSS", "Регистрация в фонде соц.страхования (Рег.№ в ФСС)", DocumentFieldType.STRING);
        /**
         * Link fields also name a target table and column. Here the STRING value is matched
         * against CODE in s_com_inc_recip. A renamed table or column must be changed here as well.
         */
        public static final DocumentFieldLinkDesc KOD_INC_RECIP = new DocumentFieldLink("KOD_INC_RECIP", "Признак получателя дохода", DocumentFieldType.STRING, "s_com_inc_recip", "CODE");
        public static final DocumentFieldFilterableDesc KOD_OB_OSEN_RISK = new DocumentFieldFilterable("KOD_OB_OSEN_RISK", "Коды оценки степени риска", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_SB = new DocumentFieldFilterable("KOD_SB", "Код собственности", DocumentFieldType.STRING);
        /**
         * NUMBER field; its unit and range are not set by this descriptor.
         */
        public static final DocumentFieldFilterableDesc KOL_DAY = new DocumentFieldFilterable("KOL_DAY", "Количество дней", DocumentFieldType.NUMBER);
        /**
         * Both bank identifiers are STRING links, but to different tables. KO_BIC is resolved
         * through NEWNUM in s_bnkseek, KO_BIC_SWIFT through KODF in s_sw_list.
         */
        public static final DocumentFieldLinkDesc KO_BIC = new DocumentFieldLink("KO_BIC", "БИК к/о", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldLinkDesc KO_BIC_SWIFT = new DocumentFieldLink("KO_BIC_SWIFT", "БИК (S.W.I.F.T.)", DocumentFieldType.STRING, "s_sw_list", "KODF");
        /**
         * SELECT type; the selectable values are not listed in this descriptor.
         */
        public static final DocumentFieldFilterableDesc KO_BSTATUS = new DocumentFieldFilterable("KO_BSTATUS", "Статус банка (лицензия)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KO_LIC_DATE = new DocumentFieldFilterable("KO_LIC_DATE", "Дата выдачи лицензии к/о", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc KO_LIC_DOP_PR = new DocumentFieldFilterable("KO_LIC_DOP_PR", "Дополнительный признак лицензии к/о", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KO_LIC_FILIAL = new DocumentFieldFilterable("KO_LIC_FILIAL", "Код филиала к/о", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KO_LIC_NUM = new DocumentFieldFilterable("KO_LIC_NUM", "Номер лицензии к/о", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KO_LIC_TYPE = new DocumentFieldFilterable("KO_LIC_TYPE", "Вид лицензии к/о", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KRV_IN118 = new DocumentFieldFilterable("KRV_IN118", "Величина КРВ", DocumentFieldType.NUMBER);
        /**
         * Unlike the STRING links, this one has type LINK and passes null instead of a column
         * name; only the table s_sotr is given.
         */
        public static final DocumentFieldLinkDesc KURATOR_CLIENT = new DocumentFieldLink("KURATOR_CLIENT", "Куратор/Менеджер клиента", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc K_P_FSS = new DocumentFieldFilterable("K_P_FSS", "Код подчиненности ФСС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LOGIN_VNESH = new DocumentFieldFilterable("LOGIN_VNESH", "Логин во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LOM_LIST = new DocumentFieldFilterable("LOM_LIST", "Ц/б контрагента в ломбардном списке", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOSS_OF_LICENSE = new DocumentFieldFilterable("LOSS_OF_LICENSE", "Лишение лицензии", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc LSCOM = new DocumentFieldLink("LSCOM", "C\u0447ет оплаты комиссии", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc LT_SWIFT = new DocumentFieldFilterable("LT_SWIFT", "Адрес реципиента (LT) сообщений СВИФТ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc L_NOT_FRONT = new DocumentFieldFilterable("L_NOT_FRONT", "Не синхронизировать с фронт-офисом", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MANUAL_RATING_MODE = new DocumentFieldFilterable("MANUAL_RATING_MODE", "Отключить автоматическую оценку КК", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MARITAL_STATUS = new DocumentFieldFilterable("MARITAL_STATUS", "Семейное положение", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MARK_INFO = new DocumentFieldFilterable("MARK_INFO", "согласен на получение маркетинговой информации", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MOBILIZED = new DocumentFieldFilterable("MOBILIZED", "Обязательства прекращены в связи ч. 2 ст. 2 377-ФЗ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MONTH_DOHOD = new DocumentFieldFilterable("MONTH_DOHOD", "Ежемесячный доход", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NALOG_PLAT_IN = new DocumentFieldFilterable("NALOG_PLAT_IN", "Иностранный налогоплательщик", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAL_REZ = new DocumentFieldFilterable("NAL_REZ", "Является налоговым резидентом иностранного государства", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEOF_FMS = new DocumentFieldFilterable("NAMEOF_FMS", "Наименование фонда медицинского страхования", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEOF_FSS = new DocumentFieldFilterable("NAMEOF_FSS", "Наименование фонда социального страхования", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEOF_PF = new DocumentFieldFilterable("NAMEOF_PF", "Наименование пенсионного фонда", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEOF_REG = new DocumentFieldFilterable("NAMEOF_REG", "Наименование органа гос.регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_COURTH = new DocumentFieldFilterable("NAME_COURTH", "Наименование суда", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_F_D = new DocumentFieldFilterable("NAME_F_D", "Фамилия (дательный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_F_I = new DocumentFieldFilterable("NAME_F_I", "Фамилия (именительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_F_R = new DocumentFieldFilterable("NAME_F_R", "Фамилия (родительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_F_T = new DocumentFieldFilterable("NAME_F_T", "Фамилия (творительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_IP_EGRUL = new DocumentFieldFilterable("NAME_IP_EGRUL", "Наименование по Единому реестру регистрации ИП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I_D = new DocumentFieldFilterable("NAME_I_D", "Имя (дательный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I_I = new DocumentFieldFilterable("NAME_I_I", "Имя (именительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I_R = new DocumentFieldFilterable("NAME_I_R", "Имя (родительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I_T = new DocumentFieldFilterable("NAME_I_T", "Имя (Творительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG_F909 = new DocumentFieldFilterable("NAME_ORG_F909", "Орган государственной власти, создавщий учреждение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_O_D = new DocumentFieldFilterable("NAME_O_D", "Отчество (дательный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_O_I = new DocumentFieldFilterable("NAME_O_I", "Отчество (именительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_O_R = new DocumentFieldFilterable("NAME_O_R", "Отчество (родительный падеж)", DocumentFieldType.STRING);

    }

}
