#!/usr/bin/env python3
"""Writes OUT/values/public.xml for aapt 1 (usage: public.py OUT RES_DIR...; the first RES_DIR is the
app's own). Every resource that the app's res defines and that a committed R.java names keeps the
committed id. aapt 1 wants type 1 to be attr or empty, while the committed ids give attr type 3:
so type 1 stays empty (no Java code reads R.anim) and each other type that the resources hold is
pinned to its committed type id or to a free one."""
import glob, os, re, sys
from xml.etree import ElementTree

TYPES = {'string-array': 'array', 'integer-array': 'array', 'array': 'array', 'attr': 'attr', 'bool': 'bool',
         'color': 'color', 'dimen': 'dimen', 'drawable': 'drawable', 'fraction': 'fraction', 'integer': 'integer',
         'plurals': 'plurals', 'string': 'string', 'style': 'style'}


def resources(res):
    """(type, name) pairs that one res folder defines."""
    found = []
    for folder in sorted(glob.glob(os.path.join(res, '*'))):
        kind = os.path.basename(folder).split('-')[0]
        for path in sorted(glob.glob(os.path.join(folder, '*'))):
            name = os.path.basename(path)
            if kind != 'values':
                found.append((kind, name.split('.')[0]))
            if not name.endswith('.xml') or name == 'public.xml':
                continue
            found += [('id', n) for n in re.findall(r'@\+id/([\w.]+)', open(path, encoding='utf-8').read())]
            if kind != 'values':
                continue
            for item in ElementTree.parse(path).getroot():
                if item.tag == 'declare-styleable':
                    found += [('attr', a.get('name')) for a in item
                              if a.tag == 'attr' and not a.get('name').startswith('android:')]
                elif item.tag in TYPES or item.get('type'):
                    found.append((item.get('type') or TYPES[item.tag], item.get('name')))
    return found


def main():
    out, own, libs = sys.argv[1], sys.argv[2], sys.argv[3:]
    ids = {}
    for path in glob.glob('src/main/java/**/R.java', recursive=True):
        kind = None
        for line in open(path, encoding='utf-8'):
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.match(r'\s*(?:public static (?:final )?int )?(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
            if m and kind not in ('styleable', 'anim'):
                ids[(kind, m.group(1))] = int(m.group(2), 0)
    type_ids = {kind: value >> 16 & 0xff for (kind, _), value in ids.items()}
    own_set = set(resources(own))
    public = {}
    for (kind, name) in own_set:
        key = (kind, name.replace('.', '_'))
        if key in ids:
            public[(kind, name)] = ids[key]
    pinned = {kind for kind, _ in public}
    free = (n for n in range(2, 0x100) if n not in type_ids.values())
    for kind, name in resources(own) + [r for lib in libs for r in resources(lib)]:
        if kind in pinned:
            continue
        pinned.add(kind)
        if kind in type_ids:
            last = max(v & 0xffff for (k, _), v in ids.items() if k == kind)
            public[(kind, name)] = 0x7f000000 | type_ids[kind] << 16 | last + 1
        else:
            public[(kind, name)] = 0x7f000000 | next(free) << 16
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values', 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (kind, name), value in sorted(public.items(), key=lambda e: e[1]):
            f.write('    <public type="%s" name="%s" id="0x%08x" />\n' % (kind, name, value))
        f.write('</resources>\n')
    # Ids that only layouts create (@+id) are made before public.xml is read only when a values file names them.
    with open(os.path.join(out, 'values', 'ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for kind, name in sorted(public):
            if kind == 'id':
                f.write('    <item type="id" name="%s" />\n' % name)
        f.write('</resources>\n')


main()
