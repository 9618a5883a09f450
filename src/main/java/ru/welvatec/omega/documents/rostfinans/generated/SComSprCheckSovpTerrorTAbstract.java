/*
 * Ties the entity at ENTITY_OID and ENTITY_LABEL to the Document interface, reusing the field
 * descriptors of the same-named parent class. The nested Metadata copies the parent's FIELDS once,
 * when the class is initialized. Both getFieldDescription and getMetadata read that one static
 * copy, so every instance shares it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComSprCheckSovpTerrorTAbstract
		extends
			ru.welvatec.omega.documents.generated.SComSprCheckSovpTerrorTAbstract
		implements
			Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005977L;
	public static final String ENTITY_LABEL = "s_com_spr_check_sovp_terror_t";


	public static class Metadata
        extends
					ru.welvatec.omega.documents.generated.SComSprCheckSovpTerrorTAbstract.Metadata
        {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// putAll copies only the entries present at this moment, so fields added to the parent
			// map later do not appear here.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SComSprCheckSovpTerrorTAbstract.Metadata.FIELDS);
		}
	}

	/**
	 * @return the metadata descriptor of the entity field
	 * which code is given
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when fieldCode is not a key of the copied map.
		return Metadata.FIELDS.get(fieldCode);
	}

public SComSprCheckSovpTerrorTAbstract() {
		super();
	}

	public SComSprCheckSovpTerrorTAbstract(Row row) {
		super(row);
	}



	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a caller's change is seen by every instance.
		return Metadata.FIELDS;
	}

}
