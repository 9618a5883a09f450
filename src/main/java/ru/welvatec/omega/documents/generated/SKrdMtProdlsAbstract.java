/*
 * Extends SMbkProdlsAbstract's document with one numeric field, S_CLASS, which is read and written
 * through a typed getter and setter keyed by the field name. The Metadata class copies the
 * parent's field map at class initialization and then registers the S_CLASS descriptor, so
 * getMetadata returns the inherited fields plus this one.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdMtProdlsAbstract extends SMbkProdlsAbstract implements Document {

    public SKrdMtProdlsAbstract() {}

    @SuppressWarnings("unused")
    public SKrdMtProdlsAbstract(Row row) {
       super(row);
    }

    // interfce value holders
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID    = 1007275l;
    public static final String ENTITY_LABEL = "s_krd_mt_prodls";

    // реализация интерфейсов для: Document
    public static DocumentFieldDesc getFieldDescription(String field) {
      return Metadata.FIELDS.get(field);
    }

    /**
     * Casts the stored value, so anything other than a Number under S_CLASS throws
     * ClassCastException.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }




	public Map<String, DocumentFieldDesc> getMetadata() {
	    return Metadata.FIELDS;
	}
    

	public static class Metadata extends SMbkProdlsAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// добавляем поля документа-предка
			FIELDS.putAll(SMbkProdlsAbstract.Metadata.FIELDS);			
		}
 
		public static final DocumentFieldFilterableDesc S_CLASS     = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		
		static {
			// This loop relies on S_CLASS already being constructed, so it must stay after the
			// declaration, because static initializers run in textual order.
			for (DocumentFieldDesc documentFieldDesc : Arrays.asList(S_CLASS))
				addToMaps(documentFieldDesc, FIELDS);
		}
	}

}
