/*
 * Holds the seven people who sign a report, each as a name-with-position object. The constructor
 * replaces every null argument with a placeholder made of empty strings, so each getter always
 * returns a non-null object and templates can read its fields without null checks.
 */
package ru.welvatec.reports.data.object;

public class Persons implements ReportDataObject {

    private ReportFullNameWithPosition generalManager;
    private ReportFullNameWithPosition deputyGeneralManager;
    private ReportFullNameWithPosition bossCentralOffice;
    private ReportFullNameWithPosition mainEconomist;
    private ReportFullNameWithPosition mainCurator;
    private ReportFullNameWithPosition mainAccountant;
    private ReportFullNameWithPosition bossOffice;

    //Вместо null подставляется объект с пустыми строками
    public Persons(
            ReportFullNameWithPosition generalManager,
            ReportFullNameWithPosition deputyGeneralManager,
            ReportFullNameWithPosition bossCentralOffice,
            ReportFullNameWithPosition mainEconomist,
            ReportFullNameWithPosition mainCurator,
            ReportFullNameWithPosition mainAccountant,
            ReportFullNameWithPosition bossOffice) {

        // Each null field gets its own new placeholder, so no two fields share one object. The
        // placeholder is built from three empty strings, true and null, passed in that order to
        // ReportFullNameWithPosition. The other six lines follow the same pattern.
        this.generalManager = generalManager == null ? new ReportFullNameWithPosition( "", "", "", true, null ) : generalManager;
        this.deputyGeneralManager = deputyGeneralManager == null ? new ReportFullNameWithPosition( "", "", "", true, null ) : deputyGeneralManager;
        this.bossCentralOffice = bossCentralOffice == null ? new ReportFullNameWithPosition( "", "", "", true, null ) : bossCentralOffice;
        this.mainEconomist = mainEconomist == null ? new ReportFullNameWithPosition( "", "", "", true, null ) : mainEconomist;
        this.mainCurator = mainCurator == null ? new ReportFullNameWithPosition( "", "", "", true, null ) : mainCurator;
        this.mainAccountant = mainAccountant == null ? new ReportFullNameWithPosition( "", "", "", true, null ) : mainAccountant;
        this.bossOffice = bossOffice == null ? new ReportFullNameWithPosition( "", "", "", true, null ) : bossOffice;
    }


    /**
     * Never null, because the constructor substitutes a placeholder. The same holds for the other
     * six getters below.
     */
    public ReportFullNameWithPosition getGeneralManager() {
        return generalManager;
    }

    public ReportFullNameWithPosition getDeputyGeneralManager() {
        return deputyGeneralManager;
    }

    public ReportFullNameWithPosition getBossCentralOffice() {
        return bossCentralOffice;
    }

    public ReportFullNameWithPosition getMainEconomist() {
        return mainEconomist;
    }

    public ReportFullNameWithPosition getMainCurator() {
        return mainCurator;
    }

    public ReportFullNameWithPosition getMainAccountant() {
        return mainAccountant;
    }

    public ReportFullNameWithPosition getBossOffice() {
        return bossOffice;
    }

}
