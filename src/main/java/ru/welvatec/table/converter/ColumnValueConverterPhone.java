package ru.welvatec.table.converter;

/**
 * Конвертер номера телефона: 10 символов выводятся как +7(XXX)XXX-XX-XX, прочие строки -- как есть.
 */
public class ColumnValueConverterPhone extends ColumnValueConverterBase {

    @Override
    public String getAsString(Object value) {
        if (value == null) {
            return null;
        }
        String num = value.toString();
        if (num.length() == 10) {
            return "+7(" + num.substring(0, 3) + ")" + num.substring(3, 6) + "-" + num.substring(6, 8) + "-" + num.substring(8, 10);
        }
        return num;
    }
}
