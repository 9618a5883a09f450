/*
 * Defines one document type with fixed identifiers (OID 1003683, entity 1004005) and the field
 * metadata of SMbkTplPldocVAbstract.Metadata. It allows two states, CREATED with OID 1 and DELETED
 * with OID -1. An instance starts empty or from a Row passed to the superclass constructor.
 * setState stores the state's OID in field S_S. getState looks up the OID returned by
 * AbstractDocument.getStateOid in the static STATES_BY_OID map, which every instance shares.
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

public class SMbkTplRkoPldoc extends SMbkTplPldocVAbstract implements Document {


  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();








    public final static Long OID = 1003683L;
    public final static String LABEL = "s_mbk_tpl_rko_pldoc";
    public final static Long ENTITY_OID = 1004005L;
    public final static String ENTITY_LABEL = "s_mbk_tpl_pldoc_v";


    /**
     * The lookup reads the shared static map, so an unknown field code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkTplRkoPldoc() {
        super();
    }

    public SMbkTplRkoPldoc(Row row) {

	    super(row);

    }


    public static SMbkTplRkoPldoc getInstance() {
        return new SMbkTplRkoPldoc();
    }


    public SMbkTplRkoPldoc asInstance() {
      return new SMbkTplRkoPldoc();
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
        // Only OIDs 1 and -1 pass this check, so setState(Metadata.DELETED) stores -1L under S_S,
        // and a descriptor with any other OID is dropped silently. The argument must be non-null,
        // because getOid is called on it.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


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


    public static class Metadata extends SMbkTplPldocVAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // Copies the parent's entries into this class's own FIELDS, which hides the parent
            // field of the same name. Puts made later on either map do not reach the other.
            FIELDS.putAll(SMbkTplPldocVAbstract.Metadata.FIELDS);
        }



		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Static initializers run in text order, so this loop must stay below CREATED and
			// DELETED or it would pass nulls. getState and setState know only the states handed to
			// addToMaps here.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}



    }
}
