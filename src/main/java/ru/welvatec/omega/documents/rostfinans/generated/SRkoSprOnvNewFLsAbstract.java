/*
 * Gives one document type typed access to the generic field store it inherits from
 * AbstractDocument. Each getter and setter passes a fixed field code to getFieldValue or
 * putFieldValue, and each getter casts the value to the Java type that matches that field's
 * DocumentFieldType. The nested Metadata class builds a static map from field code to descriptor
 * once, when the class is first initialized. It starts from the base document's fields and then
 * adds the nineteen descriptors declared here. getMetadata and getFieldDescription both read that
 * one shared map, so the accessor code strings, the descriptor codes and the registration list
 * must all agree.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class is abstract, so a concrete subclass is what gets instantiated. The accessors below
 * hold no data of their own; they go through the inherited store using the same codes that
 * Metadata declares. Each getter casts, so a stored value of a different class throws
 * ClassCastException at the call, while null passes through the cast unchanged.
 */
public abstract class SRkoSprOnvNewFLsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues   = new HashMap<>();

    /**
     * These are fixed identifiers for this document type, so other code can refer to it by number
     * or by label.
     */
    public static final Long ENTITY_OID = 1007834L;
    public static final String ENTITY_LABEL = "s_rko_spr_onv_new_f_ls";

    /**
     * Looks up the descriptor for a field code in Metadata.FIELDS. The first call loads Metadata
     * and runs its static block, so the map is already filled when the lookup happens. HashMap
     * keys match exactly, so an unknown code or a different spelling such as "datakon" returns
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /** Creates empty document */
    public SRkoSprOnvNewFLsAbstract() {
    }

    /** Creates a document initialized with data from row */
    public SRkoSprOnvNewFLsAbstract(Row row) {
        // Hands the row to AbstractDocument, which fills the field store; this constructor
        // converts and checks nothing itself.
        super(row);
    }

    /** ДатаКон */
    public  java.sql.Date getFDatakon() { return (java.sql.Date) getFieldValue("DATAKON"); }
    /** ДатаКон */
    public  void setFDatakon( java.sql.Date value ) { putFieldValue("DATAKON", value); }

    /** ДатаНач */
    public  java.sql.Date getFDatanach() { return (java.sql.Date) getFieldValue("DATANACH"); }
    /** ДатаНач */
    public  void setFDatanach( java.sql.Date value ) { putFieldValue("DATANACH", value); }

    /** Филиал */
    public  String getFFfff() { return (String) getFieldValue("FFFF"); }
    /** Филиал */
    public  void setFFfff( String value ) { putFieldValue("FFFF", value); }

    /** №первич/испр */
    public  Number getFKodA() { return (Number) getFieldValue("KOD_A"); }
    /** №первич/испр */
    public  void setFKodA( Number value ) { putFieldValue("KOD_A", value); }

    /** КолДопФ по л/с */
    public  Number getFKoldopf() { return (Number) getFieldValue("KOLDOPF"); }
    /** КолДопФ по л/с */
    public  void setFKoldopf( Number value ) { putFieldValue("KOLDOPF", value); }

    /** Ссылка на л/с */
    public  Number getFLsId() { return (Number) getFieldValue("LS_ID"); }
    /** Ссылка на л/с */
    public  void setFLsId( Number value ) { putFieldValue("LS_ID", value); }

    /** Код филиала */
    public  Number getFLsSOrg() { return (Number) getFieldValue("LS_S_ORG"); }
    /** Код филиала */
    public  void setFLsSOrg( Number value ) { putFieldValue("LS_S_ORG", value); }

    /** Наименование BVD */
    public  String getFNamBvd() { return (String) getFieldValue("NAM_BVD"); }
    /** Наименование BVD */
    public  void setFNamBvd( String value ) { putFieldValue("NAM_BVD", value); }

    /** № счета запроса */
    public  String getFNomls() { return (String) getFieldValue("NOMLS"); }
    /** № счета запроса */
    public  void setFNomls( String value ) { putFieldValue("NOMLS", value); }

    /** ОстатКон */
    public  Number getFOstatkon() { return (Number) getFieldValue("OSTATKON"); }
    /** ОстатКон */
    public  void setFOstatkon( Number value ) { putFieldValue("OSTATKON", value); }

    /** ОстатНач */
    public  Number getFOstatnach() { return (Number) getFieldValue("OSTATNACH"); }
    /** ОстатНач */
    public  void setFOstatnach( Number value ) { putFieldValue("OSTATNACH", value); }

    /** ПорНом л/с LLLLLL */
    public  Number getFPornom() { return (Number) getFieldValue("PORNOM"); }
    /** ПорНом л/с LLLLLL */
    public  void setFPornom( Number value ) { putFieldValue("PORNOM", value); }

    /** СуммаДеб */
    public  Number getFSummadeb() { return (Number) getFieldValue("SUMMADEB"); }
    /** СуммаДеб */
    public  void setFSummadeb( Number value ) { putFieldValue("SUMMADEB", value); }

    /** СуммаКред */
    public  Number getFSummakred() { return (Number) getFieldValue("SUMMAKRED"); }
    /** СуммаКред */
    public  void setFSummakred( Number value ) { putFieldValue("SUMMAKRED", value); }

    /** Время создания документа */
    public  java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }
    /** Время создания документа */
    public  void setCreated( java.sql.Timestamp value ) { putFieldValue("S_CDT", value); }

    /** Пользователь, создавший документ */
    public  Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
    /** Пользователь, создавший документ */
    public  void setCreatedUser( Number value ) { putFieldValue("S_CR", value); }

    /** Время изменения документа */
    public  java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT");}
    /** Время изменения документа */
    public  void setModified( java.sql.Timestamp value ) { putFieldValue("S_MDT", value); }

    /** Пользователь, изменивший документ */
    public  Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
    /** Пользователь, изменивший документ */
    public  void setModifiedUser( Number value ) { putFieldValue("S_MR", value); }

    /** Поле связи с "Мастер" */
    public  Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }
    /** Поле связи с "Мастер" */
    public  void setFVneshid( Number value ) { putFieldValue("VNESHID", value); }

    /**
     * Returns the shared static map itself, not a copy. Every instance of this type therefore sees
     * the same descriptors, and a change made through the returned map affects all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /**
     * Document metadata
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static initializers run in textual order, so this map exists before the descriptors are
         * created and before the static block below fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a field code, which the accessors use as the key, with a display
         * label and a type. The type has to match the getter's cast: DATE goes with java.sql.Date,
         * STRING with String and NUMBER with Number.
         */
        public static final DocumentFieldFilterableDesc DATAKON =
                new DocumentFieldFilterable("DATAKON", "ДатаКон", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATANACH =
                new DocumentFieldFilterable("DATANACH", "ДатаНач", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FFFF =
                new DocumentFieldFilterable("FFFF", "Филиал", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_A =
                new DocumentFieldFilterable("KOD_A", "№первич/испр", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLDOPF =
                new DocumentFieldFilterable("KOLDOPF", "КолДопФ по л/с", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LS_ID =
                new DocumentFieldFilterable("LS_ID", "Ссылка на л/с", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LS_S_ORG =
                new DocumentFieldFilterable("LS_S_ORG", "Код филиала", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAM_BVD =
                new DocumentFieldFilterable("NAM_BVD", "Наименование BVD", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMLS =
                new DocumentFieldFilterable("NOMLS", "№ счета запроса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSTATKON =
                new DocumentFieldFilterable("OSTATKON", "ОстатКон", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OSTATNACH =
                new DocumentFieldFilterable("OSTATNACH", "ОстатНач", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PORNOM =
                new DocumentFieldFilterable("PORNOM", "ПорНом л/с LLLLLL", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMADEB =
                new DocumentFieldFilterable("SUMMADEB", "СуммаДеб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMAKRED =
                new DocumentFieldFilterable("SUMMAKRED", "СуммаКред", DocumentFieldType.NUMBER);
        
        /**
         * getCreated and getModified read the DATETIME fields back as java.sql.Timestamp.
         */
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * These link descriptors name "ss_users" as their target. getCreatedUser and
         * getModifiedUser read the stored value as a Number.
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the base document's descriptors first, so FIELDS holds them alongside this
            // type's own. The loop below then adds each listed descriptor through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block has to stay after every descriptor declaration, because a constant
            // declared below it would still be null when the list is built. Adding a field takes
            // three matching changes: a constant here, a getter and setter using the same code
            // string, and an entry in this list. Without the list entry, getFieldDescription and
            // getMetadata will not see the field.
            for(DocumentFieldDesc field : Arrays.asList(
                    DATAKON,
                    DATANACH,
                    FFFF,
                    KOD_A,
                    KOLDOPF,
                    LS_ID,
                    LS_S_ORG,
                    NAM_BVD,
                    NOMLS,
                    OSTATKON,
                    OSTATNACH,
                    PORNOM,
                    SUMMADEB,
                    SUMMAKRED,
                    
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    VNESHID
            )) {
                // addToMaps is inherited from AbstractDocument.Metadata, and each descriptor
                // enters FIELDS only through this call.
                addToMaps(field, FIELDS);
            }
        }
    }

}
