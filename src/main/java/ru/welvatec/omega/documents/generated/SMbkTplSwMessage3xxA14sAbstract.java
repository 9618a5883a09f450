/*
 * Gives one document type typed access to six values: IDPACKET and VNESHID as numbers, and four
 * rate strings. Each getter casts the value getFieldValue returns for a fixed code, and each
 * setter passes it to putFieldValue. The nested Metadata class declares one descriptor per code.
 * Its static block builds a single map from the AbstractDocument base fields plus these six, and
 * the map is shared through getMetadata and getFieldDescription.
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

public abstract class SMbkTplSwMessage3xxA14sAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1008180L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_sw_message_3xx_a_14s";

	/**
	 * Looks the code up in the shared static map without needing an instance. An absent code gives
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription( String fieldCode ) {
		return SMbkTplSwMessage3xxA14sAbstract.Metadata.FIELDS.get( fieldCode );
	}

	public SMbkTplSwMessage3xxA14sAbstract() {
		super();
	}

	/**
	 * Passes the row to the AbstractDocument constructor unchanged.
	 */
	public SMbkTplSwMessage3xxA14sAbstract( Row row ) {
		super( row );
	}

	/**
	 * Cast to Number, matching the NUMBER descriptor; a stored value of another type throws
	 * ClassCastException.
	 */
	public Number getFIdpacket() {
		return (Number) getFieldValue( "IDPACKET" );
	}

	public void setFIdpacket( Number value ) {
		putFieldValue( "IDPACKET", value );
	}

	public String getFRateLocation() {
		return (String) getFieldValue( "RATE_LOCATION" );
	}

	public void setFRateLocation( String value ) {
		putFieldValue( "RATE_LOCATION", value );
	}

	public String getFRateSource2() {
		return (String) getFieldValue( "RATE_SOURCE2" );
	}

	public void setFRateSource2( String value ) {
		putFieldValue( "RATE_SOURCE2", value );
	}

	/**
	 * The one linked field here, though its accessor is an ordinary String cast like the other
	 * rate strings.
	 */
	public String getFRateSourceVal() {
		return (String) getFieldValue( "RATE_SOURCE_VAL" );
	}

	public void setFRateSourceVal( String value ) {
		putFieldValue( "RATE_SOURCE_VAL", value );
	}

	/**
	 * RATE_TIME is declared STRING in Metadata, so time values pass through as text, not as a date
	 * or time type.
	 */
	public String getFRateTime() {
		return (String) getFieldValue( "RATE_TIME" );
	}

	public void setFRateTime( String value ) {
		putFieldValue( "RATE_TIME", value );
	}

	public Number getFVneshid() {
		return (Number) getFieldValue( "VNESHID" );
	}

	public void setFVneshid( Number value ) {
		putFieldValue( "VNESHID", value );
	}



	/**
	 * The same static map instance serves all documents of this class, so edits to it affect every
	 * one.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMbkTplSwMessage3xxA14sAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Its label is identical to its code.
		 */
		public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable( "IDPACKET", "IDPACKET",
				DocumentFieldType.NUMBER );

		public final static DocumentFieldFilterableDesc RATE_LOCATION = new DocumentFieldFilterable( "RATE_LOCATION", "Location",
				DocumentFieldType.STRING );

		public final static DocumentFieldFilterableDesc RATE_SOURCE2 = new DocumentFieldFilterable( "RATE_SOURCE2", "Rate Source",
				DocumentFieldType.STRING );

		/**
		 * Only link descriptor in this class; it carries "s_currencies" and "SWIFT" beyond code,
		 * label and type.
		 */
		public final static DocumentFieldLinkDesc RATE_SOURCE_VAL = new DocumentFieldLink( "RATE_SOURCE_VAL", "Rate Source (Валюта)",
				DocumentFieldType.STRING, "s_currencies", "SWIFT" );

		public final static DocumentFieldFilterableDesc RATE_TIME = new DocumentFieldFilterable( "RATE_TIME", "Time",
				DocumentFieldType.STRING );

		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER );
		

		static {
			// Because this block comes after all six descriptor declarations, each is already
			// constructed here. Base fields go in first, then the loop adds the six.
			FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
			// The explicit witness types the list as DocumentFieldDesc across the Filterable and
			// Link descriptors.
			for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(
				 IDPACKET,
				 RATE_LOCATION,
				 RATE_SOURCE2,
				 RATE_SOURCE_VAL,
				 RATE_TIME,
				 VNESHID
			)) {
				addToMaps( field, FIELDS );
			}
		}
	}
}
