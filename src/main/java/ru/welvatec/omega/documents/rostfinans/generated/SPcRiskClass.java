/*
 * Represents an s_pc_risk_class record: a processing code and a name, plus creation and
 * modification timestamps and user links, all stored by field code through getFieldValue and
 * putFieldValue. Unlike the other documents here, it has a lifecycle. Metadata defines two states,
 * CREATED with OID 1 and DELETED with OID -1, and registers each both by code and by OID. getState
 * reads the stored state OID and resolves it through STATES_BY_OID. setState writes the OID into
 * the S_S field, but only for a registered state.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
* Классы рисков
*/
@SuppressWarnings("unused")
public class SPcRiskClass extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1004168L;
	public static final String LABEL = "s_pc_risk_class";
	public static final Long ENTITY_OID = 1004607L;
	public static final String ENTITY_LABEL = "s_pc_risk_class";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SPcRiskClass.Metadata.FIELDS.get(fieldCode);
	}

	public SPcRiskClass() {
	}

	public SPcRiskClass(Row row) {
		super(row);
	}

	public static SPcRiskClass getInstance() {
		return new SPcRiskClass();
	}

	public SPcRiskClass asInstance() {
		return new SPcRiskClass();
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

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	@Override
	public DocumentStateDesc getState() {
		// getStateOid is inherited; HashMap.get returns null for any OID other than 1 or -1, and
		// also for a null key.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// An unregistered state is ignored without error: DELETED writes -1 to S_S, while a
		// descriptor with OID 5 leaves S_S unchanged; a null state throws NullPointerException on
		// getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	// Код в процессинге
	public String getFCode() {
		return getFieldValue("CODE");
	}
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	
	// Наименование
	public String getFName() {
		return getFieldValue("NAME");
	}
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	// Время создания документа
	// S_CDT DATETIME
	public Timestamp getCreated() {
		// S_CDT and S_MDT are DATETIME fields, read and written as java.sql.Timestamp.
		return getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	// Пользователь, создавший документ
	// S_CR LINK
	public Number getCreatedUser() {
		// S_CR and S_MR are LINK fields to ss_users, and their getters expose the stored link
		// value as Number.
		return getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	// Время изменения документа
	// S_MDT DATETIME
	public Timestamp getModified() {
		return getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	// Пользователь, изменивший документ
	// S_MR LINK
	public Number getModifiedUser() {
		return getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	// Описание класса
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// Код в процессинге
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код в процессинге", DocumentFieldType.STRING); 
		
		// Наименование
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING); 
		
		// Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
		
		// Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); 
		
		// Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
		
		// Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); 
		
		// Состояние документа
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER); 
		

		// Значения состояний
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * The two OIDs, 1 and -1, are distinct, which keeps STATES_BY_OID one-to-one.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		

		static {
			// Inherited descriptions are copied first, then the seven fields below, all
			// initialized already because they precede this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				CODE
			, NAME
			, S_CDT
			, S_CR
			, S_MDT
			, S_MR
			, S_S
				)) {
				addToMaps(field, FIELDS);
			}

			// This second loop fills STATES by code and STATES_BY_OID by OID, which are the maps
			// that getState and setState consult.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED
			, DELETED
				)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
