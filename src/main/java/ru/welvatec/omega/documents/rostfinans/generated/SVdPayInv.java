/*
 * Gives one document type typed getters and setters over a generic field store, and keeps a static
 * registry of its fields and states. Each accessor reads or writes a value by its field code
 * through getFieldValue and putFieldValue, then casts it to the Java type of the matching
 * descriptor in Metadata. Metadata builds its field map from the parent Metadata's fields plus
 * five of its own, and indexes three states by oid; getState and setState use that oid index.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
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

public class SVdPayInv extends ru.welvatec.omega.documents.generated.SVdPayInv implements Document {


	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004034L;
	public static final String LABEL = "s_vd_pay_inv";
	public static final Long ENTITY_OID = 1004472L;
	public static final String ENTITY_LABEL = "s_vd_pay_inv";



	/**
	 * Looks the code up in Metadata.FIELDS, which holds both the inherited and the locally
	 * declared descriptors; an unknown code gives null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SVdPayInv.Metadata.FIELDS.get(fieldCode);
	}

	public SVdPayInv() {
		super();
	}

	public SVdPayInv(Row data) {
		super(data);
	}

	public static SVdPayInv getInstance() {
		return new SVdPayInv();
	}

	/**
	 * Returns a fresh instance from the no-argument constructor; nothing from this object is
	 * passed to it.
	 */
	public SVdPayInv asInstance() {
		return new SVdPayInv();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Maps the oid from AbstractDocument.getStateOid to a descriptor; an oid missing from
	 * STATES_BY_OID yields null.
	 */
	public DocumentStateDesc getState() {
		return SVdPayInv.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Writes the oid into S_S only when this type registers it. For example,
	 * SVdRates.Metadata.ISPOLNEN has oid 1002020, which is not a key here because this type's
	 * ISPOLNEN is 1001447, so passing it leaves the document unchanged and raises no error.
	 */
	public void setState(DocumentStateDesc doc) {
		if (SVdPayInv.Metadata.STATES_BY_OID.containsKey(doc.getOid())) {
			putFieldValue("S_S",doc.getOid());
		}
	}


	/**
	 * ID бюджетирования
	 */
	public Number getFBudjId() {
		// The cast throws ClassCastException if the stored value is not a Number; the other
		// getters fail the same way for their own types.
		return (Number)getFieldValue("BUDJ_ID");
	}

	/**
	 * ID бюджетирования
	 */
	public void setFBudjId(Number _value) {
		putFieldValue("BUDJ_ID", _value);
	}

	/**
	 * № п/п
	 */
	public Number getFNpp() {
		return (Number)getFieldValue("NPP");
	}

	/**
	 * № п/п
	 */
	public void setFNpp(Number _value) {
		putFieldValue("NPP", _value);
	}

	/**
	 * Подразделение
	 */
	public String getFUnitid() {
		// UNITID is declared as a LINK field but is read and written as a String.
		return (String)getFieldValue("UNITID");
	}

	/**
	 * Подразделение
	 */
	public void setFUnitid(String _value) {
		putFieldValue("UNITID", _value);
	}

	/**
	 * Внутреннее корректирующее П/П
	 */
	public Boolean getFUseInCorpp() {
		return (Boolean)getFieldValue("USE_IN_CORPP");
	}

	/**
	 * Внутреннее корректирующее П/П
	 */
	public void setFUseInCorpp(Boolean _value) {
		putFieldValue("USE_IN_CORPP", _value);
	}

	/**
	 * Внутреннее П/П
	 */
	public Boolean getFUseInPp() {
		return (Boolean)getFieldValue("USE_IN_PP");
	}

	/**
	 * Внутреннее П/П
	 */
	public void setFUseInPp(Boolean _value) {
		putFieldValue("USE_IN_PP", _value);
	}

	/**
	 * Returns the shared static map, not a copy, so a change made through it affects every
	 * instance of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SVdPayInv.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SVdPayInv.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SVdPayInv.Metadata.STATES_BY_OID;
	}


	/**
	 * Hides the parent Metadata's FIELDS, STATES and STATES_BY_OID with maps of its own, so
	 * lookups through this class see the combined set built in the static block.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SVdPayInv.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public final static DocumentFieldFilterableDesc BUDJ_ID = new DocumentFieldFilterable("BUDJ_ID","ID бюджетирования",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP","№ п/п",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc UNITID = new DocumentFieldFilterable("UNITID","Подразделение",DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc USE_IN_CORPP = new DocumentFieldFilterable("USE_IN_CORPP","Внутреннее корректирующее П/П",DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc USE_IN_PP = new DocumentFieldFilterable("USE_IN_PP","Внутреннее П/П",DocumentFieldType.BOOLEAN);

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");	
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");	
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001447L, "Исполнен");	

		static {
			// Java initializes static members in textual order, so the descriptor constants above
			// are set before this block runs. The parent's fields are copied in first, then the
			// five local descriptors are added through addToMaps.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SVdPayInv.Metadata.FIELDS);						for (DocumentFieldDesc field : Arrays.asList(BUDJ_ID,NPP,UNITID,USE_IN_CORPP,USE_IN_PP)) {
				addToMaps(field,FIELDS);
			}

			// Each state goes into STATES and STATES_BY_OID in the same call, which keeps the maps
			// behind getStates and getStatesByOid in step.
			for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED,ISPOLNEN)) {
				addToMaps(state,STATES,STATES_BY_OID);
			}

		}

	}
}
