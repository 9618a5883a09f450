/*
 * Extends the generated SKsDocfizlZayavkaAbstract with one field, a tax-country link read and
 * written as a String. The nested Metadata fills its FIELDS from the parent Metadata's map and
 * adds the COUNTRY_NALOG descriptor. getMetadata and getFieldDescription both expose that combined
 * map, which is shared by all instances.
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

public abstract class SKsDocfizlZayavkaAbstract extends ru.welvatec.omega.documents.generated.SKsDocfizlZayavkaAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID =1005832L;
	public static final String ENTITY_LABEL = "s_ks_DocFizl_zayavka";

	/**
	 * Resolves to this file's nested Metadata, so the lookup covers parent codes plus
	 * COUNTRY_NALOG. Unknown codes return null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsDocfizlZayavkaAbstract() {
		super();
	}
	
	public SKsDocfizlZayavkaAbstract(Row flatResponseRow) {
		super(flatResponseRow);
	}

  /**
   * The cast to String throws ClassCastException if a value of another type was stored under
   * COUNTRY_NALOG.
   */
  public String getFCountryNalog() {
    return (String) getFieldValue("COUNTRY_NALOG");
	}
	public void setFCountryNalog(String countryNalog) {
		putFieldValue("COUNTRY_NALOG", countryNalog);
	}

  /**
   * Overrides the parent so that instances report the map that contains COUNTRY_NALOG.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
  	return Metadata.FIELDS;
  }

	public static class Metadata extends ru.welvatec.omega.documents.generated.SKsDocfizlZayavkaAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		// Fields
public static final DocumentFieldFilterableDesc COUNTRY_NALOG = new DocumentFieldFilterable("COUNTRY_NALOG",
	"Страна налогообложения",
	DocumentFieldType.LINK
);

		static {	
			// The parent's entries are copied before COUNTRY_NALOG is registered. The block must
			// stay below that declaration, because static initializers run in source order.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsDocfizlZayavkaAbstract.Metadata.FIELDS);
for(DocumentFieldDesc field: Arrays.asList(COUNTRY_NALOG)) {
	addToMaps(field, FIELDS);
}

			
		}
	}

}
