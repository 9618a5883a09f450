/*
 * Base document for the s_podft_drag_met entity, made of a code and a name, both tied by their
 * descriptors to s_podft_spr_drag, plus a numeric VNESHID. Typed accessors store and fetch values
 * by field code through the inherited getFieldValue and putFieldValue. The nested Metadata copies
 * the base descriptors and adds these three into one static map, which getMetadata and
 * getFieldDescription share across all instances.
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

public abstract class SPodftDragMetAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Searches the map built by Metadata's static block, so it finds both base and own field
     * codes; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftDragMetAbstract() {
    }

    public SPodftDragMetAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1008965L;
	public static final String ENTITY_LABEL = "s_podft_drag_met";

	/**
	 * The key must match the KODDRGMET descriptor code, and a stored value that is not a String
	 * makes the cast fail with ClassCastException.
	 */
	public String getFKoddrgmet() {
		return (String) getFieldValue("KODDRGMET");
	}

	public void setFKoddrgmet(String value) {
		putFieldValue("KODDRGMET", value);
	}

	public String getFNaim() {
		return (String) getFieldValue("NAIM");
	}

	public void setFNaim(String value) {
		putFieldValue("NAIM", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
        /**
         * KODDRGMET and NAIM link to the same s_podft_spr_drag entity with different field codes,
         * KOD and NAME, so the code and the name are described as two separate links.
         */
        public static final DocumentFieldLinkDesc KODDRGMET = new DocumentFieldLink("KODDRGMET", "КодДрагМеталл", DocumentFieldType.STRING, "s_podft_spr_drag", "KOD");
        public static final DocumentFieldLinkDesc NAIM = new DocumentFieldLink("NAIM", "НаимДрагМеталл", DocumentFieldType.STRING, "s_podft_spr_drag", "NAME");
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Copies the base map before adding KODDRGMET, NAIM and VNESHID. The block runs after
			// their declarations because static initialization follows source order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(KODDRGMET,NAIM,VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
}
