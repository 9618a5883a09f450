/*
 * Extends the generated SKsDealplAbstract from the base package with three further fields, each
 * with a getter, a setter and a descriptor. The nested Metadata builds its FIELDS by copying the
 * parent Metadata's map and registering the new descriptors. getMetadata and getFieldDescription
 * both read that combined map, so callers see the parent's codes and the added codes together.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsDealplAbstract extends ru.welvatec.omega.documents.generated.SKsDealplAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID =1009197L;
	public static final String ENTITY_LABEL = "s_ks_DealPL";

	/**
	 * Metadata here resolves to the nested class declared below, not the parent's, so parent codes
	 * and the added codes are all found. An unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsDealplAbstract() {
		super();
	}
	
	public SKsDealplAbstract(Row flatResponseRow) {
		super(flatResponseRow);
	}

  /**
   * ID_CONTR_TARIF is declared LINK but is read and written as a String. ID_SPRUSL is cast to
   * Number.
   */
  public String getFIdContrTarif() {
    return (String) getFieldValue("ID_CONTR_TARIF");
	}
	public void setFIdContrTarif(String idContrTarif) {
		putFieldValue("ID_CONTR_TARIF", idContrTarif);
	}

  public Number getFIdSprusl() {
    return (Number) getFieldValue("ID_SPRUSL");
	}
	public void setFIdSprusl(Number idSprusl) {
		putFieldValue("ID_SPRUSL", idSprusl);
	}

  public String getFNls() {
    return (String) getFieldValue("NLS");
	}
	public void setFNls(String nls) {
		putFieldValue("NLS", nls);
	}

  /**
   * Overrides the parent so that instances report the combined map, which includes the three added
   * fields.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
  	return Metadata.FIELDS;
  }

	public static class Metadata extends ru.welvatec.omega.documents.generated.SKsDealplAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		// Fields
public static final DocumentFieldFilterableDesc ID_CONTR_TARIF = new DocumentFieldFilterable("ID_CONTR_TARIF",
	"№ Лиц.сч. ",
	DocumentFieldType.LINK
);
public static final DocumentFieldFilterableDesc ID_SPRUSL = new DocumentFieldFilterable("ID_SPRUSL",
	"ID услуги",
	DocumentFieldType.NUMBER
);
/**
 * NLS here is a plain TRANSCRIPT field and is not filterable, unlike the filterable string NLS on
 * SKsContrTarif.
 */
public static final DocumentFieldDesc NLS = new DocumentField("NLS",
	"№ Лиц.сч. Биллинговая сист. ",
	DocumentFieldType.TRANSCRIPT
);

		static {	
			// The parent map is copied first, then the three descriptors go to addToMaps. The
			// block must stay after their declarations, because static initializers run in source
			// order.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsDealplAbstract.Metadata.FIELDS);
for(DocumentFieldDesc field: Arrays.asList(ID_CONTR_TARIF,
ID_SPRUSL,
NLS)) {
	addToMaps(field, FIELDS);
}

			
		}
	}

}
