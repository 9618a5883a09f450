package ru.welvatec.PbDocument.web;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Служит для передачи дополнительных действий в методы.
 *
 */
public abstract class MoveStateAddTask {

    private MoveStateAddTask parent;

    public MoveStateAddTask() {

    }

    public MoveStateAddTask(MoveStateAddTask parent) {
        this.parent = parent;
    }

    /**
     * Runs the parent's before hook first and then this task's own, so a chain of tasks fires from
     * the outermost parent inward.
     */
    public final void beforeSave(PbDocument doc) {
        if (parent != null) {
            parent.beforeSave(doc);
        }
        before(doc);
    }

    /**
     * Same order as beforeSave: the parent's after hook runs before this task's.
     */
    public final void afterSave(PbDocument doc) {
        if (parent != null) {
            parent.afterSave(doc);
        }
        after(doc);
    }

    /**
     * Вызывается до перехода на новое состояние
     * @param doc документ переходящий на новое состояние
     */
    protected abstract void before(PbDocument doc);

    /**
     * Вызывается после перехода на новое состояние
     * @param doc документ переходящий на новое состояние
     */
    protected abstract void after(PbDocument doc);

}
