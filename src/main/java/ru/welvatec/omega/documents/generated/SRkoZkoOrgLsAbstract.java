/*
 * Holds one record of the s_rko_zko_org_ls entity as a document with four fields, each read and
 * written through the inherited getFieldValue and putFieldValue under its string code, with the
 * typed getters casting whatever is stored. The nested Metadata class builds one static map of
 * field descriptors, base descriptors first and these four after, and both getMetadata and
 * getFieldDescription read that same map.
 */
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

public abstract class SRkoZkoOrgLsAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	//Идентификатор сущности в БД Мастер
	public static final Long ENTITY_OID=1010926L;
	//Имя сущности в БД Мастер
	public static final String ENTITY_LABEL="s_rko_zko_org_ls";
	
	/**
	 * Looks the code up in Metadata.FIELDS; a code with no entry, such as a misspelled one, yields
	 * null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoZkoOrgLsAbstract() {
		super();
	}
	
	public SRkoZkoOrgLsAbstract(Row row) {
		super(row);
	}
	
	/**
	 * 
	 * @return LINK Филиал
	 */
	public String getFFilial(){ return (String) getFieldValue("FILIAL"); }
	
	/**
	 * 
	 * @param value LINK Филиал
	 */
	public void setFFilial(String value){ putFieldValue("FILIAL", value); }
	
	/**
	 * 
	 * @return NUMBER Номер счета
	 */
	public Number getFLsid(){ return (Number) getFieldValue("LSID"); }
	
	/**
	 * 
	 * @param value NUMBER Номер счета
	 */
	public void setFLsid(Number value){ putFieldValue("LSID", value); }
	
	/**
	 * 
	 * @return STRING Номер счета
	 */
	public String getFN20(){ return (String) getFieldValue("N20"); }
	
	/**
	 * 
	 * @param value STRING Номер счета
	 */
	public void setFN20(String value){ putFieldValue("N20", value); }
	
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
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, so all instances share one object and a change made
		// through it is seen by every document of this type.
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные полей документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * Declared above both static blocks because static initialisers run in source order and
		 * the map must exist before they fill it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
	
		public static final DocumentFieldLinkDesc FILIAL =
			new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_filials", null);
		/**
		 * LSID is typed NUMBER yet described as a link to s_org2 with NAME as the last argument,
		 * where FILIAL passes null; N20 bears the same label, so only the code tells them apart.
		 */
		public static final DocumentFieldLinkDesc LSID =
			new DocumentFieldLink("LSID", "Номер счета", DocumentFieldType.NUMBER, "s_org2", "NAME");
		public static final DocumentFieldFilterableDesc N20 =
			new DocumentFieldFilterable("N20", "Номер счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID =
			new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
		static {
			for (DocumentFieldDesc field : Arrays.asList(
				FILIAL, LSID, N20, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
