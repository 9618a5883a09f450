/*
 * Abstract typed base for another record of the same document kind, with thirteen named fields
 * read and written through the inherited getFieldValue/putFieldValue store. Each accessor fixes
 * one field code and casts to one Java type. The nested Metadata class is built once at class
 * load: its field map copies AbstractDocument.Metadata.FIELDS and then registers the thirteen
 * descriptors, and both getMetadata and getFieldDescription read that map. It defines ENTITY_OID
 * and ENTITY_LABEL but, unlike SEaIsprDoc, no OID, no label or entity getters and no state maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SEaIsprDocTAbstract extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

/*
 > Описание документа с полями, которые он наследует
 */


    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // Resolves against this class's own Metadata.FIELDS, which holds the copied base fields
        // and the thirteen below; an unknown code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaIsprDocTAbstract()
    {
    }

    /**
     * The constructors only pass on to AbstractDocument; because the class is abstract, it can
     * only be instantiated through a subclass.
     */
    public SEaIsprDocTAbstract(Row row)
    {
        super(row);
    }




    /**
     * No getter in this class returns these constants, so callers read them statically.
     */
    public static final Long ENTITY_OID = 1004729L;
    public static final String ENTITY_LABEL = "s_ea_ispr_doc_t";




    public java.sql.Date getFDd()
    {
        // As in SEaIsprDoc, each getter casts the stored value, so a value of the wrong type
        // throws ClassCastException, and an absent value comes back as null.
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value)
    {
        putFieldValue("DD", value);
    }

    public Number getFDocid()
    {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value)
    {
        putFieldValue("DOCID", value);
    }

    public Number getFDocoid()
    {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value)
    {
        putFieldValue("DOCOID", value);
    }

    public Number getFIddh()
    {
        return (Number) getFieldValue("IDDH");
    }

    public void setFIddh(Number value)
    {
        putFieldValue("IDDH", value);
    }

    public String getFKro()
    {
        return (String) getFieldValue("KRO");
    }

    public void setFKro(String value)
    {
        putFieldValue("KRO", value);
    }

    public String getFNbatch()
    {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value)
    {
        putFieldValue("NBATCH", value);
    }

    public String getFNewReason()
    {
        return (String) getFieldValue("NEW_REASON");
    }

    public void setFNewReason(String value)
    {
        putFieldValue("NEW_REASON", value);
    }

    public String getFNomdoc()
    {
        // NOMDOC is a String here, matching its STRING descriptor, while SEaIsprDoc stores the
        // same code as a Number; moving a value between the two classes through these accessors
        // needs a conversion.
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value)
    {
        putFieldValue("NOMDOC", value);
    }

    public String getFNsd()
    {
        // NSD and NSK return String even though their descriptors carry the LINK type; unlike S_CR
        // in SEaIsprDoc, they are plain filterable descriptors with no link target.
        return (String) getFieldValue("NSD");
    }

    public void setFNsd(String value)
    {
        putFieldValue("NSD", value);
    }

    public String getFNsk()
    {
        return (String) getFieldValue("NSK");
    }

    public void setFNsk(String value)
    {
        putFieldValue("NSK", value);
    }

    public Number getFSumrub()
    {
        return (Number) getFieldValue("SUMRUB");
    }

    public void setFSumrub(Number value)
    {
        putFieldValue("SUMRUB", value);
    }

    public Number getFTypedoc()
    {
        // TYPEDOC is numeric and is a different key from SEaIsprDoc's TYPE_DOC, which holds a
        // String.
        return (Number) getFieldValue("TYPEDOC");
    }

    public void setFTypedoc(Number value)
    {
        putFieldValue("TYPEDOC", value);
    }

    public Number getFVneshid()
    {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map, so changes made through it reach every instance; there is no
     * state map to go with it.
     */
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }


    /**
     * Static fields are initialised in textual order, so the thirteen descriptors exist before the
     * static block at the end runs.
     */
    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID =
                new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID =
                new DocumentFieldFilterable("DOCOID", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDDH =
                new DocumentFieldFilterable("IDDH", "ID проводки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "РО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBATCH =
                new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEW_REASON =
                new DocumentFieldFilterable("NEW_REASON", "Новое назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC =
                new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "Счет дебета", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "Счет кредита", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SUMRUB =
                new DocumentFieldFilterable("SUMRUB", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPEDOC =
                new DocumentFieldFilterable("TYPEDOC", "Тип расчетного документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static
        {
            // Base fields are copied before the document's own descriptors are registered, so one
            // map holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list has to name every descriptor declared above; one left out is not registered
            // by this loop, so getFieldDescription would not find its code unless the base map
            // already holds it.
            for(DocumentFieldDesc field : Arrays.asList(DD, DOCID, DOCOID, IDDH, KRO, NBATCH, NEW_REASON, NOMDOC, NSD, NSK, SUMRUB, TYPEDOC, VNESHID))
            {
                addToMaps(field, FIELDS);
            }
        }
    };
}
