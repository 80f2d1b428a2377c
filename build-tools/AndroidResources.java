// Run by Maven (exec-maven-plugin, phase generate-sources) as a JDK single-file program:
//   java build-tools/AndroidResources.java <basedir> <buildDir> <aar-main.classpath> <aar-all.classpath> <android-all.jar>
// 1. unpacks every AAR (res, manifest, R.txt, assets, classes.jar, libs/*.jar) to target/aar/<name>/,
//    rewriting the few aapt2-only constructs that Debian's aapt (v1, Android 10) rejects;
// 2. copies the AAR classes into target/classes (compile/runtime AARs) or target/test-classes (test-only AARs),
//    which is how they reach javac's and surefire's classpath;
// 3. builds target/aapt/android-stub.apk: the android:attr entries newer than framework-res.apk (API 29),
//    e.g. android:lStar, with their real ids read from android-all's android.R$attr;
// 4. runs aapt package over the app res + all AAR res -> target/aapt/resources.ap_ and R.java for the
//    app package and every library package that has resources (target/generated-sources/r);
//    the ids that the project's own R.java files give (src/main/java/**/R.java) are pinned for aapt
//    (target/aapt/pins: public.xml + ids.xml), and each of those packages gets an R of its symbols.
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class AndroidResources {
  /**
   * Name or path of the aapt binary, taken from the AAPT environment variable and otherwise looked
   * up as plain aapt. The same binary serves the framework dump, the stub build and the main
   * package run.
   */
  static final String AAPT = System.getenv().getOrDefault("AAPT", "aapt");
  /**
   * Framework resource APK. Every aapt package run receives it with -I, and buildStub dumps it to
   * learn which android resources already exist.
   */
  static final String FRAMEWORK = System.getenv().getOrDefault("FRAMEWORK_RES",
      "/usr/share/android-framework-res/framework-res.apk");

  /**
   * Expects five arguments in this order: base dir, build dir, main AAR classpath file, all-AAR
   * classpath file, android-all jar. The fingerprint file is written only as the very last step,
   * so a failure anywhere in between makes the next build redo all the work.
   */
  public static void main(String[] a) throws Exception {
    Path base = Paths.get(a[0]), build = Paths.get(a[1]);
    // Each classpath file holds one path-separator list of AAR paths. A missing or empty file
    // gives an empty list, so no AARs are processed.
    List<Path> mainAars = readCp(Paths.get(a[2]));
    List<Path> allAars = readCp(Paths.get(a[3]));
    Path androidAll = Paths.get(a[4]);
    Path aarRoot = build.resolve("aar"), aaptDir = build.resolve("aapt");
    Path classes = build.resolve("classes"), testClasses = build.resolve("test-classes");
    Path genR = build.resolve("generated-sources/r");
    Files.createDirectories(aaptDir);

    // 0. up-to-date check: skip everything when no input changed (keeps javac's incremental check quiet too)
    Path appManifest = base.resolve("src/main/AndroidManifest.xml"), appRes = base.resolve("src/main/res"),
        appAssets = base.resolve("src/main/assets"), handR;
    // The package named in the app manifest decides which hand-written R.java gets fingerprinted
    // and where aapt's R for the app is copied. A manifest without a package attribute aborts the
    // build here.
    String appPkg = packageOf(appManifest);
    handR = base.resolve("src/main/java").resolve(appPkg.replace('.', '/') + "/R.java");
    List<Path> handRs;
    try (Stream<Path> s = Files.walk(base.resolve("src/main/java"))) {
      // Collects every R.java under src/main/java, in sorted order, so the fingerprint text and
      // the order in which pins are merged stay the same between runs.
      handRs = s.filter(x -> x.getFileName().toString().equals("R.java")).sorted().collect(Collectors.toList());
    }
    // The fingerprint begins with the raw arguments, so a different directory or classpath file
    // path also counts as changed input.
    StringBuilder fp = new StringBuilder(String.join("|", a)).append('\n');
    // Also fingerprints this program's own source, so editing it reruns everything. When the
    // launcher property jdk.launcher.sourcefile is absent, a[0] (the whole base dir) is walked in
    // its place. The all-AAR classpath file is included as well.
    for (Path in : List.of(appManifest, appRes, appAssets, handR, Paths.get(System.getProperty("jdk.launcher.sourcefile", a[0])), Paths.get(a[3])))
      fingerprint(in, fp);
    for (Path aar : allAars) fingerprint(aar, fp);
    for (Path r : handRs) fingerprint(r, fp);
    Path fpFile = aaptDir.resolve("inputs.fingerprint");
    String fps = fp.toString();
    // A matching fingerprint alone is not enough: if resources.ap_, generated-sources/r or
    // target/classes is missing, the build runs again even though the inputs are unchanged.
    if (Files.exists(fpFile) && Files.readString(fpFile).equals(fps) && Files.exists(aaptDir.resolve("resources.ap_"))
        && Files.isDirectory(genR) && Files.isDirectory(classes)) {
      System.out.println("android resources up to date");
      return;
    }
    // Removed before any work starts, so a run that fails midway is never taken as up to date next
    // time.
    Files.deleteIfExists(fpFile);

    // 1 + 2
    List<Path> libDirs = new ArrayList<>();
    // Collects the directory names already handed out. Two AARs with the same file name get foo,
    // foo_, foo__ in classpath order.
    Set<String> used = new HashSet<>();
    for (Path aar : allAars) {
      // Only AARs on the main classpath put their classes into target/classes and take part in
      // resource linking. Test-only AARs contribute classes to test-classes and nothing else.
      boolean main = mainAars.contains(aar);
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      while (!used.add(name)) name = name + "_";
      Path dir = aarRoot.resolve(name);
      Path stamp = dir.resolve(".stamp");
      // The AAR is unpacked again when it has no stamp or its stamp is older than the AAR file.
      // The stamp is written only after unpacking and fixRes, so an interrupted unpack is redone.
      boolean fresh = !Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0;
      if (fresh) {
        deleteTree(dir);
        // Only what aapt and javac use is extracted: res, assets, manifest, R.txt, classes.jar and
        // jars directly or deeper under libs/.
        unzip(aar, dir, e -> e.startsWith("res/") || e.startsWith("assets/") || e.equals("AndroidManifest.xml")
            || e.equals("R.txt") || e.equals("classes.jar") || (e.startsWith("libs/") && e.endsWith(".jar")));
        // The aapt2-to-aapt rewrite runs once per unpack. An unchanged AAR keeps its already
        // rewritten files.
        fixRes(dir.resolve("res"));
        Files.writeString(stamp, aar.toString());
      }
      Path dest = main ? classes : testClasses;
      List<Path> jars = new ArrayList<>();
      if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
      if (Files.isDirectory(dir.resolve("libs")))
        try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
      // Skips each jar's manifest and module descriptors, which every jar carries under the same
      // path inside the shared destination directory.
      Filter jarFilter = e -> !e.equals("META-INF/MANIFEST.MF") && !e.endsWith("module-info.class");
      // a freshly unpacked AAR replaces the classes an earlier version left; otherwise keep what is there
      for (Path j : jars)
        if (fresh) unzip(j, dest, jarFilter); else unzipIfMissing(j, dest, jarFilter);
      if (main) libDirs.add(dir);
    }

    // 3
    Path stub = aaptDir.resolve("android-stub.apk");
    // The stub depends only on android-all and the framework APK. Once the file exists it is never
    // rebuilt; deleting it forces a rebuild.
    if (!Files.exists(stub)) buildStub(androidAll, aaptDir.resolve("android-stub"), stub);

    // 4
    Path rawR = aaptDir.resolve("r"), symbols = aaptDir.resolve("symbols");
    // All three output trees are wiped, so R files for packages that no longer have resources do
    // not linger from earlier runs.
    deleteTree(rawR); deleteTree(symbols); deleteTree(genR);
    Files.createDirectories(rawR); Files.createDirectories(symbols); Files.createDirectories(genR);
    // -m creates package directories under -J. --auto-add-overlay lets later -S dirs add new
    // resources instead of failing on them. --output-text-symbols writes the merged R.txt that
    // step 5 reads back.
    List<String> cmd = new ArrayList<>(List.of(AAPT, "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
        "-M", appManifest.toString(),
        "-I", stub.toString(), "-I", FRAMEWORK,   // stub FIRST: the merged android package takes the first one's type sizes
        "-F", aaptDir.resolve("resources.ap_").toString(), "-J", rawR.toString(),
        "--output-text-symbols", symbols.toString()));
    Map<String, Map<String, String>> handSymbols = new LinkedHashMap<>();   // package -> "type name" -> "int|int[]"
    Map<String, Integer> pins = new TreeMap<>();                            // "type name" -> id
    // Pins from all hand-written R files go into one map. For the same key, a plain int read from
    // a later file (in sorted path order) overwrites an earlier one. Attr pins derived from
    // styleables never overwrite an existing entry.
    for (Path r : handRs) readHandR(r, handSymbols, pins);
    List<Path> resDirs = new ArrayList<>();
    if (Files.isDirectory(appRes)) resDirs.add(appRes);
    for (Path d : libDirs) if (Files.isDirectory(d.resolve("res"))) resDirs.add(d.resolve("res"));
    Path pinRes = aaptDir.resolve("pins");
    deleteTree(pinRes);
    // Only pins whose name exists in the app or main AAR resources get a public line, except ids,
    // which are always written. This way aapt never meets a public declaration for a resource that
    // does not exist.
    writePins(pins, defined(resDirs), pinRes.resolve("values"));
    cmd.add("-S"); cmd.add(pinRes.toString());   // the pins first: aapt orders the types as it meets them
    if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }  // first -S wins on conflicts
    if (Files.isDirectory(appAssets)) { cmd.add("-A"); cmd.add(appAssets.toString()); }
    Map<String, Path> libSymbols = new LinkedHashMap<>();   // library package -> its R.txt
    for (Path d : libDirs) {
      if (Files.isDirectory(d.resolve("res"))) { cmd.add("-S"); cmd.add(d.resolve("res").toString()); }
      Path rtxt = d.resolve("R.txt"), mf = d.resolve("AndroidManifest.xml");
      // A library package gets an R only if its R.txt is non-empty and its manifest exists. When
      // two AARs declare the same package, the first one in classpath order wins.
      if (Files.exists(rtxt) && Files.size(rtxt) > 0 && Files.exists(mf)) libSymbols.putIfAbsent(packageOf(mf), rtxt);
    }
    // The exact command is saved so a failed run can be repeated by hand.
    Files.writeString(aaptDir.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
      // stderr is merged into stdout. Lines containing 'ResourceType W ' and blank lines are
      // dropped, and everything else is echoed. Reading to the end before waitFor keeps aapt from
      // blocking on a full pipe.
      for (String l; (l = r.readLine()) != null; ) if (!l.contains("ResourceType W ") && !l.isBlank()) System.out.println(l);
    }
    // A nonzero exit ends the JVM with status 1 and leaves no fingerprint, so the next build tries
    // again.
    if (p.waitFor() != 0) { System.err.println("aapt failed; command in " + aaptDir.resolve("aapt-command.txt")); System.exit(1); }

    // 5. R classes. App package: aapt's full R.java; a hand-written one only pins ids and stays out of javac (pom.xml).
    //    Libraries: only the symbols listed in each AAR's R.txt, with the ids of the merged table (as the Android Gradle plugin does).
    String rel = appPkg.replace('.', '/') + "/R.java";
    Files.createDirectories(genR.resolve(rel).getParent());
    // genR was wiped just above, so this plain copy cannot run into an existing target.
    Files.copy(rawR.resolve(rel), genR.resolve(rel));
    Map<String, String> table = new HashMap<>();   // "type name" -> "int|int[] value"
    // Each merged R.txt line is 'int|int[] type name value'. Splitting into at most four fields
    // keeps an int[] value such as '{ 0x7f010001, 0x7f010002 }' whole. For example, 'int drawable
    // icon 0x7f020000' becomes key 'drawable icon' with value 'int 0x7f020000'.
    for (String l : Files.readAllLines(symbols.resolve("R.txt"))) {
      String[] f = l.split(" ", 4);
      if (f.length == 4) table.put(f[1] + " " + f[2], f[0] + " " + f[3]);
    }
    int missing = 0;
    Map<String, List<String>> packages = new LinkedHashMap<>();   // package -> its symbol lines "int|int[] type name"
    // Library symbols are taken as raw R.txt lines. Only their type and name fields are used
    // below.
    for (Map.Entry<String, Path> e : libSymbols.entrySet()) packages.put(e.getKey(), Files.readAllLines(e.getValue()));
    for (Map.Entry<String, Map<String, String>> e : handSymbols.entrySet()) {
      // Hand-R symbols are appended to the package's list. A package that has both an AAR R.txt
      // and a hand-written R gets the union of the two. Hand lines such as 'int attr foo' carry no
      // value, which is fine because the id always comes from the merged table.
      List<String> l = packages.computeIfAbsent(e.getKey(), k -> new ArrayList<>());
      for (Map.Entry<String, String> t : e.getValue().entrySet()) l.add(t.getValue() + " " + t.getKey());
    }
    for (Map.Entry<String, List<String>> e : packages.entrySet()) {
      // The app package already has aapt's full R.java copied above, so it is not regenerated
      // here.
      if (e.getKey().equals(appPkg)) continue;
      // A TreeMap keeps the nested type classes in alphabetical order, so the output is stable
      // from run to run.
      Map<String, StringBuilder> byType = new TreeMap<>();
      Set<String> seen = new HashSet<>();
      for (String l : e.getValue()) {
        String[] f = l.split(" ", 4);
        // Skips lines with fewer than three fields and any repeat of a type/name pair. The first
        // occurrence wins.
        if (f.length < 3 || !seen.add(f[1] + " " + f[2])) continue;
        String v = table.get(f[1] + " " + f[2]);
        if (v == null) { missing++; continue; }   // stale R.txt entries (resources a newer dependency dropped)
        // The Java type and the value both come from the merged table, not from the library's own
        // R.txt. This makes library and app R classes agree on every id.
        String[] tv = v.split(" ", 2);
        // Each symbol produces one field line under its type, e.g. 'public static final int icon =
        // 0x7f020000;'. An int[] value keeps its brace form from the table.
        byType.computeIfAbsent(f[1], k -> new StringBuilder()).append("    public static final ").append(tv[0]).append(' ')
            .append(f[2]).append(" = ").append(tv[0].equals("int[]") ? tv[1].replace("{ ", "{ ").trim() : tv[1]).append(";\n");
      }
      // Each library R is final with a private constructor, as is each nested type class.
      StringBuilder java = new StringBuilder("package ").append(e.getKey()).append(";\n\npublic final class R {\n  private R() {}\n");
      for (Map.Entry<String, StringBuilder> t : byType.entrySet())
        java.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey())
            .append("() {}\n").append(t.getValue()).append("  }\n");
      java.append("}\n");
      Path out = genR.resolve(e.getKey().replace('.', '/') + "/R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, java);
    }
    System.out.println("aapt: resources.ap_ + R for " + appPkg + " and " + libSymbols.size() + " library packages"
        + (missing > 0 ? " (" + missing + " symbols listed in library R.txt files but absent from the merged table skipped: stale entries, e.g. constraintlayout lists old appcompat drawables)" : ""));
    // Written only after every step has succeeded. An identical file on the next run is what makes
    // that run skip all work.
    Files.writeString(fpFile, fps);
  }

  // ---- ids pinned from the project's own R.java files ----
  static final Pattern R_PACKAGE = Pattern.compile("^package\\s+([\\w.]+);", Pattern.MULTILINE);
  /**
   * Matches nested class headers such as 'public static final class drawable {', each of which
   * starts a new resource type for the field lines that follow.
   */
  static final Pattern R_CLASS = Pattern.compile("class\\s+(\\w+)\\s*\\{");
  /**
   * Matches an int field with an optional decimal or hex initializer. (?U) makes \w Unicode-aware.
   * A field without an initializer is given the value 0 further down.
   */
  static final Pattern R_INT = Pattern.compile("(?U)static\\s+(?:final\\s+)?int\\s+(\\w+)\\s*(?:=\\s*(0x[0-9a-fA-F]+|\\d+))?\\s*;");
  /**
   * Matches an int[] field whose brace initializer, with or without 'new int[]', sits on one line.
   * The content between the braces is captured as a comma-separated list.
   */
  static final Pattern R_ARRAY = Pattern.compile("(?U)static\\s+(?:final\\s+)?int\\[\\]\\s+(\\w+)\\s*=\\s*(?:new\\s+int\\[\\]\\s*)?\\{([^}]*)\\}");

  /**
   * Parses a hand-written R.java line by line without compiling it. Every field is recorded as a
   * symbol of the file's package, and plain int values become pins keyed 'type name'. Styleable
   * index constants are then resolved against the styleable arrays to pin attr ids.
   */
  static void readHandR(Path r, Map<String, Map<String, String>> symbols, Map<String, Integer> pins) throws IOException {
    // Strips block comments, non-greedily and across lines, so commented-out fields are not read.
    // Line comments are left in place.
    String src = Files.readString(r).replaceAll("(?s)/\\*.*?\\*/", "");
    Matcher pm = R_PACKAGE.matcher(src);
    // A file without a package line contributes nothing.
    if (!pm.find()) return;
    Map<String, String> sym = symbols.computeIfAbsent(pm.group(1), k -> new TreeMap<>());
    Map<String, Integer> index = new HashMap<>();
    Map<String, int[]> arrays = new HashMap<>();
    String type = null;
    for (String line : src.split("\n")) {
      Matcher c = R_CLASS.matcher(line);
      // A class header line is not also scanned for fields.
      if (c.find()) { type = c.group(1); continue; }
      if (type == null) continue;
      Matcher a = R_ARRAY.matcher(line);
      if (a.find()) {
        // Integer.decode accepts both hex entries (0x7f010001) and decimal ones. Empty elements,
        // e.g. from a trailing comma, are dropped. An array whose initializer spans several lines
        // does not match the pattern and is skipped.
        int[] v = Arrays.stream(a.group(2).split(",")).map(String::trim).filter(x -> !x.isEmpty()).mapToInt(x -> Integer.decode(x)).toArray();
        arrays.put(a.group(1), v);
        sym.put(type + " " + a.group(1), "int[]");
        continue;
      }
      Matcher i = R_INT.matcher(line);
      if (!i.find()) continue;
      sym.put(type + " " + i.group(1), "int");
      int v = i.group(2) == null ? 0 : Integer.decode(i.group(2));
      // Styleable int constants are indexes into their array, not resource ids. They are held back
      // for the attr resolution below instead of being pinned.
      if (type.equals("styleable")) index.put(i.group(1), v);
      else pins.put(type + " " + i.group(1), v);
    }
    // the attr ids follow from the styleable arrays: Styleable_attr = index into Styleable
    for (Map.Entry<String, Integer> e : index.entrySet())
      for (Map.Entry<String, int[]> arr : arrays.entrySet()) {
        String prefix = arr.getKey() + "_";
        // Pairs each index constant with every array whose name plus '_' is a prefix of it; an
        // index past the array's end is ignored. For example, Foo_bar = 1 with Foo = { 0x7f010000,
        // 0x7f010003 } pins attr bar to 0x7f010003.
        if (!e.getKey().startsWith(prefix) || e.getValue() >= arr.getValue().length) continue;
        String attr = e.getKey().substring(prefix.length());
        int id = arr.getValue()[e.getValue()];
        // Only ids in the app package (top byte 0x7f) are pinned, and names starting with android_
        // are skipped. An attr pin that already exists keeps precedence over the derived one.
        if (!attr.startsWith("android_") && (id >>> 24) == 0x7f) pins.putIfAbsent("attr " + attr, id);
      }
  }

  /**
   * Matches the opening tag of each named values resource. Groups 2 and 4 hold the attributes
   * before and after name, so an item's type= is found on either side.
   */
  static final Pattern DEFINED_VALUE = Pattern.compile("<(string-array|integer-array|string|color|dimen|style|attr|bool|integer|array|plurals|drawable|item|declare-styleable|fraction)\\b([^>]*?)\\bname=\"([^\"]+)\"([^>]*)>");
  static final Pattern ITEM_TYPE = Pattern.compile("\\btype=\"([^\"]+)\"");

  /**
   * Builds a map of the resources present in the given res dirs, keyed 'type java_name' with the
   * name as written as the value. writePins uses it to decide which pins can be emitted and under
   * what name. A non-values folder adds one entry per file: the folder part before the first '-'
   * plus the file name up to its first dot, e.g. drawable-hdpi/ic_x.9.png gives 'drawable ic_x'.
   */
  static Map<String, String> defined(List<Path> resDirs) throws IOException {
    Map<String, String> d = new HashMap<>();   // "type java_name" -> name as the resource writes it
    for (Path res : resDirs)
      try (Stream<Path> s = Files.walk(res)) {
        for (Path x : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          String dir = x.getParent().getFileName().toString().split("-")[0];
          if (!dir.equals("values")) { String n = x.getFileName().toString().replaceAll("\\..*$", ""); d.put(dir + " " + n, n); continue; }
          // Inside declare-styleable, bare <attr name="..."/> references are removed first so they
          // are not counted as attr definitions. An attr that carries a format or other attributes
          // stays and does count.
          String xml = Pattern.compile("(?s)<declare-styleable\\b.*?</declare-styleable>").matcher(Files.readString(x)).replaceAll(m -> m.group().replaceAll("<attr\\s+name=\"[^\"]+\"\\s*/>", ""));
          Matcher m = DEFINED_VALUE.matcher(xml);
          while (m.find()) {
            String t = m.group(1);
            // An <item> takes its type from type=, and an item without one is skipped. Tags ending
            // in -array become type array. declare-styleable itself adds no entry.
            if (t.equals("item")) { Matcher it = ITEM_TYPE.matcher(m.group(2) + m.group(4)); if (!it.find()) continue; t = it.group(1); }
            else if (t.endsWith("-array")) t = "array";
            else if (t.equals("declare-styleable")) continue;
            // Dots in the name become underscores, as in the Java field, while the stored value
            // keeps the written form. For example, style Theme.App gives key 'style Theme_App' and
            // name 'Theme.App'.
            d.put(t + " " + m.group(3).replace('.', '_'), m.group(3));
          }
        }
      }
    return d;
  }

  /**
   * Writes public.xml fixing each pinned id whose resource exists, and ids.xml declaring every
   * pinned id so it exists. Then, for each defined type that got no public line yet, it pins one
   * resource of that type so the type's number stays where the pins need it.
   */
  static void writePins(Map<String, Integer> pins, Map<String, String> defined, Path values) throws IOException {
    StringBuilder pub = new StringBuilder("<resources>\n"), ids = new StringBuilder("<resources>\n");
    for (Map.Entry<String, Integer> e : pins.entrySet()) {
      String[] tn = e.getKey().split(" ");
      boolean id = tn[0].equals("id");
      if (!id && !defined.containsKey(e.getKey())) continue;   // pinned once a resource of that name exists
      if (id) ids.append("  <item type=\"id\" name=\"").append(tn[1]).append("\"/>\n");
      String name = id ? tn[1] : defined.get(e.getKey());
      pub.append("  <public type=\"").append(tn[0]).append("\" name=\"").append(name)
         .append("\" id=\"0x").append(Integer.toHexString(e.getValue())).append("\"/>\n");
    }
    // aapt v1 wants attr as the first type it numbers: every other type gets a pinned number above the pinned ones
    // (a type whose pins name no resource yet keeps its number through one resource placed after its pins)
    Map<String, Integer> typeIds = new HashMap<>(), lastEntry = new HashMap<>();
    // Records each pinned type's type byte (bits 16-23) and its highest entry (low 16 bits). For
    // example, pin 0x7f030012 gives type byte 0x03 and entry 0x12.
    for (Map.Entry<String, Integer> e : pins.entrySet()) {
      String type = e.getKey().split(" ")[0];
      typeIds.put(type, (e.getValue() >>> 16) & 0xff);
      lastEntry.merge(type, e.getValue() & 0xffff, Math::max);
    }
    // The types that already have at least one public line from the loop above.
    Set<String> written = pins.keySet().stream().filter(k -> k.startsWith("id ") || defined.containsKey(k))
        .map(k -> k.split(" ")[0]).collect(Collectors.toSet());
    // New type numbers start above the highest pinned type byte; pinned types 0x01 to 0x04 make
    // the first unpinned type 0x05.
    int next = typeIds.isEmpty() ? 0 : Collections.max(typeIds.values()) + 1;
    // Walks the defined keys in sorted order, so for each type the first resource alphabetically
    // is the one pinned. With no pins at all, nothing extra is written.
    for (String key : typeIds.isEmpty() ? new TreeSet<String>() : new TreeSet<>(defined.keySet())) {
      String type = key.split(" ")[0];
      if (!written.add(type)) continue;
      // A type that has pins keeps its pinned byte and takes the entry after its highest pin: pins
      // up to 0x7f03000a give 0x7f03000b. An unpinned type gets the next free type byte with entry
      // 0.
      int id = typeIds.containsKey(type) ? 0x7f000000 | typeIds.get(type) << 16 | (lastEntry.get(type) + 1) : 0x7f000000 | next++ << 16;
      pub.append("  <public type=\"").append(type).append("\" name=\"").append(defined.get(key))
         .append("\" id=\"0x").append(Integer.toHexString(id)).append("\"/>\n");
    }
    Files.createDirectories(values);
    Files.writeString(values.resolve("public.xml"), pub + "</resources>\n");
    Files.writeString(values.resolve("ids.xml"), ids + "</resources>\n");
  }

  /**
   * A regex scan of the raw text, not an XML parse: the first package="..." anywhere in the file
   * is returned.
   */
  static String packageOf(Path manifest) throws IOException {
    Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (!m.find()) throw new IllegalStateException("no package in " + manifest);
    return m.group(1);
  }

  /**
   * Appends one 'path size mtime' line for each regular file under p, walked in sorted order so
   * equal trees give equal text. A missing path gives 'path -', so its later appearance counts as
   * a change. File contents are not read; only size and modification time reveal edits.
   */
  static void fingerprint(Path p, StringBuilder sb) throws IOException {
    if (!Files.exists(p)) { sb.append(p).append(" -\n"); return; }
    try (Stream<Path> s = Files.walk(p)) {
      for (Path x : s.sorted().collect(Collectors.toList()))
        if (Files.isRegularFile(x)) sb.append(x).append(' ').append(Files.size(x)).append(' ').append(Files.getLastModifiedTime(x).toMillis()).append('\n');
    }
  }

  // ---- aapt2-only constructs -> aapt v1 ----
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  /**
   * DOTALL lets a macro body span lines. The body is trimmed when it is stored.
   */
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  /**
   * Captures the opening tag, the body and the closing tag separately, so only the body is
   * rewritten.
   */
  static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
  /**
   * Matches only self-closing attr references, together with their leading whitespace, so a
   * removed duplicate takes its indentation with it. An attr with child elements is not matched.
   */
  static final Pattern ATTR_REF = Pattern.compile("\\s*<attr\\s+[^>]*?name=\"([^\"]+)\"[^>]*/>");

  /**
   * Rewrites one unpacked AAR's res tree in place, in two passes. First every <macro> in values*
   * folders is collected across all files, because a reference can sit in a different file than
   * its definition. Then each XML is rewritten and saved only if something changed.
   */
  static void fixRes(Path res) throws Exception {
    if (!Files.isDirectory(res)) return;
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) { xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    Map<String, String> macros = new HashMap<>();
    for (Path x : xmls) {
      if (!x.getParent().getFileName().toString().startsWith("values")) continue;
      Matcher m = MACRO.matcher(Files.readString(x));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    for (Path x : xmls) {
      String s = Files.readString(x), o = s;
      if (x.getParent().getFileName().toString().startsWith("values")) {
        // Both <id name="x"/> and <id name="x"></id> become the item form that aapt v1
        // understands.
        s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
        // Macro definitions are dropped once collected; their uses are inlined below.
        s = MACRO.matcher(s).replaceAll("");
        // aapt2 accepts fractions in <dimen>; aapt v1 wants an explicit fraction-format item
        s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>",
            "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        // Applied only in values folders, where declare-styleable lives.
        s = dedupeStyleables(s);
      }
      else s = s.replace("\"@id/", "\"@+id/");  // aapt v1 rejects forward references to ids
      // Runs up to five passes, so a macro whose body refers to another macro still gets resolved.
      // An unknown name is left as written, and a cycle among macros stops after the fifth pass.
      // quoteReplacement keeps a '$' or '\' in a body literal.
      for (int i = 0; i < 5 && s.contains("@macro/"); i++) {
        Matcher m = MACRO_REF.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        m.appendTail(sb);
        s = sb.toString();
      }
      // Written only on change, so unchanged files keep their timestamps.
      if (!s.equals(o)) Files.writeString(x, s);
      // Files that use the aapt namespace go through DOM-based extraction afterwards, which parses
      // what is now on disk.
      if (s.contains("http://schemas.android.com/aapt")) extractInlineAttrs(x);
    }
  }

  // <aapt:attr name="android:drawable"><vector .../></aapt:attr> -> a sibling file <name>__aapt<N>.xml and
  // android:drawable="@drawable/<name>__aapt<N>" on the parent (what aapt2 does with its $name__N resources)
  static final String AAPT_NS = "http://schemas.android.com/aapt";
  /**
   * Parses the file with namespace awareness and lets extract pull every aapt:attr out into
   * numbered sibling files. The original is rewritten only if at least one was extracted. The type
   * in the new references is the folder name before the first '-', e.g. drawable-v24 gives
   * drawable.
   */
  static void extractInlineAttrs(Path x) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Document doc = f.newDocumentBuilder().parse(x.toFile());
    String base = x.getFileName().toString().replaceAll("\\.xml$", "");
    String type = x.getParent().getFileName().toString().split("-")[0];
    // A one-element array serves as a counter shared through the recursion, so numbering runs 0,
    // 1, 2 across the whole file.
    int[] n = {0};
    extract(doc.getDocumentElement(), doc, x.getParent(), base, type, n);
    if (n[0] > 0) write(doc, x);
  }

  static void extract(Element e, Document doc, Path dir, String base, String type, int[] n) throws Exception {
    // The next sibling is read before c is handled, because c may be removed from e.
    for (Node c = e.getFirstChild(); c != null; ) {
      Node next = c.getNextSibling();
      if (c instanceof Element) {
        Element ce = (Element) c;
        extract(ce, doc, dir, base, type, n);   // innermost first
        if (AAPT_NS.equals(ce.getNamespaceURI()) && "attr".equals(ce.getLocalName())) {
          Element content = null;
          // The last element child is taken as the inline value. Whitespace text and comments are
          // passed over.
          for (Node k = ce.getFirstChild(); k != null; k = k.getNextSibling()) if (k instanceof Element) content = (Element) k;
          // Names follow the file: in ic_x.xml the first extracted attr becomes ic_x__aapt0, and
          // nested ones are numbered before their outer one.
          String name = base + "__aapt" + (n[0]++);
          Document nd = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
          Element root = (Element) nd.importNode(content, true);
          nd.appendChild(root);
          // The new root declares the android, app and aapt prefixes itself, because the copied
          // subtree may use them while their declarations stayed on the old root.
          root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:android", "http://schemas.android.com/apk/res/android");
          root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:app", "http://schemas.android.com/apk/res-auto");
          root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:aapt", AAPT_NS);
          write(nd, dir.resolve(name + ".xml"));
          String attr = ce.getAttribute("name");
          // A name starting with android: is set in the android namespace as written. Any other
          // name gets the app: prefix in the res-auto namespace. The value is a reference such as
          // @drawable/ic_x__aapt0.
          if (attr.startsWith("android:")) e.setAttributeNS("http://schemas.android.com/apk/res/android", attr, "@" + type + "/" + name);
          else e.setAttributeNS("http://schemas.android.com/apk/res-auto", "app:" + attr, "@" + type + "/" + name);
          e.removeChild(ce);
        }
      }
      c = next;
    }
  }

  /**
   * Serialises the DOM with the identity transformer in UTF-8 and overwrites the target file.
   */
  static void write(Document d, Path out) throws Exception {
    var t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    t.transform(new DOMSource(d), new StreamResult(out.toFile()));
  }

  /**
   * Within each declare-styleable body, keeps only the first self-closing reference to each attr
   * name; two <attr name="icon"/> in one styleable leave one. Text between references and
   * everything outside styleables is kept as it is.
   */
  static String dedupeStyleables(String s) {
    Matcher m = STYLEABLE.matcher(s);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      Set<String> seen = new HashSet<>();
      Matcher a = ATTR_REF.matcher(m.group(2));
      StringBuilder body = new StringBuilder();
      while (a.find()) {
        String t = a.group();
        if (a.group(1).startsWith("android:")) t = t.replaceAll("\\s+format=\"[^\"]*\"", "");  // can't redefine android attrs
        a.appendReplacement(body, Matcher.quoteReplacement(seen.add(a.group(1)) ? t : ""));
      }
      a.appendTail(body);
      m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  // ---- android:attr entries missing from framework-res.apk ----
  static final Map<String, String> STUB_TYPES = new LinkedHashMap<>();
  static {
    // Definition template per resource type, where %s becomes the field name. Insertion order is
    // the order in which the android.R classes are scanned. The attr template allows every basic
    // format, so any use of a newer attr compiles.
    STUB_TYPES.put("attr", "<attr name=\"%s\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>");
    STUB_TYPES.put("color", "<color name=\"%s\">#00000000</color>");
    STUB_TYPES.put("dimen", "<dimen name=\"%s\">0dp</dimen>");
    STUB_TYPES.put("string", "<string name=\"%s\"></string>");
    STUB_TYPES.put("integer", "<integer name=\"%s\">0</integer>");
    STUB_TYPES.put("bool", "<bool name=\"%s\">false</bool>");
    STUB_TYPES.put("id", "<item type=\"id\" name=\"%s\"/>");
    STUB_TYPES.put("drawable", "<drawable name=\"%s\">#00000000</drawable>");
  }

  /**
   * Finds resources that android-all's android.R declares but framework-res.apk lacks, and defines
   * placeholders for them at their real ids. It dumps the framework's names, reflects over the
   * android.R$type classes, writes values.xml and public.xml, then packages them with aapt.
   */
  static void buildStub(Path androidAll, Path dir, Path out) throws Exception {
    Set<String> known = new HashSet<>();   // "type/name" present in framework-res.apk (public or private)
    Process d = new ProcessBuilder(AAPT, "dump", "resources", FRAMEWORK).redirectError(ProcessBuilder.Redirect.DISCARD).start();
    // Matches dump lines for resources in package 0x01, with or without the ^ and -private
    // markers. It captures the type and the name up to the ':'.
    Pattern spec = Pattern.compile("spec resource 0x01[0-9a-f]+ android:\\^?([a-z]+)(?:-private)?/(\\S+?):");
    try (BufferedReader r = new BufferedReader(new InputStreamReader(d.getInputStream(), StandardCharsets.UTF_8))) {
      for (String l; (l = r.readLine()) != null; ) { Matcher m = spec.matcher(l); if (m.find()) known.add(m.group(1) + "/" + m.group(2)); }
    }
    // An empty set means the dump yielded nothing usable. Failing here keeps every framework
    // resource from being stubbed as missing.
    if (d.waitFor() != 0 || known.isEmpty()) throw new IllegalStateException("aapt dump resources " + FRAMEWORK + " failed");
    StringBuilder defs = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
    int n = 0;
    // With the platform class loader as parent, android.R resolves from android-all alone rather
    // than the build's classpath. Classes are loaded without initialisation (false).
    try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, ClassLoader.getPlatformClassLoader())) {
      for (Map.Entry<String, String> t : STUB_TYPES.entrySet()) {
        Field[] fields = Class.forName("android.R$" + t.getKey(), false, cl).getFields();
        // Sorted by name so the generated files are identical from run to run, because getFields
        // returns fields in no fixed order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field f : fields) {
          // Only static int fields are taken, so styleable int[] arrays are skipped, along with
          // any name the framework already has.
          if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers()) || known.contains(t.getKey() + "/" + f.getName())) continue;
          int id = f.getInt(null);
          // Keeps ids whose top byte is 0x01 and whose type byte is at most 0x20. For example,
          // 0x01010000 has top byte 0x01 and type byte 0x01, so it is kept.
          if ((id >>> 24) != 0x01 || ((id >>> 16) & 0xff) > 0x20) continue;  // staged/flagged APIs (0x01b7....): skip
          defs.append("  ").append(String.format(t.getValue(), f.getName())).append("\n");
          pub.append("  <public type=\"").append(t.getKey()).append("\" name=\"").append(f.getName())
             .append("\" id=\"0x").append(Integer.toHexString(id)).append("\"/>\n");
          n++;
        }
      }
    }
    // The stub source directory is recreated each time so removed names do not linger.
    deleteTree(dir);
    Files.createDirectories(dir.resolve("res/values"));
    Files.writeString(dir.resolve("res/values/values.xml"), defs + "</resources>\n");
    Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    // -x: package id 0x01, like the framework
    Process p = new ProcessBuilder(AAPT, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-I", FRAMEWORK, "-F", out.toString()).redirectErrorStream(true).start();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
      for (String l; (l = r.readLine()) != null; ) if (!l.contains("ResourceType W ") && !l.isBlank()) System.out.println(l);
    }
    // Unlike the main run, a failure here throws instead of exiting, and the missing stub makes
    // the next build retry it.
    if (p.waitFor() != 0) throw new IllegalStateException("building " + out + " failed");
    System.out.println("android-stub.apk: " + n + " framework resources newer than " + FRAMEWORK);
  }

  // ---- helpers ----
  static List<Path> readCp(Path f) throws IOException {
    // A missing classpath file means no AARs, not an error.
    if (!Files.exists(f)) return new ArrayList<>();
    String s = Files.readString(f).trim();
    List<Path> l = new ArrayList<>();
    // An empty file yields an empty list instead of one empty path.
    if (!s.isEmpty()) for (String e : s.split(File.pathSeparator)) l.add(Paths.get(e));
    return l;
  }

  /**
   * Decides by entry name which zip entries get extracted.
   */
  interface Filter { boolean accept(String name); }

  /**
   * Extracts every accepted file entry under dest, replacing files that already exist.
   */
  static void unzip(Path zip, Path dest, Filter f) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (e.isDirectory() || !f.accept(e.getName())) continue;
        Path t = dest.resolve(e.getName()).normalize();
        // An entry whose normalised path leaves dest, such as ../x, is skipped.
        if (!t.startsWith(dest)) continue;
        Files.createDirectories(t.getParent());
        // The stream is positioned at this entry and ends at its end, so only this entry's bytes
        // are copied.
        Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * Like unzip, but existing files are left untouched, so a class already present from an earlier
   * jar or run stays.
   */
  static void unzipIfMissing(Path zip, Path dest, Filter f) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (e.isDirectory() || !f.accept(e.getName())) continue;
        Path t = dest.resolve(e.getName()).normalize();
        if (!t.startsWith(dest) || Files.exists(t)) continue;
        Files.createDirectories(t.getParent());
        Files.copy(z, t);
      }
    }
  }

  /**
   * Walking in reverse sorted order deletes children before their parents. A missing path is a
   * no-op.
   */
  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }
}
