package ru.welvatec.bcexpress.rest.model;

/**
 * Тело запроса на добавление комментария к заявке.
 */
public class BCExpressRestOrderIdCommentariesBody {
}
