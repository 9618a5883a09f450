/*
 * Describes a document entity by a fixed set of named fields and gives typed access to their
 * values. A nested Metadata class builds one static map from field code to descriptor, once when
 * the class loads. That map merges the base document's fields with the eight declared here, and
 * both getMetadata and getFieldDescription read it. Each getter and setter passes its field code
 * to getFieldValue or putFieldValue inherited from AbstractDocument, so the values are kept by the
 * base document and not by this class. The class is abstract and carries only entity-level
 * identifiers.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public abstract class SRkoOpenCloseBsTAbstract
		extends AbstractDocument
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Only entity-level identifiers are declared here: there is no OID or LABEL constant, and
	 * getOID and getLabel are not overridden in this class.
	 */
	public static final Long ENTITY_OID = 1003972L;
	public static final String ENTITY_LABEL = "s_rko_open_close_bs_t";
	
	/**
	 * This is a plain HashMap lookup, so a code that is not in the map gives null.
	 */
	public static DocumentFieldDesc getFieldDescription( String fieldCode ) {

		return Metadata.FIELDS.get( fieldCode );
	}

	public SRkoOpenCloseBsTAbstract() {
	}

    public SRkoOpenCloseBsTAbstract( Row row ) {

		super( row );
    }

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Every instance shares this map. It hides the base Metadata.FIELDS of the same name, so
		 * Metadata.FIELDS inside this class always means the merged map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
				
		/**
		 * LS_CLS and LS_DUBL are LINK-typed but are built as plain filterable descriptors. LS_OPN
		 * is the only one built as a DocumentFieldLink, with the extra argument s_ls and a null
		 * last argument.
		 */
		public static final DocumentFieldFilterableDesc LS_CLS = new DocumentFieldFilterable ( "LS_CLS", "Закрываемые счета", DocumentFieldType.LINK );
		public static final DocumentFieldFilterableDesc LS_DUBL = new DocumentFieldFilterable ( "LS_DUBL", "Дублир. счет", DocumentFieldType.LINK );
		public static final DocumentFieldFilterableDesc LS_EXISTS = new DocumentFieldFilterable ( "LS_EXISTS", "Существует откр. счет", DocumentFieldType.STRING );
		public static final DocumentFieldDesc LS_NAME = new DocumentField ( "LS_NAME", "Наименование", DocumentFieldType.TRANSCRIPT );
		public static final DocumentFieldLinkDesc LS_OPN = new DocumentFieldLink ( "LS_OPN", "Открываемые счета (ID)", DocumentFieldType.LINK, "s_ls", null );
		public static final DocumentFieldFilterableDesc LS_OPN_N20 = new DocumentFieldFilterable ( "LS_OPN_N20", "Открываемые счета", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc LS_OST = new DocumentFieldFilterable ( "LS_OST", "Переносимая сумма", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable ( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );

		static {
			// This block must stay below the descriptor fields, because static initializers run in
			// textual order; placed above them, the list would hold nulls. The base fields are
			// copied in first, and then each local descriptor is passed to addToMaps.
			FIELDS.putAll( AbstractDocument.Metadata.FIELDS );

			for ( DocumentFieldDesc field : Arrays.asList( LS_CLS, LS_DUBL, LS_EXISTS, LS_NAME, LS_OPN, LS_OPN_N20, LS_OST, VNESHID ) ) {
				addToMaps( field, FIELDS );
			}
		}
	}

	/**
	 * LINK-typed fields are read and written as String here, and the cast throws
	 * ClassCastException if the stored value is of another type.
	 */
	public String getFLsCls() {

		return (String) getFieldValue( "LS_CLS" );
	}

	public void setFLsCls( String value ) {

		putFieldValue( "LS_CLS", value );
	}

	public String getFLsDubl() {

		return (String) getFieldValue( "LS_DUBL" );
	}

	public void setFLsDubl( String value ) {

		putFieldValue( "LS_DUBL", value );
	}

	public String getFLsExists() {

		return (String) getFieldValue( "LS_EXISTS" );
	}

	public void setFLsExists( String value ) {

		putFieldValue( "LS_EXISTS", value );
	}

	public String getFLsName() {

		return (String) getFieldValue( "LS_NAME" );
	}

	public void setFLsName( String value ) {

		putFieldValue( "LS_NAME", value );
	}

	public String getFLsOpn() {

		return (String) getFieldValue( "LS_OPN" );
	}

	public void setFLsOpn( String value ) {

		putFieldValue( "LS_OPN", value );
	}

	public String getFLsOpnN20() {

		return (String) getFieldValue( "LS_OPN_N20" );
	}

	public void setFLsOpnN20( String value ) {

		putFieldValue( "LS_OPN_N20", value );
	}

	/**
	 * LS_OST and VNESHID are the only NUMBER-typed fields, so only they use Number. The setter
	 * accepts any Number subclass, but a stored non-Number value makes this cast throw.
	 */
	public Number getFLsOst() {

		return (Number) getFieldValue( "LS_OST" );
	}

	public void setFLsOst( Number value ) {

		putFieldValue( "LS_OST", value );
	}

	public Number getFVneshid() {

		return (Number) getFieldValue( "VNESHID" );
	}

	public void setFVneshid( Number value ) {

		putFieldValue( "VNESHID", value );
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {

		// Returns the shared static map itself, not a copy, so a change made through it is seen by
		// every instance.
		return Metadata.FIELDS;
	}

}
