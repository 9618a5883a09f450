/*
 * Defines the document type with OID 1005502 and label s_mbk_tpl_rko_vp_mfr, on entity 1004005,
 * taking its fields from SMbkTplPldocVAbstract.Metadata. It allows two states, CREATED (OID 1) and
 * DELETED (OID -1). Documents are built empty or from a Row passed to the superclass. setState
 * keeps the state as an OID in field S_S. getState maps the OID from AbstractDocument.getStateOid
 * back through the static STATES_BY_OID map, which all instances share.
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

public class SMbkTplRkoVpMfr extends SMbkTplPldocVAbstract implements Document {


  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();








    public final static Long OID = 1005502L;
    public final static String LABEL = "s_mbk_tpl_rko_vp_mfr";
    /**
     * SMbkTplRkoPldoc declares the same entity OID and label, so both types report one entity but
     * keep their own OIDs and labels.
     */
    public final static Long ENTITY_OID = 1004005L;
    public final static String ENTITY_LABEL = "s_mbk_tpl_pldoc_v";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkTplRkoVpMfr() {
        super();
    }

    public SMbkTplRkoVpMfr(Row row) {

	    super(row);

    }


    public static SMbkTplRkoVpMfr getInstance() {
        return new SMbkTplRkoVpMfr();
    }


    /**
     * Returns a new empty instance; none of this document's values are copied.
     */
    public SMbkTplRkoVpMfr asInstance() {
      return new SMbkTplRkoVpMfr();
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
        // Yields null when the stored OID is anything other than 1 or -1.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // The guard tests the OID only, so DELETED stores -1L under S_S. An unregistered OID is
        // ignored without notice, and a null state fails at getOid.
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
            // Fills this class's own FIELDS once, during class initialization, with the parent's
            // entries. Later puts on either map do not reach the other.
            FIELDS.putAll(SMbkTplPldocVAbstract.Metadata.FIELDS);
        }



		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Must follow the CREATED and DELETED declarations, since static initializers run in
			// text order. getState and setState see only the states passed to addToMaps here.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}



    }
}
