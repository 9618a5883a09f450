package ru.welvatec.update.common.diff;

import java.util.List;

import lombok.Getter;

import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Элемент обновления: наименование и список изменений его атрибутов. Ключ строки задает наследник.
 */
@Getter
public abstract class DiffEntityItemBase implements PbTableModelItem {

    private final String name;

    private final List<DiffAttributeItem<?>> attributes;

    protected DiffEntityItemBase(String name, List<DiffAttributeItem<?>> attributes) {
        this.name = name;
        this.attributes = attributes;
    }

}
