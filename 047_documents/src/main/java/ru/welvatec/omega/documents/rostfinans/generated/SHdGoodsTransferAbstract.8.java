package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract document type whose only content here is the field descriptor set in Metadata. Concrete
 * subclasses supply the rest of the Document behaviour.
 */
public abstract class SHdGoodsTransferAbstract extends AbstractDocument implements Document {
    /**
     * Every descriptor is static final, so it is built once when the class initializes and shared
     * by all documents of this type. Each constant is declared as DocumentFieldFilterableDesc, so
     * callers see only that type, not the DocumentFieldFilterable class behind it. In every
     * declaration the first constructor argument repeats the constant name. Renaming one without
     * the other makes the Java name and the stored code differ.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This is the only LINK field in the set; all the others are STRING. Its label marks it as
         * a reference to a received goods transfer document, not as plain text.
         */
        public static final DocumentFieldFilterableDesc ND_G2 = new DocumentFieldFilterable("ND_G2", "Документ передачи товара (полученный)", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ND_KORR = new DocumentFieldFilterable("ND_KORR", "Номер корректировочного документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_DOV_PROD = new DocumentFieldFilterable("OSN_DOV_PROD", "Основание, по которому экономический субъект является составителем информации покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_SOST = new DocumentFieldFilterable("OSN_SOST", "Основание, по которому экономический субъект является составителем информации продавца", DocumentFieldType.STRING);
        /**
         * OTK_CARGO_DOLGN and OTK_CARGO_DOLGN_P have the same label, and so do several later
         * groups. The label cannot tell these fields apart; only the code string can.
         */
        public static final DocumentFieldFilterableDesc OTK_CARGO_DOLGN = new DocumentFieldFilterable("OTK_CARGO_DOLGN", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_CARGO_DOLGN_P = new DocumentFieldFilterable("OTK_CARGO_DOLGN_P", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_CARGO_OTHER_F = new DocumentFieldFilterable("OTK_CARGO_OTHER_F", "Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_CARGO_OTHER_SVED = new DocumentFieldFilterable("OTK_CARGO_OTHER_SVED", "Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_CARGO_OTHER_SVED_P = new DocumentFieldFilterable("OTK_CARGO_OTHER_SVED_P", "Иные сведения", DocumentFieldType.STRING);
        /**
         * The three surname fields here share one label, as do the IM and OT triples below. When
         * adding a field to one of these groups, check whether its siblings need the same field.
         */
        public static final DocumentFieldFilterableDesc OTK_FAM = new DocumentFieldFilterable("OTK_FAM", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_FAM_K = new DocumentFieldFilterable("OTK_FAM_K", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_FAM_P = new DocumentFieldFilterable("OTK_FAM_P", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_IM = new DocumentFieldFilterable("OTK_IM", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_IM_K = new DocumentFieldFilterable("OTK_IM_K", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_IM_P = new DocumentFieldFilterable("OTK_IM_P", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_NAMEORG = new DocumentFieldFilterable("OTK_NAMEORG", "Наименование организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_OSN_POLN = new DocumentFieldFilterable("OTK_OSN_POLN", "Основание полномочий (доверия)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_OSN_POLN_F = new DocumentFieldFilterable("OTK_OSN_POLN_F", "Основание, по которому физическому лицу доверено получение товара (груза)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_OSN_POLN_P = new DocumentFieldFilterable("OTK_OSN_POLN_P", "Основание, по которому организации доверено получение товара (груза)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_OSN_POLN_P0 = new DocumentFieldFilterable("OTK_OSN_POLN_P0", "Основание полномочий представителя организации на получение товара (груза)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_OT = new DocumentFieldFilterable("OTK_OT", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_OT_K = new DocumentFieldFilterable("OTK_OT_K", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_OT_P = new DocumentFieldFilterable("OTK_OT_P", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_DOLGN = new DocumentFieldFilterable("OTP_CARGO_DOLGN", "Должность лица, отпустившего товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_DOLGN_P0 = new DocumentFieldFilterable("OTP_CARGO_DOLGN_P0", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_DOVER = new DocumentFieldFilterable("OTP_CARGO_DOVER", "Основание доверенности передачи товара (груза)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_DOVER_F0 = new DocumentFieldFilterable("OTP_CARGO_DOVER_F0", "Основание, по которому физическому лицу доверена передача товара (груза)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_DOVER_P = new DocumentFieldFilterable("OTP_CARGO_DOVER_P", "Основание полномочий представителя организации на передачу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_DOVER_P0 = new DocumentFieldFilterable("OTP_CARGO_DOVER_P0", "Основание, по которому организации доверена передача товара (груза)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_FAM = new DocumentFieldFilterable("OTP_CARGO_FAM", "Фамилия лица, отпустившего товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_FAM_F0 = new DocumentFieldFilterable("OTP_CARGO_FAM_F0", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_FAM_P0 = new DocumentFieldFilterable("OTP_CARGO_FAM_P0", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_IM = new DocumentFieldFilterable("OTP_CARGO_IM", "Имя лица, отпуствшего товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_IM_F0 = new DocumentFieldFilterable("OTP_CARGO_IM_F0", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_IM_P0 = new DocumentFieldFilterable("OTP_CARGO_IM_P0", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_NAME = new DocumentFieldFilterable("OTP_CARGO_NAME", "Наименование организации, отпустившей товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_OSN_POLNOM = new DocumentFieldFilterable("OTP_CARGO_OSN_POLNOM", "Основания полномочий лица, отпустившего товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_OT = new DocumentFieldFilterable("OTP_CARGO_OT", "Отчество лица, отпустившего товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_OTHER_SVED = new DocumentFieldFilterable("OTP_CARGO_OTHER_SVED", "Иные сведения о лице, отпустившем товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_OTHER_SVED_F0 = new DocumentFieldFilterable("OTP_CARGO_OTHER_SVED_F0", "Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_OTHER_SVED_P0 = new DocumentFieldFilterable("OTP_CARGO_OTHER_SVED_P0", "Иные сведения", DocumentFieldType.STRING);
        /**
         * Declarations follow code-point order of the codes, which is why OTP_CARGO_OT_F0 comes
         * after OTP_CARGO_OTHER_SVED_P0. After the common prefix "OTP_CARGO_OT", 'H' (72) sorts
         * before '_' (95). A prefix also sorts before its longer forms, so OTK_OSN_POLN comes
         * before OTK_OSN_POLN_F.
         */
        public static final DocumentFieldFilterableDesc OTP_CARGO_OT_F0 = new DocumentFieldFilterable("OTP_CARGO_OT_F0", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_OT_P0 = new DocumentFieldFilterable("OTP_CARGO_OT_P0", "Отчество", DocumentFieldType.STRING);
        /**
         * The label describes a count of sheets, but the field is typed STRING, so its value is
         * held as text rather than as a number.
         */
        public static final DocumentFieldFilterableDesc PRIL1 = new DocumentFieldFilterable("PRIL1", "Приложение, количество листов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIMECH = new DocumentFieldFilterable("PRIMECH", "Примечание", DocumentFieldType.STRING);
        /**
         * This city code is typed STRING, so the value is kept as the characters entered rather
         * than converted to a number.
         */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_CITY_CODE = new DocumentFieldFilterable("SELLER_ADDR_CITY_CODE", "Код города продавца", DocumentFieldType.STRING);
    }

}
