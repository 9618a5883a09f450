/*
 * Describes one document type as a typed view over the generic field storage inherited from
 * AbstractDocument. Each getter and setter pair passes a fixed field code to getFieldValue or
 * putFieldValue and casts the result to the Java type recorded for that code. The nested Metadata
 * class holds one descriptor per field and, in its static block, merges them with the superclass
 * descriptors into FIELDS. The static getFieldDescription and the instance getMetadata both expose
 * FIELDS. OID, LABEL and the entity pair are constants reported through the Document accessors, so
 * every instance answers with the same values.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/** Generated!
  * 
  */ 
public class SKsSprbags extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static lookup into the shared Metadata.FIELDS map that needs no instance; HashMap.get
	 * returns null for a code that is neither declared here nor copied in from the superclass.
	 */
	public static DocumentFieldDesc getFieldDescription( String fieldCode ) { return Metadata.FIELDS.get(fieldCode); }

	public SKsSprbags() { }

	/**
	 * Passes the row straight to the AbstractDocument constructor and adds no handling of its own,
	 * while the no-argument form above hands no row to the superclass.
	 */
	public SKsSprbags( Row row ) {
		super( row );
	}


  // ---------------------------------------------------------------
  // Классовый код
  // ---------------------------------------------------------------
	public static SKsSprbags getInstance() { return new SKsSprbags ();	}

	/**
	 * Returns a fresh blank instance, not a copy, so none of this object's field values carry
	 * over; getInstance gives the same kind of result without needing an existing object.
	 */
	public SKsSprbags asInstance() { return new SKsSprbags(); }

	/**
	 * These instance accessors return the static constants below, so the answer does not depend on
	 * which object is asked; OID and ENTITY_OID hold different numbers while both labels are the
	 * same string.
	 */
	public Long getOID() { return OID; }
	public String getLabel() { return LABEL; }

	public Long getEntityOID() { return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }




// db item (column) objects
	public static final Long OID = 1003773L;
	public static final String LABEL = "s_ks_SprBags";
	public static final Long ENTITY_OID = 1004093L;
	public static final String ENTITY_LABEL = "s_ks_SprBags";


	// ---------------------------------------------------------------
	// Поля документа
	// ---------------------------------------------------------------
	//DBEG docfield access methods

	public Date getFDbeg() {
		// A null from getFieldValue passes through the cast unchanged, but a stored value of
		// another class, for example a String put under DBEG, throws ClassCastException here on
		// read rather than on write; every getter below follows the same rule with its own type.
		return (Date)getFieldValue( "DBEG" );
	}
	public void setFDbeg( Date value ) {
		putFieldValue( "DBEG", value );
	}

	//DEND docfield access methods

	public Date getFDend() {
		return (Date)getFieldValue( "DEND" );
	}
	public void setFDend( Date value ) {
		putFieldValue( "DEND", value );
	}

	//KOMMENTAR docfield access methods

	public String getFKommentar() {
		return (String)getFieldValue( "KOMMENTAR" );
	}
	public void setFKommentar( String value ) {
		putFieldValue( "KOMMENTAR", value );
	}

	//NBAG docfield access methods

	public String getFNbag() {
		return (String)getFieldValue( "NBAG" );
	}
	public void setFNbag( String value ) {
		putFieldValue( "NBAG", value );
	}

	//PR_NOTORG docfield access methods

	public Boolean getFPrNotorg() {
		return (Boolean)getFieldValue( "PR_NOTORG" );
	}
	public void setFPrNotorg( Boolean value ) {
		putFieldValue( "PR_NOTORG", value );
	}

	//S_CDT docfield access methods

	public Timestamp getCreated() {
		return (Timestamp)getFieldValue( "S_CDT" );
	}
	public void setCreated( Timestamp value ) {
		putFieldValue( "S_CDT", value );
	}

	//S_CR docfield access methods

	public Number getCreatedUser() {
		// Typed as Number rather than Long, so callers must pick the concrete numeric type
		// themselves; the Metadata entry for S_CR describes it as a link to ss_users, and S_MR
		// works the same way.
		return (Number)getFieldValue( "S_CR" );
	}
	public void setCreatedUser( Number value ) {
		putFieldValue( "S_CR", value );
	}

	//S_MDT docfield access methods

	public Timestamp getModified() {
		return (Timestamp)getFieldValue( "S_MDT" );
	}
	public void setModified( Timestamp value ) {
		putFieldValue( "S_MDT", value );
	}

	//S_MR docfield access methods

	public Number getModifiedUser() {
		return (Number)getFieldValue( "S_MR" );
	}
	public void setModifiedUser( Number value ) {
		putFieldValue( "S_MR", value );
	}

	//TYPE_BAG docfield access methods

	public String getFTypeBag() {
		return (String)getFieldValue( "TYPE_BAG" );
	}
	public void setFTypeBag( String value ) {
		putFieldValue( "TYPE_BAG", value );
	}

	/**
	 * Hands out the shared static map itself, so any entry a caller adds or removes is seen by
	 * every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

	/**
	 * Nothing in this class adds entries to STATES or STATES_BY_OID; whatever these two maps hold
	 * is put there by code outside this class.
	 */
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

	// Fields Description
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors and the static block so that it exists when the block
		 * fills it. Static initializers run in textual order, so the block, which sits after every
		 * descriptor, sees all of them non-null. It first copies AbstractDocument.Metadata.FIELDS
		 * and then adds the ten descriptors of this document in the order they are listed.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable( "DBEG", "Дата начала ", DocumentFieldType.DATE );
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable( "DEND", "Дата конца ", DocumentFieldType.DATE );
		public static final DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable( "KOMMENTAR", "Описание ", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc NBAG = new DocumentFieldFilterable( "NBAG", "Номер ", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PR_NOTORG = new DocumentFieldFilterable( "PR_NOTORG", "Без клиента", DocumentFieldType.BOOLEAN );
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable( "S_CDT", "Время создания документа", DocumentFieldType.DATETIME );
		/**
		 * Unlike the plain filterable fields around them, the two link descriptors also carry the
		 * target label ss_users and a null final argument.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink( "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null );
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME );
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink( "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null );
		public static final DocumentFieldFilterableDesc TYPE_BAG = new DocumentFieldFilterable( "TYPE_BAG", "Вид упаковки", DocumentFieldType.SELECT );
		
		static {
			// start with the superclass fields
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// add the document's own fields
			for(DocumentFieldDesc i : Arrays.asList( DBEG, DEND, KOMMENTAR, NBAG, PR_NOTORG, S_CDT, S_CR, S_MDT, S_MR, TYPE_BAG )) addToMaps(i, FIELDS);
		}
	}

}
