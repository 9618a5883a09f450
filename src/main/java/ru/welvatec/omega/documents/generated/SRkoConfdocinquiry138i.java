/*
 * Gives one kind of document a typed view, with get and set methods that read and write values by
 * string field code through getFieldValue and putFieldValue, which this class inherits from
 * AbstractDocument. The nested Metadata class holds the field descriptors and the three states as
 * static maps. Its static block fills those maps once, when the class is first used, so every
 * instance and the static lookup share the same maps. The document state is kept as an OID in
 * field S_S. getState and setState turn that OID into a state descriptor and back through
 * STATES_BY_OID.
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
 * Each instance carries its own field values, while descriptors and states come from the shared
 * Metadata maps. Each getter and setter names its field by the same code string used in Metadata,
 * so a code must match on both sides.
 */
public class SRkoConfdocinquiry138i extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document OID and the entity OID are different numbers, although LABEL and ENTITY_LABEL
     * hold the same text. Callers must use the getter that matches what they look up.
     */
    public static final Long OID = 1005028L;
    public static final String LABEL = "s_rko_confdocinquiry_138i";
    public static final Long ENTITY_OID = 1005906L;
    public static final String ENTITY_LABEL = "s_rko_confdocinquiry_138i";

    /**
     * Looks the code up in Metadata.FIELDS, which also holds the descriptors copied from the
     * parent metadata. HashMap.get returns null for a code that is not registered, for example a
     * misspelled one. The first call here also triggers the Metadata static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoConfdocinquiry138i() {
    }

    /**
     * Hands the Row to the AbstractDocument constructor, so loading values from a row is done
     * there and not in this class.
     */
    public SRkoConfdocinquiry138i(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new empty document, the same as calling the no-argument
     * constructor.
     */
    public static SRkoConfdocinquiry138i getInstance() {
        return new SRkoConfdocinquiry138i();
    }

    /**
     * Returns a new empty instance of the same type, not a copy of this one. None of this
     * document's field values carry over to the result.
     */
    @Override
    public SRkoConfdocinquiry138i asInstance() {
        return new SRkoConfdocinquiry138i();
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

    /**
     * Reads the state OID through AbstractDocument.getStateOid and looks it up among this
     * document's states. For example, an OID of 1001345 gives ISPOLNEN. An OID that is not among
     * the three registered states gives null, as HashMap.get does for a missing key.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when that OID is registered in STATES_BY_OID. Any other
     * state is ignored without an error, and S_S keeps its old value. The check uses the OID
     * alone, so a different descriptor with OID 1 still stores 1. A null state throws
     * NullPointerException at state.getOid().
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts the stored object to the declared Java type. A value of another type put
     * under the same code through the generic field API fails here with ClassCastException.
     */
    public String getFAddinfo() {
        return (String) getFieldValue("ADDINFO");
    }

    public void setFAddinfo(String value) {
        putFieldValue("ADDINFO", value);
    }


    public String getFBankvkfullname() {
        return (String) getFieldValue("BANKVKFULLNAME");
    }

    public void setFBankvkfullname(String value) {
        putFieldValue("BANKVKFULLNAME", value);
    }


    /**
     * DATE fields use java.sql.Date, so a setter will not accept a java.util.Date or a Timestamp.
     */
    public Date getFContractdate() {
        return (Date) getFieldValue("CONTRACTDATE");
    }

    public void setFContractdate(Date value) {
        putFieldValue("CONTRACTDATE", value);
    }


    public String getFContractnumber() {
        return (String) getFieldValue("CONTRACTNUMBER");
    }

    public void setFContractnumber(String value) {
        putFieldValue("CONTRACTNUMBER", value);
    }


    public String getFCustomerbankbic() {
        return (String) getFieldValue("CUSTOMERBANKBIC");
    }

    public void setFCustomerbankbic(String value) {
        putFieldValue("CUSTOMERBANKBIC", value);
    }


    public String getFCustomerbankname() {
        return (String) getFieldValue("CUSTOMERBANKNAME");
    }

    public void setFCustomerbankname(String value) {
        putFieldValue("CUSTOMERBANKNAME", value);
    }


    public String getFCustomerinn() {
        return (String) getFieldValue("CUSTOMERINN");
    }

    public void setFCustomerinn(String value) {
        putFieldValue("CUSTOMERINN", value);
    }


    public String getFCustomername() {
        return (String) getFieldValue("CUSTOMERNAME");
    }

    public void setFCustomername(String value) {
        putFieldValue("CUSTOMERNAME", value);
    }


    public String getFCustomerpropertytype() {
        return (String) getFieldValue("CUSTOMERPROPERTYTYPE");
    }

    public void setFCustomerpropertytype(String value) {
        putFieldValue("CUSTOMERPROPERTYTYPE", value);
    }


    public String getFCustomertype() {
        return (String) getFieldValue("CUSTOMERTYPE");
    }

    public void setFCustomertype(String value) {
        putFieldValue("CUSTOMERTYPE", value);
    }


    /**
     * DD is a DATE field like CONTRACTDATE, and a date value is passed through both ways
     * unchanged.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }


    public Date getFDeclaredate() {
        return (Date) getFieldValue("DECLAREDATE");
    }

    public void setFDeclaredate(Date value) {
        putFieldValue("DECLAREDATE", value);
    }


    public String getFDocref() {
        return (String) getFieldValue("DOCREF");
    }

    public void setFDocref(String value) {
        putFieldValue("DOCREF", value);
    }


    public Date getFDocumentdate() {
        return (Date) getFieldValue("DOCUMENTDATE");
    }

    public void setFDocumentdate(Date value) {
        putFieldValue("DOCUMENTDATE", value);
    }


    public String getFDocumentnumber() {
        return (String) getFieldValue("DOCUMENTNUMBER");
    }

    public void setFDocumentnumber(String value) {
        putFieldValue("DOCUMENTNUMBER", value);
    }


    /**
     * BOOLEAN fields are read as the Boolean wrapper. Unboxing the result into a boolean throws
     * NullPointerException whenever the getter returns null.
     */
    public Boolean getFFcorrection() {
        return (Boolean) getFieldValue("FCORRECTION");
    }

    public void setFFcorrection(Boolean value) {
        putFieldValue("FCORRECTION", value);
    }


    /**
     * Read and written with the same cast pattern as FCORRECTION.
     */
    public Boolean getFIscontractnumber() {
        return (Boolean) getFieldValue("ISCONTRACTNUMBER");
    }

    public void setFIscontractnumber(Boolean value) {
        putFieldValue("ISCONTRACTNUMBER", value);
    }


    public String getFNotefrombank() {
        return (String) getFieldValue("NOTEFROMBANK");
    }

    public void setFNotefrombank(String value) {
        putFieldValue("NOTEFROMBANK", value);
    }


    public String getFPhoneofficials() {
        return (String) getFieldValue("PHONEOFFICIALS");
    }

    public void setFPhoneofficials(String value) {
        putFieldValue("PHONEOFFICIALS", value);
    }


    public String getFPsnumber() {
        return (String) getFieldValue("PSNUMBER");
    }

    public void setFPsnumber(String value) {
        putFieldValue("PSNUMBER", value);
    }


    public Date getFReturndate() {
        return (Date) getFieldValue("RETURNDATE");
    }

    public void setFReturndate(Date value) {
        putFieldValue("RETURNDATE", value);
    }


    public String getFSenderofficials() {
        return (String) getFieldValue("SENDEROFFICIALS");
    }

    public void setFSenderofficials(String value) {
        putFieldValue("SENDEROFFICIALS", value);
    }


    /**
     * S_CDT is the DATETIME system field, so it is typed as Timestamp, unlike the date-only fields
     * above.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * The setter stores the given value under S_CDT as is. Nothing here fills in or checks the
     * time.
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }


    /**
     * S_CR is a LINK field that points to ss_users, and it is exposed as Number. Any Number
     * subclass can be stored, but the getter only promises Number, so callers convert it
     * themselves, for example with longValue().
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }


    /**
     * The modification-time pair works like getCreated and setCreated, but on field S_MDT.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }


    /**
     * The modifying-user link works like getCreatedUser, but on field S_MR.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


    /**
     * VALUEDATE is the last field with typed accessors. S_S has no typed pair here and is changed
     * only through setState.
     */
    public Date getFValuedate() {
        return (Date) getFieldValue("VALUEDATE");
    }

    public void setFValuedate(Date value) {
        putFieldValue("VALUEDATE", value);
    }

    /**
     * Returns the static FIELDS map as is, not wrapped or copied. A change made by a caller
     * affects every instance and getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared STATES map, which holds the same three descriptors as STATES_BY_OID.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * getState and setState use this same map, so what they accept always matches what callers see
     * here.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

	/**
	 * Gathers every descriptor and state for this document in static fields. The static block at
	 * the end can register them only after the field initializers above it have run.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The three maps are created empty and filled only in the static block. The getters in the
         * outer class return these objects directly.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * Each plain descriptor takes the field code, its display name and its DocumentFieldType.
         * The type must agree with the cast in the matching getter, here STRING with String.
         */
        public static final DocumentFieldFilterableDesc ADDINFO = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "ADDINFO",
            // текстовое наименование поля 
            "Дополнительная информация",
            // тип поля 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BANKVKFULLNAME = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "BANKVKFULLNAME",
            // текстовое наименование поля 
            "Наименование уполномоченного банка",
            // тип поля 
            DocumentFieldType.STRING);

        /**
         * A DATE type here pairs with the java.sql.Date accessors in the outer class.
         */
        public static final DocumentFieldFilterableDesc CONTRACTDATE = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "CONTRACTDATE",
            // текстовое наименование поля 
            "Дата договора (контракта)",
            // тип поля 
            DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc CONTRACTNUMBER = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "CONTRACTNUMBER",
            // текстовое наименование поля 
            "Номер договора (контракта)",
            // тип поля 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CUSTOMERBANKBIC = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "CUSTOMERBANKBIC",
            // текстовое наименование поля 
            "БИК банка клиента",
            // тип поля 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CUSTOMERBANKNAME = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "CUSTOMERBANKNAME",
            // текстовое наименование поля 
            "Наименование банка клиента",
            // тип поля 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CUSTOMERINN = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "CUSTOMERINN",
            // текстовое наименование поля 
            "ИНН",
            // тип поля 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CUSTOMERNAME = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "CUSTOMERNAME",
            // текстовое наименование поля 
            "Наименование организации",
            // тип поля 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CUSTOMERPROPERTYTYPE = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "CUSTOMERPROPERTYTYPE",
            // текстовое наименование поля 
            "Форма собственности организации",
            // тип поля 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CUSTOMERTYPE = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "CUSTOMERTYPE",
            // текстовое наименование поля 
            "Тип организации",
            // тип поля 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "DD",
            // текстовое наименование поля 
            "Дата приема",
            // тип поля 
            DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DECLAREDATE = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "DECLAREDATE",
            // текстовое наименование поля 
            "Дата представления уполномоченным банком",
            // тип поля 
            DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCREF = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "DOCREF",
            // текстовое наименование поля 
            "Референс документа",
            // тип поля 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOCUMENTDATE = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "DOCUMENTDATE",
            // текстовое наименование поля 
            "Дата документа",
            // тип поля 
            DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCUMENTNUMBER = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "DOCUMENTNUMBER",
            // текстовое наименование поля 
            "Номер документа",
            // тип поля 
            DocumentFieldType.STRING);

        /**
         * A BOOLEAN type pairs with the Boolean accessors getFFcorrection and setFFcorrection.
         */
        public static final DocumentFieldFilterableDesc FCORRECTION = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "FCORRECTION",
            // текстовое наименование поля 
            "Признак корректировки",
            // тип поля 
            DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc ISCONTRACTNUMBER = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "ISCONTRACTNUMBER",
            // текстовое наименование поля 
            "Признак наличия номера договора ",
            // тип поля 
            DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NOTEFROMBANK = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "NOTEFROMBANK",
            // текстовое наименование поля 
            "Сообщение уполномоченного банка",
            // тип поля 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PHONEOFFICIALS = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "PHONEOFFICIALS",
            // текстовое наименование поля 
            "Тел. Ответственного исполнителя",
            // тип поля 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PSNUMBER = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "PSNUMBER",
            // текстовое наименование поля 
            "Номер паспорта сделки",
            // тип поля 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RETURNDATE = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "RETURNDATE",
            // текстовое наименование поля 
            "Дата возврата",
            // тип поля 
            DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc SENDEROFFICIALS = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "SENDEROFFICIALS",
            // текстовое наименование поля 
            "Ответственный исполнитель ",
            // тип поля 
            DocumentFieldType.STRING);

        /**
         * DATETIME pairs with the Timestamp accessors getCreated and setCreated.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "S_CDT",
            // текстовое наименование поля 
            "Время создания документа",
            // тип поля 
            DocumentFieldType.DATETIME);

        /**
         * A link descriptor adds the code of the related entity, ss_users, and the code of the
         * linking attribute, which is passed as null here.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink( 
			// код поля (поле БД)
            "S_CR",
            // текстовое наименование поля 
            "Пользователь, создавший документ",
            // тип поля 
            DocumentFieldType.LINK,
            // код связанной сущности
            "ss_users",
            // код атрибута, по которому выполняется операция связывания 
            null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "S_MDT",
            // текстовое наименование поля 
            "Время изменения документа",
            // тип поля 
            DocumentFieldType.DATETIME);

        /**
         * Same link shape as S_CR, for the user who last changed the document.
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink( 
			// код поля (поле БД)
            "S_MR",
            // текстовое наименование поля 
            "Пользователь, изменивший документ",
            // тип поля 
            DocumentFieldType.LINK,
            // код связанной сущности
            "ss_users",
            // код атрибута, по которому выполняется операция связывания 
            null);

        /**
         * Holds the numeric state OID that setState writes and getState resolves. No typed getter
         * exists for this field.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "S_S",
            // текстовое наименование поля 
            "Состояние документа",
            // тип поля 
            DocumentFieldType.NUMBER);

        /**
         * The last field descriptor, also included in the registration list below.
         */
        public static final DocumentFieldFilterableDesc VALUEDATE = new DocumentFieldFilterable( 
			// код поля (поле БД)
            "VALUEDATE",
            // текстовое наименование поля 
            "Дата принятия уполномоченным банком",
            // тип поля 
            DocumentFieldType.DATE);


        /**
         * Each state takes a code, an OID and a display name. CREATED uses OID 1, DELETED uses -1
         * and ISPOLNEN uses 1001345, and these are the only values getState can resolve.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
            "ISPOLNEN",
            1001345L,
            "Исполнен");


        static {

            // Copies the parent's field descriptors first, so FIELDS holds the inherited fields as
            // well as those of this document.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Registers all 28 descriptors declared above. A new descriptor that is not added to
            // this list is missing from FIELDS, so getFieldDescription and getMetadata will not
            // see it.
            for (DocumentFieldDesc field : Arrays.asList(ADDINFO, BANKVKFULLNAME, CONTRACTDATE, CONTRACTNUMBER,
						CUSTOMERBANKBIC, 
						CUSTOMERBANKNAME, 
						CUSTOMERINN, 
						CUSTOMERNAME, 
						CUSTOMERPROPERTYTYPE, 
						CUSTOMERTYPE, 
						DD, 
						DECLAREDATE, 
						DOCREF, 
						DOCUMENTDATE, 
						DOCUMENTNUMBER, 
						FCORRECTION, 
						ISCONTRACTNUMBER, 
						NOTEFROMBANK, 
						PHONEOFFICIALS, 
						PSNUMBER, 
						RETURNDATE, 
						SENDEROFFICIALS, 
						S_CDT, 
						S_CR, 
						S_MDT, 
						S_MR, 
						S_S, 
						VALUEDATE)) {
                // addToMaps receives only FIELDS for fields, while states below are registered in
                // two maps.
                addToMaps(field, FIELDS);
            }

            // Each state goes into both STATES and STATES_BY_OID. A state that is left out of this
            // list makes setState ignore it and getState return null for its OID.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
