/*
 * Gives one document type typed access to four stored values. Each getter casts what getFieldValue
 * returns for a fixed code, and each setter hands the value to putFieldValue under that same code.
 * The nested Metadata class fills one static descriptor map when it initializes, and getMetadata
 * and getFieldDescription both read that shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SMbkTplSw3xxE30f32hAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1008584L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_sw_3xx_e_30F32H";

	/**
	 * Plain HashMap lookup on the shared map, so no instance is needed. A code that was never
	 * added yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription( String fieldCode ) {
		return SMbkTplSw3xxE30f32hAbstract.Metadata.FIELDS.get( fieldCode );
	}

	public SMbkTplSw3xxE30f32hAbstract() {
		super();
	}

	/**
	 * Passes the row straight to the AbstractDocument constructor and adds no handling of its own.
	 */
	public SMbkTplSw3xxE30f32hAbstract( Row row ) {
		super( row );
	}

	/**
	 * The cast lets null through as null, but a stored value of another type throws
	 * ClassCastException. The code string matches the F30F descriptor below.
	 */
	public Date getFF30f() {
		return (Date) getFieldValue( "F30F" );
	}

	public void setFF30f( Date value ) {
		putFieldValue( "F30F", value );
	}

	public String getFF32h2() {
		return (String) getFieldValue( "F32H_2" );
	}

	public void setFF32h2( String value ) {
		putFieldValue( "F32H_2", value );
	}

	/**
	 * Typed as Number to match the NUMBER descriptor, so any Number subclass may be stored and
	 * callers convert it themselves.
	 */
	public Number getFF32h3() {
		return (Number) getFieldValue( "F32H_3" );
	}

	public void setFF32h3( Number value ) {
		putFieldValue( "F32H_3", value );
	}

	public Number getFVneshid() {
		return (Number) getFieldValue( "VNESHID" );
	}

	public void setFVneshid( Number value ) {
		putFieldValue( "VNESHID", value );
	}



	/**
	 * Returns the static map itself, so every instance of this class shares it.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMbkTplSw3xxE30f32hAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * These descriptors sit after FIELDS and before the static block. Java's textual
		 * initialization order therefore has them built when the block runs; moving the block
		 * above them would pass nulls to addToMaps.
		 */
		public final static DocumentFieldFilterableDesc F30F = new DocumentFieldFilterable( "F30F", "Дата платежа",
				DocumentFieldType.DATE );

		public final static DocumentFieldLinkDesc F32H_2 = new DocumentFieldLink( "F32H_2", "Валюта",
				DocumentFieldType.STRING, "s_currencies", "SWIFT" );

		public final static DocumentFieldFilterableDesc F32H_3 = new DocumentFieldFilterable( "F32H_3", "Сумма",
				DocumentFieldType.NUMBER );

		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER );
		

		static {
			// Base entries are copied in first, so the map holds the AbstractDocument fields plus
			// the four listed below.
			FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
			// The explicit type witness lets one list hold both the Filterable and the Link
			// descriptor types.
			for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(
				 F30F,
				 F32H_2,
				 F32H_3,
				 VNESHID
			)) {
				addToMaps( field, FIELDS );
			}
		}
	}
}
