/*
 * Builds the user management list for a date. Each active USER glossary record at that date that
 * UsersGeneralLogic allows to be managed becomes a UserManagementItem with its position record,
 * absence flag and substitute.
 */
package ru.welvatec.users.schema1.DataCtrl;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.users.TemporalEntity.UserManagementItem;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@Stateless(name = "UsersBrowse01", mappedName = "Creds-BusinessLogic-UsersBrowse01")
public class UsersBrowse01Bean implements UsersBrowse01 {

    @EJB
    private GlossaryController ejbGloss;

    @EJB(beanName = "UsersGeneralLogic")
    private UsersGeneralLogic ejbUsersLogic;

    @Override
    public List<UserManagementItem> findUserManagementItem(Date dat) {
        List<UserManagementItem> ret = new ArrayList<>();
        for (Glossary user : ejbGloss.findAllActive("USER", dat)) {
            if (ejbUsersLogic.canManagementUserTasks(user)) {
                Long idPosition = (Long) user.obtainAddFieldValue("POSITION");
                // Boolean.TRUE.equals makes a missing or non-true flag count as present.
                boolean absent = Boolean.TRUE.equals(user.obtainAddFieldValue("FlagTemporaryAbsence"));
                // The substitute is asked for only when the user is absent; a present user gets
                // null there.
                ret.add(new UserManagementItem(user.getId(), user,
                        ejbGloss.find(idPosition, dat),
                        absent,
                        absent ? ejbUsersLogic.obtainNotAbsentUser(user) : null));
            }
        }
        return ret;
    }
}
