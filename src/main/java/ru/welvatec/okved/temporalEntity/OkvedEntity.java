package ru.welvatec.okved.temporalEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Строка справочника ОКВЭД, прочитанная из файла выгрузки: раздел (категория) или код с дочерними кодами
 */
public class OkvedEntity {

    /** код ("A" у раздела, "01.11.1" у кода) */
    private String code;
    /** описание */
    private String description;
    /** признак раздела */
    private boolean isCategory;
    /** код раздела, к которому относится запись */
    private String category;
    /** дочерние коды */
    private final List<OkvedEntity> children = new ArrayList<>();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isCategory() {
        return isCategory;
    }

    public void setIsCategory(boolean isCategory) {
        this.isCategory = isCategory;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public List<OkvedEntity> getChildren() {
        return children;
    }
}
