/*
 * Abstract base that holds the field accessors and field metadata of one entity, identified by
 * ENTITY_OID and ENTITY_LABEL. Its getters and setters pass fixed codes to getFieldValue and
 * putFieldValue and cast the result. Its getMetadata returns the static map built by the nested
 * Metadata class. Unlike the concrete document types, it declares no OID or LABEL constants and no
 * state maps.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Being abstract, it cannot be created with new, so it has no getInstance or asInstance factory.
 * It does not override getOID, getLabel, getEntityOID or the state accessors.
 */
public abstract class SRkoF401G1213Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004604L;
	public static final String ENTITY_LABEL = "s_rko_f401_g12_13";

	public static DocumentFieldDesc getFieldDescription( String fieldCode ) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoF401G1213Abstract() {
	}

	public SRkoF401G1213Abstract( Row row ) {
		super(row);
	}

   /***Поля***/


	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}
	public void setFDisabled(Boolean value)
	{
		putFieldValue("DISABLED", value);
	}

	public String getFLsmask() {
		// LSMASK is a link descriptor declared with type STRING, so its value is handled as a
		// String.
		return (String) getFieldValue("LSMASK");
	}
	public void setFLsmask(String value)
	{
		putFieldValue("LSMASK", value);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	public void setFOid(Number value)
	{
		putFieldValue("OID", value);
	}

	public Number getFVneshoid() {
		return (Number) getFieldValue("VNESHOID");
	}
	public void setFVneshoid(Number value)
	{
		putFieldValue("VNESHOID", value);
	}

   /***Методы***/




	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static FIELDS map, not a copy. A subclass that does not override
		// getMetadata reports these fields.
		return Metadata.FIELDS;
	}


	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

      /**  Fields  **/


		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);

		/**
		 * This links to s_ls with type STRING and the extra argument N20, whereas the link fields
		 * of the other types use LINK and null.
		 */
		public static final DocumentFieldLinkDesc LSMASK = new DocumentFieldLink("LSMASK", "Маска счета", DocumentFieldType.STRING, "s_ls", "N20");

		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The base fields are copied first, and then the four descriptors declared above are
			// registered. No state maps are built for this entity here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for( DocumentFieldDesc field : Arrays.asList(DISABLED, LSMASK, OID, VNESHOID) )
				addToMaps(field, FIELDS);

		}
	}
}
