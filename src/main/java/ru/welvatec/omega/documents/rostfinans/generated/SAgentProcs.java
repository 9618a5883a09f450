/*
 * Holds one agent procedure record with a name, a text description, and OID and UNITOID numbers.
 * The accessors map each field code to a typed value through the inherited field store. The nested
 * Metadata builds its static FIELDS table once, from the base fields plus four descriptors: three
 * filterable and one plain.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_agent_procs
 */
public class SAgentProcs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This Long constant identifies the document type. It is separate from the OID field read by
     * getFOid, which holds a value for each record.
     */
    public static final Long OID = 1003214L;
    public static final String LABEL = "s_agent_procs";
    public static final Long ENTITY_OID = 1003332L;
    public static final String ENTITY_LABEL = "s_agent_procs";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SAgentProcs() { super(); }
    public SAgentProcs(Row row) { super(row); }

    public static SAgentProcs getInstance() {
        return new SAgentProcs();
    }

    /**
     * Returns a new, empty SAgentProcs; this object's field values are not carried over.
     */
    public SAgentProcs asInstance() {
        return new SAgentProcs();
    }

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * DESCRIPTION
	 * <strong>Описание</strong> (TEXT)
	 *
	 * @return Строка
	 */
    public String getFDescription() { return (String) getFieldValue("DESCRIPTION"); }
    /**
     * DESCRIPTION is a TEXT field exposed as String, like the STRING field NAME below.
     */
    public void setFDescription(String value) { putFieldValue("DESCRIPTION", value); }

	/**
	 * NAME
	 * <strong>Наименование</strong> (STRING)
	 *
	 * @return Строка
	 */
    public String getFName() { return (String) getFieldValue("NAME"); }
    public void setFName(String value) { putFieldValue("NAME", value); }

	/**
	 * OID
	 * <strong>OID</strong> (NUMBER)
	 *
	 * @return Число
	 */
    public Number getFOid() { return (Number) getFieldValue("OID"); }
    /**
     * The key is the string OID, so these accessors touch the record's own value and never the
     * static OID constant of this class.
     */
    public void setFOid(Number value) { putFieldValue("OID", value); }

	/**
	 * UNITOID
	 * <strong>Unit OID</strong> (NUMBER)
	 *
	 * @return Число
	 */
    public Number getFUnitoid() { return (Number) getFieldValue("UNITOID"); }
    public void setFUnitoid(Number value) { putFieldValue("UNITOID", value); }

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
     * Описание атрибутов документов и их связей
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * DESCRIPTION is the only descriptor here declared as a plain DocumentField with type
         * DocumentFieldDesc. The other three are DocumentFieldFilterableDesc.
         */
        public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION", "Описание", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata this name shadows the outer Long OID, so a bare OID here means the
         * descriptor. Code in the outer class reaches the descriptor only as Metadata.OID.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc UNITOID = new DocumentFieldFilterable("UNITOID", "Unit OID", DocumentFieldType.NUMBER);

        static {
            // Because the superclass is initialized first, the base fields are present before the
            // four descriptors below are passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DESCRIPTION,
                    NAME,
                    OID,
                    UNITOID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
