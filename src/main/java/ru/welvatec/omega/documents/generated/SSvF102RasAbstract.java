/*
 * Declares the field layout of the s_sv_f102_RAS entity, made up of thirteen fields: four strings,
 * one date and eight numbers. Each typed getter casts the value stored under its field code, and
 * each setter stores a value under that code, through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class describes all thirteen codes as filterable fields, none
 * of them links. These are merged into a map seeded from the base document's fields, which
 * getMetadata and getFieldDescription expose.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF102RasAbstract extends AbstractDocument implements Document {


	/**
	 * Returns null for a code missing from Metadata.FIELDS; codes inherited from the base document
	 * resolve as well.
	 */
	public static DocumentFieldDesc getFieldDescription( final String fieldCode ) {
		return Metadata.FIELDS.get( fieldCode );
	}

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public SSvF102RasAbstract( ) {

	}

	public SSvF102RasAbstract( Row row ) {
		super ( row );
	}

	/**
	 * Differs from the 1008610 used by SSvF102DocAbstract and SSvF102Doc.
	 */
	public static final Long ENTITY_OID      = 1008612L;
	public static final String ENTITY_LABEL  = "s_sv_f102_RAS";

	public String getFCode( ) {
		return (String) getFieldValue( "CODE" );
	}

	public void setFCode( final String value ) {
		putFieldValue( "CODE", value );
	}

	/**
	 * The cast throws ClassCastException if the stored DATE_R value is not a java.sql.Date; null
	 * passes through.
	 */
	public Date getFDateR( ) {
		return (Date) getFieldValue( "DATE_R" );
	}

	public void setFDateR( final Date value ) {
		putFieldValue( "DATE_R", value );
	}

	public java.lang.Number getFDocId( ) {
		return (java.lang.Number) getFieldValue( "DOC_ID" );
	}

	public void setFDocId( final java.lang.Number value ) {
		putFieldValue( "DOC_ID", value );
	}

	/**
	 * In SSvF102DocAbstract FILIAL is a link read as a String, but here it is a plain NUMBER field
	 * read as Number; a String stored under FILIAL would make this cast throw ClassCastException.
	 */
	public java.lang.Number getFFilial( ) {
		return (java.lang.Number) getFieldValue( "FILIAL" );
	}

	public void setFFilial( final java.lang.Number value ) {
		putFieldValue( "FILIAL", value );
	}

	public String getFN20db( ) {
		return (String) getFieldValue( "N20DB" );
	}

	public void setFN20db( final String value ) {
		putFieldValue( "N20DB", value );
	}

	public java.lang.Number getFN20dbId( ) {
		return (java.lang.Number) getFieldValue( "N20DB_ID" );
	}

	public void setFN20dbId( final java.lang.Number value ) {
		putFieldValue( "N20DB_ID", value );
	}

	public String getFN20kr( ) {
		return (String) getFieldValue( "N20KR" );
	}

	public void setFN20kr( final String value ) {
		putFieldValue( "N20KR", value );
	}

	public java.lang.Number getFN20krId( ) {
		return (java.lang.Number) getFieldValue( "N20KR_ID" );
	}

	public void setFN20krId( final java.lang.Number value ) {
		putFieldValue( "N20KR_ID", value );
	}

	public String getFNameN20( ) {
		return (String) getFieldValue( "NAME_N20" );
	}

	public void setFNameN20( final String value ) {
		putFieldValue( "NAME_N20", value );
	}

	public java.lang.Number getFOidConfig( ) {
		return (java.lang.Number) getFieldValue( "OID_CONFIG" );
	}

	public void setFOidConfig( final java.lang.Number value ) {
		putFieldValue( "OID_CONFIG", value );
	}

	/**
	 * SUM_RUB and SUM_VAL come back as whatever Number subtype was stored, so sums should be
	 * converted explicitly through doubleValue or a BigDecimal rather than cast to one subtype.
	 */
	public java.lang.Number getFSumRub( ) {
		return (java.lang.Number) getFieldValue( "SUM_RUB" );
	}

	public void setFSumRub( final java.lang.Number value ) {
		putFieldValue( "SUM_RUB", value );
	}

	public java.lang.Number getFSumVal( ) {
		return (java.lang.Number) getFieldValue( "SUM_VAL" );
	}

	public void setFSumVal( final java.lang.Number value ) {
		putFieldValue( "SUM_VAL", value );
	}

	public java.lang.Number getFVneshid( ) {
		return (java.lang.Number) getFieldValue( "VNESHID" );
	}

	public void setFVneshid( final java.lang.Number value ) {
		putFieldValue( "VNESHID", value );
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Static initialisers run in textual order, so FIELDS and the thirteen descriptors are built
	 * before the static block below registers them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> 	FIELDS	        = new HashMap<String, DocumentFieldDesc>();

  	public static final DocumentFieldFilterableDesc CODE           =  new DocumentFieldFilterable( "CODE", "Символ", DocumentFieldType.STRING );
  	public static final DocumentFieldFilterableDesc DATE_R         =  new DocumentFieldFilterable( "DATE_R", "Дата отчета", DocumentFieldType.DATE );
  	public static final DocumentFieldFilterableDesc DOC_ID         =  new DocumentFieldFilterable( "DOC_ID", "ID документа", DocumentFieldType.NUMBER );
  	public static final DocumentFieldFilterableDesc FILIAL         =  new DocumentFieldFilterable( "FILIAL", "Филиал", DocumentFieldType.NUMBER );
  	public static final DocumentFieldFilterableDesc N20DB          =  new DocumentFieldFilterable( "N20DB", "Номер счета / Счет дебета", DocumentFieldType.STRING );
  	/**
  	 * The descriptors for N20DB_ID, N20KR_ID and OID_CONFIG use the field code itself as their
  	 * display label.
  	 */
  	public static final DocumentFieldFilterableDesc N20DB_ID       =  new DocumentFieldFilterable( "N20DB_ID", "N20DB_ID", DocumentFieldType.NUMBER );
  	public static final DocumentFieldFilterableDesc N20KR          =  new DocumentFieldFilterable( "N20KR", "Счет кредита", DocumentFieldType.STRING );
  	public static final DocumentFieldFilterableDesc N20KR_ID       =  new DocumentFieldFilterable( "N20KR_ID", "N20KR_ID", DocumentFieldType.NUMBER );
  	public static final DocumentFieldFilterableDesc NAME_N20       =  new DocumentFieldFilterable( "NAME_N20", "Наименование статей", DocumentFieldType.STRING );
  	public static final DocumentFieldFilterableDesc OID_CONFIG     =  new DocumentFieldFilterable( "OID_CONFIG", "OID_CONFIG", DocumentFieldType.NUMBER );
  	public static final DocumentFieldFilterableDesc SUM_RUB        =  new DocumentFieldFilterable( "SUM_RUB", "Значения в рублях", DocumentFieldType.NUMBER );
  	public static final DocumentFieldFilterableDesc SUM_VAL        =  new DocumentFieldFilterable( "SUM_VAL", "Значения в ин. валюте и драг. металлах в рублевом эквиваленте", DocumentFieldType.NUMBER );
  	/**
  	 * The escaped quotes put literal double quotes inside the label text.
  	 */
  	public static final DocumentFieldFilterableDesc VNESHID        =  new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );

	static {
		// The base fields go in first and the thirteen codes listed below are added after, so
		// getMetadata exposes both sets through one map.
		FIELDS.putAll( AbstractDocument.Metadata.FIELDS );

		final List<DocumentFieldDesc> fields = Arrays.asList(
			CODE,
			DATE_R,
			DOC_ID,
			FILIAL,
			N20DB,
			N20DB_ID,
			N20KR,
			N20KR_ID,
			NAME_N20,
			OID_CONFIG,
			SUM_RUB,
			SUM_VAL,
			VNESHID
		);

		for( final DocumentFieldDesc field : fields )
			addToMaps( field, FIELDS );
	}
	} // Metadata

}
