/*
 * Gives page beans a common base that fills four protected fields when an instance is built. Three
 * of them are service references obtained through PbTransportUtils.getEjb, and the fourth is the
 * current application context.
 */
package ru.welvatec.backing.PbSystem;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Базовый бин страницы: сервисы, общие для наследников, берутся через транспорт страницы
 * (PbTransportUtils).
 */
public abstract class PbAbstractWebBeanWithTransport {
    protected final PbMainSingleton ejbMainSingleton = PbTransportUtils.getEjb(PbMainSingleton.class);
    protected final GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
    protected final GlossaryListController ejbGlossList = PbTransportUtils.getEjb(GlossaryListController.class);
    /**
     * Read once per instance, so a bean keeps the context that was current when it was
     * constructed.
     */
    protected final PbApplicationContext appContext = PbApplicationContext.getCurrent();
}
