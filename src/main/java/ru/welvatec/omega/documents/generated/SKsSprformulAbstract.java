/*
 * Defines the shared field layout of a formula document type as an abstract base. Typed getter and
 * setter pairs map fixed field codes onto the generic getFieldValue and putFieldValue storage of
 * AbstractDocument. The nested Metadata class builds FIELDS once, at class initialization, from
 * the superclass descriptors plus eight of its own. getFieldDescription and getMetadata both read
 * that one map. It declares only the entity constants, with no OID, LABEL or state maps of its
 * own.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/** Generated!
  * 
  */ 
public abstract class SKsSprformulAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static, so a same-named method in a subclass hides it rather than overriding it: a call made
	 * through this class reads this class's FIELDS, and an unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription( String fieldCode ) { return Metadata.FIELDS.get(fieldCode); }

	public SKsSprformulAbstract() { }

	public SKsSprformulAbstract( Row row ) {
		super( row );
	}

	/**
	 * Tied to SKsSprformulAbstract.Metadata.FIELDS; a subclass that declares its own Metadata with
	 * extra fields has to override this method for those fields to be reported.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; };


// db item (column) objects
	public static final Long ENTITY_OID = 1003511L;
	public static final String ENTITY_LABEL = "s_ks_SprFormul";


	// ---------------------------------------------------------------
	// Поля документа
	// ---------------------------------------------------------------
	//CONDITION docfield access methods

	public String getFCondition() {
		// The cast lets null through and throws ClassCastException if the value stored under
		// CONDITION is not a String; every accessor pair below works the same way with its own
		// code and type.
		return (String)getFieldValue( "CONDITION" );
	}
	public void setFCondition( String value ) {
		putFieldValue( "CONDITION", value );
	}

	//FORMUL docfield access methods

	public String getFFormul() {
		return (String)getFieldValue( "FORMUL" );
	}
	public void setFFormul( String value ) {
		putFieldValue( "FORMUL", value );
	}

	//KOMMENTAR docfield access methods

	public String getFKommentar() {
		return (String)getFieldValue( "KOMMENTAR" );
	}
	public void setFKommentar( String value ) {
		putFieldValue( "KOMMENTAR", value );
	}

	//NAME docfield access methods

	public String getFName() {
		return (String)getFieldValue( "NAME" );
	}
	public void setFName( String value ) {
		putFieldValue( "NAME", value );
	}

	//NUMB docfield access methods

	public Number getFNumb() {
		// NUMB and VNESHID come back as Number, matching their NUMBER descriptors, so callers
		// choose the concrete numeric type themselves.
		return (Number)getFieldValue( "NUMB" );
	}
	public void setFNumb( Number value ) {
		putFieldValue( "NUMB", value );
	}

	//PERIOD docfield access methods

	public String getFPeriod() {
		return (String)getFieldValue( "PERIOD" );
	}
	public void setFPeriod( String value ) {
		putFieldValue( "PERIOD", value );
	}

	//REASON docfield access methods

	public String getFReason() {
		return (String)getFieldValue( "REASON" );
	}
	public void setFReason( String value ) {
		putFieldValue( "REASON", value );
	}

	//VNESHID docfield access methods

	public Number getFVneshid() {
		return (Number)getFieldValue( "VNESHID" );
	}
	public void setFVneshid( Number value ) {
		putFieldValue( "VNESHID", value );
	}

	// Fields Description
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled only by the static block below, which runs after every descriptor has been
		 * initialized because static initializers execute in textual order; the superclass entries
		 * are copied in before the eight descriptors of this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc CONDITION = new DocumentFieldFilterable( "CONDITION", "Условие", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc FORMUL = new DocumentFieldFilterable( "FORMUL", "Формула расчета", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable( "KOMMENTAR", "Комментарий", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable( "NAME", "#", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc NUMB = new DocumentFieldFilterable( "NUMB", "N п.п", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable( "PERIOD", "Период", DocumentFieldType.SELECT );
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable( "REASON", "Назначение платежа", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );
		
		static {
			// start with the superclass fields
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// add the document's own fields
			for(DocumentFieldDesc i : Arrays.asList( CONDITION, FORMUL, KOMMENTAR, NAME, NUMB, PERIOD, REASON, VNESHID )) addToMaps(i, FIELDS);
		}
	}

}
