/*
 * Defines a document type with ten fields: a code, a name, a numeric field, three select fields
 * and four audit fields for creation and modification time and user. Typed getters and setters
 * wrap the inherited getFieldValue and putFieldValue, keyed by the same codes that the nested
 * Metadata class registers. The two must stay in step, since each getter casts whatever is stored
 * under its code. Metadata builds its static descriptor map once, at class load, by copying the
 * AbstractDocument.Metadata fields and then adding this type's own, and getMetadata and
 * getFieldDescription both serve that one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

    public class SMuTypeCategory extends AbstractDocument implements Document {

        
        protected Map<String, Object> convertedValues = new HashMap<String, Object>();
        protected Map<String, String> rawValues = new HashMap<String, String>();

        
        /**
         * Fixed identifiers for this type and its entity; the instance getters return these
         * constants, so all instances report the same values.
         */
        public static final Long OID = 1005468L;

        
        public static final String LABEL = "s_mu_type_category";

        
        public static final Long ENTITY_OID = 1006744L;

        
        public static final String ENTITY_LABEL = "s_mu_type_category";

        
        /**
         * Returns null for a code that is neither registered below nor inherited from
         * AbstractDocument.Metadata.FIELDS; for example, "KOD" yields the KOD descriptor and "XYZ"
         * yields null.
         */
        public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    		return Metadata.FIELDS.get(fieldCode);
    	}

        
        public SMuTypeCategory() {}

        
        /**
         * The row is passed unchanged to the AbstractDocument constructor, which fills the
         * document from it.
         */
        public SMuTypeCategory(Row row) {
            super(row);
        }

        
        public static SMuTypeCategory getInstance() {
            return new SMuTypeCategory();
        }

        
        /**
         * Produces a fresh, empty document of this type, not a copy, so values set on this
         * instance do not carry over.
         */
        @Override
        public SMuTypeCategory asInstance() {
            return new SMuTypeCategory();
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
         * рус.:  КОД
         * англ.: FKod
         * label: КОД
         * code:  KOD
         ****************************************************/
        
        public String getFKod() {
            // A null passes the cast as null; any non-String stored under KOD raises
            // ClassCastException here.
            return (String)this.getFieldValue("KOD");
        }

        public void setFKod(String value) {
            this.putFieldValue("KOD", value);
        }
        
                    
         /*****************************************************
         * рус.:  Наименование
         * англ.: FName
         * label: Наименование
         * code:  NAME
         ****************************************************/
        
        public String getFName() {
            return (String)this.getFieldValue("NAME");
        }

        public void setFName(String value) {
            this.putFieldValue("NAME", value);
        }
        
                    
         /*****************************************************
         * рус.:  СПИ (в мес.)
         * англ.: FSpi
         * label: СПИ (в мес.)
         * code:  SPI
         ****************************************************/
        
        public Number getFSpi() {
            // SPI is declared NUMBER in Metadata, so the value is read through the general Number
            // type; callers that need a long or a double convert it themselves.
            return (Number)this.getFieldValue("SPI");
        }

        public void setFSpi(Number value) {
            this.putFieldValue("SPI", value);
        }
        
                    
         /*****************************************************
         * рус.:  Время создания документа
         * англ.: Created
         * label: Время создания документа
         * code:  S_CDT
         ****************************************************/
        
        public Timestamp getCreated() {
            // Metadata types S_CDT as DATETIME, and this getter expects a java.sql.Timestamp under
            // that code; any other type stored there fails the cast.
            return (Timestamp)this.getFieldValue("S_CDT");
        }

        public void setCreated(Timestamp value) {
            this.putFieldValue("S_CDT", value);
        }
        
                    
         /*****************************************************
         * рус.:  Пользователь, создавший документ
         * англ.: CreatedUser
         * label: Пользователь, создавший документ
         * code:  S_CR
         ****************************************************/
        
        public Number getCreatedUser() {
            // S_CR is described as a link to "ss_users", yet the getter returns the stored value
            // as a Number, not as a user document.
            return (Number)this.getFieldValue("S_CR");
        }

        public void setCreatedUser(Number value) {
            this.putFieldValue("S_CR", value);
        }
        
                    
         /*****************************************************
         * рус.:  Время изменения документа
         * англ.: Modified
         * label: Время изменения документа
         * code:  S_MDT
         ****************************************************/
        
        public Timestamp getModified() {
            return (Timestamp)this.getFieldValue("S_MDT");
        }

        public void setModified(Timestamp value) {
            this.putFieldValue("S_MDT", value);
        }
        
                    
         /*****************************************************
         * рус.:  Пользователь, изменивший документ
         * англ.: ModifiedUser
         * label: Пользователь, изменивший документ
         * code:  S_MR
         ****************************************************/
        
        public Number getModifiedUser() {
            // Like S_CR, this field is a link to "ss_users" whose value is read back as a Number.
            return (Number)this.getFieldValue("S_MR");
        }

        public void setModifiedUser(Number value) {
            this.putFieldValue("S_MR", value);
        }
        
                    
         /*****************************************************
         * рус.:  Тип 1
         * англ.: FType1
         * label: Тип 1
         * code:  TYPE1
         ****************************************************/
        
        public String getFType1() {
            // TYPE1, TYPE2 and TYPE3 are SELECT fields in Metadata, but their values are read and
            // written as plain Strings.
            return (String)this.getFieldValue("TYPE1");
        }

        public void setFType1(String value) {
            this.putFieldValue("TYPE1", value);
        }
        
                    
         /*****************************************************
         * рус.:  Тип 2
         * англ.: FType2
         * label: Тип 2
         * code:  TYPE2
         ****************************************************/
        
        public String getFType2() {
            return (String)this.getFieldValue("TYPE2");
        }

        public void setFType2(String value) {
            this.putFieldValue("TYPE2", value);
        }
        
                    
         /*****************************************************
         * рус.:  Тип 3
         * англ.: FType3
         * label: Тип 3
         * code:  TYPE3
         ****************************************************/
        
        public String getFType3() {
            return (String)this.getFieldValue("TYPE3");
        }

        public void setFType3(String value) {
            this.putFieldValue("TYPE3", value);
        }

    
    
        /**
         * The returned map is the static Metadata.FIELDS itself, shared by all instances, so
         * writing to it changes the metadata of every document of this type.
         */
        @Override
        public Map<String, DocumentFieldDesc> getMetadata() {
            return Metadata.FIELDS;
        }
    
        /**
         * The static block below fills only FIELDS; STATES and STATES_BY_OID hold whatever other
         * code puts into them.
         */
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
                    		 * These descriptors must stay above the static block: Java runs static
                    		 * initializers in source order, so a descriptor declared after the
                    		 * block would still be null when the list is built.
                    		 */
                    		public final static DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "КОД", DocumentFieldType.STRING);
                public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
                public final static DocumentFieldFilterableDesc SPI = new DocumentFieldFilterable("SPI", "СПИ (в мес.)", DocumentFieldType.NUMBER);
                public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
                public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
                public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
                public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
                public final static DocumentFieldFilterableDesc TYPE1 = new DocumentFieldFilterable("TYPE1", "Тип 1", DocumentFieldType.SELECT);
                public final static DocumentFieldFilterableDesc TYPE2 = new DocumentFieldFilterable("TYPE2", "Тип 2", DocumentFieldType.SELECT);
                public final static DocumentFieldFilterableDesc TYPE3 = new DocumentFieldFilterable("TYPE3", "Тип 3", DocumentFieldType.SELECT);

    		static{
                    // Copying the base descriptors first lets lookups by code reach both the
                    // common fields and this type's own.
                    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

                    
                    // Each descriptor in this list is passed to addToMaps together with FIELDS; a
                    // descriptor declared above but left out of the list is not added to FIELDS by
                    // this block.
                    for (DocumentFieldDesc field : Arrays.asList(
                                KOD, NAME, SPI, S_CDT, S_CR, S_MDT, S_MR, TYPE1, TYPE2, TYPE3
                    ))
                        addToMaps(field, FIELDS);
    		}
        }
    }
