/*
 * Describes one document type. Typed getters and setters read and write named fields through the
 * inherited getFieldValue and putFieldValue. A nested Metadata class builds, once per class load,
 * the static map from field code to field descriptor that getMetadata and getFieldDescription
 * return. The descriptors are declared as static constants. A static block then copies the
 * inherited base fields into FIELDS and passes each local descriptor to addToMaps. Every instance
 * shares these static maps, so they describe the type and hold no per-document values.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvOss extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Document-type identifier returned by getOID. It differs from ENTITY_OID even though LABEL
     * and ENTITY_LABEL hold the same text, so callers must pick the identifier they actually need.
     */
    public static final Long OID = 1003190L;

    public static final String LABEL = "s_sv_oss";

	public static final Long ENTITY_OID = 1003290L;
	public static final String ENTITY_LABEL = "s_sv_oss";
				
	/**
	 * Static lookup on the shared FIELDS map. It returns the descriptor registered under the code,
	 * or null for an unknown code, as HashMap.get does. Because it is static, it reads
	 * SSvOss.Metadata unless a subclass declares its own method with this name.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvOss() {
		super();
	}

	/**
	 * How the columns of the Row become field values is decided entirely by the AbstractDocument
	 * constructor.
	 */
	public SSvOss(Row row) {
		super(row);
	}
	
	/**
	 * Both factories return a new, empty document. asInstance ignores the receiver's field values,
	 * so it is not a copy of the current document.
	 */
	public static SSvOss getInstance() {
		return new SSvOss();
	}
	public SSvOss asInstance() {
		return new SSvOss();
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
	 * Each getter casts whatever the inherited field store holds under its code. A value of
	 * another type raises ClassCastException, and a null passes through as null. The code strings
	 * must match the Metadata constant names exactly, or reads and writes go to a field no
	 * descriptor describes.
	 */
	public String getFBaseName() {
		return (String)getFieldValue("BASE_NAME");
	}

	public void setFBaseName(String value) {
		putFieldValue("BASE_NAME", value);
	}
	
	public Boolean getFCheckopenday() {
		return (Boolean)getFieldValue("CHECKOPENDAY");
	}

	public void setFCheckopenday(Boolean value) {
		putFieldValue("CHECKOPENDAY", value);
	}
	
	public String getFDactSql() {
		return (String)getFieldValue("DACT_SQL");
	}

	public void setFDactSql(String value) {
		putFieldValue("DACT_SQL", value);
	}
	
	/**
	 * The getter casts to java.sql.Date, so a plain java.util.Date stored under this code fails
	 * the cast.
	 */
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	
	public Date getFDdloadnev() {
		return (Date)getFieldValue("DDLOADNEV");
	}

	public void setFDdloadnev(Date value) {
		putFieldValue("DDLOADNEV", value);
	}
	
	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	
	public Date getFDloadfirst() {
		return (Date)getFieldValue("DLOADFIRST");
	}

	public void setFDloadfirst(Date value) {
		putFieldValue("DLOADFIRST", value);
	}
	
	public Boolean getFExportOrg() {
		return (Boolean)getFieldValue("EXPORT_ORG");
	}

	public void setFExportOrg(Boolean value) {
		putFieldValue("EXPORT_ORG", value);
	}
	
	public String getFFOnline() {
		return (String)getFieldValue("F_ONLINE");
	}

	public void setFFOnline(String value) {
		putFieldValue("F_ONLINE", value);
	}
	
	public String getFFOnlineid() {
		return (String)getFieldValue("F_ONLINEID");
	}

	public void setFFOnlineid(String value) {
		putFieldValue("F_ONLINEID", value);
	}
	
	public Boolean getFIsgo() {
		return (Boolean)getFieldValue("ISGO");
	}

	public void setFIsgo(Boolean value) {
		putFieldValue("ISGO", value);
	}
	
	public String getFKodPtkPsd() {
		return (String)getFieldValue("KOD_PTK_PSD");
	}

	public void setFKodPtkPsd(String value) {
		putFieldValue("KOD_PTK_PSD", value);
	}
	
	public Boolean getFLoadnev() {
		return (Boolean)getFieldValue("LOADNEV");
	}

	public void setFLoadnev(Boolean value) {
		putFieldValue("LOADNEV", value);
	}
	
	public String getFMfid() {
		return (String)getFieldValue("MFID");
	}

	public void setFMfid(String value) {
		putFieldValue("MFID", value);
	}
	
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	public String getFNameh() {
		return (String)getFieldValue("NAMEH");
	}

	public void setFNameh(String value) {
		putFieldValue("NAMEH", value);
	}
	
	public String getFParentid() {
		return (String)getFieldValue("PARENTID");
	}

	public void setFParentid(String value) {
		putFieldValue("PARENTID", value);
	}
	
	public String getFPlCards() {
		return (String)getFieldValue("PL_CARDS");
	}

	public void setFPlCards(String value) {
		putFieldValue("PL_CARDS", value);
	}
	
	/**
	 * Typed as Number, so the setter accepts any numeric subclass and the caller picks the
	 * conversion on read, e.g. getFSubscriberid().longValue().
	 */
	public Number getFSubscriberid() {
		return (Number)getFieldValue("SUBSCRIBERID");
	}

	public void setFSubscriberid(Number value) {
		putFieldValue("SUBSCRIBERID", value);
	}
	
	public String getFSumtype() {
		return (String)getFieldValue("SUMTYPE");
	}

	public void setFSumtype(String value) {
		putFieldValue("SUMTYPE", value);
	}
	
	public String getFUlevel() {
		return (String)getFieldValue("ULEVEL");
	}

	public void setFUlevel(String value) {
		putFieldValue("ULEVEL", value);
	}
	

        
    /**
     * Returns the shared static map itself, not a copy. A change made through it is seen by every
     * SSvOss instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * State descriptors keyed by name. getStatesByOid below exposes state descriptors keyed by
     * Long identifier. Both return the shared static maps directly.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
	/**
	 * This nested class hides AbstractDocument.Metadata's static FIELDS with its own map. Code
	 * that names SSvOss.Metadata.FIELDS therefore sees the base fields plus the local ones, while
	 * the parent map is left unchanged.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES =
            new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
            new HashMap<>();
        
        /**
         * Static initializers run in textual order. These descriptors are therefore built after
         * the maps above and before the static block that registers them. Moving that block above
         * them would register nulls.
         */
        public static final DocumentFieldFilterableDesc BASE_NAME = new DocumentFieldFilterable("BASE_NAME", 
	        																				"Имя базы On-line", 
	        																				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CHECKOPENDAY = new DocumentFieldFilterable("CHECKOPENDAY", 
		        																					"Проверять наличие незакрытых операционных дней", 
		        																					DocumentFieldType.BOOLEAN);
		/**
		 * DACT_SQL is the only plain DocumentField in this list, so unlike its neighbours it is
		 * not a filterable descriptor. Its type is SQLFUNCTION.
		 */
		public static final DocumentFieldDesc DACT_SQL = new DocumentField("DACT_SQL", 
	    																	"Актуально", 
	    																	DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", 
				        																	"Дата открытия", 
				        																	DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDLOADNEV = new DocumentFieldFilterable("DDLOADNEV", 
				    																		"Загружать невязки с даты", 
				    																		DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", 
										    										"Дата закрытия", 
										    										DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DLOADFIRST = new DocumentFieldFilterable("DLOADFIRST", 
														    					"Дата начала загрузки данных", 
														    					DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EXPORT_ORG = new DocumentFieldFilterable("EXPORT_ORG", 
																    					"Выгружать с признаком \"По организации в целом\"", 
																    					DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F_ONLINE = new DocumentFieldFilterable("F_ONLINE", 
																	    						"On-line", 
																	    						DocumentFieldType.SELECT);
		/**
		 * Link descriptors take the target document label as their fourth argument. F_ONLINEID
		 * points at s_filials, while MFID and PL_CARDS both point at ss_org.
		 */
		public static final DocumentFieldLinkDesc F_ONLINEID = new DocumentFieldLink("F_ONLINEID", 
																		    		"On-line филиал", 
																		    		DocumentFieldType.LINK, 
																		    		"s_filials", 
																		    		null);
		public static final DocumentFieldFilterableDesc ISGO = new DocumentFieldFilterable("ISGO", 
																		    					"Головная организация", 
																		    					DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc KOD_PTK_PSD = new DocumentFieldFilterable("KOD_PTK_PSD", 
																	    								"Код для ПТК ПСД", 
																	    								DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LOADNEV = new DocumentFieldFilterable("LOADNEV", 
																			    				"Осуществлять перенос невязок из филиала", 
																			    				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc MFID = new DocumentFieldLink("MFID", 
																		    	"Организация в мультифилиальной базе", 
																		    	DocumentFieldType.LINK, 
																		    	"ss_org", 
																		    	null);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", 
																	    						"Наименование", 
																	    						DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAMEH = new DocumentFieldFilterable("NAMEH", 
																			    			"Наименование.", 
																			    			DocumentFieldType.STRING);
		/**
		 * PARENTID links to s_sv_oss, the same text as LABEL, so records of this type can name one
		 * another as parents.
		 */
		public static final DocumentFieldLinkDesc PARENTID = new DocumentFieldLink("PARENTID", 
										 											"\"Родительское\" подразделение", 
										 											DocumentFieldType.LINK, 
										 											"s_sv_oss", 
										 											null);
		public static final DocumentFieldLinkDesc PL_CARDS = new DocumentFieldLink("PL_CARDS", 
														 							"Пластиковые карты", 
														 							DocumentFieldType.LINK, 
														 							"ss_org", 
														 							null);
		public static final DocumentFieldFilterableDesc SUBSCRIBERID = new DocumentFieldFilterable("SUBSCRIBERID", 
																									"Уникальный код подписки On-Line", 
																									DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMTYPE = new DocumentFieldFilterable("SUMTYPE", 
																	    						"Агрегация данных с дочерних подразделений", 
																	    						DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ULEVEL = new DocumentFieldFilterable("ULEVEL", 
																		    				"Уровень подразделения", 
																		    				DocumentFieldType.SELECT);
        static {
        	// Copies the inherited base descriptors first, so FIELDS ends up holding them
        	// alongside the local ones the loop adds.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	
            // The array must list each descriptor declared above. A constant left out is never
            // passed to addToMaps and is reachable only through its static name.
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{BASE_NAME,
														CHECKOPENDAY,
														DACT_SQL,
														DBEG,
														DDLOADNEV,
														DEND,
														DLOADFIRST,
														EXPORT_ORG,
														F_ONLINE,
														F_ONLINEID,
														ISGO,
														KOD_PTK_PSD,
														LOADNEV,
														MFID,
														NAME,
														NAMEH,
														PARENTID,
														PL_CARDS,
														SUBSCRIBERID,
														SUMTYPE,
														ULEVEL})) {
                // addToMaps is inherited from AbstractDocument.Metadata and receives the target
                // map explicitly. That is what lets this class fill its own FIELDS rather than the
                // parent's.
                addToMaps(field, FIELDS);
            }
        }
    }
}
