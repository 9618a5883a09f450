/*
 * Defines the typed base for a document entity with four fields. Its getters read values by field
 * code through the inherited getFieldValue and cast them, and its setters write them back under
 * the same codes. The nested Metadata class merges the base document's descriptors with these four
 * into one static map, which getMetadata returns and getFieldDescription searches.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SHdSfPacketInT2tAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Static constants, so they can be read without an instance.
	 */
	public static final Long ENTITY_OID = 1007670L;
	public static final String ENTITY_LABEL = "s_hd_sf_packet_in_t2t";

	public SHdSfPacketInT2tAbstract() {
	}
	/**
	 * Hands the row to the AbstractDocument constructor and adds no handling of its own.
	 */
	public SHdSfPacketInT2tAbstract(Row row) {
		super(row);
	}

	//FIELD_CODE_COUNTRY
	public String getFCodeCountry() {
		// The cast is checked only at runtime. A null result stays null, but a value stored as
		// another type throws ClassCastException here.
		return (String) getFieldValue("CODE_COUNTRY");
	}
	
	public void setFCodeCountry(String value) {
		putFieldValue("CODE_COUNTRY", value);
	}
	//FIELD_IDPACKET
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}
	
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}
	//FIELD_NUM_TD
	public String getFNumTd() {
		// The declaration number is a String, so its characters are returned exactly as stored.
		return (String) getFieldValue("NUM_TD");
	}
	
	public void setFNumTd(String value) {
		putFieldValue("NUM_TD", value);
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
		// For example, "NUM_TD" gives the NUM_TD descriptor. An unknown code gives null.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Declared before the descriptors and the static block, because static initializers run in
		 * source order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc CODE_COUNTRY = new DocumentFieldFilterable("CODE_COUNTRY", "Код страны происхождения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NUM_TD = new DocumentFieldFilterable("NUM_TD", "Номер таможенной декларации", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// The superclass Metadata is initialized first, so its map is already filled when it
			// is copied here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Name only descriptors declared above this block here, since one declared below it
			// would still be null during the loop.
			for (DocumentFieldDesc field : Arrays.asList(
					CODE_COUNTRY,
					IDPACKET,
					NUM_TD,
					VNESHID)) {
				addToMaps(field, FIELDS);
			}	
		}
	}
}
