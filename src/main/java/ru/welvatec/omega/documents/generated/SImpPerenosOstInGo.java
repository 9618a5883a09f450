/*
 * Concrete document type with four fields on top of the AbstractDocument base set: NAME, NBATCH
 * and REASON as strings, and SP_OBR as a link into s_rko_pl_processing. It exposes two identities,
 * OID/LABEL and ENTITY_OID/ENTITY_LABEL, through instance getters. Metadata builds the field map
 * and two state maps once, at class load. All instances share these maps through getMetadata,
 * getStates and getStatesByOid. The field accessors read and write through the inherited value
 * store, keyed by field code.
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

public class SImpPerenosOstInGo extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	public SImpPerenosOstInGo() {
		super();
	}
	public SImpPerenosOstInGo(Row row) {
		super(row);
	}
	/**
	 * Static factory for an empty instance. It does the same as calling the no-argument
	 * constructor.
	 */
	public static SImpPerenosOstInGo getInstance() {
		return new SImpPerenosOstInGo();
	}
	/**
	 * Returns a fresh empty instance and copies nothing from this one. For example, after
	 * setFName("x") on this object, asInstance().getFName() does not return "x" because of that
	 * call.
	 */
	public SImpPerenosOstInGo asInstance() {
		return new SImpPerenosOstInGo();
	}
	/**
	 * The document's own OID (1004958), which is distinct from ENTITY_OID (1005809). getOID and
	 * getEntityOID return these two different numbers.
	 */
	public final static Long OID = 1004958L;
	public Long getOID() {
		return OID;
	}
	public final static String LABEL = "s_imp_perenos_ost_in_go";
	public String getLabel() {
		return LABEL;
	}
    
	public final static Long ENTITY_OID = 1005809L;
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	/**
	 * The entity label differs from LABEL, so code matching on labels must pick the right getter.
	 */
	public final static String ENTITY_LABEL = "s_imp_perenos_act_in_other_go";
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String,DocumentFieldDesc> FIELDS;
		/**
		 * No state descriptors are added in the static block below, so STATES and STATES_BY_OID
		 * stay empty. getStatesByOid().get(anyOid) therefore returns null.
		 */
		public final static Map<String,DocumentStateDesc> STATES;
		public final static Map<Long,DocumentStateDesc> STATES_BY_OID;
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки",DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа",DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc SP_OBR = new DocumentFieldLink("SP_OBR", "Способ обработки",DocumentFieldType.LINK,"s_rko_pl_processing", null);
		static {
			FIELDS = new HashMap<String,DocumentFieldDesc>();
			STATES = new HashMap<String,DocumentStateDesc>();
			STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The four descriptors are declared above this block, so they are initialised before
			// the loop adds them. SP_OBR fits in the DocumentFieldFilterableDesc array because it
			// is a DocumentFieldLinkDesc, a subtype of that type.
			for(DocumentFieldDesc f: Arrays.asList( new DocumentFieldFilterableDesc[] { NAME, NBATCH, REASON, SP_OBR})) 
				addToMaps(f, FIELDS);
		}
	}
	public String getFName() {
		return (String)getFieldValue("NAME"); 
	}
	public void setFName(String value) {
		putFieldValue("NAME",value);
	}
	public String getFNbatch() {
		return (String)getFieldValue("NBATCH"); 
	}
	public void setFNbatch(String value) {
		putFieldValue("NBATCH",value);
	}
	public String getFReason() {
		return (String)getFieldValue("REASON"); 
	}
	public void setFReason(String value) {
		putFieldValue("REASON",value);
	}
	public String getFSpObr() {
		// SP_OBR is declared as a link, but this getter casts the stored value to String. A value
		// of another type causes a ClassCastException here.
		return (String)getFieldValue("SP_OBR"); 
	}
	public void setFSpObr(String value) {
		putFieldValue("SP_OBR",value);
	}
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    @Override
    public Map<String,DocumentStateDesc> getStates() { return Metadata.STATES; }
    @Override
    public Map<Long,DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
}
