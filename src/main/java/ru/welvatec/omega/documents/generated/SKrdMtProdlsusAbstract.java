/*
 * Defines an abstract document entity on top of SMbkProdlsus that adds no fields of its own. It
 * only supplies its entity identifiers and a Metadata class whose field map is a copy of the
 * parent's, and both getMetadata and getFieldDescription read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdMtProdlsusAbstract extends SMbkProdlsus implements Document {

    public SKrdMtProdlsusAbstract() {}

    @SuppressWarnings("unused")
    public SKrdMtProdlsusAbstract(Row row) {
       super(row);
    }

    // interfce value holders
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID    = 1007276l;
    public static final String ENTITY_LABEL = "s_krd_mt_prodlsus";

    // реализация интерфейсов для: Document
    public static DocumentFieldDesc getFieldDescription(String field) {
      return Metadata.FIELDS.get(field);
    }





	public Map<String, DocumentFieldDesc> getMetadata() {
	    return Metadata.FIELDS;
	}
    

	public static class Metadata extends SMbkProdlsus.Metadata {

		/**
		 * Copied at class initialization, so fields added to the parent map afterwards do not
		 * appear here.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// добавляем поля документа-предка
			FIELDS.putAll(SMbkProdlsus.Metadata.FIELDS);			
		}
	}

}
