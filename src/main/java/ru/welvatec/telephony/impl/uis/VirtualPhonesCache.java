/*
 * Keeps two process-wide static maps that the add methods fill. One holds virtual numbers keyed by
 * the number itself. The other holds employees keyed by each of their phone numbers. Both add
 * methods are synchronized and keep the first entry: a key already present is never overwritten,
 * so later data for the same number is dropped. Readers use the key sets and getters without
 * locking.
 */
package ru.welvatec.telephony.impl.uis;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ru.welvatec.telephony.impl.uis.temporalEntity.listEmployees.ListEmployeesDatum;
import ru.welvatec.telephony.impl.uis.temporalEntity.listEmployees.ListEmployeesPhoneNumber;
import ru.welvatec.telephony.impl.uis.temporalEntity.listVirtualPhones.ListVirtualPhonesDatum;

/** Кэш с виртуальными номерами и телефонами сотрудников */
public class VirtualPhonesCache  {
    /** Все обнаруженные виртуальные номера*/
    private static final Map<String, ListVirtualPhonesDatum> virtualNumbers = new ConcurrentHashMap<>();
    /** Все обнаруженные телефоны сотрудников */
    private static final Map<String, ListEmployeesDatum> employees = new ConcurrentHashMap<>();


    /** Положить новый виртуальный телефон в кэш */
    public static synchronized void addPhoneToCache(ListVirtualPhonesDatum phone) {
        // The check and put run under the class lock, so concurrent callers cannot replace an
        // entry. A null number throws NullPointerException, because ConcurrentHashMap rejects null
        // keys.
        if (!virtualNumbers.containsKey(phone.getVirtualPhoneNumber()))
            virtualNumbers.put(phone.getVirtualPhoneNumber(), phone);
    }

    /** Положить нового работника, и номера его доступных телефонов в кэш */
    public static synchronized void addEmployeeToCache(ListEmployeesDatum employee) {
        // One employee may take several keys. For example, if an employee has numbers A and B and
        // A already belongs to someone else, this employee is stored only under B.
        for (ListEmployeesPhoneNumber number : employee.getPhoneNumbers()) {
            if (!employees.containsKey(number.getPhoneNumber())) {
                employees.put(number.getPhoneNumber(), employee);
            }
        }
    }

    /**
     * Returns the map's live key view, not a copy, so it shows later additions.
     */
    public static Set<String> getPhoneKeys() {
        return virtualNumbers.keySet();
    }

    public static ListVirtualPhonesDatum getPhoneValue(String key) {
        return virtualNumbers.get(key);
    }


    public static Set<String> getEmployeePhones() {
        return employees.keySet();
    }

    /**
     * Returns null for a number that was never cached.
     */
    public static ListEmployeesDatum getEmployeeByPhone(String phoneNumber) {
        return employees.get(phoneNumber);
    }
}
