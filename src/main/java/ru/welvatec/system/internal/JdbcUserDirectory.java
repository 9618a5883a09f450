/*
 * PermissionChecker backed by the application's own user tables through PbUserControllerDAO.
 * isAllowed compares a hash of the given password with the stored value, and getRoles returns the
 * names of the user's groups.
 */
package ru.welvatec.system.internal;

import java.util.Set;
import java.util.stream.Collectors;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import ru.welvatec.PbUtils;
import ru.welvatec.entity.security.PbUserEnt;
import ru.welvatec.entity.security.PbUserGroup;
import ru.welvatec.security.PbUserControllerDAO;

/**
 * Сервис проверки учетных данных пользователя по локальной БД (PbUserEnt, PbUserGroup)
 */
@ApplicationScoped
public class JdbcUserDirectory implements PermissionChecker {

    @Inject
    private PbUserControllerDAO userDao;

    /**
     * Пароль сверяется по хэшу, в котором он хранится.
     */
    @Override
    public boolean isAllowed(String userName, String password) {
        PbUserEnt user = userDao.find(userName);
        // An unknown user gives false without computing a hash. Otherwise the result is exact
        // string equality between the stored value and PbUtils.calcPasswordHash of the input.
        return user != null && user.getPassword().equals(PbUtils.calcPasswordHash(password));
    }

    @Override
    public Set<String> getRoles(String userName) {
        // Collecting into a set collapses duplicate group names into one.
        return userDao.findUserGroups(userName).stream()
                .map(PbUserGroup::getGroupname)
                .collect(Collectors.toSet());
    }

}
