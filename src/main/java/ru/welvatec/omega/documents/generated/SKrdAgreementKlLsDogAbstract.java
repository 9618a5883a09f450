/*
 * Typed wrapper over a generic document for the entity labelled s_krd_agreement_kl_ls_dog: each
 * getter and setter pair reads or writes one field by its string code through the inherited
 * getFieldValue and putFieldValue. Each pair casts to the Java type that matches the field's
 * DocumentFieldType in Metadata. The nested Metadata class builds a static map from field code to
 * descriptor once, when the class loads. That map starts with every entry of
 * AbstractDocument.Metadata.FIELDS and then adds this entity's own 27 fields. Both getMetadata and
 * the static getFieldDescription read that same map, so a descriptor can be looked up without an
 * instance.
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

/*******************************************************************************
 * Класс сгенерирован автоматически
 *******************************************************************************/
public abstract class SKrdAgreementKlLsDogAbstract extends AbstractDocument implements Document { 

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Получить описание поля документа
	 * @param fieldCode код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// This is a plain HashMap lookup, so an unknown code or a null code gives null. Touching
		// Metadata.FIELDS here loads the nested class, so its static block has filled the map
		// before get runs.
		return SKrdAgreementKlLsDogAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	public static final Long ENTITY_OID = 1008849L;
	public static final String ENTITY_LABEL = "s_krd_agreement_kl_ls_dog";
	
	public SKrdAgreementKlLsDogAbstract() {
		super();
	}

	/**
	 * Конструктор из представления документа на сервере
	 */
	public SKrdAgreementKlLsDogAbstract(Row row) {
		super(row);
	}

	public Date getFBdate()
	{
	 	// The cast is checked only at run time: a stored value that is not a java.sql.Date throws
	 	// ClassCastException here, while a null value passes through the cast unchanged.
	 	return (Date)getFieldValue("BDATE");
	}
	
	public void setFBdate(Date value)
	{
	 	// The code string must match a key in Metadata.FIELDS exactly (BDATE here), and the getter
	 	// and setter must use the same string; renaming one without the other sends reads and
	 	// writes to different fields.
	 	putFieldValue("BDATE", value);
	}

	public String getFDactpc()
	{
	 	// DACTPC is declared SQLFUNCTION in Metadata, not DATE, so this accessor uses String
	 	// despite its label; every SQLFUNCTION, LINK and TRANSCRIPT field in this class follows
	 	// the same String mapping.
	 	return (String)getFieldValue("DACTPC");
	}
	
	public void setFDactpc(String value)
	{
	 	putFieldValue("DACTPC", value);
	}

	public String getFDgOstF()
	{
	 	return (String)getFieldValue("DG_OST_F");
	}
	
	public void setFDgOstF(String value)
	{
	 	putFieldValue("DG_OST_F", value);
	}

	public String getFDogId()
	{
	 	// DOG_ID has type LINK but is built as a DocumentFieldFilterable with no target label,
	 	// unlike KODVAL or LSID; its value is still handled as a String.
	 	return (String)getFieldValue("DOG_ID");
	}
	
	public void setFDogId(String value)
	{
	 	putFieldValue("DOG_ID", value);
	}

	public Date getFEdate()
	{
	 	return (Date)getFieldValue("EDATE");
	}
	
	public void setFEdate(Date value)
	{
	 	putFieldValue("EDATE", value);
	}

	public Number getFGrp()
	{
	 	// NUMBER fields map to Number, so the caller gets whatever concrete subclass was stored
	 	// and must convert it, for example with intValue() or doubleValue().
	 	return (Number)getFieldValue("GRP");
	}
	
	public void setFGrp(Number value)
	{
	 	putFieldValue("GRP", value);
	}

	public String getFKodval()
	{
	 	return (String)getFieldValue("KODVAL");
	}
	
	public void setFKodval(String value)
	{
	 	putFieldValue("KODVAL", value);
	}

	public String getFLinkLs()
	{
	 	return (String)getFieldValue("LINK_LS");
	}
	
	public void setFLinkLs(String value)
	{
	 	putFieldValue("LINK_LS", value);
	}

	public String getFLsdog()
	{
	 	return (String)getFieldValue("LSDOG");
	}
	
	public void setFLsdog(String value)
	{
	 	putFieldValue("LSDOG", value);
	}

	public String getFLsid()
	{
	 	return (String)getFieldValue("LSID");
	}
	
	public void setFLsid(String value)
	{
	 	putFieldValue("LSID", value);
	}

	public Number getFLsPrd()
	{
	 	return (Number)getFieldValue("LS_PRD");
	}
	
	public void setFLsPrd(Number value)
	{
	 	putFieldValue("LS_PRD", value);
	}

	public Number getFLsPrrisk()
	{
	 	return (Number)getFieldValue("LS_PRRISK");
	}
	
	public void setFLsPrrisk(Number value)
	{
	 	putFieldValue("LS_PRRISK", value);
	}

	public Boolean getFLMain()
	{
	 	// BOOLEAN fields map to Boolean, so the result can be null as well as true or false;
	 	// unboxing it straight into a boolean throws NullPointerException when it is null.
	 	return (Boolean)getFieldValue("L_MAIN");
	}
	
	public void setFLMain(Boolean value)
	{
	 	putFieldValue("L_MAIN", value);
	}

	public String getFMasterls()
	{
	 	return (String)getFieldValue("MASTERLS");
	}
	
	public void setFMasterls(String value)
	{
	 	putFieldValue("MASTERLS", value);
	}

	public String getFName()
	{
	 	return (String)getFieldValue("NAME");
	}
	
	public void setFName(String value)
	{
	 	putFieldValue("NAME", value);
	}

	public String getFNextPcd()
	{
	 	return (String)getFieldValue("NEXT_PCD");
	}
	
	public void setFNextPcd(String value)
	{
	 	putFieldValue("NEXT_PCD", value);
	}

	public Boolean getFNotrez()
	{
	 	return (Boolean)getFieldValue("NOTREZ");
	}
	
	public void setFNotrez(Boolean value)
	{
	 	putFieldValue("NOTREZ", value);
	}

	public Number getFOldId()
	{
	 	return (Number)getFieldValue("OLD_ID");
	}
	
	public void setFOldId(Number value)
	{
	 	putFieldValue("OLD_ID", value);
	}

	public String getFOstF()
	{
	 	return (String)getFieldValue("OST_F");
	}
	
	public void setFOstF(String value)
	{
	 	putFieldValue("OST_F", value);
	}

	public String getFOstFn()
	{
	 	return (String)getFieldValue("OST_FN");
	}
	
	public void setFOstFn(String value)
	{
	 	putFieldValue("OST_FN", value);
	}

	public String getFOstP()
	{
	 	return (String)getFieldValue("OST_P");
	}
	
	public void setFOstP(String value)
	{
	 	putFieldValue("OST_P", value);
	}

	public String getFSysType()
	{
	 	return (String)getFieldValue("SYS_TYPE");
	}
	
	public void setFSysType(String value)
	{
	 	putFieldValue("SYS_TYPE", value);
	}

	public String getFTranshLs()
	{
	 	return (String)getFieldValue("TRANSH_LS");
	}
	
	public void setFTranshLs(String value)
	{
	 	putFieldValue("TRANSH_LS", value);
	}

	public Number getFTrNum()
	{
	 	return (Number)getFieldValue("TR_NUM");
	}
	
	public void setFTrNum(Number value)
	{
	 	putFieldValue("TR_NUM", value);
	}

	public String getFTypeid()
	{
	 	return (String)getFieldValue("TYPEID");
	}
	
	public void setFTypeid(String value)
	{
	 	putFieldValue("TYPEID", value);
	}

	public String getFValname()
	{
	 	return (String)getFieldValue("VALNAME");
	}
	
	public void setFValname(String value)
	{
	 	putFieldValue("VALNAME", value);
	}

	public String getFVLs()
	{
	 	return (String)getFieldValue("V_LS");
	}
	
	public void setFVLs(String value)
	{
	 	putFieldValue("V_LS", value);
	}

	/**
	 * Returns the shared static map, not a copy, so every instance sees the same descriptors and
	 * any change made through the returned map affects all of them.
	 */
	public Map<String,DocumentFieldDesc> getMetadata()
	{
		return SKrdAgreementKlLsDogAbstract.Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata
	{
		/**
		 * Declared before the descriptors and the static block, so it already exists when the
		 * block fills it. It hides the parent Metadata's FIELDS rather than extending it, which is
		 * why the block copies the parent's entries in.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало работы", DocumentFieldType.DATE);

		public static final DocumentFieldDesc DACTPC = new DocumentField("DACTPC", "Дата актуальности по процентам", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc DG_OST_F = new DocumentField("DG_OST_F", "Остаток по траншу/течению", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание работы", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc GRP = new DocumentFieldFilterable("GRP", "Группа", DocumentFieldType.NUMBER);

		/**
		 * Link descriptors carry the label of the entity they point to; LINK_LS, MASTERLS and
		 * TRANSH_LS all target s_krd_ls_dog.
		 */
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

		public static final DocumentFieldLinkDesc LINK_LS = new DocumentFieldLink("LINK_LS", "Связанный счет", DocumentFieldType.LINK, "s_krd_ls_dog", null);

		public static final DocumentFieldDesc LSDOG = new DocumentField("LSDOG", "Привязка к договору", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Счет из продукта", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc LS_PRRISK = new DocumentFieldFilterable("LS_PRRISK", "% риска", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK, "s_krd_ls_dog", null);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldDesc NEXT_PCD = new DocumentField("NEXT_PCD", "Дата следующего начисления", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldFilterableDesc NOTREZ = new DocumentFieldFilterable("NOTREZ", "Не учитывать как наихудший", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "Старый ID", DocumentFieldType.NUMBER);

		public static final DocumentFieldDesc OST_F = new DocumentField("OST_F", "Остаток", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc OST_FN = new DocumentField("OST_FN", "Остаток в нац эквиваленте", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc OST_P = new DocumentField("OST_P", "Плановый остаток", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldLinkDesc TRANSH_LS = new DocumentFieldLink("TRANSH_LS", "Связанный транш", DocumentFieldType.LINK, "s_krd_ls_dog", null);

		public static final DocumentFieldFilterableDesc TR_NUM = new DocumentFieldFilterable("TR_NUM", "Номер транша", DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID", "Тип счета", DocumentFieldType.LINK, "s_krd_ls_types", null);

		public static final DocumentFieldDesc VALNAME = new DocumentField("VALNAME", "Валюта код", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldDesc V_LS = new DocumentField("V_LS", "Выделенный счет", DocumentFieldType.TRANSCRIPT);

		static {
			// A superclass finishes static initialization before this block runs, so the parent
			// map is already complete here; copying it first makes this map hold every inherited
			// code as well as the ones below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run in textual order, so every descriptor constant above has
			// already been built at this point; moving this block above them would hand null
			// entries to addToMaps.
			for(DocumentFieldDesc field : Arrays.asList(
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
						TR_NUM,
						TYPEID,
						VALNAME,
						V_LS)) 
			{ 
				// A new field needs a constant above, an entry in this list and an accessor pair.
				// A constant left out of the list never reaches FIELDS through this block, so
				// getFieldDescription returns null for its code.
				addToMaps(field, FIELDS); 
			}
		}
	}	
	
}
