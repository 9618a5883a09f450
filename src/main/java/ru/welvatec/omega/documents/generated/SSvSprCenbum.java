/*
 * Describes one document type with eleven typed fields. Instances read and write values by column
 * name through getFieldValue and putFieldValue, which they inherit from AbstractDocument. The
 * nested Metadata class builds one static descriptor per column and collects them, together with
 * the inherited descriptors, into FIELDS. getMetadata, getStates and getStatesByOid return those
 * shared static maps directly rather than copies, so every instance sees the same maps and a
 * change made through one is visible to all. Metadata's static block runs once, when the class is
 * first loaded, before any of these maps can be returned.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ <h3>s_sv_spr_cenbum<h3>
 */

@SuppressWarnings("ALL")
public class SSvSprCenbum extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks the descriptor up by column name, for example "CCODE"; a name with no entry gives null
	 * because FIELDS is a plain HashMap. The first call loads Metadata, and its static block fills
	 * FIELDS before get runs.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldName){
		return Metadata.FIELDS.get(fieldName);

	}

	public SSvSprCenbum() {
		super();
	}

	/**
	 * Builds the document from a web API data row; how columns become field values is handled by
	 * the AbstractDocument constructor.
	 */
	public SSvSprCenbum(Row row) {
		super(row);
	}

	public static SSvSprCenbum getInstance() {return new SSvSprCenbum();}

	/**
	 * Returns a new empty document, not this one, so a caller holding only a Document can obtain a
	 * fresh object of the same concrete type.
	 */
	public SSvSprCenbum asInstance() { return new SSvSprCenbum();}

	/**
	 * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL below identify
	 * the entity it is stored as; here both labels are the same string but the two OIDs differ.
	 */
	public static final Long OID = 1003608L;

	public static final String LABEL = "s_sv_spr_cenbum";

	public Long getOID() {return  OID;}

	public String getLabel() {return LABEL;}

	public static final Long ENTITY_OID = 1003882L;

	public static final String ENTITY_LABEL = "s_sv_spr_cenbum";

	public Long getEntityOID() {return ENTITY_OID;}

	public String getEntityLabel() {return ENTITY_LABEL;}

	/**
	 * Each getter casts what getFieldValue returns to the type of its descriptor: DATE to
	 * java.sql.Date, NUMBER to Number and STRING to String. A value stored under the same name
	 * with another type fails with ClassCastException on read, and a null passes the cast
	 * unchanged.
	 */
	public java.sql.Date getFCbDate() { return (java.sql.Date) getFieldValue("CB_DATE"); }
	public void setFCbDate(java.sql.Date value) { putFieldValue("CB_DATE", value); }

	public Number getFCcode() { return (Number) getFieldValue("CCODE"); }
	public void setFCcode(Number value) { putFieldValue("CCODE", value); }

	public String getFCcurDig() { return (String) getFieldValue("CCUR_DIG"); }
	public void setFCcurDig(String value) { putFieldValue("CCUR_DIG", value); }

	public String getFCcurLat3() { return (String) getFieldValue("CCUR_LAT3"); }
	public void setFCcurLat3(String value) { putFieldValue("CCUR_LAT3", value); }

	public Number getFCemit() { return (Number) getFieldValue("CEMIT"); }
	public void setFCemit(Number value) { putFieldValue("CEMIT", value); }

	public java.sql.Date getFCeDate() { return (java.sql.Date) getFieldValue("CE_DATE"); }
	public void setFCeDate(java.sql.Date value) { putFieldValue("CE_DATE", value); }

	public Number getFCid() { return (Number) getFieldValue("CID"); }
	public void setFCid(Number value) { putFieldValue("CID", value); }

	public java.sql.Date getFMaturity() { return (java.sql.Date) getFieldValue("MATURITY"); }
	public void setFMaturity(java.sql.Date value) { putFieldValue("MATURITY", value); }

	public java.sql.Date getFRegdate() { return (java.sql.Date) getFieldValue("REGDATE"); }
	public void setFRegdate(java.sql.Date value) { putFieldValue("REGDATE", value); }

	public String getFSecregn() { return (String) getFieldValue("SECREGN"); }
	public void setFSecregn(String value) { putFieldValue("SECREGN", value); }

	public Number getFSectype() { return (Number) getFieldValue("SECTYPE"); }
	public void setFSectype(Number value) { putFieldValue("SECTYPE", value); }

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in this class adds entries to STATES or STATES_BY_OID, so these methods return the
	 * shared maps exactly as other code leaves them.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;

	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each descriptor is filterable and uses the column name as its label too. Static fields
		 * are initialised in textual order, so all eleven exist before the static block below
		 * reads them.
		 */
		public static final DocumentFieldFilterableDesc CB_DATE = new DocumentFieldFilterable("CB_DATE","CB_DATE", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc CCODE = new DocumentFieldFilterable("CCODE","CCODE", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CCUR_DIG = new DocumentFieldFilterable("CCUR_DIG","CCUR_DIG", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CCUR_LAT3 = new DocumentFieldFilterable("CCUR_LAT3","CCUR_LAT3", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CEMIT = new DocumentFieldFilterable("CEMIT","CEMIT", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CE_DATE = new DocumentFieldFilterable("CE_DATE","CE_DATE", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc CID = new DocumentFieldFilterable("CID","CID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MATURITY = new DocumentFieldFilterable("MATURITY","MATURITY", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc REGDATE = new DocumentFieldFilterable("REGDATE","REGDATE", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc SECREGN = new DocumentFieldFilterable("SECREGN","SECREGN", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SECTYPE = new DocumentFieldFilterable("SECTYPE","SECTYPE", DocumentFieldType.NUMBER);

		static {
			// Inherited descriptors are copied in first, and this type's own descriptors are then
			// passed to addToMaps, so FIELDS holds both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(  CB_DATE , CCODE , CCUR_DIG , CCUR_LAT3 , CEMIT , CE_DATE , CID , MATURITY , REGDATE , SECREGN , SECTYPE  )) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
