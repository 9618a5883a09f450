package ru.welvatec.bbr.rest.model;

/**
 * Запрос списка отделений выдачи карты.
 */
public class BbrRestOfficesRequest extends BbrRestRequestBase  {

}
