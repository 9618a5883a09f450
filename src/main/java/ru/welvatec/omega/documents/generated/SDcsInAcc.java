/*
 * Maps rows of the s_dcs_in_acc client-account table onto a document object that carries a
 * lifecycle state. Typed getters and setters read and write column values through the inherited
 * getFieldValue and putFieldValue under fixed codes. The nested Metadata class builds three static
 * maps once, at class initialization: field descriptors, states by code and states by numeric oid.
 * State handling runs through the S_S column: getState resolves its stored oid against
 * STATES_BY_OID, and setState writes an oid back only if that map knows it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Счета клиентов <br>
 */
public   class SDcsInAcc extends AbstractDocument implements Document { 
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public static final Long OID = 1003910L;
    public static final String LABEL = "s_dcs_in_acc";
    public static final Long ENTITY_OID = 1004254L;
    public static final String ENTITY_LABEL = "s_dcs_in_acc";

    /**
     * Resolves a column code against the shared descriptor map and returns null for a code that is
     * not registered there.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
    	return Metadata.FIELDS.get(code);
    }

    public SDcsInAcc() {
    	super();
    }

    public SDcsInAcc(Row record) {
    	super(record);
    }

	/**
	 * OID and LABEL identify the document type, while getEntityOID and getEntityLabel report the
	 * separate entity constants; the two labels are equal but the numeric ids differ.
	 */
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
     * Returns null when the stored oid is not one of the five registered states, because
     * HashMap.get finds no entry. For example, a stored 1000386 resolves to PROVEREN, while an oid
     * outside the list gives null.
     */
    public DocumentStateDesc getState() {
    	return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state whose oid is not registered here is ignored without error and S_S stays unchanged.
     * Passing OBRABOTAN stores 1000385, while a null state throws NullPointerException at
     * getOid().
     */
    public void setState(DocumentStateDesc state) {
    	if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
    		this.putFieldValue("S_S", state.getOid());
    	}
    }


    public String getFAccid() {
        return (String) getFieldValue("ACCID");
    }

    public void setFAccid(String fieldValue) {
        putFieldValue("ACCID", fieldValue);
    }

    public String getFDbeg() {
        return (String) getFieldValue("DBEG");
    }

    public void setFDbeg(String fieldValue) {
        putFieldValue("DBEG", fieldValue);
    }

    public String getFDcls() {
        return (String) getFieldValue("DCLS");
    }

    public void setFDcls(String fieldValue) {
        putFieldValue("DCLS", fieldValue);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String fieldValue) {
        putFieldValue("DOGID", fieldValue);
    }

    /**
     * ERR_MESS is described by a plain DocumentField of TEXT type rather than a filterable
     * descriptor like most other columns.
     */
    public String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }

    public void setFErrMess(String fieldValue) {
        putFieldValue("ERR_MESS", fieldValue);
    }

    public Number getFInbic() {
        return (Number) getFieldValue("INBIC");
    }

    public void setFInbic(Number fieldValue) {
        putFieldValue("INBIC", fieldValue);
    }

    public String getFN20() {
        return (String) getFieldValue("N20");
    }

    public void setFN20(String fieldValue) {
        putFieldValue("N20", fieldValue);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String fieldValue) {
        putFieldValue("NAME", fieldValue);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp fieldValue) {
        putFieldValue("S_CDT", fieldValue);
    }

    /**
     * S_CR is described as a link to ss_users but is read back as a Number, and the cast throws
     * ClassCastException if anything else is stored there.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number fieldValue) {
        putFieldValue("S_CR", fieldValue);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp fieldValue) {
        putFieldValue("S_MDT", fieldValue);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number fieldValue) {
        putFieldValue("S_MR", fieldValue);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number fieldValue) {
        putFieldValue("VNESHID", fieldValue);
    }

    /**
     * Both factories build a new empty object through the no-arg constructor; asInstance copies
     * none of the current object's values.
     */
    public static SDcsInAcc getInstance() {
        return new SDcsInAcc();
    }

    public SDcsInAcc asInstance() {
        return new SDcsInAcc();
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static map rather than a copy, so a change made through it affects every
     * SDcsInAcc instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    
    /**
	 * Структура таблицы <br>
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc ACCID = new DocumentFieldFilterable("ACCID", "Идентификатор лицевого счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID кредитного договора в Банке", DocumentFieldType.STRING);
		public static final DocumentFieldDesc ERR_MESS = new DocumentField("ERR_MESS", "Протокол проверки", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc INBIC = new DocumentFieldFilterable("INBIC", "Бик Банка источника", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "Номер лицевого счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the numeric state oid that getState reads and setState writes.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * Each state pairs a code with an oid: CREATED and DELETED use 1 and -1, and the others
		 * carry larger ids. setState accepts only the oids of these five.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000385L, "Обработан");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000386L, "Проверен");
		public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1000387L, "Замечания");

		static {
			// The qualified name is needed because the bare FIELDS here is the map declared above,
			// which hides the parent's. Inherited descriptors go in first, then the fourteen own
			// ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
            for (DocumentFieldDesc fieldDesc : Arrays.asList(ACCID, DBEG, DCLS, DOGID, ERR_MESS, INBIC, N20, NAME, S_CDT, S_CR, S_MDT, S_MR, S_S, VNESHID)) {
                addToMaps(fieldDesc, FIELDS);
            }

            // Each state is passed to addToMaps with both STATES and STATES_BY_OID, which is how
            // getState and setState find it by oid. A state left out of this list would make
            // setState ignore it.
            for (DocumentStateDesc stateDesc : Arrays.asList(CREATED, DELETED, OBRABOTAN, PROVEREN, ZAMECHANIIA)) {
                addToMaps(stateDesc, STATES, STATES_BY_OID);
            }
		}
	}
}
