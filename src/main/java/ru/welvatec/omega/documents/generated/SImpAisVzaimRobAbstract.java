/*
 * Defines the typed document for entity s_imp_ais_vzaim_rob, a fixed set of numeric, date and
 * string fields stored by code through the AbstractDocument field store. Each getter and setter
 * reads or writes one code with getFieldValue or putFieldValue and casts the result to the Java
 * type that matches that field's DocumentFieldType. The nested Metadata class builds one static
 * FIELDS map, shared by every instance, that holds the base document fields plus this entity's
 * descriptors. getMetadata and getFieldDescription both read that map, so an accessor only fits
 * the metadata when its code string matches a descriptor code exactly.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SImpAisVzaimRobAbstract extends AbstractDocument implements Document
{

    /**
     * Per-instance maps that start empty; no method in this class reads or writes them, because
     * every accessor below goes through getFieldValue and putFieldValue instead.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Public constants that identify this entity by id and by label, so callers can select the
     * document type without building an instance.
     */
    public static final Long ENTITY_OID = 1009557L;
    public static final String ENTITY_LABEL = "s_imp_ais_vzaim_rob";

    /**
     * Static lookup by field code in Metadata.FIELDS. The first access to Metadata runs its static
     * initializer, so the map is already filled. An unknown code returns null because HashMap.get
     * returns null for missing keys, and inherited base fields are found too because the
     * initializer copies them in.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds a document with no row; values are expected to arrive later through the setters.
     */
    public SImpAisVzaimRobAbstract()
    {
    }

    /**
     * Passes the row to AbstractDocument, which fills the field values the getters read.
     */
    public SImpAisVzaimRobAbstract(Row docRow)
    {
        super(docRow);
    }

    /**
     * Every getter follows this pattern: it reads the value stored under the code and casts it. An
     * absent value stays null, while a stored value of another type throws ClassCastException at
     * the cast.
     */
    public Number getFAct()
    {
        return (Number) getFieldValue("ACT");
    }

    /**
     * Every setter passes the value unchanged to putFieldValue under the same code string its
     * getter reads; this class does no range or null check.
     */
    public void setFAct(Number value)
    {
        putFieldValue("ACT", value);
    }

    public Number getFAktdocid()
    {
        return (Number) getFieldValue("AKTDOCID");
    }

    public void setFAktdocid(Number value)
    {
        putFieldValue("AKTDOCID", value);
    }

    public Number getFAktdocoid()
    {
        return (Number) getFieldValue("AKTDOCOID");
    }

    public void setFAktdocoid(Number value)
    {
        putFieldValue("AKTDOCOID", value);
    }

    public Number getFAktid()
    {
        return (Number) getFieldValue("AKTID");
    }

    public void setFAktid(Number value)
    {
        putFieldValue("AKTID", value);
    }

    public Number getFBsum()
    {
        return (Number) getFieldValue("BSUM");
    }

    public void setFBsum(Number value)
    {
        putFieldValue("BSUM", value);
    }

    /**
     * DD is typed java.sql.Date to match its DATE descriptor, while the other non-string fields
     * here are Number.
     */
    public java.sql.Date getFDd()
    {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value)
    {
        putFieldValue("DD", value);
    }

    public Number getFFininstrid()
    {
        return (Number) getFieldValue("FININSTRID");
    }

    public void setFFininstrid(Number value)
    {
        putFieldValue("FININSTRID", value);
    }

    public Number getFId()
    {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value)
    {
        putFieldValue("ID", value);
    }

    public Number getFIdzapis()
    {
        return (Number) getFieldValue("IDZAPIS");
    }

    public void setFIdzapis(Number value)
    {
        putFieldValue("IDZAPIS", value);
    }

    /**
     * KAT_RISK is the only STRING field in this entity, so it is the only accessor cast to String;
     * KAT_RISK_CODE beside it is numeric.
     */
    public String getFKatRisk()
    {
        return (String) getFieldValue("KAT_RISK");
    }

    public void setFKatRisk(String value)
    {
        putFieldValue("KAT_RISK", value);
    }

    public Number getFKatRiskCode()
    {
        return (Number) getFieldValue("KAT_RISK_CODE");
    }

    public void setFKatRiskCode(Number value)
    {
        putFieldValue("KAT_RISK_CODE", value);
    }

    public Number getFLgd()
    {
        return (Number) getFieldValue("LGD");
    }

    public void setFLgd(Number value)
    {
        putFieldValue("LGD", value);
    }

    public Number getFLgrEval()
    {
        return (Number) getFieldValue("LGR_EVAL");
    }

    public void setFLgrEval(Number value)
    {
        putFieldValue("LGR_EVAL", value);
    }

    public Number getFOrgid()
    {
        return (Number) getFieldValue("ORGID");
    }

    public void setFOrgid(Number value)
    {
        putFieldValue("ORGID", value);
    }

    public Number getFPd()
    {
        return (Number) getFieldValue("PD");
    }

    public void setFPd(Number value)
    {
        putFieldValue("PD", value);
    }

    public Number getFRash()
    {
        return (Number) getFieldValue("RASH");
    }

    public void setFRash(Number value)
    {
        putFieldValue("RASH", value);
    }

    public Number getFSubaccid()
    {
        return (Number) getFieldValue("SUBACCID");
    }

    public void setFSubaccid(Number value)
    {
        putFieldValue("SUBACCID", value);
    }

    public Number getFSClass()
    {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value)
    {
        putFieldValue("S_CLASS", value);
    }

    public Number getFTypeFin()
    {
        return (Number) getFieldValue("TYPE_FIN");
    }

    public void setFTypeFin(Number value)
    {
        putFieldValue("TYPE_FIN", value);
    }

    /**
     * Returns the shared static map itself rather than a copy, so a caller that changes it changes
     * the metadata seen by every instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    /**
     * Holds the field descriptors as static constants and collects them, together with the base
     * document fields, into FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata
    {

        /**
         * Declared before the descriptors and the static block, because static initializers run in
         * textual order; the block below needs this map and every descriptor to be assigned
         * already.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor takes a code, a label and a type. Apart from SUBACCID, every field here
         * reuses its code as its label.
         */
        public static final DocumentFieldFilterableDesc ACT = new DocumentFieldFilterable("ACT", "ACT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AKTDOCID = new DocumentFieldFilterable("AKTDOCID", "AKTDOCID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AKTDOCOID = new DocumentFieldFilterable("AKTDOCOID", "AKTDOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AKTID = new DocumentFieldFilterable("AKTID", "AKTID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BSUM = new DocumentFieldFilterable("BSUM", "BSUM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FININSTRID = new DocumentFieldFilterable("FININSTRID", "FININSTRID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDZAPIS = new DocumentFieldFilterable("IDZAPIS", "IDZAPIS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KAT_RISK = new DocumentFieldFilterable("KAT_RISK", "KAT_RISK", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KAT_RISK_CODE = new DocumentFieldFilterable("KAT_RISK_CODE", "KAT_RISK_CODE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LGD = new DocumentFieldFilterable("LGD", "LGD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LGR_EVAL = new DocumentFieldFilterable("LGR_EVAL", "LGR_EVAL", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ORGID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PD = new DocumentFieldFilterable("PD", "PD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RASH = new DocumentFieldFilterable("RASH", "RASH", DocumentFieldType.NUMBER);
        /**
         * SUBACCID is the only field in this entity whose label differs from its code.
         */
        public static final DocumentFieldFilterableDesc SUBACCID = new DocumentFieldFilterable("SUBACCID", "Счет резерва под обесценение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_FIN = new DocumentFieldFilterable("TYPE_FIN", "TYPE_FIN", DocumentFieldType.NUMBER);

        static
        {
            // Base fields are copied in first and this entity's descriptors are passed to
            // addToMaps afterwards, so this entity's fields are processed after the inherited
            // ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names all 19 descriptor constants. A new field needs a constant above, an
            // entry in this list, and a getter and setter that use the same code string.
            for (DocumentFieldDesc fieldDesc : Arrays.asList(ACT, AKTDOCID, AKTDOCOID, AKTID, BSUM, DD, FININSTRID, ID, IDZAPIS, KAT_RISK, KAT_RISK_CODE, LGD, LGR_EVAL, ORGID, PD, RASH, SUBACCID, S_CLASS, TYPE_FIN))
            {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }
}
