package ru.welvatec.users.schema1.DataCtrl;

import java.sql.Date;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.users.TemporalEntity.UserManagementItem;

/**
 * Списки для форм управления задачами сотрудников
 */
@Local
public interface UsersBrowse01 {

    /**
     * Активные сотрудники на дату, задачами которых можно управлять (см. UsersGeneralLogic.canManagementUserTasks):
     * должность, признак временного отсутствия и, для отсутствующих, сотрудник, к которому ушли их задачи
     */
    List<UserManagementItem> findUserManagementItem(Date dat);
}
