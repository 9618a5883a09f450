/*
 * Ties the s_sotr_units document kind to its identifiers and to field metadata copied whole from
 * SSotrUnitsAbstract. No states are registered, so getStates and getStatesByOid return empty maps,
 * and the class declares no state accessors of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSotrUnits extends SSotrUnitsAbstract implements Document{
protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();
public static final Long OID = 1000013L;
public static final String LABEL = "s_sotr_units";
public static final Long ENTITY_OID = 1000018L;
public static final String ENTITY_LABEL = "s_sotr_units";

public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
public SSotrUnits() {
    }
public SSotrUnits(Row r) {
    super(r);
    }
public static SSotrUnits getInstance() {
        return new SSotrUnits();
    }
public SSotrUnits asInstance() {
        return new SSotrUnits();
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
 * Returns the local copy of the parent's descriptors as the shared static map itself, not a copy.
 */
@Override
public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

 public static class Metadata extends SSotrUnitsAbstract.Metadata {
public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
/**
 * These maps stay empty because the static block registers no states, so any lookup by code or oid
 * returns null.
 */
public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
static {
// Only inherited descriptors are copied; this class declares no fields of its own.
FIELDS.putAll(SSotrUnitsAbstract.Metadata.FIELDS);
    }
}
}
