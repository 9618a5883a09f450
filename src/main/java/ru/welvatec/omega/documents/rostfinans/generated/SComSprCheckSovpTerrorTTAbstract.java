/*
 * Exposes the entity at ENTITY_OID and ENTITY_LABEL as a Document whose field descriptors are
 * copied from the same-named parent class. Metadata fills its FIELDS from the parent's map during
 * class initialization. The static lookup and getMetadata then both serve that single shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComSprCheckSovpTerrorTTAbstract
		extends
			ru.welvatec.omega.documents.generated.SComSprCheckSovpTerrorTTAbstract
		implements
			Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005978L;
	public static final String ENTITY_LABEL = "s_com_spr_check_sovp_terror_t_t";


	public static class Metadata
        extends
					ru.welvatec.omega.documents.generated.SComSprCheckSovpTerrorTTAbstract.Metadata
        {

		/**
		 * This field hides the parent Metadata's FIELDS, so code naming this nested class reads
		 * this copy.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SComSprCheckSovpTerrorTTAbstract.Metadata.FIELDS);
		}
	}

	/**
	 * @return the metadata descriptor of the entity field
	 * which code is given
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// A code that is not in the map gives null.
		return Metadata.FIELDS.get(fieldCode);
	}

public SComSprCheckSovpTerrorTTAbstract() {
		super();
	}

	public SComSprCheckSovpTerrorTTAbstract(Row row) {
		super(row);
	}



	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The map itself is returned, so changes to it reach all instances.
		return Metadata.FIELDS;
	}

}
