/*
 * Defines the document type with OID 1003657, whose label and entity label are both
 * s_mbk_tpl_rko_vp, with fields from SMbkTplRkoVpAbstract.Metadata. It has two states, CREATED
 * (OID 1) and DELETED (OID -1). A Row given to the constructor is passed to the superclass.
 * setState writes a state's OID into field S_S. getState resolves the OID from
 * AbstractDocument.getStateOid through the static STATES_BY_OID map shared by all instances.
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

public class SMbkTplRkoVp extends SMbkTplRkoVpAbstract implements Document {


  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();








    public final static Long OID = 1003657L;
    public final static String LABEL = "s_mbk_tpl_rko_vp";
    public final static Long ENTITY_OID = 1003962L;
    public final static String ENTITY_LABEL = "s_mbk_tpl_rko_vp";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkTplRkoVp() {
        super();
    }

    public SMbkTplRkoVp(Row row) {

	    super(row);

    }


    /**
     * Each call returns a new, empty document; no instance is cached.
     */
    public static SMbkTplRkoVp getInstance() {
        return new SMbkTplRkoVp();
    }


    public SMbkTplRkoVp asInstance() {
      return new SMbkTplRkoVp();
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
        // If the stored OID is neither 1 nor -1, the lookup finds nothing and null is returned.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // For example, setState(Metadata.CREATED) puts 1L under S_S. A descriptor whose OID is not
        // registered changes nothing and raises no error.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
     * Hands out the static map itself, so changes a caller makes reach every instance of this
     * type.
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


    public static class Metadata extends SMbkTplRkoVpAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // Copies the parent's descriptors at class initialization into this class's own map,
            // which hides the parent field of the same name.
            FIELDS.putAll(SMbkTplRkoVpAbstract.Metadata.FIELDS);
        }



		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Kept below CREATED and DELETED because static initializers run in text order. Only
			// states passed to addToMaps here are known to getState and setState.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}



    }
}
