package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * The parent class has the same simple name in another package, so it is written fully qualified;
 * an import would clash with this class's own name. This class stays abstract and adds no members
 * of its own, only the field descriptors in Metadata.
 */
public abstract class SHdSfPoluchAbstract extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract implements Document {
    
    /**
     * Extends the parent's Metadata so code that reads this Metadata also sees the parent's
     * descriptors, plus the ones declared here. The same clash rule applies: the parent Metadata
     * must stay fully qualified.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract.Metadata {
        
        /**
         * Many labels repeat across constants (five entries here share "Должность"), so the label
         * never identifies a field. The first argument is the key, and it always equals the
         * constant's own name. Keep the two in step when renaming, or code that looks up by key
         * will miss the field. Each constant is declared as the Desc type but built as
         * DocumentFieldFilterable, so callers see only the Desc type.
         */
        public static final DocumentFieldFilterableDesc OTV_D_UKD20 = new DocumentFieldFilterable("OTV_D_UKD20", "Должность", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_D_UPD = new DocumentFieldFilterable("OTV_D_UPD", "Должность", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_D_UPD01 = new DocumentFieldFilterable("OTV_D_UPD01", "Должность", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_D_UPD2 = new DocumentFieldFilterable("OTV_D_UPD2", "Должность", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_D_UPD20 = new DocumentFieldFilterable("OTV_D_UPD20", "Должность", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UKD = new DocumentFieldFilterable("OTV_F_UKD", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UKD01 = new DocumentFieldFilterable("OTV_F_UKD01", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UKD2 = new DocumentFieldFilterable("OTV_F_UKD2", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UKD20 = new DocumentFieldFilterable("OTV_F_UKD20", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UPD = new DocumentFieldFilterable("OTV_F_UPD", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UPD01 = new DocumentFieldFilterable("OTV_F_UPD01", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UPD2 = new DocumentFieldFilterable("OTV_F_UPD2", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UPD20 = new DocumentFieldFilterable("OTV_F_UPD20", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UKD = new DocumentFieldFilterable("OTV_I_UKD", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UKD01 = new DocumentFieldFilterable("OTV_I_UKD01", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UKD2 = new DocumentFieldFilterable("OTV_I_UKD2", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UKD20 = new DocumentFieldFilterable("OTV_I_UKD20", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UPD = new DocumentFieldFilterable("OTV_I_UPD", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UPD01 = new DocumentFieldFilterable("OTV_I_UPD01", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UPD2 = new DocumentFieldFilterable("OTV_I_UPD2", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UPD20 = new DocumentFieldFilterable("OTV_I_UPD20", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UKD = new DocumentFieldFilterable("OTV_O_UKD", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UKD01 = new DocumentFieldFilterable("OTV_O_UKD01", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UKD2 = new DocumentFieldFilterable("OTV_O_UKD2", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UKD20 = new DocumentFieldFilterable("OTV_O_UKD20", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UPD = new DocumentFieldFilterable("OTV_O_UPD", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UPD01 = new DocumentFieldFilterable("OTV_O_UPD01", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UPD2 = new DocumentFieldFilterable("OTV_O_UPD2", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UPD20 = new DocumentFieldFilterable("OTV_O_UPD20", "Отчество", DocumentFieldType.STRING);
        
        /**
         * The four presence flags are BOOLEAN, while the name parts around them are STRING. The
         * _01 and _20 suffixes here match the 01 and 20 suffixes on the name and position fields
         * above, but the code does not link them.
         */
        public static final DocumentFieldFilterableDesc OTV_UKD_01 = new DocumentFieldFilterable("OTV_UKD_01", "Наличие 2-го ответственного", DocumentFieldType.BOOLEAN);
        
        public static final DocumentFieldFilterableDesc OTV_UKD_20 = new DocumentFieldFilterable("OTV_UKD_20", "Наличие 2-го ответственного", DocumentFieldType.BOOLEAN);
        
        public static final DocumentFieldFilterableDesc OTV_UPD_01 = new DocumentFieldFilterable("OTV_UPD_01", "Наличие 2-го ответственного", DocumentFieldType.BOOLEAN);
        
        public static final DocumentFieldFilterableDesc OTV_UPD_20 = new DocumentFieldFilterable("OTV_UPD_20", "Наличие 2-го ответственного", DocumentFieldType.BOOLEAN);
        
        /**
         * These three labels put a group name before "|", because a bare "Отчество" would read the
         * same as OT_SUBCOM. Keep the group prefix and the pipe when editing the text, so each
         * label stays distinct from the others.
         */
        public static final DocumentFieldFilterableDesc OT_OTG_TOV = new DocumentFieldFilterable("OT_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OT_PER_GR = new DocumentFieldFilterable("OT_PER_GR", "Сведения о лице, передавшем груз|Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OT_PREDST_ORG = new DocumentFieldFilterable("OT_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Отчество", DocumentFieldType.STRING);
        
        /**
         * OT_SUBCOM has no group prefix, so its label reads the same as every other bare
         * "Отчество" field.
         */
        public static final DocumentFieldFilterableDesc OT_SUBCOM = new DocumentFieldFilterable("OT_SUBCOM", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc POST_PER_GR = new DocumentFieldFilterable("POST_PER_GR", "Сведения о лице, передавшем груз|Должность", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc POST_PREDST_ORG = new DocumentFieldFilterable("POST_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Должность", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc REKVDOC_K = new DocumentFieldFilterable("REKVDOC_K", "Реквизиты передаточных (отгрузочных) документов, к которым относится корректировка", DocumentFieldType.STRING);
        
        /**
         * SELECT marks a field with a fixed choice of values, unlike the free STRING text around
         * it. The allowed values are not listed in this class. ST_UKD and ST_UPD use the same
         * type.
         */
        public static final DocumentFieldFilterableDesc SELL_ADR_TYPE = new DocumentFieldFilterable("SELL_ADR_TYPE", "Тип адреса поставщика", DocumentFieldType.SELECT);
        
        public static final DocumentFieldFilterableDesc SELL_BBIK = new DocumentFieldFilterable("SELL_BBIK", "БИК банка поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_BBNAME = new DocumentFieldFilterable("SELL_BBNAME", "Наименование банка поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_EMAIL = new DocumentFieldFilterable("SELL_EMAIL", "Эл. почта поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_GAR = new DocumentFieldFilterable("SELL_GAR", "Код ГАР адреса поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_GOSREG = new DocumentFieldFilterable("SELL_GOSREG", "Реквизиты свидетельства о государственной регистрации поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_KORRLS = new DocumentFieldFilterable("SELL_KORRLS", "Корр. счет банка поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_N20 = new DocumentFieldFilterable("SELL_N20", "Номер счета поставщика", DocumentFieldType.STRING);
        
        /**
         * Nonresident status is a BOOLEAN, separate from the text fields that identify the
         * supplier.
         */
        public static final DocumentFieldFilterableDesc SELL_NEREZ = new DocumentFieldFilterable("SELL_NEREZ", "Поставщик нерезидент", DocumentFieldType.BOOLEAN);
        
        public static final DocumentFieldFilterableDesc SELL_OKPO = new DocumentFieldFilterable("SELL_OKPO", "ОКПО поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_OTHER = new DocumentFieldFilterable("SELL_OTHER", "Иные сведения, идентифицирующие поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_STRUC = new DocumentFieldFilterable("SELL_STRUC", "Структурное подразделение поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_TEL = new DocumentFieldFilterable("SELL_TEL", "Номер телефона/факса поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_UCH_INFO = new DocumentFieldFilterable("SELL_UCH_INFO", "Информация для участника документооборота поставщика", DocumentFieldType.STRING);
        
        /**
         * SOD_OP, SOD_OP_K and SOD_OP_PROD_K share one label. Only the key tells them apart in any
         * list built from these descriptors.
         */
        public static final DocumentFieldFilterableDesc SOD_OP = new DocumentFieldFilterable("SOD_OP", "Содержание операции", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SOD_OP_K = new DocumentFieldFilterable("SOD_OP_K", "Содержание операции", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SOD_OP_PROD_K = new DocumentFieldFilterable("SOD_OP_PROD_K", "Содержание операции", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc ST_UKD = new DocumentFieldFilterable("ST_UKD", "Статус УКД", DocumentFieldType.SELECT);
        
        public static final DocumentFieldFilterableDesc ST_UPD = new DocumentFieldFilterable("ST_UPD", "Статус УПД", DocumentFieldType.SELECT);
        
    }
    
}
