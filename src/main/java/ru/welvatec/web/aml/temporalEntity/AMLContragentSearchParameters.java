/*
 * Holds the filter criteria for an AML counterparty search. It extends the shared
 * client-or-counterparty criteria with check flags, payment and score date ranges, score bounds,
 * status and responsible ids, risk and KYC lists, and website-list flags. Most fields are nullable
 * wrappers in which null means the criterion is unset, and plain getters and setters carry them.
 * getFilterDescription turns set flags into readable Russian text and compares against a freshly
 * built instance to detect that nothing is set. equals and hashCode combine the parent's results
 * with a fixed subset of these fields, so those sets must be kept in step when a field is added.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ru.welvatec.aml.temporalEntity.AMLMarks;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;

public class AMLContragentSearchParameters extends AMLClientOrContragentSearchParameters {

    // Признаки результата проверки
    private Boolean isSuspicious;
    /**
     * The Boolean flags here are three-state. equals tells null from FALSE, but
     * getFilterDescription mentions a flag only when it is Boolean.TRUE, so FALSE and null
     * describe the same way.
     */
    private Boolean isRespectable;
    // параметры по датам платежей и оценки
    private Boolean datePaymentToShowImportant;
    /**
     * This flag only gates whether the show-range dates appear in getFilterDescription. The from
     * and to dates are still compared and hashed when the flag is null or FALSE.
     */
    private Date datePaymentToShowFrom;
    private Date datePaymentToShowTo;
    /**
     * The search-payment range, the score date range and the score bounds take part in equals and
     * hashCode, but none of them ever appear in getFilterDescription.
     */
    private Boolean datePaymentToSearchImportant;
    private Date datePaymentToSearchFrom;
    private Date datePaymentToSearchTo;
    private Boolean dateScoreImportant;
    private Date dateScoreFrom;
    private Date dateScoreTo;
    private Long statusId;   // статус и ответственный
    private Long responsibleId;
    private Boolean scoreImportant;
    private Integer scoreMin;
    private Integer scoreMax;
    /**
     * rules starts as an empty list while the other list fields start null. Neither rules nor any
     * other list field is compared or hashed.
     */
    private List<String> rules = new ArrayList<>();
    private List<AMLStatus> listStatus;
    private List<AMLMarks> listMarks;
    /**
     * searchClients is a primitive defaulting to false. Like bankRiskCriteria and every list
     * field, it is left out of equals and hashCode, so two instances differing only in these are
     * equal.
     */
    private boolean searchClients;      // флаг поиска клиентов
    private Boolean pdlRelative;  // Связь с ПДЛ
    private Boolean russianNKO; // Принадлежит к российским НКО
    private Boolean foreignNKO;  // Принадлежит к филиалам иностранных НКО
    private Boolean kycEscalated; // Эскалирован в KYC
    private List<ClientActivityStatus> listClientActivityStatus; // Статус активности
    private List<Long> cbrRiskLevelId;
    private List<Long> cbrRiskCriteriaId;
    private List<Long> bankRiskLevelId;
    private String bankRiskCriteria;
    private List<Long> kycCheckStatusId;
    private List<Long> priorityId;
    /**
     * setIdABS stores an empty string as null, so an empty value counts as unset in equals,
     * hashCode and the description.
     */
    private String idABS;
    private Boolean webSiteInBlockedList; // Сайт в списке запрещенных
    private Boolean webSiteInCBRBlackList; // Сайт в списке ЦБ


    /**
     * getFilterDescription uses an instance built by this constructor as its "nothing set"
     * reference. Changing a field initialiser therefore changes what counts as an empty filter.
     */
    public AMLContragentSearchParameters() {
    }

    /**
     * Copies only the four parent values read through the parent's getters. Every
     * counterparty-specific field keeps its default, and rules gets a new empty list.
     */
    public AMLContragentSearchParameters(AMLClientOrContragentSearchParameters parentItem) {
        super(parentItem.getName(), parentItem.getInn(), parentItem.getAccount(), parentItem.getReasonOfIncorrectInn());
    }

    public AMLContragentSearchParameters(String name, String inn, String account, List<AMLStatus> listStatus,
                                         Boolean datePaymentToShowImportant,
                                         Date datePaymentToShowFrom, Date datePaymentToShowTo,
                                         Long statusId, Long responsibleId) {
        // Passes null in the fourth parent slot, the one the copying constructor fills from
        // getReasonOfIncorrectInn.
        super(name, inn, account, null);
        this.listStatus = listStatus;
        this.datePaymentToShowImportant = datePaymentToShowImportant;
        this.datePaymentToShowFrom = datePaymentToShowFrom;
        this.datePaymentToShowTo = datePaymentToShowTo;
        this.statusId = statusId;
        this.responsibleId = responsibleId;
    }

    public void setIsSuspicious(Boolean isCheater) {
        this.isSuspicious = isCheater;
    }

    public Boolean getIsSuspicious() {
        return this.isSuspicious;
    }

    public void setIsRespectable(Boolean isRespectable) {
        this.isRespectable = isRespectable;
    }

    public Boolean getIsRespectable() {
        return this.isRespectable;
    }

    public void setDatePaymentToShowImportant(Boolean datePaymentToShowImportant) {
        this.datePaymentToShowImportant = datePaymentToShowImportant;
    }

    public Boolean getDatePaymentToShowImportant() {
        return this.datePaymentToShowImportant;
    }

    public void setDatePaymentToShowFrom(Date datePaymentToShowFrom) {
        this.datePaymentToShowFrom = datePaymentToShowFrom;
    }

    public Date getDatePaymentToShowFrom() {
        return this.datePaymentToShowFrom;
    }

    public void setDatePaymentToShowTo(Date datePaymentToShowTo) {
        this.datePaymentToShowTo = datePaymentToShowTo;
    }

    public Date getDatePaymentToShowTo() {
        return this.datePaymentToShowTo;
    }

    public void setStatusId(Long statusId) {
        this.statusId = statusId;
    }

    public Long getStatusId() {
        return this.statusId;
    }

    public void setResponsibleId(Long responsibleId) {
        this.responsibleId = responsibleId;
    }

    public Long getResponsibleId() {
        return this.responsibleId;
    }

    public void setDatePaymentToSearchImportant(Boolean datePaymentToSearchImportant) {
        this.datePaymentToSearchImportant = datePaymentToSearchImportant;
    }

    public Boolean getDatePaymentToSearchImportant() {
        return this.datePaymentToSearchImportant;
    }

    public void setDatePaymentToSearchFrom(Date datePaymentToSearchFrom) {
        this.datePaymentToSearchFrom = datePaymentToSearchFrom;
    }

    public Date getDatePaymentToSearchFrom() {
        return this.datePaymentToSearchFrom;
    }

    public void setDatePaymentToSearchTo(Date datePaymentToSearchTo) {
        this.datePaymentToSearchTo = datePaymentToSearchTo;
    }

    public Date getDatePaymentToSearchTo() {
        return this.datePaymentToSearchTo;
    }

    public void setDateScoreImportant(Boolean dateScoreImportant) {
        this.dateScoreImportant = dateScoreImportant;
    }

    public Boolean getDateScoreImportant() {
        return this.dateScoreImportant;
    }

    public void setDateScoreFrom(Date dateScoreFrom) {
        this.dateScoreFrom = dateScoreFrom;
    }

    public Date getDateScoreFrom() {
        return this.dateScoreFrom;
    }

    public void setDateScoreTo(Date dateScoreTo) {
        this.dateScoreTo = dateScoreTo;
    }

    public Date getDateScoreTo() {
        return this.dateScoreTo;
    }

    public void setScoreImportant(Boolean scoreImportant) {
        this.scoreImportant = scoreImportant;
    }

    public Boolean getScoreImportant() {
        return this.scoreImportant;
    }

    public void setScoreMin(Integer scoreMin) {
        this.scoreMin = scoreMin;
    }

    public Integer getScoreMin() {
        return this.scoreMin;
    }

    public void setScoreMax(Integer scoreMax) {
        this.scoreMax = scoreMax;
    }

    public Integer getScoreMax() {
        return this.scoreMax;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object's criteria
     * directly.
     */
    public List<String> getRules() {
        return rules;
    }

    public void setRules(List<String> rules) {
        this.rules = rules;
    }

    public void setListStatus(List<AMLStatus> listStatus) {
        this.listStatus = listStatus;
    }

    public List<AMLStatus> getListStatus() {
        return listStatus;
    }


    /**
     * @return Возвращает значение поля listMarks.
     */
    public List<AMLMarks> getListMarks() {
        return listMarks;
    }

    /**
     * @param listMarks Устанавливает значение для поля listMarks.
     */
    public void setListMarks(List<AMLMarks> listMarks) {
        this.listMarks = listMarks;
    }

    public boolean isSearchClients() {
        return searchClients;
    }

    public void setSearchClients(boolean searchClients) {
        this.searchClients = searchClients;
    }


    public Boolean getPdlRelative() {
        return pdlRelative;
    }

    public void setPdlRelative(Boolean pdlRelative) {
        this.pdlRelative = pdlRelative;
    }

    public Boolean getRussianNKO() {
        return russianNKO;
    }

    public void setRussianNKO(Boolean russianNKO) {
        this.russianNKO = russianNKO;
    }

    public Boolean getForeignNKO() {
        return foreignNKO;
    }

    public void setForeignNKO(Boolean foreignNKO) {
        this.foreignNKO = foreignNKO;
    }

    public Boolean getKycEscalated() {
        return kycEscalated;
    }

    public void setKycEscalated(Boolean kycEscalated) {
        this.kycEscalated = kycEscalated;
    }

    public List<ClientActivityStatus> getListClientActivityStatus() {
        return listClientActivityStatus;
    }

    public void setListClientActivityStatus(List<ClientActivityStatus> listClientActivityStatus) {
        this.listClientActivityStatus = listClientActivityStatus;
    }

    public List<Long> getCbrRiskLevelId() {
        return cbrRiskLevelId;
    }

    public void setCbrRiskLevelId(List<Long> cbrRiskLevelId) {
        this.cbrRiskLevelId = cbrRiskLevelId;
    }

    public List<Long> getCbrRiskCriteriaId() {
        return cbrRiskCriteriaId;
    }

    public void setCbrRiskCriteriaId(List<Long> cbrRiskCriteriaId) {
        this.cbrRiskCriteriaId = cbrRiskCriteriaId;
    }

    public List<Long> getBankRiskLevelId() {
        return bankRiskLevelId;
    }

    public void setBankRiskLevelId(List<Long> bankRiskLevelId) {
        this.bankRiskLevelId = bankRiskLevelId;
    }

    public String getBankRiskCriteria() {
        return bankRiskCriteria;
    }

    public void setBankRiskCriteria(String bankRiskCriteria) {
        this.bankRiskCriteria = bankRiskCriteria;
    }

    public List<Long> getKycCheckStatusId() {
        return kycCheckStatusId;
    }

    public void setKycCheckStatusId(List<Long> kycCheckStatusId) {
        this.kycCheckStatusId = kycCheckStatusId;
    }

    public List<Long> getPriorityId() {
        return priorityId;
    }

    public void setPriorityId(List<Long> priorityId) {
        this.priorityId = priorityId;
    }

    public String getIdABS() {
        return idABS;
    }

    /**
     * Normalises the value so that the idABS != null check in getFilterDescription and the equals
     * comparison treat "" the same as never set.
     */
    public void setIdABS(String idABS) {
        this.idABS = idABS;
        // Only the exact empty string is mapped to null. Whitespace such as " " is kept and would
        // be printed as "УНК -  ".
        if ("".equals(this.idABS)) {
            this.idABS = null;
        }
    }

    public Boolean getWebSiteInBlockedList() {
        return webSiteInBlockedList;
    }

    public void setWebSiteInBlockedList(Boolean webSiteInBlockedList) {
        this.webSiteInBlockedList = webSiteInBlockedList;
    }

    public Boolean getWebSiteInCBRBlackList() {
        return webSiteInCBRBlackList;
    }

    public void setWebSiteInCBRBlackList(Boolean webSiteInCBRBlackList) {
        this.webSiteInCBRBlackList = webSiteInCBRBlackList;
    }

    @Override
    public String getFilterDescription() {
        // Compares a fresh default instance with this one. Because equals ignores list fields,
        // searchClients and bankRiskCriteria, an object whose only criteria are those fields also
        // returns "Не заданы".
        if (new AMLContragentSearchParameters().equals(this))
            return "Не заданы";

        // The parent's exact "Не заданы" marker is dropped, and any other parent description
        // starts this text. If the parent gives that marker and isSuspicious is true, the result
        // is ": признанные сомнительными".
        StringBuilder ret = super.getFilterDescription().equals("Не заданы") ?
                new StringBuilder() : new StringBuilder(super.getFilterDescription());

        // The order of these checks fixes the order of the phrases in the output. Each phrase is
        // appended only for Boolean.TRUE, never for FALSE or null.
        if (Boolean.TRUE.equals(isSuspicious))
            addDescriptionElement(ret, "признанные сомнительными");
        if (Boolean.TRUE.equals(isRespectable))
            addDescriptionElement(ret, "из белого списка");
        if (Boolean.TRUE.equals(pdlRelative))
            addDescriptionElement(ret, "Связь с ПДЛ");
        if (Boolean.TRUE.equals(russianNKO))
            addDescriptionElement(ret, "Принадлежит к российским НКО");
        if (Boolean.TRUE.equals(foreignNKO))
            addDescriptionElement(ret, "Принадлежит к филиалам иностранных НКО");
        if (Boolean.TRUE.equals(kycEscalated))
            addDescriptionElement(ret, "Эскалирован в KYC");
        // Any non-null idABS is printed, for example "42" gives "УНК - 42"; empty strings were
        // already turned into null by setIdABS.
        if (idABS != null)
            addDescriptionElement(ret, "УНК - " + idABS);
        if (Boolean.TRUE.equals(webSiteInBlockedList))
            addDescriptionElement(ret, "Сайт в списке запрещенных");
        if (Boolean.TRUE.equals(webSiteInCBRBlackList))
            addDescriptionElement(ret, "Сайт в списке ЦБ");

        if (Boolean.TRUE.equals(datePaymentToShowImportant)) {
            // The formatter is built on each call, so no SimpleDateFormat instance is shared
            // between calls or threads. Dates print as day.month.year with two-digit day and
            // month.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
            // Each bound is added independently, so a range with only a start date yields just the
            // "от - " phrase.
            if (datePaymentToShowFrom != null)
                addDescriptionElement(ret, "от - " + dateFormat.format(datePaymentToShowFrom));
            if (datePaymentToShowTo != null)
                addDescriptionElement(ret, "до - " + dateFormat.format(datePaymentToShowTo));
        }

        // The colon prefix is added only when something was written. Example: parent returns "Не
        // заданы", kycEscalated is TRUE and idABS is "42"; ret becomes "Эскалирован в KYC; УНК -
        // 42", and the method returns ": Эскалирован в KYC; УНК - 42". If only statusId differs
        // from the default, nothing is appended and the result is "".
        return (ret.length() > 0 ? ": " : "") + ret.toString();
    }

    /**
     * Puts "; " before an addition only when the builder already holds text, so the first element,
     * or the parent's text, gets no leading separator.
     */
    private void addDescriptionElement(StringBuilder ret, String addition) {
        if (ret.length() > 0)
            ret.append("; ");
        ret.append(addition);
    }

    /**
     * Equality is the parent's equals plus a field-by-field Objects.equals check of the scalar
     * criteria. Objects.equals treats two nulls as equal and null as different from FALSE.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test accepts subclasses of this class, and the cast below relies on it.
        if (!(object instanceof AMLContragentSearchParameters)) {
            return false;
        }
        AMLContragentSearchParameters other = (AMLContragentSearchParameters) object;
        // The parent comparison runs first, so name, inn, account and the other parent criteria
        // must match before any field here is checked.
        if (!super.equals(other))
            return false;

        if (!Objects.equals(isSuspicious, other.isSuspicious))
            return false;
        if (!Objects.equals(isRespectable, other.isRespectable))
            return false;
        if (!Objects.equals(datePaymentToShowFrom, other.datePaymentToShowFrom))
            return false;
        if (!Objects.equals(datePaymentToShowTo, other.datePaymentToShowTo))
            return false;
        if (!Objects.equals(statusId, other.statusId))
            return false;
        if (!Objects.equals(responsibleId, other.responsibleId))
            return false;
        if (!Objects.equals(datePaymentToShowImportant, other.datePaymentToShowImportant))
            return false;
        if (!Objects.equals(datePaymentToSearchImportant, other.datePaymentToSearchImportant))
            return false;
        if (!Objects.equals(datePaymentToSearchFrom, other.datePaymentToSearchFrom))
            return false;
        if (!Objects.equals(datePaymentToSearchTo, other.datePaymentToSearchTo))
            return false;
        if (!Objects.equals(dateScoreImportant, other.dateScoreImportant))
            return false;
        if (!Objects.equals(dateScoreFrom, other.dateScoreFrom))
            return false;
        if (!Objects.equals(dateScoreTo, other.dateScoreTo))
            return false;
        if (!Objects.equals(scoreImportant, other.scoreImportant))
            return false;
        if (!Objects.equals(scoreMin, other.scoreMin))
            return false;
        if (!Objects.equals(scoreMax, other.scoreMax))
            return false;
        if (!Objects.equals(pdlRelative, other.pdlRelative))
            return false;
        if (!Objects.equals(russianNKO, other.russianNKO))
            return false;
        if (!Objects.equals(kycEscalated, other.kycEscalated))
            return false;
        if (!Objects.equals(idABS, other.idABS))
            return false;
        if (!Objects.equals(webSiteInBlockedList, other.webSiteInBlockedList))
            return false;
        if (!Objects.equals(webSiteInCBRBlackList, other.webSiteInCBRBlackList))
            return false;

        if (!Objects.equals(foreignNKO, other.foreignNKO)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the classic multiply-and-add scheme seeded with the parent's hash. Every field
        // hashed here is also compared in equals, which keeps equal objects hashing alike as long
        // as the parent pair is consistent.
        final int PRIME = 37;
        int result = super.hashCode();
        // A null field contributes 0 and a Boolean contributes its standard hash, 1231 for TRUE or
        // 1237 for FALSE. For example, a parent hash of 5 with isSuspicious TRUE gives 37 * 5 +
        // 1231 = 1416. int overflow simply wraps.
        result = PRIME * result + ((isSuspicious == null) ? 0 : isSuspicious.hashCode());
        result = PRIME * result + ((isRespectable == null) ? 0 : isRespectable.hashCode());
        result = PRIME * result + ((datePaymentToShowImportant == null) ? 0 : datePaymentToShowImportant.hashCode());
        result = PRIME * result + ((datePaymentToShowFrom == null) ? 0 : datePaymentToShowFrom.hashCode());
        result = PRIME * result + ((datePaymentToShowTo == null) ? 0 : datePaymentToShowTo.hashCode());
        result = PRIME * result + ((statusId == null) ? 0 : statusId.hashCode());
        result = PRIME * result + ((responsibleId == null) ? 0 : responsibleId.hashCode());
        result = PRIME * result + ((datePaymentToSearchImportant == null) ? 0 : datePaymentToSearchImportant.hashCode());
        result = PRIME * result + ((datePaymentToSearchFrom == null) ? 0 : datePaymentToSearchFrom.hashCode());
        result = PRIME * result + ((datePaymentToSearchTo == null) ? 0 : datePaymentToSearchTo.hashCode());
        result = PRIME * result + ((dateScoreImportant == null) ? 0 : dateScoreImportant.hashCode());
        result = PRIME * result + ((dateScoreFrom == null) ? 0 : dateScoreFrom.hashCode());
        result = PRIME * result + ((dateScoreTo == null) ? 0 : dateScoreTo.hashCode());
        result = PRIME * result + ((scoreImportant == null) ? 0 : scoreImportant.hashCode());
        result = PRIME * result + ((scoreMin == null) ? 0 : scoreMin.hashCode());
        result = PRIME * result + ((scoreMax == null) ? 0 : scoreMax.hashCode());
        result = PRIME * result + ((pdlRelative == null) ? 0 : pdlRelative.hashCode());
        result = PRIME * result + ((russianNKO == null) ? 0 : russianNKO.hashCode());


        // Field order matters, because the same values hashed in a different order give a
        // different result. Keep any new field's line in a fixed place.
        result = PRIME * result + ((foreignNKO == null) ? 0 : foreignNKO.hashCode());
        result = PRIME * result + ((idABS == null) ? 0 : idABS.hashCode());
        result = PRIME * result + ((webSiteInBlockedList == null) ? 0 : webSiteInBlockedList.hashCode());
        result = PRIME * result + ((webSiteInCBRBlackList == null) ? 0 : webSiteInCBRBlackList.hashCode());
        // kycEscalated is compared in equals but not hashed. Leaving a compared field out of the
        // hash keeps the contract, but adding a hashed field that equals does not compare would
        // break it.
        return result;

    }
}
