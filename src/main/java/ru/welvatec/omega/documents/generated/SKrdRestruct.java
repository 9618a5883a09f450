/*
 * Concrete restructuring document built on SKrdRestructAbstract. It adds fixed identifiers,
 * factory methods and state handling. It stores the current state's OID in field S_S and reads it
 * back through the OID-keyed state map. Its Metadata reuses the parent's field descriptors
 * unchanged and registers five states.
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

public class SKrdRestruct extends SKrdRestructAbstract implements Document {

protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();

public static final Long OID = 1004294l;
public static final String LABEL = "s_krd_restruct";
public static final Long ENTITY_OID = 1006905l;
public static final String ENTITY_LABEL = "s_krd_restruct";

public static DocumentFieldDesc getFieldDescription(String fieldCode) {
	return Metadata.FIELDS.get(fieldCode);
}

public SKrdRestruct() {}

public SKrdRestruct(Row dataRow) {
	super(dataRow);
}

public static SKrdRestruct getInstance() {
	return new SKrdRestruct();
}

@Override
public SKrdRestruct asInstance() {
	return new SKrdRestruct();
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

/**
 * Looks up the OID that AbstractDocument.getStateOid reports for this object; an OID that is not a
 * key of STATES_BY_OID gives null.
 */
public DocumentStateDesc getState() {
	return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
}

/**
 * Only a state whose OID is a key of this class's STATES_BY_OID is written. Any other state leaves
 * S_S unchanged without error, and a null argument throws NullPointerException at getOid.
 */
public void setState(DocumentStateDesc state) {
	if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
		putFieldValue("S_S", state.getOid());
	}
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

public static class Metadata extends SKrdRestructAbstract.Metadata {
	
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	
	
	/**
	 * ISPOLNEN and PAR_ISPOLNEN share the display name "Исполнен" but have different OIDs, 1000638
	 * and 1000606, so only the OID tells them apart.
	 */
	public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
	public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
	public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000638l, "Исполнен");
	public static final DocumentStateDesc ISPOLNEN_BEZ_OBRABOTKI = new DocumentState("ISPOLNEN_BEZ_OBRABOTKI", 1001673l, "Исполнен без обработки");
	public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000606l, "Исполнен");
	
	static {
		// No fields are declared at this level, so FIELDS is a copy of the abstract parent's
		// registry. The copy is taken once, when this class is initialized, after the parent
		// Metadata has been initialized.
		FIELDS.putAll(SKrdRestructAbstract.Metadata.FIELDS);
		for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, ISPOLNEN_BEZ_OBRABOTKI, PAR_ISPOLNEN)) {
			addToMaps(state, STATES, STATES_BY_OID);
		}
	}
	
}

}
