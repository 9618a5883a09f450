package ru.welvatec.bbr.rest.model;

/**
 * Запрос восстановления черновика заявки и настроек сайта: только state.
 */
public class BbrRestAppRequest extends BbrRestRequestBase  {

}
