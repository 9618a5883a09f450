package ru.welvatec.abs.xml.createClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Тип объекта, который содержит информацию по результату проверки клиента в списках блокировки.
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class ClientBlackListData {

    /**
     * Массив результатов проверки по контрольным словарям (подспискам)
     */
    @XmlElement
    List<ClientBlackListCheck> check = new ArrayList<ClientBlackListCheck>();


    public void setCheck(List<ClientBlackListCheck> check) {
        this.check = check;
    }

    public List<ClientBlackListCheck> getCheck() {
        return check;
    }

    /**
     * @return  коллекция элементов check. Ключом является поле typeDict каждого элемента
     */
    public Map<String, ClientBlackListCheck> getChecksMap() {
        // Keyed by typeDict. When two checks share a type, the later one in the list wins. A null
        // typeDict is kept under the null key, which HashMap allows.
        Map<String, ClientBlackListCheck> checksMap = new HashMap<>();
        // A null list, for example after setCheck(null), yields an empty map, not an exception.
        if (check != null) {
            for (ClientBlackListCheck oneCheck : check) {
                checksMap.put(oneCheck.getTypeDict(), oneCheck);
            }
        }
        return checksMap;
    }

}
