/*
 * Holds one record of the s_rko_zko_pb1 entity as a document with five fields read and written
 * through the inherited getFieldValue and putFieldValue under string codes. Each typed getter
 * casts what getFieldValue returns, so an object of another type under that code makes the getter
 * throw ClassCastException. The nested Metadata class fills one static descriptor map, base
 * descriptors first and these five next, which getMetadata and getFieldDescription both return.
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

public abstract class SRkoZkoPb1Abstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	//Идентификатор сущности в БД Мастер
	public static final Long ENTITY_OID=1010923L;
	//Имя сущности в БД Мастер
	public static final String ENTITY_LABEL="s_rko_zko_pb1";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoZkoPb1Abstract() {
		super();
	}
	
	/**
	 * Passes the row straight to the AbstractDocument constructor; this class adds no reading of
	 * its own.
	 */
	public SRkoZkoPb1Abstract(Row row) {
		super(row);
	}
	
	/**
	 * 
	 * @return STRING Код реквизита
	 */
	public String getFKodrekv(){ return (String) getFieldValue("KODREKV"); }
	
	/**
	 * 
	 * @param value STRING Код реквизита
	 */
	public void setFKodrekv(String value){ putFieldValue("KODREKV", value); }
	
	/**
	 * 
	 * @return STRING КодРезПр
	 */
	public String getFKodrezpr(){ return (String) getFieldValue("KODREZPR"); }
	
	/**
	 * 
	 * @param value STRING КодРезПр
	 */
	public void setFKodrezpr(String value){ putFieldValue("KODREZPR", value); }
	
	/**
	 * 
	 * @return STRING Пояснение
	 */
	public String getFPoiasnenie(){ return (String) getFieldValue("POIASNENIE"); }
	
	/**
	 * 
	 * @param value STRING Пояснение
	 */
	public void setFPoiasnenie(String value){ putFieldValue("POIASNENIE", value); }
	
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
	 * 
	 * @return STRING Значение реквизита
	 */
	public String getFZnachrekv(){ return (String) getFieldValue("ZNACHREKV"); }
	
	/**
	 * 
	 * @param value STRING Значение реквизита
	 */
	public void setFZnachrekv(String value){ putFieldValue("ZNACHREKV", value); }
	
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
			// Copies the base document's descriptors in before this class's own ones are added, so
			// FIELDS describes inherited fields too; this block has to sit below the FIELDS
			// declaration because static initialisers run in source order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
	
		public static final DocumentFieldFilterableDesc KODREKV =
			new DocumentFieldFilterable("KODREKV", "КодРекв", DocumentFieldType.STRING);
		/**
		 * KODREZPR is a STRING field described as a link into s_rko_spr_onv_new_pbkod with KOD as
		 * its last argument, while KODREKV beside it is a plain filterable string.
		 */
		public static final DocumentFieldLinkDesc KODREZPR =
			new DocumentFieldLink("KODREZPR", "КодРезПр", DocumentFieldType.STRING, "s_rko_spr_onv_new_pbkod", "KOD");
		public static final DocumentFieldFilterableDesc POIASNENIE =
			new DocumentFieldFilterable("POIASNENIE", "Пояснение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID =
			new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ZNACHREKV =
			new DocumentFieldFilterable("ZNACHREKV", "ЗначРекв", DocumentFieldType.STRING);
	
		static {
			// Registers each descriptor declared above with FIELDS through the inherited
			// addToMaps; a new field needs both a constant and an entry in this list, since a
			// constant left out of the list never reaches FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(
				KODREKV, KODREZPR, POIASNENIE, VNESHID, ZNACHREKV
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
