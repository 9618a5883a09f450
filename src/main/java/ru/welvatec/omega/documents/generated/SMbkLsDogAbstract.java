/*
 * Gives typed, named access to the fields of the "s_mbk_ls_dog" entity on top of the generic field
 * storage in AbstractDocument. Each getter reads a value through getFieldValue by its field code
 * and casts it to the Java type chosen for that field. Each setter writes through putFieldValue
 * under the same code. The nested Metadata class builds, once at class load, one shared map from
 * field code to descriptor, holding the inherited AbstractDocument fields plus this entity's own.
 * Both getMetadata and the static getFieldDescription read that map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkLsDogAbstract extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();	
	protected Map<String,String> rawValues = new HashMap<String,String>();
												
	/**
	 * Static lookup in Metadata.FIELDS that needs no instance; an unknown code gives null, because
	 * HashMap.get returns null for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * ENTITY_LABEL is the same label that LINK_LS, MASTERLS and TRANSH_LS name as their link
	 * target, so those fields point at other rows of this same entity.
	 */
	public final static Long ENTITY_OID = 1003842L;
	public final static String ENTITY_LABEL = "s_mbk_ls_dog";
	
	public SMbkLsDogAbstract() {
	}

	/**
	 * Hands the web row to the AbstractDocument constructor; nothing in this class reads the row
	 * itself.
	 */
	public SMbkLsDogAbstract(Row webRow) {
		super(webRow);
	}
	
	/**
	 * Every getter follows this pattern, and the cast is not checked at compile time. If the value
	 * stored under the code has another type, the call throws ClassCastException; a null passes
	 * the cast and is returned as null.
	 */
	public Date getFBdate() {
		return (Date) getFieldValue("BDATE");
	}
	
	public void setFBdate(Date value) {
		putFieldValue("BDATE", value);
	}
	
	/**
	 * The SQLFUNCTION fields (DACTPC, DG_OST_F, NEXT_PCD, OST_F, OST_FN, OST_P) and the TRANSCRIPT
	 * fields are all exposed as String values, whatever their captions describe.
	 */
	public String getFDactpc() {
		return (String) getFieldValue("DACTPC");
	}
	
	public void setFDactpc(String value) {
		putFieldValue("DACTPC", value);
	}
	
	public String getFDgOstF() {
		return (String) getFieldValue("DG_OST_F");
	}
	
	public void setFDgOstF(String value) {
		putFieldValue("DG_OST_F", value);
	}
	
	/**
	 * DOG_ID and the other link fields, such as KODVAL, LSID and TYPEID, are read and written as
	 * String values.
	 */
	public String getFDogId() {
		return (String) getFieldValue("DOG_ID");
	}
	
	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}
	
	public Date getFEdate() {
		return (Date) getFieldValue("EDATE");
	}
	
	public void setFEdate(Date value) {
		putFieldValue("EDATE", value);
	}
	
	public Number getFGrp() {
		return (Number) getFieldValue("GRP");
	}
	
	public void setFGrp(Number value) {
		putFieldValue("GRP", value);
	}
	
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	
	public String getFLinkLs() {
		return (String) getFieldValue("LINK_LS");
	}
	
	public void setFLinkLs(String value) {
		putFieldValue("LINK_LS", value);
	}
	
	public String getFLsdog() {
		return (String) getFieldValue("LSDOG");
	}
	
	public void setFLsdog(String value) {
		putFieldValue("LSDOG", value);
	}
	
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}
	
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}
	
	public String getFLsPrd() {
		return (String) getFieldValue("LS_PRD");
	}
	
	public void setFLsPrd(String value) {
		putFieldValue("LS_PRD", value);
	}
	
	public Number getFLsPrrisk() {
		return (Number) getFieldValue("LS_PRRISK");
	}
	
	public void setFLsPrrisk(Number value) {
		putFieldValue("LS_PRRISK", value);
	}
	
	/**
	 * L_MAIN and NOTREZ use the boxed Boolean, so a null from getFieldValue is returned as null;
	 * unboxing that into a primitive boolean throws NullPointerException.
	 */
	public Boolean getFLMain() {
		return (Boolean) getFieldValue("L_MAIN");
	}
	
	public void setFLMain(Boolean value) {
		putFieldValue("L_MAIN", value);
	}
	
	public String getFMasterls() {
		return (String) getFieldValue("MASTERLS");
	}
	
	public void setFMasterls(String value) {
		putFieldValue("MASTERLS", value);
	}
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	public String getFNextPcd() {
		return (String) getFieldValue("NEXT_PCD");
	}
	
	public void setFNextPcd(String value) {
		putFieldValue("NEXT_PCD", value);
	}
	
	public Boolean getFNotrez() {
		return (Boolean) getFieldValue("NOTREZ");
	}
	
	public void setFNotrez(Boolean value) {
		putFieldValue("NOTREZ", value);
	}
	
	public Number getFOldId() {
		return (Number) getFieldValue("OLD_ID");
	}
	
	public void setFOldId(Number value) {
		putFieldValue("OLD_ID", value);
	}
	
	public String getFOstF() {
		return (String) getFieldValue("OST_F");
	}
	
	public void setFOstF(String value) {
		putFieldValue("OST_F", value);
	}
	
	public String getFOstFn() {
		return (String) getFieldValue("OST_FN");
	}
	
	public void setFOstFn(String value) {
		putFieldValue("OST_FN", value);
	}
	
	public String getFOstP() {
		return (String) getFieldValue("OST_P");
	}
	
	public void setFOstP(String value) {
		putFieldValue("OST_P", value);
	}
	
	public String getFSysType() {
		return (String) getFieldValue("SYS_TYPE");
	}
	
	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}
	
	public String getFTranshLs() {
		return (String) getFieldValue("TRANSH_LS");
	}
	
	public void setFTranshLs(String value) {
		putFieldValue("TRANSH_LS", value);
	}
	
	public String getFTypeid() {
		return (String) getFieldValue("TYPEID");
	}
	
	public void setFTypeid(String value) {
		putFieldValue("TYPEID", value);
	}
	
	public String getFValname() {
		return (String) getFieldValue("VALNAME");
	}
	
	public void setFValname(String value) {
		putFieldValue("VALNAME", value);
	}
	
	public String getFVLs() {
		return (String) getFieldValue("V_LS");
	}
	
	public void setFVLs(String value) {
		putFieldValue("V_LS", value);
	}
	
	/**
	 * A subclass that declares its own nested Metadata.FIELDS only hides this static field, so it
	 * must override this method to return its own map instead.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}	
		
	/**
	 * Holds one static descriptor per field, each built from the field code, a display caption and
	 * a DocumentFieldType. Link descriptors also carry the label of the target entity and a null
	 * final argument.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
			
		/**
		 * Shared by all instances and filled only in the static block below.
		 */
		public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
						
		public final static DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE","Начало работы", DocumentFieldType.DATE);
		public final static DocumentFieldDesc DACTPC = new DocumentField("DACTPC","Дата актуальности по процентам", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldDesc DG_OST_F = new DocumentField("DG_OST_F","Остаток по траншу/течению", DocumentFieldType.SQLFUNCTION);
		/**
		 * Although its type is LINK, DOG_ID is built as a DocumentFieldFilterable and carries no
		 * target entity label, unlike the DocumentFieldLink entries.
		 */
		public final static DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID","Ссылка на договор", DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE","Окончание работы", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc GRP = new DocumentFieldFilterable("GRP","Группа", DocumentFieldType.NUMBER);
		/**
		 * Link descriptors name their target entity, e.g. KODVAL points to "s_work_valuts", LSID
		 * to "s_ls" and TYPEID to "s_mbk_ls_types".
		 */
		public final static DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL","Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public final static DocumentFieldLinkDesc LINK_LS = new DocumentFieldLink("LINK_LS","Связанный счет", DocumentFieldType.LINK, "s_mbk_ls_dog", null);
		public final static DocumentFieldDesc LSDOG = new DocumentField("LSDOG","Привязка к договору", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID","Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);
		public final static DocumentFieldLinkDesc LS_PRD = new DocumentFieldLink("LS_PRD","Счет из продукта", DocumentFieldType.LINK, "s_mbk_lsproduct", null);
		public final static DocumentFieldFilterableDesc LS_PRRISK = new DocumentFieldFilterable("LS_PRRISK","% риска", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN","Основной счет по договору", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS","Привязка к основному счету", DocumentFieldType.LINK, "s_mbk_ls_dog", null);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);
		public final static DocumentFieldDesc NEXT_PCD = new DocumentField("NEXT_PCD","Дата следующего начисления", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc NOTREZ = new DocumentFieldFilterable("NOTREZ","Не учитывать как наихудший", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID","Старый ID", DocumentFieldType.NUMBER);
		public final static DocumentFieldDesc OST_F = new DocumentField("OST_F","Остаток", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldDesc OST_FN = new DocumentField("OST_FN","Остаток в нац эквиваленте", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldDesc OST_P = new DocumentField("OST_P","Плановый остаток", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE","Системный тип счета", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldLinkDesc TRANSH_LS = new DocumentFieldLink("TRANSH_LS","Связанный транш", DocumentFieldType.LINK, "s_mbk_ls_dog", null);
		public final static DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID","Тип счета", DocumentFieldType.LINK, "s_mbk_ls_types", null);
		public final static DocumentFieldDesc VALNAME = new DocumentField("VALNAME","Валюта код", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldDesc V_LS = new DocumentField("V_LS","Выделенный счет", DocumentFieldType.TRANSCRIPT);
		
		static {
			// The parent's descriptors are copied first, then this entity's own are added. Static
			// initializers run in textual order, so this block sees all 26 descriptor fields above
			// already built; moved above them, it would pass nulls to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field: Arrays.asList(
				BDATE, 
				DACTPC, 
				DG_OST_F, 
				DOG_ID, 
				EDATE, 
				GRP, 
				KODVAL, 
				LINK_LS, 
				LSDOG, 
				LSID, 
				LS_PRD, 
				LS_PRRISK, 
				L_MAIN, 
				MASTERLS, 
				NAME, 
				NEXT_PCD, 
				NOTREZ, 
				OLD_ID, 
				OST_F, 
				OST_FN, 
				OST_P, 
				SYS_TYPE, 
				TRANSH_LS, 
				TYPEID, 
				VALNAME, 
				V_LS
			)) {
				// The list is in alphabetical order of code, but FIELDS is a HashMap, so iterating
				// over getMetadata() does not follow this order.
				addToMaps(field, FIELDS);
			}
		}
		
	}	

}
