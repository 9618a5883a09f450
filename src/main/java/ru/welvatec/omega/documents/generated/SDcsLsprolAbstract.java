package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract base holding the twelve s_dcs_lsprol fields. It declares no document OID, no LABEL and
 * no state maps of its own.
 */
public abstract class SDcsLsprolAbstract 
	extends AbstractDocument
	implements Document
{
	/**
	 * These are per-instance maps, so two documents never share the converted or raw values held
	 * here. Each new document starts with both maps empty.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();
	/**
	* идентификатор справочника
	*/
	public final static Long ENTITY_OID = 1004245L;
	/**
	* код справочника
	*/
	public final static String ENTITY_LABEL = "s_dcs_lsprol";
	
	/**
	 * Builds a document with no row, whose fields are then set through the setters.
	 */
	public SDcsLsprolAbstract(){}
	
	/**
	 * Field values are taken from the row by the superclass constructor.
	 */
	public SDcsLsprolAbstract(Row row){
		super(row);
	}
	
	/**
	 * Дата начала работы
	 * поле BDATE
	 */
	public Date getFBdate() {
		// The cast throws ClassCastException if anything other than java.sql.Date is stored under
		// BDATE. A null value passes through the cast.
		return (Date)getFieldValue("BDATE");
	}
	
	/**
	 * Дата начала работы
	 * поле BDATE
	 */
	public void setFBdate (Date value) {
		// The key must match the code in Metadata.BDATE, or the value is stored under a code that
		// no descriptor here describes.
		putFieldValue("BDATE", value);
	}
	
	/**
	 * Дата окончания работы
	 * поле EDATE
	 */
	public Date getFEdate() {
		return (Date)getFieldValue("EDATE");
	}
	
	/**
	 * Дата окончания работы
	 * поле EDATE
	 */
	public void setFEdate (Date value) {
		putFieldValue("EDATE", value);
	}
	
	/**
	 * Валюта
	 * поле KODVAL
	 */
	public String getFKodval() {
		return (String)getFieldValue("KODVAL");
	}
	
	/**
	 * Валюта
	 * поле KODVAL
	 */
	public void setFKodval (String value) {
		putFieldValue("KODVAL", value);
	}
	
	/**
	 * Счет по сделке
	 * поле LSDOG
	 */
	public String getFLsdog() {
		return (String)getFieldValue("LSDOG");
	}
	
	/**
	 * Счет по сделке
	 * поле LSDOG
	 */
	public void setFLsdog (String value) {
		putFieldValue("LSDOG", value);
	}
	
	/**
	 * Старый номер л/с
	 * поле LSDOGID_OLD
	 */
	public String getFLsdogidOld() {
		return (String)getFieldValue("LSDOGID_OLD");
	}
	
	/**
	 * Старый номер л/с
	 * поле LSDOGID_OLD
	 */
	public void setFLsdogidOld (String value) {
		putFieldValue("LSDOGID_OLD", value);
	}
	
	/**
	 * Новый номер л/с
	 * поле LSID
	 */
	public String getFLsid() {
		return (String)getFieldValue("LSID");
	}
	
	/**
	 * Новый номер л/с
	 * поле LSID
	 */
	public void setFLsid (String value) {
		putFieldValue("LSID", value);
	}
	
	/**
	 * Счет из продукта
	 * поле LS_PRD
	 */
	public Number getFLsPrd() {
		// The field is typed as Number, not Long, so callers must not assume a specific numeric
		// class.
		return (Number)getFieldValue("LS_PRD");
	}
	
	/**
	 * Счет из продукта
	 * поле LS_PRD
	 */
	public void setFLsPrd (Number value) {
		putFieldValue("LS_PRD", value);
	}
	
	/**
	 * Основной счет по договору
	 * поле L_MAIN
	 */
	public Boolean getFLMain() {
		// The field is a Boolean, not a boolean, so null passes through. Unboxing a null result
		// into a primitive throws NullPointerException.
		return (Boolean)getFieldValue("L_MAIN");
	}
	
	/**
	 * Основной счет по договору
	 * поле L_MAIN
	 */
	public void setFLMain (Boolean value) {
		putFieldValue("L_MAIN", value);
	}
	
	/**
	 * Привязка к основному счету
	 * поле MASTERLS
	 */
	public String getFMasterls() {
		return (String)getFieldValue("MASTERLS");
	}
	
	/**
	 * Привязка к основному счету
	 * поле MASTERLS
	 */
	public void setFMasterls (String value) {
		putFieldValue("MASTERLS", value);
	}
	
	/**
	 * Поле связи с "Мастер"
	 * поле PROLID
	 */
	public Number getFProlid() {
		return (Number)getFieldValue("PROLID");
	}
	
	/**
	 * Поле связи с "Мастер"
	 * поле PROLID
	 */
	public void setFProlid (Number value) {
		putFieldValue("PROLID", value);
	}
	
	/**
	 * Системный тип счета
	 * поле SYS_TYPE
	 * @return значение из справочника
	 */
	public String getFSysType() {
		return (String)getFieldValue("SYS_TYPE");
	}
	
	/**
	 * Системный тип счета
	 * поле SYS_TYPE
	 */
	public void setFSysType (String value) {
		putFieldValue("SYS_TYPE", value);
	}
	
	/**
	 * Тип счета
	 * поле TYPEID
	 */
	public String getFTypeid() {
		return (String)getFieldValue("TYPEID");
	}
	
	/**
	 * Тип счета
	 * поле TYPEID
	 */
	public void setFTypeid (String value) {
		putFieldValue("TYPEID", value);
	}
	
	
	/**
	 * Looks up only this class's map, and an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return SDcsLsprolAbstract.Metadata.FIELDS.get(fieldCode);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a change made through it affects
		// every instance.
		return SDcsLsprolAbstract.Metadata.FIELDS;
	}
	
	public static class Metadata 
		extends AbstractDocument.Metadata
	{
		/**
		 * Filled once by the static block below. It holds the inherited AbstractDocument fields
		 * plus the twelve declared here.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		* поле BDATE идентификатор s_dcs_lsprol#BDATE
		*/
		public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable(
			"BDATE", 
			"Дата начала работы",
			DocumentFieldType.DATE
		);
		/**
		* поле EDATE идентификатор s_dcs_lsprol#EDATE
		*/
		public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable(
			"EDATE", 
			"Дата окончания работы",
			DocumentFieldType.DATE
		);
		/**
		* поле KODVAL идентификатор s_dcs_lsprol#KODVAL
		*/
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
			"KODVAL", 
			"Валюта",
			DocumentFieldType.LINK,
			"s_work_valuts",null
		);
		/**
		* поле LSDOG идентификатор s_dcs_lsprol#LSDOG
		*/
		public static final DocumentFieldLinkDesc LSDOG = new DocumentFieldLink(
			"LSDOG", 
			"Счет по сделке",
			DocumentFieldType.LINK,
			"",null
		);
		/**
		* поле LSDOGID_OLD идентификатор s_dcs_lsprol#LSDOGID_OLD
		*/
		public static final DocumentFieldLinkDesc LSDOGID_OLD = new DocumentFieldLink(
			"LSDOGID_OLD", 
			"Старый номер л/с",
			DocumentFieldType.LINK,
			"s_ls",null
		);
		/**
		* поле LSID идентификатор s_dcs_lsprol#LSID
		*/
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
			"LSID", 
			"Новый номер л/с",
			DocumentFieldType.LINK,
			"s_ls",null
		);
		/**
		* поле LS_PRD идентификатор s_dcs_lsprol#LS_PRD
		*/
		public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable(
			"LS_PRD", 
			"Счет из продукта",
			DocumentFieldType.NUMBER
		);
		/**
		* поле L_MAIN идентификатор s_dcs_lsprol#L_MAIN
		*/
		public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable(
			"L_MAIN", 
			"Основной счет по договору",
			DocumentFieldType.BOOLEAN
		);
		/**
		* поле MASTERLS идентификатор s_dcs_lsprol#MASTERLS
		*/
		public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink(
			"MASTERLS", 
			"Привязка к основному счету",
			DocumentFieldType.LINK,
			"s_mbk_ls_dog",null
		);
		/**
		* поле PROLID идентификатор s_dcs_lsprol#PROLID
		*/
		public static final DocumentFieldFilterableDesc PROLID = new DocumentFieldFilterable(
			"PROLID", 
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER
		);
		/**
		* поле SYS_TYPE идентификатор s_dcs_lsprol#SYS_TYPE
		*/
		public static final DocumentFieldPrivateLinkDesc SYS_TYPE = new DocumentFieldPrivateLink(
			"SYS_TYPE", 
			"Системный тип счета",
			DocumentFieldType.TRANSCRIPT,
			"s_mbk_ls_types",
			"SYSTYPE"
		);
		/**
		* поле TYPEID идентификатор s_dcs_lsprol#TYPEID
		*/
		public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink(
			"TYPEID", 
			"Тип счета",
			DocumentFieldType.LINK,
			"s_mbk_ls_types",null
		);
		
		static{
			// Inherited fields are copied first and the local descriptors are added afterward, so
			// local entries are applied last.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// This block sits after the descriptor declarations. Static initializers run in text
			// order, so moving it above them would pass nulls to addToMaps.
			for(DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{
				BDATE,
				EDATE,
				KODVAL,
				LSDOG,
				LSDOGID_OLD,
				LSID,
				LS_PRD,
				L_MAIN,
				MASTERLS,
				PROLID,
				SYS_TYPE,
				TYPEID
			})){
				addToMaps(field, FIELDS);
			}
		}
	}
}
