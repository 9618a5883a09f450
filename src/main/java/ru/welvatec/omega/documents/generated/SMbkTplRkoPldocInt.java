/*
 * Defines the document type with OID 1004183 and label s_mbk_tpl_rko_pldoc_int, on entity 1003963,
 * with the fields of SMbkTplRkoPldocAbstract.Metadata. It allows two states, CREATED (OID 1) and
 * DELETED (OID -1). setState writes the chosen state's OID to field S_S. getState maps the value
 * from AbstractDocument.getStateOid back through the static STATES_BY_OID map. All instances share
 * the static Metadata maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkTplRkoPldocInt extends SMbkTplRkoPldocAbstract implements Document {


  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();








    public final static Long OID = 1004183L;
    public final static String LABEL = "s_mbk_tpl_rko_pldoc_int";
    public final static Long ENTITY_OID = 1003963L;
    public final static String ENTITY_LABEL = "s_mbk_tpl_rko_pldoc";


    /**
     * Resolves the code against this type's static FIELDS; a code absent from the copied parent
     * fields gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkTplRkoPldocInt() {
        super();
    }

    /**
     * Reading values from the Row is left wholly to the superclass constructor.
     */
    public SMbkTplRkoPldocInt(Row row) {

	    super(row);

    }


    public static SMbkTplRkoPldocInt getInstance() {
        return new SMbkTplRkoPldocInt();
    }


    public SMbkTplRkoPldocInt asInstance() {
      return new SMbkTplRkoPldocInt();
  }


    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Registered OIDs are 1 and -1, so for example DELETED stores -1L under S_S. Any other OID
        // is ignored without an error, and a null argument fails at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * SMbkTplRkoPldocInt.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends SMbkTplRkoPldocAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // Copies the parent's descriptors once at class initialization into this class's own
            // map, which hides the parent's FIELDS.
            FIELDS.putAll(SMbkTplRkoPldocAbstract.Metadata.FIELDS);
        }



		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Must come after the CREATED and DELETED fields, since static initializers run in
			// text order. getState and setState recognise only the states passed to addToMaps
			// here.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}



    }
}
