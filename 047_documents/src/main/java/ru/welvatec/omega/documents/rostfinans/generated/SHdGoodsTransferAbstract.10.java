package ru.welvatec.omega.documents.rostfinans.generated;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base for the goods-transfer document. It declares no instance state here; what it adds
 * is the set of field descriptors in its nested Metadata.
 */
public abstract class SHdGoodsTransferAbstract
        extends AbstractDocument
        implements Document {

    /**
     * Field descriptors for this document type. In each constant the first argument is the key
     * string, which always repeats the constant's own name, the second is the display label in
     * Russian and the third is the value type. New constants should follow the same pattern so
     * that key and name stay in step.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Registry of every descriptor for this document type, filled once by the static block
         * below. It must stay declared above that block: Java runs static field initializers and
         * static blocks in textual order, so if it were declared later the block would find it
         * null. As a plain HashMap, it does not iterate in the order entries were added.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The static block reads these constants as already built. Any new descriptor must be
         * declared above that block, or it will still be null when the block builds its array.
         */
        public static final DocumentFieldFilterableDesc BUYER_ADDR_FULL =
                new DocumentFieldFilterable(
                        "BUYER_ADDR_FULL", "Адрес покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_ADDR_H =
                new DocumentFieldFilterable("BUYER_ADDR_H", "Адрес покупателя: Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_BANK_BIC =
                new DocumentFieldFilterable("BUYER_BANK_BIC", "БИК банка покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_COUNTRY =
                new DocumentFieldFilterable("BUYER_COUNTRY", "Страна покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_FAM =
                new DocumentFieldFilterable("BUYER_FAM", "Фамилия покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_GAR =
                new DocumentFieldFilterable("BUYER_GAR", "Код ГАР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_ID =
                new DocumentFieldFilterable("BUYER_ID", "ID покупателя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BUYER_IM =
                new DocumentFieldFilterable("BUYER_IM", "Имя покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_INN =
                new DocumentFieldFilterable("BUYER_INN", "ИНН покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_KPP =
                new DocumentFieldFilterable("BUYER_KPP", "КПП покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_OKPO =
                new DocumentFieldFilterable("BUYER_OKPO", "ОКПО покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_OT =
                new DocumentFieldFilterable("BUYER_OT", "Отчество покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_TEL =
                new DocumentFieldFilterable("BUYER_TEL", "Телефон покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_TYPE =
                new DocumentFieldFilterable("BUYER_TYPE", "Тип покупателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BUYER_TYPE_ADR =
                new DocumentFieldFilterable("BUYER_TYPE_ADR", "Тип адреса", DocumentFieldType.SELECT);

        /**
         * Built as DocumentFieldLink rather than DocumentFieldFilterable, so it takes two extra
         * arguments, here "ss_users" and null.
         */
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TIMEFORM_PROD =
                new DocumentFieldFilterable("TIMEFORM_PROD", "Время формирования (информация продавца)",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPEINOUT =
                new DocumentFieldFilterable("TYPEINOUT", "Направление", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_OP =
                new DocumentFieldFilterable("TYPE_OP", "Вид операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_OTP_CARGO =
                new DocumentFieldFilterable("TYPE_OTP_CARGO", "Тип лица, отпустившего, передавшего груз", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_OTP_CARGO_K =
                new DocumentFieldFilterable("TYPE_OTP_CARGO_K", "Тип лица, принявшего товар", DocumentFieldType.SELECT);
        /**
         * This label is the same as the one on TYPE_OTP_CARGO_O just below. Only the key string
         * tells the two apart, so lookups must go by key, never by label.
         */
        public static final DocumentFieldFilterableDesc TYPE_OTP_CARGO_KO =
                new DocumentFieldFilterable("TYPE_OTP_CARGO_KO", "Тип иного лица", DocumentFieldType.SELECT);
        /**
         * This label is shared with TYPE_OTP_CARGO_KO above; see the note there.
         */
        public static final DocumentFieldFilterableDesc TYPE_OTP_CARGO_O =
                new DocumentFieldFilterable("TYPE_OTP_CARGO_O", "Тип иного лица", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VALUTID =
                new DocumentFieldFilterable("VALUTID", "Валюта", DocumentFieldType.LINK);
        /**
         * This label, "Вид операции", is also used by TYPE_OP. The two are distinct descriptors
         * with different keys.
         */
        public static final DocumentFieldFilterableDesc VIDOP_PROD =
                new DocumentFieldFilterable("VIDOP_PROD", "Вид операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_KORR =
                new DocumentFieldFilterable("VID_KORR", "Тип корректировки", DocumentFieldType.SELECT);

        static {
            // The parent entries are copied first so that the common descriptors are present in
            // this map as well. Java always finishes a superclass's static initialization before
            // its subclass's, so AbstractDocument.Metadata's static state is already set up at
            // this point. Entries for this type are added afterwards. If addToMaps puts a key
            // already copied from the parent, the later put replaces the earlier one under HashMap
            // rules.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This explicit list decides what gets registered. A descriptor declared as a constant
            // but left off this list never reaches FIELDS. The list is kept in alphabetical order
            // of constant names. Its elements go to addToMaps without any null check, so a
            // constant that is still null when this runs would be passed through as null.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{BUYER_ADDR_CITY_CODE,
                    BUYER_ADDR_CITY_NAME,
                    BUYER_ADDR_CODEOBLVN,
                    BUYER_ADDR_COUNTRY_CODE,
                    BUYER_ADDR_COUNTRY_NAME,
                    BUYER_ADDR_FULL,
                    BUYER_ADDR_H,
                    BUYER_ADDR_H_KORPUS,
                    BUYER_ADDR_H_STROEN,
                    BUYER_ADDR_H_TYPEDOM,
                    BUYER_ADDR_H_TYPEKORPUS,
                    BUYER_ADDR_IND,
                    BUYER_ADDR_KV,
                    BUYER_ADDR_KV_TYPE,
                    BUYER_ADDR_PUNKT_CODE,
                    BUYER_ADDR_PUNKT_NAME,
                    BUYER_ADDR_REG_CODE,
                    BUYER_ADDR_REG_NAME,
                    BUYER_ADDR_RN_CODE,
                    BUYER_ADDR_RN_NAME,
                    BUYER_ADDR_UL_CODE,
                    BUYER_ADDR_UL_NAME,
                    BUYER_BANK_BIC,
                    BUYER_BANK_KORR_LS,
                    BUYER_BANK_NAME,
                    BUYER_CONSIGNEE,
                    BUYER_COUNTRY,
                    BUYER_EMAIL,
                    BUYER_FAM,
                    BUYER_GAR,
                    BUYER_GOSREG,
                    BUYER_ID,
                    BUYER_IM,
                    BUYER_INFO,
                    BUYER_INN,
                    BUYER_KPP,
                    BUYER_LS_N20,
                    BUYER_NAMEORG,
                    BUYER_NEREZ,
                    BUYER_OKPO,
                    BUYER_OT,
                    BUYER_OTHER_INFO,
                    BUYER_STRUCT,
                    BUYER_TEL,
                    BUYER_TYPE,
                    BUYER_TYPE_ADR,
                    CARRIER_ADDR_CITY_CODE,
                    CARRIER_ADDR_CITY_NAME,
                    CARRIER_ADDR_CODEOBLVN,
                    CARRIER_ADDR_COUNTRY_CODE,
                    CARRIER_ADDR_COUNTRY_NAME,
                    CARRIER_ADDR_FULL,
                    CARRIER_ADDR_H,
                    CARRIER_ADDR_H_KORPUS,
                    CARRIER_ADDR_H_STROEN,
                    CARRIER_ADDR_H_TYPEDOM,
                    CARRIER_ADDR_H_TYPEKORPUS,
                    CARRIER_ADDR_IND,
                    CARRIER_ADDR_KV,
                    CARRIER_ADDR_KV_TYPE,
                    CARRIER_ADDR_PUNKT_CODE,
                    CARRIER_ADDR_PUNKT_NAME,
                    CARRIER_ADDR_REG_CODE,
                    CARRIER_ADDR_REG_NAME,
                    CARRIER_ADDR_RN_CODE,
                    CARRIER_ADDR_RN_NAME,
                    CARRIER_ADDR_UL_CODE,
                    CARRIER_ADDR_UL_NAME,
                    CARRIER_BANK_BIC,
                    CARRIER_BANK_KORR_LS,
                    CARRIER_BANK_NAME,
                    CARRIER_COUNTRY,
                    CARRIER_EMAIL,
                    CARRIER_FAM,
                    CARRIER_GAR,
                    CARRIER_GOSREG,
                    CARRIER_ID,
                    CARRIER_IM,
                    CARRIER_INFO,
                    CARRIER_INN,
                    CARRIER_KPP,
                    CARRIER_LS_N20,
                    CARRIER_NAMEORG,
                    CARRIER_NEREZ,
                    CARRIER_OKPO,
                    CARRIER_OT,
                    CARRIER_OTHER_INFO,
                    CARRIER_STRUCT,
                    CARRIER_TEL,
                    CARRIER_TYPE,
                    CARRIER_TYPE_ADR,
                    CONSIGNEE_ADDR_CITY_CODE,
                    CONSIGNEE_ADDR_CITY_NAME,
                    CONSIGNEE_ADDR_CODEOBLVN,
                    CONSIGNEE_ADDR_COUNTRY_CODE,
                    CONSIGNEE_ADDR_COUNTRY_NAME,
                    CONSIGNEE_ADDR_FULL,
                    CONSIGNEE_ADDR_H,
                    CONSIGNEE_ADDR_H_KORPUS,
                    CONSIGNEE_ADDR_H_STROEN,
                    CONSIGNEE_ADDR_H_TYPEDOM,
                    CONSIGNEE_ADDR_H_TYPEKORPUS,
                    CONSIGNEE_ADDR_IND,
                    CONSIGNEE_ADDR_KV,
                    CONSIGNEE_ADDR_KV_TYPE,
                    CONSIGNEE_ADDR_PUNKT_CODE,
                    CONSIGNEE_ADDR_PUNKT_NAME,
                    CONSIGNEE_ADDR_REG_CODE,
                    CONSIGNEE_ADDR_REG_NAME,
                    CONSIGNEE_ADDR_RN_CODE,
                    CONSIGNEE_ADDR_RN_NAME,
                    CONSIGNEE_ADDR_UL_CODE,
                    CONSIGNEE_ADDR_UL_NAME,
                    CONSIGNEE_BANK_BIC,
                    CONSIGNEE_BANK_KORR_LS,
                    CONSIGNEE_BANK_NAME,
                    CONSIGNEE_COUNTRY,
                    CONSIGNEE_EMAIL,
                    CONSIGNEE_FAM,
                    CONSIGNEE_GAR,
                    CONSIGNEE_GOSREG,
                    CONSIGNEE_ID,
                    CONSIGNEE_IM,
                    CONSIGNEE_INFO,
                    CONSIGNEE_INN,
                    CONSIGNEE_KPP,
                    CONSIGNEE_LS_N20,
                    CONSIGNEE_NAMEORG,
                    CONSIGNEE_NEREZ,
                    CONSIGNEE_OKPO,
                    CONSIGNEE_OT,
                    CONSIGNEE_OTHER_INFO,
                    CONSIGNEE_STRUCT,
                    CONSIGNEE_TEL,
                    CONSIGNEE_TYPE,
                    CONSIGNEE_TYPE_ADR,
                    CONSIGNER_ADDR_CITY_CODE,
                    CONSIGNER_ADDR_CITY_NAME,
                    CONSIGNER_ADDR_CODEOBLVN,
                    CONSIGNER_ADDR_COUNTRY_CODE,
                    CONSIGNER_ADDR_COUNTRY_NAME,
                    CONSIGNER_ADDR_FULL,
                    CONSIGNER_ADDR_H,
                    CONSIGNER_ADDR_H_KORPUS,
                    CONSIGNER_ADDR_H_STROEN,
                    CONSIGNER_ADDR_H_TYPEDOM,
                    CONSIGNER_ADDR_H_TYPEKORPUS,
                    CONSIGNER_ADDR_IND,
                    CONSIGNER_ADDR_KV,
                    CONSIGNER_ADDR_KV_TYPE,
                    CONSIGNER_ADDR_PUNKT_CODE,
                    CONSIGNER_ADDR_PUNKT_NAME,
                    CONSIGNER_ADDR_REG_CODE,
                    CONSIGNER_ADDR_REG_NAME,
                    CONSIGNER_ADDR_RN_CODE,
                    CONSIGNER_ADDR_RN_NAME,
                    CONSIGNER_ADDR_UL_CODE,
                    CONSIGNER_ADDR_UL_NAME,
                    CONSIGNER_BANK_BIC,
                    CONSIGNER_BANK_KORR_LS,
                    CONSIGNER_BANK_NAME,
                    CONSIGNER_COUNTRY,
                    CONSIGNER_EMAIL,
                    CONSIGNER_FAM,
                    CONSIGNER_GAR,
                    CONSIGNER_GOSREG,
                    CONSIGNER_ID,
                    CONSIGNER_IM,
                    CONSIGNER_INFO,
                    CONSIGNER_INN,
                    CONSIGNER_KPP,
                    CONSIGNER_LS_N20,
                    CONSIGNER_NAMEORG,
                    CONSIGNER_NEREZ,
                    CONSIGNER_OKPO,
                    CONSIGNER_OT,
                    CONSIGNER_OTHER_INFO,
                    CONSIGNER_STRUCT,
                    CONSIGNER_TEL,
                    CONSIGNER_TYPE,
                    CONSIGNER_TYPE_ADR,
                    CONSINGER_ADDR_H,
                    DD,
                    DDFORM_PROD,
                    DDPOL_PROD,
                    DD_KORR,
                    DD_OTP_CARGO,
                    DOCID_KORR,
                    FIRST_DOC_NAME,
                    FIRST_DOC_NAME_ORG,
                    GOS_KONTRACT_INFO,
                    IDEDO_OP,
                    IDFILE_PROD,
                    IDOTPR,
                    IDPACKET,
                    IDPOLUCH,
                    INN_OP,
                    KODVAL,
                    KURS,
                    NAME_EK_SUB_PROD,
                    NAME_OP,
                    NAME_SUBJECT,
                    ND,
                    ND_G,
                    ND_G2,
                    ND_KORR,
                    OSN_DOV_PROD,
                    OSN_SOST,
                    OTK_CARGO_DOLGN,
                    OTK_CARGO_DOLGN_P,
                    OTK_CARGO_OTHER_F,
                    OTK_CARGO_OTHER_SVED,
                    OTK_CARGO_OTHER_SVED_P,
                    OTK_FAM,
                    OTK_FAM_K,
                    OTK_FAM_P,
                    OTK_IM,
                    OTK_IM_K,
                    OTK_IM_P,
                    OTK_NAMEORG,
                    OTK_OSN_POLN,
                    OTK_OSN_POLN_F,
                    OTK_OSN_POLN_P,
                    OTK_OSN_POLN_P0,
                    OTK_OT,
                    OTK_OT_K,
                    OTK_OT_P,
                    OTP_CARGO_DOLGN,
                    OTP_CARGO_DOLGN_P0,
                    OTP_CARGO_DOVER,
                    OTP_CARGO_DOVER_F0,
                    OTP_CARGO_DOVER_P,
                    OTP_CARGO_DOVER_P0,
                    OTP_CARGO_FAM,
                    OTP_CARGO_FAM_F0,
                    OTP_CARGO_FAM_P0,
                    OTP_CARGO_IM,
                    OTP_CARGO_IM_F0,
                    OTP_CARGO_IM_P0,
                    OTP_CARGO_NAME,
                    OTP_CARGO_OSN_POLNOM,
                    OTP_CARGO_OT,
                    OTP_CARGO_OTHER_SVED,
                    OTP_CARGO_OTHER_SVED_F0,
                    OTP_CARGO_OTHER_SVED_P0,
                    OTP_CARGO_OT_F0,
                    OTP_CARGO_OT_P0,
                    PRIL1,
                    PRIMECH,
                    SELLER_ADDR_CITY_CODE,
                    SELLER_ADDR_CITY_NAME,
                    SELLER_ADDR_CODEOBLVN,
                    SELLER_ADDR_COUNTRY_CODE,
                    SELLER_ADDR_COUNTRY_NAME,
                    SELLER_ADDR_FULL,
                    SELLER_ADDR_H,
                    SELLER_ADDR_H_KORPUS,
                    SELLER_ADDR_H_STROEN,
                    SELLER_ADDR_H_TYPEDOM,
                    SELLER_ADDR_H_TYPEKORPUS,
                    SELLER_ADDR_IND,
                    SELLER_ADDR_KV,
                    SELLER_ADDR_KV_TYPE,
                    SELLER_ADDR_PUNKT_CODE,
                    SELLER_ADDR_PUNKT_NAME,
                    SELLER_ADDR_REG_CODE,
                    SELLER_ADDR_REG_NAME,
                    SELLER_ADDR_RN_CODE,
                    SELLER_ADDR_RN_NAME,
                    SELLER_ADDR_UL_CODE,
                    SELLER_ADDR_UL_NAME,
                    SELLER_BANK_BIC,
                    SELLER_BANK_KORR_LS,
                    SELLER_BANK_NAME,
                    SELLER_CONSIGNER,
                    SELLER_COUNTRY,
                    SELLER_EMAIL,
                    SELLER_FAM,
                    SELLER_GAR,
                    SELLER_GOSREG,
                    SELLER_ID,
                    SELLER_IM,
                    SELLER_INFO,
                    SELLER_INN,
                    SELLER_KPP,
                    SELLER_LS_N20,
                    SELLER_NAMEORG,
                    SELLER_NEREZ,
                    SELLER_OKPO,
                    SELLER_OT,
                    SELLER_OTHER_INFO,
                    SELLER_STRUCT,
                    SELLER_TEL,
                    SELLER_TYPE,
                    SELLER_TYPE_ADR,
                    SODER_OP,
                    SODOP_PROD,
                    SOGL_PROD,
                    S_CDT,
                    S_CLASS_DOC,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TIMEFORM_PROD,
                    TYPEINOUT,
                    TYPE_OP,
                    TYPE_OTP_CARGO,
                    TYPE_OTP_CARGO_K,
                    TYPE_OTP_CARGO_KO,
                    TYPE_OTP_CARGO_O,
                    VALUTID,
                    VIDOP_PROD,
                    VID_KORR })) {
                // FIELDS is passed explicitly so that registration lands in this class's own map.
                // Static fields are not overridden, so AbstractDocument.Metadata.FIELDS is a
                // separate map and stays untouched by this loop.
                addToMaps(field, FIELDS);
            }
        }

    }

}
