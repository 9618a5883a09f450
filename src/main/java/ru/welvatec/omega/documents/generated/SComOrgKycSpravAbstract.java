/*
 * Abstract typed document for the s_com_org_kyc_sprav entity, holding four filterable fields. Its
 * Metadata class copies the inherited descriptors into a static map and then registers CD, NM, OID
 * and RZ. The getters and setters move values by those same codes through the inherited
 * getFieldValue and putFieldValue.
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

public abstract class SComOrgKycSpravAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1010033L;
	public static final String ENTITY_LABEL = "s_com_org_kyc_sprav";

	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc CD = new DocumentFieldFilterable("CD", "Код в разделе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NM = new DocumentFieldFilterable("NM", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        /**
         * RZ is a SELECT field but is read and written as a String, so the stored value must be a
         * String or null for getFRz to succeed.
         */
        public static final DocumentFieldFilterableDesc RZ = new DocumentFieldFilterable("RZ", "Раздел справочника", DocumentFieldType.SELECT);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                CD,
                NM,
                OID,
                RZ
            )) {
                // This runs only after all four descriptors are initialised, because the static
                // block comes after them in the text.
                addToMaps(field, FIELDS);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SComOrgKycSpravAbstract() {
		super();
	}

	public SComOrgKycSpravAbstract(Row row) {
		super(row);
	}

	public String getFCd() {
		return (String)getFieldValue("CD");
	}

	public void setFCd(String value) {
		putFieldValue("CD", value);
	}

	public String getFNm() {
		return (String)getFieldValue("NM");
	}

	public void setFNm(String value) {
		putFieldValue("NM", value);
	}

	public Number getFOid() {
		// OID here is a field code whose value comes from the document's field values, distinct
		// from the class-level ENTITY_OID constant.
		return (Number)getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public String getFRz() {
		return (String)getFieldValue("RZ");
	}

	public void setFRz(String value) {
		putFieldValue("RZ", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
