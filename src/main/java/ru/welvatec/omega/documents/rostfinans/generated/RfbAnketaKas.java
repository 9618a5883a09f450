/*
 * Gives typed access to one kind of stored record whose values sit in a keyed field store reached
 * through getFieldValue and putFieldValue, and publishes that record's field and state
 * descriptors. Each accessor pair reads or writes one upper-case key and casts the stored object
 * to the Java type it exposes, so the key strings here must match the labels given to the
 * descriptors in the nested Metadata class. Metadata fills its maps once, when that class is
 * initialised: the base descriptors are copied first, then the fields and the one state declared
 * here are added. getMetadata, getStates and getStatesByOid hand those same static maps to every
 * instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Binds the record kind named by OID and LABEL, and the storage entity named by ENTITY_OID and
 * ENTITY_LABEL, to the Document contract. Per-record data goes through the supertypes' field
 * store, while identifiers and descriptors are static and shared by all instances.
 */
public class RfbAnketaKas extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * Identifier returned by getOID; being static, it is the same for every instance whatever row
	 * the instance was built from.
	 */
	public final static Long OID = 37L;
	/**
	 * Label returned by getLabel; it differs from ENTITY_LABEL, which names the storage entity
	 * rather than the record kind.
	 */
	public final static String LABEL = "rfb_anketa_kas";

	/**
	 * Entity identifier returned by getEntityOID; kept separate from OID, and the two values
	 * differ.
	 */
	public final static Long ENTITY_OID = 40L;
	public final static String ENTITY_LABEL = "rfb_anket_kassa_lav1";

	/**
	 * Static lookup by field label in Metadata.FIELDS, usable without an instance; the label is
	 * the upper-case key such as "PRIM1_10". An unknown label gives null, as HashMap.get does for
	 * a missing key. Reading Metadata.FIELDS here also triggers Metadata's class initialisation,
	 * so the static block has filled the map before the lookup runs.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

	/**
	 * Delegates to the no-argument supertype constructor; values can then be supplied through the
	 * setters.
	 */
	public RfbAnketaKas() {
		super();
	}

	/**
	 * Passes the Row unchanged to the supertype constructor, which decides how it turns into field
	 * values.
	 */
	public RfbAnketaKas(Row row) {
		super(row);
	}

	/**
	 * Static factory with the same effect as the no-argument constructor; each call returns a new
	 * object.
	 */
	static public RfbAnketaKas getInstance() {
		return new RfbAnketaKas();
	}

	/**
	 * Returns a new, separate instance of this class instead of this object, so a blank record of
	 * the right type can be had from any existing one; none of this object's values are passed to
	 * it.
	 */
	@Override
	public RfbAnketaKas asInstance() {
		return new RfbAnketaKas();
	}

	/**
	 * These four overrides return the static constants, so the answers are the same for every
	 * instance.
	 */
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
	 * Reads key "DD" and casts to java.sql.Date, matching the DATE type of Metadata.DD. A stored
	 * object of another type raises ClassCastException at this cast, while a null result passes
	 * through as null.
	 */
	public java.sql.Date getFDd () {
		return (java.sql.Date) getFieldValue("DD");
	}
	/**
	 * Stores under "DD"; the key must stay identical to the getter's, or the pair would address
	 * different entries.
	 */
	public void setFDd (java.sql.Date value) {
		putFieldValue("DD", value);
	}


	/**
	 * ISMAIN is declared as a SELECT field in Metadata but is exposed here as String, so the
	 * selected option is read and written as text.
	 */
	public String getFIsmain () {
		return (String) getFieldValue("ISMAIN");
	}
	public void setFIsmain (String value) {
		putFieldValue("ISMAIN", value);
	}


	/**
	 * ORGID is a LINK field in Metadata, yet this pair exposes it as String, so the reference
	 * travels as text.
	 */
	public String getFOrgid () {
		return (String) getFieldValue("ORGID");
	}
	public void setFOrgid (String value) {
		putFieldValue("ORGID", value);
	}


	/**
	 * First of the Boolean flags; each PRIM getter casts to Boolean, matching the BOOLEAN type of
	 * its descriptor. A null result stays null rather than false, so unboxing it into a primitive
	 * boolean throws NullPointerException; callers must check for null first.
	 */
	public Boolean getFPrim11 () {
		return (Boolean) getFieldValue("PRIM1_1");
	}
	public void setFPrim11 (Boolean value) {
		putFieldValue("PRIM1_1", value);
	}


	/**
	 * Name-to-key example: getFPrim110 reads "PRIM1_10". Method names drop the underscore, so the
	 * literal key, not the name, decides which entry is used.
	 */
	public Boolean getFPrim110 () {
		return (Boolean) getFieldValue("PRIM1_10");
	}
	public void setFPrim110 (Boolean value) {
		putFieldValue("PRIM1_10", value);
	}


	/**
	 * Reads "PRIM1_11"; the name getFPrim111 alone could not tell PRIM1_11 from PRIM11_1, so the
	 * key string is the authority.
	 */
	public Boolean getFPrim111 () {
		return (Boolean) getFieldValue("PRIM1_11");
	}
	public void setFPrim111 (Boolean value) {
		putFieldValue("PRIM1_11", value);
	}


	/**
	 * Accessors follow the keys sorted as strings, so PRIM1_10 and PRIM1_11 come before PRIM1_2
	 * and PRIM1_9 comes last in its group.
	 */
	public Boolean getFPrim12 () {
		return (Boolean) getFieldValue("PRIM1_2");
	}
	public void setFPrim12 (Boolean value) {
		putFieldValue("PRIM1_2", value);
	}


	public Boolean getFPrim13 () {
		return (Boolean) getFieldValue("PRIM1_3");
	}
	public void setFPrim13 (Boolean value) {
		putFieldValue("PRIM1_3", value);
	}


	public Boolean getFPrim14 () {
		return (Boolean) getFieldValue("PRIM1_4");
	}
	public void setFPrim14 (Boolean value) {
		putFieldValue("PRIM1_4", value);
	}


	public Boolean getFPrim15 () {
		return (Boolean) getFieldValue("PRIM1_5");
	}
	public void setFPrim15 (Boolean value) {
		putFieldValue("PRIM1_5", value);
	}


	public Boolean getFPrim16 () {
		return (Boolean) getFieldValue("PRIM1_6");
	}
	public void setFPrim16 (Boolean value) {
		putFieldValue("PRIM1_6", value);
	}


	public Boolean getFPrim17 () {
		return (Boolean) getFieldValue("PRIM1_7");
	}
	public void setFPrim17 (Boolean value) {
		putFieldValue("PRIM1_7", value);
	}


	public Boolean getFPrim18 () {
		return (Boolean) getFieldValue("PRIM1_8");
	}
	public void setFPrim18 (Boolean value) {
		putFieldValue("PRIM1_8", value);
	}


	public Boolean getFPrim19 () {
		return (Boolean) getFieldValue("PRIM1_9");
	}
	public void setFPrim19 (Boolean value) {
		putFieldValue("PRIM1_9", value);
	}


	/**
	 * The PRIM2 keys form a block separate from PRIM1. Each setter writes only its own key, so
	 * setting one flag neither clears nor checks any related flag.
	 */
	public Boolean getFPrim21 () {
		return (Boolean) getFieldValue("PRIM2_1");
	}
	public void setFPrim21 (Boolean value) {
		putFieldValue("PRIM2_1", value);
	}


	/**
	 * Reads "PRIM2_10", the last-numbered PRIM2 key, which sorts right after PRIM2_1.
	 */
	public Boolean getFPrim210 () {
		return (Boolean) getFieldValue("PRIM2_10");
	}
	public void setFPrim210 (Boolean value) {
		putFieldValue("PRIM2_10", value);
	}


	public Boolean getFPrim22 () {
		return (Boolean) getFieldValue("PRIM2_2");
	}
	public void setFPrim22 (Boolean value) {
		putFieldValue("PRIM2_2", value);
	}


	public Boolean getFPrim23 () {
		return (Boolean) getFieldValue("PRIM2_3");
	}
	public void setFPrim23 (Boolean value) {
		putFieldValue("PRIM2_3", value);
	}


	public Boolean getFPrim24 () {
		return (Boolean) getFieldValue("PRIM2_4");
	}
	public void setFPrim24 (Boolean value) {
		putFieldValue("PRIM2_4", value);
	}


	public Boolean getFPrim25 () {
		return (Boolean) getFieldValue("PRIM2_5");
	}
	public void setFPrim25 (Boolean value) {
		putFieldValue("PRIM2_5", value);
	}


	public Boolean getFPrim26 () {
		return (Boolean) getFieldValue("PRIM2_6");
	}
	public void setFPrim26 (Boolean value) {
		putFieldValue("PRIM2_6", value);
	}


	public Boolean getFPrim27 () {
		return (Boolean) getFieldValue("PRIM2_7");
	}
	public void setFPrim27 (Boolean value) {
		putFieldValue("PRIM2_7", value);
	}


	public Boolean getFPrim28 () {
		return (Boolean) getFieldValue("PRIM2_8");
	}
	public void setFPrim28 (Boolean value) {
		putFieldValue("PRIM2_8", value);
	}


	public Boolean getFPrim29 () {
		return (Boolean) getFieldValue("PRIM2_9");
	}
	public void setFPrim29 (Boolean value) {
		putFieldValue("PRIM2_9", value);
	}


	/**
	 * PRIM3 flags start here; like the others they are independent Boolean entries with no link to
	 * PRIM1 or PRIM2 values.
	 */
	public Boolean getFPrim31 () {
		return (Boolean) getFieldValue("PRIM3_1");
	}
	public void setFPrim31 (Boolean value) {
		putFieldValue("PRIM3_1", value);
	}


	public Boolean getFPrim32 () {
		return (Boolean) getFieldValue("PRIM3_2");
	}
	public void setFPrim32 (Boolean value) {
		putFieldValue("PRIM3_2", value);
	}


	public Boolean getFPrim33 () {
		return (Boolean) getFieldValue("PRIM3_3");
	}
	public void setFPrim33 (Boolean value) {
		putFieldValue("PRIM3_3", value);
	}


	public Boolean getFPrim34 () {
		return (Boolean) getFieldValue("PRIM3_4");
	}
	public void setFPrim34 (Boolean value) {
		putFieldValue("PRIM3_4", value);
	}


	public Boolean getFPrim35 () {
		return (Boolean) getFieldValue("PRIM3_5");
	}
	public void setFPrim35 (Boolean value) {
		putFieldValue("PRIM3_5", value);
	}


	public Boolean getFPrim36 () {
		return (Boolean) getFieldValue("PRIM3_6");
	}
	public void setFPrim36 (Boolean value) {
		putFieldValue("PRIM3_6", value);
	}


	public Boolean getFPrim37 () {
		return (Boolean) getFieldValue("PRIM3_7");
	}
	public void setFPrim37 (Boolean value) {
		putFieldValue("PRIM3_7", value);
	}


	public Boolean getFPrim38 () {
		return (Boolean) getFieldValue("PRIM3_8");
	}
	public void setFPrim38 (Boolean value) {
		putFieldValue("PRIM3_8", value);
	}


	public Boolean getFPrim39 () {
		return (Boolean) getFieldValue("PRIM3_9");
	}
	public void setFPrim39 (Boolean value) {
		putFieldValue("PRIM3_9", value);
	}


	/**
	 * PRIM4 flags: four independent Boolean keys, PRIM4_1 to PRIM4_4.
	 */
	public Boolean getFPrim41 () {
		return (Boolean) getFieldValue("PRIM4_1");
	}
	public void setFPrim41 (Boolean value) {
		putFieldValue("PRIM4_1", value);
	}


	public Boolean getFPrim42 () {
		return (Boolean) getFieldValue("PRIM4_2");
	}
	public void setFPrim42 (Boolean value) {
		putFieldValue("PRIM4_2", value);
	}


	public Boolean getFPrim43 () {
		return (Boolean) getFieldValue("PRIM4_3");
	}
	public void setFPrim43 (Boolean value) {
		putFieldValue("PRIM4_3", value);
	}


	public Boolean getFPrim44 () {
		return (Boolean) getFieldValue("PRIM4_4");
	}
	public void setFPrim44 (Boolean value) {
		putFieldValue("PRIM4_4", value);
	}


	/**
	 * PRIM5_1 and PRIM5_2 are stored independently; a setter writes only its own key and leaves
	 * the other as it was, so both may be true, both false or both null.
	 */
	public Boolean getFPrim51 () {
		return (Boolean) getFieldValue("PRIM5_1");
	}
	public void setFPrim51 (Boolean value) {
		putFieldValue("PRIM5_1", value);
	}


	public Boolean getFPrim52 () {
		return (Boolean) getFieldValue("PRIM5_2");
	}
	public void setFPrim52 (Boolean value) {
		putFieldValue("PRIM5_2", value);
	}


	/**
	 * PRIM6 flags: three independent keys, each read and written on its own.
	 */
	public Boolean getFPrim61 () {
		return (Boolean) getFieldValue("PRIM6_1");
	}
	public void setFPrim61 (Boolean value) {
		putFieldValue("PRIM6_1", value);
	}


	public Boolean getFPrim62 () {
		return (Boolean) getFieldValue("PRIM6_2");
	}
	public void setFPrim62 (Boolean value) {
		putFieldValue("PRIM6_2", value);
	}


	public Boolean getFPrim63 () {
		return (Boolean) getFieldValue("PRIM6_3");
	}
	public void setFPrim63 (Boolean value) {
		putFieldValue("PRIM6_3", value);
	}


	/**
	 * PRIM7_1 and PRIM7_2 likewise are two separate keys; nothing here keeps them opposite to each
	 * other.
	 */
	public Boolean getFPrim71 () {
		return (Boolean) getFieldValue("PRIM7_1");
	}
	public void setFPrim71 (Boolean value) {
		putFieldValue("PRIM7_1", value);
	}


	public Boolean getFPrim72 () {
		return (Boolean) getFieldValue("PRIM7_2");
	}
	public void setFPrim72 (Boolean value) {
		putFieldValue("PRIM7_2", value);
	}


	/**
	 * PRIM8_1 and PRIM8_2 follow the same rule: two keys, each changed only by its own setter.
	 */
	public Boolean getFPrim81 () {
		return (Boolean) getFieldValue("PRIM8_1");
	}
	public void setFPrim81 (Boolean value) {
		putFieldValue("PRIM8_1", value);
	}


	public Boolean getFPrim82 () {
		return (Boolean) getFieldValue("PRIM8_2");
	}
	public void setFPrim82 (Boolean value) {
		putFieldValue("PRIM8_2", value);
	}


	/**
	 * Last Boolean group, PRIM9_1 to PRIM9_3; after it come the S_ keys, which carry no F prefix
	 * in their accessor names.
	 */
	public Boolean getFPrim91 () {
		return (Boolean) getFieldValue("PRIM9_1");
	}
	public void setFPrim91 (Boolean value) {
		putFieldValue("PRIM9_1", value);
	}


	public Boolean getFPrim92 () {
		return (Boolean) getFieldValue("PRIM9_2");
	}
	public void setFPrim92 (Boolean value) {
		putFieldValue("PRIM9_2", value);
	}


	public Boolean getFPrim93 () {
		return (Boolean) getFieldValue("PRIM9_3");
	}
	public void setFPrim93 (Boolean value) {
		putFieldValue("PRIM9_3", value);
	}


	/**
	 * Key "S_CDT", typed DATETIME in Metadata and cast to java.sql.Timestamp here; this pair drops
	 * the F prefix used by the accessors above.
	 */
	public java.sql.Timestamp getCreated () {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	/**
	 * Writes the creation time like any other field; nothing in this class sets it automatically.
	 */
	public void setCreated (java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}


	/**
	 * S_CR is a link descriptor pointing at "ss_users"; the value is exposed as Number, so callers
	 * get the user reference as a number, not a user object. The cast accepts any Number subclass,
	 * such as Integer, Long or BigDecimal.
	 */
	public Number getCreatedUser () {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser (Number value) {
		putFieldValue("S_CR", value);
	}


	/**
	 * Key "S_MDT", the DATETIME counterpart of S_CDT, cast to java.sql.Timestamp.
	 */
	public java.sql.Timestamp getModified () {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	public void setModified (java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}


	/**
	 * S_MR links to "ss_users" in the same way as S_CR and is likewise exposed as Number.
	 */
	public Number getModifiedUser () {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser (Number value) {
		putFieldValue("S_MR", value);
	}


	/**
	 * TYPE_ACTIVITY is a STRING field, so the cast to String matches its descriptor.
	 */
	public String getFTypeActivity () {
		return (String) getFieldValue("TYPE_ACTIVITY");
	}
	public void setFTypeActivity (String value) {
		putFieldValue("TYPE_ACTIVITY", value);
	}


	/**
	 * XKOD_RISK_ABC is a single STRING field; any structure inside it is not interpreted here.
	 */
	public String getFXkodRiskAbc () {
		return (String) getFieldValue("XKOD_RISK_ABC");
	}
	public void setFXkodRiskAbc (String value) {
		putFieldValue("XKOD_RISK_ABC", value);
	}


	/**
	 * XKURATOR is a LINK field exposed as String, in the same way as ORGID.
	 */
	public String getFXkurator () {
		return (String) getFieldValue("XKURATOR");
	}
	public void setFXkurator (String value) {
		putFieldValue("XKURATOR", value);
	}


	/**
	 * XOB_OSEN_RA is built as a plain DocumentField of type TEXT, unlike the filterable STRING
	 * fields, but the accessor is the same String cast.
	 */
	public String getFXobOsenRa () {
		return (String) getFieldValue("XOB_OSEN_RA");
	}
	public void setFXobOsenRa (String value) {
		putFieldValue("XOB_OSEN_RA", value);
	}


	/**
	 * XOB_OSEN_RB: TEXT field built the same way as XOB_OSEN_RA, with the same String cast.
	 */
	public String getFXobOsenRb () {
		return (String) getFieldValue("XOB_OSEN_RB");
	}
	public void setFXobOsenRb (String value) {
		putFieldValue("XOB_OSEN_RB", value);
	}


	/**
	 * XOB_OSEN_RC: the third of the three TEXT fields, read and written as String.
	 */
	public String getFXobOsenRc () {
		return (String) getFieldValue("XOB_OSEN_RC");
	}
	public void setFXobOsenRc (String value) {
		putFieldValue("XOB_OSEN_RC", value);
	}


	/**
	 * XOSEN_RA is a STRING field stored apart from its TEXT counterpart XOB_OSEN_RA; writing one
	 * does not touch the other.
	 */
	public String getFXosenRa () {
		return (String) getFieldValue("XOSEN_RA");
	}
	public void setFXosenRa (String value) {
		putFieldValue("XOSEN_RA", value);
	}


	public String getFXosenRb () {
		return (String) getFieldValue("XOSEN_RB");
	}
	public void setFXosenRb (String value) {
		putFieldValue("XOSEN_RB", value);
	}


	public String getFXosenRc () {
		return (String) getFieldValue("XOSEN_RC");
	}
	public void setFXosenRc (String value) {
		putFieldValue("XOSEN_RC", value);
	}


	/**
	 * XOSEN_RI is stored on its own; nothing here derives it from XOSEN_RA, XOSEN_RB or XOSEN_RC,
	 * so it must be set explicitly.
	 */
	public String getFXosenRi () {
		return (String) getFieldValue("XOSEN_RI");
	}
	public void setFXosenRi (String value) {
		putFieldValue("XOSEN_RI", value);
	}


    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance and by getFieldDescription.
     */
    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns Metadata.STATES, the String-keyed state map filled in the static block; the shared
	 * map itself is handed out.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Returns the Long-keyed state map, filled in the same static-block call as STATES.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Holds the static descriptors. Its FIELDS hides the same-named field of
	 * AbstractDocument.Metadata, so the base map can only be reached through the qualified name
	 * AbstractDocument.Metadata.FIELDS.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled by the static block below with the base descriptors followed by those declared in
		 * this class.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * String-keyed state map; the static block fills it together with STATES_BY_OID.
		 */
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Long-keyed state map, filled in the same addToMaps call as STATES.
		 */
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	    /** Дата ввода */
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата ввода",DocumentFieldType.DATE);
	    /** Тип анкеты */
		public final static DocumentFieldFilterableDesc ISMAIN = new DocumentFieldFilterable("ISMAIN","Тип анкеты",DocumentFieldType.SELECT);
	    /** Ссылка на клиента  */
		public final static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID","Ссылка на клиента ",DocumentFieldType.LINK);
	    /** Накопления */
		public final static DocumentFieldFilterableDesc PRIM1_1 = new DocumentFieldFilterable("PRIM1_1","Накопления",DocumentFieldType.BOOLEAN);
	    /** Получение арендной платы */
		public final static DocumentFieldFilterableDesc PRIM1_10 = new DocumentFieldFilterable("PRIM1_10","Получение арендной платы",DocumentFieldType.BOOLEAN);
	    /** Иное */
		public final static DocumentFieldFilterableDesc PRIM1_11 = new DocumentFieldFilterable("PRIM1_11","Иное",DocumentFieldType.BOOLEAN);
	    /** Доход (зарплата) */
		public final static DocumentFieldFilterableDesc PRIM1_2 = new DocumentFieldFilterable("PRIM1_2","Доход (зарплата)",DocumentFieldType.BOOLEAN);
	    /** Доход от продажи ценных бумаг */
		public final static DocumentFieldFilterableDesc PRIM1_3 = new DocumentFieldFilterable("PRIM1_3","Доход от продажи ценных бумаг",DocumentFieldType.BOOLEAN);
	    /** Продажа собственности */
		public final static DocumentFieldFilterableDesc PRIM1_4 = new DocumentFieldFilterable("PRIM1_4","Продажа собственности",DocumentFieldType.BOOLEAN);
	    /** Наследство */
		public final static DocumentFieldFilterableDesc PRIM1_5 = new DocumentFieldFilterable("PRIM1_5","Наследство",DocumentFieldType.BOOLEAN);
	    /** Лотерея (иной выигрыш) */
		public final static DocumentFieldFilterableDesc PRIM1_6 = new DocumentFieldFilterable("PRIM1_6","Лотерея (иной выигрыш)",DocumentFieldType.BOOLEAN);
	    /** Заемные (кредитные) денежные средства */
		public final static DocumentFieldFilterableDesc PRIM1_7 = new DocumentFieldFilterable("PRIM1_7","Заемные (кредитные) денежные средства",DocumentFieldType.BOOLEAN);
	    /** За услуги по договорам гражданско-правового характера */
		public final static DocumentFieldFilterableDesc PRIM1_8 = new DocumentFieldFilterable("PRIM1_8","За услуги по договорам гражданско-правового характера",DocumentFieldType.BOOLEAN);
	    /** Авторские отчисления (роялти) */
		public final static DocumentFieldFilterableDesc PRIM1_9 = new DocumentFieldFilterable("PRIM1_9","Авторские отчисления (роялти)",DocumentFieldType.BOOLEAN);
	    /** Справка 2 НДФЛ */
		public final static DocumentFieldFilterableDesc PRIM2_1 = new DocumentFieldFilterable("PRIM2_1","Справка 2 НДФЛ",DocumentFieldType.BOOLEAN);
	    /** Иное */
		public final static DocumentFieldFilterableDesc PRIM2_10 = new DocumentFieldFilterable("PRIM2_10","Иное",DocumentFieldType.BOOLEAN);
	    /** Подтверждение продажи ценных бумаг */
		public final static DocumentFieldFilterableDesc PRIM2_2 = new DocumentFieldFilterable("PRIM2_2","Подтверждение продажи ценных бумаг",DocumentFieldType.BOOLEAN);
	    /** Договор купли-продажи недвижимого имущества  и подтверждение оплаты */
		public final static DocumentFieldFilterableDesc PRIM2_3 = new DocumentFieldFilterable("PRIM2_3","Договор купли-продажи недвижимого имущества  и подтверждение оплаты",DocumentFieldType.BOOLEAN);
	    /** Подтверждение вступление в наследство */
		public final static DocumentFieldFilterableDesc PRIM2_4 = new DocumentFieldFilterable("PRIM2_4","Подтверждение вступление в наследство",DocumentFieldType.BOOLEAN);
	    /** Договор займа */
		public final static DocumentFieldFilterableDesc PRIM2_5 = new DocumentFieldFilterable("PRIM2_5","Договор займа",DocumentFieldType.BOOLEAN);
	    /** Договоры гражданско-правового характера, факт оказания услуги */
		public final static DocumentFieldFilterableDesc PRIM2_6 = new DocumentFieldFilterable("PRIM2_6","Договоры гражданско-правового характера, факт оказания услуги",DocumentFieldType.BOOLEAN);
	    /** Договор на получение авторских отчислений или роялти */
		public final static DocumentFieldFilterableDesc PRIM2_7 = new DocumentFieldFilterable("PRIM2_7","Договор на получение авторских отчислений или роялти",DocumentFieldType.BOOLEAN);
	    /** Договор аренды */
		public final static DocumentFieldFilterableDesc PRIM2_8 = new DocumentFieldFilterable("PRIM2_8","Договор аренды",DocumentFieldType.BOOLEAN);
	    /** Накопления, сбережения */
		public final static DocumentFieldFilterableDesc PRIM2_9 = new DocumentFieldFilterable("PRIM2_9","Накопления, сбережения",DocumentFieldType.BOOLEAN);
	    /** Открытие счета */
		public final static DocumentFieldFilterableDesc PRIM3_1 = new DocumentFieldFilterable("PRIM3_1","Открытие счета",DocumentFieldType.BOOLEAN);
	    /** Открытие депозита (вклада) */
		public final static DocumentFieldFilterableDesc PRIM3_2 = new DocumentFieldFilterable("PRIM3_2","Открытие депозита (вклада)",DocumentFieldType.BOOLEAN);
	    /** Получение кредита */
		public final static DocumentFieldFilterableDesc PRIM3_3 = new DocumentFieldFilterable("PRIM3_3","Получение кредита",DocumentFieldType.BOOLEAN);
	    /** Пластиковые карты */
		public final static DocumentFieldFilterableDesc PRIM3_4 = new DocumentFieldFilterable("PRIM3_4","Пластиковые карты",DocumentFieldType.BOOLEAN);
	    /** Аккредитивы */
		public final static DocumentFieldFilterableDesc PRIM3_5 = new DocumentFieldFilterable("PRIM3_5","Аккредитивы",DocumentFieldType.BOOLEAN);
	    /** Сейфинг */
		public final static DocumentFieldFilterableDesc PRIM3_6 = new DocumentFieldFilterable("PRIM3_6","Сейфинг",DocumentFieldType.BOOLEAN);
	    /** Покупка-продажа валюты */
		public final static DocumentFieldFilterableDesc PRIM3_7 = new DocumentFieldFilterable("PRIM3_7","Покупка-продажа валюты",DocumentFieldType.BOOLEAN);
	    /** Переводы БОС */
		public final static DocumentFieldFilterableDesc PRIM3_8 = new DocumentFieldFilterable("PRIM3_8","Переводы БОС",DocumentFieldType.BOOLEAN);
	    /** Иное */
		public final static DocumentFieldFilterableDesc PRIM3_9 = new DocumentFieldFilterable("PRIM3_9","Иное",DocumentFieldType.BOOLEAN);
	    /** Получение прибыли */
		public final static DocumentFieldFilterableDesc PRIM4_1 = new DocumentFieldFilterable("PRIM4_1","Получение прибыли",DocumentFieldType.BOOLEAN);
	    /** Карьерный рост */
		public final static DocumentFieldFilterableDesc PRIM4_2 = new DocumentFieldFilterable("PRIM4_2","Карьерный рост",DocumentFieldType.BOOLEAN);
	    /** Реализация общественных проектов */
		public final static DocumentFieldFilterableDesc PRIM4_3 = new DocumentFieldFilterable("PRIM4_3","Реализация общественных проектов",DocumentFieldType.BOOLEAN);
	    /** Иное */
		public final static DocumentFieldFilterableDesc PRIM4_4 = new DocumentFieldFilterable("PRIM4_4","Иное",DocumentFieldType.BOOLEAN);
	    /** Да */
		public final static DocumentFieldFilterableDesc PRIM5_1 = new DocumentFieldFilterable("PRIM5_1","Да",DocumentFieldType.BOOLEAN);
	    /** Нет */
		public final static DocumentFieldFilterableDesc PRIM5_2 = new DocumentFieldFilterable("PRIM5_2","Нет",DocumentFieldType.BOOLEAN);
	    /** Постоянное обслуживание в Банке */
		public final static DocumentFieldFilterableDesc PRIM6_1 = new DocumentFieldFilterable("PRIM6_1","Постоянное обслуживание в Банке",DocumentFieldType.BOOLEAN);
	    /** Проведение разовых операций */
		public final static DocumentFieldFilterableDesc PRIM6_2 = new DocumentFieldFilterable("PRIM6_2","Проведение разовых операций",DocumentFieldType.BOOLEAN);
	    /** Размещение данных биометрии */
		public final static DocumentFieldFilterableDesc PRIM6_3 = new DocumentFieldFilterable("PRIM6_3","Размещение данных биометрии",DocumentFieldType.BOOLEAN);
	    /** Отсутствуют проблемы с исполнением финансовых обязательств */
		public final static DocumentFieldFilterableDesc PRIM7_1 = new DocumentFieldFilterable("PRIM7_1","Отсутствуют проблемы с исполнением финансовых обязательств",DocumentFieldType.BOOLEAN);
	    /** Есть проблемы с исполнением финансовых обязательств */
		public final static DocumentFieldFilterableDesc PRIM7_2 = new DocumentFieldFilterable("PRIM7_2","Есть проблемы с исполнением финансовых обязательств",DocumentFieldType.BOOLEAN);
	    /** Наличие задолженности */
		public final static DocumentFieldFilterableDesc PRIM8_1 = new DocumentFieldFilterable("PRIM8_1","Наличие задолженности",DocumentFieldType.BOOLEAN);
	    /** Отсутствие задолженности */
		public final static DocumentFieldFilterableDesc PRIM8_2 = new DocumentFieldFilterable("PRIM8_2","Отсутствие задолженности",DocumentFieldType.BOOLEAN);
	    /** Рекомендации работодателя */
		public final static DocumentFieldFilterableDesc PRIM9_1 = new DocumentFieldFilterable("PRIM9_1","Рекомендации работодателя",DocumentFieldType.BOOLEAN);
	    /** Не являюсь банкротом */
		public final static DocumentFieldFilterableDesc PRIM9_2 = new DocumentFieldFilterable("PRIM9_2","Не являюсь банкротом",DocumentFieldType.BOOLEAN);
	    /** Не участвую в судебных разбирательствах */
		public final static DocumentFieldFilterableDesc PRIM9_3 = new DocumentFieldFilterable("PRIM9_3","Не участвую в судебных разбирательствах",DocumentFieldType.BOOLEAN);
	    /** Время создания документа */
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
	    /** Пользователь, создавший документ */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);
	    /** Время изменения документа */
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
	    /** Пользователь, изменивший документ */
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);
	    /** Вид финансово-хозяйственной деятельности (основная работа) */
		public final static DocumentFieldFilterableDesc TYPE_ACTIVITY = new DocumentFieldFilterable("TYPE_ACTIVITY","Вид финансово-хозяйственной деятельности (основная работа)",DocumentFieldType.STRING);
	    /** Коды оценки степени риска по категориям */
		public final static DocumentFieldFilterableDesc XKOD_RISK_ABC = new DocumentFieldFilterable("XKOD_RISK_ABC","Коды оценки степени риска по категориям",DocumentFieldType.STRING);
	    /** Куратор */
		public final static DocumentFieldFilterableDesc XKURATOR = new DocumentFieldFilterable("XKURATOR","Куратор",DocumentFieldType.LINK);
	    /** Обоснование оценки риска ПО ТИПУ КЛИЕНТА (A) */
		public final static DocumentFieldDesc XOB_OSEN_RA = new DocumentField("XOB_OSEN_RA","Обоснование оценки риска ПО ТИПУ КЛИЕНТА (A)",DocumentFieldType.TEXT);
	    /** Обоснование оценки СТРАНОВОГО риска (B) */
		public final static DocumentFieldDesc XOB_OSEN_RB = new DocumentField("XOB_OSEN_RB","Обоснование оценки СТРАНОВОГО риска (B)",DocumentFieldType.TEXT);
	    /** Обоснование оценки риска ПО ОПЕРАЦИЯМ КЛИЕНТА (C) */
		public final static DocumentFieldDesc XOB_OSEN_RC = new DocumentField("XOB_OSEN_RC","Обоснование оценки риска ПО ОПЕРАЦИЯМ КЛИЕНТА (C)",DocumentFieldType.TEXT);
	    /** Оценка степени риска ПО ТИПУ КЛИЕНТА (A) */
		public final static DocumentFieldFilterableDesc XOSEN_RA = new DocumentFieldFilterable("XOSEN_RA","Оценка степени риска ПО ТИПУ КЛИЕНТА (A)",DocumentFieldType.STRING);
	    /** Оценка степени СТРАНОВОГО риска (B) */
		public final static DocumentFieldFilterableDesc XOSEN_RB = new DocumentFieldFilterable("XOSEN_RB","Оценка степени СТРАНОВОГО риска (B)",DocumentFieldType.STRING);
	    /** Оценка степени риска ПО ОПЕРАЦИЯМ КЛИЕНТА (C) */
		public final static DocumentFieldFilterableDesc XOSEN_RC = new DocumentFieldFilterable("XOSEN_RC","Оценка степени риска ПО ОПЕРАЦИЯМ КЛИЕНТА (C)",DocumentFieldType.STRING);
	    /** Оценка ИТОГОВОГО риска */
		public final static DocumentFieldFilterableDesc XOSEN_RI = new DocumentFieldFilterable("XOSEN_RI","Оценка ИТОГОВОГО риска",DocumentFieldType.STRING);


		/** Архив */
		public final static DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 28L, "Архив");


		static {
			// Copies the base descriptors before the loop, so they are present before the fields
			// declared here are added. The block must stay after the descriptor declarations: Java
			// rejects reading a static field by simple name before its declaration as an illegal
			// forward reference.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists each field descriptor declared above exactly once. A new field needs both a
			// constant above and an entry here; a constant missing from this list stays out of
			// FIELDS, and getFieldDescription returns null for it.
			for (DocumentFieldDesc fieldDesc : Arrays.asList(
					DD,
					ISMAIN,
					ORGID,
					PRIM1_1,
					PRIM1_10,
					PRIM1_11,
					PRIM1_2,
					PRIM1_3,
					PRIM1_4,
					PRIM1_5,
					PRIM1_6,
					PRIM1_7,
					PRIM1_8,
					PRIM1_9,
					PRIM2_1,
					PRIM2_10,
					PRIM2_2,
					PRIM2_3,
					PRIM2_4,
					PRIM2_5,
					PRIM2_6,
					PRIM2_7,
					PRIM2_8,
					PRIM2_9,
					PRIM3_1,
					PRIM3_2,
					PRIM3_3,
					PRIM3_4,
					PRIM3_5,
					PRIM3_6,
					PRIM3_7,
					PRIM3_8,
					PRIM3_9,
					PRIM4_1,
					PRIM4_2,
					PRIM4_3,
					PRIM4_4,
					PRIM5_1,
					PRIM5_2,
					PRIM6_1,
					PRIM6_2,
					PRIM6_3,
					PRIM7_1,
					PRIM7_2,
					PRIM8_1,
					PRIM8_2,
					PRIM9_1,
					PRIM9_2,
					PRIM9_3,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					TYPE_ACTIVITY,
					XKOD_RISK_ABC,
					XKURATOR,
					XOB_OSEN_RA,
					XOB_OSEN_RB,
					XOB_OSEN_RC,
					XOSEN_RA,
					XOSEN_RB,
					XOSEN_RC,
					XOSEN_RI
				)) {
				// The target is this class's FIELDS, not the base map, so the base map is left
				// unchanged.
				AbstractDocument.Metadata.addToMaps(fieldDesc, FIELDS);
			}
			// States use the same pattern: a state declared above but not listed here is absent
			// from both state maps.
			for (DocumentStateDesc stateDesc : Arrays.asList(
					ARKHIV
				)) {
				// Passes both state maps at once, so the String-keyed and the Long-keyed lookups
				// are filled in one call for each state.
				AbstractDocument.Metadata.addToMaps(stateDesc, STATES, STATES_BY_OID);
			}

		}
	}
}
