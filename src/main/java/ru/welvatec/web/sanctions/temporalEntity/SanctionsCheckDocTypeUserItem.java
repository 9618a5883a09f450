package ru.welvatec.web.sanctions.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Элемент отображения пользователя, информируемого об инициации кейса по типу документа для проверки
 */
public class SanctionsCheckDocTypeUserItem extends DocumentItem {

    private final String name;          //имя пользователя
    private final String position;      //должность пользователя

    public SanctionsCheckDocTypeUserItem(PbDocument doc, String name, String position) {
        super(doc);
        this.name = name;
        this.position = position;
    }

    public String getName() {
        return name;
    }

    public String getPosition() {
        return position;
    }
}
