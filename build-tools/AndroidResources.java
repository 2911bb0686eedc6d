/*
 * Prepares an app's Android resources and library classes for a plain JVM build: main unpacks the
 * listed AARs, merges their manifests into the app manifest, runs aapt, compiles the library R
 * classes and writes a properties file for Robolectric. These steps must run in that order. The
 * unpacking fills three collections that the later steps read: the library res directories, the
 * manifests and the library packages. fixResForAapt1 rewrites values XML, both in each unpacked
 * AAR and in a copy of the app res, before aapt reads it. With a handR argument, pinHandKeptIds
 * writes public.xml between two aapt runs, and checkHandKeptR then compares that R.java with
 * aapt's. Stamp files let repeated runs skip the unpacking and the R compilation when their inputs
 * have not changed.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.*;
import javax.xml.transform.stream.*;
import org.w3c.dom.*;

/**
 * Build step run by exec-maven-plugin (java single-file source launch, JDK 11+).
 *
 * 1. unzips every AAR listed in the main / test AAR classpath files (written by
 *    dependency:build-classpath) into target/android/aar/NAME, and copies the classes of
 *    classes.jar + libs/*.jar into target/classes (main AARs) or target/test-classes (test-only AARs);
 * 2. merges the library manifests into the app manifest (application children by
 *    tag+android:name, recursively; ${applicationId} substituted; relative class names expanded);
 * 3. runs aapt v1 over app res + all library res (--auto-add-overlay), producing
 *    resources.ap_ and R.java for every library package: once to list what ships, then again with
 *    the hand-kept R.java's ids pinned for the shipped names; the app package's generated R.java is
 *    kept out of the sources and only used to check the hand-kept R.java;
 * 4. writes com/android/tools/test_config.properties for Robolectric.
 *
 * Args: key=value pairs (see main).
 */
public class AndroidResources {
  /**
   * Namespace of the android:name attributes that key, fqcn and fixup read and rewrite.
   */
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  /**
   * Namespace of tools:node="remove", which mergeChild honours, and of the tools: attributes that
   * fixup strips from copied elements.
   */
  static final String TOOLS_NS = "http://schemas.android.com/tools";

  public static void main(String[] argv) throws Exception {
    Map<String, String> a = new HashMap<>();
    // Each argument must contain '='; it is split at the first one, so a value may itself contain
    // '='.
    for (String s : argv) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
    // Made absolute so that the paths passed to aapt and written into test_config.properties hold
    // from any working directory.
    Path out = Paths.get(a.get("out")).toAbsolutePath();
    Path classes = Paths.get(a.get("classes"));
    Path testClasses = Paths.get(a.get("testClasses"));
    Path gen = Paths.get(a.get("gen"));
    String appPackage = a.get("appPackage");
    List<Path> mainAars = readClasspath(Paths.get(a.get("mainAars")));
    List<Path> testAars = readClasspath(Paths.get(a.get("testAars")));
    // A library on both classpaths counts as main only, so its classes go to target/classes and
    // its res and manifest are merged.
    testAars.removeAll(mainAars);

    // 1. unpack
    List<Path> libRes = new ArrayList<>();
    List<Document> libManifests = new ArrayList<>();
    // Keeps first-seen order and drops repeated packages, so --extra-packages and the stamp text
    // come out the same on each run.
    LinkedHashSet<String> libPackages = new LinkedHashSet<>();
    for (Path aar : mainAars) {
      Path dir = unpackAar(aar, out.resolve("aar"));
      copyClasses(dir, classes);
      Path res = dir.resolve("res");
      // Only a res directory with at least one entry is passed to aapt as an -S overlay.
      if (Files.isDirectory(res) && Files.list(res).findAny().isPresent()) libRes.add(res);
      Path mf = dir.resolve("AndroidManifest.xml");
      if (Files.exists(mf)) {
        Document d = parse(mf);
        // DOM getAttribute gives an empty string when the attribute is absent; the isEmpty check
        // below then skips the package.
        String pkg = d.getDocumentElement().getAttribute("package");
        libManifests.add(d);
        // an R class is only needed for libraries whose code references their own R
        if (!pkg.isEmpty() && !pkg.equals(appPackage) && referencesOwnR(dir, pkg))
          libPackages.add(pkg);
      }
    }
    // Test-only AARs add classes alone: their res and manifests take no part in the merge or the
    // aapt runs.
    for (Path aar : testAars) copyClasses(unpackAar(aar, out.resolve("aar")), testClasses);

    // 2. manifest merge
    Document app = parse(Paths.get(a.get("manifest")));
    // Mutates app in place; the merged document is then written to out/AndroidManifest.xml and
    // passed to aapt with -M.
    mergeManifests(app, libManifests, appPackage);
    Path merged = out.resolve("AndroidManifest.xml");
    write(app, merged);

    // 3. aapt, twice: the first run lists every resource the app and its libraries ship; the
    // second pins each of those that the hand-kept R.java names to R.java's id (public.xml in a
    // copy of the app res, patched like the libraries'), so that the ids compiled into the code
    // find their resources.
    Path rTmp = out.resolve("r-all");
    Path apk = out.resolve("resources.ap_");
    Path appRes = out.resolve("app-res");
    // The app res is copied to a fresh directory so that fixResForAapt1 and public.xml change only
    // the copy; deleting it first means the first aapt run never sees a public.xml from an earlier
    // build.
    deleteTree(appRes);
    copyTree(Paths.get(a.get("res")).toAbsolutePath(), appRes);
    fixResForAapt1(appRes);
    // -m makes aapt write R.java under package directories inside -J, -f overwrites resources.ap_,
    // and --auto-add-overlay lets library res add names that the app res does not define.
    List<String> cmd = new ArrayList<>(List.of(a.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors",
        "-M", merged.toString(), "-I", a.get("framework"), "-F", apk.toString(), "-J", rTmp.toString(),
        "-S", appRes.toString()));
    for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
    if (a.containsKey("assets") && Files.isDirectory(Paths.get(a.get("assets")))) {
      cmd.add("-A"); cmd.add(Paths.get(a.get("assets")).toAbsolutePath().toString());
    }
    // aapt writes an R.java for each listed library package, with the same ids as the app's
    // R.java.
    cmd.add("--extra-packages"); cmd.add(String.join(":", libPackages));
    // Saved so that the failure message in aapt can point to the exact command.
    Files.writeString(out.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    aapt(cmd, rTmp, out);
    if (a.containsKey("handR")) {
      // Reads the apk of the first run and writes public.xml into appRes/values; cmd already names
      // appRes, so the second run picks up the file.
      pinHandKeptIds(Paths.get(a.get("handR")), a.getOrDefault("aapt", "aapt"), apk, appRes.resolve("values"));
      aapt(cmd, rTmp, out);
    }

    // library R.java -> gen (kept for reference) and compiled straight into target/classes, so that
    // kotlinc/javac never parse the huge R sources; skipped when the resource ids did not change.
    // The app package's generated R.java is only used to check the hand-kept one.
    Path appR = rTmp.resolve(appPackage.replace('.', '/')).resolve("R.java");
    if (a.containsKey("handR")) checkHandKeptR(Paths.get(a.get("handR")), appR);
    // The library R classes are recompiled when the package list or the text of the app's
    // generated R.java differs from the last successful build.
    String stampText = libPackages + "\n" + Files.readString(appR);
    Path rStamp = out.resolve("r-classes.stamp");
    // Each library R.class must also still exist, so cleaning target/classes forces a recompile
    // even when the stamp matches.
    boolean upToDate = Files.exists(rStamp) && Files.readString(rStamp).equals(stampText) && libPackages.stream()
        .allMatch(pkg -> Files.exists(classes.resolve(pkg.replace('.', '/')).resolve("R.class")));
    if (!upToDate) {
      // Wiping gen keeps no R.java of a package that has left libPackages.
      deleteTree(gen);
      // --release 8 emits Java 8 class files and -proc:none skips annotation processing; the R
      // sources are compiled on their own, straight into classes.
      List<String> javac = new ArrayList<>(List.of("-d", classes.toString(), "--release", "8", "-nowarn", "-proc:none",
          "-encoding", "UTF-8"));
      for (String pkg : libPackages) {
        Path src = rTmp.resolve(pkg.replace('.', '/')).resolve("R.java");
        Path dst = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(dst.getParent());
        Files.copy(src, dst, StandardCopyOption.REPLACE_EXISTING);
        javac.add(dst.toString());
      }
      long t0 = System.currentTimeMillis();
      // Runs javac in-process; null streams use the process's standard streams, and a result of 0
      // means success.
      int rc = javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0]));
      if (rc != 0) throw new RuntimeException("javac of library R classes failed");
      // The stamp is written only after javac succeeds, so a failed build is retried on the next
      // run.
      Files.writeString(rStamp, stampText);
      System.out.println("[android-res] compiled " + libPackages.size() + " library R classes in "
          + (System.currentTimeMillis() - t0) + " ms");
    }

    // 4. Robolectric build-system API properties
    Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Properties props = new Properties();
    props.setProperty("android_merged_manifest", merged.toString());
    props.setProperty("android_resource_apk", apk.toString());
    props.setProperty("android_custom_package", appPackage);
    if (a.containsKey("assets")) props.setProperty("android_merged_assets", Paths.get(a.get("assets")).toAbsolutePath().toString());
    try (Writer w = Files.newBufferedWriter(cfg)) { props.store(w, "generated by build-tools/AndroidResources.java"); }
    System.out.println("[android-res] " + mainAars.size() + " AARs (" + libRes.size() + " with res, "
        + libPackages.size() + " R packages), " + testAars.size() + " test-only AARs -> " + apk);
  }

  static void aapt(List<String> cmd, Path rTmp, Path out) throws Exception {
    // rTmp is emptied before each run, so the R.java files of the first run cannot survive into
    // the second.
    deleteTree(rTmp);
    Files.createDirectories(rTmp);
    // inheritIO sends aapt's output straight to the build log.
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    if (p.waitFor() != 0) throw new RuntimeException("aapt failed: see " + out.resolve("aapt-command.txt"));
  }

  static void copyTree(Path from, Path to) throws IOException {
    try (var s = Files.walk(from)) {
      for (Path f : (Iterable<Path>) s::iterator) {
        // The relative path is resolved as a string, so from and to may lie on different file
        // systems; Files.walk lists a directory before its contents, so parent directories exist
        // before their files are copied.
        Path t = to.resolve(from.relativize(f).toString());
        if (Files.isDirectory(f)) Files.createDirectories(t);
        else Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * Writes public.xml for the shipped names R.java holds (fixResForAapt1 declares the @+ids). aapt v1
   * only accepts attr as type 1 when type 1 is used, while R.java's attr type is not 1: so every
   * other type gets a type id too, R.java's where it has one other than 1, else one R.java leaves
   * free, and type 1 stays empty.
   */
  static void pinHandKeptIds(Path hand, String aapt, Path apk, Path values) throws Exception {
    Map<String, String> ids = rFields(hand);
    Map<String, Integer> handTypes = new HashMap<>();
    // Maps each R.java type to its type byte, taken from bits 16 to 23: string.app_name =
    // 0x7f040012 gives string → 0x04. If ids of one type disagree, the last one read wins.
    for (var e : ids.entrySet()) handTypes.put(e.getKey().substring(0, e.getKey().indexOf('.')), (int) (Long.parseLong(e.getValue()) >> 16) & 0xff);
    // aapt's dump of the first run's apk lists each resource once on a "spec resource" line;
    // stderr is merged into the stream so that a single read drains both.
    Process p = new ProcessBuilder(aapt, "dump", "resources", apk.toString()).redirectErrorStream(true).start();
    String dump = new String(p.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    p.waitFor();
    // Group 1 is the type and group 2 the name; dots in names are kept, so a style "Theme.App" is
    // looked up below as the field style.Theme_App.
    Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ [\\w.]+:(\\w+)/([\\w.]+):").matcher(dump);
    StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    Map<String, String> firstOfType = new LinkedHashMap<>();
    Set<String> pinnedTypes = new HashSet<>();
    while (m.find()) {
      // Records the first name of each type in dump order, for types that end up with no hand-kept
      // name to pin.
      firstOfType.putIfAbsent(m.group(1), m.group(2));
      String id = ids.get(m.group(1) + "." + m.group(2).replace('.', '_'));
      if (id == null) continue;
      pinnedTypes.add(m.group(1));
      pub.append(publicEntry(m.group(1), m.group(2), Long.parseLong(id)));
    }
    // free is incremented before each use, so candidates start at 2 and skip every type byte
    // R.java uses. If R.java uses 2, 3 and 5, the first type needing one gets 4 and the next gets
    // 6.
    int free = 1;
    for (var e : firstOfType.entrySet()) {
      if (pinnedTypes.contains(e.getKey())) continue;
      Integer type = handTypes.get(e.getKey());
      if (type == null || type == 1) {
        do free++; while (handTypes.containsValue(free));
        type = free;
      }
      // Pinning the type's first resource at entry 0 fixes the whole type's byte: type 4 gives id
      // 0x7f040000.
      pub.append(publicEntry(e.getKey(), e.getValue(), 0x7f000000L | (long) type << 16));
    }
    Files.createDirectories(values);
    Files.writeString(values.resolve("public.xml"), pub.append("</resources>\n").toString());
  }

  /**
   * toHexString gives no leading zeros, which is harmless here because every id has 0x7f in its
   * top byte.
   */
  static String publicEntry(String type, String name, long id) {
    return "  <public type=\"" + type + "\" name=\"" + name + "\" id=\"0x" + Long.toHexString(id) + "\"/>\n";
  }

  static List<Path> readClasspath(Path f) throws IOException {
    List<Path> l = new ArrayList<>();
    // A missing classpath file means no AARs, so an absent test list is not an error.
    if (!Files.exists(f)) return l;
    // Entries are split on the platform path separator, as dependency:build-classpath writes them.
    for (String s : Files.readString(f).trim().split(File.pathSeparator)) if (!s.isBlank()) l.add(Paths.get(s.trim()));
    return l;
  }

  /** ~/.m2/.../group/artifact/version/artifact-version.aar -> out/artifact-version */
  static Path unpackAar(Path aar, Path outRoot) throws IOException {
    String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
    // The name is the directory three levels above the aar (the last group segment in the
    // repository layout), a dot, then the file name without .aar: .../org/foo/lib/1/lib-1.aar
    // becomes foo.lib-1, so equal artifact names from different groups do not collide.
    Path dir = outRoot.resolve(aar.getParent().getParent().getParent().getFileName() + "." + name);
    Path stamp = dir.resolve(".unpacked");
    // The stamp is written last, so an interrupted unpack leaves no stamp and is redone; a newer
    // aar also triggers a fresh unpack.
    if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0) return dir;
    deleteTree(dir);
    unzip(Files.newInputStream(aar), dir, n -> true);
    // Runs only on a fresh unpack; the rewritten files stay in the directory that later skipped
    // runs reuse.
    fixResForAapt1(dir.resolve("res"));
    Files.writeString(stamp, aar.toString());
    return dir;
  }

  /**
   * aapt v1 does not understand some aapt2-era values syntax found in AARs:
   * - the {@code <id name="x"/>} shorthand  -> {@code <item type="id" name="x"/>}
   * - {@code <attr name="android:foo" format="..."/>} inside declare-styleable (re-declaring a
   *   framework attr's format is an error in aapt v1) -> drop the format.
   */
  static final Pattern ID_TAG = Pattern.compile("<id(\\s+name=\"[^\"]*\"\\s*)/>");
  /**
   * Matches a whole opening attr tag whose name starts with android:, up to its first '>', which
   * also covers self-closing tags.
   */
  static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*name=\"android:[^\"]*\"[^>]*>");
  /**
   * The leading whitespace is removed with the attribute, so no double space is left behind.
   */
  static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");

  static void fixResForAapt1(Path res) throws IOException {
    // An AAR or app without a res directory needs no changes.
    if (!Files.isDirectory(res)) return;
    List<Path> files;
    try (var s = Files.walk(res)) {
      // Only XML files directly inside a values or qualified values directory (values-night,
      // values-v21, and so on) are rewritten.
      files = s.filter(f -> f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml"))
          .collect(java.util.stream.Collectors.toList());
    }
    for (Path f : files) {
      String x = Files.readString(f);
      // $1 keeps the name attribute and its spacing: <id name="x"/> becomes <item type="id"
      // name="x"/>.
      String y = ID_TAG.matcher(x).replaceAll("<item type=\"id\"$1/>");
      Matcher m = ANDROID_ATTR.matcher(y);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(FORMAT.matcher(m.group()).replaceAll("")));
      m.appendTail(sb);
      y = sb.toString();
      // Files are rewritten only when they changed, so untouched files keep their timestamps.
      if (!y.equals(x)) Files.writeString(f, y);
    }
    // aapt v1 fails on forward "@id/x" references whose "@+id/x" comes later (aapt2 does not):
    // declare every @+id of the library in a values file.
    Set<String> declared = new HashSet<>(), plus = new TreeSet<>();
    // Finds id declarations with type before name or name before type, each pair separated only by
    // whitespace; the name is in group 1 or group 2.
    Pattern decl = Pattern.compile("type=\"id\"\\s+name=\"([^\"]+)\"|name=\"([^\"]+)\"\\s+type=\"id\"");
    Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
    try (var s = Files.walk(res)) {
      for (Path f : (Iterable<Path>) s.filter(q -> q.toString().endsWith(".xml"))::iterator) {
        String x = Files.readString(f);
        // Values files are scanned for declarations, and every other XML file (layouts, menus and
        // so on) for @+id uses.
        Matcher m = (f.getParent().getFileName().toString().startsWith("values") ? decl : plusId).matcher(x);
        while (m.find()) (f.getParent().getFileName().toString().startsWith("values") ? declared : plus)
            .add(m.group(1) != null ? m.group(1) : m.group(2));
      }
    }
    // Ids already declared in values files are not declared a second time.
    plus.removeAll(declared);
    if (!plus.isEmpty()) {
      StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
      for (String id : plus) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
      Files.createDirectories(res.resolve("values"));
      // If a layout uses @+id/title and no values file declares it, this file gets <item type="id"
      // name="title"/>; plus is sorted, so the content is the same on each run.
      Files.writeString(res.resolve("values/aapt1-ids.xml"), sb.append("</resources>\n").toString());
    }
  }

  static boolean referencesOwnR(Path aarDir, String pkg) throws IOException {
    Path jar = aarDir.resolve("classes.jar");
    // Without classes.jar there is no code, so no R class is needed.
    if (!Files.exists(jar)) return false;
    // The internal form of any nested R class, such as a/b/R$string, as it appears in a class
    // file's constant pool.
    byte[] needle = (pkg.replace('.', '/') + "/R$").getBytes(java.nio.charset.StandardCharsets.UTF_8);
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (!e.getName().endsWith(".class")) continue;
        byte[] b = z.readAllBytes();
        // A plain byte scan: a mismatch moves to the next start offset, and the first full match
        // ends the search with true.
        outer:
        for (int i = 0; i + needle.length <= b.length; i++) {
          for (int j = 0; j < needle.length; j++) if (b[i + j] != needle[j]) continue outer;
          return true;
        }
      }
    }
    return false;
  }

  static void copyClasses(Path aarDir, Path dest) throws IOException {
    List<Path> jars = new ArrayList<>();
    if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
    Path libs = aarDir.resolve("libs");
    if (Files.isDirectory(libs)) try (var s = Files.list(libs)) { s.filter(x -> x.toString().endsWith(".jar")).forEach(jars::add); }
    // A later jar overwrites same-named entries of an earlier one; module-info.class and
    // META-INF/MANIFEST.MF are skipped so that no jar's descriptor or manifest lands in the shared
    // classes directory.
    for (Path j : jars)
      unzip(Files.newInputStream(j), dest, n -> !n.equals("META-INF/MANIFEST.MF") && !n.endsWith("module-info.class"));
  }

  /**
   * Decides by entry name whether unzip extracts an entry.
   */
  interface Filter { boolean accept(String name); }

  static void unzip(InputStream in, Path dest, Filter f) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(in))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (e.isDirectory() || !f.accept(e.getName())) continue;
        // Each entry is normalized and must stay under dest, so a name such as ../x is rejected
        // with an IOException.
        Path t = dest.resolve(e.getName()).normalize();
        if (!t.startsWith(dest.normalize())) throw new IOException("bad zip entry " + e.getName());
        Files.createDirectories(t.getParent());
        // Copying from the ZipInputStream reads only the current entry's bytes.
        Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    // Reverse order visits children before their parents, so each directory is already empty when
    // it is deleted.
    try (var s = Files.walk(p)) { s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
  }

  static Document parse(Path p) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    // Namespace awareness is what lets getAttributeNS with ANDROID_NS and TOOLS_NS find prefixed
    // attributes.
    f.setNamespaceAware(true);
    return f.newDocumentBuilder().parse(p.toFile());
  }

  static void write(Document d, Path p) throws Exception {
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    Files.createDirectories(p.getParent());
    t.transform(new DOMSource(d), new StreamResult(p.toFile()));
  }

  // ---- manifest merge -------------------------------------------------------------------
  static final Set<String> COMPONENTS = Set.of("activity", "activity-alias", "service", "receiver", "provider");
  /**
   * Manifest children merged at the top level; other root children of a library, apart from
   * application, are not merged.
   */
  static final Set<String> TOP_LEVEL = Set.of("uses-permission", "uses-permission-sdk-23", "permission", "uses-feature");

  static void mergeManifests(Document app, List<Document> libs, String appPackage) {
    Element root = app.getDocumentElement();
    Element application = firstChild(root, "application");
    // An app manifest without an application element gets an empty one, so library components have
    // a place to go.
    if (application == null) { application = app.createElement("application"); root.appendChild(application); }
    for (Document lib : libs) {
      Element lroot = lib.getDocumentElement();
      String libPkg = lroot.getAttribute("package");
      for (Element c : children(lroot)) {
        // Libraries are merged in classpath order, so the first one to declare a key supplies the
        // element, and later ones only add children to it.
        if (TOP_LEVEL.contains(c.getTagName())) mergeChild(app, root, c, libPkg, appPackage);
        else if (c.getTagName().equals("application"))
          for (Element ac : children(c)) mergeChild(app, application, ac, libPkg, appPackage);
      }
    }
  }

  static void mergeChild(Document app, Element parent, Element libEl, String libPkg, String appPackage) {
    // An element marked tools:node="remove" is skipped along with its children.
    if ("remove".equals(libEl.getAttributeNS(TOOLS_NS, "node"))) return;
    // The library element is keyed with its own package and the app's elements with appPackage, so
    // a library's ".Svc" matches an app's "a.b.Svc" only when the library package is a.b.
    String key = key(libEl, libPkg);
    for (Element existing : children(parent)) {
      // On a match, the existing element keeps its attributes and only gains the library's
      // children, merged recursively by the same rule.
      if (existing.getTagName().equals(libEl.getTagName()) && key.equals(key(existing, appPackage))) {
        for (Element c : children(libEl)) mergeChild(app, existing, c, libPkg, appPackage);
        return;
      }
    }
    // A deep copy owned by the app document, fixed up before it is attached.
    Element copy = (Element) app.importNode(libEl, true);
    fixup(copy, libPkg, appPackage);
    parent.appendChild(copy);
  }

  static String key(Element e, String pkg) {
    String n = e.getAttributeNS(ANDROID_NS, "name");
    // Only component names are expanded; uses-permission, meta-data and other elements are keyed
    // by their raw android:name.
    if (COMPONENTS.contains(e.getTagName())) n = fqcn(n, pkg);
    return n.isEmpty() ? "#" + System.identityHashCode(e) : n; // unnamed (intent-filter...) never merged
  }

  /**
   * (".Svc", "a.b") and ("Svc", "a.b") both give "a.b.Svc"; "x.Svc" and an empty name are returned
   * unchanged.
   */
  static String fqcn(String n, String pkg) {
    if (n.startsWith(".")) return pkg + n;
    if (!n.isEmpty() && !n.contains(".")) return pkg + "." + n;
    return n;
  }

  static void fixup(Element e, String libPkg, String appPackage) {
    // Rewrites the name of a library component to its full class name, since after the merge a
    // relative name would resolve against the app package.
    if (COMPONENTS.contains(e.getTagName()) && e.hasAttributeNS(ANDROID_NS, "name"))
      e.setAttributeNS(ANDROID_NS, "android:name", fqcn(e.getAttributeNS(ANDROID_NS, "name"), libPkg));
    NamedNodeMap attrs = e.getAttributes();
    // Walks backwards because removing a tools attribute shifts the later indices of the live
    // NamedNodeMap.
    for (int i = attrs.getLength() - 1; i >= 0; i--) {
      Attr at = (Attr) attrs.item(i);
      if (TOOLS_NS.equals(at.getNamespaceURI())) { e.removeAttributeNode(at); continue; }
      // Substitutes in every attribute of the copied subtree: authorities
      // "${applicationId}.provider" becomes "a.b.provider" for app package a.b.
      at.setValue(at.getValue().replace("${applicationId}", appPackage));
    }
    for (Element c : children(e)) fixup(c, libPkg, appPackage);
  }

  static Element firstChild(Element e, String tag) {
    for (Element c : children(e)) if (c.getTagName().equals(tag)) return c;
    return null;
  }

  static List<Element> children(Element e) {
    List<Element> l = new ArrayList<>();
    // Returns a snapshot of the element children only; text and comment nodes are skipped.
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) l.add((Element) n);
    return l;
  }

  // ---- hand-kept R check -------------------------------------------------------------------
  static Map<String, String> rFields(Path r) throws IOException {
    // A line-based parse: a class line sets the nested class (the outer R is ignored), and each
    // int field after it is stored as "string.app_name" with its value in decimal, so 0x7f040000
    // and 2130968576 compare equal.
    Map<String, String> m = new HashMap<>();
    String cls = null;
    Pattern cp = Pattern.compile("class\\s+(\\w+)\\s*\\{");
    // Requires "int" followed by whitespace and a name, so int[] styleable arrays are not read.
    Pattern fp = Pattern.compile("static\\s+(?:final\\s+)?int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)");
    for (String line : Files.readAllLines(r)) {
      Matcher c = cp.matcher(line);
      if (c.find() && !c.group(1).equals("R")) cls = c.group(1);
      Matcher f = fp.matcher(line);
      if (f.find() && cls != null) m.put(cls + "." + f.group(1), Long.decode(f.group(2)).toString());
    }
    return m;
  }

  static void checkHandKeptR(Path hand, Path generated) throws IOException {
    Map<String, String> h = rFields(hand), g = rFields(generated);
    List<String> bad = new ArrayList<>();
    // Only names present in both files are compared; hand-kept names that aapt does not generate
    // are ignored.
    for (var e : h.entrySet())
      if (g.containsKey(e.getKey()) && !e.getValue().equals(g.get(e.getKey())))
        bad.add(e.getKey() + ": hand-kept " + Long.toHexString(Long.parseLong(e.getValue())) + " vs aapt "
            + Long.toHexString(Long.parseLong(g.get(e.getKey()))));
    if (!bad.isEmpty()) throw new RuntimeException("hand-kept R.java does not match aapt ids:\n  " + String.join("\n  ", bad));
    // Restricts the hand-kept names to those aapt also generates, so the printed count covers only
    // the ids that were compared.
    h.keySet().retainAll(g.keySet());
    System.out.println("[android-res] hand-kept R.java: the " + h.size() + " shipped ids match aapt output");
  }
}
