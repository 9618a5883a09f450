/*
 * Describes the fields of the s_rko_ck_ls_part entity and gives typed read and write access to
 * them. The class is abstract, so only a subclass can be instantiated. Each getter and setter
 * passes a fixed field code string to the inherited getFieldValue or putFieldValue, and the getter
 * casts the result to the field's Java type. The nested Metadata class builds a single static
 * FIELDS map, shared by every instance, that holds the inherited base fields plus sixteen declared
 * here. The static getFieldDescription and the instance getMetadata both read that map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The entity identifiers are declared here, but there is no document OID or LABEL and no getOID or
 * getLabel override, unlike the concrete generated documents.
 */
public abstract class SRkoCkLsPartAbstract extends AbstractDocument implements Document {

    /** Карта преобразованных значений полей */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /** Карта необработанных значений по полям */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор сущности из документа Сущности */
    public static final Long ENTITY_OID = 1006210L;
    /** Название сущности из документа Сущности */
    public static final String ENTITY_LABEL = "s_rko_ck_ls_part";

    /**
     * Looks the code up in the shared FIELDS map, so base-document codes resolve as well as this
     * entity's own; an unknown or null code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoCkLsPartAbstract() {
    }

    /**
     * Passes the row straight to the superclass constructor and adds no handling of its own.
     */
    public SRkoCkLsPartAbstract(Row row) {
        super(row);
    }

    /**
     * Getters in this class follow one pattern: the stored value for the code is cast to the
     * declared type. A null value passes the cast and is returned as null. A value of another type
     * throws ClassCastException at this call.
     */
    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    /**
     * BAL47427 and SALDO_47427 hold the same quantity, in the account currency and in the national
     * equivalent respectively; BALANCE/SALDO and BALANCE_CB/SALDO_CB pair up the same way.
     */
    public Number getFBal47427() {
        return (Number) getFieldValue("BAL47427");
    }

    public void setFBal47427(Number value) {
        putFieldValue("BAL47427", value);
    }

    public Number getFBalance() {
        return (Number) getFieldValue("BALANCE");
    }

    public void setFBalance(Number value) {
        putFieldValue("BALANCE", value);
    }

    public Number getFBalanceCb() {
        return (Number) getFieldValue("BALANCE_CB");
    }

    public void setFBalanceCb(Number value) {
        putFieldValue("BALANCE_CB", value);
    }

    /**
     * CB is described as a link field in Metadata, yet it is read and written as a String.
     */
    public String getFCb() {
        return (String) getFieldValue("CB");
    }

    public void setFCb(String value) {
        putFieldValue("CB", value);
    }

    /**
     * DD has type DATE in Metadata, and its value is held as java.sql.Date, not java.util.Date or
     * Timestamp.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    /**
     * GROUP_LS has type SELECT in Metadata but is exposed here as a plain String.
     */
    public String getFGroupLs() {
        return (String) getFieldValue("GROUP_LS");
    }

    public void setFGroupLs(String value) {
        putFieldValue("GROUP_LS", value);
    }

    public Number getFImpDoc() {
        return (Number) getFieldValue("IMP_DOC");
    }

    public void setFImpDoc(Number value) {
        putFieldValue("IMP_DOC", value);
    }

    public String getFIsin() {
        return (String) getFieldValue("ISIN");
    }

    public void setFIsin(String value) {
        putFieldValue("ISIN", value);
    }

    /**
     * LSID and LSID_BIND are both link fields described against the same "s_ls" label; each is
     * read as a String.
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFLsidBind() {
        return (String) getFieldValue("LSID_BIND");
    }

    public void setFLsidBind(String value) {
        putFieldValue("LSID_BIND", value);
    }

    /**
     * N20_BIND is a separate STRING field and is not derived from LSID_BIND by this class; the two
     * setters are independent.
     */
    public String getFN20Bind() {
        return (String) getFieldValue("N20_BIND");
    }

    public void setFN20Bind(String value) {
        putFieldValue("N20_BIND", value);
    }

    public Number getFSaldo() {
        return (Number) getFieldValue("SALDO");
    }

    public void setFSaldo(Number value) {
        putFieldValue("SALDO", value);
    }

    public Number getFSaldo47427() {
        return (Number) getFieldValue("SALDO_47427");
    }

    public void setFSaldo47427(Number value) {
        putFieldValue("SALDO_47427", value);
    }

    public Number getFSaldoCb() {
        return (Number) getFieldValue("SALDO_CB");
    }

    public void setFSaldoCb(Number value) {
        putFieldValue("SALDO_CB", value);
    }

    /**
     * SECURITY holds a numeric code, so it is cast to Number even though it identifies a security,
     * while the CB link field is a String.
     */
    public Number getFSecurity() {
        return (Number) getFieldValue("SECURITY");
    }

    public void setFSecurity(Number value) {
        putFieldValue("SECURITY", value);
    }

    /**
     * Returns the static map itself and not a copy, so any change to it is seen by every instance
     * and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides the parent's FIELDS with its own map, so AbstractDocument.Metadata.FIELDS is left
     * unchanged and this subtype gets a separate registry.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        

        // Метаданные полей документа

        /** Номер л/с */
        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Номер л/с", DocumentFieldType.STRING);
        /** Проценты на 47427 в валюте счета */
        public static final DocumentFieldFilterableDesc BAL47427 = new DocumentFieldFilterable("BAL47427", "Проценты на 47427 в валюте счета", DocumentFieldType.NUMBER);
        /** Сумма в валюте счета */
        public static final DocumentFieldFilterableDesc BALANCE = new DocumentFieldFilterable("BALANCE", "Сумма в валюте счета", DocumentFieldType.NUMBER);
        /** Стоимость ц/б в валюте счета */
        public static final DocumentFieldFilterableDesc BALANCE_CB = new DocumentFieldFilterable("BALANCE_CB", "Стоимость ц/б в валюте счета", DocumentFieldType.NUMBER);
        /** Ценная бумага */
        public static final DocumentFieldLinkDesc CB = new DocumentFieldLink("CB", "Ценная бумага", DocumentFieldType.LINK, "s_Cdkdsh", null);
        /** Дата */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        /** Группа л/с */
        public static final DocumentFieldFilterableDesc GROUP_LS = new DocumentFieldFilterable("GROUP_LS", "Группа л/с", DocumentFieldType.SELECT);
        /** ID документа импорта */
        public static final DocumentFieldFilterableDesc IMP_DOC = new DocumentFieldFilterable("IMP_DOC", "ID документа импорта", DocumentFieldType.NUMBER);
        /** ISIN */
        public static final DocumentFieldFilterableDesc ISIN = new DocumentFieldFilterable("ISIN", "ISIN", DocumentFieldType.STRING);
        /** Лицевой счет */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
        /** Связанный л/с */
        public static final DocumentFieldLinkDesc LSID_BIND = new DocumentFieldLink("LSID_BIND", "Связанный л/с", DocumentFieldType.LINK, "s_ls", null);
        /** Номер связанного л/с */
        public static final DocumentFieldFilterableDesc N20_BIND = new DocumentFieldFilterable("N20_BIND", "Номер связанного л/с", DocumentFieldType.STRING);
        /** Сумма в нац.эквиваленте */
        public static final DocumentFieldFilterableDesc SALDO = new DocumentFieldFilterable("SALDO", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);
        /** Проценты на 47427 в нац.экв. */
        public static final DocumentFieldFilterableDesc SALDO_47427 = new DocumentFieldFilterable("SALDO_47427", "Проценты на 47427 в нац.экв.", DocumentFieldType.NUMBER);
        /** Стоимость ц/б в нац.эквиваленте */
        public static final DocumentFieldFilterableDesc SALDO_CB = new DocumentFieldFilterable("SALDO_CB", "Стоимость ц/б в нац.эквиваленте", DocumentFieldType.NUMBER);
        /** Код ц/б в ИНИСТ */
        public static final DocumentFieldFilterableDesc SECURITY = new DocumentFieldFilterable("SECURITY", "Код ц/б в ИНИСТ", DocumentFieldType.NUMBER);

        static {
            // Copies the base fields first, so the map starts with every field common to all
            // documents before the entity's own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Java runs static initialisers in source order, so this block must stay below the
            // descriptor constants; moved above them, it would pass null entries to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(ACC, BAL47427, BALANCE, BALANCE_CB, CB, DD, GROUP_LS, IMP_DOC, ISIN, LSID, LSID_BIND, N20_BIND, SALDO, SALDO_47427, SALDO_CB, SECURITY)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
