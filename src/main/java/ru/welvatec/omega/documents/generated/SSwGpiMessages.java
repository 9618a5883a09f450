/*
 * Wraps one s_sw_gpi_messages record on top of AbstractDocument. The nested Metadata class builds
 * a static map of field descriptors once, at class load. getMetadata, getStates and getStatesByOid
 * return those shared static maps rather than per-instance copies. Each typed accessor reads or
 * writes its value under the same code its descriptor uses, through the base class's getFieldValue
 * and putFieldValue.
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

public class SSwGpiMessages extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Looks up a descriptor by code, such as "MT". HashMap.get returns null for a code that was
	 * never registered. The first call also triggers Metadata's static initialiser.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc F111 = new DocumentFieldFilterable("F111", "Поле 111", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F121 = new DocumentFieldFilterable("F121", "Поле 121", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FLD111 = new DocumentFieldFilterable("FLD111", "Код типа обслуживания (поле 111)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT", "MT", DocumentFieldType.SELECT);
		
		
		static {
			// Base descriptors are copied in before the own ones are passed to addToMaps. The
			// block runs after the field initialisers above it, so F111 through MT are already
			// non-null here. Moving it above them would put nulls in the list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					F111, 
					F121, 
					FLD111, 
					MT)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * The document OID differs from ENTITY_OID below, while both labels hold the same string, so
	 * callers must use the getter that matches the id they need.
	 */
	public static final Long OID = 1006559L;
	public static final String LABEL = "s_sw_gpi_messages";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}
	public static final Long ENTITY_OID = 1009042L;
	public static final String ENTITY_LABEL = "s_sw_gpi_messages";

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public SSwGpiMessages(Row row) {
	  super(row);
	}
	public SSwGpiMessages() {
	  super();
	}

	/**
	 * Both factories return a new empty instance. asInstance does not copy this object's field
	 * values.
	 */
	public static SSwGpiMessages getInstance() { return new SSwGpiMessages(); }
	public SSwGpiMessages asInstance() { return new SSwGpiMessages(); }

	
	/**
	 * Each getter casts whatever is stored under its code. A null comes back as null, but a value
	 * of another type throws ClassCastException here.
	 */
	public Boolean getFF111() {
		return (Boolean)getFieldValue("F111");
	}
	public void setFF111(Boolean value) {
		putFieldValue("F111", value);
	}
	public Boolean getFF121() {
		return (Boolean)getFieldValue("F121");
	}
	public void setFF121(Boolean value) {
		putFieldValue("F121", value);
	}
	public String getFFld111() {
		return (String)getFieldValue("FLD111");
	}
	public void setFFld111(String value) {
		putFieldValue("FLD111", value);
	}
	public String getFMt() {
		return (String)getFieldValue("MT");
	}
	public void setFMt(String value) {
		putFieldValue("MT", value);
	}
	

	/**
	 * Returns the static map itself, so any change made through it is seen by every instance and
	 * by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
