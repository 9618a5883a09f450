package ru.welvatec.backing.navigation;

import java.util.Collections;
import java.util.Map;

import ru.welvatec.jsf.PageId;

public class NewViewTarget {

	private final PageId page;
	private final Map<String, Object> properties;
	private final String tabHeader;
	private final String menuItemCode;

	public NewViewTarget(String pageCode, Map<String, Object> properties, String tabHeader) {
		this(pageCode, properties, tabHeader, null);
	}

	/**
	 * @param menuItemCode код пункта меню, который становится текущим при открытии; может быть {@code null}
	 */
	public NewViewTarget(String pageCode, Map<String, Object> properties, String tabHeader, String menuItemCode) {
		this.page = new PageId(pageCode);
		// Null becomes an empty map, so getProperties never returns null. The wrapper is a
		// read-only view, not a copy, so later changes to the caller's map still show here.
		this.properties = properties != null ? Collections.unmodifiableMap(properties) : Collections.<String, Object> emptyMap();
		this.tabHeader = tabHeader;
		this.menuItemCode = menuItemCode;
	}

	/**
	 * Возвращает код открываемой страницы
	 * 
	 * @return код страницы
	 */
	public PageId getPage() {
		return page;
	}

	/**
	 * Возвращает свойства, устанавливаемые на создаваемом View
	 * 
	 * @return Map с именём property в качестве key и значением property в качестве value
	 */
	public Map<String, Object> getProperties() {
		return properties;
	}

	/**
	 * Возвращает заголовок вновь создаваемой вкладки. Может быть {@code null}
	 * 
	 * @return заголовок вновь создаваемой вкладки
	 */
	public String getTabHeader() {
		return tabHeader;
	}

	/**
	 * Возвращает код пункта меню открываемой страницы. Может быть {@code null}
	 * 
	 * @return код пункта меню
	 */
	public String getMenuItemCode() {
		return menuItemCode;
	}

}
