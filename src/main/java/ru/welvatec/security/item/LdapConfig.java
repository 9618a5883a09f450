/*
 * Wraps one Glossary record holding LDAP settings as a table row item. The Glossary constructor
 * copies the record's id, code and visible value, then reads each connection and search setting
 * from the record's additional fields by a fixed key, casting each one to its field's type. After
 * that the getters and setters work only on this object's own copies. getKey exposes the code as
 * the row identity.
 */
package ru.welvatec.security.item;

import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.item.PbTableModelItem;

public class LdapConfig implements PbTableModelItem {

	/**
	 * The source record as passed in. The setters below change only this object's copies, never
	 * this record.
	 */
	private Glossary glossary;

	private Long id;

	private String code;

	private String visibleValue;

	private Boolean active;

	private String allUsersSearchFilter;

	private String groupSearchBaseDN;

	private String groupSearchFilter;

	private String host;

	private Integer port;

	private String searchBindDN;

	private String searchBindPassword;

	private Boolean useSSL;

	private String userSearchBaseDN;

	private String userSearchFilter;
	
	/**
	 * Leaves every field null. Callers then fill it through the setters.
	 */
	public LdapConfig(){}

	public LdapConfig(Glossary glossary) {
		this.glossary = glossary;

		this.id = glossary.getId();
		this.code = glossary.getCode();
		this.visibleValue = glossary.getVisibleValue();
		// Each additional field is read by its key and cast to the field's wrapper type. A stored
		// value of another runtime type throws ClassCastException here. A null result leaves the
		// field null, so Boolean and Integer values must be null-checked before unboxing.
		this.active = (Boolean) glossary.obtainAddFieldValue("Active");
		this.allUsersSearchFilter = (String) glossary.obtainAddFieldValue("AllUsersSearchFilter");
		this.groupSearchBaseDN = (String) glossary.obtainAddFieldValue("GroupSearchBaseDN");
		this.groupSearchFilter = (String) glossary.obtainAddFieldValue("GroupSearchFilter");
		this.host = (String) glossary.obtainAddFieldValue("Host");
		// Port is cast to Integer, so a value stored as any other numeric type, such as Long,
		// fails this cast instead of being converted.
		this.port = (Integer) glossary.obtainAddFieldValue("Port");
		this.searchBindDN = (String) glossary.obtainAddFieldValue("SearchBindDN");
		// The bind password is copied as the plain String value stored in the record.
		this.searchBindPassword = (String) glossary.obtainAddFieldValue("SearchBindPassword");
		this.useSSL = (Boolean) glossary.obtainAddFieldValue("UseSSL");
		this.userSearchBaseDN = (String) glossary.obtainAddFieldValue("UserSearchBaseDN");
		this.userSearchFilter = (String) glossary.obtainAddFieldValue("UserSearchFilter");

	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getVisibleValue() {
		return visibleValue;
	}

	public void setVisibleValue(String visibleValue) {
		this.visibleValue = visibleValue;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public String getAllUsersSearchFilter() {
		return allUsersSearchFilter;
	}

	public void setAllUsersSearchFilter(String allUsersSearchFilter) {
		this.allUsersSearchFilter = allUsersSearchFilter;
	}

	public String getGroupSearchBaseDN() {
		return groupSearchBaseDN;
	}

	public void setGroupSearchBaseDN(String groupSearchBaseDN) {
		this.groupSearchBaseDN = groupSearchBaseDN;
	}

	public String getGroupSearchFilter() {
		return groupSearchFilter;
	}

	public void setGroupSearchFilter(String groupSearchFilter) {
		this.groupSearchFilter = groupSearchFilter;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public String getSearchBindDN() {
		return searchBindDN;
	}

	public void setSearchBindDN(String searchBindDN) {
		this.searchBindDN = searchBindDN;
	}

	public String getSearchBindPassword() {
		return searchBindPassword;
	}

	public void setSearchBindPassword(String searchBindPassword) {
		this.searchBindPassword = searchBindPassword;
	}

	public Boolean getUseSSL() {
		return useSSL;
	}

	public void setUseSSL(Boolean useSSL) {
		this.useSSL = useSSL;
	}

	public String getUserSearchBaseDN() {
		return userSearchBaseDN;
	}

	public void setUserSearchBaseDN(String userSearchBaseDN) {
		this.userSearchBaseDN = userSearchBaseDN;
	}

	public String getUserSearchFilter() {
		return userSearchFilter;
	}

	public void setUserSearchFilter(String userSearchFilter) {
		this.userSearchFilter = userSearchFilter;
	}

	/**
	 * The row key is the code, not the id, so calling setCode changes this item's identity in any
	 * table model keyed on it.
	 */
	@Override
	public Object getKey() {
		return code;
	}

	public Glossary getGlossary() {
		return this.glossary;
	}

	public void setGlossary(Glossary glossary) {
		this.glossary = glossary;
	}

}
