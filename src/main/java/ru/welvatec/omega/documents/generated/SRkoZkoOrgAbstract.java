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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для хранения данных документов, код сгенерирован автоматически
 */

public abstract class SRkoZkoOrgAbstract extends AbstractDocument implements Document {
	
	/**
	 * Created only after the superclass constructor returns, so code run inside super(row) cannot
	 * see these maps.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	//Идентификатор сущности в БД Мастер
	public static final Long ENTITY_OID=1010925L;
	//Имя сущности в БД Мастер
	public static final String ENTITY_LABEL="s_rko_zko_org";
	
	/**
	 * Returns null for a code that is neither declared here nor copied from the base document's
	 * fields.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoZkoOrgAbstract() {
		super();
	}
	
	public SRkoZkoOrgAbstract(Row row) {
		super(row);
	}
	
	/**
	 * 
	 * @return DATE Дата начала периода
	 */
	public java.sql.Date getFDbeg(){ return (java.sql.Date) getFieldValue("DBEG"); }
	
	/**
	 * 
	 * @param value DATE Дата начала периода
	 */
	public void setFDbeg(java.sql.Date value){ putFieldValue("DBEG", value); }
	
	/**
	 * 
	 * @return DATE Дата окончания периода
	 */
	public java.sql.Date getFDend(){ return (java.sql.Date) getFieldValue("DEND"); }
	
	/**
	 * 
	 * @param value DATE Дата окончания периода
	 */
	public void setFDend(java.sql.Date value){ putFieldValue("DEND", value); }
	
	/**
	 * 
	 * @return LINK Ссылка на клиента
	 */
	public String getFOrgid(){ return (String) getFieldValue("ORGID"); }
	
	/**
	 * 
	 * @param value LINK Ссылка на клиента
	 */
	public void setFOrgid(String value){ putFieldValue("ORGID", value); }
	
	/**
	 * 
	 * @return NUMBER Поле связи с "Мастер"
	 */
	public Number getFVneshid(){ return (Number) getFieldValue("VNESHID"); }
	
	/**
	 * 
	 * @param value NUMBER Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value){ putFieldValue("VNESHID", value); }
	
	/**
	 * Hands out the shared static map itself, so changes through it reach every instance of this
	 * document type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные полей документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		static {
			// Base descriptors are copied first, so this map also answers for the common document
			// fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
	
		/**
		 * Codes here must match the literals in the accessors, e.g. "DBEG" in getFDbeg and
		 * setFDbeg.
		 */
		public static final DocumentFieldFilterableDesc DBEG =
			new DocumentFieldFilterable("DBEG", "ДатаНачПериод", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND =
			new DocumentFieldFilterable("DEND", "ДатаОконПериод", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc ORGID =
			new DocumentFieldLink("ORGID", "Клиент счета", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc VNESHID =
			new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
		static {
			// Must follow the constants in text order, or they would still be null here. A
			// descriptor left out of this list is never passed to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(
				DBEG, DEND, ORGID, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
