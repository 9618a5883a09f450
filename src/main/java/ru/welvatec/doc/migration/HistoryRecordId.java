package ru.welvatec.doc.migration;

import java.sql.Timestamp;

/**
 * Ключ записи истории при переносе: время изменения и порядковый номер в пределах этого времени.
 * Упорядочен по времени, затем по ord.
 */
class HistoryRecordId implements Comparable<HistoryRecordId> {

    private final Timestamp date;

    private int ord;

    HistoryRecordId(Timestamp date, int ord) {
        this.date = date;
        this.ord = ord;
    }

    public Timestamp getDate() {
        return date;
    }

    public int getOrd() {
        return ord;
    }

    public void setOrd(int ord) {
        this.ord = ord;
    }

    @Override
    public int compareTo(HistoryRecordId o) {
        int result = date.compareTo(o.date);
        return result != 0 ? result : Integer.compare(ord, o.ord);
    }
}
