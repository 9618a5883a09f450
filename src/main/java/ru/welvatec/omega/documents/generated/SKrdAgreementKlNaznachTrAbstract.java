/*
 * Typed layer over SMbkNaznachTrAbstract for the entity labelled s_krd_agreement_kl_naznach_tr
 * that adds one field, DOGID, a link to s_krd_deal_doc that is read and written as a String by its
 * code. The nested Metadata class builds a static map that copies
 * SMbkNaznachTrAbstract.Metadata.FIELDS and then adds DOGID; getMetadata returns that map and
 * getFieldDescription searches it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/*******************************************************************************
 * Класс сгенерирован автоматически
 *******************************************************************************/
public abstract class SKrdAgreementKlNaznachTrAbstract extends SMbkNaznachTrAbstract implements Document { 

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Получить описание поля документа
	 * @param fieldCode код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdAgreementKlNaznachTrAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	public static final Long ENTITY_OID = 1008866L;
	public static final String ENTITY_LABEL = "s_krd_agreement_kl_naznach_tr";
	
	public SKrdAgreementKlNaznachTrAbstract() {
		super();
	}

	/**
	 * Конструктор из представления документа на сервере
	 */
	public SKrdAgreementKlNaznachTrAbstract(Row row) {
		super(row);
	}

	public String getFDogid()
	{
	 	// The code is DOGID, not the DOG_ID used in SKrdAgreementKlLsDogAbstract; the getter, the
	 	// setter and the descriptor must all use this exact spelling.
	 	return (String)getFieldValue("DOGID");
	}
	
	public void setFDogid(String value)
	{
	 	putFieldValue("DOGID", value);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata()
	{
		// Returns this level's shared map rather than the parent's, so DOGID appears to any code
		// that walks an instance's metadata.
		return SKrdAgreementKlNaznachTrAbstract.Metadata.FIELDS;
	}
	
	public static class Metadata extends SMbkNaznachTrAbstract.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);

		static {
			// The superclass is statically initialized first, so the parent map is complete when
			// copied; DOGID is added only after the copy.
			FIELDS.putAll(SMbkNaznachTrAbstract.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
						DOGID)) 
			{ 
				addToMaps(field, FIELDS); 
			}
		}
	}	
	
}
