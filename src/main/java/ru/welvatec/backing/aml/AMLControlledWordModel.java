/*
 * Browse model for the words of one controlled description. The words live in that description's
 * own collection, so the storage and the table follow whichever description the bean currently
 * holds.
 */
package ru.welvatec.backing.aml;

import java.util.Collections;
import java.util.List;

import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlControlledWord;
import ru.welvatec.aml.config.entity.AmlControlledWords;
import ru.welvatec.browse.amlConfigEntity.AmlConfigEntityModel;

public class AMLControlledWordModel extends AmlConfigEntityModel<AmlControlledWord, AMLControlledWordMB>{

    @Override
    protected AmlControlledWords obtainStorage() {
        // Has no null check, so calling it with no description throws NullPointerException.
        // obtainTableData checks for the description before calling it.
        return getControlledDescr().getControlledWords();
    }

    private AmlControlledDescr getControlledDescr(){
        return getBackingBean().getAttrControlledDescr();
    }

    @Override
    public List<AmlControlledWord> obtainTableData() {
        AmlControlledDescr descr = getControlledDescr();
        // Without a description an empty list is returned and obtainStorage is never reached.
        if (descr != null){
            return obtainStorage().findAll();
        } else{
            return Collections.emptyList();
        }
    }

    @Override
    protected String obtainDeleteMessage() {
        return "Удалить шаблон '"+getSelectedItem().getName()+"'";
    }

}
