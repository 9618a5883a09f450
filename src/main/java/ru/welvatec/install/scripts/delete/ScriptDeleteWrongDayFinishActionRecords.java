/*
 * Collects the action code of every injected DayFinishAction bean into a map. It then removes each
 * active "DayFinishActions" glossary record whose code no bean reports. obtainRequired returns
 * true.
 */
package ru.welvatec.install.scripts.delete;

import com.google.common.base.Functions;

import jakarta.ejb.EJB;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.dayFinish.DayFinishAction;
import ru.welvatec.install.AbstractScript;

/**
 * Удаляет устаревшие/неправильные записи в справочнике "Закрытие дня"
 *
 */
public class ScriptDeleteWrongDayFinishActionRecords extends AbstractScript {

    @EJB
    private GlossaryController ejbGloss;
    @Inject
    @Any
    private Instance<DayFinishAction> actionInstances;

    @Override
    public void run() {
        // Collectors.toMap throws IllegalStateException if two beans return the same action code,
        // and the script then stops before removing anything.
        final Map<String,DayFinishAction> actions
                = (Map) actionInstances.stream().collect(Collectors.toMap(DayFinishAction::obtainActionCode, Functions.identity()));
        // Copying the result into a new ArrayList keeps the iteration apart from the returned list
        // while records are being removed.
        List<Glossary> records = new ArrayList<>(GlossaryService.findAllActive("DayFinishActions"));
        records.forEach((actionGloss) -> {
                    // A record survives only when its code is a key of the map. For example, a
                    // record coded "X" with no bean returning "X" is removed.
                    if (actions.get(actionGloss.getCode()) == null) {
                            ejbGloss.remove(actionGloss);
                        }
                }
        );
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет устаревшие/неправильные записи в справочнике 'Закрытие дня'";
    }

    @Override
    public Boolean obtainRequired() {
        return true;
    }
}
