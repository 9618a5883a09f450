package ru.welvatec.reports.data.doc.repdoc.scheme10;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.RepClient;

/**
* Оболочка данных документа клиента, для формирования отчета по сценарию 10.
* Этот класс отличается от стандартного RepClient новыми свойствами
*/
public class RepClient10 extends RepClient {
   
   /** @param id - Id документа с данными клиента. */
   public RepClient10(final Long id) {
       super(id);
       // Runs after RepClient's constructor and adds to the getters registered there.
       initialize();
   }
 
   /** @param doc - документ с данными клиента. */
   public RepClient10(final PbDocument doc) {
       super(doc);
       initialize();
   }

   /** Инициализация значений. */
   private void initialize() {
      
       // Получение дополнительного телефона клиента 
       addGettingValue("phoneAdditional", new GettingFieldValue() {
           public Object getValue() {
               String phone = ejbs.clientsLogic().obtainClientPhone(thisDoc().getId(), "ADDITIONAL");
               if (phone == null) {
                   return "";
               }

               // The phone is returned as stored, with no normalization. A missing phone gives an
               // empty string.
               return phone;
           }
       });
   } //initialize
} //class
