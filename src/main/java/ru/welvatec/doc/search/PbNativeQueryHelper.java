package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.doc.util.PbDocHelper;

/**
 * Помощник для построения нативных запросов
 */
public class PbNativeQueryHelper {
    private final EntityManager entityManager;
    /**
     * Values collected by every call, in call order. The returned fragments must appear in the
     * final SQL in the same order they were requested, or values bind to the wrong placeholders.
     * The list is never cleared, so one helper serves one query.
     */
    private final List<Object> queryParameters = new ArrayList<>();

    /**
     * Создаёт помощник для построения нативных запросов
     */
    public PbNativeQueryHelper(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * Получить очередь параметров запроса в правильном порядке
     */
    public List<Object> getQueryParameters() {
        // Returns the live list, so changes made by the caller affect later calls and
        // assignParameters.
        return queryParameters;
    }

    /**
     * Вернуть SQL для поиска по множеству значений колонки
     *
     * @param column сюда подставится SQL для получения значения
     * @param values множество значений
     * @return SQL
     */
    public String in(String column, Collection<?> values) {
        // Duplicates are dropped. A Set is used as is, while any other collection is copied into a
        // HashSet and loses its input order. A null collection throws NullPointerException here.
        Set<?> uniqueValues = values instanceof Set ? (Set<?>) values : new HashSet<>(values);

        return new OperatorIn(column, null, uniqueValues)
                .buildSql(entityManager, queryParameters);
    }

    /**
     * Вернуть SQL для сравнения значения колонки со значением
     *
     * @param column сюда подставится SQL для получения значения
     * @param value  значение, с которым будет производиться сравнение
     * @return SQL
     */
    public String ne(String column, Object value) {
        return new OperatorNotEqual(column, null, value)
                .buildSql(entityManager, queryParameters);
    }

    /**
     * Вернуть SQL для сравнения значения колонки со значением другой колонки
     *
     * @param column1 сюда подставится SQL для получения значения
     * @param column2 сюда подставится SQL для получения значения
     * @return SQL
     */
    public String nec(String column1, String column2) {
        return new OperatorNotEqualColumn(column1, column2)
                .buildSql(entityManager, queryParameters);
    }

    /**
     * Вернуть SQL для сравнения значения колонки со значением
     *
     * @param column сюда подставится SQL для получения значения
     * @param value  значение, с которым будет производиться сравнение
     * @return SQL
     */
    public String eq(String column, Object value) {
        return new OperatorEqual(column, null, value)
                .buildSql(entityManager, queryParameters);
    }

    /**
     * Вернуть SQL для проверки принадлежности диапазону
     *
     * @param column сюда подставится SQL для получения значения
     * @param from   нижняя граница
     * @param to     верхняя граница
     * @return SQL
     */
    public String between(String column, Object from, Object to) {
        return new OperatorBetween(column, null, from, to)
                .buildSql(entityManager, queryParameters);
    }

    /**
     * Вернуть SQL для проверки принадлежности диапазону неограниченной сверху
     *
     * @param column сюда подставится SQL для получения значения
     * @param value  нижняя граница
     * @return SQL
     */
    public String ge(String column, Object value) {
        return new OperatorGreaterThanEqual(column, null, value)
                .buildSql(entityManager, queryParameters);
    }

    /**
     * Вернуть SQL для проверки принадлежности диапазону неограниченной снизу
     *
     * @param column сюда подставится SQL для получения значения
     * @param value  верхняя граница
     * @return SQL
     */
    public String le(String column, Object value) {
        return new OperatorLessThanEqual(column, null, value)
                .buildSql(entityManager, queryParameters);
    }

    /**
     * Вернуть SQL для сравнения значения колонки со значением с исключением границы
     *
     * @param column сюда подставится SQL для получения значения
     * @param value  значение, с которым будет производиться сравнение
     * @return SQL
     */
    public String gt(String column, Object value) {
        return new OperatorGreaterThan(column, null, value)
                .buildSql(entityManager, queryParameters);
    }

    /**
     * Вернуть SQL для сравнения значения колонки со значением с исключением границы
     *
     * @param column сюда подставится SQL для получения значения
     * @param value  значение, с которым будет производиться сравнение
     * @return SQL
     */
    public String lt(String column, Object value) {
        return new OperatorLessThan(column, null, value)
                .buildSql(entityManager, queryParameters);
    }

    /**
     * Вернуть SQL для сравнения значения колонки с шаблоном
     *
     * @param column сюда подставится SQL для получения значения
     * @param value  шаблон, в котором % — любое количество символов, а _ — ровно один любой символ
     * @return SQL
     */
    public String like(String column, String value) {
        return new OperatorLike(column, null, value)
                .buildSql(entityManager, queryParameters);
    }

    /**
     * Вернуть SQL для сравнения значения колонки с NULL
     *
     * @param column сюда подставится SQL для получения значения
     * @return SQL
     */
    public String isNull(String column) {
        // Delegates to eq with a null value, so the null check is whatever OperatorEqual builds
        // for null. The same holds for isNotNull and ne.
        return eq(column, null);
    }

    /**
     * Вернуть SQL для сравнения значения колонки с NOT NULL
     *
     * @param column сюда подставится SQL для получения значения
     * @return SQL
     */
    public String isNotNull(String column) {
        return ne(column, null);
    }

    /**
     * Установить в запрос все собранные параметры в правильном порядке
     *
     * @param query запрос
     */
    public void assignParameters(Query query) {
        // Call only after every fragment is built, because values added later are not bound to
        // this query.
        PbDocHelper.assignParameters(query, queryParameters);
    }
}
