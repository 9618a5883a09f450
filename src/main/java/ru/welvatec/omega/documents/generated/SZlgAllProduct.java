/*
 * Declares the s_zlg_all_product document on top of SMbkProductAbstract, adding two contract-type
 * fields and four states to the inherited fields. Its nested Metadata builds static FIELDS, STATES
 * and STATES_BY_OID maps once at class initialization. getState and setState translate between
 * those state descriptors and the oid held in the S_S field.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * @label Документ [s_zlg_all_product]
 */
public class SZlgAllProduct extends SMbkProductAbstract implements Document
{
    public final static Long OID = 1003986L;

    public final static String LABEL = "s_zlg_all_product";

    public final static Long ENTITY_OID = 1007158L;

    public final static String ENTITY_LABEL = "s_zlg_product";

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZlgAllProduct()
    {

    }

    public SZlgAllProduct(Row row)
    {
        super(row);

    }

    public static SZlgAllProduct getInstance()
    {
        return new SZlgAllProduct();
    }

    /**
     * Returns a new empty document rather than a copy of this one, exactly like getInstance.
     */
    public SZlgAllProduct asInstance()
    {
        return new SZlgAllProduct();
    }

    public Long getOID()
    {
        return OID;
    }

    public String getLabel()
    {
        return LABEL;
    }

    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }

    /**
     * Reads the stored state oid through AbstractDocument.getStateOid and looks it up among this
     * document's states. For example, oid 1 yields CREATED and -1 yields DELETED, while an oid not
     * among the four yields null.
     */
    public DocumentStateDesc getState()
    {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // Состояние сохраняется в поле S_S, только если оно известно этому документу
    public void setState(DocumentStateDesc state)
    {
        // An unknown state is dropped without any error and S_S keeps its old value. For example,
        // ARKHIVNYI (oid 1001346) is stored, but a state with oid 5 is not. A null argument fails
        // with NullPointerException on getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
        {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFDogVdCode()
    {
        return (String) getFieldValue("DOG_VD_CODE");
    }

    public void setFDogVdCode(String value)
    {
        putFieldValue("DOG_VD_CODE", value);
    }

    public String getFDogVdSpr()
    {
        return (String) getFieldValue("DOG_VD_SPR");
    }

    public void setFDogVdSpr(String value)
    {
        putFieldValue("DOG_VD_SPR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates()
    {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkProductAbstract.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * DOG_VD_CODE is a private link of type TRANSCRIPT naming the CODE column of s_zlg_dog_vd.
         * DOG_VD_SPR is an ordinary link to the same s_zlg_dog_vd with null in that position. Both
         * are accessed as Strings.
         */
        public static final DocumentFieldPrivateLinkDesc DOG_VD_CODE
                = new DocumentFieldPrivateLink("DOG_VD_CODE",
                "Вид договора из справочника(расшифровка) ", DocumentFieldType.TRANSCRIPT, "s_zlg_dog_vd", "CODE");

        public static final DocumentFieldLinkDesc DOG_VD_SPR
                = new DocumentFieldLink("DOG_VD_SPR", "Вид договора из справочника", DocumentFieldType.LINK, "s_zlg_dog_vd", null);

        /**
         * State oids are the keys getState and setState look up, so each oid here must stay
         * distinct for the lookups to tell the states apart.
         */
        public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001750L, "Подтвержден");

        /**
         * Static initializers run in textual order, so the three maps and all six descriptors
         * above are set before this block runs. The block copies the SMbkProductAbstract fields,
         * then passes each local field, and each state with both state maps, to addToMaps.
         */
        static
        {
            FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(DOG_VD_CODE,
                    DOG_VD_SPR))
            {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(ARKHIVNYI, CREATED,
                    DELETED, PODTVERZHDEN))
            {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
