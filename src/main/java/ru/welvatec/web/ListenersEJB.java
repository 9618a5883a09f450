package ru.welvatec.web;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Обработчики изменений полей документов.
 */
@Local
public interface ListenersEJB {

    /**
     * При изменении ФИО клиента пересчитывает ФИО в родительном и дательном падежах в роли
     * клиента. Имена полей, переданные как null, берутся по умолчанию (FamilyName, GivenName,
     * Patronic, Gender, FIORoditel, FIODatel).
     *
     * @param newValue новое значение изменённого поля
     * @param oldValue прежнее значение; при равенстве с новым ничего не делается
     * @param client документ клиента с полями ФИО и пола
     * @param debtorRole роль клиента, в которую пишутся ФИО в падежах
     */
    void updateFIO(Object newValue, Object oldValue, PbDocument client,
            String fldFamilyName, String fldGivenName, String fldPatronic, String fldGender,
            String fldRoditel, String fldDatel, PbDocument debtorRole);
}
