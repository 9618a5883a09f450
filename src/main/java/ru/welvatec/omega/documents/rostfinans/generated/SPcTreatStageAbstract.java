/*
 * Describes the s_pc_treat_stage entity as a document with five typed fields, leaving the rest of
 * its behaviour to subclasses because the class is abstract. Each getter and setter passes through
 * the base class's getFieldValue and putFieldValue under a literal key, and that key must match
 * the name given to the matching descriptor in Metadata. Metadata builds one static FIELDS map the
 * first time the nested class is used: it copies the base document's fields, then hands each
 * descriptor declared here to addToMaps. getMetadata and getFieldDescription both read that one
 * map, so every instance shares the same descriptors.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPcTreatStageAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1004204L;
    public final static String ENTITY_LABEL = "s_pc_treat_stage";

    /**
     * Static lookup by field key. Reading Metadata.FIELDS runs Metadata's initializer first, so
     * the map is filled before the get. An unregistered key yields null; for example "COUNTOBJ"
     * finds its descriptor but "countobj" does not, because HashMap keys are case-sensitive.
     */
    public static DocumentFieldDesc getFieldDescription(String key) {
        return Metadata.FIELDS.get(key);
    }

    public SPcTreatStageAbstract() {
    }

    public SPcTreatStageAbstract(Row row) {
        super(row);
    }


    /**
     * COUNTOBJ is declared as a LINK field but is read and written as a String. If any other type
     * is stored under this key, the cast throws ClassCastException.
     */
    public String getFCountobj()
    {
        return (String) getFieldValue("COUNTOBJ");
    }

    public void setFCountobj(String f_Countobj)
    {
        putFieldValue("COUNTOBJ", f_Countobj);
    }

    
    public String getFName()
    {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String f_Name)
    {
        putFieldValue("NAME", f_Name);
    }

    
    /**
     * NUMBER fields use Number, so the caller gets whatever Number subclass was stored and must
     * convert it itself.
     */
    public Number getFNumPp()
    {
        return (Number) getFieldValue("NUM_PP");
    }

    public void setFNumPp(Number f_NumPp)
    {
        putFieldValue("NUM_PP", f_NumPp);
    }

    
    public Number getFTreatid()
    {
        return (Number) getFieldValue("TREATID");
    }

    public void setFTreatid(Number f_Treatid)
    {
        putFieldValue("TREATID", f_Treatid);
    }

    
    public String getFType()
    {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String f_Type)
    {
        putFieldValue("TYPE", f_Type);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public final static DocumentFieldFilterableDesc
    COUNTOBJ = new DocumentFieldFilterable("COUNTOBJ", "Вычисляемый объект", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc
    NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc
    NUM_PP = new DocumentFieldFilterable("NUM_PP", "Порядок обработки", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc
    TREATID = new DocumentFieldFilterable("TREATID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc
    TYPE = new DocumentFieldFilterable("TYPE", "Напраление транзакции", DocumentFieldType.SELECT);

        static {
                        // Static initializers run in textual order, so FIELDS and the five
                        // descriptors already exist here. Base entries are copied first, and the
                        // descriptors listed below go to addToMaps after them.
                        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                        for (DocumentFieldDesc fieldDesc : Arrays.asList(
                    COUNTOBJ,
                    NAME,
                    NUM_PP,
                    TREATID,
                    TYPE
            )) {
                addToMaps(fieldDesc, FIELDS);
            }}
    }
}
