/*
 * Describes one document type as a typed view over a field store. Each get/set pair casts or
 * stores a value under a fixed field code through getFieldValue and putFieldValue, both inherited
 * from AbstractDocument. The nested Metadata class builds a static map from field code to
 * descriptor once, when the class is initialised. That map starts from the base document fields
 * and adds this type's nineteen, and both getMetadata and getFieldDescription read it. Field codes
 * appear both as string literals in the accessors and as codes in Metadata, so the two must be
 * changed together.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

// Generated code
public class SRezGrriskType extends AbstractDocument  implements Document {
protected Map<String, Object> convertedValues = new HashMap(); 
protected Map<String, String> rawValues = new HashMap(); 

/**
 * Because FIELDS also holds the copied base fields, both inherited and own codes resolve here. An
 * unknown code gives null, as HashMap.get does. For example, getFieldDescription("RASH") returns
 * the link descriptor that names s_ls.
 */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

public SRezGrriskType() {
		
}
	/**
	 * Hands the row to the AbstractDocument constructor, while the no-argument form passes nothing
	 * on.
	 */
	public SRezGrriskType(Row row) {
		super(row);
		
	}
	public static SRezGrriskType getInstance() {
	return new SRezGrriskType();
}
	
/**
 * Same result as the static getInstance, but as an instance method, so code that holds only an
 * existing instance can create a fresh one of the same concrete class.
 */
public SRezGrriskType asInstance() {
	return new SRezGrriskType();
}	
/**
 * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same string, so
 * compare getOID with OID and getEntityOID with ENTITY_OID, never across the pairs.
 */
public static final Long OID = 1003722L;
public static final String LABEL = "s_rez_grrisk_type";
public Long getOID() { return OID; }

public String getLabel() { return LABEL; }

 
	public static final Long ENTITY_OID = 1004053L;
public Long getEntityOID() { return ENTITY_OID; } 
public static final String ENTITY_LABEL = "s_rez_grrisk_type";
public String getEntityLabel() { return ENTITY_LABEL; } 

/**
 * Every getter below casts whatever getFieldValue returns for its literal code. A null passes
 * through, and a stored object of another class throws ClassCastException. Each setter stores
 * under the same literal.
 */
public String getFAllView() {
	return      (String) getFieldValue("ALL_VIEW");
}
public void setFAllView(String value) {
	putFieldValue("ALL_VIEW", value );
}
 
public Date getFDbeg() {
	return      (Date) getFieldValue("DBEG");
}
public void setFDbeg(Date value) {
	putFieldValue("DBEG", value );
}
 
public Date getFDend() {
	return      (Date) getFieldValue("DEND");
}
public void setFDend(Date value) {
	putFieldValue("DEND", value );
}
 
public String getFDoh() {
	return      (String) getFieldValue("DOH");
}
public void setFDoh(String value) {
	putFieldValue("DOH", value );
}
 
public Number getFKolvoDecimal() {
	return      (Number) getFieldValue("KOLVO_DECIMAL");
}
public void setFKolvoDecimal(Number value) {
	putFieldValue("KOLVO_DECIMAL", value );
}
 
public String getFLUserGrView() {
	return      (String) getFieldValue("L_USER_GR_VIEW");
}
public void setFLUserGrView(String value) {
	putFieldValue("L_USER_GR_VIEW", value );
}
 
public String getFName() {
	return      (String) getFieldValue("NAME");
}
public void setFName(String value) {
	putFieldValue("NAME", value );
}
 
public String getFNbatch() {
	return      (String) getFieldValue("NBATCH");
}
public void setFNbatch(String value) {
	putFieldValue("NBATCH", value );
}
 
public String getFPortGr() {
	return      (String) getFieldValue("PORT_GR");
}
public void setFPortGr(String value) {
	putFieldValue("PORT_GR", value );
}
 
public String getFRash() {
	return      (String) getFieldValue("RASH");
}
public void setFRash(String value) {
	putFieldValue("RASH", value );
}
 
public String getFSpec() {
	return      (String) getFieldValue("SPEC");
}
public void setFSpec(String value) {
	putFieldValue("SPEC", value );
}
 
/**
 * The audit accessors drop the F prefix: Created maps to S_CDT, CreatedUser to S_CR, Modified to
 * S_MDT and ModifiedUser to S_MR. Search by code rather than by method name when changing a field.
 */
public Timestamp getCreated() {
	return      (Timestamp) getFieldValue("S_CDT");
}
public void setCreated(Timestamp value) {
	putFieldValue("S_CDT", value );
}
 
public Number getFSClass() {
	return      (Number) getFieldValue("S_CLASS");
}
public void setFSClass(Number value) {
	putFieldValue("S_CLASS", value );
}
 
public Number getCreatedUser() {
	return      (Number) getFieldValue("S_CR");
}
public void setCreatedUser(Number value) {
	putFieldValue("S_CR", value );
}
 
public Timestamp getModified() {
	return      (Timestamp) getFieldValue("S_MDT");
}
public void setModified(Timestamp value) {
	putFieldValue("S_MDT", value );
}
 
public Number getModifiedUser() {
	return      (Number) getFieldValue("S_MR");
}
public void setModifiedUser(Number value) {
	putFieldValue("S_MR", value );
}
 
public String getFTypeEr() {
	return      (String) getFieldValue("TYPE_ER");
}
public void setFTypeEr(String value) {
	putFieldValue("TYPE_ER", value );
}
 
public String getFTypeErText() {
	return      (String) getFieldValue("TYPE_ER_TEXT");
}
public void setFTypeErText(String value) {
	putFieldValue("TYPE_ER_TEXT", value );
}
 
public String getFUnitid() {
	return      (String) getFieldValue("UNITID");
}
public void setFUnitid(String value) {
	putFieldValue("UNITID", value );
}
 
	
/**
 * Hands back the shared static map itself, so a change made through it is seen by every instance
 * of this type.
 */
@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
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


public static class Metadata extends AbstractDocument.Metadata  {
public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();






 /**
  * Each descriptor takes a code, a caption and a DocumentFieldType. Link descriptors also name a
  * target entity label, such as s_ls, which both DOH and RASH use.
  */
 public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Использовать группу во всех филиалах",DocumentFieldType.SELECT);
 public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",DocumentFieldType.DATE);
 public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания",DocumentFieldType.DATE);
 public static final DocumentFieldLinkDesc DOH = new DocumentFieldLink("DOH", "Счет доходов",DocumentFieldType.LINK,"s_ls",null);
 public static final DocumentFieldFilterableDesc KOLVO_DECIMAL = new DocumentFieldFilterable("KOLVO_DECIMAL", "Число знаков после запятой в коэф. обеспечения",DocumentFieldType.NUMBER);
 public static final DocumentFieldFilterableDesc L_USER_GR_VIEW = new DocumentFieldFilterable("L_USER_GR_VIEW", "Ограничить видимость в списках по группам пользователей",DocumentFieldType.SELECT);
 public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование группы",DocumentFieldType.STRING);
 public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка во вн. переводах по регулир.",DocumentFieldType.STRING);
 public static final DocumentFieldLinkDesc PORT_GR = new DocumentFieldLink("PORT_GR", "Группа портфелей",DocumentFieldType.LINK,"s_rez_gr_portf",null);
 public static final DocumentFieldLinkDesc RASH = new DocumentFieldLink("RASH", "Счет расходов",DocumentFieldType.LINK,"s_ls",null);
 public static final DocumentFieldLinkDesc SPEC = new DocumentFieldLink("SPEC", "Оценка риска",DocumentFieldType.LINK,"s_rez_spec",null);
 public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",DocumentFieldType.DATETIME);
 public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS",DocumentFieldType.NUMBER);
 public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);
 public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",DocumentFieldType.DATETIME);
 public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);
 public static final DocumentFieldFilterableDesc TYPE_ER = new DocumentFieldFilterable("TYPE_ER", "Тип ЭР",DocumentFieldType.SELECT);
 public static final DocumentFieldFilterableDesc TYPE_ER_TEXT = new DocumentFieldFilterable("TYPE_ER_TEXT", "Текст для условного обозначения <тип ЭР>",DocumentFieldType.STRING);
 public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Ответственное подразделение",DocumentFieldType.LINK,"s_sotr_units",null);

	


static {

// Static initialisers run in text order, so FIELDS and every descriptor above already exist when
// this block runs. Moving the block above them would hand nulls to addToMaps.
FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		for(DocumentFieldDesc field : Arrays.asList(
        ALL_VIEW,  DBEG,  DEND,  DOH,  KOLVO_DECIMAL,  L_USER_GR_VIEW,  NAME,  NBATCH,  PORT_GR,  RASH,  SPEC,  S_CDT,  S_CLASS,  S_CR,  S_MDT,  S_MR,  TYPE_ER,  TYPE_ER_TEXT,  UNITID
        		)) {
			// A constant left out of this list is absent from FIELDS, so getFieldDescription and
			// getMetadata cannot find it.
			addToMaps(field, FIELDS);
		}



}

}
}
