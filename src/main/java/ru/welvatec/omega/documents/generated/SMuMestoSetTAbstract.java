/*
 * Declares field metadata and typed accessors for the s_mu_mesto_set_t entity. Its rows carry an
 * inventory-number link, a name, an alternative number and a numeric document reference. The
 * nested Metadata class copies the base fields and adds these four once at class load, and the
 * accessors go through the inherited field-value methods keyed by the same codes. The class is
 * abstract, so it is used only through subclasses.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuMestoSetTAbstract extends AbstractDocument implements Document {

	/**
	 * Declares field descriptors only; no state maps are declared here.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// initialize current entity's metadata.
		public static final DocumentFieldLinkDesc INV_ID = new DocumentFieldLink("INV_ID", "Инвентарный номер", DocumentFieldType.LINK, "s_os_inv", null);
		/**
		 * INV_NAME and INV_NUM2 are TRANSCRIPT fields and are read back as String.
		 */
		public static final DocumentFieldDesc INV_NAME = new DocumentField("INV_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldPrivateLinkDesc INV_NUM2 = new DocumentFieldPrivateLink("INV_NUM2", "Инвентарный номер (альтернативный)", DocumentFieldType.TRANSCRIPT, "", "INV_NUM2");
		/**
		 * VNESHID is numeric and, per its label, refers to a document; getFVneshid returns it as
		 * Number.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на документ", DocumentFieldType.NUMBER);

		static {
			// inherit parent's metadata
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// add current entity metadata to overall fields map
			for (DocumentFieldDesc field: Arrays.asList( INV_ID, INV_NAME, INV_NUM2, VNESHID ))
				addToMaps(field, FIELDS);
		}
	}

	/**
	 * Only an entity oid and label are defined here; this class does not declare getOID, getLabel
	 * or any state accessors.
	 */
	public static final Long ENTITY_OID = 1003335L;

	public static final String ENTITY_LABEL = "s_mu_mesto_set_t";

	// filds values
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Resolves codes against this class's own FIELDS, so both the four row fields and the
	 * inherited base fields are found; any other code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuMestoSetTAbstract() {
		super();
	}

	public SMuMestoSetTAbstract(Row data) {
		super(data);
	}

	public String getFInvId() {
		return ( String ) getFieldValue( "INV_ID" );
	}

	public void setFInvId( String value ) {
		putFieldValue( "INV_ID", value );
	}

	public String getFInvName() {
		return ( String ) getFieldValue( "INV_NAME" );
	}

	public void setFInvName( String value ) {
		putFieldValue( "INV_NAME", value );
	}

	public String getFInvNum2() {
		return ( String ) getFieldValue( "INV_NUM2" );
	}

	public void setFInvNum2( String value ) {
		putFieldValue( "INV_NUM2", value );
	}

	/**
	 * The cast throws ClassCastException if a non-numeric value was stored under VNESHID.
	 */
	public Number getFVneshid() {
		return ( Number ) getFieldValue( "VNESHID" );
	}

	public void setFVneshid( Number value ) {
		putFieldValue( "VNESHID", value );
	}

	/**
	 * Returns the shared static map, not a copy, so changes to it affect every subclass instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
