package ru.welvatec.component;

import jakarta.faces.component.UIComponentBase;
import jakarta.faces.context.FacesContext;

import ru.welvatec.composite.fix.FixFactory;
import ru.welvatec.composite.fix.ProcessSaveState;
import ru.welvatec.composite.fix.ProcessSaveStateFixFactory;

public class ComponentBase extends UIComponentBase implements PbComponent {
    /**
     * Loaded once per class and shared by all components.
     */
    private static final ProcessSaveStateFixFactory PROCESS_SAVE_STATE_FIX_FACTORY = FixFactory.load(ProcessSaveStateFixFactory.class);

    /**
     * This field initializer runs before any subclass field initializers or constructor body, so
     * an override of obtainProcessSaveStateMethod cannot rely on subclass fields. The lambda calls
     * the base save directly, bypassing the final override below, so the fix does not call itself.
     */
    private final ProcessSaveState processSaveStateFix = PROCESS_SAVE_STATE_FIX_FACTORY.newFix(this,
            obtainProcessSaveStateMethod(context -> super.processSaveState(context)));

    @Override
    public String getFamily() {
        return FAMILY;
    }

    @Override
    public final Object processSaveState(final FacesContext context) {
        // Final so that every save goes through the fix.
        return processSaveStateFix.invoke(context);
    }

    @Override
    public void processRestoreState(final FacesContext context, final Object obj) {
        // A null state means nothing was saved, so the base restore is skipped.
        if (obj == null) {
            return;
        }
        super.processRestoreState(context, obj);
    }

    /**
     * Предоставляет метод, выполняющий функцию сохранения состояния компонента.<br>
     * <br>
     * В подклассах можно переопределить этот метод, чтобы управлять возвращаемым значением метода {@link UIComponentBase#processSaveState(FacesContext)}<br>
     * По умолчанию никакая логика не добавляется и просто вызывается {@link UIComponentBase#processSaveState(FacesContext)}
     *
     * @param method базовый метод сохранения состояния
     * @return метод сохранения состояния
     */
    protected ProcessSaveState obtainProcessSaveStateMethod(ProcessSaveState method) {
        return method;
    }
}
