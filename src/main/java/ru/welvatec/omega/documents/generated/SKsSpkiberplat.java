/*
 * Wraps one record of the s_ks_spKiberPlat kind as a typed document with fixed document and entity
 * identifiers. Its four values are read and written through getters and setters that call the
 * inherited getFieldValue and putFieldValue with the codes ACC, NAME, PROC_IN and PROC_OUT. The
 * nested Metadata class builds one field map when the class loads: the base document fields plus
 * these four descriptors. getMetadata, getStates and getStatesByOid hand every instance those same
 * static maps.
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

public class SKsSpkiberplat extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID identifies this document kind and ENTITY_OID the entity it belongs to; the two are
     * different numbers, and getOID and getEntityOID return them unchanged.
     */
    public static final Long OID = 1004184L;
    public static final String LABEL = "s_ks_spKiberPlat";
    public static final Long ENTITY_OID = 1004631L;
    public static final String ENTITY_LABEL = "s_ks_KiberPlat";

    
    /**
     * Looks the code up in Metadata.FIELDS, so codes copied from the base metadata resolve here
     * too, and an unknown code yields null as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SKsSpkiberplat(){
    	
    }

    public SKsSpkiberplat(final Row  row){
        super(row);
    }

    public static SKsSpkiberplat getInstance(){
        return new SKsSpkiberplat();
    }

    @Override
    public SKsSpkiberplat asInstance(){
        return new SKsSpkiberplat();
    }

    @Override
    public Long getOID(){
        return OID;
    }

    @Override
    public String getLabel(){
        return LABEL;
    }

    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }

    public String getFAcc(){
        return (String)getFieldValue("ACC");
    }
    public void setFAcc(String value){
        putFieldValue("ACC", value);
    }

    public String getFName(){
        return (String)getFieldValue("NAME");
    }
    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    public Number getFProcIn(){
        // The cast throws ClassCastException if the value stored under PROC_IN is not a Number.
        return (Number)getFieldValue("PROC_IN");
    }
    public void setFProcIn(Number value){
        putFieldValue("PROC_IN", value);
    }

    public Number getFProcOut(){
        return (Number)getFieldValue("PROC_OUT");
    }
    public void setFProcOut(Number value){
        putFieldValue("PROC_OUT", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        // Returns the shared static map itself rather than a copy, so every instance sees the same
        // field descriptors.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Declared before the descriptors and the static block, because static initializers run in
		 * source order and the block below writes into these maps.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Код направления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PROC_IN = new DocumentFieldFilterable("PROC_IN", "(%)  при выдаче перевода", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PROC_OUT = new DocumentFieldFilterable("PROC_OUT", " (%) при приеме перевода", DocumentFieldType.NUMBER);

       

		static {
			// Copies the base document's field descriptors first, then hands each of the four own
			// descriptors to addToMaps with FIELDS; STATES and STATES_BY_OID receive no entries
			// here.
			Map<String, DocumentFieldDesc> fieldsForProcessing = AbstractDocument.Metadata.FIELDS;
			FIELDS.putAll(fieldsForProcessing);
			List<DocumentFieldDesc> metadataFields;

            metadataFields = Arrays.<DocumentFieldDesc>asList(
            ACC,
            NAME,
            PROC_IN,
            PROC_OUT);
            
			for(DocumentFieldDesc f: metadataFields) {
				addToMaps(f, FIELDS);
			}
            
      
		}
	}

}
