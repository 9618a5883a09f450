package ru.welvatec.system.internal;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import ru.welvatec.system.UserData;

/**
 * Пользователи приложения: запись справочника "Пользователи" и роли из источника авторизации
 * (БД или Active Directory). Данные пользователя кэшируются до входа этого пользователя или до clearCache.
 */
@ApplicationScoped
public class UserDirectory {

    /**
     * Имена участников, под которыми сервер приложений передаёт служебных пользователей,
     * и соответствующие им коды (WildFly называет неаутентифицированного участника "anonymous").
     */
    public static final Map<String, String> aliases = Map.of("anonymous", "ANONYMOUS");

    private static final String SYSTEM_USER = "AUTOMAT";
    private static final String ANONYMOUS_USER = "ANONYMOUS";

    @Inject
    private DictionaryEntityService dictionaryService;

    @Inject
    private PbIdentityStore identityStore;

    private final Map<String, UserData> users = new ConcurrentHashMap<>();

    private final Map<String, String> codes = new ConcurrentHashMap<>();

    /**
     * Сбрасывает кэш пользователя, чтобы при входе его данные и роли были прочитаны заново.
     */
    public void touchUser(String userCode) {
        users.remove(userCode);
    }

    public UserData loadUser(String userCode) {
        // Сессия, в которую никто не вошёл, не имеет пользователя: ни id, ни ролей
        if (userCode == null) {
            return new UserData(null, null, null, Set.of());
        }
        return users.computeIfAbsent(userCode, code -> {
            Optional<User> user = dictionaryService.findOptionalByCode(User.class, code);
            return new UserData(user.map(User::getId).orElse(null), code,
                    user.map(User::getVisibleValue).orElse(code), identityStore.getGroups(code));
        });
    }

    /**
     * @return код записи справочника "Пользователи", совпадающий с именем без учёта регистра, иначе само имя
     */
    public String findUserCode(String userName) {
        return codes.computeIfAbsent(userName, name -> dictionaryService.findAll(User.class).stream()
                .map(User::getCode)
                .filter(name::equalsIgnoreCase)
                .findFirst()
                .orElse(name));
    }

    public Long obtainUserId(String userCode) {
        return loadUser(userCode).getId();
    }

    public String obtainUserName(String userCode) {
        return loadUser(userCode).getName();
    }

    public Set<String> obtainUserRoles(String userCode) {
        return loadUser(userCode).getRoles();
    }

    public boolean isUserInRoles(String userCode, Collection<String> roles) {
        return loadUser(userCode).isUserInRoles(roles);
    }

    public boolean isUserInRoles(String userCode, Stream<String> roles) {
        Set<String> userRoles = obtainUserRoles(userCode);
        return roles.anyMatch(userRoles::contains);
    }

    public boolean isAdmin(String userCode) {
        return loadUser(userCode).isAdmin();
    }

    public boolean isSystem(String userCode) {
        return SYSTEM_USER.equals(userCode);
    }

    public boolean isAnonymous(String userCode) {
        return ANONYMOUS_USER.equals(userCode);
    }

    /**
     * @return true, если хотя бы одна из ролей пользователя даёт право видеть кнопки истории
     */
    public boolean canUserSeeHistoryButtons(String userCode) {
        Set<String> roles = obtainUserRoles(userCode);
        return dictionaryService.findAll(RoleAccess.class).stream()
                .filter(role -> roles.contains(role.getCode()))
                .anyMatch(RoleAccess::canViewHistoryButtons);
    }

    public Long obtainSystemUserId() {
        return obtainUserId(SYSTEM_USER);
    }

    public void clearCache() {
        users.clear();
        codes.clear();
    }

}
