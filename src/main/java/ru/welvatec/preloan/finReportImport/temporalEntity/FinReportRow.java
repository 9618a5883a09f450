package ru.welvatec.preloan.finReportImport.temporalEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Статья финансового отчета, прочитанная из строки таблицы: код строки, наименование,
 * пояснение и суммы по колонкам значений в порядке колонок.
 */
public class FinReportRow {

    private String code; // Код строки
    private String name; // Наименование статьи
    private String note; // Пояснение
    private List<BigDecimal> values = new ArrayList<>(); // Суммы по колонкам значений

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Returns the stored list itself: values are added to it while the row is read.
     */
    public List<BigDecimal> getValues() {
        return values;
    }
}
