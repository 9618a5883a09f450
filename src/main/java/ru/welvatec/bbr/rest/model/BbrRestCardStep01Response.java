package ru.welvatec.bbr.rest.model;

/**
 * Ответ на блок 1 анкеты (и на повторную отправку СМС).
 */
public class BbrRestCardStep01Response extends BbrRestResponseBase  {

}
