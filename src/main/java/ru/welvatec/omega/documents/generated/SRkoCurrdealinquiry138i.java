/*
 * Gives one document type a typed view over the generic field store it inherits from
 * AbstractDocument, so each getter and setter pairs a Java type with a field code and passes it
 * through getFieldValue or putFieldValue. The nested Metadata class holds the static descriptors
 * for those codes and for the three workflow states. Its maps are what getFieldDescription,
 * getMetadata, getState and setState consult. The state is kept as a numeric OID in the S_S field
 * and is turned into a state descriptor through STATES_BY_OID. The JVM initialises Metadata on
 * first access to any of its static members, so its maps are filled before any lookup returns.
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

public class SRkoCurrdealinquiry138i extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document type OID and the entity OID are different numbers even though LABEL and
     * ENTITY_LABEL hold the same text, so code that keys on one must not be handed the other.
     */
    public final static Long OID = 1005027L;

    public final static String LABEL = "s_rko_currdealinquiry_138i";

    public final static Long ENTITY_OID = 1005905L;

    public static final String ENTITY_LABEL = "s_rko_currdealinquiry_138i";

    /**
     * Looks the code up in Metadata.FIELDS, which holds the inherited common fields plus the 31
     * registered below. An unknown or misspelled code such as "ACOUNT" yields null because
     * HashMap.get returns null for a missing key, and codes are case-sensitive, so "account" also
     * yields null; callers must check the result before use.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document with no field values, which are filled later through the setters.
     */
    public SRkoCurrdealinquiry138i() {
    }

    /**
     * Builds the document from a Row; how the row's columns become field values is decided by the
     * AbstractDocument constructor, not here.
     */
    public SRkoCurrdealinquiry138i(Row row) {
        super(row);
    }

    public static SRkoCurrdealinquiry138i getInstance() {
        return new SRkoCurrdealinquiry138i();
    }

    /**
     * Returns a new empty instance of the same type rather than a copy of this one, so no field
     * values carry over; it gives the same result as getInstance but is called on an existing
     * object.
     */
    public SRkoCurrdealinquiry138i asInstance() {
        return new SRkoCurrdealinquiry138i();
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
     * The OID read from this document by AbstractDocument.getStateOid is looked up in
     * STATES_BY_OID: an S_S of 1001344 maps to ISPOLNIT and 1 maps to CREATED. An OID that is not
     * among the three registered states yields null rather than an exception, so callers must
     * handle a null state.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only if that OID is registered for this type. A descriptor
     * whose OID is unknown here is ignored without any signal and the old state stays, while a
     * null argument throws NullPointerException at getOid. Example: passing DELETED stores -1 in
     * S_S.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Номер счета резидента
     */
    public String getFAccount() {
        // Each getter casts whatever the generic store returns to its declared type. An unset
        // field gives null, and a value of another type stored under the same code raises
        // ClassCastException here, so the setter and getter for one code must keep the same type.
        return (String) getFieldValue("ACCOUNT");
    }

    public void setFAccount( String value ) {
        putFieldValue("ACCOUNT", value);
    }

    /**
     * Резервное поле
     */
    public String getFAddinfo() {
        return (String) getFieldValue("ADDINFO");
    }

    public void setFAddinfo( String value ) {
        putFieldValue("ADDINFO", value);
    }

    /**
     * Корсчет банка клиента
     */
    public String getFBankcorraccount() {
        return (String) getFieldValue("BANKCORRACCOUNT");
    }

    public void setFBankcorraccount( String value ) {
        putFieldValue("BANKCORRACCOUNT", value);
    }

    /**
     * Код страны банка-нерезидента
     */
    public String getFBankcountrycode() {
        return (String) getFieldValue("BANKCOUNTRYCODE");
    }

    public void setFBankcountrycode( String value ) {
        putFieldValue("BANKCOUNTRYCODE", value);
    }

    /**
     * Тип насел. пункта банка клиента
     */
    public String getFBankplacetype() {
        return (String) getFieldValue("BANKPLACETYPE");
    }

    public void setFBankplacetype( String value ) {
        putFieldValue("BANKPLACETYPE", value);
    }

    /**
     * Наименование уполномоченного банка
     */
    public String getFBankvkfullname() {
        return (String) getFieldValue("BANKVKFULLNAME");
    }

    public void setFBankvkfullname( String value ) {
        putFieldValue("BANKVKFULLNAME", value);
    }

    /**
     * БИК банка клиента
     */
    public String getFCustomerbankbic() {
        return (String) getFieldValue("CUSTOMERBANKBIC");
    }

    public void setFCustomerbankbic( String value ) {
        putFieldValue("CUSTOMERBANKBIC", value);
    }

    /**
     * Наименование банка клиента
     */
    public String getFCustomerbankname() {
        return (String) getFieldValue("CUSTOMERBANKNAME");
    }

    public void setFCustomerbankname( String value ) {
        putFieldValue("CUSTOMERBANKNAME", value);
    }

    /**
     * Насел. пункт банка клиента
     */
    public String getFCustomerbankplace() {
        return (String) getFieldValue("CUSTOMERBANKPLACE");
    }

    public void setFCustomerbankplace( String value ) {
        putFieldValue("CUSTOMERBANKPLACE", value);
    }

    /**
     * ИНН
     */
    public String getFCustomerinn() {
        return (String) getFieldValue("CUSTOMERINN");
    }

    public void setFCustomerinn( String value ) {
        putFieldValue("CUSTOMERINN", value);
    }

    /**
     * Наименование организации
     */
    public String getFCustomername() {
        return (String) getFieldValue("CUSTOMERNAME");
    }

    public void setFCustomername( String value ) {
        putFieldValue("CUSTOMERNAME", value);
    }

    /**
     * Форма собственности организации
     */
    public String getFCustomerpropertytype() {
        return (String) getFieldValue("CUSTOMERPROPERTYTYPE");
    }

    public void setFCustomerpropertytype( String value ) {
        putFieldValue("CUSTOMERPROPERTYTYPE", value);
    }

    /**
     * Тип организации
     */
    public String getFCustomertype() {
        return (String) getFieldValue("CUSTOMERTYPE");
    }

    public void setFCustomertype( String value ) {
        putFieldValue("CUSTOMERTYPE", value);
    }

    /**
     * Дата приема
     */
    public Date getFDd() {
        // Date fields use java.sql.Date to match their DATE descriptors in Metadata, while the
        // audit times S_CDT and S_MDT use Timestamp for their DATETIME descriptors.
        return (Date) getFieldValue("DD");
    }

    public void setFDd( Date value ) {
        putFieldValue("DD", value);
    }

    /**
     * Дата представления
     */
    public Date getFDeclaredate() {
        return (Date) getFieldValue("DECLAREDATE");
    }

    public void setFDeclaredate( Date value ) {
        putFieldValue("DECLAREDATE", value);
    }

    /**
     * Референс документа
     */
    public String getFDocref() {
        return (String) getFieldValue("DOCREF");
    }

    public void setFDocref( String value ) {
        putFieldValue("DOCREF", value);
    }

    /**
     * Дата документа
     */
    public Date getFDocumentdate() {
        return (Date) getFieldValue("DOCUMENTDATE");
    }

    public void setFDocumentdate( Date value ) {
        putFieldValue("DOCUMENTDATE", value);
    }

    /**
     * Номер документа
     */
    public String getFDocumentnumber() {
        return (String) getFieldValue("DOCUMENTNUMBER");
    }

    public void setFDocumentnumber( String value ) {
        putFieldValue("DOCUMENTNUMBER", value);
    }

    /**
     * Факс ответственного лица
     */
    public String getFFaxofficial() {
        return (String) getFieldValue("FAXOFFICIAL");
    }

    public void setFFaxofficial( String value ) {
        putFieldValue("FAXOFFICIAL", value);
    }

    /**
     * Признак корректировки
     */
    public Boolean getFFcorrection() {
        // The flag is a boxed Boolean, so an unset value reads as null rather than false; using it
        // directly in a condition would throw NullPointerException on unboxing.
        return (Boolean) getFieldValue("FCORRECTION");
    }

    public void setFFcorrection( Boolean value ) {
        putFieldValue("FCORRECTION", value);
    }

    /**
     * Сообщение уполномоч. банка
     */
    public String getFNotefrombank() {
        return (String) getFieldValue("NOTEFROMBANK");
    }

    public void setFNotefrombank( String value ) {
        putFieldValue("NOTEFROMBANK", value);
    }

    /**
     * Тел. Ответственного исполнителя
     */
    public String getFPhoneofficials() {
        return (String) getFieldValue("PHONEOFFICIALS");
    }

    public void setFPhoneofficials( String value ) {
        putFieldValue("PHONEOFFICIALS", value);
    }

    /**
     * Резервное
     */
    public String getFReserv1() {
        return (String) getFieldValue("RESERV1");
    }

    public void setFReserv1( String value ) {
        putFieldValue("RESERV1", value);
    }

    /**
     * Дата возврата
     */
    public Date getFReturndate() {
        return (Date) getFieldValue("RETURNDATE");
    }

    public void setFReturndate( Date value ) {
        putFieldValue("RETURNDATE", value);
    }

    /**
     * Ответственный исполнитель 
     */
    public String getFSenderofficials() {
        return (String) getFieldValue("SENDEROFFICIALS");
    }

    public void setFSenderofficials( String value ) {
        putFieldValue("SENDEROFFICIALS", value);
    }

    /**
     * created
     */
    public Timestamp getCreated() {
        // The S_-prefixed codes hold the creation and modification time and user, plus the state,
        // and they are registered in this type's Metadata list alongside the business fields.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated( Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * creator
     */
    public Number getCreatedUser() {
        // Typed as Number because S_CR is a LINK descriptor targeting "ss_users"; the concrete
        // Number subclass depends on what was stored, so convert with longValue() or similar
        // rather than casting to a specific class.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser( Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * modified
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified( Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * modifier
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser( Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Дата принятия
     */
    public Date getFValuedate() {
        return (Date) getFieldValue("VALUEDATE");
    }

    public void setFValuedate( Date value ) {
        putFieldValue("VALUEDATE", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same object and
     * any change a caller makes to it affects all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * This is the same shared map that getState and setState consult, so adding to it changes
     * which states those methods accept.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the static descriptors for this document type. Initialisation runs top to bottom in
     * source order: the three maps are created, the inherited common fields are copied into
     * FIELDS, the field constants are built, the loop registers them, and only then are the states
     * built and registered.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // The parent's fields are copied first, so FIELDS starts with the common set and the
            // codes registered below are added after it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * Each constant pairs a field code, a display label and a type. The code string must match
         * the one used by the getters and setters above, because nothing in this class checks that
         * they agree.
         */
        public final static DocumentFieldFilterableDesc ACCOUNT = new DocumentFieldFilterable("ACCOUNT", "Номер счета резидента", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc ADDINFO = new DocumentFieldFilterable("ADDINFO", "Резервное поле", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc BANKCORRACCOUNT = new DocumentFieldFilterable("BANKCORRACCOUNT", "Корсчет банка клиента", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc BANKCOUNTRYCODE = new DocumentFieldFilterable("BANKCOUNTRYCODE", "Код страны банка-нерезидента", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc BANKPLACETYPE = new DocumentFieldFilterable("BANKPLACETYPE", "Тип насел. пункта банка клиента", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc BANKVKFULLNAME = new DocumentFieldFilterable("BANKVKFULLNAME", "Наименование уполномоченного банка", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc CUSTOMERBANKBIC = new DocumentFieldFilterable("CUSTOMERBANKBIC", "БИК банка клиента", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc CUSTOMERBANKNAME = new DocumentFieldFilterable("CUSTOMERBANKNAME", "Наименование банка клиента", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc CUSTOMERBANKPLACE = new DocumentFieldFilterable("CUSTOMERBANKPLACE", "Насел. пункт банка клиента", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc CUSTOMERINN = new DocumentFieldFilterable("CUSTOMERINN", "ИНН", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc CUSTOMERNAME = new DocumentFieldFilterable("CUSTOMERNAME", "Наименование организации", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc CUSTOMERPROPERTYTYPE = new DocumentFieldFilterable("CUSTOMERPROPERTYTYPE", "Форма собственности организации", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc CUSTOMERTYPE = new DocumentFieldFilterable("CUSTOMERTYPE", "Тип организации", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата приема", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DECLAREDATE = new DocumentFieldFilterable("DECLAREDATE", "Дата представления", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DOCREF = new DocumentFieldFilterable("DOCREF", "Референс документа", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc DOCUMENTDATE = new DocumentFieldFilterable("DOCUMENTDATE", "Дата документа", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DOCUMENTNUMBER = new DocumentFieldFilterable("DOCUMENTNUMBER", "Номер документа", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc FAXOFFICIAL = new DocumentFieldFilterable("FAXOFFICIAL", "Факс ответственного лица", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc FCORRECTION = new DocumentFieldFilterable("FCORRECTION", "Признак корректировки", DocumentFieldType.BOOLEAN);

        public final static DocumentFieldFilterableDesc NOTEFROMBANK = new DocumentFieldFilterable("NOTEFROMBANK", "Сообщение уполномоч. банка", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc PHONEOFFICIALS = new DocumentFieldFilterable("PHONEOFFICIALS", "Тел. Ответственного исполнителя", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc RESERV1 = new DocumentFieldFilterable("RESERV1", "Резервное", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc RETURNDATE = new DocumentFieldFilterable("RETURNDATE", "Дата возврата", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc SENDEROFFICIALS = new DocumentFieldFilterable("SENDEROFFICIALS", "Ответственный исполнитель ", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * This is a link descriptor rather than a filterable one and carries the target
         * "ss_users"; its final argument is null here, and its meaning is defined by
         * DocumentFieldLink.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * The state field is typed NUMBER because it stores a state OID such as 1, -1 or 1001344,
         * not the state's code.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc VALUEDATE = new DocumentFieldFilterable("VALUEDATE", "Дата принятия", DocumentFieldType.DATE);

        static {
            // This block must stay after the constants it lists, because static initialisers run
            // in textual order and placing it earlier would put nulls into the list. A new field
            // constant left out of this list is absent from FIELDS, so getFieldDescription returns
            // null for it.
            for (DocumentFieldDesc field: Arrays.asList(
                    ACCOUNT,
                    ADDINFO,
                    BANKCORRACCOUNT,
                    BANKCOUNTRYCODE,
                    BANKPLACETYPE,
                    BANKVKFULLNAME,
                    CUSTOMERBANKBIC,
                    CUSTOMERBANKNAME,
                    CUSTOMERBANKPLACE,
                    CUSTOMERINN,
                    CUSTOMERNAME,
                    CUSTOMERPROPERTYTYPE,
                    CUSTOMERTYPE,
                    DD,
                    DECLAREDATE,
                    DOCREF,
                    DOCUMENTDATE,
                    DOCUMENTNUMBER,
                    FAXOFFICIAL,
                    FCORRECTION,
                    NOTEFROMBANK,
                    PHONEOFFICIALS,
                    RESERV1,
                    RETURNDATE,
                    SENDEROFFICIALS,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    VALUEDATE
            )) {
                addToMaps(field, FIELDS);
            }
        }

        /**
         * Each state has a code, an OID and a display label, and the OID is what S_S holds:
         * CREATED uses 1, DELETED uses -1 and ISPOLNIT uses 1001344.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public final static DocumentStateDesc ISPOLNIT = new DocumentState("ISPOLNIT", 1001344L, "Исполнить");

        static {
            // Registers each listed state in both STATES and STATES_BY_OID. A state left out of
            // this list can neither be read back by getState nor written by setState, since both
            // consult only STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNIT
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
