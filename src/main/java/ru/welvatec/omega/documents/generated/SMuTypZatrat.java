/*
 * Defines a document type with a single string field, NAME, on top of the shared AbstractDocument
 * machinery. Instances read and write field values by code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the static field-description map once, at class
 * load, and getMetadata and getFieldDescription both hand out that map, so every instance shares
 * it.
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

    public class SMuTypZatrat extends AbstractDocument implements Document {

        
        protected Map<String, Object> convertedValues = new HashMap<String, Object>();
        protected Map<String, String> rawValues = new HashMap<String, String>();

        
        /**
         * OID and ENTITY_OID identify this type and its entity as Long constants; the instance
         * getters below return them, so every instance reports the same values.
         */
        public static final Long OID = 1005438L;

        
        public static final String LABEL = "s_mu_typ_zatrat";

        
        public static final Long ENTITY_OID = 1006675L;

        
        public static final String ENTITY_LABEL = "s_mu_typ_zatrat";

        
        /**
         * Looks the code up in Metadata.FIELDS, which holds both the fields copied from
         * AbstractDocument.Metadata and NAME; an unknown code gives null, as HashMap.get does.
         */
        public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    		return Metadata.FIELDS.get(fieldCode);
    	}

        
        public SMuTypZatrat() {}

        
        /**
         * Hands the row unchanged to the AbstractDocument constructor, which fills the document
         * from it.
         */
        public SMuTypZatrat(Row row) {
            super(row);
        }

        
        public static SMuTypZatrat getInstance() {
            return new SMuTypZatrat();
        }

        
        /**
         * Returns a new, empty instance of the same type rather than a copy of this one, so no
         * field values carry over.
         */
        @Override
        public SMuTypZatrat asInstance() {
            return new SMuTypZatrat();
        }

        
        @Override
        public Long getOID() {
            return this.OID;
        }

        
        @Override
        public String getLabel() {
            return this.LABEL;
        }

        
        @Override
        public Long getEntityOID() {
            return this.ENTITY_OID;
        }

        
        @Override
        public String getEntityLabel() {
            return this.ENTITY_LABEL;
        }
        
                    
         /*****************************************************
         * рус.:  Наименование
         * англ.: FName
         * label: Наименование
         * code:  NAME
         ****************************************************/
        
        public String getFName() {
            // The cast only checks the type: a null value passes through as null, while a
            // non-String stored under NAME makes this throw ClassCastException.
            return (String)this.getFieldValue("NAME");
        }

        public void setFName(String value) {
            this.putFieldValue("NAME", value);
        }

    
    
        /**
         * Returns the shared static map itself, so a change made through it is seen by every
         * instance of this type.
         */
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
        
        public static class Metadata extends AbstractDocument.Metadata {

    		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

                    		/**
                    		 * Must stay above the static block: static initializers run in source
                    		 * order, so if this were declared below the block, the list there
                    		 * would get null.
                    		 */
                    		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

    		static{
                    // Base fields are copied in first, so lookups by code also find the common
                    // fields declared in AbstractDocument.Metadata.
                    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

                    
                    for (DocumentFieldDesc field : Arrays.asList(
                                NAME
                    ))
                        addToMaps(field, FIELDS);
    		}
        }
    }
