/*
 * Declares a document type that takes its fields from SDcsInDogAbstract and adds its own two-state
 * model, CREATED with oid 1 and DELETED with oid -1. getState maps the oid that
 * AbstractDocument.getStateOid yields for this object to one of those descriptors. setState writes
 * a descriptor's oid into the S_S field only when that oid is one of this class's states. The
 * nested Metadata copies the parent's field map once, when first initialised, and declares no
 * fields of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsDgImport extends SDcsInDogAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues       = new HashMap<>();

	public static final Long   OID        = 1004616L;
	public static final String LABEL      = "s_dcs_dg_import";
	public static final Long   ENTITY_OID = 1004252L;
	public static final String ENTITY_LABEL = "s_dcs_in_dog";

	public static DocumentFieldDesc getFieldDescription(String field) {
	    return Metadata.FIELDS.get(field);
	}

	public SDcsDgImport() {
	    super();
	}

	public SDcsDgImport(Row row) {
	    super(row);
	}

	public static SDcsDgImport getInstance() {
	    return new SDcsDgImport();
	}

	@Override
	public SDcsDgImport asInstance() {
	    return new SDcsDgImport();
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

	/* Статусная модель */
	@Override
	public DocumentStateDesc getState() {
	    // Gives null when the oid is not 1 or -1, for example a state oid that belongs to another
	    // document type.
	    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
	    // state must not be null, since getOid is called on it at once; an oid outside this
	    // class's map is ignored silently, so passing SDcsDgImport2.Metadata.OBRABOTAN with oid
	    // 1002135 changes nothing.
	    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
	        putFieldValue("S_S", state.getOid());
	    }
	}

	/* Metadata */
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

	public static class Metadata extends SDcsInDogAbstract.Metadata {
	    public static final Map<String, DocumentFieldDesc>  FIELDS        = new HashMap<>();
	    public static final Map<String, DocumentStateDesc>  STATES        = new HashMap<>();
	    public static final Map<Long, DocumentStateDesc>    STATES_BY_OID = new HashMap<>();

	    /* Метаданные статуса CREATED */
	    public static final DocumentStateDesc CREATED = new DocumentState("CREATED",
	        1L,
	        "Создан");

	    /* Метаданные статуса DELETED */
	    public static final DocumentStateDesc DELETED = new DocumentState("DELETED",
	        -1L,
	        "Аннулирован");

	    static {
	        // Only FIELDS is copied from the parent; STATES and STATES_BY_OID get just the two
	        // states below.
	        FIELDS.putAll(SDcsInDogAbstract.Metadata.FIELDS);

	        for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
	            addToMaps(state, STATES, STATES_BY_OID);
	        }
	    }
	}

}
