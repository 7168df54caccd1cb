/*
 * Turns Android libraries and resources into what a plain Java build can compile and test against.
 * main sets the shared paths target and base first. In main mode it unpacks each AAR's jars into
 * the class output and calls resources, which rewrites each AAR's res folder, runs aapt once over
 * the app's res and those copies, and reads the resulting R.txt to give every library's symbols
 * the app's final ids. Test mode only unpacks the test AARs and writes a config pointing at the
 * resources.ap_ that main mode makes, so main mode must run first. Marker files and a hash stamp
 * skip steps whose inputs are unchanged.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (exec-maven-plugin) with the JDK: the Android part of the build that Maven lacks.
 * main MODE: unzips the main AARs' classes into target/classes, rewrites their res for aapt v1, runs Debian's
 * aapt over the app's res and theirs, and writes R classes for the app and for each library package.
 * test MODE: unzips the test-only AARs' classes into target/test-classes and writes Robolectric's
 * test_config.properties.
 * Usage: java tools/AndroidRes.java main|test TARGET_DIR
 */
public class AndroidRes {
    /**
     * Package whose R aapt writes directly; its R.java is the text copied for EXTRA_PACKAGES, and
     * Robolectric is given it as the custom package.
     */
    static final String APP_PACKAGE = "com.lingyin.shanai";
    /** Other packages the code imports R from; they get the app's R. */
    static final String[] EXTRA_PACKAGES = {"com.bellenix.xunai", "com.bellenix.module_base", "com.renrerel.devkit",
            "com.ss.android.dypay", "com.umeng.umzid"};
    /**
     * Passed to aapt with -I, and dumped once by frameworkAttrs to learn which android: attribute
     * names exist.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    /**
     * Set only by main: target is the absolute build folder from args[1], and base is its parent,
     * under which src/main is looked up; every other method reads them.
     */
    static Path target, base;

    /**
     * "main" in args[0] picks main mode and any other value picks test mode; args[1] is required
     * in both.
     */
    public static void main(String[] args) throws Exception {
        target = Paths.get(args[1]).toAbsolutePath();
        base = target.getParent();
        if (args[0].equals("main")) {
            // An absent aar-files/main gives an empty list, so nothing is unpacked, but aapt still
            // runs over the app's own res.
            List<Path> aars = list(target.resolve("aar-files/main"));
            unpackClasses(aars, target.resolve("aar/main"), target.resolve("classes"));
            resources(aars);
        } else {
            unpackClasses(list(target.resolve("aar-files/test")), target.resolve("aar/test"), target.resolve("test-classes"));
            // This folder mirrors the com/android/tools/test_config.properties path that
            // Robolectric loads from the test classpath.
            Path dir = target.resolve("generated-test-resources/aapt/com/android/tools");
            Files.createDirectories(dir);
            Files.writeString(dir.resolve("test_config.properties"),
                    "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                            + "android_resource_apk=" + target.resolve("aapt/resources.ap_") + "\n"
                            + "android_custom_package=" + APP_PACKAGE + "\n");
        }
    }

    /**
     * Sorting fixes the AAR order, and with it their -S order for aapt and which jar's class
     * overwrites another's; a missing folder gives an empty list, not an error.
     */
    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Strips only a trailing .aar, e.g. libfoo.aar becomes libfoo, the folder and marker name used
     * for that AAR.
     */
    static String name(Path aar) {
        return aar.getFileName().toString().replaceAll("\\.aar$", "");
    }

    /**
     * Each AAR gets two markers: .unpacked in its unpack folder means it was extracted, and
     * .aar-NAME inside the classes folder means its jars were copied. Because the second marker
     * lives in the classes folder, deleting only that folder makes the jars be copied again from
     * the already extracted AAR.
     */
    static void unpackClasses(List<Path> aars, Path unpackDir, Path classes) throws IOException {
        for (Path aar : aars) {
            Path dir = unpackDir.resolve(name(aar));
            Path stamp = dir.resolve(".unpacked");
            Path classesStamp = classes.resolve(".aar-" + name(aar));
            if (!Files.exists(stamp)) {
                unzip(Files.newInputStream(aar), dir);
                Files.writeString(stamp, "");
            }
            if (Files.exists(classesStamp)) continue;
            List<Path> jars = new ArrayList<>();
            // classes.jar is copied first and then the sorted libs jars; a later jar, or a later
            // AAR, overwrites a class file with the same name.
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) jars.addAll(list(dir.resolve("libs"), ".jar"));
            for (Path jar : jars) unzip(Files.newInputStream(jar), classes);
            // Makes sure the folder exists for the marker even when the AAR had no jars.
            Files.createDirectories(classes);
            Files.writeString(classesStamp, "");
        }
    }

    /**
     * Unlike the one-argument list, this throws on a missing folder, so the caller checks
     * isDirectory first.
     */
    static List<Path> list(Path dir, String ext) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(ext)).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Extracts a zip stream under to, replacing existing files; each file's parent folders are
     * created as it comes, so a zip without folder entries still extracts.
     */
    static void unzip(InputStream in, Path to) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(in))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String n = e.getName();
                // Signature files and the jar manifest are left out, so no jar's signing data or
                // manifest is copied into a folder that many jars share.
                if (n.endsWith(".SF") || n.endsWith(".RSA") || n.endsWith(".DSA") || n.equals("META-INF/MANIFEST.MF")) continue;
                Path out = to.resolve(n).normalize();
                // An entry such as ../x normalizes to a path outside to and is skipped.
                if (!out.startsWith(to)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    // ---------------------------------------------------------------- resources

    static Set<String> frameworkAttrs;

    /**
     * Builds the resource package and every R class, or returns at once when the stamp of app res,
     * manifest, assets and AARs matches the one saved by the last complete run and its outputs
     * still exist.
     */
    static void resources(List<Path> aars) throws Exception {
        Path appRes = base.resolve("src/main/res");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path assets = base.resolve("src/main/assets");
        Path out = target.resolve("aapt");
        Path rDir = target.resolve("generated-sources/r");
        String stamp = stampOf(appRes, manifest, assets, aars);
        Path stampFile = out.resolve("stamp");
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp) && Files.exists(out.resolve("resources.ap_"))
                && Files.isDirectory(rDir)) {
            return;
        }
        // Loaded here, before any rewrite, because rewriteXml reads this static set for every
        // AAR's XML.
        frameworkAttrs = frameworkAttrs(out);
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> rTxt = new TreeMap<>();
        for (Path aar : aars) {
            Path dir = target.resolve("aar/main").resolve(name(aar));
            Path res = dir.resolve("res");
            String pkg = packageOf(dir.resolve("AndroidManifest.xml"));
            // A library's R.txt is recorded only when its manifest names a package and the file is
            // not empty; if two AARs share a package, the later one's R.txt is kept. An AAR
            // without res still has its R.txt recorded before the skip below.
            if (pkg != null && Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) rTxt.put(pkg, dir.resolve("R.txt"));
            if (!Files.isDirectory(res)) continue;
            Path rewritten = target.resolve("aar-res").resolve(name(aar)).resolve("res");
            // The rewritten copy is made once per AAR name and is reused while its .done marker
            // exists, even after the main stamp has changed.
            if (!Files.exists(rewritten.resolveSibling(".done"))) {
                rewrite(res, rewritten);
                // Creates the folder even when res held no regular files, so the -S path handed to
                // aapt exists.
                Files.createDirectories(rewritten);
                Files.writeString(rewritten.resolveSibling(".done"), "");
            }
            resDirs.add(rewritten);
        }
        // Cleared first so that R.java files of packages no longer present do not remain in the
        // build.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Files.createDirectories(out);
        // aapt takes the first match in -S order, so the app's res, listed first, overrides a
        // library resource of the same name; --auto-add-overlay lets the later folders add
        // resources the app does not declare.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-S", appRes.toString()));
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        // -J with -m writes the app's R.java under its package path in rDir, and
        // --output-text-symbols writes R.txt into out, which is read below for the final ids.
        cmd.addAll(List.of("-J", rDir.toString(), "--output-text-symbols", out.toString(), "-F", out.resolve("resources.ap_").toString()));
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // Throwing here skips the stamp write, so the next build runs aapt again.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // final ids of every symbol
        Map<String, String> ids = new HashMap<>();
        Map<String, String> types = new HashMap<>();
        // Each line is type, class, name and value: "int drawable icon 0x7f020001" gives key
        // "drawable icon", value 0x7f020001 and type int. The split limit of 4 keeps a styleable
        // array such as "int[] styleable Foo { 0x1, 0x2 }" whole as the value.
        for (String line : Files.readAllLines(out.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            ids.put(f[1] + " " + f[2], f[3]);
            types.put(f[1] + " " + f[2], f[0]);
        }
        // The app's generated R is copied for each extra package with only its package line
        // changed, so those packages get the same fields and ids.
        Path appR = rDir.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java");
        String appSource = Files.readString(appR);
        for (String pkg : EXTRA_PACKAGES) {
            Path f = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, appSource.replace("package " + APP_PACKAGE + ";", "package " + pkg + ";"));
        }
        for (Map.Entry<String, Path> e : rTxt.entrySet()) {
            // Skipped because aapt has already written the app package's full R.
            if (e.getKey().equals(APP_PACKAGE)) continue;
            writeLibraryR(e.getKey(), e.getValue(), ids, types, rDir);
        }
        // Written last, so only a run that finished every step can be skipped next time.
        Files.writeString(stampFile, stamp);
    }

    /**
     * Writes a library's R with only the symbols its own R.txt lists, each taking its final id
     * from the app's table. For example, the library line "int attr foo 0x0" with the app entry
     * "attr foo" = 0x7f010003 becomes public static final int foo = 0x7f010003; in class attr.
     * Symbols the app lacks are dropped. The type comes from the app table when present, so a
     * styleable is written as int[].
     */
    static void writeLibraryR(String pkg, Path rTxt, Map<String, String> ids, Map<String, String> types, Path rDir) throws IOException {
        Map<String, StringBuilder> classes = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            String key = f[1] + " " + f[2];
            String value = ids.get(key);
            String type = types.getOrDefault(key, f[0]);
            if (value == null) continue;
            classes.computeIfAbsent(f[1], k -> new StringBuilder())
                    .append("    public static ").append(type.equals("int[]") ? "final int[] " : "final int ").append(f[2])
                    .append(" = ").append(value).append(";\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> c : classes.entrySet()) {
            src.append("  public static final class ").append(c.getKey()).append(" {\n").append(c.getValue()).append("  }\n");
        }
        src.append("}\n");
        Path f = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, src.toString());
    }

    /**
     * Returns the first package="..." value in the manifest text, or null when the file is missing
     * or has none; this is a text match, not an XML parse.
     */
    static String packageOf(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /**
     * Hashes each file's path, size and modification time rather than its contents, so touching a
     * file changes the stamp even when its content is the same. The sort makes the result
     * independent of walk order. The manifest and every AAR must exist, because their size is
     * read.
     */
    static String stampOf(Path res, Path manifest, Path assets, List<Path> aars) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        List<Path> files = new ArrayList<>();
        for (Path dir : List.of(res, assets)) {
            if (Files.isDirectory(dir)) try (Stream<Path> s = Files.walk(dir)) {
                s.filter(Files::isRegularFile).forEach(files::add);
            }
        }
        files.add(manifest);
        files.addAll(aars);
        files.sort(null);
        for (Path f : files) {
            md.update((f + ":" + Files.size(f) + ":" + Files.getLastModifiedTime(f).toMillis() + "\n").getBytes(StandardCharsets.UTF_8));
        }
        return HexFormat.of().formatHex(md.digest());
    }

    /**
     * Collects every attribute name that the framework declares from aapt's resource dump; for
     * example, a line containing android:attr/foo adds foo. The list is cached in
     * out/framework-attrs.txt, which resources never deletes, so the dump runs only once.
     */
    static Set<String> frameworkAttrs(Path out) throws Exception {
        Path cache = out.resolve("framework-attrs.txt");
        if (!Files.exists(cache)) {
            Files.createDirectories(out);
            Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
            Set<String> names = new TreeSet<>();
            Pattern attr = Pattern.compile("spec resource 0x\\w+ android:attr/(\\w+)");
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                for (String line; (line = r.readLine()) != null; ) {
                    Matcher m = attr.matcher(line);
                    if (m.find()) names.add(m.group(1));
                }
            }
            p.waitFor();
            Files.write(cache, names);
        }
        return new HashSet<>(Files.readAllLines(cache));
    }

    /**
     * rewriteXml turns both <id name="x"/> and <id name="x"></id> into <item type="id" name="x"/>.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    static final Pattern ID_TAG2 = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>");
    /**
     * STYLEABLE spans a whole declare-styleable block across lines; STYLEABLE_ATTR then finds each
     * attr inside it, whether self-closed or with a body up to its </attr>.
     */
    static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>");
    static final Pattern STYLEABLE_ATTR = Pattern.compile("<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    /**
     * ITEM_ANDROID and ATTR_ANDROID both take the leading whitespace along with the style item or
     * android:name="..." attribute they match, so removing one leaves no blank gap.
     */
    static final Pattern ITEM_ANDROID = Pattern.compile("(?s)\\s*<item\\s+name=\"android:(\\w+)\"[^>]*>.*?</item>");
    static final Pattern ATTR_ANDROID = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
    static final Pattern REF_ANDROID = Pattern.compile("\\?android:attr/(\\w+)|\\?android:(\\w+)");

    /**
     * Copies non-XML files unchanged and passes XML through rewriteXml; a file counts as a values
     * file when its folder name starts with values, so values-v21 and values-night count too.
     */
    static void rewrite(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path out = to.resolve(from.relativize(f).toString());
                Files.createDirectories(out.getParent());
                if (!f.toString().endsWith(".xml")) {
                    Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                    continue;
                }
                String x = Files.readString(f);
                String y = rewriteXml(x, f.getParent().getFileName().toString().startsWith("values"));
                Files.writeString(out, y);
            }
        }
    }

    /**
     * Edits one XML file as text. Id tags are normalized first; values files get their styleables
     * and style items cut down to attributes the framework knows; and every file loses the
     * android: XML attributes the framework lacks.
     */
    static String rewriteXml(String x, boolean values) {
        x = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
        x = ID_TAG2.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
        if (values) {
            x = replaceAll(STYLEABLE, x, m -> {
                // A fresh set for each block: a name that appears twice in one declare-styleable
                // keeps only its first attr, while the same name in another block is still kept.
                Set<String> seen = new HashSet<>();
                return replaceAll(STYLEABLE_ATTR, m.group(), a -> {
                    String n = a.group(1);
                    if (!seen.add(n)) return "";
                    if (n.startsWith("android:")) {
                        String bare = n.substring(8);
                        // An unknown android: attribute becomes a local one, e.g. <attr
                        // name="android:foo" format="string"/> turns into <attr name="android_foo"
                        // format="float"/>; a known one is cut down to a bare reference, dropping
                        // any format or body.
                        if (!frameworkAttrs.contains(bare)) return "<attr name=\"android_" + bare + "\" format=\"float\"/>";
                        return "<attr name=\"" + n + "\"/>";
                    }
                    return a.group();
                });
            });
            // A style item for an android: attribute that the framework lacks is removed whole,
            // value included.
            x = replaceAll(ITEM_ANDROID, x, m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "");
        }
        if (!values) x = x.replace("\"@id/", "\"@+id/"); // aapt v1 takes no forward reference to an id
        // This runs on values files too, e.g. removing android:foo="1" from any tag when foo is
        // not a framework attribute.
        x = replaceAll(ATTR_ANDROID, x, m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "");
        return x;
    }

    interface Fn {
        String apply(Matcher m);
    }

    /**
     * Each match is replaced by fn's text passed through quoteReplacement, so a $ or \ in that
     * text stays literal instead of being read as a group reference; an empty result deletes the
     * match.
     */
    static String replaceAll(Pattern p, String s, Fn fn) {
        Matcher m = p.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(fn.apply(m)));
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Reverse path order puts children before their parents, so each folder is already empty when
     * it is deleted; a missing path is ignored.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
