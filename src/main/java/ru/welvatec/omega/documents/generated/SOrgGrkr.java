/*
 * Defines the concrete s_org_grkr document: fixed identifiers, factory methods, typed accessors
 * for ten fields, and a nested Metadata class with static descriptor and state maps. Accessors
 * read and write through AbstractDocument's getFieldValue and putFieldValue by field code, and the
 * identifier getters return the class constants. getMetadata, getStates and getStatesByOid expose
 * the Metadata maps to code that handles any Document. Metadata's static block fills FIELDS with
 * the base descriptors plus the ten declared here.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SOrgGrkr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * OID and ENTITY_OID differ while LABEL and ENTITY_LABEL hold the same string. getOID
     * therefore gives 1003257 and getEntityOID gives 1003391, but both label getters give
     * "s_org_grkr".
     */
    public static final Long OID = 1003257L;
    public static final String LABEL = "s_org_grkr";
    public static final Long ENTITY_OID = 1003391L;
    public static final String ENTITY_LABEL = "s_org_grkr";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SOrgGrkr() {
    }
    public SOrgGrkr(Row row) {
        super(row);
    }

    /**
     * Both factories build a new, empty document. asInstance copies no field values from the
     * instance it is called on, so it is not a clone.
     */
    public static SOrgGrkr getInstance() {return new SOrgGrkr();}
    public SOrgGrkr asInstance() {
        return new SOrgGrkr();
    }

    /**
     * These four getters return the static constants, so every instance reports the same
     * identifiers whatever its field values are.
     */
    public Long getOID(){ return OID; }

    public String getLabel(){return LABEL;}

    public Long getEntityOID(){return ENTITY_OID;}

    public String getEntityLabel(){return ENTITY_LABEL;}


    public java.sql.Date getFDbeg() { return (java.sql.Date) getFieldValue("DBEG");}
    public void setFDbeg(final Date value) { putFieldValue("DBEG", value);}

    public java.sql.Date getFDend() { return (java.sql.Date) getFieldValue("DEND");}
    public void setFDend(final Date value) { putFieldValue("DEND", value);}

    /**
     * Flags come back as the Boolean wrapper. If getFieldValue yields null for an unset flag,
     * unboxing the result into a boolean throws NullPointerException.
     */
    public java.lang.Boolean getFF118() { return (java.lang.Boolean) getFieldValue("F118");}
    public void setFF118(final Boolean value) { putFieldValue("F118", value);}

    public java.lang.Boolean getFF157() { return (java.lang.Boolean) getFieldValue("F157");}
    public void setFF157(final Boolean value) { putFieldValue("F157", value);}

    public java.lang.Number getFGrNum() { return (java.lang.Number) getFieldValue("GR_NUM");}
    public void setFGrNum(final Number value) { putFieldValue("GR_NUM", value);}

    /**
     * GR_TYPE is described as SELECT but is carried as a String, so this accessor does no check
     * against a set of allowed choices.
     */
    public java.lang.String getFGrType() { return (java.lang.String) getFieldValue("GR_TYPE");}
    public void setFGrType(final String value) { putFieldValue("GR_TYPE", value);}

    public java.lang.String getFKod() { return (java.lang.String) getFieldValue("KOD");}
    public void setFKod(final String value) { putFieldValue("KOD", value);}

    public java.lang.Boolean getFLMain() { return (java.lang.Boolean) getFieldValue("L_MAIN");}
    public void setFLMain(final Boolean value) { putFieldValue("L_MAIN", value);}

    public java.lang.Boolean getFN25() { return (java.lang.Boolean) getFieldValue("N25");}
    public void setFN25(final Boolean value) { putFieldValue("N25", value);}

    public java.lang.String getFName() { return (java.lang.String) getFieldValue("NAME");}
    public void setFName(final String value) { putFieldValue("NAME", value);}

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are static and shared by all instances. STATES is keyed by string, and
     * STATES_BY_OID by Long oid.
     */
    public Map<String, DocumentStateDesc> getStates(){ return Metadata.STATES; }

    public Map<Long, DocumentStateDesc> getStatesByOid(){ return Metadata.STATES_BY_OID; }


    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND", "Дата закрытия группы", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc F118 =
                new DocumentFieldFilterable("F118", "Группа участвует в 118 форме", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F157 =
                new DocumentFieldFilterable("F157", "Группа участвует в 157 форме", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc GR_NUM =
                new DocumentFieldFilterable("GR_NUM", "Номер группы контрагентов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc GR_TYPE =
                new DocumentFieldFilterable("GR_TYPE", "Тип группы", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KOD =
                new DocumentFieldFilterable("KOD", "ИНН или ОГРН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc L_MAIN =
                new DocumentFieldFilterable("L_MAIN", "Основная группа", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc N25 =
                new DocumentFieldFilterable("N25", "Группа участвует в рачете H25", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование группы контрагентов", DocumentFieldType.STRING);

        static {
            // This block depends on textual initialization order: it runs after all ten
            // descriptors exist, copies the base descriptors into FIELDS, and then passes each
            // descriptor in the list to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for ( DocumentFieldDesc field : Arrays.asList( DBEG, DEND, F118, F157, GR_NUM, GR_TYPE, KOD, L_MAIN, N25, NAME ) ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
