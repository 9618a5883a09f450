/*
 * Validates credentials for Jakarta Security and returns the caller name with its roles.
 * Username/password credentials are checked by the directory chosen by the pb.authentication
 * setting, while token credentials are matched to a user by email. In both cases roles come from
 * the directory chosen by pb.authorization; the two settings are independent and both default to
 * jdbc. Once LoginService.canLogin approves, the result carries a principal with a fresh random
 * session id and the roles plus PbAuthenticated.
 */
package ru.welvatec.system.internal;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.security.enterprise.credential.Credential;
import jakarta.security.enterprise.credential.UsernamePasswordCredential;
import jakarta.security.enterprise.identitystore.CredentialValidationResult;
import jakarta.security.enterprise.identitystore.IdentityStore;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.microprofile.config.Config;

/**
 * Сервис аутентификации и авторизации на основании Active Directory и локальной БД
 */
@ApplicationScoped
public class PbIdentityStore implements IdentityStore {

	/** приоритет */
	public static int priority = 10;

	private static final String JDBC_NAME = "jdbc";
	private static final String LDAP_NAME = "ldap";
	private static final String DEFAULT_SOURCE = JDBC_NAME;

	@Inject
	private Config config;
	@Inject
	private JdbcUserDirectory jdbcDirectory;
	@Inject
	private LdapUserDirectory ldapDirectory;
	@Inject
	private ConfigSource settings;
	@Inject
	private DictionaryEntityService registry;
	@Inject
	private LoginService authorizer;

	/**
	 * Проверка подлинности пользователя и получение главного участника сессии
	 *
	 * @param credential credential
	 * @return главный участник сессии
	 */
	@Override
	public CredentialValidationResult validate(Credential credential) {
		String caller, password, email;
		Set<String> roles;
		if (credential instanceof UsernamePasswordCredential) {
			UsernamePasswordCredential usernamePassword = (UsernamePasswordCredential) credential;
			caller = usernamePassword.getCaller();
			password = usernamePassword.getPasswordAsString();
			// A blank name or password is refused before any directory is contacted.
			if (StringUtils.isBlank(caller) || StringUtils.isBlank(password)) {
				return CredentialValidationResult.INVALID_RESULT;
			} else if (!authenticate(caller, password)) {
				return CredentialValidationResult.INVALID_RESULT;
			}
			roles = getGroups(caller);
			// When the setting under SecurityConfigKey.ENABLED parses as true, a caller holding
			// the PbAdmin role is refused for this credential type; any value other than 'true',
			// ignoring case, counts as false.
			if (Boolean.parseBoolean(settings.obtainValue(SecurityConfigKey.ENABLED))
				&& roles.contains("PbAdmin")) {
				return CredentialValidationResult.INVALID_RESULT;
			}
		} else if (credential instanceof AuthCredential) {
			// No password is checked for this credential type. The caller is the code of the first
			// User whose email exactly equals the token's email, and a token with no matching user
			// is refused.
			email = ((AuthCredential) credential).getToken().getEmail();
			if (StringUtils.isBlank(email)) {
				return CredentialValidationResult.INVALID_RESULT;
			} else {
				caller = registry.findAll(User.class).stream().filter(v -> email.equals(v.getEmail()))
					.map(DictionaryEntity::getCode).findFirst().orElse(null);
			}
			if (StringUtils.isBlank(caller)) {
				return CredentialValidationResult.INVALID_RESULT;
			} else {
				roles = getGroups(caller);
			}
		} else {
			// Credential types other than these two are reported as not validated, leaving them to
			// other identity stores.
			return CredentialValidationResult.NOT_VALIDATED_RESULT;
		}
		if (!authorizer.canLogin(caller, roles)) {
			return CredentialValidationResult.INVALID_RESULT;
		}
		Set<String> authenticatedRoles = withAuthenticatedRole(roles);
		// Each successful validation creates a new random session id.
		PbCallerPrincipal principal = new PbCallerPrincipal(caller, UUID.randomUUID().toString());
		return new CredentialValidationResult(principal, authenticatedRoles);
	}

	private boolean authenticate(String username, String password) {
		return selectAuthenticator().isAllowed(username, password);
	}

	/**
	 * Получение групп/ролей пользователя
	 *
	 * @return группы/роли
	 */
	public Set<String> getGroups(String username) {
		return selectAuthorizer().getRoles(username);
	}

	/**
	 * A mode other than ldap or jdbc makes this throw instead of falling back to a default.
	 */
	private PermissionChecker selectAuthenticator() {
		if (isLdapAuthentication()) {
			return ldapDirectory;
		} else if (isJdbcAuthentication()) {
			return jdbcDirectory;
		} else {
			throw SystemExceptions.newDefaultSystemException();
		}
	}

	/**
	 * Проверка использования AD аутентификации
	 *
	 * @return true, если используется AD аутентификация
	 */
	public boolean isLdapAuthentication() {
		return LDAP_NAME.equals(getAuthenticationMode());
	}

	/**
	 * Проверка использования BD аутентификации
	 *
	 * @return true, если используется БД аутентификация
	 */
	public boolean isJdbcAuthentication() {
		return JDBC_NAME.equals(getAuthenticationMode());
	}

	/**
	 * An absent setting defaults to jdbc. The comparison is exact, so an upper-case 'LDAP' matches
	 * neither mode.
	 */
	private String getAuthenticationMode() {
		return config.getOptionalValue("pb.authentication", String.class).orElse(DEFAULT_SOURCE);
	}

	private PermissionChecker selectAuthorizer() {
		if (isLdapAuthorization()) {
			return ldapDirectory;
		} else if (isJdbcAuthorization()) {
			return jdbcDirectory;
		} else {
			throw SystemExceptions.newDefaultSystemException();
		}
	}

	/**
	 * Проверка использования AD авторизации
	 *
	 * @return true, если используется AD авторизация
	 */
	public boolean isLdapAuthorization() {
		return LDAP_NAME.equals(getAuthorizationMode());
	}

	/**
	 * Проверка использования BD авторизации
	 *
	 * @return true, если используется БД авторизация
	 */
	public boolean isJdbcAuthorization() {
		return JDBC_NAME.equals(getAuthorizationMode());
	}

	private String getAuthorizationMode() {
		return config.getOptionalValue("pb.authorization", String.class).orElse(DEFAULT_SOURCE);
	}

	/**
	 * Получение приоритета
	 *
	 * @return приоритет
	 */
	@Override
	public int priority() {
		// Returns the static field, so assigning PbIdentityStore.priority changes the value
		// reported by every instance.
		return priority;
	}

	/**
	 * Copies the roles into a new set, so adding PbAuthenticated leaves the set from the directory
	 * unchanged.
	 */
	private Set<String> withAuthenticatedRole(Set<String> roles) {
		Set<String> authenticatedRoles = new HashSet<>(roles);
		authenticatedRoles.add("PbAuthenticated");
		return authenticatedRoles;
	}

}
