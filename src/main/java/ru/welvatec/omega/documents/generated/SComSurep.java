/*
 * Typed document class for the entity "s_com_surep", with eighteen own fields: string names and
 * identifiers, three boolean flags, two datetime fields and two links to "ss_users". The nested
 * Metadata class fills one static field-description map when it is initialized, starting from the
 * base class's fields and then passing each own descriptor to addToMaps. Instances expose fixed
 * OID and label constants. Each getter or setter forwards a fixed field code to the inherited
 * getFieldValue or putFieldValue, and the getters cast reads to String, Boolean, Timestamp or
 * Number.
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

public class SComSurep extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /**
     * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same text.
     * getOID returns the first and getEntityOID the second, so code that needs the entity
     * identifier must use ENTITY_OID.
     */
    public static final Long OID = 1005975l;
    
    public static final String LABEL = "s_com_surep";
    
    public static final Long ENTITY_OID = 1007826l;
    
    public static final String ENTITY_LABEL = "s_com_surep";
    
    /**
     * Reads the static map filled by Metadata's static block; the first call initializes Metadata,
     * and an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
    
    public SComSurep() {
	}
    
    /**
     * Passes the Row to the base constructor; how its values become field values is left to
     * AbstractDocument.
     */
    public SComSurep(Row row) {
    	super(row);
   	}
    
    public static SComSurep getInstance() {
    	return new SComSurep();
    }
    
    /**
     * Builds a new empty instance; none of this instance's field values are carried over.
     */
    public SComSurep asInstance() {
    	return new SComSurep();
    }
    
    public Long getOID() {
    	return SComSurep.OID;
    }
    
    public String getLabel() {
    	return SComSurep.LABEL;
    }
    
    public Long getEntityOID() {
    	return SComSurep.ENTITY_OID;
    }
    
    public String getEntityLabel() {
    	return SComSurep.ENTITY_LABEL;
    }
    
    /**
     * Being a nested static class, its maps and descriptors are initialized only on first access,
     * for example through getFieldDescription or getMetadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {
    	
    	/**
    	 * A single mutable map shared by all instances; anything put into it through the map
    	 * returned by getMetadata is visible to every caller.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
    	/**
    	 * STATES and STATES_BY_OID are returned as they are by getStates and getStatesByOid; no
    	 * code in this class adds entries to them.
    	 */
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    	
    	public static final DocumentFieldFilterableDesc BIC_BANK = new DocumentFieldFilterable("BIC_BANK", "Банковский БИК", DocumentFieldType.STRING);
    	
    	public static final DocumentFieldFilterableDesc BIC_BEI = new DocumentFieldFilterable("BIC_BEI", "BIC/BEI", DocumentFieldType.STRING);
    	
    	public static final DocumentFieldFilterableDesc FULL_NAME = new DocumentFieldFilterable("FULL_NAME", "Полное официальное наименование", DocumentFieldType.STRING);
    	
    	public static final DocumentFieldFilterableDesc FULL_NAME_ENG = new DocumentFieldFilterable("FULL_NAME_ENG", "Полное официальное наименование на английском", DocumentFieldType.STRING);
    	
    	public static final DocumentFieldFilterableDesc ID_CODE = new DocumentFieldFilterable("ID_CODE", "Идентификационный код", DocumentFieldType.STRING);
    	
    	public static final DocumentFieldFilterableDesc INFO_IS_NOT_PROVIDED = new DocumentFieldFilterable("INFO_IS_NOT_PROVIDED", "Отказ от предоставл. сведений", DocumentFieldType.BOOLEAN);
    	
    	public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
    	
    	public static final DocumentFieldFilterableDesc IS_CENTR_ORG = new DocumentFieldFilterable("IS_CENTR_ORG", "Является центральным контрагентом", DocumentFieldType.BOOLEAN);
    	
    	public static final DocumentFieldFilterableDesc IS_CLEAR_ORG = new DocumentFieldFilterable("IS_CLEAR_ORG", "Является клиринговой организацией", DocumentFieldType.BOOLEAN);
    	
    	public static final DocumentFieldFilterableDesc LEI = new DocumentFieldFilterable("LEI", "LEI Международный код идентификации юридического лица", DocumentFieldType.STRING);
    	
    	public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable("OGRN", "ОГРН", DocumentFieldType.STRING);
    	
    	public static final DocumentFieldFilterableDesc PURPOSE_ID_CODE = new DocumentFieldFilterable("PURPOSE_ID_CODE", "Назначение идентификационного кода", DocumentFieldType.STRING);
    	
    	public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Краткое официальное наименование", DocumentFieldType.STRING);
    	
    	public static final DocumentFieldFilterableDesc SHORT_NAME_ENG = new DocumentFieldFilterable("SHORT_NAME_ENG", "Краткое официальное наименование на английском", DocumentFieldType.STRING);
    	
    	/**
    	 * S_CDT and S_MDT are DATETIME fields whose getters cast to java.sql.Timestamp, while S_CR
    	 * and S_MR are links to "ss_users" whose getters cast to Number.
    	 */
    	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    	
    	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    	
    	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    	
    	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    	
    	static {
    		// The 18 descriptors in the list below are declared above, so the textual order of
    		// static initialization guarantees none is null when addToMaps runs. Adding a field
    		// needs both a descriptor constant and an entry in this list.
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);	
    		for (DocumentFieldDesc field : Arrays.asList(BIC_BANK, BIC_BEI, FULL_NAME, FULL_NAME_ENG, ID_CODE, INFO_IS_NOT_PROVIDED, INN, IS_CENTR_ORG, IS_CLEAR_ORG, LEI, OGRN, PURPOSE_ID_CODE, SHORT_NAME, SHORT_NAME_ENG, S_CDT, S_CR, S_MDT, S_MR)) {
    			addToMaps(field, FIELDS);	
    		}
    	}
    }
    
    /**
     * The "BIC_BANK" literal repeats the BIC_BANK descriptor's code, so renaming a field means
     * changing both the descriptor and every accessor string; the same holds for each accessor
     * pair below.
     */
    public String getFBicBank() {
    	return (String) getFieldValue("BIC_BANK");
    }
    
    public void setFBicBank(String value) {
    	putFieldValue("BIC_BANK", value);
    }
    
    public String getFBicBei() {
    	return (String) getFieldValue("BIC_BEI");
    }
    
    public void setFBicBei(String value) {
    	putFieldValue("BIC_BEI", value);
    }
    
    public String getFFullName() {
    	return (String) getFieldValue("FULL_NAME");
    }
    
    public void setFFullName(String value) {
    	putFieldValue("FULL_NAME", value);
    }
    
    public String getFFullNameEng() {
    	return (String) getFieldValue("FULL_NAME_ENG");
    }
    
    public void setFFullNameEng(String value) {
    	putFieldValue("FULL_NAME_ENG", value);
    }
    
    public String getFIdCode() {
    	return (String) getFieldValue("ID_CODE");
    }
    
    public void setFIdCode(String value) {
    	putFieldValue("ID_CODE", value);
    }
    
    /**
     * Returns the Boolean wrapper, so unboxing a null result into a boolean throws
     * NullPointerException; the same applies to the other two flag getters.
     */
    public Boolean getFInfoIsNotProvided() {
    	return (Boolean) getFieldValue("INFO_IS_NOT_PROVIDED");
    }
    
    public void setFInfoIsNotProvided(Boolean value) {
    	putFieldValue("INFO_IS_NOT_PROVIDED", value);
    }
    
    public String getFInn() {
    	return (String) getFieldValue("INN");
    }
    
    public void setFInn(String value) {
    	putFieldValue("INN", value);
    }
    
    public Boolean getFIsCentrOrg() {
    	return (Boolean) getFieldValue("IS_CENTR_ORG");
    }
    
    public void setFIsCentrOrg(Boolean value) {
    	putFieldValue("IS_CENTR_ORG", value);
    }
    
    public Boolean getFIsClearOrg() {
    	return (Boolean) getFieldValue("IS_CLEAR_ORG");
    }
    
    public void setFIsClearOrg(Boolean value) {
    	putFieldValue("IS_CLEAR_ORG", value);
    }
    
    public String getFLei() {
    	return (String) getFieldValue("LEI");
    }
    
    public void setFLei(String value) {
    	putFieldValue("LEI", value);
    }
    
    public String getFOgrn() {
    	return (String) getFieldValue("OGRN");
    }
    
    public void setFOgrn(String value) {
    	putFieldValue("OGRN", value);
    }
    
    public String getFPurposeIdCode() {
    	return (String) getFieldValue("PURPOSE_ID_CODE");
    }
    
    public void setFPurposeIdCode(String value) {
    	putFieldValue("PURPOSE_ID_CODE", value);
    }
    
    public String getFShortName() {
    	return (String) getFieldValue("SHORT_NAME");
    }
    
    public void setFShortName(String value) {
    	putFieldValue("SHORT_NAME", value);
    }
    
    public String getFShortNameEng() {
    	return (String) getFieldValue("SHORT_NAME_ENG");
    }
    
    public void setFShortNameEng(String value) {
    	putFieldValue("SHORT_NAME_ENG", value);
    }
    
    /**
     * This pair is named after its meaning rather than its field code, and maps to S_CDT.
     */
    public Timestamp getCreated() {
    	return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
    	putFieldValue("S_CDT", value);
    }
    
    /**
     * The S_CR link value is read as a Number, not as a user document; a stored value of another
     * type fails at this cast.
     */
    public Number getCreatedUser() {
    	return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
    	putFieldValue("S_CR", value);
    }
    
    /**
     * Maps to S_MDT, the DATETIME field that pairs with the S_MR user link.
     */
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
     * Returns the static map itself, not a copy, so any change made through the result affects
     * every SComSurep.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;		
	}
    
    public Map<String, DocumentStateDesc> getStates() {
    	return SComSurep.Metadata.STATES;
    }
    
    /**
     * Also shared static state, keyed by Long OID rather than by code like getStates.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return SComSurep.Metadata.STATES_BY_OID;
    }
}
