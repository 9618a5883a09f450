/*
 * Wraps one record of the s_com_data_ibank_by_clients document as a typed Java object whose values
 * live in the field store inherited from AbstractDocument. Each typed getter and setter reads or
 * writes that store under a fixed string code, and the nested Metadata class gives every such code
 * a field descriptor and registers the two lifecycle states. Callers build a record empty or from
 * a web API Row, use the accessors, and go through setState and getState to move between state
 * descriptors and the numeric S_S field. The static maps in Metadata are shared by all instances
 * and are filled once, when Metadata is first initialised.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Keeps no per-record logic of its own beyond the accessors; storage, conversion and the state-oid
 * lookup come from AbstractDocument, and the class only binds them to this document's codes and
 * metadata.
 */
public class SComDataIbankByClients extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks the code up in Metadata.FIELDS, which holds the base document fields copied in plus
     * this class's own descriptors; an unknown code gives null because HashMap.get returns null
     * for a missing key. Calling this triggers initialisation of Metadata if it has not yet run.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComDataIbankByClients.Metadata.FIELDS.get(fieldCode);
    }

    public SComDataIbankByClients() {}

    /**
     * Delegates to AbstractDocument's Row constructor, so any loading of field values from the row
     * happens there and not in this class.
     */
    public SComDataIbankByClients(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty record; nothing from any existing instance is carried over.
     */
    public static SComDataIbankByClients getInstance() {
        return new SComDataIbankByClients();
    }

    /**
     * Narrows the return type to this class so callers holding a generic Document can get a fresh,
     * empty record of the same concrete type without a cast; it is not a copy of this record.
     */
    @Override
    public SComDataIbankByClients asInstance() {
        return new SComDataIbankByClients();
    }

    /**
     * Identifiers of this document type and of the entity it belongs to are fixed constants; the
     * getters below return them without touching Metadata, so reading them does not force the
     * field and state maps to be built.
     */
    public static final Long OID = 1005252L;
    @Override
    public Long getOID() {
        return SComDataIbankByClients.OID;
    }

    public static final String LABEL = "s_com_data_ibank_by_clients";
    @Override
    public String getLabel() {
        return SComDataIbankByClients.LABEL;
    }

    public static final Long ENTITY_OID = 1006329L;
    @Override
    public Long getEntityOID() {
        return SComDataIbankByClients.ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_com_data_internet_banking_by_clients";
    @Override
    public String getEntityLabel() {
        return SComDataIbankByClients.ENTITY_LABEL;
    }

    /**
     * Accepts only states registered for this document, so passing a state from another document
     * type leaves S_S untouched and raises no error. For example setState(Metadata.CREATED) stores
     * 1L under S_S, while a state whose oid is 5 is silently ignored. A null state throws a
     * NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (SComDataIbankByClients.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Maps the stored oid back to its descriptor, so an S_S value of -1 yields DELETED and 1
     * yields CREATED; any oid not registered in STATES_BY_OID, or a missing one, gives null.
     */
    public DocumentStateDesc getState() {
        return SComDataIbankByClients.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Every accessor from here on follows one pattern: read or write the shared field store under
     * a string code that must match a descriptor code in Metadata exactly, or the value and its
     * description drift apart. Getters cast the stored object, so a value of another type under
     * the code fails with a ClassCastException at the cast.
     */
    public String getFBlockWord() {
    	return (String) getFieldValue("BLOCK_WORD");
    }

    public void setFBlockWord(String value) {
    	putFieldValue("BLOCK_WORD", value);
    }

    public String getFCellphone() {
    	return (String) getFieldValue("CELLPHONE");
    }

    public void setFCellphone(String value) {
    	putFieldValue("CELLPHONE", value);
    }

    public String getFClient() {
    	return (String) getFieldValue("CLIENT");
    }

    public void setFClient(String value) {
    	putFieldValue("CLIENT", value);
    }

    public String getFCodeIbank() {
    	return (String) getFieldValue("CODE_IBANK");
    }

    public void setFCodeIbank(String value) {
    	putFieldValue("CODE_IBANK", value);
    }

    /**
     * The cast requires the stored value to be a java.sql.Date; a java.util.Date or a Timestamp
     * put under DD_IBANK by other code would fail here.
     */
    public Date getFDdIbank() {
    	return (Date) getFieldValue("DD_IBANK");
    }

    public void setFDdIbank(Date value) {
    	putFieldValue("DD_IBANK", value);
    }

    /**
     * Descriptors typed DATETIME are read as java.sql.Timestamp, while those typed DATE are read
     * as java.sql.Date, as with the other date fields above.
     */
    public Timestamp getFDdLastUpd() {
    	return (Timestamp) getFieldValue("DD_LAST_UPD");
    }

    public void setFDdLastUpd(Timestamp value) {
    	putFieldValue("DD_LAST_UPD", value);
    }

    public Timestamp getFDdLastUpdLs() {
    	return (Timestamp) getFieldValue("DD_LAST_UPD_LS");
    }

    public void setFDdLastUpdLs(Timestamp value) {
    	putFieldValue("DD_LAST_UPD_LS", value);
    }

    public Date getFDdStatusClient() {
    	return (Date) getFieldValue("DD_STATUS_CLIENT");
    }

    public void setFDdStatusClient(Date value) {
    	putFieldValue("DD_STATUS_CLIENT", value);
    }

    public Date getFDdStLs() {
    	return (Date) getFieldValue("DD_ST_LS");
    }

    public void setFDdStLs(Date value) {
    	putFieldValue("DD_ST_LS", value);
    }

    public String getFF251Dt() {
    	return (String) getFieldValue("F_251_DT");
    }

    public void setFF251Dt(String value) {
    	putFieldValue("F_251_DT", value);
    }

    public Date getFIbDateaccept() {
    	return (Date) getFieldValue("IB_DATEACCEPT");
    }

    public void setFIbDateaccept(Date value) {
    	putFieldValue("IB_DATEACCEPT", value);
    }

    public String getFIbHash() {
    	return (String) getFieldValue("IB_HASH");
    }

    public void setFIbHash(String value) {
    	putFieldValue("IB_HASH", value);
    }

    public String getFIbLogin() {
    	return (String) getFieldValue("IB_LOGIN");
    }

    public void setFIbLogin(String value) {
    	putFieldValue("IB_LOGIN", value);
    }

    public String getFIbSecurityProfile() {
    	return (String) getFieldValue("IB_SECURITY_PROFILE");
    }

    public void setFIbSecurityProfile(String value) {
    	putFieldValue("IB_SECURITY_PROFILE", value);
    }

    public String getFIdStatement() {
    	return (String) getFieldValue("ID_STATEMENT");
    }

    public void setFIdStatement(String value) {
    	putFieldValue("ID_STATEMENT", value);
    }

    public String getFIssuerDn() {
    	return (String) getFieldValue("ISSUER_DN");
    }

    public void setFIssuerDn(String value) {
    	putFieldValue("ISSUER_DN", value);
    }

    /**
     * Boolean getters return the wrapper type, so an absent flag comes back as null instead of
     * false; unboxing it directly would throw a NullPointerException.
     */
    public Boolean getFIsKorp() {
    	return (Boolean) getFieldValue("IS_KORP");
    }

    public void setFIsKorp(Boolean value) {
    	putFieldValue("IS_KORP", value);
    }

    public Boolean getFIsNew() {
    	return (Boolean) getFieldValue("IS_NEW");
    }

    public void setFIsNew(Boolean value) {
    	putFieldValue("IS_NEW", value);
    }

    public String getFJavtIb() {
    	return (String) getFieldValue("JAVT_IB");
    }

    public void setFJavtIb(String value) {
    	putFieldValue("JAVT_IB", value);
    }

    public String getFNdIbank() {
    	return (String) getFieldValue("ND_IBANK");
    }

    public void setFNdIbank(String value) {
    	putFieldValue("ND_IBANK", value);
    }

    public Date getFStatementDate() {
    	return (Date) getFieldValue("STATEMENT_DATE");
    }

    public void setFStatementDate(Date value) {
    	putFieldValue("STATEMENT_DATE", value);
    }

    public String getFStatementNumber() {
    	return (String) getFieldValue("STATEMENT_NUMBER");
    }

    public void setFStatementNumber(String value) {
    	putFieldValue("STATEMENT_NUMBER", value);
    }

    public String getFStatusClient() {
    	return (String) getFieldValue("STATUS_CLIENT");
    }

    public void setFStatusClient(String value) {
    	putFieldValue("STATUS_CLIENT", value);
    }

    public String getFSubjectDn() {
    	return (String) getFieldValue("SUBJECT_DN");
    }

    public void setFSubjectDn(String value) {
    	putFieldValue("SUBJECT_DN", value);
    }

    /**
     * The S_ codes hold the audit data described in Metadata: creation and modification times and
     * the users who made them.
     */
    public Timestamp getCreated() {
    	return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
    	putFieldValue("S_CDT", value);
    }

    /**
     * Declared as Number rather than Long so whatever numeric type the field store holds for the
     * user link passes the cast.
     */
    public Number getCreatedUser() {
    	return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
    	putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
    	return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
    	putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
    	return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
    	putFieldValue("S_MR", value);
    }

    public Boolean getFUpdData() {
    	return (Boolean) getFieldValue("UPD_DATA");
    }

    public void setFUpdData(Boolean value) {
    	putFieldValue("UPD_DATA", value);
    }

    public Boolean getFUpdDataLs() {
    	return (Boolean) getFieldValue("UPD_DATA_LS");
    }

    public void setFUpdDataLs(Boolean value) {
    	putFieldValue("UPD_DATA_LS", value);
    }

    /**
     * Exposes the shared static map itself, so changes made through the returned reference are
     * seen by every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SComDataIbankByClients.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SComDataIbankByClients.Metadata.STATES;
    }

    /**
     * Backs setState and getState; keyed by oid, whereas getStates is keyed by the state's code.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SComDataIbankByClients.Metadata.STATES_BY_OID;
    }

    /**
     * Holds all type-level descriptions; extending AbstractDocument.Metadata gives access to the
     * base FIELDS map and the addToMaps helpers used in the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * These three maps must stay declared above the static block: Java runs static
         * initialisers in textual order, and the block reads them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Blank finals assigned exactly once in the static block below; Java rejects reading them
         * by simple name before that assignment, so the registration loops must stay after the
         * assignments.
         */
        public static final DocumentFieldFilterableDesc BLOCK_WORD;
        public static final DocumentFieldFilterableDesc CELLPHONE;
        public static final DocumentFieldLinkDesc CLIENT;
        public static final DocumentFieldFilterableDesc CODE_IBANK;
        public static final DocumentFieldFilterableDesc DD_IBANK;
        public static final DocumentFieldFilterableDesc DD_LAST_UPD;
        public static final DocumentFieldFilterableDesc DD_LAST_UPD_LS;
        public static final DocumentFieldFilterableDesc DD_STATUS_CLIENT;
        public static final DocumentFieldFilterableDesc DD_ST_LS;
        public static final DocumentFieldFilterableDesc F_251_DT;
        public static final DocumentFieldFilterableDesc IB_DATEACCEPT;
        public static final DocumentFieldFilterableDesc IB_HASH;
        public static final DocumentFieldFilterableDesc IB_LOGIN;
        public static final DocumentFieldFilterableDesc IB_SECURITY_PROFILE;
        public static final DocumentFieldLinkDesc ID_STATEMENT;
        public static final DocumentFieldFilterableDesc ISSUER_DN;
        public static final DocumentFieldFilterableDesc IS_KORP;
        public static final DocumentFieldFilterableDesc IS_NEW;
        public static final DocumentFieldFilterableDesc JAVT_IB;
        public static final DocumentFieldFilterableDesc ND_IBANK;
        public static final DocumentFieldFilterableDesc STATEMENT_DATE;
        public static final DocumentFieldFilterableDesc STATEMENT_NUMBER;
        public static final DocumentFieldFilterableDesc STATUS_CLIENT;
        public static final DocumentFieldFilterableDesc SUBJECT_DN;
        public static final DocumentFieldFilterableDesc S_CDT;
        public static final DocumentFieldLinkDesc S_CR;
        public static final DocumentFieldFilterableDesc S_MDT;
        public static final DocumentFieldLinkDesc S_MR;
        public static final DocumentFieldFilterableDesc S_S;
        public static final DocumentFieldFilterableDesc UPD_DATA;
        public static final DocumentFieldFilterableDesc UPD_DATA_LS;


        /**
         * Built by field initialisers placed before the static block, so both states already exist
         * when the block registers them.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Copies the base document fields first, so FIELDS also describes codes defined by
            // AbstractDocument and not only those declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Each descriptor carries the field code, a human-readable label and a
            // DocumentFieldType that fixes the value's kind; the code here is the same string the
            // accessors use.
            BLOCK_WORD = new DocumentFieldFilterable("BLOCK_WORD", "Блокировочное слово", DocumentFieldType.STRING);
            CELLPHONE = new DocumentFieldFilterable("CELLPHONE", "Мобильный телефон", DocumentFieldType.STRING);
            // Link descriptors add the label of the entity they point to; CLIENT, ID_STATEMENT,
            // S_CR and S_MR are the four links, and the last two both refer to ss_users.
            CLIENT = new DocumentFieldLink("CLIENT", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
            CODE_IBANK = new DocumentFieldFilterable("CODE_IBANK", "Код в системе клиент-банк", DocumentFieldType.STRING);
            DD_IBANK = new DocumentFieldFilterable("DD_IBANK", "Дата договора с клиентом", DocumentFieldType.DATE);
            DD_LAST_UPD = new DocumentFieldFilterable("DD_LAST_UPD", "Дата последней выгрузки данных по контрагенту", DocumentFieldType.DATETIME);
            DD_LAST_UPD_LS = new DocumentFieldFilterable("DD_LAST_UPD_LS", "Дата последней выгрузки данных по л.с.", DocumentFieldType.DATETIME);
            DD_STATUS_CLIENT = new DocumentFieldFilterable("DD_STATUS_CLIENT", "Дата статуса", DocumentFieldType.DATE);
            DD_ST_LS = new DocumentFieldFilterable("DD_ST_LS", "Дата начала выгрузки инф. по л.с.", DocumentFieldType.DATE);
            // SELECT-typed fields such as F_251_DT and STATUS_CLIENT are read and written as plain
            // strings by their accessors.
            F_251_DT = new DocumentFieldFilterable("F_251_DT", "ф251 Тип предоставления доступа к счету", DocumentFieldType.SELECT);
            IB_DATEACCEPT = new DocumentFieldFilterable("IB_DATEACCEPT", "Дата акцепта К-Б", DocumentFieldType.DATE);
            IB_HASH = new DocumentFieldFilterable("IB_HASH", "Hash функция пароля К-Б", DocumentFieldType.STRING);
            IB_LOGIN = new DocumentFieldFilterable("IB_LOGIN", "Логин К-Б", DocumentFieldType.STRING);
            IB_SECURITY_PROFILE = new DocumentFieldFilterable("IB_SECURITY_PROFILE", "ID профиля безопасности К-Б", DocumentFieldType.STRING);
            ID_STATEMENT = new DocumentFieldLink("ID_STATEMENT", "ID Заявления о присоединении", DocumentFieldType.LINK, "s_com_data_internet_banking_by_report", null);
            ISSUER_DN = new DocumentFieldFilterable("ISSUER_DN", "Имя УЦ выдавшего сертификат", DocumentFieldType.STRING);
            IS_KORP = new DocumentFieldFilterable("IS_KORP", "Корпоративный клиент", DocumentFieldType.BOOLEAN);
            IS_NEW = new DocumentFieldFilterable("IS_NEW", "Новый клиент", DocumentFieldType.BOOLEAN);
            JAVT_IB = new DocumentFieldFilterable("JAVT_IB", "ФИО ответственного лица у клиента", DocumentFieldType.STRING);
            ND_IBANK = new DocumentFieldFilterable("ND_IBANK", "Номер договора с клиентом", DocumentFieldType.STRING);
            STATEMENT_DATE = new DocumentFieldFilterable("STATEMENT_DATE", "Дата Заявление о присоединении", DocumentFieldType.DATE);
            STATEMENT_NUMBER = new DocumentFieldFilterable("STATEMENT_NUMBER", "Номер заявления о присоединении", DocumentFieldType.STRING);
            STATUS_CLIENT = new DocumentFieldFilterable("STATUS_CLIENT", "Статус контрагента в системе клиент-банк", DocumentFieldType.SELECT);
            SUBJECT_DN = new DocumentFieldFilterable("SUBJECT_DN", "Имя владельца сертификата", DocumentFieldType.STRING);
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            // NUMBER-typed state field that setState writes and getState reads; it holds the oid
            // of a registered state, such as 1 or -1.
            S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
            UPD_DATA = new DocumentFieldFilterable("UPD_DATA", "Обновить данные по клиенту", DocumentFieldType.BOOLEAN);
            UPD_DATA_LS = new DocumentFieldFilterable("UPD_DATA_LS", "Обновить данные по л.с.", DocumentFieldType.BOOLEAN);


            // Registers each of the 31 descriptors listed here; one left off this list would still
            // exist as a constant but be missing from FIELDS, so getFieldDescription and
            // getMetadata would not know it.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                BLOCK_WORD,
            CELLPHONE,
            CLIENT,
            CODE_IBANK,
            DD_IBANK,
            DD_LAST_UPD,
            DD_LAST_UPD_LS,
            DD_STATUS_CLIENT,
            DD_ST_LS,
            F_251_DT,
            IB_DATEACCEPT,
            IB_HASH,
            IB_LOGIN,
            IB_SECURITY_PROFILE,
            ID_STATEMENT,
            ISSUER_DN,
            IS_KORP,
            IS_NEW,
            JAVT_IB,
            ND_IBANK,
            STATEMENT_DATE,
            STATEMENT_NUMBER,
            STATUS_CLIENT,
            SUBJECT_DN,
            S_CDT,
            S_CR,
            S_MDT,
            S_MR,
            S_S,
            UPD_DATA,
            UPD_DATA_LS
            )) {
                // Adds the descriptor to FIELDS through the helper inherited from
                // AbstractDocument.Metadata.
                addToMaps(field, FIELDS);
            }

            // Only CREATED and DELETED are registered, so they are the only states setState will
            // accept for this document.
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
                CREATED, DELETED
            )) {
                // Adds each state to both maps so it can be found by code through getStates and by
                // oid through setState and getState.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }


    }

}
