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
public abstract class SZikDataCbForAnswerTAbstract extends AbstractDocument implements Document
{
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * @generated
	 */
	public final static Long ENTITY_OID = 1007415L;
	
	/**
	 * @generated
	 */
	public final static String ENTITY_LABEL = "s_zik_data_cb_for_answer_t";
	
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
	public SZikDataCbForAnswerTAbstract ()
	{
		super();
		
	}
	
	/**
	 * @generated
	 */
	public SZikDataCbForAnswerTAbstract (Row row)
	{
		super(row);
		
	}
	
	/**
	 * @generated
	 */
	public Number getFAmsh ()
	{
		return (Number) getFieldValue("AMSH");
	}
	
	/**
	 * @generated
	 */
	public void setFAmsh (Number value)
	{
		putFieldValue("AMSH", value);
	}
	
	/**
	 * @generated
	 */
	public Number getFAmshdenom ()
	{
		return (Number) getFieldValue("AMSHDENOM");
	}
	
	/**
	 * @generated
	 */
	public void setFAmshdenom (Number value)
	{
		putFieldValue("AMSHDENOM", value);
	}
	
	/**
	 * @generated
	 */
	public Number getFAmshnun ()
	{
		return (Number) getFieldValue("AMSHNUN");
	}
	
	/**
	 * @generated
	 */
	public void setFAmshnun (Number value)
	{
		putFieldValue("AMSHNUN", value);
	}
	
	/**
	 * @generated
	 */
	public String getFCodeInn ()
	{
		return (String) getFieldValue("CODE_INN");
	}
	
	/**
	 * @generated
	 */
	public void setFCodeInn (String value)
	{
		putFieldValue("CODE_INN", value);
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
	public String getFConfAdres ()
	{
		return (String) getFieldValue("CONF_ADRES");
	}
	
	/**
	 * @generated
	 */
	public void setFConfAdres (String value)
	{
		putFieldValue("CONF_ADRES", value);
	}
	
	/**
	 * @generated
	 */
	public Date getFDateNeededDate ()
	{
		return (Date) getFieldValue("DATE_NEEDED_DATE");
	}
	
	/**
	 * @generated
	 */
	public void setFDateNeededDate (Date value)
	{
		putFieldValue("DATE_NEEDED_DATE", value);
	}
	
	/**
	 * @generated
	 */
	public String getFIdentCb ()
	{
		return (String) getFieldValue("IDENT_CB");
	}
	
	/**
	 * @generated
	 */
	public void setFIdentCb (String value)
	{
		putFieldValue("IDENT_CB", value);
	}
	
	/**
	 * @generated
	 */
	public String getFIssuer ()
	{
		return (String) getFieldValue("ISSUER");
	}
	
	/**
	 * @generated
	 */
	public void setFIssuer (String value)
	{
		putFieldValue("ISSUER", value);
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
	public String getFPart ()
	{
		return (String) getFieldValue("PART");
	}
	
	/**
	 * @generated
	 */
	public void setFPart (String value)
	{
		putFieldValue("PART", value);
	}
	
	/**
	 * @generated
	 */
	public Number getFPartdenom ()
	{
		return (Number) getFieldValue("PARTDENOM");
	}
	
	/**
	 * @generated
	 */
	public void setFPartdenom (Number value)
	{
		putFieldValue("PARTDENOM", value);
	}
	
	/**
	 * @generated
	 */
	public Number getFPartnum ()
	{
		return (Number) getFieldValue("PARTNUM");
	}
	
	/**
	 * @generated
	 */
	public void setFPartnum (Number value)
	{
		putFieldValue("PARTNUM", value);
	}
	
	/**
	 * @generated
	 */
	public String getFPif ()
	{
		return (String) getFieldValue("PIF");
	}
	
	/**
	 * @generated
	 */
	public void setFPif (String value)
	{
		putFieldValue("PIF", value);
	}
	
	/**
	 * @generated
	 */
	public String getFShkind ()
	{
		return (String) getFieldValue("SHKIND");
	}
	
	/**
	 * @generated
	 */
	public void setFShkind (String value)
	{
		putFieldValue("SHKIND", value);
	}
	
	/**
	 * @generated
	 */
	public Number getFShStoim ()
	{
		return (Number) getFieldValue("SH_STOIM");
	}
	
	/**
	 * @generated
	 */
	public void setFShStoim (Number value)
	{
		putFieldValue("SH_STOIM", value);
	}
	
	/**
	 * @generated
	 */
	public String getFStatus ()
	{
		return (String) getFieldValue("STATUS");
	}
	
	/**
	 * @generated
	 */
	public void setFStatus (String value)
	{
		putFieldValue("STATUS", value);
	}
	
	/**
	 * @generated
	 */
	public String getFStreetKvHouse ()
	{
		return (String) getFieldValue("STREET_KV_HOUSE");
	}
	
	/**
	 * @generated
	 */
	public void setFStreetKvHouse (String value)
	{
		putFieldValue("STREET_KV_HOUSE", value);
	}
	
	/**
	 * @generated
	 */
	public String getFTypesh ()
	{
		return (String) getFieldValue("TYPESH");
	}
	
	/**
	 * @generated
	 */
	public void setFTypesh (String value)
	{
		putFieldValue("TYPESH", value);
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
		
		public static final DocumentFieldFilterableDesc AMSH = new DocumentFieldFilterable(
				"AMSH", "Количество ц/б", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc AMSHDENOM = new DocumentFieldFilterable(
				"AMSHDENOM", "Количество ц/б (знаменатель)", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc AMSHNUN = new DocumentFieldFilterable(
				"AMSHNUN", "Количество ц/б (числитель)", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable(
				"CODE_INN", "ИНН", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc CODE_SUBJECT = new DocumentFieldFilterable(
				"CODE_SUBJECT", "Код субъекта РФ", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc CONF_ADRES = new DocumentFieldFilterable(
				"CONF_ADRES",
				"Наименование региона, район, город, нас.пункт",
				DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc DATE_NEEDED_DATE = new DocumentFieldFilterable(
				"DATE_NEEDED_DATE", "Дата, на которую проверяются сведения",
				DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc IDENT_CB = new DocumentFieldFilterable(
				"IDENT_CB", "Идентификатор ц/б", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ISSUER = new DocumentFieldFilterable(
				"ISSUER", "Эмитент", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable(
				"ORGID", "Контрагент", DocumentFieldType.LINK);
		
		public static final DocumentFieldFilterableDesc PART = new DocumentFieldFilterable(
				"PART", "Доля в праве собственности (%)", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc PARTDENOM = new DocumentFieldFilterable(
				"PARTDENOM", "Доля (знаменатель)", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc PARTNUM = new DocumentFieldFilterable(
				"PARTNUM", "Доля (числитель)", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc PIF = new DocumentFieldFilterable(
				"PIF", "ПИФ", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc SHKIND = new DocumentFieldFilterable(
				"SHKIND", "Вид ц/б", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc SH_STOIM = new DocumentFieldFilterable(
				"SH_STOIM", "Стоимость", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable(
				"STATUS", "Статус", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc STREET_KV_HOUSE = new DocumentFieldFilterable(
				"STREET_KV_HOUSE", "Улица, Дом, корпус, квартира",
				DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc TYPESH = new DocumentFieldFilterable(
				"TYPESH", "Категория (тип) ц/б", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
				"VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static
		{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(AMSH,
					AMSHDENOM, AMSHNUN, CODE_INN, CODE_SUBJECT, CONF_ADRES,
					DATE_NEEDED_DATE, IDENT_CB, ISSUER, ORGID, PART, PARTDENOM,
					PARTNUM, PIF, SHKIND, SH_STOIM, STATUS, STREET_KV_HOUSE, TYPESH,
					VNESHID))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}
