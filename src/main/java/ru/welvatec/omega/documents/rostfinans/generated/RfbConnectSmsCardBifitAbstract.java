/*
 * Describes the fields of one entity type, with entity OID 84, as typed accessors over
 * AbstractDocument's field storage. The class is abstract, so it cannot be instantiated directly.
 * Each getter passes a fixed field code to getFieldValue and casts the result, and each setter
 * passes the code and value to putFieldValue. The nested Metadata fills FIELDS once, at class
 * load, with the base document fields plus the fifteen declared here; getMetadata and the static
 * getFieldDescription both read that map. Unlike the concrete document classes, it declares no
 * document OID, label, state maps or instance factories.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class RfbConnectSmsCardBifitAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Only the entity identity is fixed here. There is no OID or LABEL constant, and this class
     * does not override getOID or getLabel.
     */
    public static final Long ENTITY_OID = 84L;
    public static final String ENTITY_LABEL = "rfb_connect_sms_card_bifit";

    /**
     * Reads this class's own Metadata.FIELDS, not the parent's. A code absent from the merged map
     * returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String argFieldCode){
        return Metadata.FIELDS.get(argFieldCode);
    }

    public RfbConnectSmsCardBifitAbstract() {
        super();
    }

    /**
     * Callable only from a subclass constructor because the class is abstract. The row goes
     * unchanged to AbstractDocument.
     */
    public RfbConnectSmsCardBifitAbstract(Row argRow) {
        super(argRow);
    }

    public String getFCardNumber() {
        return (String) getFieldValue("CARD_NUMBER");
    }

    public void setFCardNumber(String argFCardNumber) {
        putFieldValue("CARD_NUMBER", argFCardNumber);
    }

    public String getFComment() {
        return (String) getFieldValue("COMMENT");
    }

    public void setFComment(String argFComment) {
        putFieldValue("COMMENT", argFComment);
    }

    public String getFContractNumber() {
        // CONTRACT_NUMBER is typed LINK in Metadata but is read and written here as a String, so
        // callers handle the linked value as text.
        return (String) getFieldValue("CONTRACT_NUMBER");
    }

    public void setFContractNumber(String argFContractNumber) {
        putFieldValue("CONTRACT_NUMBER", argFContractNumber);
    }

    public String getFCurrency() {
        return (String) getFieldValue("CURRENCY");
    }

    public void setFCurrency(String argFCurrency) {
        putFieldValue("CURRENCY", argFCurrency);
    }

    public Date getFDateDoc() {
        // Casts to java.sql.Date, so a stored java.util.Date that is not a java.sql.Date makes
        // this throw ClassCastException.
        return (Date) getFieldValue("DATE_DOC");
    }

    public void setFDateDoc(Date argFDateDoc) {
        putFieldValue("DATE_DOC", argFDateDoc);
    }

    public String getFIdfromimport() {
        // IDFROMIMPORT is a separate code from ID_FROM_IMP below. The two map to separate stored
        // values and separate descriptors.
        return (String) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String argFIdfromimport) {
        putFieldValue("IDFROMIMPORT", argFIdfromimport);
    }

    public String getFIdFromImp() {
        return (String) getFieldValue("ID_FROM_IMP");
    }

    public void setFIdFromImp(String argFIdFromImp) {
        putFieldValue("ID_FROM_IMP", argFIdFromImp);
    }

    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String argFImpsourcetype) {
        putFieldValue("IMPSOURCETYPE", argFImpsourcetype);
    }

    public String getFNumDoc() {
        return (String) getFieldValue("NUM_DOC");
    }

    public void setFNumDoc(String argFNumDoc) {
        putFieldValue("NUM_DOC", argFNumDoc);
    }

    public String getFOrgId() {
        // ORG_ID, like CONTRACT_NUMBER, is a LINK-typed field handled here as a String.
        return (String) getFieldValue("ORG_ID");
    }

    public void setFOrgId(String argFOrgId) {
        putFieldValue("ORG_ID", argFOrgId);
    }

    public String getFPhoneNumber() {
        return (String) getFieldValue("PHONE_NUMBER");
    }

    public void setFPhoneNumber(String argFPhoneNumber) {
        putFieldValue("PHONE_NUMBER", argFPhoneNumber);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp argCreated) {
        putFieldValue("S_CDT", argCreated);
    }

    public Number getCreatedUser() {
        // Cast to Number, matching S_CR's description in Metadata as a link to ss_users.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number argCreatedUser) {
        putFieldValue("S_CR", argCreatedUser);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp argModified) {
        putFieldValue("S_MDT", argModified);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number argModifiedUser) {
        putFieldValue("S_MR", argModifiedUser);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Its FIELDS hides the parent's, so the static block refers to
     * AbstractDocument.Metadata.FIELDS explicitly to copy the base fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public final static DocumentFieldFilterableDesc CARD_NUMBER = new DocumentFieldFilterable("CARD_NUMBER", "Номер карты", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc COMMENT = new DocumentFieldFilterable("COMMENT", "Комментарий", DocumentFieldType.STRING);
        /**
         * Built as a plain filterable descriptor with type LINK and no target table. S_CR and
         * S_MR, by contrast, use DocumentFieldLink and name ss_users.
         */
        public final static DocumentFieldFilterableDesc CONTRACT_NUMBER = new DocumentFieldFilterable("CONTRACT_NUMBER", "Договор", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc CURRENCY = new DocumentFieldFilterable("CURRENCY", "Валюта карты", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable("DATE_DOC", "Дата заявления", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ID_FROM_IMP = new DocumentFieldFilterable("ID_FROM_IMP", "Тип документа импорта", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUM_DOC = new DocumentFieldFilterable("NUM_DOC", "Номер заявления", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ORG_ID = new DocumentFieldFilterable("ORG_ID", "Клиент", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc PHONE_NUMBER = new DocumentFieldFilterable("PHONE_NUMBER", "Номер телефона", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static{
            // Base fields are copied before the fifteen own descriptors are passed to addToMaps.
            // The block sits after the declarations because static initialisers run in textual
            // order, and placing it earlier would list null references.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                                for (final DocumentFieldDesc field : Arrays.asList(CARD_NUMBER, COMMENT, CONTRACT_NUMBER, CURRENCY, DATE_DOC, IDFROMIMPORT, ID_FROM_IMP, IMPSOURCETYPE, NUM_DOC, ORG_ID, PHONE_NUMBER, S_CDT, S_CR, S_MDT, S_MR)) {
            addToMaps(field,FIELDS);
        }
        }
    }
}
