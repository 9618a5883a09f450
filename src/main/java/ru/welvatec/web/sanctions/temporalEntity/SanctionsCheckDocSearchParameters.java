/*
 * Holds the filter criteria for a document search: document type codes, automatic check and case
 * statuses, case state codes, a date range, a risk range, the responsible person, a stop
 * descriptor, hit field and sanctions list codes, and per-field values. Callers fill it through
 * one of the two constructors and the setters, then read it back through getters and a few derived
 * queries. getListFieldValueByMap turns the non-blank field values into a code-to-value map,
 * obtainHasCaseDocParameters reports whether case criteria are set, and getFilterDescription
 * renders a short summary. equals and hashCode cover every criterion field but not ejbGloss, so
 * two objects with the same criteria compare equal whatever controller they carry.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.GlossaryController;
import ru.welvatec.sanctions.SanctionsCaseCheckStatus;
import ru.welvatec.sanctions.SanctionsCheckStatus;

/**
 * DTO для передачи данных поиска для документов
 */
public class SanctionsCheckDocSearchParameters {
    // базовые реквизиты
    private List<String> docTypes;
    private List<SanctionsCheckStatus> listStatuses;
    private List<SanctionsCaseCheckStatus> listCaseStatuses;
    private List<String> listCaseStateCodes;                    //статусы дела
    /**
     * Both constructors assign this field, so the initializer never survives construction; the
     * stored value is whatever the caller passes, including null.
     */
    private Boolean dateImportant = true;

    private Date dateFrom, dateTo;

    //реквизиты заведения
    private Long idResponsible;                                 //ответственный
    private String stopDescriptor;
    private List<String> listHitFieldCodes;                     //поля поражения
    private List<String> listSanctionsListCodes;               //списки санкций для поражения
    private Long identifier;


    /**
     * Starts as an empty list so isListFieldValueNotEmpty and getListFieldValueByMap can iterate
     * without a null check; passing null to setListFieldValues makes both of them throw
     * NullPointerException.
     */
    private List<SanctionsCheckDocFieldValueItem> listFieldValues = new ArrayList<>();
    /**
     * No constructor sets the risk criteria; riskImportant, riskFrom and riskTo change only
     * through their setters.
     */
    private Boolean riskImportant = false;
    private Integer riskFrom, riskTo;
    private Boolean includeIgnoredHits;

    /**
     * Set only by the full constructor; no method of this class reads it, and equals and hashCode
     * leave it out.
     */
    private GlossaryController ejbGloss;

    /**
     * Sets only the date criteria; every list, the responsible id, the stop descriptor and the
     * identifier stay null.
     */
    public SanctionsCheckDocSearchParameters(GlossaryController ejbGloss, Boolean dateImportant, Date dateFrom, Date dateTo) {
        this.dateImportant = dateImportant;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    /**
     * The lists are stored as the references passed in, and listFieldCodes lands in
     * listHitFieldCodes.
     */
    public SanctionsCheckDocSearchParameters( GlossaryController ejbGloss
                                            , List<String> docTypes
                                            , List<SanctionsCheckStatus> listStatuses
                                            , List<String> listCaseStateCodes
                                            , Boolean dateImportant, Date dateFrom, Date dateTo
                                            , Long idResponsible
                                            , String stopDescriptor
                                            , List<String> listFieldCodes
                                            , Long identifier
                                            , List<String> listSanctionsListCodes) {
        this.ejbGloss = ejbGloss;
        this.docTypes = docTypes;
        this.listStatuses = listStatuses;
        this.listCaseStateCodes = listCaseStateCodes;
        this.dateImportant = dateImportant;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.idResponsible = idResponsible;
        this.stopDescriptor = stopDescriptor;
        this.listHitFieldCodes = listFieldCodes;
        this.identifier = identifier;
        this.listSanctionsListCodes = listSanctionsListCodes;

        // An empty stop descriptor becomes null, so "no filter" has a single representation for
        // callers testing null and for the equality check in getFilterDescription.
        if ("".equals(this.stopDescriptor)) {
            this.stopDescriptor = null;
        }
        
        if ("".equals(this.identifier)) {
            this.identifier = null;
        }
    }

    public void setDateImportant(Boolean dateImportant) {
        this.dateImportant = dateImportant;
    }

    public Boolean getDateImportant() {
        return dateImportant;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public List<String> getDocTypes() {
        return docTypes;
    }

    public void setDocTypes(List<String> docTypes) {
        this.docTypes = docTypes;
    }

    public List<SanctionsCheckStatus> getListStatuses() {
        return listStatuses;
    }

    public void setListStatuses(List<SanctionsCheckStatus> listStatuses) {
        this.listStatuses = listStatuses;
    }

    public List<String> getListCaseStateCodes() {
        return listCaseStateCodes;
    }

    public void setListCaseStateCodes(List<String> listCaseStateCodes) {
        this.listCaseStateCodes = listCaseStateCodes;
    }

    public Long getIdResponsible() {
        return idResponsible;
    }

    public void setIdResponsible(Long idResponsible) {
        this.idResponsible = idResponsible;
    }

    public String getStopDescriptor() {
        return stopDescriptor;
    }

    /**
     * Applies the same empty-to-null rule as the full constructor, so "" never stays stored.
     */
    public void setStopDescriptor(String stopDescriptor) {
        this.stopDescriptor = stopDescriptor;

        if ("".equals(this.stopDescriptor)) {
            this.stopDescriptor = null;
        }
    }

    public List<String> getListHitFieldCodes() {
        return listHitFieldCodes;
    }

    public void setListHitFieldCodes(List<String> listHitFieldCodes) {
        this.listHitFieldCodes = listHitFieldCodes;
    }

    public void setIdentifier(Long identifier) {
        this.identifier = identifier;
    }

    public Long getIdentifier() {
        return identifier;
    }

    public List<String> getListSanctionsListCodes() {
        return listSanctionsListCodes;
    }

    public void setListSanctionsListCodes(List<String> listSanctionsListCodes) {
        this.listSanctionsListCodes = listSanctionsListCodes;
    }


    public List<SanctionsCheckDocFieldValueItem> getListFieldValues() {
        return listFieldValues;
    }

    /**
     * Returns true at the first item whose value is neither null nor "", and false for an empty
     * list. A value of " " counts as set, because only the exact empty string is skipped.
     */
    public Boolean isListFieldValueNotEmpty() {
        for (SanctionsCheckDocFieldValueItem fieldItem : getListFieldValues()) {
            if (fieldItem.getValue() != null && !fieldItem.getValue().equals("")) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only items with a non-null, non-empty value are put. Duplicate codes keep the value of the
     * last such item, since HashMap.put replaces the earlier one. Example: items (A,"x"), (B,""),
     * (A,"y") give {A=y}.
     */
    public Map<String, Object> getListFieldValueByMap() {
        Map<String, Object> ret = new HashMap<>();

        for (SanctionsCheckDocFieldValueItem fieldItem : getListFieldValues()) {
            if (fieldItem.getValue() != null && !fieldItem.getValue().equals("")) {
                ret.put(fieldItem.getCode(), fieldItem.getValue());
            }
        }

        return ret;
    }

    public void setListFieldValues(List<SanctionsCheckDocFieldValueItem> listFieldValues) {
        this.listFieldValues = listFieldValues;
    }

    public List<SanctionsCaseCheckStatus> getListCaseStatuses() {
        return listCaseStatuses;
    }

    public void setListCaseStatuses(List<SanctionsCaseCheckStatus> listCaseStatuses) {
        this.listCaseStatuses = listCaseStatuses;
    }

    public Boolean getRiskImportant() {
        return riskImportant;
    }

    public void setRiskImportant(Boolean riskImportant) {
        this.riskImportant = riskImportant;
    }

    public Integer getRiskFrom() {
        return riskFrom;
    }

    public void setRiskFrom(Integer riskFrom) {
        this.riskFrom = riskFrom;
    }

    public Integer getRiskTo() {
        return riskTo;
    }

    public void setRiskTo(Integer riskTo) {
        this.riskTo = riskTo;
    }

    public Boolean getIncludeIgnoredHits() {
        return includeIgnoredHits;
    }

    public void setIncludeIgnoredHits(Boolean includeIgnoredHits) {
        this.includeIgnoredHits = includeIgnoredHits;
    }

    /**
     * Compares against a fresh instance built with all nulls, which has dateImportant null,
     * riskImportant false and an empty listFieldValues. Only an exact match yields "Не заданы", so
     * an object whose dateImportant is true never gets it. Otherwise only doc types and check
     * statuses are described, and the result is "" when only other criteria are set. Example:
     * docTypes [A, B] and one status give "Тип документа - A, B; Результат автоматической проверки
     * - " followed by that status's visible value.
     */
    public String getFilterDescription() {
        if (new SanctionsCheckDocSearchParameters(null,null,null,null,null,null,null,null,null,null,null,null).equals(this)) {
            return "Не заданы";
        }

        StringBuilder ret = new StringBuilder();

        if (docTypes != null && !docTypes.isEmpty()) {
            // ret is still empty here, so no separator is written before the first section.
            if (ret.length() > 0) {
                ret.append("; ");
            }

            ret.append("Тип документа - ");

            for (int i=0;i<docTypes.size();i++) {
                ret.append(docTypes.get(i));

                // The comma is skipped after the last element, so the list does not end with ", ".
                if (i != docTypes.size()-1) {
                    ret.append(", ");
                }
            }
        }

        if (listStatuses != null && listStatuses.size()>0) {
            // A "; " goes in only when the doc type section already wrote something.
            if (ret.length() > 0) {
                ret.append("; ");
            }

            ret.append("Результат автоматической проверки - ");

            for (int i=0;i<listStatuses.size();i++) {
                ret.append(listStatuses.get(i).getVisibleValue());

                if (i != listStatuses.size()-1) {
                    ret.append(", ");
                }
            }
        }

        return ret.toString();
    }

    /**
     * True when at least one case state code is set or a responsible id is present.
     * listCaseStatuses is not considered here.
     */
    public Boolean obtainHasCaseDocParameters() {
        return (listCaseStateCodes != null && listCaseStateCodes.size() > 0) || idResponsible != null;
    }

    /**
     * Compares the criterion fields one by one with the null-safe Objects.equals. Lists compare
     * element by element, so two distinct lists with equal contents match.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SanctionsCheckDocSearchParameters)) {
            return false;
        }

        final SanctionsCheckDocSearchParameters other = (SanctionsCheckDocSearchParameters) object;

        if (!Objects.equals(this.docTypes, other.docTypes)) {
            return false;
        }

        if (!Objects.equals(this.listStatuses, other.listStatuses)) {
            return false;
        }

        if (!Objects.equals(this.listCaseStateCodes, other.listCaseStateCodes)) {
            return false;
        }

        if (!Objects.equals(this.dateImportant, other.dateImportant)) {
            return false;
        }

        if (!Objects.equals(this.dateFrom, other.dateFrom)) {
            return false;
        }

        if (!Objects.equals(this.dateTo, other.dateTo)) {
            return false;
        }

        if (!Objects.equals(this.idResponsible, other.idResponsible)) {
            return false;
        }

        if (!Objects.equals(this.stopDescriptor, other.stopDescriptor)) {
            return false;
        }

        if (!Objects.equals(this.listHitFieldCodes, other.listHitFieldCodes)) {
            return false;
        }

        if (!Objects.equals(this.listSanctionsListCodes, other.listSanctionsListCodes)) {
            return false;
        }

        if (!Objects.equals(this.listFieldValues, other.listFieldValues)) {
            return false;
        }

        if (!Objects.equals(this.listCaseStatuses, other.listCaseStatuses)) {
            return false;
        }

        if (!Objects.equals(this.riskImportant, other.riskImportant)) {
            return false;
        }

        if (!Objects.equals(this.riskFrom, other.riskFrom)) {
            return false;
        }

        if (!Objects.equals(this.riskTo, other.riskTo)) {
            return false;
        }

        if (!Objects.equals(this.includeIgnoredHits, other.includeIgnoredHits)) {
            return false;
        }

        if (!Objects.equals(this.identifier, other.identifier)) {
            return false;
        }

        return true;
    }

    /**
     * Mixes the same fields that equals compares, with multiplier 37 and 0 for null, so equal
     * objects get equal hashes. A field added to equals must be added here too. Integer overflow
     * simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;

        result = PRIME * result + ((docTypes == null) ? 0 : docTypes.hashCode());
        result = PRIME * result + ((listStatuses == null) ? 0 : listStatuses.hashCode());
        result = PRIME * result + ((listCaseStateCodes == null) ? 0 : listCaseStateCodes.hashCode());
        result = PRIME * result + ((dateImportant == null) ? 0 : dateImportant.hashCode());
        result = PRIME * result + ((dateFrom == null) ? 0 : dateFrom.hashCode());
        result = PRIME * result + ((dateTo == null) ? 0 : dateTo.hashCode());
        result = PRIME * result + ((idResponsible == null) ? 0 : idResponsible.hashCode());
        result = PRIME * result + ((stopDescriptor == null) ? 0 : stopDescriptor.hashCode());
        result = PRIME * result + ((listHitFieldCodes == null) ? 0 : listHitFieldCodes.hashCode());
        result = PRIME * result + ((listSanctionsListCodes == null) ? 0 : listSanctionsListCodes.hashCode());
        result = PRIME * result + ((listFieldValues == null) ? 0 : listFieldValues.hashCode());
        result = PRIME * result + ((identifier == null) ? 0 : identifier.hashCode());
        result = PRIME * result + ((listCaseStatuses == null) ? 0 : listCaseStatuses.hashCode());
        result = PRIME * result + ((riskImportant == null) ? 0 : riskImportant.hashCode());
        result = PRIME * result + ((riskFrom == null) ? 0 : riskFrom.hashCode());
        result = PRIME * result + ((riskTo == null) ? 0 : riskTo.hashCode());
        result = PRIME * result + ((includeIgnoredHits == null) ? 0 : includeIgnoredHits.hashCode());

        return result;
    }
}
