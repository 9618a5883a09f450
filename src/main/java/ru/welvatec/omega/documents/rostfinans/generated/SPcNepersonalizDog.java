/*
 * Describes one document type as a typed wrapper over field values kept by the AbstractDocument
 * base, with a static Metadata catalogue of field descriptors and four states. Each getter and
 * setter pairs one field code with a Java type and goes through getFieldValue or putFieldValue.
 * The state is stored as a number under "S_S" and turned back into a DocumentStateDesc through
 * Metadata.STATES_BY_OID. getMetadata, getStates and getStatesByOid return the same static maps to
 * every instance, so these maps are shared across documents. Metadata is filled once, when the
 * nested class is first initialised.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcNepersonalizDog extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Finds a descriptor by field code without needing an instance; the first call initialises
     * Metadata and runs its static block. An unknown code yields null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPcNepersonalizDog.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text;
     * the four getters below return these constants unchanged.
     */
    public static final Long OID = 1005334L;
    public static final String LABEL = "s_pc_nepersonaliz_dog";
    public static final Long ENTITY_OID = 1006461L;
    public static final String ENTITY_LABEL = "s_pc_nepersonaliz_dog";

    public SPcNepersonalizDog() {
        super();
    }

    /**
     * Wraps an existing data row; how the row's values become field values is decided by the
     * AbstractDocument constructor.
     */
    public SPcNepersonalizDog(Row rowRef) {
        super(rowRef);
    }

    public static SPcNepersonalizDog getInstance() {
        return new SPcNepersonalizDog();
    }

    /**
     * Returns a new empty document of the same type from the no-argument constructor; none of this
     * instance's field values are carried over.
     */
    @Override
    public SPcNepersonalizDog asInstance() {
        return new SPcNepersonalizDog();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    /**
     * Reads the numeric state through AbstractDocument.getStateOid and looks it up by oid. For
     * example, a stored 1001526 gives PODGOTOVLEN, while an oid that is not registered in
     * STATES_BY_OID gives null.
     */
    public DocumentStateDesc getState() {
        return SPcNepersonalizDog.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }


    /**
     * Writes the oid into S_S only if it is one of the four registered here (1, -1, 1001526,
     * 1001527); any other oid is ignored without an error, and a null state throws
     * NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (SPcNepersonalizDog.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }
    /**
     * Each getter casts whatever getFieldValue holds for its code, so a value of another type
     * stored under that code throws ClassCastException here; each setter stores its value under
     * the same code.
     */
    public Number getFAmountDg() {
        return (Number)getFieldValue("AMOUNT_DG");
    }

    public void setFAmountDg(Number value) {
        this.putFieldValue("AMOUNT_DG", value);
    }
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }
    /**
     * ORGID, OTD_ID, PROD_ID, TSID, TYPE_CARD and ZPID are LINK fields in Metadata, and their
     * accessors use String.
     */
    public String getFOrgid() {
        return (String)getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        this.putFieldValue("ORGID", value);
    }
    public String getFOtdId() {
        return (String)getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        this.putFieldValue("OTD_ID", value);
    }
    public String getFProdId() {
        return (String)getFieldValue("PROD_ID");
    }

    public void setFProdId(String value) {
        this.putFieldValue("PROD_ID", value);
    }
    /**
     * S_CDT and S_MDT are DATETIME fields and map to Timestamp, while the user links S_CR and S_MR
     * map to Number, unlike the String-typed links above.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }
    public String getFTsid() {
        return (String)getFieldValue("TSID");
    }

    public void setFTsid(String value) {
        this.putFieldValue("TSID", value);
    }
    public String getFTypeCard() {
        return (String)getFieldValue("TYPE_CARD");
    }

    public void setFTypeCard(String value) {
        this.putFieldValue("TYPE_CARD", value);
    }
    public String getFZpid() {
        return (String)getFieldValue("ZPID");
    }

    public void setFZpid(String value) {
        this.putFieldValue("ZPID", value);
    }

    /**
     * Returns the static map itself, so a change made through it is seen by every instance and by
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SPcNepersonalizDog.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SPcNepersonalizDog.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The maps are declared before the descriptors and the static block. Java runs static
         * initialisers in textual order, so all of them exist by the time the block fills them.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc AMOUNT_DG = new DocumentFieldFilterable("AMOUNT_DG", "Количество договоров", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Фиктивный клиент", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID", "Отделение организации", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PROD_ID = new DocumentFieldFilterable("PROD_ID", "Продукт", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are built as DocumentFieldLink with "ss_users" as the target, while the
         * other fields here are plain filterable descriptors.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the state oid as a NUMBER; setState writes it and getState reads it back
         * through STATES_BY_OID.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TSID = new DocumentFieldFilterable("TSID", "Тарифная схема", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TYPE_CARD = new DocumentFieldFilterable("TYPE_CARD", "Вид карты", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ZPID = new DocumentFieldFilterable("ZPID", "З/п проект", DocumentFieldType.LINK);

        /**
         * CREATED has oid 1 and DELETED has oid -1, while the other two use larger ids;
         * STATES_BY_OID is keyed by these numbers.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001526L, "Подготовлен");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001527L, "Утвержден");

        static {
            // The inherited descriptors are copied in first, and then the thirteen declared here
            // are each passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field
                : Arrays.asList(
                    AMOUNT_DG, DD, ORGID, OTD_ID, PROD_ID, S_CDT, S_CR, S_MDT
, S_MR, S_S, TSID, TYPE_CARD, ZPID
                )
            ) {
                addToMaps(field, FIELDS);
            }

            // Each state goes through addToMaps with both STATES and STATES_BY_OID, and this is
            // what lets getState and setState find it by oid.
            for (DocumentStateDesc state
                : Arrays.asList(
                    CREATED, DELETED, PODGOTOVLEN, UTVERZHDEN
                )
            ) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
