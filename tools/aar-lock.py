#!/usr/bin/env python3
"""Resolves the AndroidX/Kotlin dependency graph the way Gradle does (highest version wins, POM
dependencyManagement entries act as same-version constraints) and writes every artifact as a direct,
exact, non-transitive dependency between the aar-lock markers of pom.xml.

Roots: tools/aar-deps.txt, one `compile|test group:artifact:version` a line.
POMs are fetched with mvn itself (dependency:copy of type pom, batched) into the local repository.
Run it only when the roots change: python3 tools/aar-lock.py
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(HERE)
POM = os.path.join(ROOT, 'pom.xml')
NS = '{http://maven.apache.org/POM/4.0.0}'
REPO = os.environ.get('MAVEN_REPO', os.path.expanduser('~/.m2/repository'))
LOCKED_GROUPS = ('androidx.', 'org.jetbrains.kotlin', 'org.jetbrains.kotlinx')


def vkey(v):
    parts = []
    for p in re.split(r'[.\-]', v):
        m = re.match(r'^(\d+)(.*)$', p)
        if m:
            parts.append((2, int(m.group(1)), m.group(2)))
        else:
            rank = {'alpha': -3, 'beta': -2, 'rc': -1}.get(re.sub(r'\d+', '', p.lower()), 0)
            num = int(re.sub(r'\D', '', p) or 0)
            parts.append((1, rank, num))
    return parts


def newer(a, b):
    return vkey(a) > vkey(b)


def pom_path(g, a, v):
    return os.path.join(REPO, *g.split('.'), a, v, f'{a}-{v}.pom')


def fetch(gavs):
    """Downloads the POMs; returns those the registry does not serve."""
    missing = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not missing:
        return []
    items = ''.join(f'<artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                    f'<type>pom</type></artifactItem>' for g, a, v in missing)
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, 'pom.xml'), 'w') as f:
            f.write(f'''<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>lock</groupId><artifactId>lock</artifactId><version>1</version><packaging>pom</packaging>
<build><plugins><plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-dependency-plugin</artifactId>
<version>3.8.1</version><configuration><outputDirectory>{d}/out</outputDirectory><artifactItems>{items}</artifactItems>
</configuration></plugin></plugins></build></project>''')
        r = subprocess.run(['mvn', '-q', '-B', '-U', 'dependency:copy'], cwd=d, capture_output=True, text=True)
    if r.returncode == 0:
        return []
    if len(missing) == 1:
        print('not served: %s:%s:%s' % missing[0], file=sys.stderr)
        return missing
    half = len(missing) // 2
    return fetch(missing[:half]) + fetch(missing[half:])


def text(el, tag):
    x = el.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


def read_pom(g, a, v):
    tree = ET.parse(pom_path(g, a, v)).getroot()
    props = {'project.version': v, 'pom.version': v, 'project.groupId': g}
    pe = tree.find(NS + 'properties')
    if pe is not None:
        for p in pe:
            props[p.tag.replace(NS, '')] = (p.text or '').strip()

    def sub(s):
        return re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s) if s else s

    def deps(parent):
        out = []
        if parent is None:
            return out
        for d in parent.findall(NS + 'dependency'):
            if text(d, 'optional') == 'true':
                continue
            dv = sub(text(d, 'version'))
            if dv:
                dv = dv.strip('[]()').split(',')[0]
            out.append((sub(text(d, 'groupId')), sub(text(d, 'artifactId')), dv,
                        text(d, 'scope') or 'compile', text(d, 'type') or 'jar'))
        return out

    dm = tree.find(NS + 'dependencyManagement')
    managed = deps(dm.find(NS + 'dependencies')) if dm is not None else []
    return (text(tree, 'packaging') or 'jar', deps(tree.find(NS + 'dependencies')), managed)


def main():
    roots = []
    with open(os.path.join(HERE, 'aar-deps.txt')) as f:
        for line in f:
            line = line.split('#')[0].strip()
            if line:
                scope, gav = line.split()
                roots.append((scope, *gav.split(':')))
    version, constraint, unserved = {}, {}, set()
    packaging = {}
    requested = {}
    for scope, g, a, v in roots:
        requested.setdefault((g, a), set()).add(v)
        version[(g, a)] = v
    done = set()
    edges = {}
    while True:
        todo = [(g, a, v) for (g, a), v in version.items() if (g, a, v) not in done]
        if not todo:
            break
        bad = fetch(todo)
        for g, a, v in bad:
            unserved.add((g, a, v))
            done.add((g, a, v))
            ok = [x for x in requested[(g, a)] if (g, a, x) not in unserved]
            if not ok:
                sys.exit(f'no served version of {g}:{a}')
            version[(g, a)] = max(ok, key=vkey)
        for g, a, v in todo:
            if (g, a, v) in unserved:
                continue
            done.add((g, a, v))
            if version[(g, a)] != v:
                continue
            pk, ds, managed = read_pom(g, a, v)
            packaging[(g, a)] = pk
            edges[(g, a)] = []
            for mg, ma, mv, _, _ in managed:
                if mv and (mg, ma) in version and newer(mv, version[(mg, ma)]) and (mg, ma, mv) not in unserved:
                    requested[(mg, ma)].add(mv)
                    version[(mg, ma)] = mv
                if mv and (constraint.get((mg, ma)) is None or newer(mv, constraint[(mg, ma)])):
                    constraint[(mg, ma)] = mv
            for dg, da, dv, dscope, dtype in ds:
                if dscope not in ('compile', 'runtime') or not dv:
                    continue
                if dg == 'org.jetbrains.kotlin' and da in ('kotlin-stdlib-jdk7', 'kotlin-stdlib-jdk8', 'kotlin-stdlib-common'):
                    continue
                dga = (dg, da)
                if dga in constraint and newer(constraint[dga], dv) and (dg, da, constraint[dga]) not in unserved:
                    dv = constraint[dga]
                requested.setdefault(dga, set()).add(dv)
                if (dg, da, dv) in unserved:
                    continue
                if dga not in version or newer(dv, version[dga]):
                    version[dga] = dv
                edges[(g, a)].append(dga)
    # scope: compile if reachable from a compile root, else test
    scope_of = {}
    stack = [(g, a) for s, g, a, v in roots if s == 'compile']
    while stack:
        ga = stack.pop()
        if scope_of.get(ga) != 'compile':
            scope_of[ga] = 'compile'
            stack.extend(edges.get(ga, []))
    with open(POM) as f:
        text_pom = f.read()
    outside = re.sub(r'\s+', '', text_pom[:text_pom.index('<!-- BEGIN aar-lock')] + text_pom[text_pom.index('<!-- END aar-lock -->'):])
    lines = []
    for (g, a) in sorted(version):
        if f'<groupId>{g}</groupId><artifactId>{a}</artifactId>' in outside:
            continue  # the pom names it itself, with its own version
        v = version[(g, a)]
        pk = packaging.get((g, a), 'jar')
        if pk == 'pom':
            continue
        locked = g.startswith(LOCKED_GROUPS) or pk == 'aar'
        s = '      <dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>' % (g, a, v)
        if pk == 'aar':
            s += '<type>aar</type>'
        if scope_of.get((g, a)) != 'compile':
            s += '<scope>test</scope>'
        if locked:
            s += '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
        lines.append(s + '</dependency>')
    with open(POM) as f:
        pom = f.read()
    start = pom.index('<!-- BEGIN aar-lock')
    start = pom.index('\n', start) + 1
    end = pom.index('<!-- END aar-lock -->')
    end = pom.rindex('\n', 0, end) + 1
    pom = pom[:start] + '\n'.join(lines) + '\n' + pom[end:]
    with open(POM, 'w') as f:
        f.write(pom)
    print(f'{len(lines)} entries, {sum(1 for l in lines if "<type>aar" in l)} AARs')


if __name__ == '__main__':
    main()
