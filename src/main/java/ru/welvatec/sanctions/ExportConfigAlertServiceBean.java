/*
 * Shows and hides one global banner asking for data to be exported to the search application.
 * Events from ExportConfigAlertEvent and changes to two sanctions settings dictionaries lead to
 * the same add path, which never creates a second copy; removeAlert drops the banner.
 */
package ru.welvatec.sanctions;

import java.util.Arrays;
import java.util.Set;

import jakarta.ejb.Stateless;
import jakarta.enterprise.event.Observes;

import ru.welvatec.PbModule;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.system.GlobalAnnouncement;
import ru.welvatec.system.PbApplicationContext;

@Stateless(name = "ExportConfigAlertService", mappedName = "Creds-BusinessLogic-ExportConfigAlertService")
public class ExportConfigAlertServiceBean implements ExportConfigAlertService {

    private static final String ANNOUNCEMENT_TEXT = "Необходимо выгрузить данные в поисковое приложение";

    @Override
    public void addAlertIfNotExist(@Observes ExportConfigAlertEvent event) {
        // The banner is added only if the sanctions or fuzzy search module is purchased. The event
        // argument is never read, so onChangeDict can pass null.
        if (PbApplicationContext.getCurrent().isOneOfModulesPurchased(Arrays.asList(PbModule.SANCTIONS, PbModule.FUZZY_SEARCH))) {
            Set<GlobalAnnouncement> globalAnnouncements = PbApplicationContext.getCurrent().obtainGlobalAnnouncements();
            GlobalAnnouncement globalAnnouncement = new GlobalAnnouncement(ANNOUNCEMENT_TEXT);
            // A fresh announcement with the same text is looked up, so an existing banner is found
            // only if the set treats announcements with equal text as equal.
            if (!globalAnnouncements.contains(globalAnnouncement)) {
                PbApplicationContext.getCurrent().addGlobalAnnouncement(globalAnnouncement);
            }
        }
    }

    @Override
    public void removeAlert() {
        GlobalAnnouncement globalAnnouncement = new GlobalAnnouncement(ANNOUNCEMENT_TEXT);
        PbApplicationContext.getCurrent().removeGlobalAnnouncement(globalAnnouncement);
    }

    @Override
    public void onChangeDict(@Observes GlossDictChangedEvent event) {
        // Either dictionary code leads to the same add check; any other dictionary is ignored.
        if ("SanctionsTokenizationType".equals(event.getDict().getCode())) {
            addAlertIfNotExist(null);
        } else if ("SanctionsConsumerSystems".equals(event.getDict().getCode())) {
            addAlertIfNotExist(null);
        }
    }
}
