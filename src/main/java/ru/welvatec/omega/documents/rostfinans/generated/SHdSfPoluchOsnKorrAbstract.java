/*
 * Describes a document entity with six typed fields (one date, three strings and two numbers) on
 * top of the fields inherited from AbstractDocument. The nested Metadata class fills one static
 * map from field code to descriptor when it is initialized, and both getMetadata and
 * getFieldDescription answer from that map. Each getter and setter passes a fixed code to the
 * inherited getFieldValue or putFieldValue, and the getter casts the result, so these literal
 * codes must match the descriptor codes declared in Metadata.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

/**
 * Основание корректировки.
 */
public abstract class SHdSfPoluchOsnKorrAbstract extends
		AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long ENTITY_OID = 1007757L;
	public final static String ENTITY_LABEL = "s_hd_sf_poluch_osn_korr";

    /**
     * The first call initializes Metadata, so the map is already filled here; a code not in the
     * map returns null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends AbstractDocument.Metadata {
        // Описание полей:
        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc DD_OSN = new DocumentFieldFilterable(
                "DD_OSN",
                "Дата документа основания",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc DOP_SV = new DocumentFieldFilterable(
                "DOP_SV",
                "Дополнительные сведения",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable(
                "IDPACKET",
                "IDPACKET",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование документа основания",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc ND_OSN = new DocumentFieldFilterable(
                "ND_OSN",
                "Номер документа основания",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );


        static {
            // Inherited descriptors are copied first and this class's own six are added after
            // them. The block must stay below the field declarations, because static initializers
            // run in textual order and the descriptors would still be null otherwise.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD_OSN,
                    DOP_SV,
                    IDPACKET,
                    NAME,
                    ND_OSN,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

	/**
	 * The cast is to java.sql.Date, so a stored java.util.Date that is not a java.sql.Date makes
	 * this throw ClassCastException; a null value comes back as null.
	 */
	public Date getFDdOsn() {
		return (Date) getFieldValue("DD_OSN");
	}

	public void setFDdOsn(Date value) {
		putFieldValue("DD_OSN", value);
	}
	
	public String getFDopSv() {
		return (String) getFieldValue("DOP_SV");
	}

	public void setFDopSv(String value) {
		putFieldValue("DOP_SV", value);
	}
    
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}

	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}
    
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
    
	public String getFNdOsn() {
		return (String) getFieldValue("ND_OSN");
	}

	public void setFNdOsn(String value) {
		putFieldValue("ND_OSN", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public SHdSfPoluchOsnKorrAbstract() {
        super();
    }

    /**
     * Filling field values from the row is left entirely to the AbstractDocument constructor.
     */
    public SHdSfPoluchOsnKorrAbstract(Row row) {
        super(row);
    }
}
