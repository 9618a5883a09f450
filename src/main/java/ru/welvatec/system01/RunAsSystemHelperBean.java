package ru.welvatec.system01;

import jakarta.ejb.Stateless;

import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Обеспечение выполнения действий от имени системы.
 */
@PbRunAsSystem // Весь код этого класса выполняется системным пользователем
@Stateless(name = "RunAsSystemHelper", mappedName = "Creds-PbSystem01-RunAsSystemHelper")
public class RunAsSystemHelperBean implements RunAsSystemHelper {

    @Override
    public void run(Runnable action) {
        // Runs synchronously within this bean call, so the class-level run-as-system setting
        // covers only the action itself.
        action.run();
    }
}
