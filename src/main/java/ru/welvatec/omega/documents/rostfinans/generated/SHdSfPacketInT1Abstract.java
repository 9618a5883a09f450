/*
 * Defines the typed base for a document entity with four fields. Each getter reads a value by its
 * field code through the inherited getFieldValue and casts it, and each setter writes it back
 * under the same code with putFieldValue. The nested Metadata class builds one static map of field
 * descriptors, starting from the base document's entries and adding this entity's four. Both
 * getMetadata and getFieldDescription answer from that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SHdSfPacketInT1Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Static constants, so they can be read without an instance.
	 */
	public static final Long ENTITY_OID = 1007668L;
	public static final String ENTITY_LABEL = "s_hd_sf_packet_in_t1";

	public SHdSfPacketInT1Abstract() {
	}
	/**
	 * Hands the row to the AbstractDocument constructor and adds no handling of its own.
	 */
	public SHdSfPacketInT1Abstract(Row row) {
		super(row);
	}

	//FIELD_DD_PRD
	public Date getFDdPrd() {
		// The cast is checked only at runtime. A null result stays null, but a stored value of
		// another type, such as a java.util.Date that is not a java.sql.Date, throws
		// ClassCastException here.
		return (Date) getFieldValue("DD_PRD");
	}
	
	public void setFDdPrd(Date value) {
		// The code string must match both the getter's code and the DD_PRD descriptor's code, or
		// the pairing breaks.
		putFieldValue("DD_PRD", value);
	}
	//FIELD_IDPACKET
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}
	
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}
	//FIELD_NOM_PRD
	public String getFNomPrd() {
		return (String) getFieldValue("NOM_PRD");
	}
	
	public void setFNomPrd(String value) {
		putFieldValue("NOM_PRD", value);
	}
	//FIELD_VNESHID
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a caller that modifies it changes
		// the descriptors for every instance.
		return Metadata.FIELDS;
	}
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// For example, "NOM_PRD" gives the NOM_PRD descriptor. An unknown code gives null.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Declared before the descriptors and the static block, because Java runs static
		 * initializers in source order and the block needs this map to exist.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc DD_PRD = new DocumentFieldFilterable("DD_PRD", "Дата составления платежно-расчетного документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOM_PRD = new DocumentFieldFilterable("NOM_PRD", "Номер платежно-расчетного документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Java initializes AbstractDocument.Metadata before this subclass, so the base map is
			// already filled when it is copied here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Name only descriptors declared above this block here, since one declared below it
			// would still be null when the loop runs.
			for (DocumentFieldDesc field : Arrays.asList(
					DD_PRD,
					IDPACKET,
					NOM_PRD,
					VNESHID)) {
				addToMaps(field, FIELDS);
			}	
		}
	}
}
