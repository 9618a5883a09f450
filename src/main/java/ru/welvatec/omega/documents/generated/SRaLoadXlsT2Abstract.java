/*
 * Abstract typed wrapper for the s_ra_load_xls_t2 entity, which a subclass must complete: getters
 * and setters map field codes onto the inherited getFieldValue and putFieldValue with casts. The
 * nested Metadata builds a static FIELDS map of base plus entity descriptors when the class loads.
 * It fixes the entity identifiers but defines no document OID, no label methods and no state
 * table.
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

public abstract class SRaLoadXlsT2Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Resolves through this class's own Metadata, whose codes are independent of SRaLoadXls: NUM
     * here is a NUMBER, while SRaLoadXls declares NUM as a STRING.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaLoadXlsT2Abstract() {
    }

    /**
     * Hands the row straight to the AbstractDocument constructor; nothing here reads it.
     */
    public SRaLoadXlsT2Abstract(Row row) {
        super(row);
    }



    /**
     * ENTITY_OID (1004421) and ENTITY_LABEL are plain static constants here, not overrides of
     * getEntityOID or getEntityLabel.
     */
    public static final Long ENTITY_OID = 1004421L;

    public static final String ENTITY_LABEL = "s_ra_load_xls_t2";

    public String getFCat() {
		return (String) getFieldValue("CAT");
	}

	public void setFCat(String value) {
		putFieldValue("CAT", value);
	}
	public Number getFGen61403() {
		return (Number) getFieldValue("GEN_61403");
	}

	public void setFGen61403(Number value) {
		putFieldValue("GEN_61403", value);
	}
	public String getFKod() {
		return (String) getFieldValue("KOD");
	}

	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}
	public String getFLs60310() {
		return (String) getFieldValue("LS60310");
	}

	public void setFLs60310(String value) {
		putFieldValue("LS60310", value);
	}
	public String getFLs70606() {
		return (String) getFieldValue("LS70606");
	}

	public void setFLs70606(String value) {
		putFieldValue("LS70606", value);
	}
	public Number getFNal() {
		return (Number) getFieldValue("NAL");
	}

	public void setFNal(Number value) {
		putFieldValue("NAL", value);
	}
	/**
	 * Returns Number, unlike the String NUM accessor of SRaLoadXls, because each class keeps its
	 * own field table.
	 */
	public Number getFNum() {
		return (Number) getFieldValue("NUM");
	}

	public void setFNum(Number value) {
		putFieldValue("NUM", value);
	}
	public String getFRazdel() {
		return (String) getFieldValue("RAZDEL");
	}

	public void setFRazdel(String value) {
		putFieldValue("RAZDEL", value);
	}
	public String getFTyp() {
		return (String) getFieldValue("TYP");
	}

	public void setFTyp(String value) {
		putFieldValue("TYP", value);
	}
	/**
	 * VNESHID is a plain NUMBER field, not a LINK descriptor, so it carries no target entity.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}





    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Hides the inherited Metadata; unlike SRaLoadXls.Metadata, it builds no STATES or
     * STATES_BY_OID maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS;

        /**
         * These constants must stay above the static block, which reads them; static initializers
         * run in textual order.
         */
        public static final DocumentFieldFilterableDesc CAT = new DocumentFieldFilterable("CAT", "Категория", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GEN_61403 = new DocumentFieldFilterable("GEN_61403", "Генерация счета 61403", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS60310 = new DocumentFieldFilterable("LS60310", "л\\с 60310", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS70606 = new DocumentFieldFilterable("LS70606", "л\\с 70606", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAL = new DocumentFieldFilterable("NAL", "Налоговый учет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер записи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in first, then this entity's are added on top.
            FIELDS = new HashMap<>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            // A new field needs both a descriptor constant and an entry in this list, otherwise it
            // is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(CAT, GEN_61403, KOD, LS60310, LS70606, NAL, NUM, RAZDEL, TYP, VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }

    }
}
