/*
 * Holds one bailiff row as fixed values beside the document passed to DocumentItem. Each
 * constructor sets every field once, and the getters only return them. The document constructor
 * delegates to the value constructor after reading the fields, the name and the state from the
 * document.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.general.Utility;

/**
 * Судебный пристав в списке приставов отдела: ФИО, категория, телефон, комментарий, признак начальника, состояние
 */
public class BailiffItem extends DocumentItem {

    private final String fio;
    private final String category;
    private final String phone;
    private final String comment;
    /**
     * Boxed, so it is null when the document has no IsBoss value.
     */
    private final Boolean isBoss;
    private final Long stateId;

    public BailiffItem(PbDocument doc, String fio, String category, String phone, String comment, Boolean isBoss, Long stateId) {
        super(doc);
        this.fio = fio;
        this.category = category;
        this.phone = phone;
        this.comment = comment;
        this.isBoss = isBoss;
        this.stateId = stateId;
    }

    /**
     * Пристав по его документу: ФИО через ejbUtility, остальное из полей документа
     */
    public BailiffItem(PbDocument doc, Utility ejbUtility) {
        // Phone is converted to a string only when its raw value is non-null, so an empty field
        // gives null. Category, Comment and IsBoss are cast directly, so a stored value of another
        // type throws ClassCastException.
        this(doc, ejbUtility.obtainFIO(doc)
                , (String) doc.obtainFieldValue("Category")
                , doc.obtainFieldValue("Phone") == null ? null : doc.obtainStringFieldValue("Phone")
                , (String) doc.obtainFieldValue("Comment")
                , (Boolean) doc.obtainFieldValue("IsBoss")
                , doc.getStateId());
    }

    public String getFio() {
        return fio;
    }

    public String getCategory() {
        return category;
    }

    public String getPhone() {
        return phone;
    }

    public String getComment() {
        return comment;
    }

    public Boolean getIsBoss() {
        return isBoss;
    }

    public Long getStateId() {
        return stateId;
    }
}
