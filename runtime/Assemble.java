import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
 * Lays out an Eclipse installation from the jars that runtime/pom.xml copies out of Maven Central and this build:
 * every OSGi bundle under plugins/ as &lt;symbolic name&gt;_&lt;version&gt;.jar, Batik wrapped as the bundle
 * org.apache.batik.css, Ant as the directory bundle org.apache.ant with lib/ant.jar exporting its packages, and
 * configuration/config.ini listing the bundles with their start levels. The framework, its launcher and its
 * compatibility extension (the PlatformAdmin service that PDE needs) lie in plugins/ too, outside osgi.bundles: the
 * launcher starts the framework with the extension on its class path.
 *
 * Usage: java Assemble.java &lt;folder of copied jars&gt; &lt;installation folder&gt;
 */
public class Assemble {

	/** OSGi API jars that the framework provides itself (with them in, nothing resolves), and a fragment for macOS only */
	static final Set<String> LEFT_OUT = Set.of("org.osgi.framework", "org.osgi.dto", "org.osgi.resource",
			"org.osgi.util.tracker", "org.osgi.service.log", "org.osgi.namespace.implementation", "osgi.annotation",
			"org.osgi.service.serviceloader", "org.eclipse.jdt.launching.macosx");

	/** In plugins/ but not bundles of osgi.bundles */
	static final Set<String> FRAMEWORK = Set.of("org.eclipse.osgi", "org.eclipse.equinox.launcher",
			"org.eclipse.osgi.compatibility.state");

	/**
	 * Started at level 2, so they are active before the other bundles, which start at
	 * osgi.bundles.defaultStartLevel 4.
	 */
	static final Set<String> STARTED_EARLY = Set.of("org.eclipse.equinox.common", "org.apache.felix.scr",
			"org.eclipse.equinox.event", "org.apache.aries.spifly.dynamic.bundle");

	public static void main(String[] args) throws IOException {
		File jars = new File(args[0]);
		File home = new File(args[1]);
		File plugins = new File(home, "plugins");
		plugins.mkdirs();
		new File(home, "configuration").mkdirs();
		List<String> bundles = new ArrayList<>();
		List<File> batik = new ArrayList<>();
		String extension = null;
		for (File jar : jars.listFiles()) {
			String name = jar.getName();
			// These jars are merged into one bundle by wrapBatik after the loop, whatever
			// manifests they carry.
			if (name.startsWith("batik-") || name.startsWith("xmlgraphics-commons-") || name.startsWith("xml-apis-ext-")) {
				batik.add(jar);
				continue;
			}
			// Only the main Ant jar matches. ant-launcher-... does not start with ant-1., so it
			// takes the bundle path below.
			if (name.startsWith("ant-1.")) {
				// Cuts the four characters of ant- and of .jar, so ant-1.x.y.jar gives the version
				// 1.x.y.
				String antVersion = name.substring(4, name.length() - 4);
				File dir = new File(plugins, "org.apache.ant_" + antVersion);
				new File(dir, "lib").mkdirs();
				Files.copy(jar.toPath(), new File(dir, "lib/ant.jar").toPath(), StandardCopyOption.REPLACE_EXISTING);
				Manifest manifest = manifest("org.apache.ant", antVersion);
				manifest.getMainAttributes().putValue("Bundle-ClassPath", "lib/ant.jar");
				Set<String> exports = new TreeSet<>();
				try (JarFile antJar = new JarFile(jar)) {
					for (Enumeration<JarEntry> entries = antJar.entries(); entries.hasMoreElements();) {
						String entry = entries.nextElement().getName();
						if (entry.endsWith(".class")) {
							// There is one export per package that holds a class, all at the Ant
							// version, and the TreeSet keeps each package once, sorted. For
							// example, org/apache/tools/ant/Project.class gives
							// org.apache.tools.ant;version="1.x.y".
							exports.add(entry.substring(0, entry.lastIndexOf('/')).replace('/', '.') + ";version=\"" + antVersion + "\"");
						}
					}
				}
				manifest.getMainAttributes().putValue("Export-Package", String.join(",", exports));
				new File(dir, "META-INF").mkdirs();
				try (FileOutputStream out = new FileOutputStream(new File(dir, "META-INF/MANIFEST.MF"))) {
					manifest.write(out);
				}
				// This is a folder bundle, so the entry names the directory with a trailing slash
				// rather than a jar.
				bundles.add("reference:file:" + dir.getAbsolutePath() + "/");
				continue;
			}
			Attributes main;
			try (JarFile jarFile = new JarFile(jar)) {
				main = jarFile.getManifest() == null ? null : jarFile.getManifest().getMainAttributes();
			}
			String symbolicName = main == null ? null : main.getValue("Bundle-SymbolicName");
			// Jars without a manifest or a symbolic name are plain libraries and stay out of
			// plugins/.
			if (symbolicName == null) {
				continue;
			}
			// Drops directives: org.eclipse.core.runtime;singleton:=true gives
			// org.eclipse.core.runtime.
			symbolicName = symbolicName.split(";")[0].trim();
			String version = main.getValue("Bundle-Version");
			if (LEFT_OUT.contains(symbolicName)) {
				continue;
			}
			File target = new File(plugins, symbolicName + "_" + version + ".jar");
			Files.copy(jar.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
			String entry = "reference:file:" + target.getAbsolutePath();
			// These jars are copied, but only the compatibility extension's path is kept, for
			// osgi.framework.extensions.
			if (FRAMEWORK.contains(symbolicName)) {
				if (symbolicName.equals("org.eclipse.osgi.compatibility.state")) {
					extension = entry;
				}
				continue;
			}
			// Fragments cannot be started, so they never get a start level or @start; they attach
			// to their host instead.
			if (main.getValue("Fragment-Host") == null) {
				if (STARTED_EARLY.contains(symbolicName)) {
					entry += "@2:start";
				} else if (symbolicName.equals("org.eclipse.core.runtime")) {
					entry += "@start";
				}
			}
			bundles.add(entry);
		}
		bundles.add("reference:file:" + wrapBatik(batik, plugins).getAbsolutePath());
		try (FileOutputStream out = new FileOutputStream(new File(home, "configuration/config.ini"))) {
			// Boot delegation lets every bundle load org.xml.sax and its subpackages from the JDK
			// without importing them.
			out.write(("osgi.bundles=" + String.join(",", bundles) + "\n"
					+ "osgi.bundles.defaultStartLevel=4\n"
					+ "osgi.framework.extensions=" + extension + "\n"
					+ "org.osgi.framework.bootdelegation=org.xml.sax,org.xml.sax.*\n"
					+ "eclipse.application=org.eclipse.ui.ide.workbench\n").getBytes("UTF-8"));
		}
	}

	static Manifest manifest(String symbolicName, String version) {
		Manifest manifest = new Manifest();
		Attributes main = manifest.getMainAttributes();
		main.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		main.putValue("Bundle-ManifestVersion", "2");
		main.putValue("Bundle-SymbolicName", symbolicName);
		main.putValue("Bundle-Version", version);
		return manifest;
	}

	/**
	 * Batik is no OSGi bundle on Maven Central: its CSS parser and what it needs go into one bundle of the name that
	 * org.eclipse.e4.ui.css.core requires, exporting all their packages (the SAC API at its own version 1.3.0).
	 */
	static File wrapBatik(List<File> jars, File plugins) throws IOException {
		File target = new File(plugins, "org.apache.batik.css_1.19.0.jar");
		Set<String> packages = new TreeSet<>();
		Set<String> written = new HashSet<>();
		// Entries go to a temporary jar first. The manifest needs the package list, which is known
		// only after every entry is read, and JarOutputStream writes the manifest before any
		// entry.
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(target + ".tmp"))) {
			for (File jar : jars) {
				try (JarFile jarFile = new JarFile(jar)) {
					for (Enumeration<JarEntry> entries = jarFile.entries(); entries.hasMoreElements();) {
						JarEntry entry = entries.nextElement();
						String name = entry.getName();
						// Source manifests and signatures stay out. A name already written from an
						// earlier jar is skipped, so the first jar in list order wins.
						if (entry.isDirectory() || name.startsWith("META-INF/") || !written.add(name)) {
							continue;
						}
						if (name.endsWith(".class")) {
							packages.add(name.substring(0, name.lastIndexOf('/')).replace('/', '.'));
						}
						out.putNextEntry(new JarEntry(name));
						try (InputStream in = jarFile.getInputStream(entry)) {
							in.transferTo(out);
						}
						out.closeEntry();
					}
				}
			}
		}
		List<String> exports = new ArrayList<>();
		for (String pkg : packages) {
			// SAC packages, subpackages included, get 1.3.0; every other package gets 1.19.0, the
			// bundle's version.
			exports.add(pkg + ";version=\"" + (pkg.startsWith("org.w3c.css.sac") ? "1.3.0" : "1.19.0") + "\"");
		}
		Manifest manifest = manifest("org.apache.batik.css", "1.19.0");
		manifest.getMainAttributes().putValue("Export-Package", String.join(",", exports));
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(target), manifest);
				JarFile body = new JarFile(target + ".tmp")) {
			for (Enumeration<JarEntry> entries = body.entries(); entries.hasMoreElements();) {
				JarEntry entry = entries.nextElement();
				out.putNextEntry(new JarEntry(entry.getName()));
				try (InputStream in = body.getInputStream(entry)) {
					in.transferTo(out);
				}
				out.closeEntry();
			}
		}
		new File(target + ".tmp").delete();
		return target;
	}
}
