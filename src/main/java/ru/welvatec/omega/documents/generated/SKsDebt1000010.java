/*
 * Describes a document type with one string field, FILE_STR, on top of the shared AbstractDocument
 * behaviour. The accessor pair reads and writes that value through the inherited getFieldValue and
 * putFieldValue under the code "FILE_STR". The nested Metadata class builds the FIELDS map once,
 * when the class is loaded, and both getMetadata and the static getFieldDescription read from it.
 * The type constants returned by getOID, getLabel, getEntityOID and getEntityLabel are static, so
 * every instance reports the same values.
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

public class SKsDebt1000010 extends AbstractDocument  implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	public SKsDebt1000010() {
	}

	public SKsDebt1000010(Row rowValue) {
		super(rowValue);
	}

    public static SKsDebt1000010 getInstance() {
        return new SKsDebt1000010();
    }

	@Override
	public SKsDebt1000010 asInstance() {
		return new SKsDebt1000010();
	}

	/**
	 * Static lookup by field code in the combined map, so it also finds codes copied from
	 * AbstractDocument.Metadata.FIELDS. An unknown code gives null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SKsDebt1000010.Metadata.FIELDS.get(code);
	}

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

	// поле FILE_STR: Строка из файла
    public String getFFileStr() { return (String) getFieldValue("FILE_STR"); }
    /**
     * Uses the same code as getFFileStr. That getter casts whatever getFieldValue returns to
     * String, so a non-String stored under "FILE_STR" elsewhere would make it throw
     * ClassCastException.
     */
    public void setFFileStr(String value) { putFieldValue("FILE_STR", value); }


    public static final Long OID = 1006481L;
    public static final String LABEL = "s_ks_debt_1000010";
    public static final Long ENTITY_OID = 1008907L;
    public static final String ENTITY_LABEL = "s_ks_DEBT_1000010";

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    static public class Metadata extends AbstractDocument.Metadata {

        // поле FILE_STR: Строка из файла
		public static final DocumentFieldFilterableDesc FILE_STR = new DocumentFieldFilterable("FILE_STR", "Строка из файла", DocumentFieldType.STRING);

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Base fields are copied first, then each descriptor of this type is passed to
            // addToMaps. FILE_STR is declared above this block, and Java runs static initializers
            // in textual order, so it is already set and not null when the loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc f : Arrays.asList(
					FILE_STR)) {
				addToMaps(f, FIELDS);
			}
		 }
    }

}
