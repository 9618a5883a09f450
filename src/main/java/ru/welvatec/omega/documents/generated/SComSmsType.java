/*
 * Wraps one document type in typed accessors over a generic field store. Each getter reads a value
 * under a fixed field code through the inherited getFieldValue and casts it, and each setter
 * writes under the same code through putFieldValue. The nested Metadata class builds one static
 * map from field codes to descriptors when the class loads: first the inherited AbstractDocument
 * descriptors, then the eight declared here. getMetadata and getFieldDescription both read that
 * single map. The identity constants are exposed through instance getters, so code holding only a
 * Document can tell which type it has.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public class SComSmsType extends AbstractDocument implements Document {

        protected Map<String, Object> convertedValues = new HashMap<String, Object>();
        protected Map<String, String> rawValues = new HashMap<String, String>();

        public final static Long OID = 1004394L;

		public final static String LABEL = "s_com_sms_type";
	    /**
	     * The entity OID differs from the document OID even though both labels are the same string
	     * here, so code matching by OID must use the right one of the two.
	     */
	    public final static Long ENTITY_OID = 1004905L;
	    public final static String ENTITY_LABEL = "s_com_sms_type";


		/**
         * Возвращает описание поля
		 *
         * @param fieldCode id поля на форме
         * @return DocumentFieldDesc описание поля
         */
	    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
	        // Reads the shared static map, which holds both the inherited descriptors and this
	        // type's own; a code not in it, such as a misspelt one, gives null rather than an
	        // exception.
	        return Metadata.FIELDS.get(fieldCode);
	    }


		public SComSmsType() {
        }

        /**
         * Hands the row to the AbstractDocument constructor; this class does nothing further with
         * it.
         */
        public SComSmsType(Row data) {
            super(data);
        }

		public static SComSmsType getInstance() {
			return new SComSmsType();
		}
		
        /**
         * Returns a new empty document of the same type, not a copy: none of this instance's field
         * values carry over.
         */
        public SComSmsType asInstance() {
            return new SComSmsType();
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

        
        
        // -- Включено
        public Boolean getFEnbl() {
            // The code string must match the ENBL descriptor's code in Metadata; the cast throws
            // ClassCastException if anything other than a Boolean was stored under it.
            return (Boolean) getFieldValue("ENBL");
        }
        public void setFEnbl(Boolean fEnbl) {
            this.putFieldValue("ENBL", fEnbl);
        }
        
        
        
        // -- Наименование
        public String getFName() {
            return (String) getFieldValue("NAME");
        }
        public void setFName(String fName) {
            this.putFieldValue("NAME", fName);
        }
        
        
        
        // -- Директория SMS
        public String getFOutpath() {
            return (String) getFieldValue("OUTPATH");
        }
        public void setFOutpath(String fOutpath) {
            this.putFieldValue("OUTPATH", fOutpath);
        }
        
        
        
        // -- Системный тип
        public String getFSystype() {
            // SYSTYPE is declared as a SELECT field, yet its value is read and written as a plain
            // String.
            return (String) getFieldValue("SYSTYPE");
        }
        public void setFSystype(String fSystype) {
            this.putFieldValue("SYSTYPE", fSystype);
        }
        
        
        
        // -- Время создания документа
        public Timestamp getCreated() {
            return (Timestamp) getFieldValue("S_CDT");
        }
        public void setCreated(Timestamp created) {
            this.putFieldValue("S_CDT", created);
        }
        
        
        
        // -- Пользователь, создавший документ
        public Number getCreatedUser() {
            // S_CR is a LINK field to ss_users, but its value is handled as a Number rather than
            // as a linked document; callers should not assume a particular Number subclass.
            return (Number) getFieldValue("S_CR");
        }
        public void setCreatedUser(Number createdUser) {
            this.putFieldValue("S_CR", createdUser);
        }
        
        
        
        // -- Время изменения документа
        public Timestamp getModified() {
            return (Timestamp) getFieldValue("S_MDT");
        }
        public void setModified(Timestamp modified) {
            this.putFieldValue("S_MDT", modified);
        }
        
        
        
        // -- Пользователь, изменивший документ
        public Number getModifiedUser() {
            return (Number) getFieldValue("S_MR");
        }
        public void setModifiedUser(Number modifiedUser) {
            this.putFieldValue("S_MR", modifiedUser);
        }
        

	    /**
	     * Метаинформация по полям
	     */
	    @Override
	    public Map<String, DocumentFieldDesc> getMetadata() {
	        // Returns the shared static map itself, so a change made through it is seen by every
	        // instance of this type.
	        return Metadata.FIELDS;
	    }

	    @Override
	    public Map<String, DocumentStateDesc> getStates() {
	        // Nothing in this class puts entries into STATES or STATES_BY_OID, so both stay empty
	        // unless other code fills them.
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

            static {
	            // Java runs static initializers and field initializers in textual order, so this
	            // copy happens before the descriptors below exist, and the inherited descriptors
	            // go into FIELDS first.
	            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            }
          
            public static final DocumentFieldFilterableDesc ENBL = new DocumentFieldFilterable("ENBL", "Включено", DocumentFieldType.BOOLEAN);
            public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc OUTPATH = new DocumentFieldFilterable("OUTPATH", "Директория SMS", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc SYSTYPE = new DocumentFieldFilterable("SYSTYPE", "Системный тип", DocumentFieldType.SELECT);
            public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            

	            static {

                    // This block must stay below the descriptor declarations: placed above them,
                    // each field would still be null when passed to addToMaps.
                    addToMaps(ENBL, FIELDS);
                    addToMaps(NAME, FIELDS);
                    addToMaps(OUTPATH, FIELDS);
                    addToMaps(SYSTYPE, FIELDS);
                    addToMaps(S_CDT, FIELDS);
                    addToMaps(S_CR, FIELDS);
                    addToMaps(S_MDT, FIELDS);
                    addToMaps(S_MR, FIELDS);
	            }
	    }

	}
