/*
 * Describes a document kind that holds links from KOD_KKM and KOD_OP plus a name, a unit id and a
 * procedure name. Its accessors pass field codes to the inherited getFieldValue and putFieldValue
 * and cast the result. The nested Metadata declares KOD_KKM and KOD_OP as links whose targets are
 * the LABEL constants of SKsKkm and SKsKkmCom. It declares NAME as a transcript naming SKsKkmCom's
 * SHORT_NAME field. All five then go into the static field map shared by every instance.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsKkmOp extends AbstractDocument implements Document  {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long OID = new Long("1003863");
    public static final String LABEL = "s_ks_kkm_op";
    public static final Long ENTITY_OID = new Long("1004184");
    public static final String ENTITY_LABEL = "s_ks_kkm_op";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }

    
    public SKsKkmOp() {}

    
    public SKsKkmOp(Row row) {
        super(row);
    }

    
    public static SKsKkmOp getInstance() {
        return new SKsKkmOp();
    }

    /**
     * Returns an empty new instance of this type; no field values are carried over.
     */
    public SKsKkmOp asInstance() {
        return new SKsKkmOp();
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

    /**
     * Although KOD_KKM is declared as a LINK field, it is read and written as a String, so a
     * stored value of another type fails the cast.
     */
    public String getFKodKkm() { return (String)getFieldValue("KOD_KKM");  }
    public void setFKodKkm(String value) { putFieldValue("KOD_KKM", value); }

    public String getFKodOp() { return (String)getFieldValue("KOD_OP");  }
    public void setFKodOp(String value) { putFieldValue("KOD_OP", value); }

    /**
     * NAME is typed TRANSCRIPT in Metadata, yet this accessor still reads it by its code like any
     * other field.
     */
    public String getFName() { return (String)getFieldValue("NAME");  }
    public void setFName(String value) { putFieldValue("NAME", value); }

    /**
     * The cast to Number means a value of any other type fails here.
     */
    public Number getFUnitoid() { return (Number)getFieldValue("UNITOID");  }
    public void setFUnitoid(Number value) { putFieldValue("UNITOID", value); }

    public String getFUnitFname() { return (String)getFieldValue("UNIT_FNAME");  }
    public void setFUnitFname(String value) { putFieldValue("UNIT_FNAME", value); }

    /**
     * Returns the static map itself, shared by every SKsKkmOp.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
    
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * The target is SKsKkm.LABEL, a compile-time constant, so renaming that label moves this
         * link with it. The last argument is null here, while NAME passes a field code in that
         * place.
         */
        public static final DocumentFieldLinkDesc KOD_KKM = new DocumentFieldLink("KOD_KKM", "Код ККМ", DocumentFieldType.LINK, ru.welvatec.omega.documents.generated.SKsKkm.LABEL, null);
        public static final DocumentFieldLinkDesc KOD_OP = new DocumentFieldLink("KOD_OP", "Код операции", DocumentFieldType.LINK, ru.welvatec.omega.documents.generated.SKsKkmCom.LABEL, null);
        /**
         * This points at SKsKkmCom by label and names its SHORT_NAME field as a plain string.
         * Renaming that field in SKsKkmCom therefore needs this string changed too.
         */
        public static final DocumentFieldPrivateLinkDesc NAME = new DocumentFieldPrivateLink("NAME", "Наименование операции", DocumentFieldType.TRANSCRIPT, ru.welvatec.omega.documents.generated.SKsKkmCom.LABEL, "SHORT_NAME");
        public static final DocumentFieldFilterableDesc UNITOID = new DocumentFieldFilterable("UNITOID", "ID юнита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc UNIT_FNAME = new DocumentFieldFilterable("UNIT_FNAME", "Имя процедуры в юните", DocumentFieldType.STRING);

        static {
            // Base fields are copied first. The five descriptors already exist because static
            // initialisers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldDesc because it mixes link, private-link and
            // filterable descriptors.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                KOD_KKM
                , KOD_OP
                , NAME
                , UNITOID
                , UNIT_FNAME
            })) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
