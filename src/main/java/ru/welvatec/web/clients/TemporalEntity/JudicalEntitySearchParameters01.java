package ru.welvatec.web.clients.TemporalEntity;

import ru.welvatec.GlossaryController;
import ru.welvatec.web.general.TemporalEntity.SearchParameters;

/**
 *
 * Описывает параметры фильтра для юр. лица
 */
public class JudicalEntitySearchParameters01 extends SearchParameters {
	
	/** инициализированная EJB для работы со справочниками */
	private GlossaryController ejbGloss;
	
	private String shortName;

	private String inn;

	private String ogrn;

	private Long roleId;


	/** Пустой конструктор */
	public JudicalEntitySearchParameters01() {
		super();
	}

	/** Конструктор.
	 * @param shortName				краткое наименование
	 * @param inn					ИНН
	 * @param ogrn					ОГРН
	 * @param roleId				идентификатор роли
	 * @param ejbGloss				инициализированная EJB для работы со справочниками
	 */
	public JudicalEntitySearchParameters01(String shortName, String inn, String ogrn, Long roleId,
			GlossaryController ejbGloss) {

		super();
		
		// ejbGloss is used only to describe the role in getFilterDescription.
		this.shortName = shortName;
		this.inn = inn;
		this.ogrn = ogrn;
		this.roleId = roleId;
		
		this.ejbGloss = ejbGloss;

		// Переводим "" в null
		if (this.shortName != null && "".equals(this.shortName)) {
			this.shortName = null;
		}
		if (this.inn != null && "".equals(this.inn)) {
			this.inn = null;
		}
		if (this.ogrn != null && "".equals(this.ogrn)) {
			this.ogrn = null;
		}
	}

	/**
	 * @param shortName the shortName to set
	 */
	public void setShortName(String shortName) {
		this.shortName = shortName;

		// Переводим "" в null
		if (this.shortName != null && "".equals(this.shortName)) {
			this.shortName = null;
		}
	}

	/**
	 * @return the shortName
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * @param roleId the roleId to set
	 */
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	/**
	 * @return the roleId
	 */
	public Long getRoleId() {
		return roleId;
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
	 * @return the inn
	 */
	public String getInn() {
		return inn;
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
	 * @return the ogrn
	 */
	public String getOgrn() {
		return ogrn;
	}


	/** Не задано ни одно условие поиска */
	public boolean isClear() {
		return shortName == null && inn == null && ogrn == null && roleId == null;
	}

	/** Сбрасывает все условия поиска */
	public void clear() {
		shortName = null;
		inn = null;
		ogrn = null;
		roleId = null;
	}

	/**
	 * Возвращает описание условия фильтра.
	 */
	public String getFilterDescription() {
		// equals looks only at the four search fields, so a filter with none of them set returns
		// "Не заданы" whatever ejbGloss holds.
		JudicalEntitySearchParameters01 ghostParameter = new JudicalEntitySearchParameters01(null, null, null, null, null);

		if (ghostParameter.equals(this)) {
			return "Не заданы";
		}

		StringBuffer ret = new StringBuffer();
		
		if (roleId != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			// Needs ejbGloss whenever roleId is set. The empty constructor leaves ejbGloss null.
			ret.append("роль - " + ejbGloss.find(roleId, null).getVisibleValue());
		}
		
		if (shortName != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			ret.append("наименование" + " - " + shortName);
		}
		if (inn != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			ret.append("ИНН" + " - " + inn);
		}
		if (ogrn != null) {
			if (ret.length() > 0) {
				ret.append("; ");
			}
			ret.append("ОГРН" + " - " + ogrn);
		}
		// No closing ". " is added here.
		return ret.toString();
    }


	/**
	 * {@inheritDoc}
	 */
	@Override
    public boolean equals(Object object) {

		if (this == object) {
			return true;
		}

		if (!(object instanceof JudicalEntitySearchParameters01)) {
			return false;
		}

		JudicalEntitySearchParameters01 other = (JudicalEntitySearchParameters01)object;

		// ejbGloss takes no part in equality.
		if (!(this.shortName == null ? other.shortName == null : this.shortName.equals(other.shortName))) {
			return false;
		}
		if (!(this.roleId == null ? other.roleId == null : this.roleId.equals(other.roleId))) {
			return false;
		}
		if (!(this.inn == null ? other.inn == null : this.inn.equals(other.inn))) {
			return false;
		}
		if (!(this.ogrn == null ? other.ogrn == null : this.ogrn.equals(other.ogrn))) {
			return false;
		}

		return true;

    }


    @Override
    public int hashCode() {

		final int PRIME = 37;
        int result = 1;

		// Uses the same four fields as equals and ignores ejbGloss.
		result = PRIME * result + (this.shortName == null ? 0 : this.shortName.hashCode());
		result = PRIME * result + (this.roleId == null ? 0 : this.roleId.hashCode());
		result = PRIME * result + (this.inn == null ? 0 : this.inn.hashCode());
		result = PRIME * result + (this.ogrn == null ? 0 : this.ogrn.hashCode());

        return result;
    }

}
