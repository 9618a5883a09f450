package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMoveMbpBar extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1003481L;
    public static final String LABEL = "s_move_mbp_bar";
    public static final Long ENTITY_OID = 1003710L;
    public static final String ENTITY_LABEL = "s_move_mbp_bar";

    /**
     * Reads the shared FIELDS map, so inherited codes are found too. A code that was never
     * registered gives null, which HashMap.get returns for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMoveMbpBar.Metadata.FIELDS.get(fieldCode);
    }

    public SMoveMbpBar() {
    }

    /**
     * Passes the row to AbstractDocument. This class adds no handling of its own for the row.
     */
    public SMoveMbpBar(Row row) {
        super(row);
    }

    /**
     * Same as the no-argument constructor and gives an empty document.
     */
    public static SMoveMbpBar getInstance() {
        return new SMoveMbpBar();
    }

    @Override
    public SMoveMbpBar asInstance() {
        // Returns a fresh empty document of this type, not a copy of this one's values.
        return new SMoveMbpBar();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return LABEL;
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFBarcodePrinted() {
        // Each getter casts whatever getFieldValue holds under its code. A value of another type
        // stored under that code throws ClassCastException here, while null passes through the
        // cast. The code string must match the descriptor's code in Metadata exactly.
        return (String) getFieldValue("BARCODE_PRINTED");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFBarcodePrinted(String value) {
        // Setter types follow the descriptor types. SELECT, STRING, TRANSCRIPT and most LINK
        // fields take String, DATE takes java.sql.Date, DATETIME takes Timestamp, NUMBER takes
        // Number and BOOLEAN takes Boolean.
        putFieldValue("BARCODE_PRINTED", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFBarcodePrintType() {
        return (String) getFieldValue("BARCODE_PRINT_TYPE");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFBarcodePrintType(String value) {
        putFieldValue("BARCODE_PRINT_TYPE", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFBarCodeT() {
        return (String) getFieldValue("BAR_CODE_T");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFBarCodeT(String value) {
        putFieldValue("BAR_CODE_T", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFCardid() {
        return (String) getFieldValue("CARDID");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFCardid(String value) {
        putFieldValue("CARDID", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFCardSk() {
        return (String) getFieldValue("CARD_SK");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFCardSk(String value) {
        putFieldValue("CARD_SK", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFCategoryCode() {
        return (String) getFieldValue("CATEGORY_CODE");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFCategoryCode(String value) {
        putFieldValue("CATEGORY_CODE", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public Date getFDbeg() {
        // DBEG, DEND and IN_RENT_DBEG are DATE fields and use java.sql.Date. S_CDT and S_MDT are
        // DATETIME fields and use Timestamp.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFFiNumdoc() {
        return (String) getFieldValue("FI_NUMDOC");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFFiNumdoc(String value) {
        putFieldValue("FI_NUMDOC", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFFvInvNum() {
        return (String) getFieldValue("FV_INV_NUM");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFFvInvNum(String value) {
        putFieldValue("FV_INV_NUM", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFIdInvVbu() {
        return (String) getFieldValue("ID_INV_VBU");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFIdInvVbu(String value) {
        putFieldValue("ID_INV_VBU", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFInventId() {
        return (String) getFieldValue("INVENT_ID");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFInventId(String value) {
        putFieldValue("INVENT_ID", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFInvNum() {
        return (String) getFieldValue("INV_NUM");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFInvNum(String value) {
        putFieldValue("INV_NUM", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFInvNum2() {
        return (String) getFieldValue("INV_NUM2");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFInvNum2(String value) {
        putFieldValue("INV_NUM2", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public Boolean getFInRent() {
        // The return type is Boolean, not boolean. If getFieldValue gives null, assigning the
        // result to a boolean throws NullPointerException on unboxing.
        return (Boolean) getFieldValue("IN_RENT");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFInRent(Boolean value) {
        putFieldValue("IN_RENT", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public Date getFInRentDbeg() {
        return (Date) getFieldValue("IN_RENT_DBEG");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFInRentDbeg(Date value) {
        putFieldValue("IN_RENT_DBEG", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFMbpMestid() {
        return (String) getFieldValue("MBP_MESTID");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFMbpMestid(String value) {
        putFieldValue("MBP_MESTID", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFMbpMolid() {
        return (String) getFieldValue("MBP_MOLID");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFMbpMolid(String value) {
        putFieldValue("MBP_MOLID", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFMbpSotrid() {
        return (String) getFieldValue("MBP_SOTRID");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFMbpSotrid(String value) {
        putFieldValue("MBP_SOTRID", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFMbpUnitid() {
        return (String) getFieldValue("MBP_UNITID");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFMbpUnitid(String value) {
        putFieldValue("MBP_UNITID", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public Number getFNds() {
        // NDS and SM are typed as Number, so callers get whatever Number subtype was stored and
        // should not cast to a specific one.
        return (Number) getFieldValue("NDS");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFPrInvent() {
        return (String) getFieldValue("PR_INVENT");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFPrInvent(String value) {
        putFieldValue("PR_INVENT", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFSerNum() {
        return (String) getFieldValue("SER_NUM");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFSerNum(String value) {
        putFieldValue("SER_NUM", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFSklDs() {
        return (String) getFieldValue("SKL_DS");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFSklDs(String value) {
        putFieldValue("SKL_DS", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public Timestamp getCreated() {
        // Fields starting with S_ have accessors without the F prefix, but their codes are still
        // S_CDT, S_CR, S_MDT and S_MR.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public Number getCreatedUser() {
        // Unlike the link getters above, this casts to Number, because S_CR is a link read as a
        // number rather than as a String.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public Boolean getFVnebal() {
        // Same as IN_RENT: the value is a boxed Boolean and may be null.
        return (Boolean) getFieldValue("VNEBAL");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFVnebal(Boolean value) {
        putFieldValue("VNEBAL", value);
    }

    /**
     * Gets the value of this field
     *
     * @return The value of this field
     */
    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    /**
     * Sets a value to this field
     *
     * @param value The value to set
     */
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the one static map shared by every instance and by getFieldDescription, so a change
     * made through it is seen everywhere.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps are declared before the descriptors and before the static block. Java runs
         * static initializers in text order, so if the block moved above a descriptor, the list
         * would carry null in its place.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // создаем десктрипторы полей

        public static final DocumentFieldFilterableDesc BARCODE_PRINTED = new DocumentFieldFilterable("BARCODE_PRINTED", "Этикетка распечатана", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc BARCODE_PRINT_TYPE = new DocumentFieldFilterable("BARCODE_PRINT_TYPE", "Тип печати штрихкода", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc BAR_CODE_T = new DocumentFieldFilterable("BAR_CODE_T", "Штрихкод", DocumentFieldType.STRING);

        /**
         * CARDID, CARD_SK, ID_INV_VBU, INVENT_ID, SKL_DS and VNESHID are links whose accessors use
         * String.
         */
        public static final DocumentFieldLinkDesc CARDID = new DocumentFieldLink("CARDID", "Карточка", DocumentFieldType.LINK, "s_mbp", null);

        public static final DocumentFieldLinkDesc CARD_SK = new DocumentFieldLink("CARD_SK", "№ складской карточки", DocumentFieldType.LINK, "s_sklad", null);

        /**
         * TRANSCRIPT fields are built as plain DocumentField rather than the filterable kind, and
         * their accessors use String.
         */
        public static final DocumentFieldDesc CATEGORY = new DocumentField("CATEGORY", "Наименование Категории", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc CATEGORY_CODE = new DocumentField("CATEGORY_CODE", "Код категории", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата заведения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата списания", DocumentFieldType.DATE);

        public static final DocumentFieldDesc FI_NUMDOC = new DocumentField("FI_NUMDOC", "Первоначальный приход", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc FV_INV_NUM = new DocumentFieldFilterable("FV_INV_NUM", "Инвентарный номер (первоначальное значение)", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc ID_INV_VBU = new DocumentFieldLink("ID_INV_VBU", "Инвентарный номер ВБУ", DocumentFieldType.LINK, "s_mu_vbu_inv", null);

        public static final DocumentFieldLinkDesc INVENT_ID = new DocumentFieldLink("INVENT_ID", "Инвентаризация", DocumentFieldType.LINK, "s_mu_invent", null);

        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "Инвентарный номер", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc INV_NUM2 = new DocumentFieldFilterable("INV_NUM2", "Инвентарный номер (альтернативный)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IN_RENT = new DocumentFieldFilterable("IN_RENT", "Передано в аренду", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IN_RENT_DBEG = new DocumentFieldFilterable("IN_RENT_DBEG", "Дата передачи в аренду", DocumentFieldType.DATE);

        public static final DocumentFieldDesc MBP_MESTID = new DocumentField("MBP_MESTID", "Местонахождение", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc MBP_MOLID = new DocumentField("MBP_MOLID", "МОЛ", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc MBP_SOTRID = new DocumentField("MBP_SOTRID", "Закреплено за сотрудником", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc MBP_UNITID = new DocumentField("MBP_UNITID", "Подразделение", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PR_INVENT = new DocumentFieldFilterable("PR_INVENT", "Признак инвентаризации", DocumentFieldType.SELECT);

        public static final DocumentFieldDesc RAZDEL = new DocumentField("RAZDEL", "Раздел", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc SER_NUM = new DocumentFieldFilterable("SER_NUM", "Заводской/серийный номер", DocumentFieldType.STRING);

        /**
         * This is the only link here given a non-null last argument, and its label repeats the
         * code.
         */
        public static final DocumentFieldLinkDesc SKL_DS = new DocumentFieldLink("SKL_DS", "SKL_DS", DocumentFieldType.LINK, "s_move_sklad", "ID");

        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Цена", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * This link is read back as a Number by getCreatedUser, while the other link fields of
         * this type are read as String. S_MR follows the same rule as S_CR.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc VNEBAL = new DocumentFieldFilterable("VNEBAL", "Внебалансовый учёт", DocumentFieldType.BOOLEAN);

        /**
         * This links to s_move_mbp, a different label from this type's own s_move_mbp_bar.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Последний документ", DocumentFieldType.LINK, "s_move_mbp", null);

        static {
            // Base descriptors are copied in before this type's own, so FIELDS and
            // getFieldDescription cover both the shared codes and the ones declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // собираем десктрипторы полей в мапу
            for (DocumentFieldDesc field : Arrays.asList(BARCODE_PRINTED, BARCODE_PRINT_TYPE, BAR_CODE_T, CARDID,
                    CARD_SK, CATEGORY, CATEGORY_CODE, DBEG, DEND, FI_NUMDOC, FV_INV_NUM, ID_INV_VBU, INVENT_ID, INV_NUM, INV_NUM2,
                    IN_RENT, IN_RENT_DBEG, MBP_MESTID, MBP_MOLID, MBP_SOTRID, MBP_UNITID, NDS, PR_INVENT, RAZDEL, SER_NUM, SKL_DS,
                    SM, S_CDT, S_CR, S_MDT, S_MR, VNEBAL, VNESHID)) {
                // A descriptor declared above but left out of this list never reaches addToMaps,
                // so it is absent from FIELDS and getFieldDescription returns null for its code.
                addToMaps(field, FIELDS);
            }
        }

    }

}
