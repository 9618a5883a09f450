/*
 * Describes transaction treatment rules as a concrete document type with a name, an action, a
 * transaction type and two linked records. The accessors read and write the inherited field store
 * by code, and the nested Metadata class registers their descriptors in a static map once per
 * class load. The class also reports fixed identifiers and labels and exposes state maps that the
 * static block leaves empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SPcTrTreatment extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same text,
     * so code that needs one of the numbers must pick the right one.
     */
    public final static Long OID = 1003875L;
    public final static String LABEL = "s_pc_tr_treatment";
    public final static Long ENTITY_OID = 1004203L;
    public final static String ENTITY_LABEL = "s_pc_tr_treatment";

    public static DocumentFieldDesc getFieldDescription(String attrCode) {
		return SPcTrTreatment.Metadata.FIELDS.get(attrCode);
	}

	public SPcTrTreatment(){
	}

    /**
     * getInstance and asInstance both build a new, empty document through the no-argument
     * constructor. asInstance copies no field values from the object it is called on.
     */
    public static SPcTrTreatment getInstance(){
        return new SPcTrTreatment();
    }

    public SPcTrTreatment asInstance() {
        return new SPcTrTreatment();
    }

    public SPcTrTreatment(Row row){
        super(row);
    }

    public Long getOID() {
		return OID;
	}

    /**
     * Returns a literal equal to LABEL rather than the constant, so the two must be changed
     * together.
     */
    public String getLabel() {
		return "s_pc_tr_treatment";
	}

    public Long getEntityOID() {
		return ENTITY_OID;
	}

    public String getEntityLabel() {
		return "s_pc_tr_treatment";
	}

	/**
	 * ACT_TYPE and TR_TYPE are SELECT fields and DOG_N_EKV and MKT_ID are LINK fields, yet all of
	 * them are cast to String, so the store must hold text for them.
	 */
	public String getFActType(){ return (String) getFieldValue("ACT_TYPE"); }

	public void setFActType(String v) { putFieldValue("ACT_TYPE", v); }
	public String getFDogNEkv(){ return (String) getFieldValue("DOG_N_EKV"); }

	public void setFDogNEkv(String v) { putFieldValue("DOG_N_EKV", v); }
	public String getFMktId(){ return (String) getFieldValue("MKT_ID"); }

	public void setFMktId(String v) { putFieldValue("MKT_ID", v); }
	public String getFName(){ return (String) getFieldValue("NAME"); }

	public void setFName(String v) { putFieldValue("NAME", v); }
	public String getFTrType(){ return (String) getFieldValue("TR_TYPE"); }

	public void setFTrType(String v) { putFieldValue("TR_TYPE", v); }
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SPcTrTreatment.Metadata.FIELDS;
	}

    /**
     * The static block registers no states, so this method and getStatesByOid return maps that
     * start empty.
     */
    @Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

    @Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

    public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACT_TYPE = new DocumentFieldFilterable("ACT_TYPE", "Действие", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc DOG_N_EKV = new DocumentFieldFilterable("DOG_N_EKV", "Договор эквайринга", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc MKT_ID = new DocumentFieldFilterable("MKT_ID", "Макет бухгалтерского оформления", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc TR_TYPE = new DocumentFieldFilterable("TR_TYPE", "Тип транзакций", DocumentFieldType.SELECT );

        static {

			// The inherited descriptors are copied first so that the map holds them alongside the
			// five fields of this class.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            addToMaps(ACT_TYPE, Metadata.FIELDS);
            addToMaps(DOG_N_EKV, Metadata.FIELDS);
            addToMaps(MKT_ID, Metadata.FIELDS);
            addToMaps(NAME, Metadata.FIELDS);
            addToMaps(TR_TYPE, Metadata.FIELDS);

        }
    }

}
