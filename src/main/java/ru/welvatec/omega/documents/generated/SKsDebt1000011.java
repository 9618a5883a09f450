/*
 * Describes a document type with three fields: CODE and FILE_STR, which are filterable strings,
 * and VNESHID, a link whose target is the "s_ks_zag_doc" label. Typed getters and setters pass
 * each value through the inherited getFieldValue and putFieldValue under its field code, and every
 * getter casts the result to String. The nested Metadata class fills the FIELDS map once, when it
 * is loaded. getMetadata and the static getFieldDescription both read that same map.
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

public class SKsDebt1000011 extends AbstractDocument  implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	public SKsDebt1000011() {
	}

	/**
	 * Hands the Row to the AbstractDocument constructor. The no-argument constructor, getInstance
	 * and asInstance all skip this step.
	 */
	public SKsDebt1000011(Row rowValue) {
		super(rowValue);
	}

    public static SKsDebt1000011 getInstance() {
        return new SKsDebt1000011();
    }

	@Override
	public SKsDebt1000011 asInstance() {
		return new SKsDebt1000011();
	}

	public static DocumentFieldDesc getFieldDescription(String code) {
		return SKsDebt1000011.Metadata.FIELDS.get(code);
	}

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

	// поле CODE: № Лиц.счета
    public String getFCode() { return (String) getFieldValue("CODE"); }
    public void setFCode(String value) { putFieldValue("CODE", value); }


	// поле FILE_STR: Строка данных
    public String getFFileStr() { return (String) getFieldValue("FILE_STR"); }
    public void setFFileStr(String value) { putFieldValue("FILE_STR", value); }


	// поле VNESHID: Документ загрузки
    public String getFVneshid() { return (String) getFieldValue("VNESHID"); }
    /**
     * VNESHID is a link in Metadata, but this pair reads and writes it as a String. The getter's
     * cast throws ClassCastException if anything other than a String is stored under this code.
     */
    public void setFVneshid(String value) { putFieldValue("VNESHID", value); }


    /**
     * Static type constants, returned by getOID, getLabel, getEntityOID and getEntityLabel. They
     * identify this class, not a single document instance.
     */
    public static final Long OID = 1006491L;
    public static final String LABEL = "s_ks_debt_1000011";
    public static final Long ENTITY_OID = 1008918L;
    public static final String ENTITY_LABEL = "s_ks_DEBT_1000011";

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
     * A static nested holder. Its FIELDS hides the same-named field of AbstractDocument.Metadata,
     * which is why the static block below names the base map explicitly.
     */
    static public class Metadata extends AbstractDocument.Metadata {

        // поле CODE: № Лиц.счета
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "№ Лиц.счета", DocumentFieldType.STRING);

        // поле FILE_STR: Строка данных
		public static final DocumentFieldFilterableDesc FILE_STR = new DocumentFieldFilterable("FILE_STR", "Строка данных", DocumentFieldType.STRING);

        // поле VNESHID: Документ загрузки
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Документ загрузки", DocumentFieldType.LINK, "s_ks_zag_doc", null);

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Nothing in this class adds entries to STATES or STATES_BY_OID. getStates and
         * getStatesByOid hand out these same map objects.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // All three descriptors are declared above this block, so under textual static
            // initialization they are not null here. The list order is the order in which
            // addToMaps receives them.
            for(DocumentFieldDesc f : Arrays.asList(
					CODE,
					FILE_STR,
					VNESHID)) {
				addToMaps(f, FIELDS);
			}
		 }
    }

}
