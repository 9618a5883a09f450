/*
 * Defines a concrete document type with two fields, NAME and the SELECT field STYPE, plus the
 * identifiers the base class asks for through getOID, getLabel, getEntityOID and getEntityLabel.
 * Field access goes through getFieldValue and putFieldValue with those two codes. Descriptions
 * come from static Metadata maps built once, when the class is initialized. States are exposed
 * through two static maps, one keyed by name and one by OID, which this class itself never fills.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrType extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * OID and ENTITY_OID are distinct numbers, while LABEL and ENTITY_LABEL hold the same string;
     * the overrides below return them unchanged.
     */
    public final static Long OID = 1003265L;
    public final static String LABEL = "s_rko_reestr_type";
    public final static Long ENTITY_OID = 1003403L;
    public final static String ENTITY_LABEL = "s_rko_reestr_type";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrType() {}

	public SRkoReestrType(Row row) {
		super(row);
	}
	
    /**
     * Both this factory and asInstance return a fresh object built by the no-argument constructor,
     * never a copy of an existing document.
     */
    public static SRkoReestrType getInstance() {
        return new SRkoReestrType();
    }
    

    @Override
    public SRkoReestrType asInstance() {
        return new SRkoReestrType();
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

    public String getFName(){
        return (String) getFieldValue("NAME");
    }

    /**
     * Stores under the code NAME, the same key Metadata registers, so the value and its descriptor
     * stay paired.
     */
    public void setFName(String value){
        putFieldValue("NAME",value);
    }

    public String getFStype(){
        return (String) getFieldValue("STYPE");
    }

    public void setFStype(String value){
        putFieldValue("STYPE",value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Returns the same map object on every call. It and STATES stay empty unless other code adds
     * to them, since the static block fills only FIELDS.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
         public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME" , "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STYPE = new DocumentFieldFilterable("STYPE" , "Системный тип", DocumentFieldType.SELECT);

        static {
            // Inherited descriptors are copied before NAME and STYPE; both constants are already
            // initialized because static fields run in textual order ahead of this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays. <DocumentFieldDesc>asList(
NAME,STYPE
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
