/*
 * Holds totals for a transaction package: the settlement amount and currency, two fee amounts and
 * the PACKTR_ID field. Typed accessors read and write the inherited field store by code, and they
 * cast the stored value to Number or String. The nested Metadata class registers the field
 * descriptors and one state, OBRABOTAN, in static maps that are built once per class load.
 * getMetadata, getStates and getStatesByOid return those shared maps for every instance.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcTransItog extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID is 1004993 and ENTITY_OID is 1005866. They are separate values, while both labels are
     * "s_pc_trans_itog".
     */
    public final static Long OID = 1004993L;
    public final static String LABEL = "s_pc_trans_itog";
    public final static Long ENTITY_OID = 1005866L;
    public final static String ENTITY_LABEL = "s_pc_trans_itog";

    public static DocumentFieldDesc getFieldDescription(String attrCode) {
		return SPcTransItog.Metadata.FIELDS.get(attrCode);
	}

	public SPcTransItog(){
	}

    public static SPcTransItog getInstance(){
        return new SPcTransItog();
    }

    /**
     * Returns a fresh, empty document of the same type and ignores the values held by the current
     * object.
     */
    public SPcTransItog asInstance() {
        return new SPcTransItog();
    }

    public SPcTransItog(Row row){
        super(row);
    }

    public Long getOID() {
		return OID;
	}

    public String getLabel() {
		return "s_pc_trans_itog";
	}

    public Long getEntityOID() {
		return ENTITY_OID;
	}

    public String getEntityLabel() {
		return "s_pc_trans_itog";
	}

	/**
	 * The three amount fields return Number, so a caller that adds ACC_AMT to the fee amounts must
	 * first convert each one, for example with doubleValue or as a BigDecimal.
	 */
	public Number getFAccAmt(){ return (Number) getFieldValue("ACC_AMT"); }

	public void setFAccAmt(Number v) { putFieldValue("ACC_AMT", v); }
	public String getFAccCurr(){ return (String) getFieldValue("ACC_CURR"); }

	public void setFAccCurr(String v) { putFieldValue("ACC_CURR", v); }
	public Number getFMbFeeAmt(){ return (Number) getFieldValue("MB_FEE_AMT"); }

	public void setFMbFeeAmt(Number v) { putFieldValue("MB_FEE_AMT", v); }
	public Number getFPacktrId(){ return (Number) getFieldValue("PACKTR_ID"); }

	public void setFPacktrId(Number v) { putFieldValue("PACKTR_ID", v); }
	public Number getFPsFeeAmt(){ return (Number) getFieldValue("PS_FEE_AMT"); }

	public void setFPsFeeAmt(Number v) { putFieldValue("PS_FEE_AMT", v); }
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SPcTransItog.Metadata.FIELDS;
	}

    /**
     * Unqualified Metadata here refers to the nested class, because a member class hides the
     * inherited AbstractDocument.Metadata. The method therefore returns the map that holds
     * OBRABOTAN.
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

        public static final DocumentFieldFilterableDesc ACC_AMT = new DocumentFieldFilterable("ACC_AMT", "Сумма расчетов по операциям", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ACC_CURR = new DocumentFieldFilterable("ACC_CURR", "Валюта", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc MB_FEE_AMT = new DocumentFieldFilterable("MB_FEE_AMT", "Сумма межбанковских вознаграждений", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc PACKTR_ID = new DocumentFieldFilterable("PACKTR_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc PS_FEE_AMT = new DocumentFieldFilterable("PS_FEE_AMT", "Сумма вознаграждений оператору системы", DocumentFieldType.NUMBER );

        /**
         * The state has the code "OBRABOTAN" and the number 1001266L, which match the String and
         * Long key types of the two state maps.
         */
        public static final DocumentStateDesc OBRABOTAN = new DocumentState( "OBRABOTAN", 1001266L, "Обработан" );

        static {

			// The base field descriptors are copied before the fields of this class are
			// registered. The state maps get no base entries.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            addToMaps(ACC_AMT, Metadata.FIELDS);
            addToMaps(ACC_CURR, Metadata.FIELDS);
            addToMaps(MB_FEE_AMT, Metadata.FIELDS);
            addToMaps(PACKTR_ID, Metadata.FIELDS);
            addToMaps(PS_FEE_AMT, Metadata.FIELDS);

            // The single state descriptor is passed to both state maps, so it can be found by its
            // code and by its number.
            addToMaps(OBRABOTAN, Metadata.STATES, Metadata.STATES_BY_OID);

        }
    }

}
