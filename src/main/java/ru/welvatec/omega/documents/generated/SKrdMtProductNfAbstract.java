/*
 * Declares an abstract document entity over SMbkProductNfAbstract that adds no fields. It supplies
 * entity identifiers and a Metadata class holding a copy of the parent's field map, which
 * getMetadata and getFieldDescription read.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdMtProductNfAbstract extends SMbkProductNfAbstract implements Document {

    public SKrdMtProductNfAbstract() {}

    @SuppressWarnings("unused")
    public SKrdMtProductNfAbstract(Row row) {
       super(row);
    }

    // interfce value holders
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID    = 1007284l;
    public static final String ENTITY_LABEL = "s_krd_mt_product_nf";

    // реализация интерфейсов для: Document
    public static DocumentFieldDesc getFieldDescription(String field) {
      return Metadata.FIELDS.get(field);
    }





	public Map<String, DocumentFieldDesc> getMetadata() {
	    return Metadata.FIELDS;
	}
    

	public static class Metadata extends SMbkProductNfAbstract.Metadata {

		/**
		 * Filled by putAll during class initialization as a snapshot copy, so later changes to the
		 * parent map are not reflected here.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// добавляем поля документа-предка
			FIELDS.putAll(SMbkProductNfAbstract.Metadata.FIELDS);			
		}
	}

}
