/*
 * Holds the criteria for a document search and builds a readable summary of them. Either
 * constructor can create it: the short one sets only the type code and dates, and the long one
 * also sets dateImportant, subdivision, states, family name, INN and client types. orgName is set
 * only through its setter. getFilterDescription resolves the type code and state ids through the
 * PbDocumentTypeController and the subdivision through the GlossaryController, so those
 * controllers must be present whenever their ids are set. The string setters store an empty value
 * as null, so blank input counts as unset.
 */
package ru.welvatec.web.collection.TemporalEntity;

import java.sql.Date;
import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.clients.ClientType;

/**
 * Класс для хранения параметров для поиска документов.
 * Позволяет найти документы по типу, дате создания
 */
public class RestructuringSearchParameters01 {

    private String typeCode;//тип документа
    private java.sql.Date datFrom;//дата
    private java.sql.Date datTo;//дата
    /**
     * Resolves the type code and each state id in getFilterDescription. It takes no part in
     * equality.
     */
    private PbDocumentTypeController ejbDocType;
    /**
     * Stored and returned only. It is not used in equals, hashCode or the description.
     */
    private Boolean dateImportant;//учитывать дату
    private Long subdivisionId;
    private List<Long> stateIds;
    private String familyName; 
    private String orgName;
    private String inn;
    private List<ClientType> listClientType; 
    private GlossaryController ejbGloss;

    /**
     * Adds a "label - value" part for each set criterion in a fixed order, with "; " between
     * parts, and no trailing separator after the last part. inn is never shown.
     */
    public String getFilterDescription() {
        // Only the type code and the two dates decide this early return. A filter holding, say,
        // only a family name still returns "Не заданы".
        if (typeCode == null && datFrom == null && datTo == null) {
            return "Не заданы";
        }
        StringBuffer ret = new StringBuffer();
        if (typeCode != null) {
            // Requires ejbDocType to be non-null. When the short constructor is used, the
            // subdivision branch below also needs ejbGloss, which that constructor leaves null.
            ret.append("тип - " + ejbDocType.find(typeCode).getVisibleValue());
        }
        if (datFrom != null) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("дата от - " + datFrom.toString());
        }
        if (datTo != null) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("дата до - " + datTo.toString());
        }
        if (subdivisionId != null) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("подразделение - " + ejbGloss.find(subdivisionId, null).getVisibleValue());
        }
        if (familyName != null) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("фамилия заемщика - " + familyName);
        }
        if (orgName != null) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("наименование заемщика (ЮЛ) - " + orgName);
        }
        // A list that holds every ClientType means no restriction, so it is left out, like a null
        // or empty list.
        if (listClientType != null
                && listClientType.size() != 0
                && listClientType.size() != ClientType.values().length) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("тип клиента - ");
            for (ClientType type : listClientType) {
                ret.append(type.getVisibleValue() + " ");
            }
        }
        //список статусов
        if (stateIds != null && stateIds.size() > 0) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("состояния - ");
            // Joins the resolved state names with ", ", skipping the separator after the last one.
            // For ids [a, b] the part becomes "состояния - A, B". Each id costs one lookup.
            for (int i = 0; i < stateIds.size(); i++) {
                ret.append(ejbDocType.find(stateIds.get(i)).getVisibleValue());
                if (i != stateIds.size() - 1) {
                    ret.append(", ");
                }
            }
        }

        return ret.toString();
    }

    /**
     * Конструктор
     *
     * @param typeCode тип документа
     * @param datFrom нижняя граница диапазона дат
     * @param datTo верхняя граница диапазона дат
     */
    public RestructuringSearchParameters01(String typeCode, Date datFrom, Date datTo, 
            PbDocumentTypeController ejbDocType) {
        // Leaves every other criterion and ejbGloss null, and keeps typeCode as given, including
        // an empty string.
        this.typeCode = typeCode;
        this.datFrom = datFrom;
        this.datTo = datTo;
        this.ejbDocType = ejbDocType;
    }

    /**
     * Конструктор с большим количеством параметров
     * @param typeCode тип документа
     * @param datFrom нижняя граница диапазона дат
     * @param datTo верхняя граница диапазона дат
     * @param subdivisionId ИД ответственного подразделения
     * @param stateIds ИД состояний документа
     * @param familyName фамилия заемщика
     * @param listClientType типы клиентов
     * @param inn ИНН 
     * @param dateImportant учитывать даты создания
     */
    public RestructuringSearchParameters01(String typeCode, Boolean dateImportant, Date datFrom, Date datTo,
            Long subdivisionId, List<Long> stateIds, String familyName, String inn,
            List<ClientType> listClientType, PbDocumentTypeController ejbDocType,
           GlossaryController ejbGloss) {
        // Stores the strings as given. Unlike the setters, it does not turn "" into null, so an
        // empty familyName passed here is kept and shown in the description.
        this.typeCode = typeCode;
        this.dateImportant = dateImportant;
        this.datFrom = datFrom;
        this.datTo = datTo;
        this.subdivisionId = subdivisionId;
        this.stateIds = stateIds;
        this.familyName = familyName;
        this.inn = inn;
        this.listClientType = listClientType;
        this.ejbDocType = ejbDocType;
        this.ejbGloss = ejbGloss;
    }

    /**
     * Compares the type, dates, states, subdivision, names, INN and client types by null-safe
     * equals. It ignores dateImportant and both controllers. The state and client-type lists are
     * compared with List.equals, so order matters.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RestructuringSearchParameters01)) {
            return false;
        }
        RestructuringSearchParameters01 other = (RestructuringSearchParameters01) object;
        if (this.typeCode == null ? other.typeCode != null : !this.typeCode.equals(other.typeCode)) {
            return false;
        }
        if (this.datFrom == null ? other.datFrom != null : !this.datFrom.equals(other.datFrom)) {
            return false;
        }
        if (this.datTo == null ? other.datTo != null : !this.datTo.equals(other.datTo)) {
            return false;
        }
        if (this.stateIds == null ? other.stateIds != null : !this.stateIds.equals(other.stateIds)) {
            return false;
        }
        if (this.subdivisionId == null ? other.subdivisionId != null : !this.subdivisionId.equals(other.subdivisionId)) {
            return false;
        }
        if (this.familyName == null ? other.familyName != null : !this.familyName.equals(other.familyName)) {
            return false;
        }
        if (this.orgName == null ? other.orgName != null : !this.orgName.equals(other.orgName)) {
            return false;
        }
        if (this.inn == null ? other.inn != null : !this.inn.equals(other.inn)) {
            return false;
        }
        if (this.listClientType == null ? other.listClientType != null : !this.listClientType.equals(other.listClientType)) {
            return false;
        }
        return true;
    }

    /**
     * Uses only the type code and the two dates, all of which equals also compares. Equal objects
     * therefore still hash alike, but filters that differ only in other criteria land on the same
     * hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.typeCode == null ? 0 : this.typeCode.hashCode());
        result = PRIME * result + (this.datFrom == null ? 0 : this.datFrom.hashCode());
        result = PRIME * result + (this.datTo == null ? 0 : this.datTo.hashCode());
        return result;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setDatFrom(java.sql.Date datFrom) {
        this.datFrom = datFrom;
    }

    public java.sql.Date getDatFrom() {
        return datFrom;
    }

    public void setDatTo(java.sql.Date datTo) {
        this.datTo = datTo;
    }

    public java.sql.Date getDatTo() {
        return datTo;
    }

    public void setSubdivisionId(Long subdivisionId) {
        this.subdivisionId = subdivisionId;
    }

    public Long getSubdivisionId() {
        return subdivisionId;
    }

    public void setDateImportant(Boolean dateImportant) {
        this.dateImportant = dateImportant;
    }

    public Boolean getDateImportant() {
        return dateImportant;
    }

    public void setStateIds(List<Long> stateIds) {
        this.stateIds = stateIds;
    }

    public List<Long> getStateIds() {
        return stateIds;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
        // An empty string becomes null, so blank input is treated as no filter in the description
        // and in equals.
        if("".equals(this.familyName)){this.familyName = null;}
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
        if("".equals(this.orgName)){this.orgName = null;}
    }

    public String getOrgName() {
        return orgName;
    }

    public void setInn(String inn) {
        this.inn = inn;
        if("".equals(this.inn)){this.inn = null;}
    }

    public String getInn() {
        return inn;
    }

    public void setListClientType(List<ClientType> listClientType) {
        this.listClientType = listClientType;
    }

    public List<ClientType> getListClientType() {
        return listClientType;
    }
}
