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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * @generated file, don't modify
 *
 */

 public abstract class SRkoRfm349Soob407pAbstract extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007174L;

    public static final String ENTITY_LABEL = "s_rko_rfm_349_soob407p";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoRfm349Soob407pAbstract() {
        super();
    }

    public SRkoRfm349Soob407pAbstract(Row row) {
        super(row);
    }

    public java.sql.Date getFDatasoob() {
        return (java.sql.Date)getFieldValue("DATASOOB");
    }


    public void setFDatasoob(java.sql.Date fDatasoob) {
        putFieldValue("DATASOOB", fDatasoob);
    }

    public Number getFIdSoob() {
        return (Number)getFieldValue("ID_SOOB");
    }


    public void setFIdSoob(Number fIdSoob) {
        putFieldValue("ID_SOOB", fIdSoob);
    }

    public Number getFKSOrg() {
        return (Number)getFieldValue("K_S_ORG");
    }


    public void setFKSOrg(Number fKSOrg) {
        putFieldValue("K_S_ORG", fKSOrg);
    }

    public String getFNamefil() {
        return (String)getFieldValue("NAMEFIL");
    }


    public void setFNamefil(String fNamefil) {
        putFieldValue("NAMEFIL", fNamefil);
    }

    public String getFOrgid() {
        return (String)getFieldValue("ORGID");
    }


    public void setFOrgid(String fOrgid) {
        putFieldValue("ORGID", fOrgid);
    }

    public String getFSozdanFil() {
        return (String)getFieldValue("SOZDAN_FIL");
    }


    public void setFSozdanFil(String fSozdanFil) {
        putFieldValue("SOZDAN_FIL", fSozdanFil);
    }

    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }


    public void setCreated(java.sql.Timestamp created) {
        putFieldValue("S_CDT", created);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }


    public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR", createdUser);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }


    public void setModified(java.sql.Timestamp modified) {
        putFieldValue("S_MDT", modified);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }


    public void setModifiedUser(Number modifiedUser) {
        putFieldValue("S_MR", modifiedUser);
    }

    public String getFVidinf() {
        return (String)getFieldValue("VIDINF");
    }


    public void setFVidinf(String fVidinf) {
        putFieldValue("VIDINF", fVidinf);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }


    public void setFVneshid(Number fVneshid) {
        putFieldValue("VNESHID", fVneshid);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc DATASOOB =
            new DocumentFieldFilterable("DATASOOB", "Дата сообщения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ID_SOOB =
            new DocumentFieldFilterable("ID_SOOB", "ID сообщения", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc K_S_ORG =
            new DocumentFieldFilterable("K_S_ORG", "Код филиала", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAMEFIL =
            new DocumentFieldFilterable("NAMEFIL", "Имя файла", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc ORGID =
            new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, 
                "s_org2", null);

        public static final DocumentFieldFilterableDesc SOZDAN_FIL =
            new DocumentFieldFilterable("SOZDAN_FIL", "Создан в филиале", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, 
                "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, 
                "ss_users", null);

        public static final DocumentFieldFilterableDesc VIDINF =
            new DocumentFieldFilterable("VIDINF", "Виды запрашиваемой информации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            for (DocumentFieldDesc field :
                    Arrays.asList(new DocumentFieldFilterableDesc[]{DATASOOB,ID_SOOB,K_S_ORG,NAMEFIL,ORGID,SOZDAN_FIL,S_CDT,S_CR,S_MDT,S_MR,VIDINF,VNESHID})) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
