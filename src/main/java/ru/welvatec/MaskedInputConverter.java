package ru.welvatec;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.clientBehaviours.MaskedInputBehaviour;

public class MaskedInputConverter implements Converter {

    @Override
    public Object getAsObject(FacesContext fc, final UIComponent comp, final String stringValue) {
        // With no mask the submitted string is returned unchanged.
        final String mask = MaskedInputBehaviour.obtainMask(comp);
        if (mask == null || mask.equals("")) {
            return stringValue;
        }

        String ret = "";
        Integer maskInd = 0; // текущая позиция в маске
        // Stays false unless some placeholder received a character other than an underscore; in
        // that case null is returned.
        Boolean wasChar = false; // было ли в maskedValue хоть один символ, для определения null

        // чтение вводимых данных
        for (int ind = 0; ind < stringValue.length(); ind++) {
            // An underscore on a placeholder is an empty slot and is skipped. For an escape, the
            // mask's character is kept and the input's character is dropped.
            final String ch = String.valueOf(stringValue.charAt(ind));
            // The mask advances once per input character, plus once more for each backslash
            // escape.
            final String maskCh = String.valueOf(mask.charAt(maskInd++));

            // воспринятие символов, описанных в виде \<символ>
            if (maskCh.equals("\\")) {
                // на экран выводим указанный после "\" символ напрямую"
                ret += mask.charAt(maskInd++);
            } else if (MaskedInputBehaviour.obtainMaskChars().contains(maskCh) && !ch.equals("_")) {
                // возвращаем только оригинальное значение из input, полученное в поле
                // для символов маски не учитывем, потому что они уже содержатся в значении вне этого конвертора
                ret += ch;
                wasChar = true;
            }
        }

        if (!wasChar) {
            return null;
        } else {
            return ret.equals("") ? null : ret;
        }
    }

    @Override
    public String getAsString(FacesContext fc, final UIComponent comp, Object obj) {

        final String mask = MaskedInputBehaviour.obtainMask(comp);
        final String text = (String) obj; // text - хранимое значение без символов маски
        if (StringUtils.isBlank(mask) || StringUtils.isBlank(text)) {
            return text;
        }

        Integer indVal = 0; // текущая позиция в text
        // This pass only checks fit. A placeholder must match its pattern and an escaped character
        // must equal the value's character, or text is returned unformatted.
        for (int i = 0; i < mask.length(); i++) {
            // если дошли до конца значения, то уже его и выведем
            if (indVal >= text.length()) {
                // Mask positions left after text is used up, even plain literals, also return text
                // unformatted.
                return text;
            }

            final String maskCh = String.valueOf(mask.charAt(i));
            final String pattern = (String) MaskedInputBehaviour.obtainAllDefinitions().get(maskCh);

            if (pattern != null) {
                // не совпадает значение со значением маски - выходим
                if (!String.valueOf(text.charAt(indVal++)).matches(pattern)) {
                    return text;
                }
            } // пытаемся обработать экранированые символы
            else if (i != 0 && String.valueOf(mask.charAt(i - 1)).equals("\\")) {
                // не совпадает экранированный символ в маске и значении - выходим
                if (!String.valueOf(text.charAt(indVal++)).equals(maskCh)) {
                    return text;
                }
            }
        }

        // вставляем в значение символы маски
        String ret = "";
        // Here an escaped position takes a value character, unlike getAsObject, which takes it
        // from the mask.
        Integer textInd = 0; // текущая позиция в text
        for (int maskInd = 0; maskInd < mask.length(); maskInd++) {
            final String maskCh = String.valueOf(mask.charAt(maskInd));
            if (maskCh.equals("\\")) {
                // экранированный символ берём из значения
                ret += String.valueOf(text.charAt(textInd++));
                maskInd++; // увеличиваем позицию в маске, чтобы пропустить символ
            } else if (MaskedInputBehaviour.obtainMaskChars().contains(maskCh)) {
                // символ значения на месте символа маски
                ret += String.valueOf(text.charAt(textInd++));
            } else // другие символы выводим из маски
            {
                ret += maskCh;
            }

            // дошли до конца значения - выходим
            if (textInd == text.length()) {
                break;
            }
        }

        return ret.equals("") ? null : ret;

    }

}
