/*
 * Local EJB contract for the overdue-document check and the evening task mail.
 */
package ru.welvatec.general.recurringTasks;

import jakarta.ejb.Local;

@Local
public interface RecurringTasksLogic {
    public void performTask();
    public void performEveningMailSendTask(String[] err);
}
