/*
 * Extracts typed values from OKB response DOM nodes using the descriptors in OKBFields. read
 * builds an XPath expression from the descriptor's name and type. Collections and the structure
 * come back as nodes; every other type first fetches the text of an a element and converts it to a
 * String, Date, Currency, BigDecimal or Long. readMoneyField builds on read for numeric fields,
 * pairing the Long with a currency the caller supplies.
 */
package ru.welvatec.preloan.bki.adapter.okb;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Objects;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;

public final class OKBReader {

    /**
     * These shared patterns are never parsed with directly; each parse clones one.
     * SimpleDateFormat keeps mutable state while parsing, so sharing one instance across
     * concurrent calls could corrupt results.
     */
    private static final SimpleDateFormat FORMAT_DATE = new SimpleDateFormat("yyyyMMdd");
    private static final SimpleDateFormat FORMAT_DATE_TIME = new SimpleDateFormat("yyyyMMddHHmmss");

    private XPath xpath =  XPathFactory.newInstance().newXPath();

    public <T> T read(final Node node, final OKBFields.DescriptionField<T> descField) {
        Objects.requireNonNull(node);
        Objects.requireNonNull(descField);

        // Branches compare by reference, which works because the TypeFieldOKB constants are the
        // only instances.
        if (OKBFields.TypeFieldOKB.COLLECTION == descField.type) {
            // коллекция
            try {
                // Finds c elements carrying the given name anywhere below node and returns their s
                // children. No match yields an empty NodeList, not null.
                NodeList resultNodeList = (NodeList) xpath.evaluate(".//c[@n='" + descField.name + "']/s", node, XPathConstants.NODESET);
                return descField.type.classField.cast(resultNodeList);
            } catch (XPathExpressionException e) {
                throw new IllegalArgumentException(String.format("Произошла ошибка при разборе Коллекции %s", descField.name), e);
            }
        } else if (OKBFields.TypeFieldOKB.STRUCTURE == descField.type) {
            // структура
            try {
                // The leading // searches from the document root, not from node. NODE returns only
                // the first matching s element, or null when there is none.
                Node resultNode = (Node) xpath.evaluate("//s[@n='" + descField.name + "']",
                        node, XPathConstants.NODE);
                return descField.type.classField.cast(resultNode);
            } catch (XPathExpressionException e) {
                throw new IllegalArgumentException(String.format("Произошла ошибка при разборе Структуры %s",
                                                                 descField.name), e);
            }
        }

        // attribute
        String value = null;
        try {
            // Takes the first a element below node, in document order, whose n attribute matches.
            // Later duplicates are ignored.
            Node field = (Node) xpath.evaluate(".//a[@n='" + descField.name + "']",
                    node, XPathConstants.NODE);

            if (field != null) {
                value = field.getTextContent();
            }
        } catch (XPathExpressionException e) {
            throw new IllegalArgumentException(String.format("Произошла ошибка при разборе Атрибута %s",
                                                             descField.name), e);
        }

        // A missing attribute, empty text and whitespace all yield null before any conversion.
        // Callers must therefore expect null for every attribute type.
        if (StringUtils.isBlank(value)) {
            return null;
        }

        // строка
        if (OKBFields.TypeFieldOKB.ATTRIBUTE_STRING == descField.type) {
            return descField.type.classField.cast(value);
        }

        // дата
        if (OKBFields.TypeFieldOKB.ATTRIBUTE_DATE == descField.type) {
            final Date valueDate;
            try {
                // The value is parsed with yyyyMMdd and its milliseconds are kept in a
                // java.sql.Date. Any failure is rethrown as IllegalArgumentException naming the
                // field and the value.
                valueDate = new Date(((SimpleDateFormat) FORMAT_DATE.clone()).parse(value).getTime());
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        String.format("Разбор поля %s с датой: ошибка при разборе значения %s",
                                      descField.name, value), e);
            }

            return descField.type.classField.cast(valueDate);
        }

        // дата-время
        if (OKBFields.TypeFieldOKB.ATTRIBUTE_DATETIME == descField.type) {
            final Date valueDateTime;
            try {
                valueDateTime = new Date(((SimpleDateFormat) FORMAT_DATE_TIME.clone()).parse(value).getTime());
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        String.format("Разбор поля %s с дата-время: ошибка при разборе значения %s",
                                      descField.name, value), e);
            }

            return descField.type.classField.cast(valueDateTime);
        }

        // валюта
        if (OKBFields.TypeFieldOKB.ATTRIBUTE_CURRENCY == descField.type) {
            final Currency currency;
            try {
                currency = Currency.fromCodeLetter(value);
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        String.format("Разбор поля %s с Валютой: ошибка при разборе значения %s",
                                      descField.name, value), e);
            }

            return descField.type.classField.cast(currency);
        }

        // Дробное
        if (OKBFields.TypeFieldOKB.ATTRIBUTE_DECIMAL == descField.type) {
            final BigDecimal number;
            try {
                // A comma becomes a dot, and the result is rounded half-up to three places:
                // "12,3456" gives 12.346 and "7" gives 7.000.
                number = new BigDecimal(value.replace(",", ".")).setScale(3, RoundingMode.HALF_UP);
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        String.format("Разбор поля %s с Дробной величиной: ошибка при разборе значения %s",
                                      descField.name, value), e);
            }

            return descField.type.classField.cast(number);
        }

        // Числовое
        if (OKBFields.TypeFieldOKB.ATTRIBUTE_NUMERIC == descField.type) {
            final Long number;
            try {
                // Only plain integers fit. "1500.00" or "1 500" throw NumberFormatException, which
                // is rethrown as IllegalArgumentException.
                number = Long.valueOf(value);
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        String.format("Разбор поля %s с Числовой величиной: ошибка при разборе значения %s",
                                      descField.name, value), e);
            }

            return descField.type.classField.cast(number);
        }

        // Every TypeFieldOKB constant has a branch above, so this line is reached only if a
        // constant is added without one.
        throw new IllegalArgumentException(
                String.format("Неизвестный тип описания для поля %s с классом результата %s",
                              descField.name, descField.type.classField.getSimpleName()));
    }

    public Money readMoneyField(final Node node, final OKBFields.DescriptionField<Long> descField, Currency currency) {
        // The currency is checked before reading, so a null currency fails even when the field is
        // absent. read itself rejects a null node or descriptor.
        Objects.requireNonNull(currency);

        Long value = read(node, descField);
        if (value == null) {
            return null;
        } else {
            // A read value of 2500 becomes Money of 2500 in the given currency. An absent or blank
            // attribute has already returned null above.
            return Money.newInstance(BigDecimal.valueOf(value), currency);
        }
    }
}
