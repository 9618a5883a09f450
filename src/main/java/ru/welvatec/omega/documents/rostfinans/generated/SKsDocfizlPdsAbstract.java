/*
 * Extends the generated SKsDocfizlPdsAbstract with the same two extra fields as
 * SKsDocfizlAbstract: a tax-country link and an issued-by string. The nested Metadata copies the
 * parent Metadata's FIELDS and then registers both descriptors, and getMetadata and
 * getFieldDescription read the result. The entity constants 1005598 and s_ks_DocFizl_PDS tell this
 * type apart from the other document-for-individual variants.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsDocfizlPdsAbstract extends ru.welvatec.omega.documents.generated.SKsDocfizlPdsAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID =1005598L;
	public static final String ENTITY_LABEL = "s_ks_DocFizl_PDS";

	/**
	 * Uses this file's nested Metadata.FIELDS, so parent codes and the two added codes are found.
	 * An unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsDocfizlPdsAbstract() {
		super();
	}
	
	public SKsDocfizlPdsAbstract(Row flatResponseRow) {
		super(flatResponseRow);
	}

  /**
   * Casts whatever is stored under COUNTRY_NALOG to String, even though its descriptor is typed
   * LINK.
   */
  public String getFCountryNalog() {
    return (String) getFieldValue("COUNTRY_NALOG");
	}
	public void setFCountryNalog(String countryNalog) {
		putFieldValue("COUNTRY_NALOG", countryNalog);
	}

  public String getFMkDocV() {
    return (String) getFieldValue("MK_DOC_V");
	}
	public void setFMkDocV(String mkDocV) {
		putFieldValue("MK_DOC_V", mkDocV);
	}

  /**
   * Overrides the parent so that instances report the extended map, not the parent's own.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
  	return Metadata.FIELDS;
  }

	public static class Metadata extends ru.welvatec.omega.documents.generated.SKsDocfizlPdsAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		// Fields
public static final DocumentFieldFilterableDesc COUNTRY_NALOG = new DocumentFieldFilterable("COUNTRY_NALOG",
	"Страна налогообложения",
	DocumentFieldType.LINK
);
public static final DocumentFieldFilterableDesc MK_DOC_V = new DocumentFieldFilterable("MK_DOC_V",
	"Кем выдан",
	DocumentFieldType.STRING
);

		static {	
			// The parent's map is copied first, then both local descriptors are passed to
			// addToMaps. The block relies on source-order static initialization, so it must follow
			// their declarations.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsDocfizlPdsAbstract.Metadata.FIELDS);
for(DocumentFieldDesc field: Arrays.asList(COUNTRY_NALOG,
MK_DOC_V)) {
	addToMaps(field, FIELDS);
}

			
		}
	}

}
