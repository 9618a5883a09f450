/*
 * Abstract base for records that carry METOD_A, PL and VNESHID fields. It holds their typed
 * accessors and a Metadata class that merges these three descriptors into the inherited field map.
 * It fixes only the entity OID and label; no OID or LABEL constant, factory method or state map is
 * declared here.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuKatOsMetodAAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1006343L;
	public static final String ENTITY_LABEL = "s_mu_kat_os_metod_a";
	
	/**
	 * Being static, this reads this class's own Metadata.FIELDS, not a subclass's, and returns
	 * null for a code that is not in the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuKatOsMetodAAbstract() {
        super();
    }
	
	public SMuKatOsMetodAAbstract(Row row) {
		super(row);
	}
	
public java.lang.String getFMetodA() { return (java.lang.String) getFieldValue("METOD_A"); }
  public void setFMetodA(java.lang.String value) { putFieldValue("METOD_A", value); }

public java.lang.String getFPl() { return (java.lang.String) getFieldValue("PL"); }
  public void setFPl(java.lang.String value) { putFieldValue("PL", value); }

/**
 * Unlike the link-typed VNESHID of the reestr record, this one is declared NUMBER and read back as
 * a Number. A stored String would fail the cast.
 */
public java.lang.Number getFVneshid() { return (java.lang.Number) getFieldValue("VNESHID"); }
  public void setFVneshid(java.lang.Number value) { putFieldValue("VNESHID", value); }

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc METOD_A = new DocumentFieldFilterable("METOD_A", "Метод амортизации", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "Плоскость учета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

		static {
			// Base fields go in first, then the three descriptors declared above, which are
			// initialised by the time this block runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				METOD_A,
				PL,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
