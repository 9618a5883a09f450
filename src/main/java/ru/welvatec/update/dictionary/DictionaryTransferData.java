/*
 * Holds, in final fields set by a generated all-arguments constructor, one dictionary's code
 * together with its definition, content and access data.
 */
package ru.welvatec.update.dictionary;

import lombok.AllArgsConstructor;
import lombok.Getter;

import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;

@Getter
@AllArgsConstructor
public class DictionaryTransferData {

    private final String code;

    private final Dictionary dictionary;

    private final DictionaryContent content;

    private final DictionaryAccess access;

}
