/*
 * Typed wrapper for a safe-storage document record. Each getter and setter reads or writes one
 * named field through the inherited getFieldValue and putFieldValue, and casts the value to the
 * Java type that matches the field's declared DocumentFieldType. The nested Metadata class builds
 * the map of field descriptors once, at class load, merging the base document fields with the
 * eleven fields declared here. That map is what getMetadata and getFieldDescription serve. The
 * state maps are declared, but nothing in this class fills them, so getStates and getStatesByOid
 * return the empty maps created in Metadata.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcSafes extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL identify the
     * underlying entity. Here both labels are the same string, but the two numeric identifiers
     * differ, and separate getters below return each one.
     */
    public static final Long OID = 1004191L;
    public static final String LABEL = "s_dc_safes";
    public static final Long ENTITY_OID = 1004642L;
    public static final String ENTITY_LABEL = "s_dc_safes";

    /**
     * Static lookup into Metadata.FIELDS by field code, such as "COST". Like HashMap.get, it
     * returns null for a code that was never registered, so callers must handle a missing
     * descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

	public SDcSafes() {
		super();
	}

	/**
	 * Builds the document from a data row; the base-class constructor decides how the row's
	 * columns become field values.
	 */
	public SDcSafes(Row row) {
    	super(row);
    }

	/**
	 * Static factory giving a new, empty document, equivalent to calling the no-argument
	 * constructor.
	 */
	public static SDcSafes getInstance() {
		return new SDcSafes();
	}

	/**
	 * Returns a fresh empty instance rather than a copy of this one, so none of this object's
	 * field values carry over.
	 */
	public SDcSafes asInstance() {
		return new SDcSafes();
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
     * [ADDRESS] Адрес хранилища
     */
    public String getFAddress() {
        // The cast assumes the value stored under ADDRESS is a String or null; any other stored
        // type throws ClassCastException here, not at the setter.
        return (String) getFieldValue("ADDRESS");
    }

    public void setFAddress(String newValue) {
    	putFieldValue("ADDRESS", newValue);
    }
    /**
     * [CELLS] Количество ячеек
     */
    public Number getFCells() {
        // Numeric fields are exposed as Number, so callers pick the conversion themselves, for
        // example intValue or doubleValue; a stored value of another type fails this cast.
        return (Number) getFieldValue("CELLS");
    }

    public void setFCells(Number newValue) {
    	putFieldValue("CELLS", newValue);
    }
    /**
     * [COST] Стоимость сейфа
     */
    public Number getFCost() {
        return (Number) getFieldValue("COST");
    }

    public void setFCost(Number newValue) {
    	putFieldValue("COST", newValue);
    }
    /**
     * [COST_KEY] Залоговая стоимость ключа
     */
    public Number getFCostKey() {
        return (Number) getFieldValue("COST_KEY");
    }

    public void setFCostKey(Number newValue) {
    	putFieldValue("COST_KEY", newValue);
    }
    /**
     * [OTDID] Отделение организации
     */
    public String getFOtdid() {
        // Metadata describes OTDID as a LINK field, yet it is read and written here as a String,
        // so the link travels in textual form.
        return (String) getFieldValue("OTDID");
    }

    public void setFOtdid(String newValue) {
    	putFieldValue("OTDID", newValue);
    }
    /**
     * [SAFENUM] Номер/Наименование
     */
    public String getFSafenum() {
        return (String) getFieldValue("SAFENUM");
    }

    public void setFSafenum(String newValue) {
    	putFieldValue("SAFENUM", newValue);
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
        // Metadata describes S_CR as a link to "ss_users", but this getter exposes it as a Number,
        // the referenced user's identifier value.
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
     * [TEL] Телефон
     */
    public String getFTel() {
        return (String) getFieldValue("TEL");
    }

    public void setFTel(String newValue) {
    	putFieldValue("TEL", newValue);
    }
	/**
	 * Returns this class's own Metadata.FIELDS, which hides the base Metadata.FIELDS, so instances
	 * report the merged set of base and safe-specific fields.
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
	 * Static holder for this document's descriptors; the static block below fills its maps once,
	 * when the class is first initialized.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor's code string must match the key used by the matching accessor above,
         * because getFieldValue and putFieldValue address fields only by that string.
         */
        public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес хранилища", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CELLS = new DocumentFieldFilterable("CELLS", "Количество ячеек", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COST = new DocumentFieldFilterable("COST", "Стоимость сейфа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COST_KEY = new DocumentFieldFilterable("COST_KEY", "Залоговая стоимость ключа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OTDID = new DocumentFieldFilterable("OTDID", "Отделение организации", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SAFENUM = new DocumentFieldFilterable("SAFENUM", "Номер/Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "Телефон", DocumentFieldType.STRING);
        /**
         * Order matters here: the base fields are copied in first, and then each local descriptor
         * is passed to addToMaps, so any local descriptor is registered after a base entry with
         * the same code.
         */
        static
        {
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	// This list must name every field descriptor declared above; a descriptor left out
        	// would be absent from FIELDS, and therefore from getMetadata and getFieldDescription.
        	for (DocumentFieldDesc field: Arrays.asList(ADDRESS, CELLS, COST, COST_KEY, OTDID, SAFENUM, S_CDT, S_CR, S_MDT, S_MR, TEL))
        	{
        		addToMaps(field, FIELDS);
        	}
        }

    }

}
