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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/* AUTO GENERATED; NEVER EDIT! */
public abstract class SSvPitemsLsPodborLsAbstract extends AbstractDocument implements Document {

	//
	// Static declarations
	//
	/**
	 * @hidden
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Поля
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS;
		/** Дата начала */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		/** Дата окончания */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		/** Отключить */
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключить", DocumentFieldType.BOOLEAN);
		/** Маска ЛС */
		public static final DocumentFieldFilterableDesc LSMASK = new DocumentFieldFilterable("LSMASK", "Маска ЛС", DocumentFieldType.STRING);
		/** OID */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		/** Поле связи с "Мастер" */
		public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {

			// Built once when Metadata is initialised; the inherited fields go in first and this
			// document's own six are registered after them.
			FIELDS = new HashMap<>();
			// putAll copies the base map as it stands now, so entries added to the base map later
			// do not appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list is unknown to
			// getFieldDescription and getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, DISABLED, LSMASK, OID, P_OID))
				Metadata.addToMaps(field, FIELDS);
		};
	}

	/**
	 * @hidden
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for a code that was never registered; codes are matched exactly, case
		// included.
		return Metadata.FIELDS.get(code);
	}
	
	/**
	 * @hidden
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * @hidden
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Код OID
	 */
	public static final Long ENTITY_OID = 1006963L;
	/**
	 * Код документа
	 */
	public static final String ENTITY_LABEL = "s_sv_pitems_ls_podbor_ls";

	//
	// Constructors
	//
	/**
	 * @hidden
	 */
	public SSvPitemsLsPodborLsAbstract() {
		super();
	}

	/**
	 * @hidden
	 */
	public SSvPitemsLsPodborLsAbstract(Row row) {
		super(row);
	}

	//
	// Basic getters/setters
	//
	/**
	 * @return Value of field DBEG
	 */
	public Date getFDbeg() {
		// A stored value that is not a java.sql.Date makes this cast throw ClassCastException;
		// null passes through.
		return (Date) getFieldValue("DBEG");
	}	
	
	/**
	 * @param value Field DBEG value
	 */
	public void setFDbeg(Date value) {
		// The key must be spelled exactly as the DBEG descriptor code, or the value is stored
		// under a code the metadata does not know.
		putFieldValue("DBEG", value);
	}

	/**
	 * @return Value of field DEND
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}	
	
	/**
	 * @param value Field DEND value
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * @return Value of field DISABLED
	 */
	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}	
	
	/**
	 * @param value Field DISABLED value
	 */
	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	/**
	 * @return Value of field LSMASK
	 */
	public String getFLsmask() {
		return (String) getFieldValue("LSMASK");
	}	
	
	/**
	 * @param value Field LSMASK value
	 */
	public void setFLsmask(String value) {
		putFieldValue("LSMASK", value);
	}

	/**
	 * @return Value of field OID
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}	
	
	/**
	 * @param value Field OID value
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * @return Value of field P_OID
	 */
	public Number getFPOid() {
		return (Number) getFieldValue("P_OID");
	}	
	
	/**
	 * @param value Field P_OID value
	 */
	public void setFPOid(Number value) {
		putFieldValue("P_OID", value);
	}

	//
	// Others
	//
	
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the shared static map itself, so a change made through it is seen by every
		// instance.
		return Metadata.FIELDS;
	}

}
