package ru.welvatec.preloan.kontur.TemporalEntity;

import java.util.ArrayList;

/**
 * Список компаний для добавления в мониторинг или удаления из него (тело запроса).
 */
public class Api3MonList extends ArrayList<Api3MonListInner> {
}
