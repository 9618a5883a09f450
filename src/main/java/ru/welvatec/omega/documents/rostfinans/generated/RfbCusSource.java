/*
 * Exposes a document type with two string fields, NAME and PRIM, stored in AbstractDocument's
 * generic storage under fixed codes. Its nested Metadata class builds one static FIELDS map when
 * the class loads, and getMetadata and getFieldDescription both read that map.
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
 * Источник 
 *
 */
public class RfbCusSource extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static lookup by code; returns null when the map has no entry for it.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long OID = 18L;
	public static final String LABEL = "rfb_cus_source";
	public static final Long ENTITY_OID = 24L;
	public static final String ENTITY_LABEL = "rfb_cus_source";

	public RfbCusSource() {}

	public RfbCusSource(Row row) {
		super(row);
	}

	public static RfbCusSource getInstance() {return new RfbCusSource();}
	/**
	 * Returns a new blank object; values held by this instance are not copied.
	 */
	public RfbCusSource asInstance() {return new RfbCusSource();}

	public Long getOID() {return OID;}
	public String getLabel() {return LABEL;}
	public Long getEntityOID() {return ENTITY_OID;}
	public String getEntityLabel() {return ENTITY_LABEL;}

	/**
	 * Наименование источника
	 *
	 */
	public String getFName() {return (String) getFieldValue("NAME");}
	/**
	 * The code "NAME" has to match the getter and the NAME descriptor exactly.
	 */
	public void setFName(String value) {putFieldValue("NAME", value);}

	/**
	 * Примечание
	 *
	 */
	public String getFPrim() {return (String) getFieldValue("PRIM");}
	/**
	 * RfbCusAct also uses the code "PRIM", but each class creates its own descriptor object in its
	 * own map.
	 */
	public void setFPrim(String value) {putFieldValue("PRIM", value);}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the shared static map itself, so a change made through it is seen by every
		// instance.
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
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование источника", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);

		static {
			// Base descriptors are copied first, then NAME and PRIM are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Both descriptors above are assigned before this block runs, because static
			// initialisers execute in textual order.
			for (DocumentFieldDesc ref : Arrays.asList(NAME, PRIM)) {
				addToMaps(ref, FIELDS);
			}
		}
	}
}
