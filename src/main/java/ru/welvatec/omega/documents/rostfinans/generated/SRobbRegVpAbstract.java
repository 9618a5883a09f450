package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ-обёртка для объекта rostfinans.s_robb_reg_vp
 */
public abstract class SRobbRegVpAbstract extends AbstractDocument implements Document {

    /** Набор возможно преобразованных значений реквизитов */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Набор сырых значений реквизитов, пришедших из базы */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Получить описание поля по коду
     *
     * @param fieldCode
     *            Код поля
     * @return Описание требуемого поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up the merged map, so codes of fields inherited from AbstractDocument.Metadata
        // resolve here as well as this class's own. A code that was never registered, including
        // null, gives null rather than an exception, so callers must check the result.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Oid документа
     */
    public static final Long ENTITY_OID = 1008594L;

    /**
     * Имя объекта в базе
     */
    public static final String ENTITY_LABEL = "s_robb_reg_vp";

    /**
     * Пустой конструктор документа
     */
    public SRobbRegVpAbstract() {
        // Do nothing
    }

    /**
     * Конструктор из строки результирующего набора данных, необходимо использовать при получении данных из базы
     *
     * @param row
     *            Строка результирующего набора данных
     */
    public SRobbRegVpAbstract(Row row) {
        // This class adds no handling of its own for the row; whatever the row supplies reaches
        // the document only through the parent constructor.
        super(row);
    }

    /**
     * Получить/Установить свойство {@link Metadata#AKTID}.
     */
    /**
     * @return Поле "AKTID" ("Фин. актив")
     */
    public String getFAktid() {
        // The key passed to getFieldValue must match the code given to the descriptor in Metadata
        // letter for letter; renaming one without the other makes this getter read a different
        // entry. The field is typed LINK but exposed as a String, and the cast throws
        // ClassCastException if anything other than a String is stored under this key; a value
        // that is absent comes back as null.
        return (String)getFieldValue("AKTID");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#AKTID}.
     */
    public void setFAktid(String value) {
        // No conversion or validation happens here; the value goes straight to putFieldValue under
        // the same code the getter reads.
        putFieldValue("AKTID", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#BSUM}.
     */
    /**
     * @return Поле "BSUM" ("База резервирования")
     */
    public Number getFBsum() {
        // NUMBER fields are read as the general Number type, so callers pick the concrete type
        // themselves, for example with doubleValue() or longValue(); a value of any other type
        // stored under this key fails the cast.
        return (Number)getFieldValue("BSUM");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#BSUM}.
     */
    public void setFBsum(Number value) {
        putFieldValue("BSUM", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#CODE_INN}.
     */
    /**
     * @return Поле "CODE_INN" ("ИНН")
     */
    public String getFCodeInn() {
        return (String)getFieldValue("CODE_INN");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#CODE_INN}.
     */
    public void setFCodeInn(String value) {
        putFieldValue("CODE_INN", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#CODE_TIN}.
     */
    /**
     * @return Поле "CODE_TIN" ("Регистрационный код нерезидента")
     */
    public String getFCodeTin() {
        return (String)getFieldValue("CODE_TIN");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#CODE_TIN}.
     */
    public void setFCodeTin(String value) {
        putFieldValue("CODE_TIN", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#DELTA}.
     */
    /**
     * @return Поле "DELTA" ("Сумма регулирования")
     */
    public Number getFDelta() {
        return (Number)getFieldValue("DELTA");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#DELTA}.
     */
    public void setFDelta(Number value) {
        putFieldValue("DELTA", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#FLAG}.
     */
    /**
     * @return Поле "FLAG" ("Не делать перевод")
     */
    public Boolean getFFlag() {
        // Returns a Boolean, not a boolean, so an unset flag yields null; unboxing it directly, as
        // in if (getFFlag()), throws NullPointerException.
        return (Boolean)getFieldValue("FLAG");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#FLAG}.
     */
    public void setFFlag(Boolean value) {
        putFieldValue("FLAG", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#KAT_RISK_FROM}.
     */
    /**
     * @return Поле "KAT_RISK_FROM" ("Категория риска|До")
     */
    public String getFKatRiskFrom() {
        return (String)getFieldValue("KAT_RISK_FROM");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#KAT_RISK_FROM}.
     */
    public void setFKatRiskFrom(String value) {
        putFieldValue("KAT_RISK_FROM", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#KAT_RISK_TO}.
     */
    /**
     * @return Поле "KAT_RISK_TO" ("Категория риска|После")
     */
    public String getFKatRiskTo() {
        return (String)getFieldValue("KAT_RISK_TO");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#KAT_RISK_TO}.
     */
    public void setFKatRiskTo(String value) {
        putFieldValue("KAT_RISK_TO", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#LS_CORR_O}.
     */
    /**
     * @return Поле "LS_CORR_O" ("Счет отрицательной корректировки РО")
     */
    public String getFLsCorrO() {
        return (String)getFieldValue("LS_CORR_O");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#LS_CORR_O}.
     */
    public void setFLsCorrO(String value) {
        putFieldValue("LS_CORR_O", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#LS_CORR_P}.
     */
    /**
     * @return Поле "LS_CORR_P" ("Счет положительной корректировки РО")
     */
    public String getFLsCorrP() {
        return (String)getFieldValue("LS_CORR_P");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#LS_CORR_P}.
     */
    public void setFLsCorrP(String value) {
        putFieldValue("LS_CORR_P", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#NSD}.
     */
    /**
     * @return Поле "NSD" ("Счет отрицательной корректировки РО")
     */
    public String getFNsd() {
        return (String)getFieldValue("NSD");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#NSD}.
     */
    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#NSK}.
     */
    /**
     * @return Поле "NSK" ("Счет положительной корректировки РО")
     */
    public String getFNsk() {
        return (String)getFieldValue("NSK");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#NSK}.
     */
    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#OPERATION}.
     */
    /**
     * @return Поле "OPERATION" ("Операция")
     */
    public String getFOperation() {
        return (String)getFieldValue("OPERATION");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#OPERATION}.
     */
    public void setFOperation(String value) {
        putFieldValue("OPERATION", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#ORGID}.
     */
    /**
     * @return Поле "ORGID" ("Контрагент")
     */
    public String getFOrgid() {
        return (String)getFieldValue("ORGID");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#ORGID}.
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#ORG_NAME}.
     */
    /**
     * @return Поле "ORG_NAME" ("Контрагент")
     */
    public String getFOrgName() {
        // Unlike the other fields, ORG_NAME is described by a plain DocumentField of type
        // TRANSCRIPT rather than a DocumentFieldFilterable, yet its accessor pair works the same
        // way.
        return (String)getFieldValue("ORG_NAME");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#ORG_NAME}.
     */
    public void setFOrgName(String value) {
        putFieldValue("ORG_NAME", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#OST_CORR_O}.
     */
    /**
     * @return Поле "OST_CORR_O" ("Остаток на счете отрицательной корректировки")
     */
    public Number getFOstCorrO() {
        return (Number)getFieldValue("OST_CORR_O");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#OST_CORR_O}.
     */
    public void setFOstCorrO(Number value) {
        putFieldValue("OST_CORR_O", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#OST_CORR_P}.
     */
    /**
     * @return Поле "OST_CORR_P" ("Остаток на счете положительной корректировки")
     */
    public Number getFOstCorrP() {
        return (Number)getFieldValue("OST_CORR_P");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#OST_CORR_P}.
     */
    public void setFOstCorrP(Number value) {
        putFieldValue("OST_CORR_P", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#PD}.
     */
    /**
     * @return Поле "PD" ("Вероятность дефолта (%)")
     */
    public Number getFPd() {
        return (Number)getFieldValue("PD");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#PD}.
     */
    public void setFPd(Number value) {
        putFieldValue("PD", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#PORTID}.
     */
    /**
     * @return Поле "PORTID" ("Портфель")
     */
    public String getFPortid() {
        return (String)getFieldValue("PORTID");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#PORTID}.
     */
    public void setFPortid(String value) {
        putFieldValue("PORTID", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#PREV_REGVP}.
     */
    /**
     * @return Поле "PREV_REGVP" ("ID предыдущего регулирования резерва")
     */
    public Number getFPrevRegvp() {
        // The ID comes back as a Number whose concrete class is not fixed here; an Integer and a
        // Long with the same value are not equal under equals, so compare IDs through longValue().
        return (Number)getFieldValue("PREV_REGVP");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#PREV_REGVP}.
     */
    public void setFPrevRegvp(Number value) {
        putFieldValue("PREV_REGVP", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#PREV_REZOBLS}.
     */
    /**
     * @return Поле "PREV_REZOBLS" ("Предыдущий счет резерва под обесценение")
     */
    public String getFPrevRezobls() {
        return (String)getFieldValue("PREV_REZOBLS");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#PREV_REZOBLS}.
     */
    public void setFPrevRezobls(String value) {
        putFieldValue("PREV_REZOBLS", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#RASCH}.
     */
    /**
     * @return Поле "RASCH" ("Расчетный резерв под обесценение (с учетом РВП)")
     */
    public Number getFRasch() {
        return (Number)getFieldValue("RASCH");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#RASCH}.
     */
    public void setFRasch(Number value) {
        putFieldValue("RASCH", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#REZOBSUM}.
     */
    /**
     * @return Поле "REZOBSUM" ("Расчетный резерв под обесценение")
     */
    public Number getFRezobsum() {
        return (Number)getFieldValue("REZOBSUM");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#REZOBSUM}.
     */
    public void setFRezobsum(Number value) {
        putFieldValue("REZOBSUM", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#RVP_OST}.
     */
    /**
     * @return Поле "RVP_OST" ("РВП")
     */
    public Number getFRvpOst() {
        return (Number)getFieldValue("RVP_OST");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#RVP_OST}.
     */
    public void setFRvpOst(Number value) {
        putFieldValue("RVP_OST", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#SPR_STOIM}.
     */
    /**
     * @return Поле "SPR_STOIM" ("Справедливая стоимость")
     */
    public Number getFSprStoim() {
        return (Number)getFieldValue("SPR_STOIM");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#SPR_STOIM}.
     */
    public void setFSprStoim(Number value) {
        putFieldValue("SPR_STOIM", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#S_CORR_O}.
     */
    /**
     * @return Поле "S_CORR_O" ("Отрицательная корректировка РО")
     */
    public Number getFSCorrO() {
        return (Number)getFieldValue("S_CORR_O");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#S_CORR_O}.
     */
    public void setFSCorrO(Number value) {
        putFieldValue("S_CORR_O", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#S_CORR_P}.
     */
    /**
     * @return Поле "S_CORR_P" ("Положительная корректировка РО")
     */
    public Number getFSCorrP() {
        return (Number)getFieldValue("S_CORR_P");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#S_CORR_P}.
     */
    public void setFSCorrP(Number value) {
        putFieldValue("S_CORR_P", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#VNESHID}.
     */
    /**
     * @return Поле "VNESHID" ("Поле связи с \"Мастер\"")
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#VNESHID}.
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Dispatches per instance, so code holding only a Document reference still gets this type's
     * field set rather than the parent's.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the single static map shared by all instances, not a copy; anything a caller
        // puts into it or removes from it changes the field set seen by every document of this
        // type.
        return Metadata.FIELDS;
    }

    /**
     * Здесь лежат только собственные поля документа, коллекция FIELDS дополняется так же и полями, определёнными родительскими классами
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides AbstractDocument.Metadata.FIELDS; inside this class the bare name FIELDS means
         * this map. It is filled once, in the static block below, after every descriptor above has
         * been created.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /**
         * Фин. актив
         * LINK
         */
        public static final DocumentFieldFilterableDesc AKTID = new DocumentFieldFilterable("AKTID", "Фин. актив", DocumentFieldType.LINK);

        /**
         * База резервирования
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc BSUM = new DocumentFieldFilterable("BSUM", "База резервирования", DocumentFieldType.NUMBER);

        /**
         * ИНН
         * STRING
         */
        public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);

        /**
         * Регистрационный код нерезидента
         * STRING
         */
        public static final DocumentFieldFilterableDesc CODE_TIN = new DocumentFieldFilterable("CODE_TIN", "Регистрационный код нерезидента", DocumentFieldType.STRING);

        /**
         * Сумма регулирования
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc DELTA = new DocumentFieldFilterable("DELTA", "Сумма регулирования", DocumentFieldType.NUMBER);

        /**
         * Не делать перевод
         * BOOLEAN
         */
        public static final DocumentFieldFilterableDesc FLAG = new DocumentFieldFilterable("FLAG", "Не делать перевод", DocumentFieldType.BOOLEAN);

        /**
         * Категория риска|До
         * LINK
         */
        public static final DocumentFieldFilterableDesc KAT_RISK_FROM = new DocumentFieldFilterable("KAT_RISK_FROM", "Категория риска|До", DocumentFieldType.LINK);

        /**
         * Категория риска|После
         * LINK
         */
        public static final DocumentFieldFilterableDesc KAT_RISK_TO = new DocumentFieldFilterable("KAT_RISK_TO", "Категория риска|После", DocumentFieldType.LINK);

        /**
         * Счет отрицательной корректировки РО
         * LINK
         */
        public static final DocumentFieldFilterableDesc LS_CORR_O = new DocumentFieldFilterable("LS_CORR_O", "Счет отрицательной корректировки РО", DocumentFieldType.LINK);

        /**
         * Счет положительной корректировки РО
         * LINK
         */
        public static final DocumentFieldFilterableDesc LS_CORR_P = new DocumentFieldFilterable("LS_CORR_P", "Счет положительной корректировки РО", DocumentFieldType.LINK);

        /**
         * Счет отрицательной корректировки РО
         * LINK
         */
        public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "Счет отрицательной корректировки РО", DocumentFieldType.LINK);

        /**
         * Счет положительной корректировки РО
         * LINK
         */
        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "Счет положительной корректировки РО", DocumentFieldType.LINK);

        /**
         * Операция
         * LINK
         */
        public static final DocumentFieldFilterableDesc OPERATION = new DocumentFieldFilterable("OPERATION", "Операция", DocumentFieldType.LINK);

        /**
         * Контрагент
         * LINK
         */
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.LINK);

        /**
         * Контрагент
         * TRANSCRIPT
         */
        public static final DocumentFieldDesc ORG_NAME = new DocumentField("ORG_NAME", "Контрагент", DocumentFieldType.TRANSCRIPT);

        /**
         * Остаток на счете отрицательной корректировки
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc OST_CORR_O = new DocumentFieldFilterable("OST_CORR_O", "Остаток на счете отрицательной корректировки", DocumentFieldType.NUMBER);

        /**
         * Остаток на счете положительной корректировки
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc OST_CORR_P = new DocumentFieldFilterable("OST_CORR_P", "Остаток на счете положительной корректровки", DocumentFieldType.NUMBER);

        /**
         * Вероятность дефолта (%)
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc PD = new DocumentFieldFilterable("PD", "Вероятность дефолта (%)", DocumentFieldType.NUMBER);

        /**
         * Портфель
         * LINK
         */
        public static final DocumentFieldFilterableDesc PORTID = new DocumentFieldFilterable("PORTID", "Портфель", DocumentFieldType.LINK);

        /**
         * ID предыдущего регулирования резерва
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc PREV_REGVP = new DocumentFieldFilterable("PREV_REGVP", "ID предыдущего регулирования резерва", DocumentFieldType.NUMBER);

        /**
         * Предыдущий счет резерва под обесценение
         * LINK
         */
        public static final DocumentFieldFilterableDesc PREV_REZOBLS = new DocumentFieldFilterable("PREV_REZOBLS", "Предыдущий счет резерва под обесценение", DocumentFieldType.LINK);

        /**
         * Расчетный резерв под обесценение (с учетом РВП)
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc RASCH = new DocumentFieldFilterable("RASCH", "Расчетный резерв под обесценение (с учетом РВП)", DocumentFieldType.NUMBER);

        /**
         * Расчетный резерв под обесценение
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc REZOBSUM = new DocumentFieldFilterable("REZOBSUM", "Расчетный резерв под обесценение", DocumentFieldType.NUMBER);

        /**
         * РВП
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc RVP_OST = new DocumentFieldFilterable("RVP_OST", "РВП", DocumentFieldType.NUMBER);

        /**
         * Справедливая стоимость
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc SPR_STOIM = new DocumentFieldFilterable("SPR_STOIM", "Справедливая стоимость", DocumentFieldType.NUMBER);

        /**
         * Отрицательная корректировка РО
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc S_CORR_O = new DocumentFieldFilterable("S_CORR_O", "Отрицательная корректировка РО", DocumentFieldType.NUMBER);

        /**
         * Положительная корректировка РО
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc S_CORR_P = new DocumentFieldFilterable("S_CORR_P", "Положительная корректировка РО", DocumentFieldType.NUMBER);

        /**
         * Поле связи с \"Мастер\"
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The superclass is initialized before this block runs, so its map is already in its
            // initialized state. Its entries are copied into this map once, at class
            // initialization; entries added to the parent map later do not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Every descriptor declared above must be listed here, 28 in all, or its code will not
            // resolve through getFieldDescription or getMetadata. The array is typed
            // DocumentFieldDesc because ORG_NAME is not a DocumentFieldFilterableDesc. This block
            // must stay below the declarations: Java rejects reading a static field by simple name
            // before its declaration, and the loop relies on every descriptor already being
            // non-null.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
                    AKTID ,
                    BSUM ,
                    CODE_INN ,
                    CODE_TIN ,
                    DELTA ,
                    FLAG ,
                    KAT_RISK_FROM ,
                    KAT_RISK_TO ,
                    LS_CORR_O ,
                    LS_CORR_P ,
                    NSD ,
                    NSK ,
                    OPERATION ,
                    ORGID ,
                    ORG_NAME ,
                    OST_CORR_O ,
                    OST_CORR_P ,
                    PD ,
                    PORTID ,
                    PREV_REGVP ,
                    PREV_REZOBLS ,
                    RASCH ,
                    REZOBSUM ,
                    RVP_OST ,
                    SPR_STOIM ,
                    S_CORR_O ,
                    S_CORR_P ,
                    VNESHID
            })) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
