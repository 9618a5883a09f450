package ru.welvatec.install.scripts.test.runas;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Общий родитель ejb-классов, которые тестируют аннотации @PbRunAs*
 */
public abstract class TestRunAsBeanBase {

    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private GlossaryController ejbGloss;

    /**
     * Проверяет, что код текущего (дополнительный RunAs пользователь или реальный пользователь
     * если "подставного" нет) пользователя 'code', иначе эксепшн
     * @param code код пользователя
     */
    protected void testCurrentUser(String code) {
        // This is the RunAs substitute when one is set, otherwise the real user.
        String currentUserCode = ejbMainSingleton.obtainCurrentUserCode();
        // code must not be null. The comparison is case-sensitive, and a null current code never
        // matches.
        if (! code.equals(currentUserCode)) {
            throw new BusinessLogicException("Текущий пользователь '" + currentUserCode + "' не тот, который должен быть '" + code + "'");
        }
    }

    /**
     * Проверяет что код реального пользователя это 'code', иначе эксепшн
     * @param code код пользователя
     */
    protected void testRealUser(String code) {
        Long realUserId = ejbMainSingleton.obtainRealUserId();
        // Only the real user's id is available, so its glossary record is loaded to compare by
        // code.
        Glossary realUserRec = ejbGloss.find(realUserId);
        String realUserCode = realUserRec.getCode();
        // Unlike testCurrentUser, this sees through any RunAs substitute to the real user.
        if (! code.equals(realUserCode)) {
            throw new BusinessLogicException("Реальный пользователь '" + realUserCode + "' не тот, который должен быть '" + code + "'");
        }
    }

    /**
     * Проверяет что текущий пользователь имеет роль 'role', иначе эксепшн
     * @param role название роли
     */
    protected void testUserHasRole(String role) {
        // The message names the current user, which may be a RunAs substitute rather than the real
        // user.
        if (! ejbMainSingleton.isUserInRoles(role)) {
            String currentUserCode = ejbMainSingleton.obtainCurrentUserCode();
            throw new BusinessLogicException("Текущий пользователь '" + currentUserCode + "' не имеет роли, которая у него должна быть '" + role + "'");
        }
    }
}
