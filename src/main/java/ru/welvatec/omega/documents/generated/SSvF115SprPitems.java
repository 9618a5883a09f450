/*
 * Maps one row of the s_sv_f115_spr_pitems entity to a typed document object. Typed getters and
 * setters read and write values by field code through getFieldValue and putFieldValue, inherited
 * from AbstractDocument, and cast each value to the type the accessor declares. The nested
 * Metadata class builds one static map from field code to field description when that class is
 * first initialized. The map starts from the base system fields, and this entity's own fields are
 * added after them. getMetadata and the static getFieldDescription both read that same map, so
 * every instance shares it.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvF115SprPitems extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * Identifier of this document type, returned by getOID; it is a class constant, separate from
     * the per-row OID field that getFOid reads.
     */
    public static final Long OID = 1006407L;
    public static final String LABEL = "s_sv_f115_spr_pitems";
    public static final Long ENTITY_OID = 1008732L;
    public static final String ENTITY_LABEL = "s_sv_f115_spr_pitems";

    /**
     * Looks the code up in the shared Metadata.FIELDS map, and the first call initializes Metadata
     * so the map is filled before the lookup; a code not in the map gives null, as HashMap.get
     * does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SSvF115SprPitems() {
    }

    /**
     * All filling from the row is left to the AbstractDocument constructor.
     */
    public SSvF115SprPitems(Row row) {
        super(row);
    }

    public static SSvF115SprPitems getInstance() {
        return new SSvF115SprPitems();
    }

    /**
     * Unlike the static getInstance, this is an instance method, so code holding an object of this
     * class can get a new, empty one of the same type; nothing is copied from this object.
     */
    public SSvF115SprPitems asInstance() {
        return new SSvF115SprPitems();
    }

    // ------------------------------------------------------------
    // Document's properties
    // ------------------------------------------------------------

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

    // ------------------------------------------------------------
    // Property Accessors
    // ------------------------------------------------------------

        public String getFCaption() {
            // Each getter casts the stored value to its declared type, so a value of another type
            // stored under the same code makes the cast throw ClassCastException; if getFieldValue
            // returns null, the getter returns null, since casting null never fails.
            return (String) getFieldValue("CAPTION");
        }
        public void setFCaption(String value) {
            // The code literal must match the one in the getter and in Metadata.CAPTION, or the
            // setter and getter address different entries.
            putFieldValue("CAPTION", value);
        }

        public Date getFDbeg() {
            return (Date) getFieldValue("DBEG");
        }
        public void setFDbeg(Date value) {
            putFieldValue("DBEG", value);
        }

        public Date getFDend() {
            return (Date) getFieldValue("DEND");
        }
        public void setFDend(Date value) {
            putFieldValue("DEND", value);
        }

        public String getFGoid() {
            return (String) getFieldValue("GOID");
        }
        public void setFGoid(String value) {
            putFieldValue("GOID", value);
        }

        public Boolean getFItog() {
            return (Boolean) getFieldValue("ITOG");
        }
        public void setFItog(Boolean value) {
            putFieldValue("ITOG", value);
        }

        public String getFKodKliko() {
            return (String) getFieldValue("KOD_KLIKO");
        }
        public void setFKodKliko(String value) {
            putFieldValue("KOD_KLIKO", value);
        }

        public String getFKodPtk() {
            return (String) getFieldValue("KOD_PTK");
        }
        public void setFKodPtk(String value) {
            putFieldValue("KOD_PTK", value);
        }

        public String getFName() {
            return (String) getFieldValue("NAME");
        }
        public void setFName(String value) {
            putFieldValue("NAME", value);
        }

        public Number getFOid() {
            // Reads the row's OID field as a Number, not the class constant returned by getOID.
            return (Number) getFieldValue("OID");
        }
        public void setFOid(Number value) {
            putFieldValue("OID", value);
        }

        public Number getFProrder() {
            return (Number) getFieldValue("PRORDER");
        }
        public void setFProrder(Number value) {
            putFieldValue("PRORDER", value);
        }


    public Timestamp getCreated() {
        // These audit accessors drop the F prefix but work the same way, and S_CR and S_MR are
        // exchanged as Numbers even though Metadata describes them as links.
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // ------------------------------------------------------------
    // Meta-data
    // ------------------------------------------------------------

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static STATES map; the static block of Metadata in this class adds
        // only to FIELDS.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Its maps and descriptions are static, so one set serves every instance, and a change to a
     * map is seen by every document of this type.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        

        // Описания полей
        public final static DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Код строки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        /**
         * GOID, S_CR and S_MR are DocumentFieldLink entries that name the entity they point to
         * (s_sv_f115_spr_group, ss_users); the others are plain filterable fields with a value
         * type.
         */
        public final static DocumentFieldLinkDesc GOID = new DocumentFieldLink("GOID", "Раздел", DocumentFieldType.LINK, "s_sv_f115_spr_group", null);
        public final static DocumentFieldFilterableDesc ITOG = new DocumentFieldFilterable("ITOG", "Итоговая строка", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc KOD_KLIKO = new DocumentFieldFilterable("KOD_KLIKO", "Код строки для КЛИКО", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD_PTK = new DocumentFieldFilterable("KOD_PTK", "Код строки для ПТК ПСД", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Порядок вывода", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
        
        static {
            // Добавить в метаданные системные поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Реквизиты
            for (DocumentFieldDesc field : Arrays.asList(CAPTION, DBEG, DEND, GOID, ITOG, KOD_KLIKO, KOD_PTK, NAME, OID, PRORDER, S_CDT, S_CR, S_MDT, S_MR)) {
                // The system fields are copied in first and this class's descriptions follow, one
                // addToMaps call each in list order; the OID in this list is the field
                // description, not the outer class constant.
                addToMaps(field, FIELDS);
            }

        }

    }

}
