#!/usr/bin/env python3
"""Try data: makes a copy of the war whose install data (the resources jar) carries the records of
stubs/trydata (g_<Dictionary>_content.xml files, in that folder or in one folder a server), so that
the XML data importer loads the settings pointing the program at the stand-ins into a new database.
A record of the try data replaces the name and the fields it gives of the install record with its
code, or is added. The war that the build made stays as it is.
    trydata.py WAR OUT_WAR TRYDATA_DIR"""
import glob
import io
import os
import re
import sys
import xml.etree.ElementTree as ET
import zipfile


def merge(install_xml, try_roots):
    root = ET.fromstring(install_xml) if install_xml else None
    if root is None:
        root = ET.Element('dictionaryContent')
        ET.SubElement(root, 'code').text = try_roots[0].findtext('code')
        ET.SubElement(root, 'records')
    records = root.find('records')
    if records is None:
        records = ET.SubElement(root, 'records')
    by_code = {r.get('code'): r for r in records.findall('record')}
    for try_root in try_roots:
        for rec in try_root.iter('record'):
            target = by_code.get(rec.get('code'))
            if target is None:
                records.append(rec)
                by_code[rec.get('code')] = rec
                continue
            for tag in ('name', 'description'):
                if rec.find(tag) is not None:
                    old = target.find(tag)
                    if old is None:
                        old = ET.SubElement(target, tag)
                    old.text = rec.find(tag).text
            fields = target.find('fields')
            if fields is None:
                fields = ET.SubElement(target, 'fields')
            have = {f.get('code'): f for f in fields.findall('field')}
            for field in rec.iter('field'):
                if field.get('code') in have:
                    fields.remove(have[field.get('code')])
                fields.append(field)
    return ET.tostring(root, encoding='utf-8', xml_declaration=True)


def main(war, out_war, try_dir):
    tries = {}
    for path in sorted(glob.glob(os.path.join(try_dir, '**', 'g_*_content.xml'), recursive=True)):
        root = ET.parse(path).getroot()
        tries.setdefault(root.findtext('code'), []).append(root)
    with zipfile.ZipFile(war) as zin, zipfile.ZipFile(out_war, 'w', zipfile.ZIP_DEFLATED) as zout:
        for item in zin.infolist():
            data = zin.read(item.filename)
            if re.match(r'WEB-INF/lib/.*-resources\.jar$', item.filename):
                data = merge_jar(data, tries)
            zout.writestr(item, data)


def merge_jar(data, tries):
    out = io.BytesIO()
    done = set()
    folder = 'META-INF/resources/docdef/Dictionaries/'
    with zipfile.ZipFile(io.BytesIO(data)) as jin, zipfile.ZipFile(out, 'w', zipfile.ZIP_DEFLATED) as jout:
        for item in jin.infolist():
            content = jin.read(item.filename)
            match = re.match(r'.*/g_(.+)_content\.xml$', item.filename)
            if match:
                code = ET.fromstring(content).findtext('code')
                if code in tries:
                    content = merge(content, tries[code])
                    done.add(code)
            jout.writestr(item, content)
        for code, roots in tries.items():
            if code not in done:
                jout.writestr(folder + 'g_' + code + '_content.xml', merge(None, roots))
    return out.getvalue()


if __name__ == '__main__':
    main(*sys.argv[1:4])
