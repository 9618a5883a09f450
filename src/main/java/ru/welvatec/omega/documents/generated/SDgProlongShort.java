/*
 * Gives typed access to one kind of document record, whose field values live in the storage that
 * AbstractDocument manages. Each getter casts what getFieldValue returns for a fixed field code,
 * and each setter passes its argument to putFieldValue under the same code. The nested Metadata
 * class holds static descriptor maps that every instance shares; its static block fills them the
 * first time Metadata is touched, before getFieldDescription, getMetadata, getState or setState
 * can read them. State is not a typed field: it is read and written as the numeric S_S value and
 * translated through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Автоматически сгенерированный класс
 */
public class SDgProlongShort extends ru.welvatec.omega.documents.AbstractDocument implements Document {
    /**
     * Per-instance maps keyed by field code; the accessors in this class read and write values
     * through the base class's getFieldValue and putFieldValue rather than through these maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup that needs no instance; the code must match exactly, such as "DBEG", and a
     * code absent from FIELDS yields null (HashMap.get), including codes that differ only in case.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgProlongShort() {}

    /**
     * The Row is handed straight to the base constructor and nothing is done after it, so the
     * field values of a row-built instance depend wholly on AbstractDocument.
     */
    public SDgProlongShort(Row row) {
      super(row);
    }

    /**
     * Static factory returning an empty document with no field values set.
     */
    public static SDgProlongShort getInstance() {
        return new SDgProlongShort();
    }

    /**
     * Returns a new empty object, not a copy of this one, so none of the receiver's field values
     * or state carry over.
     */
    public SDgProlongShort asInstance() {
        return new SDgProlongShort();
    }

    /**
     * These four identity getters return class-wide constants, so every instance reports OID
     * 1006399 and ENTITY_OID 1008724 whatever its field values are.
     */
    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Maps the stored S_S number back to a state descriptor: a stored 1002437 gives ISPOLNEN, -1
     * gives DELETED, and any OID not registered in Metadata (or no stored OID) gives null, so
     * callers must handle a null result.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A null argument throws NullPointerException at state.getOid(); a descriptor whose OID is not
     * one of the three registered states is ignored without error, leaving S_S unchanged.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
        super.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts the raw stored value: null passes through the cast unchanged, while a
     * value of another runtime type throws ClassCastException here rather than when it was stored.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    /**
     * The setters call super.putFieldValue, so an override of putFieldValue in a subclass of this
     * class is bypassed; each key string must match the code of its Metadata descriptor.
     */
    public void setFDbeg(Date value) {
        super.putFieldValue("DBEG", value);
    }

    /**
     * Read alongside DBEG: Metadata describes this field as the start of the old contract, kept
     * apart from the new one.
     */
    public Date getFDbegOld() {
        return (Date) getFieldValue("DBEG_OLD");
    }

    public void setFDbegOld(Date value) {
        super.putFieldValue("DBEG_OLD", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        super.putFieldValue("DD", value);
    }

    /**
     * DEND and DEND_OLD form the same new/old pair for the contract end date as DBEG and DBEG_OLD
     * do for its start.
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        super.putFieldValue("DEND", value);
    }

    public Date getFDendOld() {
        return (Date) getFieldValue("DEND_OLD");
    }

    public void setFDendOld(Date value) {
        super.putFieldValue("DEND_OLD", value);
    }

    /**
     * Typed as Number, so whichever numeric class was stored (Integer, Long, BigDecimal) passes
     * the cast; callers convert with intValue() or longValue() as they need.
     */
    public Number getFDgType() {
        return (Number) getFieldValue("DG_TYPE");
    }

    public void setFDgType(Number value) {
        super.putFieldValue("DG_TYPE", value);
    }

    /**
     * DOG_ID_NEW and DOG_ID_OLD are declared as LINK fields targeting "s_dg_dog" in Metadata, yet
     * they are read and written here as plain Strings.
     */
    public String getFDogIdNew() {
        return (String) getFieldValue("DOG_ID_NEW");
    }

    public void setFDogIdNew(String value) {
        super.putFieldValue("DOG_ID_NEW", value);
    }

    public String getFDogIdOld() {
        return (String) getFieldValue("DOG_ID_OLD");
    }

    public void setFDogIdOld(String value) {
        super.putFieldValue("DOG_ID_OLD", value);
    }

    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        super.putFieldValue("ID", value);
    }

    /**
     * IDFROMIMPORT and ID_FROM_IMP carry the same caption in Metadata but are separate codes;
     * setting one leaves the other untouched.
     */
    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
        super.putFieldValue("IDFROMIMPORT", value);
    }

    public String getFIdFromImp() {
        return (String) getFieldValue("ID_FROM_IMP");
    }

    public void setFIdFromImp(String value) {
        super.putFieldValue("ID_FROM_IMP", value);
    }

    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String value) {
        super.putFieldValue("IMPSOURCETYPE", value);
    }

    /**
     * Metadata captions INDSTAV as the new individual rate; it is held as a Number with no
     * rounding or range check here.
     */
    public Number getFIndstav() {
        return (Number) getFieldValue("INDSTAV");
    }

    public void setFIndstav(Number value) {
        super.putFieldValue("INDSTAV", value);
    }

    /**
     * LSID_PROL is a LINK field targeting "s_ls" in Metadata, handled here as a String.
     */
    public String getFLsidProl() {
        return (String) getFieldValue("LSID_PROL");
    }

    public void setFLsidProl(String value) {
        super.putFieldValue("LSID_PROL", value);
    }

    /**
     * The three flag fields return Boolean, not boolean, so an unset flag comes back as null, and
     * unboxing it into a boolean throws NullPointerException.
     */
    public Boolean getFLDgSrok() {
        return (Boolean) getFieldValue("L_DG_SROK");
    }

    public void setFLDgSrok(Boolean value) {
        super.putFieldValue("L_DG_SROK", value);
    }

    public Boolean getFLLsProl() {
        return (Boolean) getFieldValue("L_LS_PROL");
    }

    public void setFLLsProl(Boolean value) {
        super.putFieldValue("L_LS_PROL", value);
    }

    /**
     * Metadata describes L_SET_ACCOUNT as taking account parameters from the parent contract, just
     * as L_DG_SROK does for the term.
     */
    public Boolean getFLSetAccount() {
        return (Boolean) getFieldValue("L_SET_ACCOUNT");
    }

    public void setFLSetAccount(Boolean value) {
        super.putFieldValue("L_SET_ACCOUNT", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        super.putFieldValue("ND", value);
    }

    /**
     * N_BATCH and PRGROUPID are LINK fields in Metadata, targeting "s_rko_spr_batch" and
     * "s_dg_proddoc", both exposed here as Strings.
     */
    public String getFNBatch() {
        return (String) getFieldValue("N_BATCH");
    }

    public void setFNBatch(String value) {
        super.putFieldValue("N_BATCH", value);
    }

    public String getFPrgroupid() {
        return (String) getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String value) {
        super.putFieldValue("PRGROUPID", value);
    }

    /**
     * SM_PROL and SM_REM are independent Numbers; nothing in this class checks one against the
     * other.
     */
    public Number getFSmProl() {
        return (Number) getFieldValue("SM_PROL");
    }

    public void setFSmProl(Number value) {
        super.putFieldValue("SM_PROL", value);
    }

    public Number getFSmRem() {
        return (Number) getFieldValue("SM_REM");
    }

    public void setFSmRem(Number value) {
        super.putFieldValue("SM_REM", value);
    }

    /**
     * SROK holds the term length and SROKT its unit, a SELECT field read as String; a term is only
     * meaningful with both set, for example SROK 6 paired with whatever option SROKT stores.
     */
    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        super.putFieldValue("SROK", value);
    }

    public String getFSrokt() {
        return (String) getFieldValue("SROKT");
    }

    public void setFSrokt(String value) {
        super.putFieldValue("SROKT", value);
    }

    /**
     * TOPDOGID and TOPDOGOID are plain NUMBER fields in Metadata, not links, so no target class is
     * recorded for them.
     */
    public Number getFTopdogid() {
        return (Number) getFieldValue("TOPDOGID");
    }

    public void setFTopdogid(Number value) {
        super.putFieldValue("TOPDOGID", value);
    }

    public Number getFTopdogoid() {
        return (Number) getFieldValue("TOPDOGOID");
    }

    public void setFTopdogoid(Number value) {
        super.putFieldValue("TOPDOGOID", value);
    }

    /**
     * TRANSFER_BAL, TYPE_OTM and TYPE_PRLNG are SELECT fields in Metadata and come back as the
     * stored String option value.
     */
    public String getFTransferBal() {
        return (String) getFieldValue("TRANSFER_BAL");
    }

    public void setFTransferBal(String value) {
        super.putFieldValue("TRANSFER_BAL", value);
    }

    public String getFTypeOtm() {
        return (String) getFieldValue("TYPE_OTM");
    }

    public void setFTypeOtm(String value) {
        super.putFieldValue("TYPE_OTM", value);
    }

    public String getFTypePrlng() {
        return (String) getFieldValue("TYPE_PRLNG");
    }

    public void setFTypePrlng(String value) {
        super.putFieldValue("TYPE_PRLNG", value);
    }

    /**
     * Returns the shared static map itself, so changes made through it alter getFieldDescription
     * and every other instance's metadata.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Список состояний документа
     * @return список состояний документа
     */
    public Map<String, DocumentStateDesc> getStates() {
        // The same shared static map that Metadata fills, so callers see one map for all
        // instances.
        return Metadata.STATES;
    }

    /**
     * Список состояний документа (ключ - OID состояния)
     * @return список состояний документа (ключ - OID состояния)
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The OID values are distinct numbers, while LABEL and ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1006399L;
    public static final String LABEL = "s_dg_prolong_short";
    public static final Long ENTITY_OID = 1008724L;
    public static final String ENTITY_LABEL = "s_dg_prolong_short";

    /**
     * Манифест объекта
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Список реквизитов документа
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Список состояний документа
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Список состояний документа (ключ - OID состояния)
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Начало договора
         */
        public static final DocumentFieldFilterableDesc DBEG =         
        new DocumentFieldFilterable("DBEG", "Начало договора", DocumentFieldType.DATE);

        /**
         * Начало старого договора
         */
        public static final DocumentFieldFilterableDesc DBEG_OLD =         
        new DocumentFieldFilterable("DBEG_OLD", "Начало старого договора", DocumentFieldType.DATE);

        /**
         * Дата документа
         */
        public static final DocumentFieldFilterableDesc DD =         
        new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);

        /**
         * Окончание договора
         */
        public static final DocumentFieldFilterableDesc DEND =         
        new DocumentFieldFilterable("DEND", "Окончание договора", DocumentFieldType.DATE);

        /**
         * Окончание старого договора
         */
        public static final DocumentFieldFilterableDesc DEND_OLD =         
        new DocumentFieldFilterable("DEND_OLD", "Окончание старого договора", DocumentFieldType.DATE);

        /**
         * Тип договора
         */
        public static final DocumentFieldFilterableDesc DG_TYPE =         
        new DocumentFieldFilterable("DG_TYPE", "Тип договора", DocumentFieldType.NUMBER);

        /**
         * Ссылка на новый договор
         */
        public static final DocumentFieldLinkDesc DOG_ID_NEW =         
        new DocumentFieldLink("DOG_ID_NEW", "Ссылка на новый договор", DocumentFieldType.LINK, "s_dg_dog", null);

        /**
         * Ссылка на старый договор
         */
        public static final DocumentFieldLinkDesc DOG_ID_OLD =         
        new DocumentFieldLink("DOG_ID_OLD", "Ссылка на старый договор", DocumentFieldType.LINK, "s_dg_dog", null);

        /**
         * Идентификатор документа
         */
        public static final DocumentFieldFilterableDesc ID =         
        new DocumentFieldFilterable("ID", "Идентификатор документа", DocumentFieldType.NUMBER);

        /**
         * ID из источника импорта
         */
        public static final DocumentFieldFilterableDesc IDFROMIMPORT =         
        new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);

        /**
         * ID из источника импорта
         */
        public static final DocumentFieldFilterableDesc ID_FROM_IMP =         
        new DocumentFieldFilterable("ID_FROM_IMP", "ID из источника импорта", DocumentFieldType.STRING);

        /**
         * Код источника импорта
         */
        public static final DocumentFieldFilterableDesc IMPSOURCETYPE =         
        new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);

        /**
         * Новая индивидуальная ставка
         */
        public static final DocumentFieldFilterableDesc INDSTAV =         
        new DocumentFieldFilterable("INDSTAV", "Новая индивидуальная ставка", DocumentFieldType.NUMBER);

        /**
         * Счет
         */
        public static final DocumentFieldLinkDesc LSID_PROL =         
        new DocumentFieldLink("LSID_PROL", "Счет", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Срок из родительского договора
         */
        public static final DocumentFieldFilterableDesc L_DG_SROK =         
        new DocumentFieldFilterable("L_DG_SROK", "Срок из родительского договора", DocumentFieldType.BOOLEAN);

        /**
         * Выбрать счет для пролонгации
         */
        public static final DocumentFieldFilterableDesc L_LS_PROL =         
        new DocumentFieldFilterable("L_LS_PROL", "Выбрать счет для пролонгации", DocumentFieldType.BOOLEAN);

        /**
         * Параметры по счету из родительского договора
         */
        public static final DocumentFieldFilterableDesc L_SET_ACCOUNT =         
        new DocumentFieldFilterable("L_SET_ACCOUNT", "Параметры по счету из родительского договора", DocumentFieldType.BOOLEAN);

        /**
         * Номер договора
         */
        public static final DocumentFieldFilterableDesc ND =         
        new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);

        /**
         * Пачка
         */
        public static final DocumentFieldLinkDesc N_BATCH =         
        new DocumentFieldLink("N_BATCH", "Пачка", DocumentFieldType.LINK, "s_rko_spr_batch", null);

        /**
         * Продукт
         */
        public static final DocumentFieldLinkDesc PRGROUPID =         
        new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_dg_proddoc", null);

        /**
         * Сумма пролонгации (по ОД)
         */
        public static final DocumentFieldFilterableDesc SM_PROL =         
        new DocumentFieldFilterable("SM_PROL", "Сумма пролонгации (по ОД)", DocumentFieldType.NUMBER);

        /**
         * Сумма частичного изъятия
         */
        public static final DocumentFieldFilterableDesc SM_REM =         
        new DocumentFieldFilterable("SM_REM", "Сумма частичного изъятия", DocumentFieldType.NUMBER);

        /**
         * Срок
         */
        public static final DocumentFieldFilterableDesc SROK =         
        new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);

        /**
         * Размерность
         */
        public static final DocumentFieldFilterableDesc SROKT =         
        new DocumentFieldFilterable("SROKT", "Размерность", DocumentFieldType.SELECT);

        /**
         * Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S =         
        new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Исходный договор
         */
        public static final DocumentFieldFilterableDesc TOPDOGID =         
        new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);

        /**
         * Класс исходного договора
         */
        public static final DocumentFieldFilterableDesc TOPDOGOID =         
        new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);

        /**
         * Перенос средств
         */
        public static final DocumentFieldFilterableDesc TRANSFER_BAL =         
        new DocumentFieldFilterable("TRANSFER_BAL", "Перенос средств", DocumentFieldType.SELECT);

        /**
         * Тип отмены пролонгации
         */
        public static final DocumentFieldFilterableDesc TYPE_OTM =         
        new DocumentFieldFilterable("TYPE_OTM", "Тип отмены пролонгации", DocumentFieldType.SELECT);

        /**
         * Тип пролонгации
         */
        public static final DocumentFieldFilterableDesc TYPE_PRLNG =         
        new DocumentFieldFilterable("TYPE_PRLNG", "Тип пролонгации", DocumentFieldType.SELECT);

        /**
         * «Создан»
         */
        public static final DocumentStateDesc CREATED =         
        new DocumentState("CREATED", 1L, "Создан");

        /**
         * «Аннулирован»
         */
        public static final DocumentStateDesc DELETED =         
        new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * «Исполнен»
         */
        public static final DocumentStateDesc ISPOLNEN =         
        new DocumentState("ISPOLNEN", 1002437L, "Исполнен");

        static {
            // The parent's fields are copied in first, so FIELDS ends up holding the inherited
            // descriptors as well as the ones declared below.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            // Only descriptors listed here reach FIELDS: a new descriptor constant left out of
            // this list still compiles, but getFieldDescription returns null for its code. S_S is
            // registered although it has no typed accessor, because state reads and writes go
            // through it.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DBEG_OLD, DD, DEND, DEND_OLD, DG_TYPE, DOG_ID_NEW, DOG_ID_OLD, ID, IDFROMIMPORT, ID_FROM_IMP, IMPSOURCETYPE, INDSTAV, LSID_PROL, L_DG_SROK, L_LS_PROL, L_SET_ACCOUNT, ND, N_BATCH, PRGROUPID, SM_PROL, SM_REM, SROK, SROKT, S_S, TOPDOGID, TOPDOGOID, TRANSFER_BAL, TYPE_OTM, TYPE_PRLNG)) {
                // Static field initializers run in textual order before this block, so every
                // descriptor constant named in the list is already built when it is registered.
                addToMaps(field, FIELDS);
            }
            // The three registered OIDs, 1, -1 and 1002437, are the only values getState can
            // resolve and setState will write.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                // Each state goes into both maps in one call, which keeps STATES and STATES_BY_OID
                // holding the same three descriptors.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
