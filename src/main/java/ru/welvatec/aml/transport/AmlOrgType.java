package ru.welvatec.aml.transport;

/**
 * Тип организации клиента - юридического лица. Имена значений совпадают с кодами справочника
 * OrgType.
 */
public enum AmlOrgType {
    Commercial,
    Noncommercial
}
