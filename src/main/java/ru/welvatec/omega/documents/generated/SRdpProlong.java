/*
 * Typed wrapper for one document class. Each getter and setter maps a Java property onto a string
 * field code and passes it to the inherited getFieldValue or putFieldValue. Reads are cast to the
 * Java type that matches the field's DocumentFieldType: DATE to java.sql.Date, DATETIME to
 * Timestamp, NUMBER to Number, BOOLEAN to Boolean, and STRING, SELECT and LINK to String. The
 * nested Metadata class holds the field descriptors and the seven document states in static maps.
 * Those maps are built once, when Metadata is first used, and every instance shares them. State
 * reads and writes go through the state OID: getState looks the stored OID up in STATES_BY_OID,
 * and setState writes a registered state's OID into the S_S field.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Пролонгация
 */
public class SRdpProlong
    extends AbstractDocument 
    implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Class and entity identifiers returned unchanged by getOID, getLabel, getEntityOID and
     * getEntityLabel; here the label and the entity label are the same text.
     */
    public static final Long OID = 1005747L;
    public static final String LABEL = "s_rdp_prolong"; 
    public static final Long ENTITY_OID = 1007344L;

    public static final String ENTITY_LABEL = "s_rdp_prolong";
    /**
     * Looks the code up in the shared Metadata.FIELDS map, which holds the inherited fields plus
     * this class's own. An unknown code, or one in different letter case, gives null, because
     * HashMap string keys match exactly.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) 
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpProlong()
    {
    }

    /**
     * Builds the document from a web API data row by handing the row straight to the
     * AbstractDocument constructor; nothing else is done here.
     */
    public SRdpProlong(Row row)
    {
        super(row);
    }

    /**
     * Static factory that returns a new document built by the no-argument constructor.
     */
    public static SRdpProlong getInstance() {
        return new SRdpProlong();
    }

    /**
     * Returns a freshly constructed document of the same class rather than this one, so none of
     * this instance's field values carry over.
     */
    public SRdpProlong asInstance() {
        return new SRdpProlong();
    }

    @Override
    public Long getOID()
    {
        return OID;
    }

    @Override
    public String getLabel()
    {
        return LABEL;
    }

    @Override
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState()
    {
        // Resolves the state through its stored OID. An OID that is not one of the seven
        // registered states yields null rather than an exception, because HashMap.get returns null
        // for a missing key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state)
    {
        // Writes only OIDs known to this class; any other state is ignored without error, and a
        // null state throws NullPointerException on getOid. The check is by OID, so any descriptor
        // with OID 1000252L stores 1000252L in S_S, just as ISPOLNEN would.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
        {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    /**
     * Each getter casts whatever is stored under its code, so a value of another type put under
     * that code fails here with ClassCastException instead of at the setter.
     */
    public Date getFDbeg()
    {
        return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value)
    {
        putFieldValue("DBEG",value);
    }


    /**
     * Stored under its own code, separate from DBEG. DEND_OLD, QCAT_PRRISK_OLD and SUMMA_OLD
     * likewise sit beside DEND, QCAT_PRRISK and SUMMA under codes of their own.
     */
    public Date getFDbegOld()
    {
        return (Date) getFieldValue("DBEG_OLD");
    }
    
    public void setFDbegOld(Date value)
    {
        putFieldValue("DBEG_OLD",value);
    }


    public Date getFDd()
    {
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date value)
    {
        putFieldValue("DD",value);
    }


    public Date getFDend()
    {
        return (Date) getFieldValue("DEND");
    }
    
    public void setFDend(Date value)
    {
        putFieldValue("DEND",value);
    }


    public Date getFDendOld()
    {
        return (Date) getFieldValue("DEND_OLD");
    }
    
    public void setFDendOld(Date value)
    {
        putFieldValue("DEND_OLD",value);
    }


    /**
     * NUMBER fields are typed as Number rather than one numeric class, so callers convert with
     * intValue, longValue or a similar method as they need.
     */
    public Number getFDgType()
    {
        return (Number) getFieldValue("DG_TYPE");
    }
    
    public void setFDgType(Number value)
    {
        putFieldValue("DG_TYPE",value);
    }


    public Number getFDocId()
    {
        return (Number) getFieldValue("DOC_ID");
    }
    
    public void setFDocId(Number value)
    {
        putFieldValue("DOC_ID",value);
    }


    public Number getFDocOid()
    {
        return (Number) getFieldValue("DOC_OID");
    }
    
    public void setFDocOid(Number value)
    {
        putFieldValue("DOC_OID",value);
    }


    /**
     * Read as String because DOG_ID_NEW is declared in Metadata as a LINK field pointing at the
     * entity s_rdp_deal_doc; DOG_ID_OLD below links to the same entity.
     */
    public String getFDogIdNew()
    {
        return (String) getFieldValue("DOG_ID_NEW");
    }
    
    public void setFDogIdNew(String value)
    {
        putFieldValue("DOG_ID_NEW",value);
    }


    public String getFDogIdOld()
    {
        return (String) getFieldValue("DOG_ID_OLD");
    }
    
    public void setFDogIdOld(String value)
    {
        putFieldValue("DOG_ID_OLD",value);
    }


    public Boolean getFLDgSrok()
    {
        return (Boolean) getFieldValue("L_DG_SROK");
    }
    
    public void setFLDgSrok(Boolean value)
    {
        putFieldValue("L_DG_SROK",value);
    }


    public String getFNd()
    {
        return (String) getFieldValue("ND");
    }
    
    public void setFNd(String value)
    {
        putFieldValue("ND",value);
    }


    /**
     * NDPODP is the only DATETIME field, so unlike the DATE fields it is read and written as
     * Timestamp, which keeps the time of day.
     */
    public Timestamp getFNdpodp()
    {
        return (Timestamp) getFieldValue("NDPODP");
    }
    
    public void setFNdpodp(Timestamp value)
    {
        putFieldValue("NDPODP",value);
    }


    public String getFNdprol()
    {
        return (String) getFieldValue("NDPROL");
    }
    
    public void setFNdprol(String value)
    {
        putFieldValue("NDPROL",value);
    }


    public Number getFQcatPrrisk()
    {
        return (Number) getFieldValue("QCAT_PRRISK");
    }
    
    public void setFQcatPrrisk(Number value)
    {
        putFieldValue("QCAT_PRRISK",value);
    }


    public Number getFQcatPrriskOld()
    {
        return (Number) getFieldValue("QCAT_PRRISK_OLD");
    }
    
    public void setFQcatPrriskOld(Number value)
    {
        putFieldValue("QCAT_PRRISK_OLD",value);
    }


    public Number getFSrok()
    {
        return (Number) getFieldValue("SROK");
    }
    
    public void setFSrok(Number value)
    {
        putFieldValue("SROK",value);
    }


    /**
     * The SELECT fields SROKT, TYPE_PRLNG and TYPE_SROK are held as String values; this setter
     * passes any string straight to putFieldValue without checking it against a list of options.
     */
    public String getFSrokt()
    {
        return (String) getFieldValue("SROKT");
    }
    
    public void setFSrokt(String value)
    {
        putFieldValue("SROKT",value);
    }


    public Number getFSumma()
    {
        return (Number) getFieldValue("SUMMA");
    }
    
    public void setFSumma(Number value)
    {
        putFieldValue("SUMMA",value);
    }


    public Number getFSummaOld()
    {
        return (Number) getFieldValue("SUMMA_OLD");
    }
    
    public void setFSummaOld(Number value)
    {
        putFieldValue("SUMMA_OLD",value);
    }


    public Number getFSClass()
    {
        return (Number) getFieldValue("S_CLASS");
    }
    
    public void setFSClass(Number value)
    {
        putFieldValue("S_CLASS",value);
    }


    public Number getFTopdogid()
    {
        return (Number) getFieldValue("TOPDOGID");
    }
    
    public void setFTopdogid(Number value)
    {
        putFieldValue("TOPDOGID",value);
    }


    public Number getFTopdogoid()
    {
        return (Number) getFieldValue("TOPDOGOID");
    }
    
    public void setFTopdogoid(Number value)
    {
        putFieldValue("TOPDOGOID",value);
    }


    public String getFTypePrlng()
    {
        return (String) getFieldValue("TYPE_PRLNG");
    }
    
    public void setFTypePrlng(String value)
    {
        putFieldValue("TYPE_PRLNG",value);
    }


    public String getFTypeSrok()
    {
        return (String) getFieldValue("TYPE_SROK");
    }
    
    public void setFTypeSrok(String value)
    {
        putFieldValue("TYPE_SROK",value);
    }


    /**
     * Static registry for this class. Descriptors are declared as constants, then the static block
     * copies the base fields and registers these fields and states into the maps. Because the
     * descriptors are declared above the static block, Java initialises them first, so none of
     * them is null when the block runs.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {

        /**
         * Maps each field code to its descriptor and is shared by every instance through
         * getMetadata and getFieldDescription. It also holds the base entries copied from
         * AbstractDocument.Metadata.FIELDS.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Maps each state OID to its state descriptor. getState and setState rely on it, so a
         * state left out of the static block's list can neither be read back nor set.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentFieldFilterableDesc DBEG = 
            new DocumentFieldFilterable(
                "DBEG",
                "Начало договора",
                DocumentFieldType.DATE                
            );

        /**
         * Shares its display label with DBEG, as DEND_OLD does with DEND, so the two fields are
         * told apart only by their codes.
         */
        public static final DocumentFieldFilterableDesc DBEG_OLD = 
            new DocumentFieldFilterable(
                "DBEG_OLD",
                "Начало договора",
                DocumentFieldType.DATE                
            );

        public static final DocumentFieldFilterableDesc DD = 
            new DocumentFieldFilterable(
                "DD",
                "Дата документа",
                DocumentFieldType.DATE                
            );

        public static final DocumentFieldFilterableDesc DEND = 
            new DocumentFieldFilterable(
                "DEND",
                "Окончание договора",
                DocumentFieldType.DATE                
            );

        public static final DocumentFieldFilterableDesc DEND_OLD = 
            new DocumentFieldFilterable(
                "DEND_OLD",
                "Окончание договора",
                DocumentFieldType.DATE                
            );

        public static final DocumentFieldFilterableDesc DG_TYPE = 
            new DocumentFieldFilterable(
                "DG_TYPE",
                "Тип договора",
                DocumentFieldType.NUMBER                
            );

        public static final DocumentFieldFilterableDesc DOC_ID = 
            new DocumentFieldFilterable(
                "DOC_ID",
                "Исх документ",
                DocumentFieldType.NUMBER                
            );

        public static final DocumentFieldFilterableDesc DOC_OID = 
            new DocumentFieldFilterable(
                "DOC_OID",
                "Класс исх документа",
                DocumentFieldType.NUMBER                
            );

        public static final DocumentFieldLinkDesc DOG_ID_NEW = 
            new DocumentFieldLink(
                "DOG_ID_NEW",
                "Новый договор",
                DocumentFieldType.LINK,
                "s_rdp_deal_doc",
                null
            );

        public static final DocumentFieldLinkDesc DOG_ID_OLD = 
            new DocumentFieldLink(
                "DOG_ID_OLD",
                "Договор",
                DocumentFieldType.LINK,
                "s_rdp_deal_doc",
                null
            );

        public static final DocumentFieldFilterableDesc L_DG_SROK = 
            new DocumentFieldFilterable(
                "L_DG_SROK",
                "Срок из родительского договора",
                DocumentFieldType.BOOLEAN                
            );

        public static final DocumentFieldLinkDesc ND = 
            new DocumentFieldLink(
                "ND",
                "Номер новой сделки",
                DocumentFieldType.STRING,
                "",
                ""
            );

        public static final DocumentFieldFilterableDesc NDPODP = 
            new DocumentFieldFilterable(
                "NDPODP",
                "Дата подп",
                DocumentFieldType.DATETIME                
            );

        public static final DocumentFieldFilterableDesc NDPROL = 
            new DocumentFieldFilterable(
                "NDPROL",
                "Номер документа",
                DocumentFieldType.STRING                
            );

        public static final DocumentFieldFilterableDesc QCAT_PRRISK = 
            new DocumentFieldFilterable(
                "QCAT_PRRISK",
                "% риска",
                DocumentFieldType.NUMBER                
            );

        public static final DocumentFieldFilterableDesc QCAT_PRRISK_OLD = 
            new DocumentFieldFilterable(
                "QCAT_PRRISK_OLD",
                "% риска старый",
                DocumentFieldType.NUMBER                
            );

        public static final DocumentFieldFilterableDesc SROK = 
            new DocumentFieldFilterable(
                "SROK",
                "Срок",
                DocumentFieldType.NUMBER                
            );

        public static final DocumentFieldFilterableDesc SROKT = 
            new DocumentFieldFilterable(
                "SROKT",
                "Размерность",
                DocumentFieldType.SELECT                
            );

        public static final DocumentFieldFilterableDesc SUMMA = 
            new DocumentFieldFilterable(
                "SUMMA",
                "Сумма нового договора",
                DocumentFieldType.NUMBER                
            );

        public static final DocumentFieldFilterableDesc SUMMA_OLD = 
            new DocumentFieldFilterable(
                "SUMMA_OLD",
                "Сумма договора",
                DocumentFieldType.NUMBER                
            );

        public static final DocumentFieldFilterableDesc S_CLASS = 
            new DocumentFieldFilterable(
                "S_CLASS",
                "S_CLASS",
                DocumentFieldType.NUMBER                
            );

        /**
         * S_S has no typed getter or setter; setState writes the state OID under this code.
         */
        public static final DocumentFieldFilterableDesc S_S = 
            new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER                
            );

        public static final DocumentFieldFilterableDesc TOPDOGID = 
            new DocumentFieldFilterable(
                "TOPDOGID",
                "Исходный договор",
                DocumentFieldType.NUMBER                
            );

        public static final DocumentFieldFilterableDesc TOPDOGOID = 
            new DocumentFieldFilterable(
                "TOPDOGOID",
                "Класс исходного договора",
                DocumentFieldType.NUMBER                
            );

        public static final DocumentFieldFilterableDesc TYPE_PRLNG = 
            new DocumentFieldFilterable(
                "TYPE_PRLNG",
                "Тип пролонгации",
                DocumentFieldType.SELECT                
            );

        public static final DocumentFieldFilterableDesc TYPE_SROK = 
            new DocumentFieldFilterable(
                "TYPE_SROK",
                "Срочность",
                DocumentFieldType.SELECT                
            );


        /**
         * Each state has a code, an OID and a display label. Only these seven are registered, and
         * the OID is what setState stores and getState looks up.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000252L, "Исполнен");

        public static final DocumentStateDesc ISPOLNEN_CHASTICHNO = new DocumentState("ISPOLNEN_CHASTICHNO", 1000564L, "Исполнен частично");

        /**
         * Has the same display label as ISPOLNEN_CHASTICHNO but its own code and OID, so the two
         * states cannot be told apart by label.
         */
        public static final DocumentStateDesc ISPOLNEN_CHASTICHNO2 = new DocumentState("ISPOLNEN_CHASTICHNO2", 1001406L, "Исполнен частично");

        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001024L, "План");

        public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001023L, "В работе");

        static {
            // Base fields are copied first, then this class's descriptors are added. All of this
            // runs once, on the first use of Metadata, such as the first getFieldDescription or
            // getState call.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DBEG,
                DBEG_OLD,
                DD,
                DEND,
                DEND_OLD,
                DG_TYPE,
                DOC_ID,
                DOC_OID,
                DOG_ID_NEW,
                DOG_ID_OLD,
                L_DG_SROK,
                ND,
                NDPODP,
                NDPROL,
                QCAT_PRRISK,
                QCAT_PRRISK_OLD,
                SROK,
                SROKT,
                SUMMA,
                SUMMA_OLD,
                S_CLASS,
                S_S,
                TOPDOGID,
                TOPDOGOID,
                TYPE_PRLNG,
                TYPE_SROK
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN,
                ISPOLNEN_CHASTICHNO,
                ISPOLNEN_CHASTICHNO2,
                PLAN,
                V_RABOTE
            )) {
                // Each state is passed together with both maps, so STATES and STATES_BY_OID are
                // built from the same list.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every SRdpProlong instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates()
    {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


}
