/*
 * Declares the fields of the SSvF102Doc document type and typed accessors for them. Each getter
 * casts the value stored under a field code, and each setter stores a value under that code,
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class describes the
 * eight codes with display labels and types; FILIAL, S_CR and S_MR are links. These descriptors
 * are merged into a map seeded from the base document's fields. SSvF102Doc builds on this map and
 * writes the S_S state field, which has no accessor here.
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
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF102DocAbstract extends AbstractDocument implements Document {


	public static DocumentFieldDesc getFieldDescription( final String fieldCode ) {
		return Metadata.FIELDS.get( fieldCode );
	}

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public SSvF102DocAbstract( ) {

	}

	public SSvF102DocAbstract( Row row ) {
		super ( row );
	}

	public static final Long ENTITY_OID      = 1008610L;
	public static final String ENTITY_LABEL  = "s_sv_f102_doc";

	/**
	 * The cast throws ClassCastException when the stored value is of another type; a null value
	 * passes through as null.
	 */
	public Date getFDateR( ) {
		return (Date) getFieldValue( "DATE_R" );
	}

	public void setFDateR( final Date value ) {
		putFieldValue( "DATE_R", value );
	}

	/**
	 * FILIAL is declared below as a link to s_sv_oss, yet it is read here as a String, so the
	 * stored value must be a String for the cast to pass.
	 */
	public String getFFilial( ) {
		return (String) getFieldValue( "FILIAL" );
	}

	public void setFFilial( final String value ) {
		putFieldValue( "FILIAL", value );
	}

	public Timestamp getCreated( ) {
		return (Timestamp) getFieldValue( "S_CDT" );
	}

	public void setCreated( final Timestamp value ) {
		putFieldValue( "S_CDT", value );
	}

	/**
	 * Casting to Number lets any numeric subtype, such as Long or BigDecimal, pass; callers
	 * convert with intValue or longValue as needed.
	 */
	public java.lang.Number getFSClass( ) {
		return (java.lang.Number) getFieldValue( "S_CLASS" );
	}

	public void setFSClass( final java.lang.Number value ) {
		putFieldValue( "S_CLASS", value );
	}

	/**
	 * S_CR is declared below as a link to ss_users and is returned here as a Number.
	 */
	public java.lang.Number getCreatedUser( ) {
		return (java.lang.Number) getFieldValue( "S_CR" );
	}

	public void setCreatedUser( final java.lang.Number value ) {
		putFieldValue( "S_CR", value );
	}

	public Timestamp getModified( ) {
		return (Timestamp) getFieldValue( "S_MDT" );
	}

	public void setModified( final Timestamp value ) {
		putFieldValue( "S_MDT", value );
	}

	public java.lang.Number getModifiedUser( ) {
		return (java.lang.Number) getFieldValue( "S_MR" );
	}

	public void setModifiedUser( final java.lang.Number value ) {
		putFieldValue( "S_MR", value );
	}

	/**
	 * SSvF102Doc overrides this with its own Metadata.FIELDS, which contains all of these entries.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Static initialisers run in textual order, so FIELDS and all eight descriptors exist before
	 * the static block below registers them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> 	FIELDS	        = new HashMap<String, DocumentFieldDesc>();

  	public static final DocumentFieldFilterableDesc DATE_R         =  new DocumentFieldFilterable( "DATE_R", "Дата отчета", DocumentFieldType.DATE );
  	public static final DocumentFieldLinkDesc FILIAL         =  new DocumentFieldLink( "FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null );
  	public static final DocumentFieldFilterableDesc S_CDT          =  new DocumentFieldFilterable( "S_CDT", "Время создания документа", DocumentFieldType.DATETIME );
  	public static final DocumentFieldFilterableDesc S_CLASS        =  new DocumentFieldFilterable( "S_CLASS", "Класс документа", DocumentFieldType.NUMBER );
  	public static final DocumentFieldLinkDesc S_CR           =  new DocumentFieldLink( "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null );
  	public static final DocumentFieldFilterableDesc S_MDT          =  new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME );
  	public static final DocumentFieldLinkDesc S_MR           =  new DocumentFieldLink( "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null );
  	/**
  	 * S_S has no accessor in this class; SSvF102Doc.setState writes it with a state OID.
  	 */
  	public static final DocumentFieldFilterableDesc S_S            =  new DocumentFieldFilterable( "S_S", "Состояние документа", DocumentFieldType.NUMBER );

	static {
		// The base document's fields go in first and the eight codes below are added after, so
		// getFieldDescription finds common and specific codes through one map.
		FIELDS.putAll( AbstractDocument.Metadata.FIELDS );

		final List<DocumentFieldDesc> fields = Arrays.asList(
			DATE_R,
			FILIAL,
			S_CDT,
			S_CLASS,
			S_CR,
			S_MDT,
			S_MR,
			S_S
		);

		for( final DocumentFieldDesc field : fields )
			addToMaps( field, FIELDS );
	}
	} // Metadata

}
