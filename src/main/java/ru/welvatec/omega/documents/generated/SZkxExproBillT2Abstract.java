/*
 * Typed access to an address-like document entity: each getter/setter pair passes a fixed string
 * code to the inherited getFieldValue or putFieldValue and casts to the Java type matching that
 * field's declared DocumentFieldType. The nested Metadata class builds one static FIELDS map
 * holding the base document's descriptors plus the nine declared here, and both
 * getFieldDescription and getMetadata read that same map. The accessor codes and descriptor codes
 * must stay identical for lookups by either route to agree.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZkxExproBillT2Abstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public final static Long ENTITY_OID = 1008962L;

	public final static String ENTITY_LABEL = "s_zkx_expro_bill_t2";

	/**
	 * Static lookup in Metadata.FIELDS, so it also finds the inherited base fields; an unknown
	 * code yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZkxExproBillT2Abstract() {
		super();
	}
	
	/**
	 * Delegates to the base constructor with the row; this class adds no extra handling of it.
	 */
	public SZkxExproBillT2Abstract(Row row) {
		super(row);
	}

	/**
	 * Адрес в свободном формате
	 */
	public String getFFullAdr() {
		// The cast to String throws ClassCastException if a non-String value was stored under this
		// code, so values should go in through the typed setter.
		return (String) getFieldValue("FULL_ADR");
	}
	
	/**
	 * Адрес в свободном формате
	 */
	public void setFFullAdr(String value) {
		putFieldValue("FULL_ADR", value);
	}
	
	/**
	 * GUID дома
	 */
	public String getFHouseGuid() {
		return (String) getFieldValue("HOUSE_GUID");
	}
	
	/**
	 * GUID дома
	 */
	public void setFHouseGuid(String value) {
		putFieldValue("HOUSE_GUID", value);
	}
	
	/**
	 * Номер помещения / блока
	 */
	public String getFNKv() {
		return (String) getFieldValue("N_KV");
	}
	
	/**
	 * Номер помещения / блока
	 */
	public void setFNKv(String value) {
		putFieldValue("N_KV", value);
	}
	
	/**
	 * Номер комнаты жилого помещения/блока
	 */
	public String getFNRoom() {
		return (String) getFieldValue("N_ROOM");
	}
	
	/**
	 * Номер комнаты жилого помещения/блока
	 */
	public void setFNRoom(String value) {
		putFieldValue("N_ROOM", value);
	}
	
	/**
	 * Основной адрес
	 */
	public Boolean getFOsn() {
		// The Boolean cast lines up with OSN being declared as DocumentFieldType.BOOLEAN in
		// Metadata.
		return (Boolean) getFieldValue("OSN");
	}
	
	/**
	 * Основной адрес
	 */
	public void setFOsn(Boolean value) {
		putFieldValue("OSN", value);
	}
	
	/**
	 * Субъект РФ
	 */
	public String getFRegion() {
		return (String) getFieldValue("REGION");
	}
	
	/**
	 * Субъект РФ
	 */
	public void setFRegion(String value) {
		putFieldValue("REGION", value);
	}
	
	/**
	 * Тип дома
	 */
	public String getFTHouse() {
		// T_HOUSE is declared as a SELECT field, yet it is read and written here as a plain
		// String.
		return (String) getFieldValue("T_HOUSE");
	}
	
	/**
	 * Тип дома
	 */
	public void setFTHouse(String value) {
		putFieldValue("T_HOUSE", value);
	}
	
	/**
	 * Тип помещения
	 */
	public String getFTKv() {
		return (String) getFieldValue("T_KV");
	}
	
	/**
	 * Тип помещения
	 */
	public void setFTKv(String value) {
		putFieldValue("T_KV", value);
	}
	
	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		// Typed as Number rather than Long, matching the NUMBER descriptor, so callers must not
		// assume a specific numeric subclass.
		return (Number) getFieldValue("VNESHID");
	}
	
	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so any change made through it is seen
		// by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	
	/**
	 * Its static FIELDS hides the base class's FIELDS, and FIELDS is filled from that base map
	 * below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS
			= new HashMap<String, DocumentFieldDesc>();

		/**
		 * Адрес в свободном формате
		 */
		public final static DocumentFieldFilterableDesc FULL_ADR =
			new DocumentFieldFilterable("FULL_ADR", "Адрес в свободном формате", DocumentFieldType.STRING);
		
		/**
		 * GUID дома
		 */
		public final static DocumentFieldFilterableDesc HOUSE_GUID =
			new DocumentFieldFilterable("HOUSE_GUID", "GUID дома", DocumentFieldType.STRING);
		
		/**
		 * Номер помещения / блока
		 */
		public final static DocumentFieldFilterableDesc N_KV =
			new DocumentFieldFilterable("N_KV", "Номер помещения / блока", DocumentFieldType.STRING);
		
		/**
		 * Номер комнаты жилого помещения/блока
		 */
		public final static DocumentFieldFilterableDesc N_ROOM =
			new DocumentFieldFilterable("N_ROOM", "Номер комнаты жилого помещения/блока", DocumentFieldType.STRING);
		
		/**
		 * Основной адрес
		 */
		public final static DocumentFieldFilterableDesc OSN =
			new DocumentFieldFilterable("OSN", "Основной адрес", DocumentFieldType.BOOLEAN);
		
		/**
		 * Субъект РФ
		 */
		public final static DocumentFieldFilterableDesc REGION =
			new DocumentFieldFilterable("REGION", "Субъект РФ", DocumentFieldType.STRING);
		
		/**
		 * Тип дома
		 */
		public final static DocumentFieldFilterableDesc T_HOUSE =
			new DocumentFieldFilterable("T_HOUSE", "Тип дома", DocumentFieldType.SELECT);
		
		/**
		 * Тип помещения
		 */
		public final static DocumentFieldFilterableDesc T_KV =
			new DocumentFieldFilterable("T_KV", "Тип помещения", DocumentFieldType.SELECT);
		
		/**
		 * Поле связи с "Мастер"
		 */
		public final static DocumentFieldFilterableDesc VNESHID =
			new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// This static block runs after the descriptor initializers above it in textual order,
			// so it must stay below them or Arrays.asList would receive nulls. Base fields are
			// copied in first, then this entity's fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new descriptor has to be listed here as well, otherwise it never reaches FIELDS
			// and is invisible to getMetadata and getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(FULL_ADR, HOUSE_GUID, N_KV, N_ROOM, OSN, REGION, T_HOUSE, T_KV,
					VNESHID))
				addToMaps(field, FIELDS);
		}
	}
	
}
