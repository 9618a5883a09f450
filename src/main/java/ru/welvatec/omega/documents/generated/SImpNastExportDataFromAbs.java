package ru.welvatec.omega.documents.generated;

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

/**
 * Export settings document: target folder, export format, an excluded account mask group, and
 * separate unload modes for account, client and posting files.
 */
public class SImpNastExportDataFromAbs extends AbstractDocument
                                       implements Document
{
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	/**
	 * Looks a field up by code among both inherited and own descriptors. An unknown code returns
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SImpNastExportDataFromAbs.Metadata.FIELDS.get(fieldCode);
	}
	
	public SImpNastExportDataFromAbs()
	{
		super();
	}
	
	public SImpNastExportDataFromAbs(Row row)
	{
		super(row);
	}
	
	public static final Long OID = 1005483L;
	public static final String LABEL = "s_imp_nast_export_data_from_abs";
	public static final Long ENTITY_OID = 1006776L;
	public static final String ENTITY_LABEL = "s_imp_spr_unload_export_data";
	
	/**
	 * Returns a new empty document, not a copy of this one's field values.
	 */
	@Override
	public SImpNastExportDataFromAbs asInstance()
	{
		return new SImpNastExportDataFromAbs();
	}
	
	public static SImpNastExportDataFromAbs getInstance()
	{
		return new SImpNastExportDataFromAbs();
	}
	
	/**
	 * @return Уникальный идентификатор таблицы, в которой хранится документ
	 */
	public Long getOID()
	{
		return OID;
	}
	
	/**
	 * @return Системное наименование таблицы, в которой хранится документ
	 */
	public String getLabel()
	{
		return LABEL;
	}

	/**
	 * @return Уникальный идентификатор сущности
	 */
	public Long getEntityOID()
	{
		return ENTITY_OID;
	}
	
	/**
	 * @return Системное наименование сущности
	 */
	public String getEntityLabel()
	{
		return ENTITY_LABEL;
	}
	
	/**
	 * @return Значение поля "Каталог для выгрузки данных"
	 */
	public String getFFiledir()
	{
		// A missing value casts to null. A stored value of another type throws ClassCastException.
		return (String)getFieldValue("FILEDIR");
	}
	
	/**
	 * @param v новое значение поля "Каталог для выгрузки данных"
	 */
	public void setFFiledir(String v)
	{
		putFieldValue("FILEDIR", v);
	}
	
	/**
	 * @return Значение поля "Формат выгрузки данных"
	 */
	public String getFFormatExp()
	{
		return (String)getFieldValue("FORMAT_EXP");
	}
	
	/**
	 * @param v новое значение поля "Формат выгрузки данных"
	 */
	public void setFFormatExp(String v)
	{
		putFieldValue("FORMAT_EXP", v);
	}
	
	/**
	 * @return Значение поля "Справочник масок счетов для исключения в экспорте данных"
	 */
	public String getFLinkIsklAcc()
	{
		// The descriptor links to s_rko_lsmask_group, but the value is handled as a String.
		return (String)getFieldValue("LINK_ISKL_ACC");
	}
	
	/**
	 * @param v новое значение поля "Справочник масок счетов для исключения в экспорте данных"
	 */
	public void setFLinkIsklAcc(String v)
	{
		putFieldValue("LINK_ISKL_ACC", v);
	}
	
	/**
	 * @return Значение поля "Наименование"
	 */
	public String getFName()
	{
		return (String)getFieldValue("NAME");
	}
	
	/**
	 * @param v новое значение поля "Наименование"
	 */
	public void setFName(String v)
	{
		putFieldValue("NAME", v);
	}
	
	/**
	 * @return Значение поля "Режим выгрузки лицевых счетов"
	 */
	public String getFUnloadAccFile()
	{
		// The unload modes, like FORMAT_EXP, are SELECT fields exposed as the String code of the
		// chosen option.
		return (String)getFieldValue("UNLOAD_ACC_FILE");
	}
	
	/**
	 * @param v новое значение поля "Режим выгрузки лицевых счетов"
	 */
	public void setFUnloadAccFile(String v)
	{
		putFieldValue("UNLOAD_ACC_FILE", v);
	}
	
	/**
	 * @return Значение поля "Режим выгрузки клиентов"
	 */
	public String getFUnloadClFile()
	{
		return (String)getFieldValue("UNLOAD_CL_FILE");
	}
	
	/**
	 * @param v новое значение поля "Режим выгрузки клиентов"
	 */
	public void setFUnloadClFile(String v)
	{
		putFieldValue("UNLOAD_CL_FILE", v);
	}
	
	/**
	 * @return Значение поля "Режим выгрузки проводок"
	 */
	public String getFUnloadDhFile()
	{
		return (String)getFieldValue("UNLOAD_DH_FILE");
	}
	
	/**
	 * @param v новое значение поля "Режим выгрузки проводок"
	 */
	public void setFUnloadDhFile(String v)
	{
		putFieldValue("UNLOAD_DH_FILE", v);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SImpNastExportDataFromAbs.Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		return SImpNastExportDataFromAbs.Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return SImpNastExportDataFromAbs.Metadata.STATES_BY_OID;
	}

	/**
	 * Static initialisation runs in textual order. The maps and descriptors must stay above the
	 * static block; otherwise it would meet null maps or fail to compile on forward references.
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * FILEDIR is built as a link descriptor with target FOLDER but typed STRING, and its
		 * getter returns a plain String.
		 */
		public static final DocumentFieldLinkDesc FILEDIR = new DocumentFieldLink("FILEDIR", "Каталог для выгрузки данных", DocumentFieldType.STRING, "FOLDER", null);
public static final DocumentFieldFilterableDesc FORMAT_EXP = new DocumentFieldFilterable("FORMAT_EXP", "Формат выгрузки данных", DocumentFieldType.SELECT);
public static final DocumentFieldLinkDesc LINK_ISKL_ACC = new DocumentFieldLink("LINK_ISKL_ACC", "Справочник масок счетов для исключения в экспорте данных", DocumentFieldType.LINK, "s_rko_lsmask_group", null);
public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc UNLOAD_ACC_FILE = new DocumentFieldFilterable("UNLOAD_ACC_FILE", "Режим выгрузки лицевых счетов", DocumentFieldType.SELECT);
public static final DocumentFieldFilterableDesc UNLOAD_CL_FILE = new DocumentFieldFilterable("UNLOAD_CL_FILE", "Режим выгрузки клиентов", DocumentFieldType.SELECT);
public static final DocumentFieldFilterableDesc UNLOAD_DH_FILE = new DocumentFieldFilterable("UNLOAD_DH_FILE", "Режим выгрузки проводок", DocumentFieldType.SELECT);
		
		static
		{
			// Inherited descriptors are copied first, so FIELDS covers base fields as well as the
			// ones listed below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list is invisible to
			// getFieldDescription and getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(
							      FILEDIR,
FORMAT_EXP,
LINK_ISKL_ACC,
NAME,
UNLOAD_ACC_FILE,
UNLOAD_CL_FILE,
UNLOAD_DH_FILE			   ))
			{	
				addToMaps(field, FIELDS);
			}
		}
	}
}
