// Stand-in for the generated SOAP client of the Sms4b SMS gateway: the SOAP 1.2 port of service WSSM,
// only the operations Sms4bSmsProvider calls. Transport failures come as AxisFault with the cause in detail.
package ru.welvatec.sms.sms4b;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPBody;
import jakarta.xml.soap.SOAPConnection;
import jakarta.xml.soap.SOAPConnectionFactory;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPElement;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import org.apache.axis.AxisFault;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WSSMSoap {

    private final String address;
    private final String namespace;

    WSSMSoap(String address, String namespace) {
        this.address = address;
        this.namespace = namespace;
    }

    /** Отправка сообщения; возвращает идентификатор сообщения или код ошибки */
    public String sendSMS(String login, String password, String source, long phone, String text) throws RemoteException {
        return call("SendSMS", "Login", login, "Password", password, "Source", source,
                "Phone", String.valueOf(phone), "Text", text).getTextContent();
    }

    /** Открытие сессии; gmt - смещение часового пояса в часах */
    public long startSession(String login, String password, short gmt) throws RemoteException {
        // A reply whose text is not a number ends in NumberFormatException rather than a
        // RemoteException, unlike an Axis generated stub, which reports a value it cannot
        // deserialize as an AxisFault.
        return Long.parseLong(call("StartSession", "Login", login, "Password", password,
                "Gmt", String.valueOf(gmt)).getTextContent().trim());
    }

    /** Состояние сообщений по их идентификаторам */
    public CheckSMSResult checkSMS(long sessionId, String[] guids) throws RemoteException {
        Element result = call("CheckSMS", "SessionId", String.valueOf(sessionId), "Guids", guids);
        List<CheckSMSList> list = new ArrayList<>();
        NodeList items = result.getElementsByTagNameNS("*", "CheckSMSList");
        for (int i = 0; i < items.getLength(); i++) {
            Element item = (Element) items.item(i);
            // A CheckSMSList without an R child makes childText return null and trim throw
            // NullPointerException, and a non-numeric R throws NumberFormatException; neither is
            // the AxisFault an Axis stub would give.
            list.add(new CheckSMSList(childText(item, "G"), Integer.parseInt(childText(item, "R").trim())));
        }
        return new CheckSMSResult(list.toArray(new CheckSMSList[0]));
    }

    public void closeSession(long sessionId) throws RemoteException {
        call("CloseSession", "SessionId", String.valueOf(sessionId));
    }

    /** Вызов операции; параметры - пары имя, значение (значение String или String[]); возвращает элемент {operation}Result */
    private Element call(String operation, Object... params) throws RemoteException {
        try {
            SOAPMessage request = MessageFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL).createMessage();
            SOAPElement op = request.getSOAPBody().addChildElement(operation, "", namespace);
            for (int i = 0; i < params.length; i += 2) {
                SOAPElement param = op.addChildElement((String) params[i], "", namespace);
                if (params[i + 1] instanceof String[]) {
                    for (String value : (String[]) params[i + 1]) {
                        param.addChildElement("string", "", namespace).addTextNode(value);
                    }
                } else if (params[i + 1] != null) {
                    param.addTextNode((String) params[i + 1]);
                }
            }
            request.saveChanges();
            SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
            SOAPMessage response;
            try {
                response = connection.call(request, address);
            } finally {
                connection.close();
            }
            SOAPBody body = response.getSOAPBody();
            if (body.hasFault()) {
                // Only the fault string goes into this AxisFault, so its fault code and detail
                // stay empty, whereas Axis fills both from the SOAP fault in the reply.
                throw new AxisFault(body.getFault().getFaultString());
            }
            NodeList results = body.getElementsByTagNameNS("*", operation + "Result");
            if (results.getLength() == 0) {
                // операция без результата (CloseSession)
                return body;
            }
            return (Element) results.item(0);
        } catch (SOAPException e) {
            // причина соединения (например, NoRouteToHostException) передаётся в detail
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            while (cause.getCause() != null && !(cause instanceof java.io.IOException)) {
                cause = cause.getCause();
            }
            throw AxisFault.makeFault(cause instanceof Exception ? (Exception) cause : e);
        }
    }

    private static String childText(Element parent, String name) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getLocalName())) {
                return node.getTextContent();
            }
        }
        return null;
    }
}
