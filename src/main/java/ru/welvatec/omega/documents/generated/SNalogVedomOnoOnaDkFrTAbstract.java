/*
 * Holds typed accessors and field metadata for the s_nalog_vedom_ono_ona_dk_fr_t entity, an
 * abstract base with no OID, label or instance factory of its own. It covers AP, DK, FR, NBS, the
 * four creation and modification fields and VNESHID. Each accessor goes through the inherited
 * getFieldValue and putFieldValue under a code matching a Metadata descriptor. Metadata fills one
 * static FIELDS map from the base fields plus these nine.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SNalogVedomOnoOnaDkFrTAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

	
	/**
	 * Reads this class's Metadata.FIELDS, so the nine local codes and the base codes resolve, and
	 * any other code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
       return   Metadata.FIELDS.get(fieldCode);
    }

    public SNalogVedomOnoOnaDkFrTAbstract() { }

		public SNalogVedomOnoOnaDkFrTAbstract(Row row) {
				super(row);
		}
		
		public static final Long ENTITY_OID = 1006334L; 
		public static final String ENTITY_LABEL = "s_nalog_vedom_ono_ona_dk_fr_t";
		

    
    /**
     * AP is declared as a SELECT field, yet its stored value is read as a String, so any other
     * stored type throws ClassCastException here.
     */
    public String getFAp() {
        return (String) getFieldValue("AP");
    }
    
    public void setFAp(String fAp) {
        putFieldValue("AP", fAp);
    }
    
    /**
     * This getter and getFFr return boxed Booleans, so a missing value comes back as null rather
     * than false.
     */
    public Boolean getFDk() {
        return (Boolean) getFieldValue("DK");
    }
    
    public void setFDk(Boolean fDk) {
        putFieldValue("DK", fDk);
    }
    
    public Boolean getFFr() {
        return (Boolean) getFieldValue("FR");
    }
    
    public void setFFr(Boolean fFr) {
        putFieldValue("FR", fFr);
    }
    
    public String getFNbs() {
        return (String) getFieldValue("NBS");
    }
    
    public void setFNbs(String fNbs) {
        putFieldValue("NBS", fNbs);
    }
    
    public Timestamp getCreated() { 
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) { 
        putFieldValue("S_CDT", value);
    }
    
    public Number getCreatedUser() { 
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) { 
        putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified() { 
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) { 
        putFieldValue("S_MDT", value);
    }
    
    public Number getModifiedUser() { 
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) { 
        putFieldValue("S_MR", value);
    }
    
    /**
     * VNESHID is declared as a plain NUMBER descriptor, not a link, so its metadata records no
     * target label.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number fVneshid) {
        putFieldValue("VNESHID", fVneshid);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
	
		public static class Metadata extends AbstractDocument.Metadata {
				/**
				 * This field hides the base Metadata.FIELDS, so getMetadata and
				 * getFieldDescription see only the map built in the block below.
				 */
				public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
				
				public static final DocumentFieldFilterableDesc AP = new DocumentFieldFilterable("AP", "Характер счёта", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DK = new DocumentFieldFilterable("DK", "Дополнительный капитал (ДК)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FR = new DocumentFieldFilterable("FR", "Финансовый результат (ФР)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable("NBS", "Маска счёта", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
				static {
						// Base fields are copied before the local descriptors are added, and the
						// descriptor constants above already exist because static initializers run
						// in text order.
						FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

						for (DocumentFieldDesc f : Arrays.asList(AP, DK, FR, NBS, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
								addToMaps(f, FIELDS);
						}
				}
		}
}
