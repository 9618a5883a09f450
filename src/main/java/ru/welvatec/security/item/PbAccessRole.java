/*
 * Represents one access role, built from a Glossary record or from explicit values, as a table row
 * item. The Glossary constructor reads the code, visible value and description, then reads three
 * extra attributes through glossary.get by key. The full constructor sets every field directly and
 * performs no lookups. getKey returns the code.
 */
package ru.welvatec.security.item;

import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * DTO реализация таблицы glossary для справочника: Доступы в систему (ролей)
 */
public class PbAccessRole implements PbTableModelItem {
	
	private String code;
	
	private String visibleValue;
	
	private String description;
	
	/**
	 * The record this role came from. It can be null when the no-arg or full constructor is used.
	 */
	private Glossary glossary;
	
	private String activeDirectoryGroupName;
	
	private Boolean canLogin;
	
	private Boolean canViewHistoryButtons;

	/**
	 * Leaves every field null until the setters are called.
	 */
	public PbAccessRole() {
	}
	
	public PbAccessRole(Glossary glossary) {
		this.glossary = glossary;
		this.code = glossary.getCode();
		this.visibleValue = glossary.getVisibleValue();
		this.description = glossary.getDescription();
		// Reads the key "ActiveDirectoryGroup" and stores it as activeDirectoryGroupName. Each get
		// result is cast, so a value of another type throws ClassCastException, and a null leaves
		// the Boolean flags null.
		this.activeDirectoryGroupName = (String) glossary.get("ActiveDirectoryGroup");
		this.canLogin = (Boolean) glossary.get("CanLogin");
		this.canViewHistoryButtons = (Boolean) glossary.get("CanViewHistoryButtons");
	}
	
	/**
	 * Nothing here checks that the passed glossary matches the other arguments. The fields keep
	 * exactly what was given.
	 */
	public PbAccessRole(String code, 
			String visibleValue, 
			String description, 
			Glossary glossary, 
			String activeDirectoryGroupName, 
			Boolean canLogin,
			Boolean canViewHistoryButtons) {
		this.code = code;
		this.visibleValue = visibleValue;
		this.description = description;
		this.glossary = glossary;
		this.activeDirectoryGroupName = activeDirectoryGroupName;
		this.canLogin = canLogin;
		this.canViewHistoryButtons = canViewHistoryButtons;
	}
	
	public String getCode() {
		return code;
	}

	public String getVisibleValue() {
		return visibleValue;
	}

	public String getDescription() {
		return description;
	}

	public Glossary getGlossary() {
		return glossary;
	}

	public String getActiveDirectoryGroupName() {
		return activeDirectoryGroupName;
	}

	public Boolean getCanLogin() {
		return canLogin;
	}

	public Boolean getCanViewHistoryButtons() {
		return canViewHistoryButtons;
	}

	public void setGlossary(Glossary glossary) {
		this.glossary = glossary;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setVisibleValue(String visibleValue) {
		this.visibleValue = visibleValue;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setActiveDirectoryGroupName(String activeDirectoryGroupName) {
		this.activeDirectoryGroupName = activeDirectoryGroupName;
	}

	public void setCanLogin(Boolean canLogin) {
		this.canLogin = canLogin;
	}

	public void setCanViewHistoryButtons(Boolean canViewHistoryButtons) {
		this.canViewHistoryButtons = canViewHistoryButtons;
	}

	/**
	 * The role is identified by its code, so two roles with the same code produce equal keys.
	 */
	@Override
	public Object getKey() {
		return code;
	}
	
}
