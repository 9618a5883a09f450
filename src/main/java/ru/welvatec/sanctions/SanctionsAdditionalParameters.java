package ru.welvatec.sanctions;

/**
 * Параметры для проведения проверки на основе PbDoc
 */
public class SanctionsAdditionalParameters {

    /**
     * One instance shared by every caller: children processed, alert panels shown. All fields are
     * final, so no caller can change it.
     */
    private static final SanctionsAdditionalParameters DEFAULT_PARAMS = new SanctionsAdditionalParameters(true, ExportConfigAlertState.SHOW);

    private final boolean processChildren;
    private final ExportConfigAlertState exportAlertState;

    public SanctionsAdditionalParameters(boolean processChildren, ExportConfigAlertState alertState) {
        this.processChildren = processChildren;
        // alertState is not checked, so a null is stored and returned as is.
        this.exportAlertState = alertState;
    }

    /**
     * Обрабатывать дочерние документы
     */
    public boolean isProcessChildren() {
        return processChildren;
    }

    /**
     * Состояние алерт-панелей на экспортной конфигурации формы импорта проверки
     */
    public ExportConfigAlertState getExportAlertState() {
        return exportAlertState;
    }

    /**
     * Получить умолчальные параметры проверки
     */
    public static SanctionsAdditionalParameters obtainDefaultParameters() {
        return DEFAULT_PARAMS;
    }
}
