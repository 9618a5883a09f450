/*
 * Describes a document type with four fields: DZTYPE, a select; IDVAL, a link to the
 * "s_currencies" label; NAME, a string; and NOMINAL, a number. Accessors store and fetch each
 * value under its field code through the inherited getFieldValue and putFieldValue. NOMINAL is
 * cast to Number and the other three to String. The nested Metadata class builds a static FIELDS
 * map once, merging the base descriptors with these four. getMetadata and getFieldDescription then
 * serve that single shared map to every instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsDenZnak extends AbstractDocument  implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	public SKsDenZnak() {
	}

	/**
	 * Hands the Row to the superclass. The no-argument constructor, getInstance and asInstance all
	 * leave it out.
	 */
	public SKsDenZnak(Row rowValue) {
		super(rowValue);
	}

    public static SKsDenZnak getInstance() {
        return new SKsDenZnak();
    }

	@Override
	public SKsDenZnak asInstance() {
		return new SKsDenZnak();
	}

	/**
	 * Static lookup, so callers can inspect a field's descriptor without an instance. A code not
	 * present in FIELDS returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SKsDenZnak.Metadata.FIELDS.get(code);
	}

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

	// поле DZTYPE: Тип
    public String getFDztype() { return (String) getFieldValue("DZTYPE"); }
    /**
     * DZTYPE is a SELECT field in Metadata, but its accessor carries it as a String. The getter
     * cast fails if getFieldValue returns any other type.
     */
    public void setFDztype(String value) { putFieldValue("DZTYPE", value); }


	// поле IDVAL: Валюта
    public String getFIdval() { return (String) getFieldValue("IDVAL"); }
    /**
     * IDVAL links to the "s_currencies" label but is handled as a String, so the getter's cast
     * fails if getFieldValue returns a non-String.
     */
    public void setFIdval(String value) { putFieldValue("IDVAL", value); }


	// поле NAME: Наименование
    public String getFName() { return (String) getFieldValue("NAME"); }
    public void setFName(String value) { putFieldValue("NAME", value); }


	// поле NOMINAL: Номинал
    public Number getFNominal() { return (Number) getFieldValue("NOMINAL"); }
    /**
     * Accepts any Number subtype. getFNominal casts back only to Number, so a caller that needs a
     * specific type must check or convert it itself.
     */
    public void setFNominal(Number value) { putFieldValue("NOMINAL", value); }


    /**
     * Here LABEL and ENTITY_LABEL hold the same text, while OID and ENTITY_OID are different
     * numbers.
     */
    public static final Long OID = 1003149L;
    public static final String LABEL = "s_ks_den_znak";
    public static final Long ENTITY_OID = 1003241L;
    public static final String ENTITY_LABEL = "s_ks_den_znak";

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static nested metadata holder. Its FIELDS hides the base class's FIELDS, so unqualified
     * references inside SKsDenZnak resolve to this map.
     */
    static public class Metadata extends AbstractDocument.Metadata {

        // поле DZTYPE: Тип
		public static final DocumentFieldFilterableDesc DZTYPE = new DocumentFieldFilterable("DZTYPE", "Тип", DocumentFieldType.SELECT);

        // поле IDVAL: Валюта
		public static final DocumentFieldLinkDesc IDVAL = new DocumentFieldLink("IDVAL", "Валюта", DocumentFieldType.LINK, "s_currencies", null);

        // поле NAME: Наименование
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        // поле NOMINAL: Номинал
		public static final DocumentFieldFilterableDesc NOMINAL = new DocumentFieldFilterable("NOMINAL", "Номинал", DocumentFieldType.NUMBER);

        /**
         * One public, mutable HashMap shared through getMetadata by every instance. A change made
         * by any caller is visible to all.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the base descriptors, then registers DZTYPE, IDVAL, NAME and NOMINAL through
            // addToMaps. Those four are declared above this block, so they are initialized before
            // it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc f : Arrays.asList(
					DZTYPE,
					IDVAL,
					NAME,
					NOMINAL)) {
				addToMaps(f, FIELDS);
			}
		 }
    }

}
