package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * @generated
 */
@SuppressWarnings("serial")
public abstract class SZikDataAccountForAnswerTAbstract extends AbstractDocument implements Document
{
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * @generated
	 */
	public final static Long ENTITY_OID = 1007411L;
	
	/**
	 * @generated
	 */
	public final static String ENTITY_LABEL = "s_zik_data_account_for_answer_t";
	
	/**
	 * @generated
	 */
	public static DocumentFieldDesc getFieldDescription (String fieldName)
	{
		return Metadata.FIELDS.get(fieldName);
	}
	
	/**
	 * @generated
	 */
	public SZikDataAccountForAnswerTAbstract ()
	{
		super();
		
	}
	
	/**
	 * @generated
	 */
	public SZikDataAccountForAnswerTAbstract (Row row)
	{
		super(row);
		
	}
	
	/**
	 * @generated
	 */
	public String getFAccount ()
	{
		return (String) getFieldValue("ACCOUNT");
	}
	
	/**
	 * @generated
	 */
	public void setFAccount (String value)
	{
		putFieldValue("ACCOUNT", value);
	}
	
	/**
	 * @generated
	 */
	public String getFAdresCred ()
	{
		return (String) getFieldValue("ADRES_CRED");
	}
	
	/**
	 * @generated
	 */
	public void setFAdresCred (String value)
	{
		putFieldValue("ADRES_CRED", value);
	}
	
	/**
	 * @generated
	 */
	public String getFCodeSubject ()
	{
		return (String) getFieldValue("CODE_SUBJECT");
	}
	
	/**
	 * @generated
	 */
	public void setFCodeSubject (String value)
	{
		putFieldValue("CODE_SUBJECT", value);
	}
	
	/**
	 * @generated
	 */
	public Date getFDataOst ()
	{
		return (Date) getFieldValue("DATA_OST");
	}
	
	/**
	 * @generated
	 */
	public void setFDataOst (Date value)
	{
		putFieldValue("DATA_OST", value);
	}
	
	/**
	 * @generated
	 */
	public String getFIdentAcc ()
	{
		return (String) getFieldValue("IDENT_ACC");
	}
	
	/**
	 * @generated
	 */
	public void setFIdentAcc (String value)
	{
		putFieldValue("IDENT_ACC", value);
	}
	
	/**
	 * @generated
	 */
	public String getFNameCred ()
	{
		return (String) getFieldValue("NAME_CRED");
	}
	
	/**
	 * @generated
	 */
	public void setFNameCred (String value)
	{
		putFieldValue("NAME_CRED", value);
	}
	
	/**
	 * @generated
	 */
	public String getFOrgid ()
	{
		return (String) getFieldValue("ORGID");
	}
	
	/**
	 * @generated
	 */
	public void setFOrgid (String value)
	{
		putFieldValue("ORGID", value);
	}
	
	/**
	 * @generated
	 */
	public Number getFOrgCred ()
	{
		return (Number) getFieldValue("ORG_CRED");
	}
	
	/**
	 * @generated
	 */
	public void setFOrgCred (Number value)
	{
		putFieldValue("ORG_CRED", value);
	}
	
	/**
	 * @generated
	 */
	public Number getFOstNac ()
	{
		return (Number) getFieldValue("OST_NAC");
	}
	
	/**
	 * @generated
	 */
	public void setFOstNac (Number value)
	{
		putFieldValue("OST_NAC", value);
	}
	
	/**
	 * @generated
	 */
	public String getFTypeAccount ()
	{
		return (String) getFieldValue("TYPE_ACCOUNT");
	}
	
	/**
	 * @generated
	 */
	public void setFTypeAccount (String value)
	{
		putFieldValue("TYPE_ACCOUNT", value);
	}
	
	/**
	 * @generated
	 */
	public Number getFVneshid ()
	{
		return (Number) getFieldValue("VNESHID");
	}
	
	/**
	 * @generated
	 */
	public void setFVneshid (Number value)
	{
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * @generated
	 */
	public Map<String, DocumentFieldDesc> getMetadata ()
	{
		return Metadata.FIELDS;
	}
	
	/**
	 * @generated
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc ACCOUNT = new DocumentFieldFilterable(
				"ACCOUNT", "Номер счета", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRES_CRED = new DocumentFieldFilterable(
				"ADRES_CRED", "Адрес кредитной организации", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc CODE_SUBJECT = new DocumentFieldFilterable(
				"CODE_SUBJECT", "Код субъекта РФ кредитной организации",
				DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc DATA_OST = new DocumentFieldFilterable(
				"DATA_OST", "Дата остатка", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc IDENT_ACC = new DocumentFieldFilterable(
				"IDENT_ACC", "Идентификатор счета (GUID)", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc NAME_CRED = new DocumentFieldFilterable(
				"NAME_CRED", "Наименование кредитной организации",
				DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable(
				"ORGID", "Контрагент", DocumentFieldType.LINK);
		
		public static final DocumentFieldFilterableDesc ORG_CRED = new DocumentFieldFilterable(
				"ORG_CRED",
				"S_ORG кредитной организации, в которой открыт счет",
				DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc OST_NAC = new DocumentFieldFilterable(
				"OST_NAC", "Остаток в нац.экиваленте", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc TYPE_ACCOUNT = new DocumentFieldFilterable(
				"TYPE_ACCOUNT", "Тип счета", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
				"VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static
		{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(ACCOUNT,
					ADRES_CRED, CODE_SUBJECT, DATA_OST, IDENT_ACC, NAME_CRED, ORGID,
					ORG_CRED, OST_NAC, TYPE_ACCOUNT, VNESHID))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}
