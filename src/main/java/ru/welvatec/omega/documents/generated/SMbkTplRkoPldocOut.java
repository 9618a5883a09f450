/*
 * Defines the document type with OID 1003660 and label s_mbk_tpl_rko_pldoc_out, on entity 1003963,
 * reusing the field metadata of SMbkTplRkoPldocAbstract.Metadata. It has two states, CREATED (OID
 * 1) and DELETED (OID -1). Documents start empty or from a Row handed to the superclass. The
 * current state is held as an OID in field S_S, written by setState. getState maps it back through
 * the static STATES_BY_OID map that all instances share.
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

public class SMbkTplRkoPldocOut extends SMbkTplRkoPldocAbstract implements Document {


  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();








    public final static Long OID = 1003660L;
    public final static String LABEL = "s_mbk_tpl_rko_pldoc_out";
    public final static Long ENTITY_OID = 1003963L;
    public final static String ENTITY_LABEL = "s_mbk_tpl_rko_pldoc";


    /**
     * Uses the static map of this type, so the result does not depend on any instance; an unknown
     * code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkTplRkoPldocOut() {
        super();
    }

    public SMbkTplRkoPldocOut(Row row) {

	    super(row);

    }


    public static SMbkTplRkoPldocOut getInstance() {
        return new SMbkTplRkoPldocOut();
    }


    /**
     * Builds a new empty document of the same type and carries over none of this instance's
     * values.
     */
    public SMbkTplRkoPldocOut asInstance() {
      return new SMbkTplRkoPldocOut();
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
        // The OID comes from AbstractDocument.getStateOid; one outside {1, -1} finds no entry and
        // yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Checking by OID means any descriptor with OID 1 is accepted and stored as 1L under S_S.
        // Other OIDs are skipped silently.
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


    public static class Metadata extends SMbkTplRkoPldocAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // Copies the parent descriptors into this class's own map, so adding entries here
            // leaves SMbkTplRkoPldocAbstract.Metadata.FIELDS unchanged.
            FIELDS.putAll(SMbkTplRkoPldocAbstract.Metadata.FIELDS);
        }



		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Static initializers run in text order, so this block needs CREATED and DELETED
			// declared above it. The maps it fills decide what getState returns and what setState
			// accepts.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}



    }
}
