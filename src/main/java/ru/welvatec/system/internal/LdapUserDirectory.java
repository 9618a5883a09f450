/*
 * Checks passwords and looks up group membership in an LDAP directory, reading connection details
 * from a marked LdapSettings entity on every call. A password check first finds the user's DN by
 * searching under the service account, then tries to bind as that DN with the given password. A
 * role lookup finds the same DN, searches the group entries that match it and collects their
 * sAMAccountName values. It then keeps only the RoleAccess codes whose configured group is among
 * those values. Each operation opens, binds and closes its own connection, so calls share no
 * connection state.
 */
package ru.welvatec.system.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.apache.directory.api.ldap.model.cursor.CursorLdapReferralException;
import org.apache.directory.api.ldap.model.cursor.EntryCursor;
import org.apache.directory.api.ldap.model.entry.Attribute;
import org.apache.directory.api.ldap.model.entry.Entry;
import org.apache.directory.api.ldap.model.entry.Value;
import org.apache.directory.api.ldap.model.filter.FilterEncoder;
import org.apache.directory.api.ldap.model.message.SearchScope;
import org.apache.directory.ldap.client.api.LdapConnection;
import org.apache.directory.ldap.client.api.LdapNetworkConnection;

import ru.welvatec.system.PbApplicationContext;

/**
 * Сервис проверки учетных данных пользователя в Active Directory
 */
@ApplicationScoped
public class LdapUserDirectory implements PermissionChecker {

	private static final Logger logger = Logger.getLogger(PbApplicationContext.class.getName());
	@Inject
	private DictionaryEntityService beanRegistry;

	/** {@inheritDoc} */
	@Override
	public boolean isAllowed(String username, String password) {
		// A null or blank DN means the search found no entry, and it is refused without a bind
		// attempt; search or connection errors are not caught here and propagate from findUserDn.
		String dn = findUserDn(username);
		if (StringUtils.isNoneBlank(dn)) {
			return canBind(dn, password);
		} else {
			logger.info("LDAP: Пустое значение DN пользователя");
			return false;
		}
	}

	/**
	 * Returns the DN of the first entry matching the user search filter, or null when nothing
	 * matches. The username is escaped before it goes into the filter's format placeholder, so
	 * with a format like (sAMAccountName=%s) the input a*b is searched as literal characters, not
	 * as a wildcard. Any LDAP or connection error is wrapped and thrown.
	 */
	private String findUserDn(String username) {
		logger.info("LDAP: Получение DN пользователя");
		logger.fine("LDAP: Искомый DN пользователя: " + username);
		LdapSettings settings = getSettings();
		try (
			LdapConnection connection = new LdapNetworkConnection(settings.getHost(), settings.getPort(),
				settings.isUseSsl())
		) {
			logger.fine("LDAP: DN пользователя, используемый для поиска: " + settings.getSearchBindDn());
			connection.bind(settings.getSearchBindDn(), settings.getSearchBindPassword());
			try {
				// имя пользователя экранируется, чтобы не менять структуру фильтра
				String filter = String.format(settings.getUserSearchFilter(),
					username == null ? null : FilterEncoder.encodeFilterValue(username));
				logger.fine("LDAP: DN узла, в котором осуществляется поиск: " + settings.getUserSearchBaseDn());
				logger.fine("LDAP: используемый фильтр: " + filter);
				EntryCursor cursor = connection.search(settings.getUserSearchBaseDn(), filter, SearchScope.SUBTREE,
					"dn");
				// Only the first result is read; further entries matching the same username are
				// ignored.
				if (!cursor.next()) {
					return null;
				}
				Entry entry = cursor.get();
				logger.fine("LDAP: найден DN пользователя: " + entry.getDn());
				return entry.getDn().toString();
			} catch (Exception e) {
				logger.log(Level.FINE, "LDAP: Неудачная попытка поиска", e);
				// Rethrown so the outer handler wraps it; the finally block unbinds before
				// try-with-resources closes the connection.
				throw e;
			} finally {
				connection.unBind();
			}
		} catch (Exception e) {
			logger.log(Level.FINE, "LDAP: Неудачная попытка подключения", e);
			throw SystemExceptions.wrapException(e);
		}
	}

	/**
	 * The bind itself is the password check. Success returns true, while any exception, whether
	 * from wrong credentials or from a network failure, is logged and yields false instead of
	 * propagating.
	 */
	private boolean canBind(String dn, String password) {
		logger.info("LDAP: Попытка подключения");
		LdapSettings settings = getSettings();
		try (
			LdapConnection connection = new LdapNetworkConnection(settings.getHost(), settings.getPort(),
				settings.isUseSsl())
		) {
			connection.bind(dn, password);
			connection.unBind();
			return true;
		} catch (Exception e) {
			logger.log(Level.INFO, "LDAP: Неудачная попытка подключения", e);
			return false;
		}
	}

	/** {@inheritDoc} */
	@Override
	public Set<String> getRoles(String username) {
		logger.info("LDAP: Получение групп пользователей");
		// An unknown user yields an empty set rather than an exception.
		String dn = findUserDn(username);
		if (StringUtils.isNoneBlank(dn)) {
			Set<String> userRoles = getUserRoles(dn);
			return mapGroupsToRoles(userRoles);
		} else {
			return Collections.emptySet();
		}
	}

	/**
	 * Returns the raw sAMAccountName values of every group matching the group search filter, with
	 * the escaped user DN substituted, before they are mapped to application roles.
	 */
	private Set<String> getUserRoles(String dn) {
		logger.info("LDAP: Получение ролей пользователей по DN пользователя");
		logger.fine("LDAP: DN пользователя: " + dn);
		LdapSettings settings = getSettings();
		try (
			LdapConnection connection = new LdapNetworkConnection(settings.getHost(), settings.getPort(),
				settings.isUseSsl())
		) {
			logger.fine("LDAP: DN пользователя, используемый для поиска: " + settings.getSearchBindDn());
			connection.bind(settings.getSearchBindDn(), settings.getSearchBindPassword());
			try {
				String filter = String.format(settings.getGroupSearchFilter(), FilterEncoder.encodeFilterValue(dn));
				logger.fine("LDAP: DN узла, в котором осуществляется поиск: " + settings.getGroupSearchBaseDn());
				logger.fine("LDAP: используемый фильтр: " + filter);
				EntryCursor cursor = connection.search(settings.getGroupSearchBaseDn(), filter, SearchScope.SUBTREE,
					"sAMAccountName");
				Set<String> roles = new HashSet<>();
				while (cursor.next()) {
					Entry entry;
					try {
						entry = cursor.get();
					} catch (CursorLdapReferralException e) {
						continue;
					}
					Attribute groupNameAttr = entry.get("sAMAccountName");
					if (groupNameAttr != null) {
						// A group entry may carry several values and each one is added; the set
						// drops duplicates across groups.
						groupNameAttr.forEach(value -> {
							roles.add(value.toString());
							logger.fine("LDAP: найдена группа: " + value);
						});
					}
				}
				logger.info("LDAP: Найдено " + roles.size() + " групп пользователей");
				logger.fine("LDAP: Найденные группы - '" + roles + "'");
				return roles;
			} catch (Exception e) {
				logger.log(Level.FINE, "LDAP: Неудачная попытка поиска", e);
				throw e;
			} finally {
				connection.unBind();
			}
		} catch (Exception e) {
			logger.log(Level.FINE, "LDAP: Неудачная попытка подключения", e);
			throw SystemExceptions.wrapException(e);
		}
	}

	/**
	 * Получение всех пользователей из Active Directory
	 */
	public <T> List<T> findUsers(Function<String, T> mapper, BiConsumer<T, String> surnameSetter,
		BiConsumer<T, String> givenNameSetter) {
		// Builds one object per directory user. The mapper creates it from the account name, then
		// the two setters fill in the surname and given name, which are null when the attribute is
		// absent. Entries with a blank or missing account name are skipped.
		logger.info("LDAP: Получение всех пользователей");
		LdapSettings settings = getSettings();
		List<T> users = new ArrayList<>();
		try (
			LdapConnection connection = new LdapNetworkConnection(settings.getHost(), settings.getPort(),
				settings.isUseSsl())
		) {
			logger.fine("LDAP: DN пользователя, используемый для поиска: " + settings.getSearchBindDn());
			connection.bind(settings.getSearchBindDn(), settings.getSearchBindPassword());
			try {
				logger.fine("LDAP: DN узла, в котором осуществляется поиск: " + settings.getUserSearchBaseDn());
				logger.fine("LDAP: Фильтр, применяемый при поиске: " + settings.getAllUsersSearchFilter());

				EntryCursor cursor = connection
					.search(settings.getUserSearchBaseDn(), settings.getAllUsersSearchFilter(),
					SearchScope.SUBTREE, "sAMAccountName", "sn", "givenName");
				while (cursor.next()) {
					Entry entry;
					try {
						entry = cursor.get();
					} catch (CursorLdapReferralException e) {
						continue;
					}
					String accountName = getAttribute(entry, "sAMAccountName");
					if (StringUtils.isNoneBlank(accountName)) {
						logger.fine("LDAP: Найден пользователь: " + accountName);
						String surname = getAttribute(entry, "sn");
						String givenName = getAttribute(entry, "givenName");
						T user = mapper.apply(accountName);
						surnameSetter.accept(user, surname);
						givenNameSetter.accept(user, givenName);
						users.add(user);
					}
				}
			} catch (Exception e) {
				logger.log(Level.FINE, "LDAP: Неудачная попытка поиска", e);
				throw e;
			} finally {
				connection.unBind();
			}
		} catch (Exception e) {
			logger.log(Level.FINE, "LDAP: Неудачная попытка подключения", e);
			throw SystemExceptions.wrapException(e);
		}
		// Reached only when the search completes; on error the wrapped exception leaves the method
		// and no partial list is returned.
		logger.info("LDAP: Получено " + users.size() + " пользователей");
		return users;
	}

	/**
	 * Returns the attribute's first value, trimmed, or null when the entry lacks the attribute;
	 * for example, ' abc ' comes back as 'abc'.
	 */
	private String getAttribute(Entry entry, String name) {
		return Optional.ofNullable(entry.get(name))
			.map(Attribute::get).map(Value::getString).map(String::trim).orElse(null);
	}

	/**
	 * Settings are fetched on each call rather than cached, so a change to the stored settings
	 * applies from the next operation.
	 */
	private LdapSettings getSettings() {
		return beanRegistry.findMarked(LdapSettings.class);
	}

	/**
	 * Checks every RoleAccess against the user's group names. A role with a blank Active Directory
	 * group falls back to its own code, so a role 'Editor' with no group is granted when the user
	 * belongs to a group named 'Editor'. Matching is exact and case-sensitive.
	 */
	private Set<String> mapGroupsToRoles(Set<String> groups) {
		Set<String> roles = new HashSet<>();
		for (RoleAccess roleAccess : beanRegistry.findAll(RoleAccess.class)) {
			String role = roleAccess.getCode();
			logger.fine("LDAP: Проверка роли '" + role + "'");
			String group = roleAccess.getActiveDirectoryGroup();
			if (StringUtils.isBlank(group)) {
				group = role;
			}
			logger.fine("LDAP: Для роли '" + role + "' задана группа '" + group + "'");
			if (groups.contains(group)) {
				logger.fine("LDAP: Найдено сопоставление группы AD: " + group + " и роли пользователя: " + role);
				roles.add(role);
			} else {
				logger.fine("LDAP: Не найдено сопоставление группы AD и роли пользователя: " + role);
			}
		}
		logger.info("LDAP: Найдено " + roles.size() + " PbRoles по группам пользователей");
		return roles;
	}
}
