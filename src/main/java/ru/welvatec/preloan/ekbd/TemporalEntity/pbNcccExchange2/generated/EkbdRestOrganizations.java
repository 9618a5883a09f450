package ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated;

import java.util.ArrayList;

/**
 * Ответ ЕКБД со списком организаций: JSON-массив EkbdRestOrganization.
 */
public class EkbdRestOrganizations extends ArrayList<EkbdRestOrganization> {
}
