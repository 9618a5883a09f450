/*
 * Declares the shared field layer of the s_org_anketa_vig document. Typed getters and setters read
 * and write values through AbstractDocument's getFieldValue and putFieldValue, keyed by string
 * field codes. A nested Metadata class builds one static map of field descriptors, starting from
 * the base document's descriptors and then adding the nine declared here. getMetadata and
 * getFieldDescription both read that same map, and the class is abstract, so instances come from a
 * concrete subclass.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SOrgAnketaVigAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1003261L;

    public static final String ENTITY_LABEL = "s_org_anketa_vig";

    /**
     * Looks up Metadata.FIELDS by code, for example "N_DOG". The first call initializes Metadata
     * and runs its static block, and a code never added there gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SOrgAnketaVigAbstract() {
    }
    public SOrgAnketaVigAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever getFieldValue returns for its code. A value of another type
     * stored under "DAT_DOG" therefore fails here with ClassCastException rather than in the
     * setter, and the code strings must match the Metadata descriptor codes exactly.
     */
    public java.sql.Date getFDatDog() { return (java.sql.Date) getFieldValue("DAT_DOG");}
    public void setFDatDog(final Date value) { putFieldValue("DAT_DOG", value);}

    public java.sql.Date getFDbeg() { return (java.sql.Date) getFieldValue("DBEG");}
    public void setFDbeg(final Date value) { putFieldValue("DBEG", value);}

    public java.sql.Date getFDend() { return (java.sql.Date) getFieldValue("DEND");}
    public void setFDend(final Date value) { putFieldValue("DEND", value);}

    public java.lang.String getFName() { return (java.lang.String) getFieldValue("NAME");}
    public void setFName(final String value) { putFieldValue("NAME", value);}

    public java.lang.String getFNDog() { return (java.lang.String) getFieldValue("N_DOG");}
    public void setFNDog(final String value) { putFieldValue("N_DOG", value);}

    public java.lang.String getFPasport() { return (java.lang.String) getFieldValue("PASPORT");}
    public void setFPasport(final String value) { putFieldValue("PASPORT", value);}

    public java.lang.String getFSvedInf() { return (java.lang.String) getFieldValue("SVED_INF");}
    public void setFSvedInf(final String value) { putFieldValue("SVED_INF", value);}

    public java.lang.String getFSvedOrg() { return (java.lang.String) getFieldValue("SVED_ORG");}
    public void setFSvedOrg(final String value) { putFieldValue("SVED_ORG", value);}

    /**
     * VNESHID is described as NUMBER, so the accessor works with the abstract Number type, and a
     * caller needing a long or int has to convert it.
     */
    public java.lang.Number getFVneshid() { return (java.lang.Number) getFieldValue("VNESHID");}
    public void setFVneshid(final Number value) { putFieldValue("VNESHID", value);}

    /**
     * Returns the static map itself rather than a per-instance copy, so every instance shares one
     * object and a change made through it is seen by all.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public static final DocumentFieldFilterableDesc DAT_DOG =
                new DocumentFieldFilterable("DAT_DOG", "Дата договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_DOG =
                new DocumentFieldFilterable("N_DOG", "Номер договора", DocumentFieldType.STRING);
        /**
         * PASPORT is a private link to the s_identity_card entity, while SVED_ORG below is an
         * ordinary link to s_org2. Both accessors above still pass plain String values.
         */
        public static final DocumentFieldPrivateLinkDesc PASPORT =
                new DocumentFieldPrivateLink("PASPORT", "Удостоверение личности", DocumentFieldType.PRIVATELINK, "s_identity_card", null);
        public static final DocumentFieldFilterableDesc SVED_INF =
                new DocumentFieldFilterable("SVED_INF", "Сведения о действиях к выгоде другого лица", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SVED_ORG =
                new DocumentFieldLink("SVED_ORG", "Выгодоприобретатель из списка контрагентов", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static fields initialize in textual order, so this block must stay after the
            // descriptor declarations, or the list below would contain nulls. Base descriptors are
            // copied in first, then each listed descriptor is handed to addToMaps with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for ( DocumentFieldDesc field : Arrays.asList( DAT_DOG, DBEG, DEND, NAME, N_DOG, PASPORT, SVED_INF, SVED_ORG, VNESHID ) ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
