#!/usr/bin/env python3
"""Finds which first-commit files compile now and rewrites pom.xml's list of those that do not.

Compiles src/main/java with stubs/ and the generated R (kotlinc first, then javac, as the build
does), drops every file with an error, and repeats until what is left compiles. Then it writes the
pom's exclude list: a folder whose files are all out stands as `folder/**`.
Run `mvn -B generate-sources` once first (it unpacks the AARs and makes R).
Usage: python3 build/outlist.py [--write]   (without --write it only prints the counts)
"""
import os, re, subprocess, sys

W = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC, T = W + '/src/main/java', W + '/target/outlist'
os.makedirs(T, exist_ok=True)


def mvn_classpath(pom, out):
    subprocess.run(['mvn', '-B', '-q', '-f', pom, 'dependency:build-classpath', '-Dmdep.includeScope=compile', '-Dmdep.outputFile=' + out],
                   check=True, stdout=subprocess.DEVNULL)
    return open(out).read().strip()


pom = open(W + '/pom.xml').read()
kotlin_version = re.search(r'<kotlin.version>([^<]+)', pom).group(1)
CP = mvn_classpath(W + '/pom.xml', T + '/cp.txt')
open(T + '/kotlinc-pom.xml', 'w').write(
    '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
    '<artifactId>kotlinc</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>'
    f'<artifactId>kotlin-compiler-embeddable</artifactId><version>{kotlin_version}</version></dependency></dependencies></project>')
KCP = mvn_classpath(T + '/kotlinc-pom.xml', T + '/kcp.txt')

files = sorted(os.path.relpath(os.path.join(d, f), SRC) for d, _, fs in os.walk(SRC) for f in fs)
stubs = [os.path.join(d, f) for d, _, fs in os.walk(W + '/stubs') for f in fs if f.endswith(('.java', '.kt'))]
rsrc = [os.path.join(d, f) for d, _, fs in os.walk(W + '/target/generated-sources/r') for f in fs]


def bad_files(text, pattern):
    bad = set()
    for m in re.finditer(pattern, text, re.M):
        path = os.path.normpath(os.path.join(W, m.group(1)))
        if not path.startswith(SRC + '/'):
            sys.exit('stubs/ does not compile:\n' + text[-3000:])
        bad.add(os.path.relpath(path, SRC))
    return bad


def kotlinc(keep):
    args = [SRC + '/' + f for f in keep] + stubs + rsrc
    open(T + '/kargs', 'w').write('\n'.join(a for a in args if a.endswith(('.kt', '.java'))))
    subprocess.run(['rm', '-rf', T + '/k'])
    r = subprocess.run(['java', '-Xmx6g', '-cp', KCP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        '-Xplugin=' + W + '/target/plugins/compose-compiler.jar', '-nowarn', '-no-stdlib', '-no-reflect',
                        '-jvm-target', '17', '-cp', W + '/target/classes:' + CP, '-d', T + '/k', '@' + T + '/kargs'],
                       capture_output=True, text=True, cwd=W)
    out = r.stdout + r.stderr
    bad = bad_files(out, r'^(\S+?\.(?:kt|java)):\d+:\d+: error') | bad_files(out, r'^File being compiled: (\S+)')
    if r.returncode and not bad:
        sys.exit('kotlinc failed:\n' + out[-3000:])
    return bad


def javac(keep):
    args = [SRC + '/' + f for f in keep if f.endswith('.java')] + [s for s in stubs if s.endswith('.java')] + rsrc
    open(T + '/jargs', 'w').write('\n'.join(args))
    subprocess.run(['rm', '-rf', T + '/j'])
    r = subprocess.run(['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '-d', T + '/j',
                        '-cp', T + '/k:' + W + '/target/classes:' + CP, '@' + T + '/jargs'], capture_output=True, text=True, cwd=W)
    bad = bad_files(r.stderr, r'^(\S+\.java):\d+: error')
    if r.returncode and not bad:
        sys.exit('javac failed:\n' + r.stderr[-3000:])
    return bad


keep = set(files)
while True:
    while True:
        bad = kotlinc(keep)
        keep -= bad
        if not bad:
            break
    bad = javac(keep)
    keep -= bad
    print(f'{len(keep)} of {len(files)} compile', flush=True)
    if not bad:
        break

if '--write' in sys.argv:
    out = sorted(set(files) - keep)
    lines, done = [], set()
    for f in out:
        if f in done:
            continue
        parts, folder = f.split('/'), None
        for i in range(1, len(parts)):
            d = '/'.join(parts[:i])
            if not any(x.startswith(d + '/') for x in keep):
                folder = d
                break
        if folder:
            done.update(x for x in out if x.startswith(folder + '/'))
            lines.append(f'<exclude name="{folder}/**"/>')
        else:
            done.add(f)
            lines.append(f'<exclude name="{f}"/>')
    block = '\n'.join(' ' * 20 + l for l in lines)
    pom = re.sub(r'(<fileset dir="\$\{basedir\}/src/main/java">\n)(.*?)(\n\s*</fileset>)',
                 lambda m: m.group(1) + block + m.group(3), pom, flags=re.S)
    open(W + '/pom.xml', 'w').write(pom)
    print(len(lines), 'exclude lines written')
