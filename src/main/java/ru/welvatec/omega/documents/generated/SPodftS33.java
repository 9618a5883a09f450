/*
 * Describes a document type with a lifecycle as a typed wrapper over generic field storage
 * inherited from AbstractDocument. Each accessor passes a fixed field code to getFieldValue or
 * putFieldValue, and the getters cast the result. The nested Metadata class builds static maps
 * once per class load: the inherited base fields plus twenty own field descriptors, and seven
 * lifecycle states keyed by state and by oid. getState and setState keep the state as an oid under
 * field code "S_S" and resolve it through STATES_BY_OID, so only states registered in Metadata can
 * be set. All instances share these static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodftS33 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006511L;

    public static final String LABEL = "s_podft_s33";

    public static final Long ENTITY_OID = 1008943L;

    public static final String ENTITY_LABEL = "s_podft_s33";


    /**
     * Looks up a descriptor by its exact field code in the shared map of inherited and own fields.
     * An unknown code yields null, since HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPodftS33.Metadata.FIELDS.get(fieldCode);
    }

    public SPodftS33() {
    }

    public SPodftS33(Row row) {
        super(row);
    }

    public static SPodftS33 getInstance() {
        return new SPodftS33();
    }

    /**
     * Returns a new empty instance rather than a copy of this one, so no field values or state
     * carry over.
     */
    public SPodftS33 asInstance() {
    	return new SPodftS33();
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
     * Стадия жизненного цикла
     */
    public DocumentStateDesc getState() {
        // Takes the oid reported by getStateOid and looks it up in STATES_BY_OID. If that oid is
        // not a key there, the result is null rather than an exception, so callers must handle a
        // missing state.
        return SPodftS33.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Stores only the oid, never the descriptor, which is why S_S is described as a NUMBER
        // field. A state whose oid is not a key in STATES_BY_OID is ignored without any error, and
        // the previous value stays. For example, PRINIAT with oid 1002558 is stored, while a
        // descriptor carrying any other unregistered oid changes nothing. A null argument throws
        // NullPointerException at getOid().
        if (SPodftS33.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Дата блокировки записи.
     */
    public Date getFDd() {
        // The cast targets java.sql.Date, so a Timestamp stored under "DD" fails here with
        // ClassCastException, even though both are subclasses of java.util.Date. A null value
        // passes through.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    /**
     * Время блокировки записи.
     */
    public Timestamp getFDt() {
        // DD and DT are separate fields with different Java types. Setting one never updates the
        // other, so callers that need both must set both.
        return (Timestamp) getFieldValue("DT");
    }

    public void setFDt(Timestamp value) {
        this.putFieldValue("DT", value);
    }

    /**
     * Формат отправляемого сообщения
     */
    public String getFFormat() {
        return (String) getFieldValue("FORMAT");
    }

    public void setFFormat(String value) {
        this.putFieldValue("FORMAT", value);
    }

    /**
     * Наименование филиала, вычисляемое SQL-функцией
     */
    public String getFNamefil() {
        // In Metadata this field is a plain DocumentField of type SQLFUNCTION, not a filterable
        // one. Its setter still writes under the same "NAMEFIL" code as any other field.
        return (String) getFieldValue("NAMEFIL");
    }

    public void setFNamefil(String value) {
        this.putFieldValue("NAMEFIL", value);
    }

    /**
     * Номер сообщения
     */
    public String getFNum() {
        return (String) getFieldValue("NUM");
    }

    public void setFNum(String value) {
        this.putFieldValue("NUM", value);
    }

    /**
     * Филиал
     */
    public String getFSorg() {
        // SORG is typed LINK in Metadata but read here as a String, unlike S_CR and S_MR, which
        // are read as Number. The stored value must match this cast.
        return (String) getFieldValue("SORG");
    }

    public void setFSorg(String value) {
        this.putFieldValue("SORG", value);
    }

    /**
     * The four sum fields are all read as Number, so callers receive whatever numeric subtype is
     * stored and must convert it themselves, for example with doubleValue().
     */
    public Number getFSumcbnom() {
        return (Number) getFieldValue("SUMCBNOM");
    }

    public void setFSumcbnom(Number value) {
        this.putFieldValue("SUMCBNOM", value);
    }

    public Number getFSumcbr() {
        return (Number) getFieldValue("SUMCBR");
    }

    public void setFSumcbr(Number value) {
        this.putFieldValue("SUMCBR", value);
    }

    public Number getFSumrub() {
        return (Number) getFieldValue("SUMRUB");
    }

    public void setFSumrub(Number value) {
        this.putFieldValue("SUMRUB", value);
    }

    /**
     * SUMVAL is read without its currency; the matching currency code sits separately under "VAL",
     * which Metadata links to s_currencies.
     */
    public Number getFSumval() {
        return (Number) getFieldValue("SUMVAL");
    }

    public void setFSumval(Number value) {
        this.putFieldValue("SUMVAL", value);
    }

    /**
     * Сведения о ценных бумагах
     */
    public String getFSvcb() {
        return (String) getFieldValue("SVCB");
    }

    public void setFSvcb(String value) {
        this.putFieldValue("SVCB", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * Like S_MR, this link to ss_users is read as a Number, so a non-numeric stored value makes
     * the cast throw.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    public String getFTxt() {
        return (String) getFieldValue("TXT");
    }

    public void setFTxt(String value) {
        this.putFieldValue("TXT", value);
    }

    /**
     * Тип записи
     */
    public String getFTyp() {
        return (String) getFieldValue("TYP");
    }

    public void setFTyp(String value) {
        this.putFieldValue("TYP", value);
    }

    /**
     * Валюта
     */
    public String getFVal() {
        // VAL is a link to s_currencies and is read as a String, so its value type differs from
        // the user links S_CR and S_MR.
        return (String) getFieldValue("VAL");
    }

    public void setFVal(String value) {
        this.putFieldValue("VAL", value);
    }

    /**
     * Вид средств
     */
    public String getFVid() {
        return (String) getFieldValue("VID");
    }

    public void setFVid(String value) {
        this.putFieldValue("VID", value);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the live static map, not a copy, so a caller that changes it changes the
        // metadata seen by every instance of this class.
        return Metadata.FIELDS;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared map of lifecycle states filled by the Metadata initializer. As with
        // getMetadata, it is the live static map.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Дата блокировки записи.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата блокирования", DocumentFieldType.DATE);

		/**
		 * Время блокировки записи.
		 */
		public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT", "Время блокирования", DocumentFieldType.DATETIME);

		/**
		 * Формат отправляемого сообщения
		 */
		public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат сообщения", DocumentFieldType.SELECT);

		/**
		 * Наименование филиала, вычисляемое SQL-функцией
		 */
		public static final DocumentFieldDesc NAMEFIL = new DocumentField("NAMEFIL", "Наименование филиала", DocumentFieldType.SQLFUNCTION);

		/**
		 * Номер сообщения
		 */
		public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер сообщения", DocumentFieldType.STRING);

		/**
		 * Филиал
		 */
		public static final DocumentFieldFilterableDesc SORG = new DocumentFieldFilterable("SORG", "Филиал", DocumentFieldType.LINK);

		/**
		 * All four sum descriptors are typed NUMBER, which matches the Number casts in their
		 * accessors.
		 */
		public static final DocumentFieldFilterableDesc SUMCBNOM = new DocumentFieldFilterable("SUMCBNOM", "Номинальная стоимость ЦБ в руб", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMCBR = new DocumentFieldFilterable("SUMCBR", "Рыночная стоимость ЦБ в руб", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма денежных средств в руб", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMVAL = new DocumentFieldFilterable("SUMVAL", "Сумма денежных средств", DocumentFieldType.NUMBER);

		/**
		 * Сведения о ценных бумагах
		 */
		public static final DocumentFieldFilterableDesc SVCB = new DocumentFieldFilterable("SVCB", "Сведения о ценных бумагах", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * S_CR and S_MR are the only links here that name ss_users as their target, and both are
		 * read through Number-typed accessors.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Стадия жизненного цикла
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * TXT is a plain filterable STRING field, unlike TYP, VID, FORMAT and SVCB, which are
		 * typed SELECT.
		 */
		public static final DocumentFieldFilterableDesc TXT = new DocumentFieldFilterable("TXT", "Дополнительные сведения", DocumentFieldType.STRING);

		/**
		 * Тип записи
		 */
		public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип записи", DocumentFieldType.SELECT);

		/**
		 * Валюта
		 */
		public static final DocumentFieldLinkDesc VAL = new DocumentFieldLink("VAL", "Валюта учета д/с", DocumentFieldType.LINK, "s_currencies", null);

		/**
		 * Вид средств
		 */
		public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Вид средств", DocumentFieldType.SELECT);

        /**
         * Each state pairs a code, an oid and a display label. setState accepts a state only if
         * its oid is a key in STATES_BY_OID, and each key holds one state, so the oids here must
         * stay distinct.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc K_OTPRAVKE = new DocumentState("K_OTPRAVKE", 1002556L, "К отправке");

        public static final DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1002559L, "Не принят");

        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1002557L, "Отправлен");

        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002545L, "Подготовлен");

        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002558L, "Принят");

        static {
            // Static field initializers run in textual order before this block, so every
            // descriptor and state constant is already built when listed. Base fields are copied
            // first, and this type's fields are then added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A field constant left out of this list exists as a descriptor but is absent from
            // FIELDS, so getFieldDescription and getMetadata would not return it.
            List<DocumentFieldDesc> list = Arrays.asList(DD, DT, FORMAT, NAMEFIL, NUM, SORG, SUMCBNOM, SUMCBR, SUMRUB, SUMVAL, SVCB, S_CDT, S_CR, S_MDT, S_MR, S_S, TXT, TYP, VAL, VID);

            for (DocumentFieldDesc field : list) {
                addToMaps(field, Metadata.FIELDS);
            }

            // States are registered after fields, into both the code-keyed and the oid-keyed maps.
            // A state constant left out of this list would be rejected silently by setState and
            // never returned by getState.
            List<DocumentStateDesc> listState = Arrays.asList(CREATED, DELETED, K_OTPRAVKE, NE_PRINIAT, OTPRAVLEN, PODGOTOVLEN, PRINIAT);

            for (DocumentStateDesc state : listState) {
                addToMaps(state, Metadata.STATES, Metadata.STATES_BY_OID);
            }
        }
    }
}
