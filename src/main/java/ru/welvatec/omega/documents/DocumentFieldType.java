/*
 * Lists the field types, each with a numeric key, a readable description and an optional filter
 * type code. Constructors that take an integer type resolve it through getByType. A non-null
 * filter type makes AbstractDocument convert the field's values through FilterUtils when reading
 * or writing a row.
 */
package ru.welvatec.omega.documents;

/**
 * Типы полей документов
 */
public enum DocumentFieldType {
    LINK(1, "Ссылка", 6),
    STRING(2, "Строка", 3),
    NUMBER(3, "Число", 1),
    BOOLEAN(4, "Логическое", 4),
    DATE(5, "Дата", 2),
    DATETIME(6, "Дата/время", 8),
    TEXT(7, "Текст", null),
    PICTURE(8, "Картинка", null),
    TRANSCRIPT(9, "Расшифровка", null),
    SELECT(10, "Перечисление", 5),
    PRIVATELINK(11, "Приватная ссылка", null),
    FILES(12, "Файлы", null),
    SELECTMANY(13, "Массив по перечислению", null),
    SQLFUNCTION(14, "SQL функция", null),
    BYTEARRAY(15, "Битовый массив", null),
    ;

    private final Integer type; // <= числовой ключ типа поля документа
    private final String description; // <= текстовое описание типа поля документа (читабельное)
    /**
     * Null means no filter, so the value stays as read from the row and is written back with
     * toString.
     */
    private final Integer filterType; // <= тип фильтра для поля документа

    DocumentFieldType(Integer type, String description, Integer filterType) {
        this.type = type;
        this.description = description;
        this.filterType = filterType;
    }

    public Integer getType() {
        return type;
    }
    public Integer getFilterType() {
        return filterType;
    }
    public String getDescription() {
        return description;
    }

    public static DocumentFieldType getByType(Integer type) {
        // Linear scan over all constants; an unknown or null key returns null.
        for (DocumentFieldType ftype : DocumentFieldType.values()) {
            if (ftype.getType().equals(type)) {
                return ftype;
            }
        }
        return null;
    }
}
