/*
 * Extends the SHdSfPoluchT2Abstract of the documents.generated package with one extra numeric
 * field, IDPACKET, and its own entity constants. Its Metadata starts from the parent Metadata's
 * field map and adds IDPACKET, and getMetadata returns this extended map.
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

public abstract class SHdSfPoluchT2Abstract
		extends
		ru.welvatec.omega.documents.generated.SHdSfPoluchT2Abstract
		implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long ENTITY_OID = 1006618L;
	public final static String ENTITY_LABEL = "s_hd_sf_poluch_t2";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata
    extends
    ru.welvatec.omega.documents.generated.SHdSfPoluchT2Abstract.Metadata {
        // Описание полей:
        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable(
                "IDPACKET",
                "IDPACKET",
                DocumentFieldType.NUMBER
        );


        static {
            // The parent map is named in full because this class's own FIELDS hides the inherited
            // one with the same simple name; the unqualified name would refer to this still-empty
            // map and copy nothing.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdSfPoluchT2Abstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    IDPACKET
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Casts to Number, so any numeric type stored under IDPACKET passes, while a String stored
     * there throws ClassCastException.
     */
    public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}

	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}

    /**
     * Overrides the parent's answer, so callers get the map that also holds IDPACKET.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public SHdSfPoluchT2Abstract() {
        super();
    }

    public SHdSfPoluchT2Abstract(Row row) {
        super(row);
    }
}
