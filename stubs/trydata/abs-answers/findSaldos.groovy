// Try data: the test ABS answer of /rest/testQueryAbs to <request n="findSaldos"><ids><i>ID</i>...</ids></request>:
// the balance of each account asked for, 0 unless the data below holds one.
def saldos = ['40817810000000000001': '1500.00', '40817810000000000002': '0.50']
def doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new org.xml.sax.InputSource(new StringReader(req)))
def ids = doc.getElementsByTagName('i')
def out = new StringBuilder('<response>')
for (int n = 0; n < ids.length; n++) {
    def id = ids.item(n).textContent.trim()
    out << "<a id=\"${id}\"><Saldo>${saldos.get(id, '0')}</Saldo></a>"
}
return out.append('</response>').toString()
