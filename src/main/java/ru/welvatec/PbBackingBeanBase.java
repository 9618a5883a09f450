/*
 * Base for page backing beans. It looks up the shared controllers when constructed, caches the
 * current user's admin and Auditor role flags, and forwards event subscriptions to the injected
 * flow support.
 */
package ru.welvatec;

import java.io.Serializable;
import java.util.function.Consumer;

import jakarta.inject.Inject;

import ru.welvatec.flow.PbFlowSupport;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Базовый для page/page fragment backing бинов
 *
 */

public abstract class PbBackingBeanBase {
    @Inject private PbFlowSupport pbFlowSupport;

    protected final GlossaryController ejbGloss
            = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    protected final PbDocumentController ejbDoc
            = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    protected final PbDocumentTypeController ejbDocType
            = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    protected final PbMainSingleton ejbMainSingleton
            = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);
    /**
     * Field initializers run in declaration order, so these two must stay below ejbMainSingleton;
     * the flags are read once per bean instance and do not follow later role changes.
     */
    private final boolean isAdmin = ejbMainSingleton.isAdmin();
    private final boolean isAuditor = ejbMainSingleton.isUserInRoles("Auditor");

    /**
     * Пользователь является Администратором/Аудитором.
     */
    public boolean getIsAdmin() {
        return isAdmin;
    }

    public boolean getIsAuditor() {
        return isAuditor;
    }


    /** Инициализация обработчика события */
    protected void subscribe(Serializable idEvent, Consumer<Object> observer) {
        // pbFlowSupport is injected after construction, so subscriptions must come from later
        // callbacks, not from constructors.
        pbFlowSupport.subscribeForEvent(idEvent, observer);
    }

    /**
     * Заголовок текущей формы
     */
    public abstract String getPageHeader();

}
