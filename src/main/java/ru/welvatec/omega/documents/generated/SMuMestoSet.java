/*
 * Describes the s_mu_mesto_set document type and gives typed access to its field values. The
 * nested Metadata class builds, once at class load, a map of field descriptors (the inherited base
 * fields plus this type's own) and two maps of its three states, one by code and one by numeric
 * oid. Instances read and write values only through the inherited getFieldValue and putFieldValue,
 * keyed by the same field codes. Each getter casts the stored object to the Java type that matches
 * its descriptor. The state is stored as an oid in the S_S field and is turned into a descriptor
 * and back through STATES_BY_OID.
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

public class SMuMestoSet extends AbstractDocument implements Document {

	/**
	 * Static registry shared by every instance; its maps are filled by the static block below and
	 * read through getFieldDescription, getMetadata, getStates, getStatesByOid and getState.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Read by field code; the static block fills it from the inherited base map first and then
		 * with the 22 descriptors declared below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/**
		 * Holds the same state descriptors as STATES, keyed by numeric oid so that the S_S value
		 * can be turned back into a descriptor; for example, 1000070 resolves to ISPOLNEN.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// initialize current entity's metadata.
		public static final DocumentFieldLinkDesc ADD_SIGN1 = new DocumentFieldLink("ADD_SIGN1", "Доп. признак 1", DocumentFieldType.LINK, "s_add_sign", null);
		/**
		 * Each *_NULL boolean pairs with the link field of the same stem; per its label, it
		 * selects inventory numbers that have no value in that field, so ADD_SIGN1_NULL goes with
		 * ADD_SIGN1.
		 */
		public static final DocumentFieldFilterableDesc ADD_SIGN1_NULL = new DocumentFieldFilterable("ADD_SIGN1_NULL", "Выбор инв.номеров только без доп.признака 1", DocumentFieldType.BOOLEAN);
		/**
		 * All three extra-sign links share the same link target, s_add_sign.
		 */
		public static final DocumentFieldLinkDesc ADD_SIGN2 = new DocumentFieldLink("ADD_SIGN2", "Доп. признак 2", DocumentFieldType.LINK, "s_add_sign", null);
		public static final DocumentFieldFilterableDesc ADD_SIGN2_NULL = new DocumentFieldFilterable("ADD_SIGN2_NULL", "Выбор инв.номеров только без доп.признака 2", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc ADD_SIGN3 = new DocumentFieldLink("ADD_SIGN3", "Доп. признак 3", DocumentFieldType.LINK, "s_add_sign", null);
		public static final DocumentFieldFilterableDesc ADD_SIGN3_NULL = new DocumentFieldFilterable("ADD_SIGN3_NULL", "Выбор инв.номеров только без доп.признака 3", DocumentFieldType.BOOLEAN);
		/**
		 * DD is a DATE field, so getFDd reads it back as java.sql.Date.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc DOP_OFFICE_ID = new DocumentFieldLink("DOP_OFFICE_ID", "Доп. офис", DocumentFieldType.LINK, "s_mu_spr_dop_office", null);
		public static final DocumentFieldFilterableDesc DOP_OFFICE_NULL = new DocumentFieldFilterable("DOP_OFFICE_NULL", "Выбор инв.номеров только без доп.офиса", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FIRST = new DocumentFieldFilterable("FIRST", "Первоначальная установка", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc INV_UNIT_ID = new DocumentFieldLink("INV_UNIT_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
		public static final DocumentFieldFilterableDesc INV_UNIT_ID_NULL = new DocumentFieldFilterable("INV_UNIT_ID_NULL", "Выбор инв.номеров без подразделения", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc MESTO_ID = new DocumentFieldLink("MESTO_ID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
		public static final DocumentFieldFilterableDesc MESTO_NULL = new DocumentFieldFilterable("MESTO_NULL", "Выбор инв.номеров только без местонахождения", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "МОЛ", DocumentFieldType.LINK, "s_mu_sotr", null);
		public static final DocumentFieldFilterableDesc SOTR_ID_NULL = new DocumentFieldFilterable("SOTR_ID_NULL", "Выбор инв.номеров без МОЛа", DocumentFieldType.BOOLEAN);
		/**
		 * The S_ fields are audit and state columns; their accessors drop the F prefix
		 * (getCreated, getModifiedUser). S_S has no getter of its own and is reached only through
		 * getState and setState.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds a state oid as a NUMBER, not a state code.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		// initialize current entity's states
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * The state and field constants come before the static block because static initializers
		 * run in textual order; if the block came first, it would put null descriptors into the
		 * maps.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000070L, "Исполнен");

		static {
			// inherit parent's metadata
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// add current entity metadata to overall fields map
			for (DocumentFieldDesc field: Arrays.asList( ADD_SIGN1, ADD_SIGN1_NULL, ADD_SIGN2, ADD_SIGN2_NULL, ADD_SIGN3, ADD_SIGN3_NULL, DD, DOP_OFFICE_ID, DOP_OFFICE_NULL, FIRST, INV_UNIT_ID, INV_UNIT_ID_NULL, MESTO_ID, MESTO_NULL, ND, SOTR_ID, SOTR_ID_NULL, S_CDT, S_CR, S_MDT, S_MR, S_S ))
				addToMaps(field, FIELDS);
			// add current entity states to overall states maps
			for (DocumentStateDesc state: Arrays.asList( CREATED, DELETED, ISPOLNEN ) )
				addToMaps(state, STATES, STATES_BY_OID);
		}
	}

	/**
	 * ENTITY_OID and OID are different numbers while both labels are the same string; getEntityOID
	 * and getOID return them separately.
	 */
	public static final Long ENTITY_OID = 1003334L;

	public static final String ENTITY_LABEL = "s_mu_mesto_set";

	public static final Long OID = 1003216L;

	public static final String LABEL = "s_mu_mesto_set";

	// filds values
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks up the combined map, so codes inherited from the base class also resolve; an unknown
	 * code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuMestoSet() {
		super();
	}

	/**
	 * Builds the document from a web-API data row; the row is read by the AbstractDocument
	 * constructor.
	 */
	public SMuMestoSet(Row data) {
		super(data);
	}

	/**
	 * Returns a new, empty document built with the no-argument constructor.
	 */
	public static SMuMestoSet getInstance() {
		return new SMuMestoSet();
	}

	/**
	 * Same result as getInstance, but it is an instance method, so code that holds any Document
	 * can create another of the same type without naming the class.
	 */
	public SMuMestoSet asInstance() {
		return new SMuMestoSet();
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
	 * Reads the stored oid via getStateOid and looks it up in STATES_BY_OID; an oid that matches
	 * none of the three states, such as 5, gives null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Writes the oid into S_S only when it is one of this type's states, so ISPOLNEN stores
	 * 1000070. Any other descriptor is ignored without error, and a null argument throws
	 * NullPointerException at getOid.
	 */
	public void setState(final DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Link fields are read as String; the cast throws ClassCastException if a value of another
	 * type was stored under the same code.
	 */
	public String getFAddSign1() {
		return ( String ) getFieldValue( "ADD_SIGN1" );
	}

	public void setFAddSign1( String value ) {
		putFieldValue( "ADD_SIGN1", value );
	}

	/**
	 * The boolean filter flags return null, not false, when unset, so unboxing them to boolean
	 * throws NullPointerException.
	 */
	public Boolean getFAddSign1Null() {
		return ( Boolean ) getFieldValue( "ADD_SIGN1_NULL" );
	}

	public void setFAddSign1Null( Boolean value ) {
		putFieldValue( "ADD_SIGN1_NULL", value );
	}

	public String getFAddSign2() {
		return ( String ) getFieldValue( "ADD_SIGN2" );
	}

	public void setFAddSign2( String value ) {
		putFieldValue( "ADD_SIGN2", value );
	}

	public Boolean getFAddSign2Null() {
		return ( Boolean ) getFieldValue( "ADD_SIGN2_NULL" );
	}

	public void setFAddSign2Null( Boolean value ) {
		putFieldValue( "ADD_SIGN2_NULL", value );
	}

	public String getFAddSign3() {
		return ( String ) getFieldValue( "ADD_SIGN3" );
	}

	public void setFAddSign3( String value ) {
		putFieldValue( "ADD_SIGN3", value );
	}

	public Boolean getFAddSign3Null() {
		return ( Boolean ) getFieldValue( "ADD_SIGN3_NULL" );
	}

	public void setFAddSign3Null( Boolean value ) {
		putFieldValue( "ADD_SIGN3_NULL", value );
	}

	public Date getFDd() {
		return ( Date ) getFieldValue( "DD" );
	}

	public void setFDd( Date value ) {
		putFieldValue( "DD", value );
	}

	public String getFDopOfficeId() {
		return ( String ) getFieldValue( "DOP_OFFICE_ID" );
	}

	public void setFDopOfficeId( String value ) {
		putFieldValue( "DOP_OFFICE_ID", value );
	}

	public Boolean getFDopOfficeNull() {
		return ( Boolean ) getFieldValue( "DOP_OFFICE_NULL" );
	}

	public void setFDopOfficeNull( Boolean value ) {
		putFieldValue( "DOP_OFFICE_NULL", value );
	}

	/**
	 * FIRST is a boolean whose label marks an initial setup.
	 */
	public Boolean getFFirst() {
		return ( Boolean ) getFieldValue( "FIRST" );
	}

	public void setFFirst( Boolean value ) {
		putFieldValue( "FIRST", value );
	}

	public String getFInvUnitId() {
		return ( String ) getFieldValue( "INV_UNIT_ID" );
	}

	public void setFInvUnitId( String value ) {
		putFieldValue( "INV_UNIT_ID", value );
	}

	public Boolean getFInvUnitIdNull() {
		return ( Boolean ) getFieldValue( "INV_UNIT_ID_NULL" );
	}

	public void setFInvUnitIdNull( Boolean value ) {
		putFieldValue( "INV_UNIT_ID_NULL", value );
	}

	public String getFMestoId() {
		return ( String ) getFieldValue( "MESTO_ID" );
	}

	public void setFMestoId( String value ) {
		putFieldValue( "MESTO_ID", value );
	}

	public Boolean getFMestoNull() {
		return ( Boolean ) getFieldValue( "MESTO_NULL" );
	}

	public void setFMestoNull( Boolean value ) {
		putFieldValue( "MESTO_NULL", value );
	}

	public String getFNd() {
		return ( String ) getFieldValue( "ND" );
	}

	public void setFNd( String value ) {
		putFieldValue( "ND", value );
	}

	public String getFSotrId() {
		return ( String ) getFieldValue( "SOTR_ID" );
	}

	public void setFSotrId( String value ) {
		putFieldValue( "SOTR_ID", value );
	}

	public Boolean getFSotrIdNull() {
		return ( Boolean ) getFieldValue( "SOTR_ID_NULL" );
	}

	public void setFSotrIdNull( Boolean value ) {
		putFieldValue( "SOTR_ID_NULL", value );
	}

	/**
	 * The audit times use java.sql.Timestamp to match the DATETIME type of S_CDT and S_MDT.
	 */
	public Timestamp getCreated() {
		return ( Timestamp ) getFieldValue( "S_CDT" );
	}

	public void setCreated( Timestamp value ) {
		putFieldValue( "S_CDT", value );
	}

	/**
	 * The user fields are declared as LINK but are read and written as Number, unlike the String
	 * accessors of the other links.
	 */
	public Number getCreatedUser() {
		return ( Number ) getFieldValue( "S_CR" );
	}

	public void setCreatedUser( Number value ) {
		putFieldValue( "S_CR", value );
	}

	public Timestamp getModified() {
		return ( Timestamp ) getFieldValue( "S_MDT" );
	}

	public void setModified( Timestamp value ) {
		putFieldValue( "S_MDT", value );
	}

	public Number getModifiedUser() {
		return ( Number ) getFieldValue( "S_MR" );
	}

	public void setModifiedUser( Number value ) {
		putFieldValue( "S_MR", value );
	}

	/**
	 * Returns the shared static map itself, not a copy, so any change to it is seen by every
	 * instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Returns the same shared map that getState uses for its lookup.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
