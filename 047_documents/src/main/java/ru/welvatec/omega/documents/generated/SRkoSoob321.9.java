package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * This class adds nothing to AbstractDocument beyond the field descriptors in Metadata.
 */
public class SRkoSoob321 extends AbstractDocument implements Document {

    /**
     * Field descriptors of the document.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The first argument is the field code and always equals the constant name. New fields
         * should keep that match. SUMVD and SUMVK are the debit and credit currency sums, and
         * SUM_CON is the amount sold in a conversion.
         */
        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма валюты дебета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма валюты кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_1 = new DocumentFieldFilterable("SUM_1", "Сумма в валюте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_CON = new DocumentFieldFilterable("SUM_CON", "Для конверс.операции сумма продоваемой валюты", DocumentFieldType.NUMBER);
        /**
         * Creation and change times are DATETIME and carry a time of day. The VD dates below are
         * typed DATE.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are the only link fields, both pointing at "ss_users" with null as the
         * last argument. A creator or modifier value is a user reference rather than text.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",  null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",  null);
        /**
         * The document state is a plain NUMBER, not SELECT.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "Контактный телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TERROR = new DocumentFieldFilterable("TERROR", "Признак операции, связанной с финансир. терроризма", DocumentFieldType.SELECT);
        /**
         * TU0 to TU4 each give the participant type for one role. TU0 to TU2 match the VD0, VD1
         * and VD2 groups. TU3 is the recipient and TU4 the guarantor, and neither has identity
         * fields here.
         */
        public static final DocumentFieldFilterableDesc TU0 = new DocumentFieldFilterable("TU0", "Тип участника операции лица сов. оп.", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TU1 = new DocumentFieldFilterable("TU1", "Тип участника операции представителя лица сов.оп.", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TU2 = new DocumentFieldFilterable("TU2", "Тип участника операции представителя плучателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TU3 = new DocumentFieldFilterable("TU3", "Тип участника операции получателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TU4 = new DocumentFieldFilterable("TU4", "Тип участника операции поручителя", DocumentFieldType.SELECT);
        /**
         * These are debit-side flags. Each U_DE_ code has a U_KR_ twin with the same suffix for
         * the credit side, so a flag added or renamed on one side needs its twin changed too. The
         * full flag name is in the label, not the code: FCO is labelled FCON.
         */
        public static final DocumentFieldFilterableDesc U_DE_F03 = new DocumentFieldFilterable("U_DE_F03", "F03/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_F3 = new DocumentFieldFilterable("U_DE_F3", "F3/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_F6 = new DocumentFieldFilterable("U_DE_F6", "F6/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_FCO = new DocumentFieldFilterable("U_DE_FCO", "FCON/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_FM3 = new DocumentFieldFilterable("U_DE_FM3", "FM3/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_FM6 = new DocumentFieldFilterable("U_DE_FM6", "FM6/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_FP = new DocumentFieldFilterable("U_DE_FP", "FP/Дт", DocumentFieldType.BOOLEAN);
        /**
         * U_INN is labelled "FINN" and has no debit/credit pair, unlike the flags around it.
         */
        public static final DocumentFieldFilterableDesc U_INN = new DocumentFieldFilterable("U_INN", "FINN", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_F03 = new DocumentFieldFilterable("U_KR_F03", "F03/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_F3 = new DocumentFieldFilterable("U_KR_F3", "F3/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_F6 = new DocumentFieldFilterable("U_KR_F6", "F6/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_FCO = new DocumentFieldFilterable("U_KR_FCO", "FCON/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_FM3 = new DocumentFieldFilterable("U_KR_FM3", "FM3/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_FM6 = new DocumentFieldFilterable("U_KR_FM6", "FM6/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_FP = new DocumentFieldFilterable("U_KR_FP", "FP/Кр", DocumentFieldType.BOOLEAN);
        /**
         * Identity-document fields are grouped by participant. VD0x is for the person performing
         * the operation, VD1x for that person's representative and VD2x for the recipient's
         * representative. The bare VD0, VD1 and VD2 hold a summary string. Within a group the same
         * suffix means the same item: 1 number, 2 issuing authority, 3 issue date, 4
         * foreign-citizen document kind, 5 its series and number, 6 and 7 the start and end of
         * stay.
         */
        public static final DocumentFieldFilterableDesc VD0 = new DocumentFieldFilterable("VD0", "Для ФЛ, ИП (плательщика)  данные уд. личности ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD01 = new DocumentFieldFilterable("VD01", "ФЛ,ИП - номер док. уд. личности лица совер. операц", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD02 = new DocumentFieldFilterable("VD02", "Орган выдав. уд.личности ФЛ,ИП лица сов.операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD03 = new DocumentFieldFilterable("VD03", "ФЛ,ИП дата выдачи уд.личности лица совер.операцию", DocumentFieldType.DATE);
        /**
         * Document-kind codes are SELECT, so they take values from a choice list, unlike the
         * STRING number fields.
         */
        public static final DocumentFieldFilterableDesc VD04 = new DocumentFieldFilterable("VD04", "Код вида док.уд.лич. ин.гр. лица соверш. операцию", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VD05 = new DocumentFieldFilterable("VD05", "Серия и номер док.уд.личности ин.гр. лица сов.опер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD06 = new DocumentFieldFilterable("VD06", "Дата начала преб. ин.граж. лица соверш. операцию", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD07 = new DocumentFieldFilterable("VD07", "Дата конца преб. ин.граж. лица соверш. операцию", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD1 = new DocumentFieldFilterable("VD1", "Для ФЛ, ИП (представителя плательщика)  данные уд.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD11 = new DocumentFieldFilterable("VD11", "ФЛ,ИП - номер док. уд. личн.пред.лица совер.операц", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD12 = new DocumentFieldFilterable("VD12", "Орган выдав. уд.личности ФЛ,ИП пред.лица сов.оп.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD13 = new DocumentFieldFilterable("VD13", "ФЛ,ИП дата выдачи уд.личности предст. лица сов.оп.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD14 = new DocumentFieldFilterable("VD14", "Код вида док.уд.лич. ин.гр. предст.лица сов.опер.", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VD15 = new DocumentFieldFilterable("VD15", "Серия и номер док.уд.лич ин.гр. предст.лица сов.оп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD16 = new DocumentFieldFilterable("VD16", "Дата начала преб. ин.граж. предст. лица сов.опер.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD17 = new DocumentFieldFilterable("VD17", "Дата конца преб. ин.граж. предст. лица сов.опер.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD2 = new DocumentFieldFilterable("VD2", "Для ФЛ, ИП (представителя получателя) данные уд. л", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD21 = new DocumentFieldFilterable("VD21", "ФЛ,ИП - номер док. уд. личн.пред.получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD22 = new DocumentFieldFilterable("VD22", "Орган выдав. уд.личности ФЛ,ИП пред.получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD23 = new DocumentFieldFilterable("VD23", "ФЛ,ИП дата выдачи уд.личности предст. получателя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD24 = new DocumentFieldFilterable("VD24", "Код вида док.уд.лич. ин.гр. предст.получателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VD25 = new DocumentFieldFilterable("VD25", "Серия и номер док.уд.личности ин.гр. предс.получат", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD26 = new DocumentFieldFilterable("VD26", "Дата начала преб. ин.граж. предст. получателя", DocumentFieldType.DATE);
    }
}
