/*
 * Holds search criteria for finding a person or an organization together with document, pack and
 * date filters, and renders them as a readable Russian summary. The first constructor and the
 * string setters turn "" into null, so null is the single "not set" marker that equals, hashCode
 * and getFilterDescription rely on. getFilterDescription builds an empty-criteria template with
 * the first constructor and compares it to this instance through equals before describing the
 * fields one by one. equals and hashCode cover the same fields, so two instances with matching
 * criteria hash alike.
 */
package ru.welvatec.web.clients.TemporalEntity;

import java.sql.Date;
import java.util.List;

import ru.welvatec.clients.ClientType;

/**
 *
 * Описывает параметры фильтра для физ./юр. лица
 */
public class FsspInquirySearchParameters {

	/**
	 * Person criteria; familyName, givenName, patronic, passportNumber, passportSeries and snils
	 * are normalized so that an empty value is stored as null.
	 */
	private String familyName;

	private String givenName;

	private String patronic;

	/**
	 * Held as java.sql.Date and never normalized; getFilterDescription prints it through
	 * Date.toString, which gives the yyyy-mm-dd form.
	 */
	private Date birthDate;

	private String passportNumber;

	private String passportSeries;

	private String snils;

	/**
	 * Organization criteria; orgName, inn and ogrn get the same "" to null normalization as the
	 * person strings, while regDate is stored as given.
	 */
	private String orgName;

	private String inn;

	private String ogrn;

	private Date regDate;

	/**
	 * Starts as false, but the first constructor overwrites it with whatever is passed, including
	 * null, and equals tells null and false apart.
	 */
	private Boolean judicalEntityMode = false;

	/**
	 * Starts as false; the empty template in getFilterDescription passes false here, so an
	 * instance matches the template only when this flag is also false.
	 */
	private Boolean generalMode = false;

	/**
	 * Selected client types; getFilterDescription treats an empty list and a list as long as
	 * ClientType.values() as no restriction and leaves them out of the summary.
	 */
	private List<ClientType> listClientType;

	/**
	 * Neither constructor sets packStates or docStates; they change only through their setters and
	 * take part in equals and hashCode but not in the description.
	 */
	private List<String> packStates;

	private List<String> docStates;

	/**
	 * Tri-state flag: null, true and false are all distinct values for equals.
	 */
	private Boolean answerAttached;

	/**
	 * packId, documentId and documentKey are normalized like the person strings, but
	 * getFilterDescription never prints them.
	 */
	private String packId;

	private String documentId;

	private String documentKey;

	/**
	 * The created-date range is set only through setters and is compared in equals, but this class
	 * never reads it to build the description.
	 */
	private Boolean dateCreatedImportant;

	private Date dateCreatedFrom;

	private Date dateCreatedTo;

	/**
	 * The received-date range is set by the second constructor or its setters, and like the
	 * created range it is left out of the description.
	 */
	private Boolean dateReceivedImportant;

	private Date dateReceivedFrom;

	private Date dateReceivedTo;


	/**
	 *  Конструктор с параметрами поиска лица и документа
	 */
	public FsspInquirySearchParameters(String familyName, String givenName, String patronic, Date birthDate,
									   String passportNumber, String passportSeries, String snils,
									   Boolean judicalEntityMode, Boolean generalMode,
									   String orgName, String inn,
									   String ogrn, Date regDate,
									   List<ClientType> listClientType,
									   String packId, String documentId, String documentKey) {

		// All values are copied in first and normalized afterwards, so each check below works on
		// the field, not on the parameter.
		this.familyName = familyName;
		this.givenName = givenName;
		this.patronic = patronic;
		this.birthDate = birthDate;
		this.passportNumber = passportNumber;
		this.passportSeries = passportSeries;
		this.snils = snils;
		this.judicalEntityMode = judicalEntityMode;
		this.orgName = orgName;
		this.inn = inn;
		this.ogrn = ogrn;
		this.regDate = regDate;
		this.generalMode = generalMode;
		this.listClientType = listClientType;
		this.packId = packId;
		this.documentId = documentId;
		this.documentKey = documentKey;

		// Переводим "" в null для всех строковых свойств
		if (this.familyName != null && "".equals(this.familyName)) {
			this.familyName = null;
		}

		if (this.givenName != null && "".equals(this.givenName)) {
			this.givenName = null;
		}

		if (this.patronic != null && "".equals(this.patronic)) {
			this.patronic = null;
		}
		
		if (this.passportNumber != null && "".equals(this.passportNumber)) {
			this.passportNumber = null;
		}

		if (this.passportSeries != null && "".equals(this.passportSeries)) {
			this.passportSeries = null;
		}

		if (this.snils != null && "".equals(this.snils)) {
			this.snils = null;
		}

		if (this.orgName != null && "".equals(this.orgName)) {
			this.orgName = null;
		}

		if (this.inn != null && "".equals(this.inn)) {
			this.inn = null;
		}

		if (this.ogrn != null && "".equals(this.ogrn)) {
			this.ogrn = null;
		}

		if (this.packId != null && "".equals(this.packId)) {
			this.packId = null;
		}

		if (this.documentId != null && "".equals(this.documentId)) {
			this.documentId = null;
		}

		if (this.documentKey != null && "".equals(this.documentKey)) {
			this.documentKey = null;
		}
		
	}

	/**
	 *  Конструктор с параметрами даты получения
	 */
	public FsspInquirySearchParameters(Boolean dateReceivedImportant, Date dateReceivedFrom, Date dateReceivedTo) {

		// Fills only the received-date range; every other field stays null except
		// judicalEntityMode and generalMode, which keep their initial false.
		this.dateReceivedImportant = dateReceivedImportant;
		this.dateReceivedFrom = dateReceivedFrom;
		this.dateReceivedTo = dateReceivedTo;
	}



	/**
	 * @param familyName the familyName to set
	 */
	public void setFamilyName(String familyName) {
		// Normalizing here as in the constructor means that setting "" clears the criterion, and
		// an instance built with "" equals one built with null.
		this.familyName = familyName;

		// Переводим "" в null
		if (this.familyName != null && "".equals(this.familyName)) {
			this.familyName = null;
		}
	}

	/**
	 * @param givenName the givenName to set
	 */
	public void setGivenName(String givenName) {
		this.givenName = givenName;

		// Переводим "" в null
		if (this.givenName != null && "".equals(this.givenName)) {
			this.givenName = null;
		}
	}

	/**
	 * @param patronic the patronic to set
	 */
	public void setPatronic(String patronic) {
		this.patronic = patronic;

		// Переводим "" в null
		if (this.patronic != null && "".equals(this.patronic)) {
			this.patronic = null;
		}
	}

	/**
	 * @param passportNumber the passportNumber to set
	 */
	public void setPassportNumber(String passportNumber) {
		this.passportNumber = passportNumber;

		// Переводим "" в null
		if (this.passportNumber != null && "".equals(this.passportNumber)) {
			this.passportNumber = null;
		}
	}

	/**
	 * @param passportSeries the passportSeries to set
	 */
	public void setPassportSeries(String passportSeries) {
		this.passportSeries = passportSeries;

		// Переводим "" в null
		if (this.passportSeries != null && "".equals(this.passportSeries)) {
			this.passportSeries = null;
		}
	}


	/**
	 * @param snils the snils to set
	 */
	public void setSnils(String snils) {
		this.snils = snils;

		// Переводим "" в null
		if (this.snils != null && "".equals(this.snils)) {
			this.snils = null;
		}
	}


	/**
	 * @param orgName the orgName to set
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;

		// Переводим "" в null
		if (this.orgName != null && "".equals(this.orgName)) {
			this.orgName = null;
		}
	}


	/**
	 * @param inn the inn to set
	 */
	public void setInn(String inn) {
		this.inn = inn;

		// Переводим "" в null
		if (this.inn != null && "".equals(this.inn)) {
			this.inn = null;
		}
	}

	/**
	 * @param ogrn the ogrn to set
	 */
	public void setOgrn(String ogrn) {
		this.ogrn = ogrn;

		// Переводим "" в null
		if (this.ogrn != null && "".equals(this.ogrn)) {
			this.ogrn = null;
		}
	}

	/**
	 * @param packId the packId to set
	 */
	public void setPackId(String packId) {
		this.packId = packId;

		// Переводим "" в null
		if (this.packId != null && "".equals(this.packId)) {
			this.packId = null;
		}
	}


	/**
	 * @param documentId the documentId to set
	 */
	public void setDocumentId(String documentId) {
		this.documentId = documentId;

		// Переводим "" в null
		if (this.documentId != null && "".equals(this.documentId)) {
			this.documentId = null;
		}
	}

	/**
	 * @param documentKey the documentKey to set
	 */
	public void setDocumentKey(String documentKey) {
		this.documentKey = documentKey;

		// Переводим "" в null
		if (this.documentKey != null && "".equals(this.documentKey)) {
			this.documentKey = null;
		}
	}


	/**
	 * @return the dateCreatedImportant
	 */
	public Boolean getDateCreatedImportant() {
		return dateCreatedImportant;
	}

	/**
	 * @param dateCreatedImportant the dateCreatedImportant to set
	 */
	public void setDateCreatedImportant(Boolean dateCreatedImportant) {
		// Unlike the string setters, this one and the date setters below store the value
		// unchanged, null included.
		this.dateCreatedImportant = dateCreatedImportant;
	}

	/**
	 * @return the dateCreatedFrom
	 */
	public Date getDateCreatedFrom() {
		return dateCreatedFrom;
	}

	/**
	 * @param dateCreatedFrom the dateCreatedFrom to set
	 */
	public void setDateCreatedFrom(Date dateCreatedFrom) {
		this.dateCreatedFrom = dateCreatedFrom;
	}

	/**
	 * @return the dateCreatedTo
	 */
	public Date getDateCreatedTo() {
		return dateCreatedTo;
	}

	/**
	 * @param dateCreatedTo the dateCreatedTo to set
	 */
	public void setDateCreatedTo(Date dateCreatedTo) {
		this.dateCreatedTo = dateCreatedTo;
	}

	/**
	 * @return the dateReceivedImportant
	 */
	public Boolean getDateReceivedImportant() {
		return dateReceivedImportant;
	}

	/**
	 * @param dateReceivedImportant the dateReceivedImportant to set
	 */
	public void setDateReceivedImportant(Boolean dateReceivedImportant) {
		this.dateReceivedImportant = dateReceivedImportant;
	}

	/**
	 * @return the dateReceivedFrom
	 */
	public Date getDateReceivedFrom() {
		return dateReceivedFrom;
	}

	/**
	 * @param dateReceivedFrom the dateReceivedFrom to set
	 */
	public void setDateReceivedFrom(Date dateReceivedFrom) {
		this.dateReceivedFrom = dateReceivedFrom;
	}

	/**
	 * @return the dateReceivedTo
	 */
	public Date getDateReceivedTo() {
		return dateReceivedTo;
	}

	/**
	 * @param dateReceivedTo the dateReceivedTo to set
	 */
	public void setDateReceivedTo(Date dateReceivedTo) {
		this.dateReceivedTo = dateReceivedTo;
	}



	 /**
	 * Возвращает описание условия фильтра.
	 */
	public String getFilterDescription () {
		// Template of an empty filter: every field is null except generalMode, which is false, and
		// judicalEntityMode, which gets the null passed as the eighth argument.
		FsspInquirySearchParameters filterParameter = new FsspInquirySearchParameters(null, null, null, null, null,
				null, null, null, false, null, null, null, null, null, null, null, null );

		// The template has to match this instance on every field compared by equals, so a value in
		// any field, even one not printed below, skips the early return.
		if (filterParameter.equals(this)) {
			return "Не заданы";
		}

		// The parts are joined by "; ": the separator is added only when something is already in
		// the buffer, so the first part never starts with one.
		StringBuilder ret = new StringBuilder();

		// фамилии
		if (this.familyName != null) {
			// This length test is repeated before each part so that it does not matter which
			// earlier criteria were present.
			if (ret.length() > 0) {
				ret.append("; ");
			}
			ret.append("фамилия - ").append(this.familyName);
		}
		
		// имя
		if (this.givenName != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			ret.append("имя - ").append(this.givenName);
		}

		// отчество
		if (this.patronic != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			ret.append("отчество - ").append(this.patronic);
		}

		// дата рождения
		if (this.birthDate != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			// Dates are printed with Date.toString, so a birth date of 5 March 1990 appears as
			// "родился - 1990-03-05".
			ret.append("родился - ").append(this.birthDate);
		}

		// серия паспорта
		if (this.passportSeries != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			ret.append("серия паспорта - ").append(this.passportSeries);
		}

		// номер паспорта
		if (this.passportNumber != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			ret.append("номер паспорта - ").append(this.passportNumber);
		}

		// снилс
		if (this.snils != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			ret.append("снилс - ").append(this.snils);
		}



		// наименование
		if (this.orgName != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			ret.append("наименование - ").append(this.orgName);
		}

		// ИНН
		if (this.inn != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			ret.append("инн - ").append(this.inn);
		}

		// ОГРН
		if (this.ogrn != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			ret.append("огрн - ").append(this.ogrn);
		}

		// дата регистрации
		if (this.regDate != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			ret.append("дата регистрации - ").append(this.regDate);
		}


		// типы клиентов
		if (this.listClientType != null
				&& this.listClientType.size() != 0
				&& this.listClientType.size() != ClientType.values().length) {
					// Reached only for a non-empty list whose size differs from
					// ClientType.values().length; with three enum constants, a list of two is
					// described and a list of three is not.
					if (ret.length() > 0) {
						ret.append("; ");
					}
					ret.append("тип клиента - ");
					for (ClientType type : listClientType) {
						// Each type's visible value is followed by a space, so the client-type
						// part always ends with a trailing blank.
						ret.append(type.getVisibleValue()).append(" ");
					}
		}






		// The closing ". " is added only when at least one part was written; if only unprinted
		// fields such as packId or a date range are set, the method returns "".
		if (ret.length() > 0) {
			ret.append(". ");
		}
		// Example: familyName "A" and inn "1", with every other field at its template value, give
		// "фамилия - A; инн - 1. ".
		return ret.toString();
    }


	@Override
    public boolean equals(Object object) {

		// The identity check is a shortcut; the field-by-field comparison below would reach the
		// same result.
		if (this == object) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false without touching any field.
		if (!(object instanceof FsspInquirySearchParameters)) {
			return false;
		}

		FsspInquirySearchParameters other = (FsspInquirySearchParameters) object;

		// Each check counts two nulls as equal and a null against a value as unequal, and calls
		// equals only on a non-null own field.
		if (!(this.familyName == null ? other.familyName == null : this.familyName.equals(other.familyName))) {
			return false;
		}
		if (!(this.givenName == null ? other.givenName == null : this.givenName.equals(other.givenName))) {
			return false;
		}
		if (!(this.patronic == null ? other.patronic == null : this.patronic.equals(other.patronic))) {
			return false;
		}
		if (!(this.birthDate == null ? other.birthDate == null : this.birthDate.equals(other.birthDate))) {
			return false;
		}
		if (!(this.passportNumber == null ? other.passportNumber == null : this.passportNumber.equals(other.passportNumber))) {
			return false;
		}
		if (!(this.passportSeries == null ? other.passportSeries == null : this.passportSeries.equals(other.passportSeries))) {
			return false;
		}
		if (!(this.snils == null ? other.snils == null : this.snils.equals(other.snils))) {
			return false;
		}
		// Boolean flags are compared by value, so null, false and true are three separate states.
		if (!(this.judicalEntityMode == null ? other.judicalEntityMode == null : this.judicalEntityMode.equals(other.judicalEntityMode))) {
			return false;
		}


		if (!(this.orgName == null ? other.orgName == null : this.orgName.equals(other.orgName))) {
			return false;
		}
		if (!(this.inn == null ? other.inn == null : this.inn.equals(other.inn))) {
			return false;
		}
		if (!(this.ogrn == null ? other.ogrn == null : this.ogrn.equals(other.ogrn))) {
			return false;
		}

		if (!(this.regDate == null ? other.regDate == null : this.regDate.equals(other.regDate))) {
			return false;
		}

		if (!(this.generalMode == null ? other.generalMode == null : this.generalMode.equals(other.generalMode))) {
			return false;
		}
		
		// Lists are compared with List.equals, so the same elements in a different order, or with
		// a duplicate, make the instances unequal.
		if (!(this.listClientType == null ? other.listClientType == null : this.listClientType.equals(other.listClientType))) {
			return false;
		}

		if (!(this.packStates == null ? other.packStates == null : this.packStates.equals(other.packStates))) {
			return false;
		}

		if (!(this.docStates == null ? other.docStates == null : this.docStates.equals(other.docStates))) {
			return false;
		}


		if (!(this.answerAttached == null ? other.answerAttached == null : this.answerAttached.equals(other.answerAttached))) {
			return false;
		}

		if (!(this.packId == null ? other.packId == null : this.packId.equals(other.packId))) {
			return false;
		}

		if (!(this.documentId == null ? other.documentId == null : this.documentId.equals(other.documentId))) {
			return false;
		}

		if (!(this.documentKey == null ? other.documentKey == null : this.documentKey.equals(other.documentKey))) {
			return false;
		}

		if (!(this.dateCreatedImportant == null ? other.dateCreatedImportant == null : this.dateCreatedImportant.equals(other.dateCreatedImportant))) {
			return false;
		}
		if (!(this.dateCreatedFrom == null ? other.dateCreatedFrom == null : this.dateCreatedFrom.equals(other.dateCreatedFrom))) {
			return false;
		}
		if (!(this.dateCreatedTo == null ? other.dateCreatedTo == null : this.dateCreatedTo.equals(other.dateCreatedTo))) {
			return false;
		}

		if (!(this.dateReceivedImportant == null ? other.dateReceivedImportant == null : this.dateReceivedImportant.equals(other.dateReceivedImportant))) {
			return false;
		}
		if (!(this.dateReceivedFrom == null ? other.dateReceivedFrom == null : this.dateReceivedFrom.equals(other.dateReceivedFrom))) {
			return false;
		}
		if (!(this.dateReceivedTo == null ? other.dateReceivedTo == null : this.dateReceivedTo.equals(other.dateReceivedTo))) {
			return false;
		}

		return true;
    }


    @Override
    public int hashCode() {

		// The hash folds the fields in a fixed order with multiplier 37, and a null field adds 0;
		// it covers the same fields as equals, which keeps equal instances at equal hashes.
		final int PRIME = 37;
        int result = 1;

		// Each step multiplies the running value by 37 before adding the next field's hash; int
		// overflow simply wraps, so the field order decides the result.
		result = PRIME * result + (this.familyName == null ? 0 : this.familyName.hashCode());
		result = PRIME * result + (this.givenName == null ? 0 : this.givenName.hashCode());
		result = PRIME * result + (this.patronic == null ? 0 : this.patronic.hashCode());
		result = PRIME * result + (this.birthDate == null ? 0 : this.birthDate.hashCode());
		result = PRIME * result + (this.passportNumber == null ? 0 : this.passportNumber.hashCode());
		result = PRIME * result + (this.passportSeries == null ? 0 : this.passportSeries.hashCode());
		result = PRIME * result + (this.snils == null ? 0 : this.snils.hashCode());
		result = PRIME * result + (this.judicalEntityMode == null ? 0 : this.judicalEntityMode.hashCode());
		result = PRIME * result + (this.orgName == null ? 0 : this.orgName.hashCode());
		result = PRIME * result + (this.inn == null ? 0 : this.inn.hashCode());
		result = PRIME * result + (this.ogrn == null ? 0 : this.ogrn.hashCode());
		result = PRIME * result + (this.regDate == null ? 0 : this.regDate.hashCode());
		result = PRIME * result + (this.generalMode == null ? 0 : this.generalMode.hashCode());
		result = PRIME * result + (this.listClientType == null ? 0 : this.listClientType.hashCode());
		result = PRIME * result + (this.packStates == null ? 0 : this.packStates.hashCode());
		result = PRIME * result + (this.docStates == null ? 0 : this.docStates.hashCode());
		result = PRIME * result + (this.answerAttached == null ? 0 : this.answerAttached.hashCode());
		result = PRIME * result + (this.packId == null ? 0 : this.packId.hashCode());
		result = PRIME * result + (this.documentId == null ? 0 : this.documentId.hashCode());
		result = PRIME * result + (this.documentKey == null ? 0 : this.documentKey.hashCode());
		result = PRIME * result + (this.dateCreatedImportant == null ? 0 : this.dateCreatedImportant.hashCode());
		result = PRIME * result + (this.dateCreatedFrom == null ? 0 : this.dateCreatedFrom.hashCode());
		result = PRIME * result + (this.dateCreatedTo == null ? 0 : this.dateCreatedTo.hashCode());
		result = PRIME * result + (this.dateReceivedImportant == null ? 0 : this.dateReceivedImportant.hashCode());
		result = PRIME * result + (this.dateReceivedFrom == null ? 0 : this.dateReceivedFrom.hashCode());
		result = PRIME * result + (this.dateReceivedTo == null ? 0 : this.dateReceivedTo.hashCode());

        return result;
    }


	/**
	 * @return the familyName
	 */
	public String getFamilyName() {
		return familyName;
	}

	/**
	 * @return the givenName
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * @return the patronic
	 */
	public String getPatronic() {
		return patronic;
	}

	/**
	 * @param birthDate the birthDate to set
	 */
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	/**
	 * @return the birthDate
	 */
	public Date getBirthDate() {
		return birthDate;
	}

	/**
	 * @return the passportNumber
	 */
	public String getPassportNumber() {
		return passportNumber;
	}

	/**
	 * @return the passportSeries
	 */
	public String getPassportSeries() {
		return passportSeries;
	}




	/**
	 * @return the snils
	 */
	public String getSnils() {
		return snils;
	}


	/**
	 * @param judicalEntityMode the judicalEntityMode to set
	 */
	public void setJudicalEntityMode(Boolean judicalEntityMode) {
		this.judicalEntityMode = judicalEntityMode;
	}


	/**
	 * @return the judicalEntityMode
	 */
	public Boolean getJudicalEntityMode() {
		return judicalEntityMode;
	}


	/**
	 * @return the orgName
	 */
	public String getOrgName() {
		return orgName;
	}


	/**
	 * @return the inn
	 */
	public String getInn() {
		return inn;
	}


	/**
	 * @return the ogrn
	 */
	public String getOgrn() {
		return ogrn;
	}



	/**
	 * @param regDate the regDate to set
	 */
	public void setRegDate(Date regDate) {
		this.regDate = regDate;
	}


	/**
	 * @return the regDate
	 */
	public Date getRegDate() {
		return regDate;
	}

	/**
	 * @param generalMode the generalMode to set
	 */
	public void setGeneralMode(Boolean generalMode) {
		this.generalMode = generalMode;
	}


	/**
	 * @return the generalMode
	 */
	public Boolean getGeneralMode() {
		return generalMode;
	}
	
	/**
	 * @param listClientType the listClientType to set
	 */
	public void setListClientType(List<ClientType> listClientType) {
		// The given list reference is stored directly, so later changes to that list change this
		// filter, its equality and its hash.
		this.listClientType = listClientType;
	}


	/**
	 * @return the listClientType
	 */
	public List<ClientType> getListClientType() {
		return listClientType;
	}


	/**
	 * @return the packStates
	 */
	public List<String> getPackStates() {
		return packStates;
	}

	/**
	 * @param packStates the packStates to set
	 */
	public void setPackStates(List<String> packStates) {
		this.packStates = packStates;
	}

	/**
	 * @return the docStates
	 */
	public List<String> getDocStates() {
		return docStates;
	}

	/**
	 * @param docStates the docStates to set
	 */
	public void setDocStates(List<String> docStates) {
		this.docStates = docStates;
	}

	/**
	 * @return the answerAttached
	 */
	public Boolean getAnswerAttached() {
		return answerAttached;
	}

	/**
	 * @param answerAttached the answerAttached to set
	 */
	public void setAnswerAttached(Boolean answerAttached) {
		this.answerAttached = answerAttached;
	}


	/**
	 * @return the packId
	 */
	public String getPackId() {
		return packId;
	}


	/**
	 * @return the documentId
	 */
	public String getDocumentId() {
		return documentId;
	}


	/**
	 * @return the documentKey
	 */
	public String getDocumentKey() {
		return documentKey;
	}


}
