/*
 * Wraps a document type with five numeric amount fields, one string field and one more numeric
 * field, all kept in AbstractDocument's generic storage. Setters store a value under a fixed code,
 * and getters cast what getFieldValue returns back to Number or String. The nested Metadata class
 * builds one shared FIELDS map when the class loads; getMetadata returns that map and
 * getFieldDescription searches it. OID, LABEL and the entity pair are fixed constants reported by
 * the instance getters.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Тип ячейки
 *
 */
public class RfbCtypeSafe extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * A static lookup in the shared map; an unknown code yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long OID = 30L;
	public static final String LABEL = "rfb_ctype_safe";
	public static final Long ENTITY_OID = 33L;
	public static final String ENTITY_LABEL = "rfb_type_safe";

	public RfbCtypeSafe() {}

	public RfbCtypeSafe(Row row) {
		super(row);
	}

	public static RfbCtypeSafe getInstance() {return new RfbCtypeSafe();}
	/**
	 * Gives a blank instance of the same type and ignores the values held by this one.
	 */
	public RfbCtypeSafe asInstance() {return new RfbCtypeSafe();}

	/**
	 * These getters return static constants, so every instance reports OID 30 and entity OID 33,
	 * whatever its field values are.
	 */
	public Long getOID() {return OID;}
	public String getLabel() {return LABEL;}
	public Long getEntityOID() {return ENTITY_OID;}
	public String getEntityLabel() {return ENTITY_LABEL;}

	/**
	 * 91-180 дней
	 *
	 */
	public Number getFSum180() {return (Number) getFieldValue("SUM180");}
	/**
	 * Any Number subtype is accepted: setFSum180(100) compiles because the int is boxed to
	 * Integer, and a BigDecimal can be passed as well.
	 */
	public void setFSum180(Number value) {putFieldValue("SUM180", value);}

	/**
	 * до 30 дней
	 *
	 */
	public Number getFSum30() {return (Number) getFieldValue("SUM30");}
	public void setFSum30(Number value) {putFieldValue("SUM30", value);}

	/**
	 * 181-365 дней
	 *
	 */
	public Number getFSum365() {return (Number) getFieldValue("SUM365");}
	public void setFSum365(Number value) {putFieldValue("SUM365", value);}

	/**
	 * 31-60 дней
	 *
	 */
	public Number getFSum60() {return (Number) getFieldValue("SUM60");}
	public void setFSum60(Number value) {putFieldValue("SUM60", value);}

	/**
	 * 61-90 дней
	 *
	 */
	public Number getFSum90() {return (Number) getFieldValue("SUM90");}
	public void setFSum90(Number value) {putFieldValue("SUM90", value);}

	/**
	 * Габариты
	 *
	 */
	public String getFDimensions() {return (String) getFieldValue("dimensions");}
	/**
	 * The codes "dimensions" and "number" are lowercase, unlike the uppercase SUM codes; getter,
	 * setter and descriptor must all use the same string.
	 */
	public void setFDimensions(String value) {putFieldValue("dimensions", value);}

	/**
	 * Условный тип для расчетов
	 *
	 */
	public Number getFNumber() {return (Number) getFieldValue("number");}
	/**
	 * This accessor pair handles a Number under the lowercase code "number", while RfbCsafe's
	 * getFNumber handles a String under "NUMBER"; the two are separate fields.
	 */
	public void setFNumber(Number value) {putFieldValue("number", value);}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Nothing in this class adds entries to STATES or STATES_BY_OID; getStates and
		 * getStatesByOid return these maps as they are.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc SUM180 = new DocumentFieldFilterable("SUM180", "91-180 дней", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM30 = new DocumentFieldFilterable("SUM30", "до 30 дней", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM365 = new DocumentFieldFilterable("SUM365", "181-365 дней", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM60 = new DocumentFieldFilterable("SUM60", "31-60 дней", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM90 = new DocumentFieldFilterable("SUM90", "61-90 дней", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc dimensions = new DocumentFieldFilterable("dimensions", "Габариты", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc number = new DocumentFieldFilterable("number", "Условный тип для расчетов", DocumentFieldType.NUMBER);

		static {
			// Base descriptors are copied before the seven declared above are added through
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The seven descriptors are initialised before this block because static initialisers
			// run in textual order; reordering the block above them would put nulls in this list.
			for (DocumentFieldDesc ref : Arrays.asList(SUM180, SUM30, SUM365, SUM60, SUM90, dimensions, number)) {
				addToMaps(ref, FIELDS);
			}
		}
	}
}
