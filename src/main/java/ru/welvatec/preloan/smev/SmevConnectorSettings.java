/*
 * Declares the local contract for holding SMEV connection settings. Observer methods are notified
 * when glossary records change, so the settings can be refreshed. Getters expose the subscriber
 * identity, log path, timeout and batch limit, and a URL or message link. Builder factories return
 * a preconfigured invocation builder for a service code, optionally with request parameters,
 * through which callers send the request.
 */
package ru.welvatec.preloan.smev;

import java.util.Map;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.rc.Invocation;

@Local
public interface SmevConnectorSettings {
    //<editor-fold defaultstate="collapsed" desc="методы, связанные с изменением глосс.данных">

    //Отслеживаем изменения настроечной информации для СМЭВ
    public void onChangeGlossSmevOptions(@Observes GlossRecChangedEvent event);

    public void onChangeGlossPbServicesConnectionSettings(@Observes GlossRecChangedEvent event);

    public void onChangeGlossSmevReceivedRequest(@Observes GlossRecChangedEvent event);

    public void onChangeGlossSmevRequest(@Observes GlossRecChangedEvent event);

    public void onChangePathLog(@Observes GlossRecChangedEvent event);
    //</editor-fold>

    public Invocation.Builder getBuilder(String serviceCode) ;

    public Invocation.Builder getBuilder(String serviceCode, Map<String, String> requestParams) ;

    public String getLogPath();

    public String getIdAbonent();

    public String getAbonentName();

    public String getAbonentINN();

    public String getAbonentOGRN();

    public Integer getRequestProcessTimeout();

    public Integer getMaxCountToProcess();

    public String getUrlByCode(String code);

    public String getDestinyLink(String messageId);
}
