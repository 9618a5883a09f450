/*
 * Typed wrapper for a document holding an operation date, source and target account types, a
 * product, a payment purpose, two boolean flags and audit fields. Accessors read and write named
 * fields through the inherited getFieldValue and putFieldValue, casting each value to its field's
 * Java type. Unlike SDcSafes, it has a lifecycle: the current state is stored as a numeric oid in
 * the S_S field and is translated to and from the three DocumentState constants through
 * STATES_BY_OID. The nested Metadata class fills both the field maps and the state maps once, at
 * class load, and getMetadata, getStates and getStatesByOid all return those same shared maps.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcShiftPrls extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL the underlying
     * entity. The labels match, but the numeric identifiers differ.
     */
    public static final Long OID = 1005562L;
    public static final String LABEL = "s_dc_shift_prls";
    public static final Long ENTITY_OID = 1006953L;
    public static final String ENTITY_LABEL = "s_dc_shift_prls";

    /**
     * Returns the descriptor for a field code such as "REASON", or null if Metadata.FIELDS has no
     * entry for that code.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

	public SDcShiftPrls() {
		super();
	}

	public SDcShiftPrls(Row row) {
    	super(row);
    }

	public static SDcShiftPrls getInstance() {
		return new SDcShiftPrls();
	}

	/**
	 * Produces a new empty document rather than a copy, so neither the state nor any field values
	 * of this instance carry over.
	 */
	public SDcShiftPrls asInstance() {
		return new SDcShiftPrls();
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
     * Reads the stored state oid via getStateOid and maps it to a descriptor: 1 gives CREATED, -1
     * gives DELETED and 1001686 gives ISPOLNEN. Any other key yields null from the HashMap lookup,
     * so callers must allow for a null state.
     */
    public DocumentStateDesc getState() {
    	return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only states registered in STATES_BY_OID are accepted. Passing ISPOLNEN stores 1001686 in
     * S_S, while a descriptor with an unregistered oid is ignored without error and leaves S_S
     * unchanged. A null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc newValue) {
        if(Metadata.STATES_BY_OID.containsKey(newValue.getOid()))
            putFieldValue("S_S", newValue.getOid());
    }

    /**
     * [DD] Дата операции
     */
    public java.sql.Date getFDd() {
        // DD is a DATE field, so it is typed as java.sql.Date, which holds a date only; S_CDT and
        // S_MDT use java.sql.Timestamp instead.
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date newValue) {
    	putFieldValue("DD", newValue);
    }
    /**
     * [FROM_LSTYPE] Тип счета списания
     */
    public String getFFromLstype() {
        // Metadata describes FROM_LSTYPE, LSTYPE and PRODUCT as LINK fields, but these accessors
        // pass them through as Strings.
        return (String) getFieldValue("FROM_LSTYPE");
    }

    public void setFFromLstype(String newValue) {
    	putFieldValue("FROM_LSTYPE", newValue);
    }
    /**
     * [LSTYPE] Тип счета
     */
    public String getFLstype() {
        return (String) getFieldValue("LSTYPE");
    }

    public void setFLstype(String newValue) {
    	putFieldValue("LSTYPE", newValue);
    }
    /**
     * [L_FACT] Исполнить платеж
     */
    public Boolean getFLFact() {
        // Returns the Boolean wrapper, which may be null; unboxing a null result to a primitive
        // boolean throws NullPointerException, so callers should check it first.
        return (Boolean) getFieldValue("L_FACT");
    }

    public void setFLFact(Boolean newValue) {
    	putFieldValue("L_FACT", newValue);
    }
    /**
     * [L_FROM] Списать средства со старого счета на новый
     */
    public Boolean getFLFrom() {
        return (Boolean) getFieldValue("L_FROM");
    }

    public void setFLFrom(Boolean newValue) {
    	putFieldValue("L_FROM", newValue);
    }
    /**
     * [PRODUCT] Продукт
     */
    public String getFProduct() {
        return (String) getFieldValue("PRODUCT");
    }

    public void setFProduct(String newValue) {
    	putFieldValue("PRODUCT", newValue);
    }
    /**
     * [REASON] Назначение платежа
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String newValue) {
    	putFieldValue("REASON", newValue);
    }
    /**
     * [S_CDT] Время создания документа
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp newValue) {
    	putFieldValue("S_CDT", newValue);
    }
    /**
     * [S_CR] Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is a link to "ss_users" in Metadata, but this getter exposes it as a Number holding
        // the referenced user's identifier.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number newValue) {
    	putFieldValue("S_CR", newValue);
    }
    /**
     * [S_MDT] Время изменения документа
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp newValue) {
    	putFieldValue("S_MDT", newValue);
    }
    /**
     * [S_MR] Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number newValue) {
    	putFieldValue("S_MR", newValue);
    }
	/**
	 * Returns this class's Metadata.FIELDS, which hides the base map, so callers see the base
	 * fields plus the twelve registered below.
	 */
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
	 * Static holder for the field and state descriptors, populated once by the static block at the
	 * end of the class.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FROM_LSTYPE = new DocumentFieldFilterable("FROM_LSTYPE", "Тип счета списания", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSTYPE = new DocumentFieldFilterable("LSTYPE", "Тип счета", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc L_FACT = new DocumentFieldFilterable("L_FACT", "Исполнить платеж", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_FROM = new DocumentFieldFilterable("L_FROM", "Списать средства со старого счета на новый", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRODUCT = new DocumentFieldFilterable("PRODUCT", "Продукт", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the NUMBER field that setState writes and getState reads through getStateOid. Its
         * expected values are the oids of the three states below, for example -1 for DELETED.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        /**
         * Each state pairs a code, the oid stored in S_S and a display name. Oids must be unique:
         * STATES_BY_OID is keyed by them, so with a duplicate only one of the clashing states
         * could be found by oid.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001686L, "Исполнен");
        static
        {
        	// The base fields are copied first, and then each local descriptor goes through
        	// addToMaps. The list below must include S_S, or state storage would have no
        	// registered descriptor.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	for (DocumentFieldDesc field: Arrays.asList(DD, FROM_LSTYPE, LSTYPE, L_FACT, L_FROM, PRODUCT, REASON, S_CDT, S_CR, S_MDT, S_MR, S_S))
        	{
        		addToMaps(field, FIELDS);
        	}
        	// States are registered in a separate loop after the fields. It fills both the
        	// String-keyed STATES and the oid-keyed STATES_BY_OID, and getState and setState both
        	// depend on the second map.
        	for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN))
        	{
        		addToMaps(state, STATES, STATES_BY_OID);
        	}
        }

    }

}
