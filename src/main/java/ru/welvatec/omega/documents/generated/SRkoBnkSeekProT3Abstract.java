/*
 * Describes a thirteen-field document type whose labels concern a clearing scheme, its clearing
 * account and its guarantee funds. Every accessor passes the field's code string to the inherited
 * getFieldValue or putFieldValue, and each getter casts by declared type: STRING and SELECT fields
 * to String, DEF_SCHEMA to Boolean, and VNESHID to Number. The nested Metadata class mixes link
 * and filterable descriptors and fills one static map when it is first initialised. That map is
 * what getFieldDescription and getMetadata both read, and all instances share it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SRkoBnkSeekProT3Abstract extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008398l;
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t3";

    /**
     * Static lookup in the shared map. It needs no instance, and an absent or null code yields
     * null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBnkSeekProT3Abstract()
    {
        super();
    }
    
    public SRkoBnkSeekProT3Abstract(Row row)
    {
        super(row);
    }

    public String getFAllornothing()
    {
        return (String)getFieldValue("ALLORNOTHING");
    }
    
    public void setFAllornothing(String value)
    {
        putFieldValue("ALLORNOTHING", value);
    }


    public String getFCaAcc()
    {
        return (String)getFieldValue("CA_ACC");
    }
    
    public void setFCaAcc(String value)
    {
        putFieldValue("CA_ACC", value);
    }


    /**
     * CA_BIK, like GFN_BIK, is declared in Metadata as a DocumentFieldLink rather than a
     * filterable field, but the accessor still deals only in the String value itself.
     */
    public String getFCaBik()
    {
        return (String)getFieldValue("CA_BIK");
    }
    
    public void setFCaBik(String value)
    {
        putFieldValue("CA_BIK", value);
    }


    public String getFClearingCircuit()
    {
        return (String)getFieldValue("CLEARING_CIRCUIT");
    }
    
    public void setFClearingCircuit(String value)
    {
        putFieldValue("CLEARING_CIRCUIT", value);
    }


    /**
     * DEF_SCHEMA is the one BOOLEAN field, so it is cast to Boolean. A null from getFieldValue
     * passes through the cast unchanged, so a caller unboxing to boolean must check for null
     * first.
     */
    public Boolean getFDefSchema()
    {
        return (Boolean)getFieldValue("DEF_SCHEMA");
    }
    
    public void setFDefSchema(Boolean value)
    {
        putFieldValue("DEF_SCHEMA", value);
    }


    public String getFFullName()
    {
        return (String)getFieldValue("FULL_NAME");
    }
    
    public void setFFullName(String value)
    {
        putFieldValue("FULL_NAME", value);
    }


    public String getFGfnAcc()
    {
        return (String)getFieldValue("GFN_ACC");
    }
    
    public void setFGfnAcc(String value)
    {
        putFieldValue("GFN_ACC", value);
    }


    public String getFGfnBik()
    {
        return (String)getFieldValue("GFN_BIK");
    }
    
    public void setFGfnBik(String value)
    {
        putFieldValue("GFN_BIK", value);
    }


    public String getFGfu()
    {
        return (String)getFieldValue("GFU");
    }
    
    public void setFGfu(String value)
    {
        putFieldValue("GFU", value);
    }


    /**
     * LIM_ALLOWED is a SELECT field in Metadata, but like the other SELECT fields here it is
     * exposed as a plain String.
     */
    public String getFLimAllowed()
    {
        return (String)getFieldValue("LIM_ALLOWED");
    }
    
    public void setFLimAllowed(String value)
    {
        putFieldValue("LIM_ALLOWED", value);
    }


    /**
     * The code string PERFOMANCESCHEMA is used exactly as spelled. The getter, the setter and the
     * descriptor must all share that spelling, because values and descriptors are looked up by
     * exact string.
     */
    public String getFPerfomanceschema()
    {
        return (String)getFieldValue("PERFOMANCESCHEMA");
    }
    
    public void setFPerfomanceschema(String value)
    {
        putFieldValue("PERFOMANCESCHEMA", value);
    }


    public String getFShortName()
    {
        return (String)getFieldValue("SHORT_NAME");
    }
    
    public void setFShortName(String value)
    {
        putFieldValue("SHORT_NAME", value);
    }


    /**
     * Typed as Number, so any boxed numeric type can be set. A caller must convert to the concrete
     * type it needs.
     */
    public Number getFVneshid()
    {
        return (Number)getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }


    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc ALLORNOTHING = new DocumentFieldFilterable("ALLORNOTHING", "Исполнение по принципу \"все или ничего\" либо на основании индивидуальных платежных распоряжений", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CA_ACC = new DocumentFieldFilterable("CA_ACC", "Клиринговый счет|Номер счета", DocumentFieldType.STRING);
        /**
         * A link descriptor takes two constructor arguments beyond code, label and type. The same
         * pair, "s_bnkseek" and "NEWNUM", is given to CA_BIK, GFN_BIK and the CFBIC field of the
         * T1 type.
         */
        public static final DocumentFieldLinkDesc CA_BIK = new DocumentFieldLink("CA_BIK", "Клиринговый счет|БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc CLEARING_CIRCUIT = new DocumentFieldFilterable("CLEARING_CIRCUIT", "Клиринговая схема", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DEF_SCHEMA = new DocumentFieldFilterable("DEF_SCHEMA", "Клиринговая схема, используемая \"по умолчанию\"", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FULL_NAME = new DocumentFieldFilterable("FULL_NAME", "Описание клиринговой схемы.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GFN_ACC = new DocumentFieldFilterable("GFN_ACC", "Гарантийные фонды|Номер счета гарантийного фонда", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc GFN_BIK = new DocumentFieldLink("GFN_BIK", "Гарантийные фонды|БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc GFU = new DocumentFieldFilterable("GFU", "Гарантийные фонды|Использование гарантийных фондов", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc LIM_ALLOWED = new DocumentFieldFilterable("LIM_ALLOWED", "Возможность установления лимитов требований.", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PERFOMANCESCHEMA = new DocumentFieldFilterable("PERFOMANCESCHEMA", "Принцип исполнения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Короткое наименование клиринговой схемы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * This block must follow the descriptor fields because static initialisers run in textual
         * order; if it ran first, the list would contain nulls. Base-class descriptors are copied
         * into FIELDS before this type's own are added.
         */
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list holds both link and filterable descriptors, so it is typed on their common
            // DocumentFieldDesc. All thirteen are passed to addToMaps in the order listed.
            List<DocumentFieldDesc> l = Arrays.asList(ALLORNOTHING, CA_ACC, CA_BIK, CLEARING_CIRCUIT, DEF_SCHEMA, FULL_NAME, GFN_ACC, GFN_BIK, GFU, LIM_ALLOWED, PERFOMANCESCHEMA, SHORT_NAME, VNESHID);
            for(DocumentFieldDesc f : l)
            {
                addToMaps(f, FIELDS);
            }
        }
    }

    /**
     * Returns the static map itself, not a copy, so a change made through it is visible to every
     * instance and to getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

}
