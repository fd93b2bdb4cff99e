#!/usr/bin/env python3
"""Android resources for the Maven build (run in generate-sources).

Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go to
target/classes (androidx.test ones to target/test-classes), their res is compiled with Debian's
aapt2 together with src/main/res and linked against Debian's framework-res.apk into
target/resources.ap_, with R.java for every AAR package and every app package that has no
hand-written R. Every resource a hand-written R.java names keeps its id (aapt2 --stable-ids).
Last it writes the file through which Robolectric finds the manifest and the resources.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
JAVA = os.path.join(BASE, 'src/main/java')
MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')
APP_RES = os.path.join(BASE, 'src/main/res')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# App packages that read R and have no hand-written R.java: aapt2 writes theirs.
APP_PACKAGES = ['com.example.module_lzq_zangyuhome', 'com.zenvatro.module_play_video',
                'com.torvato.lib_base', 'com.zaltabex.greendao', 'com.bigkoo.pickerview']
# The old support library is there for its classes alone (arouter-api links against them).
CLASSES_ONLY = ('com.android.support.', 'android.arch.')


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit('%s failed:\n%s%s' % (cmd[0], r.stdout, r.stderr))


def unpack(aar, out, classes_dir, skip=None):
    stamp = os.path.join(out, '.unpacked')
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
        return
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs/*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes_dir, [n for n in z.namelist() if not n.endswith('module-info.class')
                                           and not (skip and n.startswith(skip))])
    # aapt2 of Android 10 has no android:lStar (API 31): an app attr keeps the R field core reads.
    for path in glob.glob(os.path.join(out, 'res/**/*.xml'), recursive=True):
        text = open(path, encoding='utf-8').read()
        fixed = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        fixed = fixed.replace('android:lStar=', 'app:lStar=')
        if 'app:lStar=' in fixed and 'xmlns:app=' not in fixed:
            fixed = fixed.replace('xmlns:android=', 'xmlns:app="http://schemas.android.com/apk/res-auto" xmlns:android=', 1)
        if fixed != text:
            open(path, 'w', encoding='utf-8').write(fixed)
    open(stamp, 'w').close()


def stable_ids(package):
    """The ids of the hand-written R classes, as aapt2 --stable-ids lines."""
    lines = {}
    for path in glob.glob(os.path.join(JAVA, '**/R.java'), recursive=True):
        kind = None
        for line in open(path, encoding='utf-8'):
            m = re.search(r'class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.search(r'public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line)
            if m and kind and kind != 'styleable':
                name = m.group(1).replace('_', '.') if kind == 'style' else m.group(1)
                lines['%s:%s/%s' % (package, kind, name)] = '0x%08x' % int(m.group(2), 0)
    return ['%s = %s' % kv for kv in sorted(lines.items())]


def main():
    classes, test_classes = os.path.join(TARGET, 'classes'), os.path.join(TARGET, 'test-classes')
    package = re.search(r'package="([^"]+)"', open(MANIFEST, encoding='utf-8').read()).group(1)
    hand_written = set()
    for path in glob.glob(os.path.join(JAVA, '**/R.java'), recursive=True):
        hand_written.add(os.path.relpath(os.path.dirname(path), JAVA).replace(os.sep, '.'))
    extra, flats = set(), []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars/*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(TARGET, 'aar', name)
        # An old support AAR may carry androidx classes (versionedparcelable): the AndroidX ones win.
        unpack(aar, out, test_classes if name.startswith('androidx.test.') else classes,
               'androidx/' if name.startswith(CLASSES_ONLY) else None)
        if name.startswith(CLASSES_ONLY) or name.startswith('androidx.test.'):
            continue
        pkg = re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read())
        if pkg and pkg.group(1) not in hand_written:
            extra.add(pkg.group(1))
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and os.listdir(res):
            flat = os.path.join(TARGET, 'aapt', name + '.zip')
            if not os.path.exists(flat) or os.path.getmtime(flat) < os.path.getmtime(os.path.join(out, '.unpacked')):
                os.makedirs(os.path.dirname(flat), exist_ok=True)
                run('aapt2', 'compile', '--dir', res, '-o', flat)
            flats.append(flat)
    extra.update(p for p in APP_PACKAGES if p not in hand_written)
    extra.discard(package)
    app_flat = os.path.join(TARGET, 'aapt', 'app.zip')
    if os.path.exists(app_flat):
        os.remove(app_flat)
    run('aapt2', 'compile', '--dir', APP_RES, '-o', app_flat)
    ids = os.path.join(TARGET, 'aapt', 'stable-ids.txt')
    open(ids, 'w').write('\n'.join(stable_ids(package)) + '\n')
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, 'resources.ap_')
    cmd = ['aapt2', 'link', '-I', FRAMEWORK, '--manifest', MANIFEST, '-o', apk, '--java', gen,
           '--auto-add-overlay', '--no-version-vectors', '--stable-ids', ids,
           '--extra-packages', ':'.join(sorted(extra))]
    for flat in flats + [app_flat]:
        cmd += ['-R', flat]
    run(*cmd)
    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (MANIFEST, apk, package))


if __name__ == '__main__':
    main()
