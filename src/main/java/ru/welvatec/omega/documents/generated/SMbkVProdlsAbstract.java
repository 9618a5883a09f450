package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Вью s_mbk_v_prodls
 *
 */
@SuppressWarnings("unused")
public abstract class SMbkVProdlsAbstract extends AbstractDocument implements Document {

    /**
     * These maps belong to each instance and start empty for every document, unlike
     * Metadata.FIELDS, which is shared by the whole class.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005487L;
    /**
     * This label equals the view name given in the class comment. Keep the two in step with the
     * entity this class maps.
     */
    public static final String ENTITY_LABEL = "s_mbk_v_prodls";

    public SMbkVProdlsAbstract() {
    }
    
    public static DocumentFieldDesc getFieldDescription(String key) {
        // The first call initializes Metadata and fills FIELDS. HashMap.get returns null for a key
        // that was never registered, and lookup is case-sensitive: "ls_id" finds nothing where
        // "LS_ID" does. Callers must handle the null.
        return SMbkVProdlsAbstract.Metadata.FIELDS.get(key);
    }

    public SMbkVProdlsAbstract(Row row) {
        // Building from a Row is left entirely to AbstractDocument.
        super(row);
    }

    /**
     * Возвращает значение реквизита AUTO_INS_LS.
     *
     * <p>Автозаполнение счёта по контрагенту
     *
     * @return Значение реквизита AUTO_INS_LS (Boolean).
     */
    public Boolean getFAutoInsLs() {
        // The cast lets null through and throws ClassCastException if the value stored under this
        // key is not a Boolean. The literal key must equal the name given to the matching Metadata
        // descriptor, or value access and metadata lookup diverge.
        return (Boolean) getFieldValue("AUTO_INS_LS");
    }

    /**
     * Устанавливает значение реквизита AUTO_INS_LS.
     *
     * @param value Значение реквизита AUTO_INS_LS.
     *
     * <p>Автозаполнение счёта по контрагенту
     */
    public void setFAutoInsLs(Boolean value) {
        // The value is stored under the same literal the getter reads. A typo in either one
        // silently splits them into two fields.
        putFieldValue("AUTO_INS_LS", value);
    }

    /**
     * Возвращает значение реквизита BSVALUE.
     *
     * <p>Балансовый счет
     *
     * @return Значение реквизита BSVALUE (String).
     */
    public String getFBsvalue() {
        // BSVALUE is described as a LINK to s_plan1, yet its value is held and returned as a
        // String. The same goes for the other String-typed link fields here.
        return (String) getFieldValue("BSVALUE");
    }

    /**
     * Устанавливает значение реквизита BSVALUE.
     *
     * @param value Значение реквизита BSVALUE.
     *
     * <p>Балансовый счет
     */
    public void setFBsvalue(String value) {
        putFieldValue("BSVALUE", value);
    }

    /**
     * Возвращает значение реквизита BSVALUE_N.
     *
     * <p>Б/с Нерезиденты
     *
     * @return Значение реквизита BSVALUE_N (String).
     */
    public String getFBsvalueN() {
        // BSVALUE_N links to the same s_plan1 target as BSVALUE and is also held as a String.
        return (String) getFieldValue("BSVALUE_N");
    }

    /**
     * Устанавливает значение реквизита BSVALUE_N.
     *
     * @param value Значение реквизита BSVALUE_N.
     *
     * <p>Б/с Нерезиденты
     */
    public void setFBsvalueN(String value) {
        putFieldValue("BSVALUE_N", value);
    }

    /**
     * Возвращает значение реквизита BSVALUE_P.
     *
     * <p>BSVALUE_P
     *
     * @return Значение реквизита BSVALUE_P (String).
     */
    public String getFBsvalueP() {
        return (String) getFieldValue("BSVALUE_P");
    }

    /**
     * Устанавливает значение реквизита BSVALUE_P.
     *
     * @param value Значение реквизита BSVALUE_P.
     *
     * <p>BSVALUE_P
     */
    public void setFBsvalueP(String value) {
        putFieldValue("BSVALUE_P", value);
    }

    /**
     * Возвращает значение реквизита FUNC_GROUP.
     *
     * <p>Функциональная группа
     *
     * @return Значение реквизита FUNC_GROUP (String).
     */
    public String getFFuncGroup() {
        return (String) getFieldValue("FUNC_GROUP");
    }

    /**
     * Устанавливает значение реквизита FUNC_GROUP.
     *
     * @param value Значение реквизита FUNC_GROUP.
     *
     * <p>Функциональная группа
     */
    public void setFFuncGroup(String value) {
        putFieldValue("FUNC_GROUP", value);
    }

    /**
     * Возвращает значение реквизита GRP.
     *
     * <p>Группа
     *
     * @return Значение реквизита GRP (Number).
     */
    public Number getFGrp() {
        // GRP is described as NUMBER, and the getter returns whatever Number subtype was stored.
        // Compare values with care: Integer 5 and Long 5 are not equal under equals.
        return (Number) getFieldValue("GRP");
    }

    /**
     * Устанавливает значение реквизита GRP.
     *
     * @param value Значение реквизита GRP.
     *
     * <p>Группа
     */
    public void setFGrp(Number value) {
        // Any Number subtype is accepted, so a later reader may get a different subtype than the
        // one it expects.
        putFieldValue("GRP", value);
    }

    /**
     * Возвращает значение реквизита KODVAL.
     *
     * <p>Валюта
     *
     * @return Значение реквизита KODVAL (String).
     */
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    /**
     * Устанавливает значение реквизита KODVAL.
     *
     * @param value Значение реквизита KODVAL.
     *
     * <p>Валюта
     */
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * Возвращает значение реквизита LINK_LS.
     *
     * <p>Связанный счет
     *
     * @return Значение реквизита LINK_LS (String).
     */
    public String getFLinkLs() {
        // LINK_LS and PARNLS both link to s_mbk_lsproduct, and both are held as Strings.
        return (String) getFieldValue("LINK_LS");
    }

    /**
     * Устанавливает значение реквизита LINK_LS.
     *
     * @param value Значение реквизита LINK_LS.
     *
     * <p>Связанный счет
     */
    public void setFLinkLs(String value) {
        putFieldValue("LINK_LS", value);
    }

    /**
     * Возвращает значение реквизита LOPEN.
     *
     * <p>Режим открытия
     *
     * @return Значение реквизита LOPEN (String).
     */
    public String getFLopen() {
        // LOPEN is a SELECT field whose chosen value is held as a String.
        return (String) getFieldValue("LOPEN");
    }

    /**
     * Устанавливает значение реквизита LOPEN.
     *
     * @param value Значение реквизита LOPEN.
     *
     * <p>Режим открытия
     */
    public void setFLopen(String value) {
        putFieldValue("LOPEN", value);
    }

    /**
     * Возвращает значение реквизита LSDOG.
     *
     * <p>Привязка к договору
     *
     * @return Значение реквизита LSDOG (String).
     */
    public String getFLsdog() {
        return (String) getFieldValue("LSDOG");
    }

    /**
     * Устанавливает значение реквизита LSDOG.
     *
     * @param value Значение реквизита LSDOG.
     *
     * <p>Привязка к договору
     */
    public void setFLsdog(String value) {
        putFieldValue("LSDOG", value);
    }

    /**
     * Возвращает значение реквизита LSGROUP.
     *
     * <p>Группа
     *
     * @return Значение реквизита LSGROUP (String).
     */
    public String getFLsgroup() {
        // LSGROUP shares the label "Группа" with GRP, but it is a String SELECT field rather than
        // a NUMBER. Only the key tells the two apart.
        return (String) getFieldValue("LSGROUP");
    }

    /**
     * Устанавливает значение реквизита LSGROUP.
     *
     * @param value Значение реквизита LSGROUP.
     *
     * <p>Группа
     */
    public void setFLsgroup(String value) {
        putFieldValue("LSGROUP", value);
    }

    /**
     * Возвращает значение реквизита LSVALUE.
     *
     * <p>Маска открытия
     *
     * @return Значение реквизита LSVALUE (String).
     */
    public String getFLsvalue() {
        return (String) getFieldValue("LSVALUE");
    }

    /**
     * Устанавливает значение реквизита LSVALUE.
     *
     * @param value Значение реквизита LSVALUE.
     *
     * <p>Маска открытия
     */
    public void setFLsvalue(String value) {
        putFieldValue("LSVALUE", value);
    }

    /**
     * Возвращает значение реквизита LS_FROM_DG.
     *
     * <p>Совпадает с номером договора
     *
     * @return Значение реквизита LS_FROM_DG (Boolean).
     */
    public Boolean getFLsFromDg() {
        // LS_FROM_DG is described as BOOLEAN, so the stored value must be a Boolean for this cast
        // to pass.
        return (Boolean) getFieldValue("LS_FROM_DG");
    }

    /**
     * Устанавливает значение реквизита LS_FROM_DG.
     *
     * @param value Значение реквизита LS_FROM_DG.
     *
     * <p>Совпадает с номером договора
     */
    public void setFLsFromDg(Boolean value) {
        putFieldValue("LS_FROM_DG", value);
    }

    /**
     * Возвращает значение реквизита LS_ID.
     *
     * <p>Счет
     *
     * @return Значение реквизита LS_ID (String).
     */
    public String getFLsId() {
        // LS_ID links to s_ls and is held as a String.
        return (String) getFieldValue("LS_ID");
    }

    /**
     * Устанавливает значение реквизита LS_ID.
     *
     * @param value Значение реквизита LS_ID.
     *
     * <p>Счет
     */
    public void setFLsId(String value) {
        putFieldValue("LS_ID", value);
    }

    /**
     * Возвращает значение реквизита L_MAIN.
     *
     * <p>Основной счет по договору
     *
     * @return Значение реквизита L_MAIN (Boolean).
     */
    public Boolean getFLMain() {
        return (Boolean) getFieldValue("L_MAIN");
    }

    /**
     * Устанавливает значение реквизита L_MAIN.
     *
     * @param value Значение реквизита L_MAIN.
     *
     * <p>Основной счет по договору
     */
    public void setFLMain(Boolean value) {
        putFieldValue("L_MAIN", value);
    }

    /**
     * Возвращает значение реквизита L_OP_LS.
     *
     * <p>Формирование маски
     *
     * @return Значение реквизита L_OP_LS (String).
     */
    public String getFLOpLs() {
        return (String) getFieldValue("L_OP_LS");
    }

    /**
     * Устанавливает значение реквизита L_OP_LS.
     *
     * @param value Значение реквизита L_OP_LS.
     *
     * <p>Формирование маски
     */
    public void setFLOpLs(String value) {
        putFieldValue("L_OP_LS", value);
    }

    /**
     * Возвращает значение реквизита L_PCAP.
     *
     * <p>Контр на красное сальдо
     *
     * @return Значение реквизита L_PCAP (Boolean).
     */
    public Boolean getFLPcap() {
        return (Boolean) getFieldValue("L_PCAP");
    }

    /**
     * Устанавливает значение реквизита L_PCAP.
     *
     * @param value Значение реквизита L_PCAP.
     *
     * <p>Контр на красное сальдо
     */
    public void setFLPcap(Boolean value) {
        putFieldValue("L_PCAP", value);
    }

    /**
     * Возвращает значение реквизита L_SCHKL.
     *
     * <p>Клиентский счет
     *
     * @return Значение реквизита L_SCHKL (Boolean).
     */
    public Boolean getFLSchkl() {
        return (Boolean) getFieldValue("L_SCHKL");
    }

    /**
     * Устанавливает значение реквизита L_SCHKL.
     *
     * @param value Значение реквизита L_SCHKL.
     *
     * <p>Клиентский счет
     */
    public void setFLSchkl(Boolean value) {
        putFieldValue("L_SCHKL", value);
    }

    /**
     * Возвращает значение реквизита MASTERLS.
     *
     * <p>Основной счет
     *
     * @return Значение реквизита MASTERLS (String).
     */
    public String getFMasterls() {
        // MASTERLS links to s_dg_prodlsdoc and is held as a String.
        return (String) getFieldValue("MASTERLS");
    }

    /**
     * Устанавливает значение реквизита MASTERLS.
     *
     * @param value Значение реквизита MASTERLS.
     *
     * <p>Основной счет
     */
    public void setFMasterls(String value) {
        putFieldValue("MASTERLS", value);
    }

    /**
     * Возвращает значение реквизита NAME.
     *
     * <p>Наименование
     *
     * @return Значение реквизита NAME (String).
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Устанавливает значение реквизита NAME.
     *
     * @param value Значение реквизита NAME.
     *
     * <p>Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Возвращает значение реквизита ONE_LINK_LS.
     *
     * <p>Один и тот же счет резерва
     *
     * @return Значение реквизита ONE_LINK_LS (Boolean).
     */
    public Boolean getFOneLinkLs() {
        return (Boolean) getFieldValue("ONE_LINK_LS");
    }

    /**
     * Устанавливает значение реквизита ONE_LINK_LS.
     *
     * @param value Значение реквизита ONE_LINK_LS.
     *
     * <p>Один и тот же счет резерва
     */
    public void setFOneLinkLs(Boolean value) {
        putFieldValue("ONE_LINK_LS", value);
    }

    /**
     * Возвращает значение реквизита PARNLS.
     *
     * <p>Парный л/с
     *
     * @return Значение реквизита PARNLS (String).
     */
    public String getFParnls() {
        return (String) getFieldValue("PARNLS");
    }

    /**
     * Устанавливает значение реквизита PARNLS.
     *
     * @param value Значение реквизита PARNLS.
     *
     * <p>Парный л/с
     */
    public void setFParnls(String value) {
        putFieldValue("PARNLS", value);
    }

    /**
     * Возвращает значение реквизита PRODID.
     *
     * <p>Ссылка на продукт
     *
     * @return Значение реквизита PRODID (String).
     */
    public String getFProdid() {
        // PRODID links to s_dg_proddoc and is held as a String.
        return (String) getFieldValue("PRODID");
    }

    /**
     * Устанавливает значение реквизита PRODID.
     *
     * @param value Значение реквизита PRODID.
     *
     * <p>Ссылка на продукт
     */
    public void setFProdid(String value) {
        putFieldValue("PRODID", value);
    }

    /**
     * Возвращает значение реквизита RKO_LS_NAME.
     *
     * <p>Наименование открываемого счета
     *
     * @return Значение реквизита RKO_LS_NAME (String).
     */
    public String getFRkoLsName() {
        return (String) getFieldValue("RKO_LS_NAME");
    }

    /**
     * Устанавливает значение реквизита RKO_LS_NAME.
     *
     * @param value Значение реквизита RKO_LS_NAME.
     *
     * <p>Наименование открываемого счета
     */
    public void setFRkoLsName(String value) {
        putFieldValue("RKO_LS_NAME", value);
    }

    /**
     * Возвращает значение реквизита SYS_TYPE.
     *
     * <p>Системный тип счета
     *
     * @return Значение реквизита SYS_TYPE (String).
     */
    public String getFSysType() {
        // SYS_TYPE is described as TRANSCRIPT, the same type as BSVALUE_P and LSDOG. It is
        // returned as a String like them.
        return (String) getFieldValue("SYS_TYPE");
    }

    /**
     * Устанавливает значение реквизита SYS_TYPE.
     *
     * @param value Значение реквизита SYS_TYPE.
     *
     * <p>Системный тип счета
     */
    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
    }

    /**
     * Возвращает значение реквизита S_CDT.
     *
     * <p>Время создания документа
     *
     * @return Значение реквизита S_CDT (Timestamp).
     */
    @Override
    public Timestamp getCreated() {
        // This override maps the document-level creation time onto the S_CDT field of this view.
        // Callers of getCreated read that field, and a value of any other type under S_CDT fails
        // the cast.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Устанавливает значение реквизита S_CDT.
     *
     * @param value Значение реквизита S_CDT.
     *
     * <p>Время создания документа
     */
    @Override
    public void setCreated(Timestamp value) {
        // Writing through setCreated changes the S_CDT field itself, and getCreated returns
        // whatever was last put here.
        putFieldValue("S_CDT", value);
    }

    /**
     * Возвращает значение реквизита S_CR.
     *
     * <p>Пользователь, создавший документ
     *
     * @return Значение реквизита S_CR (Number).
     */
    @Override
    public Number getCreatedUser() {
        // S_CR is a LINK to ss_users. Unlike the String link fields above, it is held and returned
        // as a Number.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Устанавливает значение реквизита S_CR.
     *
     * @param value Значение реквизита S_CR.
     *
     * <p>Пользователь, создавший документ
     */
    @Override
    public void setCreatedUser(Number value) {
        // A creator id of any Number subtype is accepted and stored as given.
        putFieldValue("S_CR", value);
    }

    /**
     * Возвращает значение реквизита S_MDT.
     *
     * <p>Время изменения документа
     *
     * @return Значение реквизита S_MDT (Timestamp).
     */
    @Override
    public Timestamp getModified() {
        // This override maps the document-level modification time onto the S_MDT field.
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Устанавливает значение реквизита S_MDT.
     *
     * @param value Значение реквизита S_MDT.
     *
     * <p>Время изменения документа
     */
    @Override
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Возвращает значение реквизита S_MR.
     *
     * <p>Пользователь, изменивший документ
     *
     * @return Значение реквизита S_MR (Number).
     */
    @Override
    public Number getModifiedUser() {
        // S_MR links to ss_users like S_CR and is likewise returned as a Number.
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Устанавливает значение реквизита S_MR.
     *
     * @param value Значение реквизита S_MR.
     *
     * <p>Пользователь, изменивший документ
     */
    @Override
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Возвращает значение реквизита TYPLS.
     *
     * <p>Тип счета
     *
     * @return Значение реквизита TYPLS (String).
     */
    public String getFTypls() {
        return (String) getFieldValue("TYPLS");
    }

    /**
     * Устанавливает значение реквизита TYPLS.
     *
     * @param value Значение реквизита TYPLS.
     *
     * <p>Тип счета
     */
    public void setFTypls(String value) {
        // TYPLS links to s_dg_ls_types and is stored as a String.
        putFieldValue("TYPLS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The qualified name returns the view's map, not the base one. The first access to
        // Metadata runs its static initializer, so the map is filled before it is returned.
        return SMbkVProdlsAbstract.Metadata.FIELDS;
    }

    /**
     * This is a static nested class, so its FIELDS hides the parent's static FIELDS rather than
     * overriding it. That is why the static block reaches the parent map only by its qualified
     * name.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * There is one map per class, shared by every instance and filled once when Metadata is
         * initialized. getMetadata and getFieldDescription both return this same object, so a
         * change made through either is seen by every document of this view. Keys are the
         * upper-case field names, such as "LS_ID".
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Описание реквизита AUTO_INS_LS.
         *
         * <p>Автозаполнение счёта по контрагенту
         */
        public static final DocumentFieldFilterableDesc AUTO_INS_LS = new DocumentFieldFilterable(
                "AUTO_INS_LS",
                "Автозаполнение счёта по контрагенту",
                DocumentFieldType.BOOLEAN
        );

        /**
         * Описание реквизита BSVALUE.
         *
         * <p>Балансовый счет
         */
        public static final DocumentFieldLinkDesc BSVALUE = new DocumentFieldLink(
                "BSVALUE",
                "Балансовый счет",
                DocumentFieldType.LINK,
                "s_plan1",
                null
        );

        /**
         * Описание реквизита BSVALUE_N.
         *
         * <p>Б/с Нерезиденты
         */
        public static final DocumentFieldLinkDesc BSVALUE_N = new DocumentFieldLink(
                "BSVALUE_N",
                "Б/c Нерезиденты",
                DocumentFieldType.LINK,
                "s_plan1",
                null
        );

        /**
         * Описание реквизита BSVALUE_P.
         *
         * <p>BSVALUE_P
         */
        public static final DocumentFieldDesc BSVALUE_P = new DocumentField(
                "BSVALUE_P",
                "BSVALUE_P",
                DocumentFieldType.TRANSCRIPT
        );

        /**
         * Описание реквизита FUNC_GROUP.
         *
         * <p>Функциональная группа
         */
        public static final DocumentFieldLinkDesc FUNC_GROUP = new DocumentFieldLink(
                "FUNC_GROUP",
                "Функциональная группа",
                DocumentFieldType.LINK,
                "s_rko_fgroup",
                null
        );

        /**
         * Описание реквизита GRP.
         *
         * <p>Группа
         */
        public static final DocumentFieldFilterableDesc GRP = new DocumentFieldFilterable(
                "GRP",
                "Группа",
                DocumentFieldType.NUMBER
        );

        /**
         * Описание реквизита KODVAL.
         *
         * <p>Валюта
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
                "KODVAL",
                "Валюта",
                DocumentFieldType.LINK,
                "s_work_valuts",
                null
        );

        /**
         * Описание реквизита LINK_LS.
         *
         * <p>Связанный счет
         */
        public static final DocumentFieldLinkDesc LINK_LS = new DocumentFieldLink(
                "LINK_LS",
                "Связанный счет",
                DocumentFieldType.LINK,
                "s_mbk_lsproduct",
                null
        );

        /**
         * Описание реквизита LOPEN.
         *
         * <p>Режим открытия
         */
        public static final DocumentFieldFilterableDesc LOPEN = new DocumentFieldFilterable(
                "LOPEN",
                "Режим открытия",
                DocumentFieldType.SELECT
        );

        /**
         * Описание реквизита LSDOG.
         *
         * <p>Привязка к договору
         */
        public static final DocumentFieldDesc LSDOG = new DocumentField(
                "LSDOG",
                "Привязка к договору",
                DocumentFieldType.TRANSCRIPT
        );

        /**
         * Описание реквизита LSGROUP.
         *
         * <p>Группа
         */
        public static final DocumentFieldFilterableDesc LSGROUP = new DocumentFieldFilterable(
                "LSGROUP",
                "Группа",
                DocumentFieldType.SELECT
        );

        /**
         * Описание реквизита LSVALUE.
         *
         * <p>Маска открытия
         */
        public static final DocumentFieldFilterableDesc LSVALUE = new DocumentFieldFilterable(
                "LSVALUE",
                "Маска открытия",
                DocumentFieldType.STRING
        );

        /**
         * Описание реквизита LS_FROM_DG.
         *
         * <p>Совпадает с номером договора
         */
        public static final DocumentFieldFilterableDesc LS_FROM_DG = new DocumentFieldFilterable(
                "LS_FROM_DG",
                "Совпадает с номером договора",
                DocumentFieldType.BOOLEAN
        );

        /**
         * Описание реквизита LS_ID.
         *
         * <p>Счет
         */
        public static final DocumentFieldLinkDesc LS_ID = new DocumentFieldLink(
                "LS_ID",
                "Счет",
                DocumentFieldType.LINK,
                "s_ls",
                null
        );

        /**
         * Описание реквизита L_MAIN.
         *
         * <p>Основной счет по договору
         */
        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable(
                "L_MAIN",
                "Основной счет по договору",
                DocumentFieldType.BOOLEAN
        );

        /**
         * Описание реквизита L_OP_LS.
         *
         * <p>Формирование маски
         */
        public static final DocumentFieldFilterableDesc L_OP_LS = new DocumentFieldFilterable(
                "L_OP_LS",
                "Формирование маски",
                DocumentFieldType.SELECT
        );

        /**
         * Описание реквизита L_PCAP.
         *
         * <p>Контр на красное сальдо
         */
        public static final DocumentFieldFilterableDesc L_PCAP = new DocumentFieldFilterable(
                "L_PCAP",
                "Контр на красное сальдо",
                DocumentFieldType.BOOLEAN
        );

        /**
         * Описание реквизита L_SCHKL.
         *
         * <p>Клиентский счет
         */
        public static final DocumentFieldFilterableDesc L_SCHKL = new DocumentFieldFilterable(
                "L_SCHKL",
                "Клиентский счет",
                DocumentFieldType.BOOLEAN
        );

        /**
         * Описание реквизита MASTERLS.
         *
         * <p>Основной счет
         */
        public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink(
                "MASTERLS",
                "Основной счет",
                DocumentFieldType.LINK,
                "s_dg_prodlsdoc",
                null
        );

        /**
         * Описание реквизита NAME.
         *
         * <p>Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING
        );

        /**
         * Описание реквизита ONE_LINK_LS.
         *
         * <p>Один и тот же счет резерва
         */
        public static final DocumentFieldFilterableDesc ONE_LINK_LS = new DocumentFieldFilterable(
                "ONE_LINK_LS",
                "Один и тот же счет резерва",
                DocumentFieldType.BOOLEAN
        );

        /**
         * Описание реквизита PARNLS.
         *
         * <p>Парный л/с
         */
        public static final DocumentFieldLinkDesc PARNLS = new DocumentFieldLink(
                "PARNLS",
                "Парный л/с",
                DocumentFieldType.LINK,
                "s_mbk_lsproduct",
                null
        );

        /**
         * Описание реквизита PRODID.
         *
         * <p>Ссылка на продукт
         */
        public static final DocumentFieldLinkDesc PRODID = new DocumentFieldLink(
                "PRODID",
                "Ссылка на продукт",
                DocumentFieldType.LINK,
                "s_dg_proddoc",
                null
        );

        /**
         * Описание реквизита RKO_LS_NAME.
         *
         * <p>Наименование открываемого счета
         */
        public static final DocumentFieldFilterableDesc RKO_LS_NAME = new DocumentFieldFilterable(
                "RKO_LS_NAME",
                "Наименование открываемого счета",
                DocumentFieldType.STRING
        );

        /**
         * Описание реквизита SYS_TYPE.
         *
         * <p>Системный тип счета
         */
        public static final DocumentFieldDesc SYS_TYPE = new DocumentField(
                "SYS_TYPE",
                "Системный тип счета",
                DocumentFieldType.TRANSCRIPT
        );

        /**
         * Описание реквизита S_CDT.
         *
         * <p>Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );

        /**
         * Описание реквизита S_CR.
         *
         * <p>Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        /**
         * Описание реквизита S_MDT.
         *
         * <p>Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );

        /**
         * Описание реквизита S_MR.
         *
         * <p>Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        /**
         * Описание реквизита S_S.
         *
         * <p>Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER
        );

        /**
         * Описание реквизита TYPLS.
         *
         * <p>Тип счета
         */
        public static final DocumentFieldLinkDesc TYPLS = new DocumentFieldLink(
                "TYPLS",
                "Тип счета",
                DocumentFieldType.LINK,
                "s_dg_ls_types",
                null
        );

        static {
            // Static initializers run in textual order. By this point FIELDS, declared first in
            // Metadata, is an empty map, and every descriptor constant above is already built.
            // Moving this block above the constants would hand nulls to addToMaps. The inherited
            // descriptions are copied in so the one map answers for both the base fields and this
            // view's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors in this list are passed to addToMaps, so a constant declared above
            // but left out here is not registered through it. The order of the list does not carry
            // over to FIELDS, because a HashMap does not keep insertion order.
            for (DocumentFieldDesc field : Arrays.asList(
                    AUTO_INS_LS,
                    BSVALUE,
                    BSVALUE_N,
                    BSVALUE_P,
                    FUNC_GROUP,
                    GRP,
                    KODVAL,
                    LINK_LS,
                    LOPEN,
                    LSDOG,
                    LSGROUP,
                    LSVALUE,
                    LS_FROM_DG,
                    LS_ID,
                    L_MAIN,
                    L_OP_LS,
                    L_PCAP,
                    L_SCHKL,
                    MASTERLS,
                    NAME,
                    ONE_LINK_LS,
                    PARNLS,
                    PRODID,
                    RKO_LS_NAME,
                    SYS_TYPE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TYPLS
            )) {
                // The target is this class's FIELDS. Inside Metadata the bare name FIELDS hides
                // AbstractDocument.Metadata.FIELDS, so the parent map is never the one passed
                // here.
                addToMaps(field, FIELDS);
            }
        }

    }

}
