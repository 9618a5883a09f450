/*
 * Declares the field layout of an event-form entity as an abstract document base, identified by
 * ENTITY_OID and ENTITY_LABEL. Typed getters and setters go through the inherited getFieldValue
 * and putFieldValue under fixed string codes. The nested Metadata class gathers the matching
 * descriptors into one static FIELDS map. Both getMetadata and getFieldDescription read that same
 * map, so a field code appears there only if it is inherited or listed in the static block.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

abstract
public class SFrxMtEvformAbstract
	extends AbstractDocument
	implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = Long.valueOf(1005786L);
    public static final String ENTITY_LABEL = "s_frx_mt_evform";


    /**
     * Static lookup by a field code such as "OPTYPE". HashMap.get returns null for a code that is
     * neither declared here nor inherited.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxMtEvformAbstract() {
	}

    public SFrxMtEvformAbstract(Row sourceRow) {
		super(sourceRow);
	}


    /**
     * Each getter casts whatever is stored under its code, so a value of another type stored there
     * fails with ClassCastException on read.
     */
    public String getFBuhComm() {
        return (String) getFieldValue("BUH_COMM");
    }

    public void setFBuhComm(String value) {
        putFieldValue("BUH_COMM", value);
    }


    public String getFEvtId() {
        return (String) getFieldValue("EVT_ID");
    }

    public void setFEvtId(String value) {
        putFieldValue("EVT_ID", value);
    }


    /**
     * ID is typed as Number, matching its NUMBER descriptor, while the LINK fields BUH_COMM and
     * EVT_ID are handled as String.
     */
    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }


    public String getFOptype() {
        return (String) getFieldValue("OPTYPE");
    }

    public void setFOptype(String value) {
        putFieldValue("OPTYPE", value);
    }



    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and the static block, so it exists when the
         * block fills it; static initializers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


		public static final DocumentFieldFilterableDesc BUH_COMM = new DocumentFieldFilterable("BUH_COMM", "Схема б/о комиссии", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc EVT_ID = new DocumentFieldFilterable("EVT_ID", "Ссылка на тип события", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc OPTYPE = new DocumentFieldFilterable("OPTYPE", "Вид оформления", DocumentFieldType.SELECT);



		// inherited fields first, then this entity's own fields
		static {
            // Java initializes AbstractDocument.Metadata before this subclass, so its FIELDS map
            // is already populated when it is copied here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


			for (DocumentFieldDesc field: Arrays.asList(
					BUH_COMM,
					EVT_ID,
					ID,
					OPTYPE

			)) {
              addToMaps(field, FIELDS);
            }
        }

    }
}
