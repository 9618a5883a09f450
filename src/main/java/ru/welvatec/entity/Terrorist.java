/*
 * Persists one record of a person or organisation with name, birth, address, document and
 * tax-number fields, a boolean flag and the numeric links idNumb, num and idNew. The id comes from
 * a table-based generator and the version column gives optimistic locking. copy builds a fresh
 * unsaved instance from an existing one, and getIsJudicalEntity derives a legal-entity flag from
 * personType on demand.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Transient;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.sql.Date;

@Entity
public class Terrorist implements Serializable {
	private static final long serialVersionUID = 2484143465403442131L;
	/**
	 * Ids start from 1 and come from a row in TABLEIDGEN whose CLASSNAME holds this class's full
	 * name as a literal string, so moving or renaming the class would no longer match that row.
	 */
	@Id
	@Column(nullable = false)
	@TableGenerator(initialValue = 1,
		name = "TerroristIdGenerator",
		pkColumnName = "CLASSNAME",
		pkColumnValue = "ru.welvatec.entity.Terrorist",
		valueColumnName = "LASTID",
		table = "TABLEIDGEN")
	@GeneratedValue(strategy= GenerationType.TABLE, generator="TerroristIdGenerator")
	private Long id;

	/**
	 * The provider checks and increments this value on each update, so merging a copy that holds
	 * an older value fails with an optimistic lock error.
	 */
	@Version
	private Integer version;

	@Column(nullable=false)
	private Long idNumb;
	@Column(nullable=false)
	private Long num;
	@Column(nullable = false, length = 2000)
	private String terroristsName;
	@Column
	private Integer personType;
	@Column
	private Date birthDate;
	@Column(length = 4000)
	private String description;
	@Column(length = 4000)
	private String address;
	@Column(length = 1000)
	private String terroristsResolution;
	@Column(length = 4000)
	private String birthPlace;
	@Column(length = 4000)
	private String passport;
	@Column(length = 12)
	private String inn;
	@Column
	private Long idNew;
	@Column
	private Boolean isTerrorist;
    /**
     * Not stored in the table; it only holds the last result of getIsJudicalEntity, and copy does
     * not carry it over.
     */
    @Transient
    private Boolean isJudicalEntity;

	/**
	 * Copies every persistent field except id and version, so the result is a new entity that gets
	 * a fresh generated id on persist instead of updating the source row. Values are shared rather
	 * than cloned, so the java.sql.Date in birthDate is the same object in both instances.
	 */
	public static Terrorist copy(Terrorist other) {
		Terrorist newTerr = new Terrorist();
		newTerr.setIdNumb(other.getIdNumb());
		newTerr.setNum(other.getNum());
		newTerr.setTerroristsName(other.getTerroristsName());
		newTerr.setPersonType(other.getPersonType());
		newTerr.setBirthDate(other.getBirthDate());
		newTerr.setDescription(other.getDescription());
		newTerr.setAddress(other.getAddress());
		newTerr.setTerroristsResolution(other.getTerroristsResolution());
		newTerr.setBirthPlace(other.getBirthPlace());
		newTerr.setPassport(other.getPassport());
		newTerr.setInn(other.getInn());
		newTerr.setIdNew(other.getIdNew());
		newTerr.setTerrorist(other.getTerrorist());
		return newTerr;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public Integer getVersion() {
		return this.version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Long getIdNumb() {
		return idNumb;
	}
	public void setIdNumb(Long idNumb) {
		this.idNumb = idNumb;
	}

	public Long getNum() {
		return num;
	}
	public void setNum(Long num) {
		this.num = num;
	}

	public String getTerroristsName() {
		return terroristsName;
	}
	public void setTerroristsName(String terroristsName) {
		this.terroristsName = terroristsName;
	}

	public Integer getPersonType() {
		return personType;
	}
	public void setPersonType(Integer personType) {
		this.personType = personType;
	}

	public Date getBirthDate() {
		return birthDate;
	}
	public void setBirthDate(Date birthday) {
		this.birthDate = birthday;
	}

	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}

	public String getTerroristsResolution() {
		return terroristsResolution;
	}
	public void setTerroristsResolution(String terroristsResolution) {
		this.terroristsResolution = terroristsResolution;
	}

	public String getBirthPlace() {
		return birthPlace;
	}
	public void setBirthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
	}

	public String getPassport() {
		return passport;
	}
	public void setPassport(String passport) {
		this.passport = passport;
	}

	public String getInn() {
		return inn;
	}
	public void setInn(String inn) {
		this.inn = inn;
	}

	public Long getIdNew() {
		return idNew;
	}
	public void setIdNew(Long idNew) {
		this.idNew = idNew;
	}

	public Boolean getTerrorist() {
		return isTerrorist;
	}
	public void setTerrorist(Boolean terrorist) {
		isTerrorist = terrorist;
	}

    /**
     * Recomputes the flag on each call: personType 3 stores and returns true, 4 stores and returns
     * false, and any value outside 1 to 4, such as 7, stores and returns null.
     */
    public Boolean getIsJudicalEntity() {
        // This early return leaves the cached field as it was, so after personType is set to null
        // the field can still hold an earlier result while the getter returns null.
        if (this.personType == null)
            return null;
        switch (this.personType) {
            // 1, 3 - ЮЛ
            case 1:
            case 3:
                this.isJudicalEntity = true;
                break;
            // 2, 4 - не ЮЛ
            case 2:
            case 4:
                this.isJudicalEntity = false;
                break;
            default:
                this.isJudicalEntity = null;
            }
        return this.isJudicalEntity;
    }
}
