package ru.welvatec.web.sanctions.temporalEntity.sanctionList;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Элементы, содержащие данные для формирования списка "Доступные списки санкций".
 * Связывают элемент справочника (Name - имя списка, IsSystem - системный, IsForeign - международный)
 * с кодовым именем списка и документом связки.
 */
public class SanctionsListConnectItem extends DocumentItem {

    /** Кодовое имя */
    private String code;
    /** Признак выбранности */
    private Boolean checked;
    /**
     * Ссылка на документ связки. Если связи нет, то значение null.
     */
    private PbDocument connector;

    /**
     * Values are stored as given; checked may be null until setChecked runs.
     */
    public SanctionsListConnectItem(PbDocument doc, String code, Boolean checked, PbDocument connector) {
        super(doc);
        this.code = code;
        this.checked = checked;
        this.connector = connector;
    }

    public String getCode() {
        return code;
    }

    /**
     * Получение полного имени списка
     *
     * @return Полное имя списка
     */
    public String getName() {
        // A missing Name gives null; a non-String value makes the cast fail.
        return (String) getDoc().get("Name");
    }

    public Boolean getChecked() {
        return checked;
    }

    /**
     * Устанавливает признак выбранности для поля
     *
     * @param checked Признак выбранности
     */
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    /**
     * Получение документа связи
     *
     * @return Документ коннектора, если он установлен, иначе null.
     */
    public PbDocument getConnector() {
        return connector;
    }

    /**
     * Признак системности списка.
     *
     * @return True - список системный
     */
    public Boolean getIsSystem() {
        // A missing or non-Boolean IsSystem yields false, so this never returns null.
        return Boolean.TRUE.equals(getDoc().get("IsSystem"));
    }

    /**
     * Признак международного формирования списка
     *
     * @return True - список международный
     */
    public Boolean getIsForeign() {
        // As with IsSystem, a missing or non-Boolean value yields false.
        return Boolean.TRUE.equals(getDoc().get("IsForeign"));
    }
}
