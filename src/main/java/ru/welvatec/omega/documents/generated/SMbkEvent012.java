/*
 * Describes the concrete s_mbk_event_0_12 document: seven Boolean flags whose captions mark each
 * as an on/off switch for one client or loan operation. Unlike the abstract document classes
 * beside it, this class overrides getOID, getLabel, getEntityOID and getEntityLabel to return its
 * own constants, and it exposes state maps through getStates and getStatesByOid. The flag
 * accessors cast or store through getFieldValue and putFieldValue. The nested Metadata class
 * builds the static FIELDS map at class load and holds the STATES and STATES_BY_OID maps, and
 * every instance shares all three.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_mbk_event_0_12 (Doc_OID: 1006497)
 */
public class SMbkEvent012 extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID matches the Doc_OID in the class comment, while ENTITY_OID is a different number, so
	 * getOID and getEntityOID return different values even though both labels are equal.
	 */
	public final static Long OID = 1006497L;
	public final static String LABEL = "s_mbk_event_0_12";
	public final static Long ENTITY_OID = 1008927L;
	public final static String ENTITY_LABEL = "s_mbk_event_0_12";

	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}
	public SMbkEvent012() {	}
	public SMbkEvent012(Row row) {
		super(row);
	}
	/**
	 * Both factories return a fresh, empty document; asInstance copies nothing from the receiver,
	 * so it behaves the same as getInstance.
	 */
	public static SMbkEvent012 getInstance() {
		return new SMbkEvent012();
	}
	public SMbkEvent012 asInstance() {
		return new SMbkEvent012();
	}
	@Override
	public Long getOID() {
		return OID;
	}
	@Override
	public String getLabel() {
		return LABEL;
	}
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	public Boolean getFF1Check() {
		// A null result means no value is held, and unboxing it directly, as in if
		// (doc.getFF1Check()), throws NullPointerException.
		return (Boolean) this.getFieldValue("F1_CHECK");
	}

	public void setFF1Check(Boolean valueRef) {
		this.putFieldValue("F1_CHECK",  valueRef);
	}

	public Boolean getFF2Check() {
		return (Boolean) this.getFieldValue("F2_CHECK");
	}

	public void setFF2Check(Boolean valueRef) {
		this.putFieldValue("F2_CHECK",  valueRef);
	}

	public Boolean getFF3Check() {
		return (Boolean) this.getFieldValue("F3_CHECK");
	}

	public void setFF3Check(Boolean valueRef) {
		this.putFieldValue("F3_CHECK",  valueRef);
	}

	public Boolean getFF4Check() {
		return (Boolean) this.getFieldValue("F4_CHECK");
	}

	public void setFF4Check(Boolean valueRef) {
		this.putFieldValue("F4_CHECK",  valueRef);
	}

	public Boolean getFF5Check() {
		return (Boolean) this.getFieldValue("F5_CHECK");
	}

	public void setFF5Check(Boolean valueRef) {
		this.putFieldValue("F5_CHECK",  valueRef);
	}

	public Boolean getFF6Check() {
		return (Boolean) this.getFieldValue("F6_CHECK");
	}

	public void setFF6Check(Boolean valueRef) {
		this.putFieldValue("F6_CHECK",  valueRef);
	}

	public Boolean getFF7Check() {
		return (Boolean) this.getFieldValue("F7_CHECK");
	}

	public void setFF7Check(Boolean valueRef) {
		this.putFieldValue("F7_CHECK",  valueRef);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	
	static public class Metadata extends AbstractDocument.Metadata {
		
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		
		/**
		 * Each flag is a filterable BOOLEAN whose caption names the operation it switches, here
		 * findClientByIdCard; F2 to F7 follow the same pattern for the other six operations.
		 */
		public final static DocumentFieldFilterableDesc F1_CHECK
			= new DocumentFieldFilterable(
				"F1_CHECK",
				"Вкл/выкл поле findClientByIdCard",
				DocumentFieldType.BOOLEAN
			);
		
		
		public final static DocumentFieldFilterableDesc F2_CHECK
			= new DocumentFieldFilterable(
				"F2_CHECK",
				"Вкл/выкл поле findClientsByIds",
				DocumentFieldType.BOOLEAN
			);
		
		
		public final static DocumentFieldFilterableDesc F3_CHECK
			= new DocumentFieldFilterable(
				"F3_CHECK",
				"Вкл/выкл поле createClient",
				DocumentFieldType.BOOLEAN
			);
		
		
		public final static DocumentFieldFilterableDesc F4_CHECK
			= new DocumentFieldFilterable(
				"F4_CHECK",
				"Вкл/выкл поле updateClient",
				DocumentFieldType.BOOLEAN
			);
		
		
		public final static DocumentFieldFilterableDesc F5_CHECK
			= new DocumentFieldFilterable(
				"F5_CHECK",
				"Вкл/выкл поле createLoan",
				DocumentFieldType.BOOLEAN
			);
		
		
		public final static DocumentFieldFilterableDesc F6_CHECK
			= new DocumentFieldFilterable(
				"F6_CHECK",
				"Вкл/выкл поле cancelLoan",
				DocumentFieldType.BOOLEAN
			);
		
		
		public final static DocumentFieldFilterableDesc F7_CHECK
			= new DocumentFieldFilterable(
				"F7_CHECK",
				"Вкл/выкл поле getPlanLoanPayments",
				DocumentFieldType.BOOLEAN
			);
		
		static {
			// Inherited descriptors go in first, then the seven flags; the flag constants exist by
			// now because they are declared above this static block and static initialisers run in
			// order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldFilterableDesc> fieldsCurrent = Arrays.asList(
				F1_CHECK,
				F2_CHECK,
				F3_CHECK,
				F4_CHECK,
				F5_CHECK,
				F6_CHECK,
				F7_CHECK
			);
			for (DocumentFieldDesc field : fieldsCurrent) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
