/*
 * Defines the document type with OID 1003750 and label s_mbk_tpl_rko_pldoc_in, whose fields come
 * from SMbkTplRkoPldocAbstract.Metadata. It has two states, CREATED (OID 1) and DELETED (OID -1).
 * A Row given to the constructor goes straight to the superclass. setState writes the state's OID
 * into field S_S. getState turns the OID from AbstractDocument.getStateOid back into a descriptor
 * through the static STATES_BY_OID map, shared by all instances.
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

public class SMbkTplRkoPldocIn extends SMbkTplRkoPldocAbstract implements Document {


  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();








    public final static Long OID = 1003750L;
    public final static String LABEL = "s_mbk_tpl_rko_pldoc_in";
    /**
     * SMbkTplRkoPldocInt and SMbkTplRkoPldocOut declare the same entity OID and label, so the
     * three types report one entity while keeping distinct OIDs and labels.
     */
    public final static Long ENTITY_OID = 1003963L;
    public final static String ENTITY_LABEL = "s_mbk_tpl_rko_pldoc";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkTplRkoPldocIn() {
        super();
    }

    public SMbkTplRkoPldocIn(Row row) {

	    super(row);

    }


    public static SMbkTplRkoPldocIn getInstance() {
        return new SMbkTplRkoPldocIn();
    }


    public SMbkTplRkoPldocIn asInstance() {
      return new SMbkTplRkoPldocIn();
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
        // An OID that maps to no state here, for example 2, yields null rather than an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // The guard compares OIDs only, so setState(Metadata.CREATED) puts 1L under S_S. A state
        // whose OID is neither 1 nor -1 leaves the document unchanged with no error.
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
            // Takes a shallow copy of the parent's field descriptors when the class is
            // initialized, so this class's FIELDS is a separate map holding the same descriptor
            // objects.
            FIELDS.putAll(SMbkTplRkoPldocAbstract.Metadata.FIELDS);
        }



		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// This loop must follow the CREATED and DELETED declarations, since static
			// initializers run top to bottom. Only the states handed to addToMaps here can be
			// returned by getState or accepted by setState.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}



    }
}
