package ru.welvatec.preloan.external;

/**
 * How a difference between stored data and data from an external source is treated.
 */
public enum ExternalDiffControlType {
	EQUAL_VALUE, // не важно, какие данные из внешнего источника, всегда порлучается одно и то же значение.
	NOT_CONTROLLED, // не контролируется, данные из внешнего источника никогда не используются
	CONTROLLED_AUTOAPPROVE, // контролируется, при расхождении вызывается попытка автоРКЛ
	CONTROLLED // контролируется, при появлении расхождения автоматически просто добавляется комментарий в заявку с указанием расхождения
}
