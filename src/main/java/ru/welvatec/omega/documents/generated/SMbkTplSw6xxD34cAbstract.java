/*
 * Gives one document type typed accessors for a commission type, a currency or percent string, an
 * amount or rate, and VNESHID. Each accessor reads or writes through getFieldValue or
 * putFieldValue with a literal code matching a Metadata descriptor. Metadata builds a static map
 * once per class initialization: it holds the AbstractDocument fields plus these four and is
 * returned by both getMetadata and getFieldDescription.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkTplSw6xxD34cAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1008586L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_sw_6xx_d_34c";

	/**
	 * Returns null for any code missing from FIELDS, since this is a plain HashMap lookup.
	 */
	public static DocumentFieldDesc getFieldDescription( String fieldCode ) {
		return SMbkTplSw6xxD34cAbstract.Metadata.FIELDS.get( fieldCode );
	}

	public SMbkTplSw6xxD34cAbstract() {
		super();
	}

	/**
	 * Row handling is left wholly to the AbstractDocument constructor.
	 */
	public SMbkTplSw6xxD34cAbstract( Row row ) {
		super( row );
	}

	public String getFF34c1() {
		return (String) getFieldValue( "F34C_1" );
	}

	public void setFF34c1( String value ) {
		putFieldValue( "F34C_1", value );
	}

	/**
	 * A null stored value comes back as null; a non-String value throws ClassCastException at the
	 * cast.
	 */
	public String getFF34c3() {
		return (String) getFieldValue( "F34C_3" );
	}

	public void setFF34c3( String value ) {
		putFieldValue( "F34C_3", value );
	}

	/**
	 * Cast to Number, in line with the NUMBER type of the F34C_4 descriptor.
	 */
	public Number getFF34c4() {
		return (Number) getFieldValue( "F34C_4" );
	}

	public void setFF34c4( Number value ) {
		putFieldValue( "F34C_4", value );
	}

	public Number getFVneshid() {
		return (Number) getFieldValue( "VNESHID" );
	}

	public void setFVneshid( Number value ) {
		putFieldValue( "VNESHID", value );
	}



	/**
	 * No copy is made; callers get the one static map shared by every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMbkTplSw6xxD34cAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static DocumentFieldFilterableDesc F34C_1 = new DocumentFieldFilterable( "F34C_1", "Commission Type",
				DocumentFieldType.SELECT );

		/**
		 * Unlike the others, this is a DocumentFieldLink, given "s_currencies" and "SWIFT" after
		 * its type.
		 */
		public final static DocumentFieldLinkDesc F34C_3 = new DocumentFieldLink( "F34C_3", "Currency/Percent",
				DocumentFieldType.STRING, "s_currencies", "SWIFT" );

		public final static DocumentFieldFilterableDesc F34C_4 = new DocumentFieldFilterable( "F34C_4", "Amount/Rate",
				DocumentFieldType.NUMBER );

		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER );
		

		static {
			// Runs after the four descriptor fields above are initialized, by textual order. The
			// base map is copied before addToMaps is called for each local descriptor.
			FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
			// The type witness is needed because the list mixes Filterable and Link descriptor
			// types.
			for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(
				 F34C_1,
				 F34C_3,
				 F34C_4,
				 VNESHID
			)) {
				addToMaps( field, FIELDS );
			}
		}
	}
}
