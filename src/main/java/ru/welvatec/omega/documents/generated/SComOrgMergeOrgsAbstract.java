/*
 * Abstract typed document for s_com_org_merge_orgs with two fields: ORG_ID, a link to s_org2, and
 * VNESHID, a filterable number. Metadata copies the inherited descriptors into a static map and
 * adds these two. The accessors read and write values by the same codes through getFieldValue and
 * putFieldValue.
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

public abstract class SComOrgMergeOrgsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1007799L;
	public static final String ENTITY_LABEL = "s_com_org_merge_orgs";

	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldLinkDesc ORG_ID = new DocumentFieldLink("ORG_ID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors go in first, and the loop below then registers ORG_ID and
            // VNESHID; the static block follows both constants, so neither is null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                ORG_ID,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SComOrgMergeOrgsAbstract() {
		super();
	}

	public SComOrgMergeOrgsAbstract(Row row) {
		super(row);
	}

	public String getFOrgId() {
		// ORG_ID is a LINK field yet is returned as a String, so the stored value must be a String
		// or null, otherwise the cast throws ClassCastException.
		return (String)getFieldValue("ORG_ID");
	}

	public void setFOrgId(String value) {
		putFieldValue("ORG_ID", value);
	}

	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy, and getFieldDescription reads the same map.
		return Metadata.FIELDS;
	}

}
