/*
 * Defines a typed account-opening request document. Each getter and setter reads or writes one
 * value through the inherited getFieldValue and putFieldValue under a fixed string code, and casts
 * the stored Object to the accessor's Java type. The nested Metadata class holds one descriptor
 * per code plus four states. Its static block gathers them, after the inherited base fields, into
 * the FIELDS, STATES and STATES_BY_OID maps that getFieldDescription and the instance methods
 * return. State changes go through setState, which writes a state's numeric OID into the S_S field
 * only when this document's metadata knows that OID.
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

/**
 * -- Заявка на открытие счета
 */
public class RfbBifitOpenAccDog extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Type identifiers returned by getOID and getEntityOID. The document OID (32) and the entity
     * OID (35) are different numbers, while LABEL and ENTITY_LABEL hold the same text, so code
     * comparing identifiers has to pick the matching pair.
     */
    public static final Long OID = 32L;
    public static final String LABEL = "rfb_bifit_open_acc_dog";
    public static final Long ENTITY_OID = 35L;
    public static final String ENTITY_LABEL = "rfb_bifit_open_acc_dog";

    /**
     * Static lookup by field code in Metadata.FIELDS, so it also finds the base fields copied in
     * from AbstractDocument.Metadata. An unknown or null code yields null, as HashMap.get does for
     * absent keys. The first call forces Metadata's static initialiser to run before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbBifitOpenAccDog() {
        super();
    }

    /**
     * Builds the document from a web API Row by passing the row straight to the AbstractDocument
     * constructor.
     */
    public RfbBifitOpenAccDog(Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty document. Neither copies field values from an existing
     * object.
     */
    public static RfbBifitOpenAccDog getInstance() {
        return new RfbBifitOpenAccDog();
    }

    /**
     * Returns a fresh empty instance even though it is called on an existing one, so this object's
     * values are not carried over.
     */
    public RfbBifitOpenAccDog asInstance() {
        return new RfbBifitOpenAccDog();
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
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Maps the state OID reported by AbstractDocument.getStateOid(this) to its descriptor. An
        // OID outside the registered states (1, -1, 20, 21), including null, gives null rather
        // than an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only states whose OID is in this document's STATES_BY_OID are stored; any other
        // descriptor is ignored silently and S_S keeps its old value. For example,
        // setState(Metadata.NA_OBRABOTKE) writes 20L under S_S, while a state with OID 5 writes
        // nothing. A null argument throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     *
     * @return
     * -- Счет списания
     */
    public String getFChargeAccount() {
        // Each typed getter casts whatever getFieldValue returns for its code. A stored value of
        // another type raises ClassCastException, and an absent value (null) passes through the
        // cast as null.
        return (String)getFieldValue("CHARGE_ACCOUNT");
    }

    /**
     *
     * @param value - Счет списания
     */
    public void setFChargeAccount(String value) {
        putFieldValue("CHARGE_ACCOUNT", value);
    }
    /**
     *
     * @return
     * -- Списываемая сумма
     */
    public Number getFChargeAmount() {
        // Typed as Number, so any numeric subclass stored under CHARGE_AMOUNT, such as Long or
        // BigDecimal, passes the cast; callers convert to the concrete type they need.
        return (Number)getFieldValue("CHARGE_AMOUNT");
    }

    /**
     *
     * @param value - Списываемая сумма
     */
    public void setFChargeAmount(Number value) {
        putFieldValue("CHARGE_AMOUNT", value);
    }
    /**
     *
     * @return
     * -- Номер СКС карты
     */
    public String getFChargeCardAccount() {
        return (String)getFieldValue("CHARGE_CARD_ACCOUNT");
    }

    /**
     *
     * @param value - Номер СКС карты
     */
    public void setFChargeCardAccount(String value) {
        putFieldValue("CHARGE_CARD_ACCOUNT", value);
    }
    /**
     *
     * @return
     * -- Номер карты списания
     */
    public String getFChargeCardNumber() {
        return (String)getFieldValue("CHARGE_CARD_NUMBER");
    }

    /**
     *
     * @param value - Номер карты списания
     */
    public void setFChargeCardNumber(String value) {
        putFieldValue("CHARGE_CARD_NUMBER", value);
    }
    /**
     *
     * @return
     * -- Признак создания договора по заявлению
     */
    public Boolean getFCreateDog() {
        // Flags are boxed Booleans, so this can return null when CREATE_DOG was never set.
        // Unboxing the result straight into a boolean would then throw NullPointerException.
        return (Boolean)getFieldValue("CREATE_DOG");
    }

    /**
     *
     * @param value - Признак создания договора по заявлению
     */
    public void setFCreateDog(Boolean value) {
        putFieldValue("CREATE_DOG", value);
    }
    /**
     *
     * @return
     * -- Валюта открываемого счета
     */
    public String getFCurrency() {
        // Metadata describes CURRENCY as a LINK field, yet these accessors carry it as a String.
        // The same holds for ISO_CURRENCY, ORG_ID, OTD_ID, PROD_ID and SOTR_ID.
        return (String)getFieldValue("CURRENCY");
    }

    /**
     *
     * @param value - Валюта открываемого счета
     */
    public void setFCurrency(String value) {
        putFieldValue("CURRENCY", value);
    }
    /**
     *
     * @return
     * -- Дата документа
     */
    public Date getFDateDoc() {
        // Uses java.sql.Date, which has no time of day, to match DATE_DOC's DATE type. The
        // DATETIME fields S_CDT and S_MDT use Timestamp instead.
        return (Date)getFieldValue("DATE_DOC");
    }

    /**
     *
     * @param value - Дата документа
     */
    public void setFDateDoc(Date value) {
        putFieldValue("DATE_DOC", value);
    }
    /**
     *
     * @return
     * -- ID из источника импорта
     */
    public String getFIdfromimport() {
        return (String)getFieldValue("IDFROMIMPORT");
    }

    /**
     *
     * @param value - ID из источника импорта
     */
    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }
    /**
     *
     * @return
     * -- Тип документа импорта
     */
    public String getFIdFromImp() {
        return (String)getFieldValue("ID_FROM_IMP");
    }

    /**
     *
     * @param value - Тип документа импорта
     */
    public void setFIdFromImp(String value) {
        putFieldValue("ID_FROM_IMP", value);
    }
    /**
     *
     * @return
     * -- Код источника импорта
     */
    public String getFImpsourcetype() {
        return (String)getFieldValue("IMPSOURCETYPE");
    }

    /**
     *
     * @param value - Код источника импорта
     */
    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }
    /**
     *
     * @return
     * -- Код валюты
     */
    public String getFIsoCurrency() {
        return (String)getFieldValue("ISO_CURRENCY");
    }

    /**
     *
     * @param value - Код валюты
     */
    public void setFIsoCurrency(String value) {
        putFieldValue("ISO_CURRENCY", value);
    }
    /**
     *
     * @return
     * -- Признак отправки уведомления
     */
    public Boolean getFMail() {
        return (Boolean)getFieldValue("MAIL");
    }

    /**
     *
     * @param value - Признак отправки уведомления
     */
    public void setFMail(Boolean value) {
        putFieldValue("MAIL", value);
    }
    /**
     *
     * @return
     * -- Признак наличия перевода на открываемый счет
     */
    public Boolean getFMakeTransfer() {
        return (Boolean)getFieldValue("MAKE_TRANSFER");
    }

    /**
     *
     * @param value - Признак наличия перевода на открываемый счет
     */
    public void setFMakeTransfer(Boolean value) {
        putFieldValue("MAKE_TRANSFER", value);
    }
    /**
     *
     * @return
     * -- Номер документа
     */
    public Number getFNumDoc() {
        // NUM_DOC is typed as Number rather than String, so a document number with leading zeros
        // or letters cannot pass the cast.
        return (Number)getFieldValue("NUM_DOC");
    }

    /**
     *
     * @param value - Номер документа
     */
    public void setFNumDoc(Number value) {
        putFieldValue("NUM_DOC", value);
    }
    /**
     *
     * @return
     * -- Клиент
     */
    public String getFOrgId() {
        return (String)getFieldValue("ORG_ID");
    }

    /**
     *
     * @param value - Клиент
     */
    public void setFOrgId(String value) {
        putFieldValue("ORG_ID", value);
    }
    /**
     *
     * @return
     * -- Отделение организации
     */
    public String getFOtdId() {
        return (String)getFieldValue("OTD_ID");
    }

    /**
     *
     * @param value - Отделение организации
     */
    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }
    /**
     *
     * @return
     * -- Продукт
     */
    public String getFProdId() {
        return (String)getFieldValue("PROD_ID");
    }

    /**
     *
     * @param value - Продукт
     */
    public void setFProdId(String value) {
        putFieldValue("PROD_ID", value);
    }
    /**
     *
     * @return
     * -- Признак отправки смс по заявлению
     */
    public Boolean getFSms() {
        return (Boolean)getFieldValue("SMS");
    }

    /**
     *
     * @param value - Признак отправки смс по заявлению
     */
    public void setFSms(Boolean value) {
        putFieldValue("SMS", value);
    }
    /**
     *
     * @return
     * -- Ответственный исполнитель
     */
    public String getFSotrId() {
        return (String)getFieldValue("SOTR_ID");
    }

    /**
     *
     * @param value - Ответственный исполнитель
     */
    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", value);
    }
    /**
     *
     * @return
     * -- Время создания документа
     */
    public Timestamp getCreated() {
        // S_CDT, S_CR, S_MDT and S_MR are service fields. Their accessors drop the F prefix used
        // for the document's own fields.
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     *
     * @param value -  Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     *
     * @return
     * -- Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is described in Metadata as a link to ss_users, but this accessor exposes the
        // stored value as a Number. The same applies to S_MR.
        return (Number)getFieldValue("S_CR");
    }

    /**
     *
     * @param value -  Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    /**
     *
     * @return
     * -- Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    /**
     *
     * @param value -  Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /**
     *
     * @return
     * -- Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    /**
     *
     * @param value -  Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * These three methods return the shared static maps themselves, not copies. Modifying a
     * returned map changes the metadata seen by every instance of this document type.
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

    /**
     * Static registry of field and state descriptors. On first use the JVM initialises
     * AbstractDocument.Metadata, then these constants in declaration order, then the static block.
     * That order makes every descriptor non-null by the time it is added to the maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor holds a field code, a display label and a DocumentFieldType. Each code
         * matches the string its accessor passes to getFieldValue and putFieldValue; renaming one
         * without the other breaks the link between an accessor and its description.
         */
        public static final DocumentFieldFilterableDesc CHARGE_ACCOUNT = new DocumentFieldFilterable("CHARGE_ACCOUNT", "Счет списания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CHARGE_AMOUNT = new DocumentFieldFilterable("CHARGE_AMOUNT", "Списываемая сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CHARGE_CARD_ACCOUNT = new DocumentFieldFilterable("CHARGE_CARD_ACCOUNT", "Номер СКС карты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CHARGE_CARD_NUMBER = new DocumentFieldFilterable("CHARGE_CARD_NUMBER", "Номер карты списания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CREATE_DOG = new DocumentFieldFilterable("CREATE_DOG", "Признак создания договора по заявлению", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CURRENCY = new DocumentFieldFilterable("CURRENCY", "Валюта открываемого счета", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable("DATE_DOC", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_FROM_IMP = new DocumentFieldFilterable("ID_FROM_IMP", "Тип документа импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ISO_CURRENCY = new DocumentFieldFilterable("ISO_CURRENCY", "Код валюты", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc MAIL = new DocumentFieldFilterable("MAIL", "Признак отправки уведомления", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MAKE_TRANSFER = new DocumentFieldFilterable("MAKE_TRANSFER", "Признак наличия перевода на открываемый счет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NUM_DOC = new DocumentFieldFilterable("NUM_DOC", "Номер документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ORG_ID = new DocumentFieldFilterable("ORG_ID", "Клиент", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID", "Отделение организации", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PROD_ID = new DocumentFieldFilterable("PROD_ID", "Продукт", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SMS = new DocumentFieldFilterable("SMS", "Признак отправки смс по заявлению", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SOTR_ID = new DocumentFieldFilterable("SOTR_ID", "Ответственный исполнитель", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR use DocumentFieldLink with ss_users as the link target, and the last
         * constructor argument is passed as null.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the field setState writes state OIDs into. It is declared as NUMBER but has no
         * typed accessor in this class.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * State codes and their OIDs: CREATED 1, DELETED -1, NA_OBRABOTKE 20, ISPOLNEN 21.
         * setState accepts a state only when STATES_BY_OID contains its OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 21L, "Исполнен");
        public static final DocumentStateDesc NA_OBRABOTKE = new DocumentState("NA_OBRABOTKE", 20L, "На обработке");

        static {
            // putAll takes a snapshot of the base fields at initialisation, so later changes to
            // AbstractDocument.Metadata.FIELDS do not reach this map. The document's own 24
            // descriptors are added after that copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list is not registered by this
            // block, so getFieldDescription and getMetadata would not report it.
            for (DocumentFieldDesc field : Arrays.asList(
            CHARGE_ACCOUNT, 
            CHARGE_AMOUNT, 
            CHARGE_CARD_ACCOUNT, 
            CHARGE_CARD_NUMBER, 
            CREATE_DOG, 
            CURRENCY, 
            DATE_DOC, 
            IDFROMIMPORT, 
            ID_FROM_IMP, 
            IMPSOURCETYPE, 
            ISO_CURRENCY, 
            MAIL, 
            MAKE_TRANSFER, 
            NUM_DOC, 
            ORG_ID, 
            OTD_ID, 
            PROD_ID, 
            SMS, 
            SOTR_ID, 
            S_CDT, 
            S_CR, 
            S_MDT, 
            S_MR, 
            S_S))
                addToMaps(field, FIELDS);

            // Each state is handed to addToMaps together with both STATES and STATES_BY_OID, so
            // the two state maps are built from the same four states.
            for (DocumentStateDesc state : Arrays.asList(
            CREATED, 
            DELETED, 
            ISPOLNEN, 
            NA_OBRABOTKE))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
